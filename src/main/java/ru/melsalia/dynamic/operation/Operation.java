/*
 * Turns one base search param into an operation of type R.
 */
package ru.melsalia.dynamic.operation;

import ru.melsalia.dynamic.model.BaseSearchParam;

public interface Operation<R> {

	R buildOperation(BaseSearchParam searchParam);

}
