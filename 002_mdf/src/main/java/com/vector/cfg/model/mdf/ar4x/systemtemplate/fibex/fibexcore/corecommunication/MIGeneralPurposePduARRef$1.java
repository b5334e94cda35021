package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGeneralPurposePduARRef$1 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the reverse of MIGeneralPurposePdu$1, so each end of the refTargets pair names the
	 * other.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
