package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors ARGUMENT_RELATION_INFO. Both must return the same opposite end.
 */
final class MITDEventOccurrenceExpression$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
	}
}
