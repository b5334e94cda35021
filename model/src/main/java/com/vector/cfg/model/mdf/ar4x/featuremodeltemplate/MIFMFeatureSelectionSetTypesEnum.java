/*
 * Enumeration with a single literal whose string form is the hyphenated text handed to the
 * constructor. All constants share one read-only, two-part type name: package first, then
 * enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration FMFeatureSelectionSetTypesEnum.
 */
public enum MIFMFeatureSelectionSetTypesEnum implements RefEnum
{
	FM_FEATURE_SELECTION_SET("FM-FEATURE-SELECTION-SET");

	/**
	 * Built once in the static block and wrapped unmodifiable, so no caller of refTypeName can
	 * alter the shared path.
	 */
	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureSelectionSetTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIFMFeatureSelectionSetTypesEnum(String literalName)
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
