package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$11 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end for tDEventIPdu_iPdu_Owner, whose owner side sits in MITDEventIPdu.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITDEventIPdu.I_PDU_RELATION_INFO;
	}
}
