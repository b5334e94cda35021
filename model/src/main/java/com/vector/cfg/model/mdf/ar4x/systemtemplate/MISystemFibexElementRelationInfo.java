/*
 * A stateless override that reads MIFibexElementRefConditional's owner constant from the fibexcore
 * package on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links MISystem.FIBEX_ELEMENT to its owner end on MIFibexElementRefConditional, so both
 * directions resolve.
 */
final class MISystemFibexElementRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Reading this static field initializes MIFibexElementRefConditional on first access if
		// needed.
		return MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
	}
}
