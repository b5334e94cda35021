/*
 * Resolves the eventSource link of a returns event to its reverse end, a constant declared on
 * MIBswAsynchronousServerCallResultPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallReturnsEventEventSourceRelationInfo extends MDFRelationInfo {
	/**
	 * The opposite of eventSource is the reference's owner relation, which closes the pair.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// A static field read, so every call returns the same object.
		return MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
