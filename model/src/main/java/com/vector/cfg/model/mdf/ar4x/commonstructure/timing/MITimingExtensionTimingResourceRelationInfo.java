/*
 * Relation metadata for the single timing resource of a timing extension; its override returns the
 * owner relation declared on the extension resource type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MITimingExtensionTimingResourceRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO;
	}


}
