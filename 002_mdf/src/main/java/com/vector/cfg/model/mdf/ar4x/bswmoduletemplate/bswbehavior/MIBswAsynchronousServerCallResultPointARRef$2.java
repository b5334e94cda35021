package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallResultPointARRef$2 extends MDFRelationInfo {
	/**
	 * Pairs this reference's owner end with the event's eventSource relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
