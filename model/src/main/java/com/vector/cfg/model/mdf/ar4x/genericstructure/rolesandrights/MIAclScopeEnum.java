/*
 * Three-literal enumeration whose toString strings equal the constant names, so toString and
 * name() agree; refTypeName gives ["rolesandrights", "AclScopeEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AclScopeEnum.
 */
public enum MIAclScopeEnum implements RefEnum
{
	/**
	 * The order of declaration fixes the ordinals and compareTo: EXPLICIT is 0, DEPENDANT is 1 and
	 * DESCENDANT is 2.
	 */
	EXPLICIT("EXPLICIT"),
	DEPENDANT("DEPENDANT"),
	DESCENDANT("DESCENDANT");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AclScopeEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIAclScopeEnum(String literalName)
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
