/*
 * Gives the reverse end of a direct call point's calledFromWithinExclusiveArea link, a constant on
 * MIExclusiveAreaNestingOrderARRef from the internal behavior package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDirectCallPointCalledFromWithinExclusiveAreaRelationInfo extends MDFRelationInfo {
	/**
	 * The opposite of calledFromWithinExclusiveArea is the nesting-order reference's owner
	 * relation for direct call points.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// A static field read, so every call returns the same object.
		return MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
	}
}
