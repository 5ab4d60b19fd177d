/*
 * Holds a shared predicate that accepts any object, null included.
 */
package oracle.eclipse.tools.adf.dtrt.util;

import java.util.function.Predicate;

/**
 * Shared predicates.
 */
public final class PredicateUtil {
	/**
	 * Accepts everything.
	 */
	public static final Predicate<Object> TRUE = object -> true;

	private PredicateUtil() {
	}
}
