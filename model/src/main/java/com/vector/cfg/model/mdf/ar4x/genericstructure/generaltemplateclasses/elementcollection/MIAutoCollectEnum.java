/*
 * Three AutoCollectEnum literals, each holding its hyphenated text, which toString returns in
 * place of the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AutoCollectEnum.
 */
public enum MIAutoCollectEnum implements RefEnum
{
	/**
	 * For example, REF_ALL.toString() gives "REF-ALL", while name() gives "REF_ALL".
	 */
	REF_ALL("REF-ALL"),
	REF_NON_STANDARD("REF-NON-STANDARD"),
	REF_NONE("REF-NONE");

	private static final List typeName;

	static
	{
		// Filled once during class initialization: package name first, then enum name.
		List temp = new ArrayList();
		temp.add("elementcollection");
		temp.add("AutoCollectEnum");
		// Wrapped unmodifiable, so every literal shares one list that callers cannot change.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIAutoCollectEnum(String literalName)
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
