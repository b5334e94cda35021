/*
 * Defines a one-literal enumeration whose constant prints as its hyphenated model name, and which
 * reports the name of its owning package and of the enum through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration LifeCycleStateDefinitionGroupTypesEnum.
 */
public enum MILifeCycleStateDefinitionGroupTypesEnum implements RefEnum
{
	LIFE_CYCLE_STATE_DEFINITION_GROUP("LIFE-CYCLE-STATE-DEFINITION-GROUP");

	private static final List typeName;

	static
	{
		// The list is filled first and then wrapped read-only, so every literal shares one list
		// that callers cannot change.
		List temp = new ArrayList();
		temp.add("lifecycles");
		temp.add("LifeCycleStateDefinitionGroupTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MILifeCycleStateDefinitionGroupTypesEnum(String literalName)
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
