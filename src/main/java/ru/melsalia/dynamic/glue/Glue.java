/*
 * Joins a list of same-typed operands into one combined value.
 */
package ru.melsalia.dynamic.glue;

import java.util.List;

public interface Glue<T> {

	T buildGlue(List<T> operands);

}
