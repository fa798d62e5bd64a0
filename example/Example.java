// Plays the caller: builds one String from a search request.
import java.util.ArrayList;
import java.util.List;

import ru.melsalia.dynamic.glue.Glue;
import ru.melsalia.dynamic.glue.GlueOperationProvider;
import ru.melsalia.dynamic.model.BaseSearchParam;
import ru.melsalia.dynamic.model.ComplexSearchParam;
import ru.melsalia.dynamic.model.enums.GlueOperation;
import ru.melsalia.dynamic.model.shell.MultipleOperationShell;
import ru.melsalia.dynamic.operation.ManualOperationProvider;
import ru.melsalia.dynamic.operation.Operation;

/**
 * Builds a parenthesised filter string from command-line arguments and prints it. The first
 * argument picks the outer glue, and each later argument is one group of comma-separated
 * field=value pairs. A pair whose field equals fieldName() becomes a "contains" term through
 * buildOperation, and any other pair becomes a "field = value" term through the lambda operation.
 * Terms in a group are joined by that group's internal glue, which is never set here. The groups
 * are then joined by the outer glue.
 */
public class Example implements GlueOperationProvider<String>, ManualOperationProvider<String> {

	public Glue<String> and() {
		return operands -> "(" + String.join(" and ", operands) + ")";
	}

	public Glue<String> or() {
		return operands -> "(" + String.join(" or ", operands) + ")";
	}

	public String fieldName() {
		return "name";
	}

	public String buildOperation(BaseSearchParam param) {
		return "name contains " + param.getValue();
	}

	/**
	 * Any value other than AND, including null, falls to or(); for example, AND with ["a", "b"]
	 * gives "(a and b)".
	 */
	String glue(GlueOperation glue, List<String> operands) {
		return (glue == GlueOperation.AND ? and() : or()).buildGlue(operands);
	}

	public static void main(String[] args) {
		MultipleOperationShell shell = new MultipleOperationShell();
		// Upper-casing lets "or" match OR; an unknown word makes valueOf throw
		// IllegalArgumentException.
		shell.setExternalGlue(GlueOperation.valueOf(args[0].toUpperCase()));
		shell.setSearch(new ArrayList<>());
		for (int i = 1; i < args.length; i++) {
			ComplexSearchParam group = new ComplexSearchParam();
			group.setBaseSearchParams(new ArrayList<>());
			for (String pair : args[i].split(",")) {
				BaseSearchParam param = new BaseSearchParam();
				param.setFieldName(pair.split("=")[0]);
				// A pair without '=' leaves only one split element, so index 1 throws; "a=b=c"
				// keeps just "b".
				param.setValue(pair.split("=")[1]);
				group.getBaseSearchParams().add(param);
			}
			shell.getSearch().add(group);
		}
		Example example = new Example();
		Operation<String> operation = param -> param.getFieldName() + " = " + param.getValue();
		List<String> groups = new ArrayList<>();
		for (ComplexSearchParam group : shell.getSearch()) {
			List<String> operands = new ArrayList<>();
			for (BaseSearchParam param : group.getBaseSearchParams()) {
				operands.add(param.getFieldName().equals(example.fieldName()) ? example.buildOperation(param)
						: operation.buildOperation(param));
			}
			groups.add(example.glue(group.getInternalGlue(), operands));
		}
		// For the arguments "and name=x,age=3" this prints "((name contains x and age = 3))",
		// since the group's glue defaults to AND.
		System.out.println(example.glue(shell.getExternalGlue(), groups));
	}

}
