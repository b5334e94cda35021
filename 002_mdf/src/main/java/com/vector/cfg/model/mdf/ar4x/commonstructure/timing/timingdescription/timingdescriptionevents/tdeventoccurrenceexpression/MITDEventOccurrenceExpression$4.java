package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors VARIABLE_RELATION_INFO. Both must return the same opposite end.
 */
final class MITDEventOccurrenceExpression$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
	}
}
