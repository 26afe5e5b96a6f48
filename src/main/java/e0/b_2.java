/*
 * Combines Set and Collection with U2.a_2 into one interface that adds no members.
 */
package e0;

import java.util.Collection;
import java.util.Set;

public interface b_2 extends Set, Collection, U2.a_2 {
}
