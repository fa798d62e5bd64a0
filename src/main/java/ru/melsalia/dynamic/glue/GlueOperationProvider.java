/*
 * Supplies the AND and OR joiners, each a Glue over T.
 */
package ru.melsalia.dynamic.glue;

public interface GlueOperationProvider<T> {

	Glue<T> and();

	Glue<T> or();
}
