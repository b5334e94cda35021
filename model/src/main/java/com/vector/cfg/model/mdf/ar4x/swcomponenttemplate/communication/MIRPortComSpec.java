package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of every require-side com spec here. Its single owner role ties it back to the
 * MIHasRequiredComSpecRPortComSpec that holds it, and the getter returns null when no owner is
 * set.
 */
public interface MIRPortComSpec
 extends MIARObject
{
	public static final String CLASS_NAME = "RPortComSpec";

	/**
	 * Relation with the role name {@link #HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER}
	 */
	public static final String HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER = "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner";

	/** the RelationInfo object of the group HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER (read-only) */
	public static final MDFRelationInfo HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO = new MIRPortComSpecRequiredComSpecRelationInfo();
	/**
	 * Getter for the {@link #HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER} role
	 * 
	 * @return referenced MIHasRequiredComSpecRPortComSpec object or null
	 */
	public MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner( );

	/**
	 * Setter for the {@link #HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER} role
	 * 
     */
	public void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner( MIHasRequiredComSpecRPortComSpec object );
};
