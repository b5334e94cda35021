/*
 * A stateless override whose field on MIClientIdDefinitionSetARRef is read on each call, which
 * initializes that type on first use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of MISystem.CLIENT_ID_DEFINITION_SET is the owner relation on
 * MIClientIdDefinitionSetARRef.
 */
final class MISystemClientIdDefinitionSetRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO;
	}
}
