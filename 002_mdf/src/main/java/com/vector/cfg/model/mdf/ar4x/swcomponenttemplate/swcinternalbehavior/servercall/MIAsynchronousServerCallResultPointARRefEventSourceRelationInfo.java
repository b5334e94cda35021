package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointARRefEventSourceRelationInfo extends MDFRelationInfo
{
	/**
	 * Pairs the event source owner end with
	 * MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
