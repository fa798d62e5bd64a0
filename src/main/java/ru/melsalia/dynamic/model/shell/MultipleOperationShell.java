/*
 * Mutable holder of complex params, joined to each other by externalGlue, plus paging.
 */
package ru.melsalia.dynamic.model.shell;

import java.util.List;

import lombok.Data;
import ru.melsalia.dynamic.model.ComplexSearchParam;
import ru.melsalia.dynamic.model.PageAttribute;
import ru.melsalia.dynamic.model.enums.GlueOperation;

@Data
public class MultipleOperationShell {

	private List<ComplexSearchParam> search;
	/**
	 * Stays AND unless a setter changes it.
	 */
	private GlueOperation externalGlue = GlueOperation.AND;
	private PageAttribute pageAttribute;

}
