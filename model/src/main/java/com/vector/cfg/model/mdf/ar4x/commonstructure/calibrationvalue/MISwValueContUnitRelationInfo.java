/*
 * Package-private relation info for the unit link of SwValueCont, kept apart from the SwAxisCont
 * unit link so each has its own owner field on MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValueContUnitRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite end is the UnitARRef back-link to the SwValueCont that holds it.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO;
	}
}
