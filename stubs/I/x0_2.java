// Stand-in for the Compose runtime's RecomposeScope as the code sees it: d is the block that a recomposition runs.
package I;

public class x0_2 { public A1.e_2 d; }
