package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIXref$3 extends MDFRelationInfo {
	/**
	 * The opposite end is the child-side owner relation declared on MIXrefChild.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
	}
}
