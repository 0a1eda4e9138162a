// Stand-in for the Compose runtime's RecomposeScope as the code sees it: d is the block that a recomposition runs.
package I;

import kotlin.jvm.functions.Function2;

public class x0_2 { public Function2 d; }
