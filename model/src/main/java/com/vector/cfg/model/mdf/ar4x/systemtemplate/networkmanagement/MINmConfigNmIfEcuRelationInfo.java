/*
 * Resolves NmConfig's nmIfEcu relation to its opposite end, the NmConfig owner relation declared
 * on MINmEcu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmConfigNmIfEcuRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO;
	}

}
