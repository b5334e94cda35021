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
 * Literals of the enumeration FMFeatureModelTypesEnum.
 */
public enum MIFMFeatureModelTypesEnum implements RefEnum
{
	FM_FEATURE_MODEL("FM-FEATURE-MODEL");

	private static final List typeName;

	/**
	 * Runs only after FM_FEATURE_MODEL is constructed, so the constructor sees typeName as null.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureModelTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIFMFeatureModelTypesEnum(String literalName)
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
