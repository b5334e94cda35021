/*
 * Single-literal JMI enumeration AreaEnumNohref. Its constant reports its literal through toString
 * and its qualified type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AreaEnumNohref.
 */
public enum MIAreaEnumNohref implements RefEnum
{
	NOHREF("NOHREF");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("figure");
		temp.add("AreaEnumNohref");
		// Wrapped unmodifiable, so the one list handed to every caller of refTypeName cannot be
		// changed.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIAreaEnumNohref(String literalName)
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
