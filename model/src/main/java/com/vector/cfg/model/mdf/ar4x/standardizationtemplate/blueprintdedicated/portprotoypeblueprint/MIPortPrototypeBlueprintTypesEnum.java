/*
 * An enum with a single literal. Its toString gives the hyphenated model text, and refTypeName
 * gives one shared, read-only name path with the package name first and the type name second.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration PortPrototypeBlueprintTypesEnum.
 */
public enum MIPortPrototypeBlueprintTypesEnum implements RefEnum
{
	/**
	 * name() returns PORT_PROTOTYPE_BLUEPRINT but toString returns PORT-PROTOTYPE-BLUEPRINT, so
	 * passing toString output to valueOf throws IllegalArgumentException.
	 */
	PORT_PROTOTYPE_BLUEPRINT("PORT-PROTOTYPE-BLUEPRINT");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("portprotoypeblueprint");
		temp.add("PortPrototypeBlueprintTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIPortPrototypeBlueprintTypesEnum(String literalName)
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
