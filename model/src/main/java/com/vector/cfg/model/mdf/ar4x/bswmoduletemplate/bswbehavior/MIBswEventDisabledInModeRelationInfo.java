/*
 * Resolves an event's disabledInMode link to its reverse end, a constant on
 * MIModeInBswModuleDescriptionInstanceRef from the overview instance-ref package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the disabledInMode owner end of MIModeInBswModuleDescriptionInstanceRef.
 */
final class MIBswEventDisabledInModeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The same instance-ref type also serves the mode link of mode switch events, each through
		// its own constant.
		return MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO;
	}
}
