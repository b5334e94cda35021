package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the mapping owner link is the mapping's j1939NmNode relation. Renaming either
 * constant requires editing both sides.
 */
final class MIJ1939NmNodeARRefJ1939ControllerApplicationToJ1939NmNodeMappingRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO;
	}

}
