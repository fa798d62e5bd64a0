/*
 * Checks that AND is the default glue for a flat shell and for a grouped shell's outer and inner
 * glue.
 */
package ru.melsalia.dynamic.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import ru.melsalia.dynamic.model.enums.GlueOperation;
import ru.melsalia.dynamic.model.shell.CommonOperationShell;
import ru.melsalia.dynamic.model.shell.MultipleOperationShell;

public class SearchRequestTest {

	@Test
	public void flatRequestGluesByAnd() {
		// The constructor takes params and paging but no glue, so the glue must come from a
		// default.
		CommonOperationShell shell = new CommonOperationShell(List.of(new BaseSearchParam()), new PageAttribute());
		assertEquals(GlueOperation.AND, shell.getGlue());
	}

	@Test
	public void groupedRequestGluesByAndWhenUnset() {
		assertEquals(GlueOperation.AND, new MultipleOperationShell().getExternalGlue());
		assertEquals(GlueOperation.AND, new ComplexSearchParam().getInternalGlue());
	}

}
