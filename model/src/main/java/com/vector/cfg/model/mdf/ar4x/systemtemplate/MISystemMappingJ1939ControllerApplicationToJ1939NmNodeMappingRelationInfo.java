/*
 * A stateless override for the SystemMapping J1939 controller relation, whose opposite end is read
 * from the swmapping package on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the J1939 controller mapping; the constant uses the same J1939NM spelling as the
 * relation on MISystemMapping.
 */
final class MISystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The first access to this field initializes
		// MIJ1939ControllerApplicationToJ1939NmNodeMapping if needed.
		return MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO;
	}
}
