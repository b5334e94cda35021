/*
 * Relation metadata for the owner end that links an EOC element back to its execution order
 * constraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the owner relation is the orderedElement relation of the constraint.
 */
final class MIEOCExecutableEntityRefAbstractExecutionOrderConstraintOrderedElementOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Opposite is the constraint's orderedElement relation, the forward end listing the elements.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO;
	};
}
