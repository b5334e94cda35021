package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallResultPointARRef$1 extends MDFRelationInfo {
	/**
	 * Links refTargets to the result point's owner relation, so each end can reach the other.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
