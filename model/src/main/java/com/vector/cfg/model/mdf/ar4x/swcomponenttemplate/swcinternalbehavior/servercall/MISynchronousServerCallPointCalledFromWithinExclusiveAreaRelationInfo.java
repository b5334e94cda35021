/*
 * Relation metadata for a synchronous server call point's calledFromWithinExclusiveArea end. Its
 * opposite owner role is kept on the exclusive area nesting order reference in commonstructure.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // Looked up on each call rather than stored, so the order in which the two interfaces
        // initialize cannot leave it null.
        return MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
}
