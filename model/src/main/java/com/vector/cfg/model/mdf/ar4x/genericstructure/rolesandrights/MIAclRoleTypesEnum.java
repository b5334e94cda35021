/*
 * One-literal enumeration: ACL_ROLE converts to "ACL-ROLE" through toString, and refTypeName
 * returns the shared list ["rolesandrights", "AclRoleTypesEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AclRoleTypesEnum.
 */
public enum MIAclRoleTypesEnum implements RefEnum
{
	ACL_ROLE("ACL-ROLE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AclRoleTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIAclRoleTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public List refTypeName()
	{
		// Every caller gets the same unmodifiable list, so any attempt to add or remove entries
		// throws UnsupportedOperationException.
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}
}
