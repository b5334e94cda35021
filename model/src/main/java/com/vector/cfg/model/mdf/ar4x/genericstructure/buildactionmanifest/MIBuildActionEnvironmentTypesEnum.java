/*
 * Single-literal enumeration pairing the constant BUILD_ACTION_ENVIRONMENT with its hyphenated
 * literal. All constants share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration BuildActionEnvironmentTypesEnum.
 */
public enum MIBuildActionEnvironmentTypesEnum implements RefEnum
{
	BUILD_ACTION_ENVIRONMENT("BUILD-ACTION-ENVIRONMENT");

	private static final List typeName;

	static
	{
		// The order is kept as added, package name first and enumeration name second, and
		// refTypeName hands it out in that order.
		List temp = new ArrayList();
		temp.add("buildactionmanifest");
		temp.add("BuildActionEnvironmentTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIBuildActionEnvironmentTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * name() gives BUILD_ACTION_ENVIRONMENT, but this gives BUILD-ACTION-ENVIRONMENT; the two
	 * differ only in hyphen versus underscore.
	 */
	@Override
	public String toString()
	{
		return literalName;
	}
}
