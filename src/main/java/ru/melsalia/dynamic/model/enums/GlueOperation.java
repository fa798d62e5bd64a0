/*
 * Picks whether joined operands are combined with "and" or with "or".
 */
package ru.melsalia.dynamic.model.enums;

public enum GlueOperation {
	AND,
	OR
}
