/*
 * Holds the single literal of a reflective enumeration, with its hyphenated text for toString and
 * a shared unmodifiable type name for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration FMAttributeDefTypesEnum.
 */
public enum MIFMAttributeDefTypesEnum implements RefEnum
{
	FM_ATTRIBUTE_DEF("FM-ATTRIBUTE-DEF");

	private static final List typeName;

	/**
	 * Although declared before the constructor, this block runs only after FM_ATTRIBUTE_DEF is
	 * constructed.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMAttributeDefTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIFMAttributeDefTypesEnum(String literalName)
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
