/*
 * Single-literal enumeration. toString returns BUILD-ACTION instead of the constant name, and
 * refTypeName returns the shared unmodifiable pair of package and enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration BuildActionTypesEnum.
 */
public enum MIBuildActionTypesEnum implements RefEnum
{
	BUILD_ACTION("BUILD-ACTION");

	private static final List typeName;

	static
	{
		// Kept local until fully filled, then published only in its unmodifiable wrapper, so the
		// field never exposes a mutable list.
		List temp = new ArrayList();
		temp.add("buildactionmanifest");
		temp.add("BuildActionTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIBuildActionTypesEnum(String literalName)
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
