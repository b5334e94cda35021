/*
 * Holds the three default-value application strategies as JMI enumeration literals. Each literal
 * keeps its hyphenated metadata spelling for toString, and all of them share one read-only type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration DefaultValueApplicationStrategyEnum.
 */
public enum MIDefaultValueApplicationStrategyEnum implements RefEnum
{
	NO_DEFAULT("NO-DEFAULT"),
	DEFAULT_IF_REVISION_UPDATE("DEFAULT-IF-REVISION-UPDATE"),
	DEFAULT_IF_UNDEFINED("DEFAULT-IF-UNDEFINED");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("dataformattailoring");
		temp.add("DefaultValueApplicationStrategyEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIDefaultValueApplicationStrategyEnum(String literalName)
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
		// Returns the hyphenated form: DEFAULT_IF_UNDEFINED prints as DEFAULT-IF-UNDEFINED, while
		// name() still gives the Java constant with underscores.
		return literalName;
	}
}
