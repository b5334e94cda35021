/*
 * Pairs the traced-failure owner back-reference with the traced-failure relation declared on
 * MIErrorTracerNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TracedFailureOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO;
	}
}
