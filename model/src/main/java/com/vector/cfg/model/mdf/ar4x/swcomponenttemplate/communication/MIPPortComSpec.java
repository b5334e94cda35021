package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of every provide-side com spec here. Its single owner role ties it back to the
 * MIHasProvidedComSpecPPortComSpec that holds it, and the getter returns null when no owner is
 * set.
 */
public interface MIPPortComSpec
 extends MIARObject
{
	public static final String CLASS_NAME = "PPortComSpec";

	/**
	 * Relation with the role name {@link #HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER}
	 */
	public static final String HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER = "hasProvidedComSpecPPortComSpec_providedComSpec_Owner";

	/** the RelationInfo object of the group HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER (read-only) */
	public static final MDFRelationInfo HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO = new MIPPortComSpecProvidedComSpecRelationInfo();
	/**
	 * Getter for the {@link #HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER} role
	 * 
	 * @return referenced MIHasProvidedComSpecPPortComSpec object or null
	 */
	public MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner( );

	/**
	 * Setter for the {@link #HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER} role
	 * 
     */
	public void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner( MIHasProvidedComSpecPPortComSpec object );
};
