/*
 * Declares the model interface for System elements, which exposes the owner end of the association
 * whose other end is the targets relation of MISystemARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface representing MDF class "System".
 */
public interface MISystem extends MIARElement {

	public static final String CLASS_NAME = "System";

	public static final String SYSTEM_ARREF_REF_TARGETS_OWNER = "systemARRef_refTargets_Owner";

	/**
	 * Relation info for navigating opposite association to "MISystemARRef".
	 */
	public static final MDFRelationInfo SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Points back to the targets relation declared on MISystemARRef, pairing the two ends
			// of one association.
			return MISystemARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Reads the association end described by the relation info above.
	 */
	Collection<MISystemARRef> getSystemARRefRefTargetsOwner();

}
