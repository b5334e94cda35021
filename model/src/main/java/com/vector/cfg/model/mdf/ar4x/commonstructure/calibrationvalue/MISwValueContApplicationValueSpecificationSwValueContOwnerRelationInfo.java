/*
 * Package-private relation info for the owner side of ApplicationValueSpecification.swValueCont,
 * held by SwValueCont; pairing it with swAxisCont instead would join two different links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValueContApplicationValueSpecificationSwValueContOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite end is ApplicationValueSpecification.swValueCont, which is a separate feature from
	 * swAxisCont.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO;
	}
}
