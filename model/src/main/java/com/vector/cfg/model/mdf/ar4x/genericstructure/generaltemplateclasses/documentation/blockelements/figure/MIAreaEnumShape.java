/*
 * Four AreaEnumShape literals as a JMI RefEnum. Each constant keeps its literal, which toString
 * returns, and all of them share one type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AreaEnumShape.
 */
public enum MIAreaEnumShape implements RefEnum
{
	CIRCLE("CIRCLE"),
	DEFAULT("DEFAULT"),
	POLY("POLY"),
	RECT("RECT");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("figure");
		temp.add("AreaEnumShape");
		// Built once when the class initializes. The same unmodifiable list, figure then
		// AreaEnumShape, is returned for every constant.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIAreaEnumShape(String literalName)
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
