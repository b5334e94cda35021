package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIXref$2 extends MDFRelationInfo {
	/**
	 * Pairs this relation with the Xref label owner back-reference on MISingleLanguageLongName.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
	}
}
