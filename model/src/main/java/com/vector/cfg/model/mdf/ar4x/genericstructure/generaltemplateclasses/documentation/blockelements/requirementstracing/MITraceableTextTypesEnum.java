/*
 * Defines the single TraceableTextTypesEnum literal as a JMI RefEnum. Its refTypeName returns the
 * shared read-only path ["requirementstracing", "TraceableTextTypesEnum"], built in the static
 * block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration TraceableTextTypesEnum.
 */
public enum MITraceableTextTypesEnum implements RefEnum
{
	/**
	 * The constant name uses an underscore but the literal text uses a hyphen, so toString gives
	 * "TRACEABLE-TEXT" while name() gives "TRACEABLE_TEXT".
	 */
	TRACEABLE_TEXT("TRACEABLE-TEXT");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("requirementstracing");
		temp.add("TraceableTextTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MITraceableTextTypesEnum(String literalName)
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
