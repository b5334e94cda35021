/*
 * Relation metadata for the owner end of refTargets, seen from the abstract entity being
 * referenced.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of refTargets_Owner is the refTargets relation on the ARRef type.
 */
final class MIEOCExecutableEntityRefAbstractEOCExecutableEntityRefAbstractARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Points back at the forward refTargets relation, so navigation from the referenced entity
	 * reaches the ARRef side.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO;
	};
}
