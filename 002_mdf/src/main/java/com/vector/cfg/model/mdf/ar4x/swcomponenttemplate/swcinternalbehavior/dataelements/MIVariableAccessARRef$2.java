package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIDataSendCompletedEvent.eventSource
final class MIVariableAccessARRef$2 extends MDFRelationInfo {

	/**
	 * Lets the dataSendCompletedEvent owner role be navigated back to that event's eventSource.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
