/*
 * Call-point end of calledFromWithinExclusiveArea; the opposite is on
 * MIExclusiveAreaNestingOrderARRef from the common internal behavior package, so the relation
 * reaches outside the BSW template packages. The package-private constructor keeps instantiation
 * within bswbehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswSynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo extends MDFRelationInfo {
    MIBswSynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo() {
    }

    /**
     * Returns the owner relation on the exclusive-area reference type, which is the other end of
     * calledFromWithinExclusiveArea.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
}
