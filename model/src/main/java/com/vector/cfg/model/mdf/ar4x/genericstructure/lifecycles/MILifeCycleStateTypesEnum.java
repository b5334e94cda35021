/*
 * One-literal enumeration: LIFE_CYCLE_STATE's toString gives "LIFE-CYCLE-STATE", while name()
 * still gives the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration LifeCycleStateTypesEnum.
 */
public enum MILifeCycleStateTypesEnum implements RefEnum
{
	LIFE_CYCLE_STATE("LIFE-CYCLE-STATE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		// The package name comes first, then the enum name; the list is static, so every literal
		// returns this same instance.
		temp.add("lifecycles");
		temp.add("LifeCycleStateTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MILifeCycleStateTypesEnum(String literalName)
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
