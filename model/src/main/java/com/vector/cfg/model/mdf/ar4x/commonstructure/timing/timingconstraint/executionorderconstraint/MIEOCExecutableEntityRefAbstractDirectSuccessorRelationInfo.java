/*
 * Relation metadata for directSuccessor on EOCExecutableEntityRefAbstract, whose targets are
 * MIEOCExecutableEntityRefAbstractARRef objects in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of directSuccessor is the directSuccessor owner relation on
 * MIEOCExecutableEntityRefAbstractARRef.
 */
final class MIEOCExecutableEntityRefAbstractDirectSuccessorRelationInfo extends MDFRelationInfo {

	/**
	 * Always returns the directSuccessor owner constant, distinct from the successor owner
	 * constants used by the two successor relation infos.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO;
	};
}
