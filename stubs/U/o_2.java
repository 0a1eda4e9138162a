// Stand-in for Compose UI's Modifier interface as the code names it (U.l_2 is the wrapper that implements it).
package U;

public interface o_2 { }
