/*
 * Package-private relation info for the owner side of ApplicationValueSpecification.swAxisCont,
 * held by SwAxisCont; it imports the constants package because the opposite end is declared there.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAxisContApplicationValueSpecificationSwAxisContOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Pairs this owner link with ApplicationValueSpecification.swAxisCont, so both ends describe
	 * one link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO;
	}
}
