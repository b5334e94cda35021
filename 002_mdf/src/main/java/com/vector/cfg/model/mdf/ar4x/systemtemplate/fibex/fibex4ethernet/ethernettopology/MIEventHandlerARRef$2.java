package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the eventHandler relation of MIDataMapping, in the data
 * mapping package.
 */
final class MIEventHandlerARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
	}
}
