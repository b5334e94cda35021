/*
 * Provides seven monotony literals, each mapped to its model spelling, plus the shared two-part
 * type path returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration MonotonyEnum.
 */
public enum MIMonotonyEnum implements RefEnum
{
	INCREASING("INCREASING"),
	DECREASING("DECREASING"),
	/**
	 * STRICTLY_INCREASING and STRICT_MONOTONOUS are separate literals with separate spellings, and
	 * toString on the first gives STRICTLY-INCREASING.
	 */
	STRICTLY_INCREASING("STRICTLY-INCREASING"),
	STRICTLY_DECREASING("STRICTLY-DECREASING"),
	NO_MONOTONY("NO-MONOTONY"),
	MONOTONOUS("MONOTONOUS"),
	STRICT_MONOTONOUS("STRICT-MONOTONOUS");

	private static final List typeName;

	/**
	 * Constructors cannot read this static, so the list is filled here after the constants exist.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("primitivetypes");
		temp.add("MonotonyEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIMonotonyEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}
}
