/*
 * Defines one JMI enumeration literal, REFERENCE_TAILORING, that carries its hyphenated metadata
 * name and a shared read-only qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration ReferenceTailoringTypesEnum.
 */
public enum MIReferenceTailoringTypesEnum implements RefEnum
{
	REFERENCE_TAILORING("REFERENCE-TAILORING");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("dataformattailoring");
		temp.add("ReferenceTailoringTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIReferenceTailoringTypesEnum(String literalName)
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
		// For REFERENCE_TAILORING this returns REFERENCE-TAILORING, so code that matches metadata
		// text must compare against toString and not name().
		return literalName;
	}
}
