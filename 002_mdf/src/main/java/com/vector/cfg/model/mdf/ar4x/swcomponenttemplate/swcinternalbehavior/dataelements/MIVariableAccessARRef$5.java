package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MITDEventSwcInternalBehavior.variableAccess
final class MIVariableAccessARRef$5 extends MDFRelationInfo {

	/**
	 * Lets the timing event owner role be navigated back to MITDEventSwcInternalBehavior's
	 * variableAccess relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;
	}
}
