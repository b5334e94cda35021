/*
 * Defines one JMI enumeration literal, AGGREGATION_TAILORING, which prints as its hyphenated
 * metadata spelling and reports a fixed two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AggregationTailoringTypesEnum.
 */
public enum MIAggregationTailoringTypesEnum implements RefEnum
{
	AGGREGATION_TAILORING("AGGREGATION-TAILORING");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("dataformattailoring");
		temp.add("AggregationTailoringTypesEnum");
		// The list is built once when the class loads and wrapped read-only, so every call returns
		// the same instance and callers cannot change it.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIAggregationTailoringTypesEnum(String literalName)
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
