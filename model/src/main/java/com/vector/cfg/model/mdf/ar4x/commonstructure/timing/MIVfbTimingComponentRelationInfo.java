/*
 * Relation metadata for the component property of this timing type; its override returns the
 * component reference type's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MIVfbTimingComponentRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO;
	}


}
