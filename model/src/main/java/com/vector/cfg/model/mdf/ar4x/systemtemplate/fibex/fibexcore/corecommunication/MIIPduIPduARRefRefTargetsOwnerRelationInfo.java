/*
 * Package-private descriptor for the owner end of an IPdu reference's targets; it adds nothing to
 * MDFRelationInfo except the lookup of its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduIPduARRefRefTargetsOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * The opposite end is the refTargets side of MIIPduARRef, and MIIPduARRef.REF_TARGETS_RELATION_INFO returns the
	 * reverse.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduARRef.REF_TARGETS_RELATION_INFO;
	}
}
