/*
 * Builds the operation for a search param on one named field.
 */
package ru.melsalia.dynamic.operation;

import ru.melsalia.dynamic.model.BaseSearchParam;

public interface ManualOperationProvider<T> {

	String fieldName();
	T buildOperation(BaseSearchParam searchParam);

}
