package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPdu$1 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * The opposite end is the refTargets side of MIIPduARRef, and MIIPduARRef$1 returns the
	 * reverse.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduARRef.REF_TARGETS_RELATION_INFO;
	}
}
