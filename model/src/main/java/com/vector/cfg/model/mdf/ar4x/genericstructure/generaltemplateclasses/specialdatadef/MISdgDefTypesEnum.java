/*
 * Single-literal enum: SDG_DEF prints as SDG-DEF, and refTypeName returns the shared, unmodifiable
 * list [specialdatadef, SdgDefTypesEnum].
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration SdgDefTypesEnum.
 */
public enum MISdgDefTypesEnum implements RefEnum
{
	SDG_DEF("SDG-DEF");

	private static final List typeName;

	/**
	 * Runs after SDG_DEF is created, so typeName is set once and the constructor never sees it.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("specialdatadef");
		temp.add("SdgDefTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MISdgDefTypesEnum(String literalName)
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
