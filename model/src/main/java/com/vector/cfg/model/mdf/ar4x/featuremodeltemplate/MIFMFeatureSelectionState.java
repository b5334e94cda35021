/*
 * Three-literal enumeration of selection states. Each constant keeps its own literal string, which
 * toString returns, and all constants share one unmodifiable type name listing package then
 * enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration FMFeatureSelectionState.
 */
public enum MIFMFeatureSelectionState implements RefEnum
{
	SELECTED("SELECTED"),
	DESELECTED("DESELECTED"),
	UNDECIDED("UNDECIDED");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("featuremodeltemplate");
		temp.add("FMFeatureSelectionState");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	/**
	 * Constants are built before the static block runs, so this constructor must not read
	 * typeName, which is still null at that point.
	 */
	MIFMFeatureSelectionState(String literalName)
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
