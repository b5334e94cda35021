package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIDataWriteCompletedEvent.eventSource
final class MIVariableAccessARRef$3 extends MDFRelationInfo {

	/**
	 * Lets the dataWriteCompletedEvent owner role be navigated back to that event's eventSource.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
