/*
 * Ten tailoring and reference kinds. Each toString returns hyphenated model text, and refTypeName
 * returns one shared list with commonpatterns first and the type name second.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration DataFormatElementReferenceTypesEnum.
 */
public enum MIDataFormatElementReferenceTypesEnum implements RefEnum
{
	ABSTRACT_CLASS_TAILORING("ABSTRACT-CLASS-TAILORING"),
	AGGREGATION_TAILORING("AGGREGATION-TAILORING"),
	ATTRIBUTE_TAILORING("ATTRIBUTE-TAILORING"),
	CONCRETE_CLASS_TAILORING("CONCRETE-CLASS-TAILORING"),
	CONSTRAINT_TAILORING("CONSTRAINT-TAILORING"),
	DATA_FORMAT_ELEMENT_REFERENCE("DATA-FORMAT-ELEMENT-REFERENCE"),
	DATA_FORMAT_ELEMENT_SCOPE("DATA-FORMAT-ELEMENT-SCOPE"),
	PRIMITIVE_ATTRIBUTE_TAILORING("PRIMITIVE-ATTRIBUTE-TAILORING"),
	REFERENCE_TAILORING("REFERENCE-TAILORING"),
	/**
	 * The hyphenated text differs from the constant name; SDG_TAILORING prints as SDG-TAILORING,
	 * for example, so passing toString output to valueOf throws IllegalArgumentException.
	 */
	SDG_TAILORING("SDG-TAILORING");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("commonpatterns");
		temp.add("DataFormatElementReferenceTypesEnum");
		// Only the unmodifiable wrapper is kept and temp never leaves this block, so calling add
		// on the list returned by refTypeName throws UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIDataFormatElementReferenceTypesEnum(String literalName)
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
