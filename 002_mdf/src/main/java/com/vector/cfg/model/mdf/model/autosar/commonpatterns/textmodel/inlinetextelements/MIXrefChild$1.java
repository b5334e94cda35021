package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIXrefChild$1 extends MDFRelationInfo {
	/**
	 * The opposite end is the children relation declared on MIXref.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIXref.XREF_CHILDREN_RELATION_INFO;
	}
}
