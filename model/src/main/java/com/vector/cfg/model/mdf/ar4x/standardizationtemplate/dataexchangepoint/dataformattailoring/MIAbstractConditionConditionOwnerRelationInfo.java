/*
 * Relation info for a condition's owner end, whose opposite is the condition end on
 * MIHasConditionAbstractCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractConditionConditionOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
	}

}
