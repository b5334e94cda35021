/*
 * Relation end whose opposite is the owner-side constant
 * NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO declared on MIISignalToIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmPduISignalToIPduMappingRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
	}
}
