/*
 * Relation metadata for bswModuleInstance on EOCEventRef; its opposite is the EOCEventRef-specific
 * owner relation on MIBswImplementationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end of 'bswModuleInstance' for EOCEventRef. It is kept separate from the
 * EOCExecutableEntityRef owner relation on MIBswImplementationARRef.
 */
final class MIEOCEventRefBswModuleInstanceRelationInfo extends MDFRelationInfo {

	/**
	 * Returns a constant distinct from the one
	 * MIEOCExecutableEntityRefBswModuleInstanceRelationInfo returns, so the two owner ends stay
	 * apart.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
	};
}
