/*
 * Relation metadata for bswModuleInstance on EOCExecutableEntityRef, targeting
 * MIBswImplementationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end of 'bswModuleInstance' for this type. MIEOCEventRef pairs with a
 * different owner relation.
 */
final class MIEOCExecutableEntityRefBswModuleInstanceRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the executable-entity owner constant, distinct from the E_OCEVENT_REF one used for
	 * EOCEventRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
	};
}
