/*
 * Single-literal enumeration whose toString yields the hyphenated literal rather than the constant
 * name, so FM_FEATURE prints as FM-FEATURE.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration FMFeatureTypesEnum.
 */
public enum MIFMFeatureTypesEnum implements RefEnum
{
	FM_FEATURE("FM-FEATURE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIFMFeatureTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	/**
	 * Every caller gets the same shared list, and adding to it throws
	 * UnsupportedOperationException because it was wrapped unmodifiable.
	 */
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
