/*
 * Single-literal enumeration mapping BUILD_ACTION_MANIFEST to its hyphenated literal. Every
 * constant shares one read-only type name built in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration BuildActionManifestTypesEnum.
 */
public enum MIBuildActionManifestTypesEnum implements RefEnum
{
	BUILD_ACTION_MANIFEST("BUILD-ACTION-MANIFEST");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("buildactionmanifest");
		temp.add("BuildActionManifestTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	/**
	 * Constants are built before the static block assigns typeName, so this constructor only
	 * stores the literal and touches nothing static.
	 */
	MIBuildActionManifestTypesEnum(String literalName)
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
