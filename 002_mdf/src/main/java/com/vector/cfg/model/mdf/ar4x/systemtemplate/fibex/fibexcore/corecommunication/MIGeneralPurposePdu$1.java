package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGeneralPurposePdu$1 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * The opposite end is the refTargets side of the reference, and MIGeneralPurposePduARRef$1
	 * returns this end back.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO;
	}
}
