/*
 * Relation metadata for the removed component property of software-component timing; its override
 * returns the component reference type's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MISwcTimingComponentRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO;
	}


}
