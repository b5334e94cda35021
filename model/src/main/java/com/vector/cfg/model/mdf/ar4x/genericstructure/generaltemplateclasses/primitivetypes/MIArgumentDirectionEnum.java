/*
 * Provides the three argument-direction literals. Each prints its model spelling through toString,
 * and all of them report the same type path from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration ArgumentDirectionEnum.
 */
public enum MIArgumentDirectionEnum implements RefEnum
{
	IN("IN"),
	OUT("OUT"),
	INOUT("INOUT");

	private static final List typeName;

	/**
	 * Built once, after all constants exist, and shared unmodifiable, so refTypeName always yields
	 * [primitivetypes, ArgumentDirectionEnum].
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("primitivetypes");
		temp.add("ArgumentDirectionEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIArgumentDirectionEnum(String literalName)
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
