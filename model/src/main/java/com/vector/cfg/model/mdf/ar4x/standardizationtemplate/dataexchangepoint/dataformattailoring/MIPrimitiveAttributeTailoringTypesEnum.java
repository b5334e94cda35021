/*
 * Defines one JMI enumeration literal, PRIMITIVE_ATTRIBUTE_TAILORING, whose toString yields the
 * metadata text and whose refTypeName yields a shared qualified name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration PrimitiveAttributeTailoringTypesEnum.
 */
public enum MIPrimitiveAttributeTailoringTypesEnum implements RefEnum
{
	PRIMITIVE_ATTRIBUTE_TAILORING("PRIMITIVE-ATTRIBUTE-TAILORING");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("dataformattailoring");
		temp.add("PrimitiveAttributeTailoringTypesEnum");
		// The package comes first and the enumeration last, giving [dataformattailoring,
		// PrimitiveAttributeTailoringTypesEnum]; the wrapper rejects later changes.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIPrimitiveAttributeTailoringTypesEnum(String literalName)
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
