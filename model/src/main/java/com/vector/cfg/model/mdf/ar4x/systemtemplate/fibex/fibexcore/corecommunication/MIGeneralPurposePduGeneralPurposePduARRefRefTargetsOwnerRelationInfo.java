/*
 * Supplies the opposite relation end for the owner side of a general-purpose PDU reference's
 * targets, as a final, package-private subclass of MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGeneralPurposePduGeneralPurposePduARRefRefTargetsOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * The opposite end is the refTargets side of the reference, and MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO
	 * returns this end back.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO;
	}
}
