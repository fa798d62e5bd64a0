/*
 * Immutable holder of base search params and paging, filled by the Lombok constructor.
 */
package ru.melsalia.dynamic.model.shell;

import java.util.List;

import lombok.Data;
import ru.melsalia.dynamic.model.BaseSearchParam;
import ru.melsalia.dynamic.model.PageAttribute;
import ru.melsalia.dynamic.model.enums.GlueOperation;

@Data
public final class CommonOperationShell {

	private final List<BaseSearchParam> baseSearchParams;
	/**
	 * Initialized final, so it is always AND.
	 */
	private final GlueOperation glue = GlueOperation.AND;
	private final PageAttribute pageAttribute;

}
