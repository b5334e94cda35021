/*
 * One-literal enumeration: ACL_OPERATION's toString yields "ACL-OPERATION", and refTypeName yields
 * ["rolesandrights", "AclOperationTypesEnum"] for every literal.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration AclOperationTypesEnum.
 */
public enum MIAclOperationTypesEnum implements RefEnum
{
	ACL_OPERATION("ACL-OPERATION");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AclOperationTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Set once by the constructor; because toString returns it, string conversion gives the model
	 * spelling rather than the Java constant name.
	 */
	private final String literalName;

	MIAclOperationTypesEnum(String literalName)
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
