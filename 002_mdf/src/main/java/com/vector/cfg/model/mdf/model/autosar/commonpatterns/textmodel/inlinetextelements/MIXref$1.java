package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIXref$1 extends MDFRelationInfo {
	/**
	 * Links this relation to its Xref owner back-reference on MIReferrableARRef.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
	}
}
