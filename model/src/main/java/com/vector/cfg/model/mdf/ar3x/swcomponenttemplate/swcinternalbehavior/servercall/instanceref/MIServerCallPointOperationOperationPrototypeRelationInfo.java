/*
 * Names the opposite end of the operation prototype relation, a static field on
 * MIOperationPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Has no fields and only the default package-private constructor, so its instances carry no state.
 */
final class MIServerCallPointOperationOperationPrototypeRelationInfo extends MDFRelationInfo {
    /**
     * Paired with the operation prototype reference's owner relation. This mirrors $2 for the
     * second target.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
