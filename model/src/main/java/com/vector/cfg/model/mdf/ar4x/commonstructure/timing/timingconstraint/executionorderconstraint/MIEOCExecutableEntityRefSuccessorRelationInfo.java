/*
 * Relation metadata for successor on EOCExecutableEntityRef, targeting
 * MIEOCExecutableEntityRefAbstractARRef in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite end of 'successor' for this type, distinct from the one MIEOCEventRef uses.
 */
final class MIEOCExecutableEntityRefSuccessorRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the executable-entity successor owner constant, not the E_OCEVENT_REF one.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO;
	};
}
