/*
 * Relation metadata for a pin group connector's pin group references, whose opposite is the owner
 * relation on MIHwPinGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinGroupConnectorPinGroupRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO;
	}
}
