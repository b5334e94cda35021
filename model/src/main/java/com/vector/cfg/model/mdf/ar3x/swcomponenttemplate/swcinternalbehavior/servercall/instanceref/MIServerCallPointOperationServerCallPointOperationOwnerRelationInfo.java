/*
 * Gives the owner-side relation of a server call point operation its opposite, the operation
 * relation declared on MIServerCallPoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServerCallPointOperationServerCallPointOperationOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs the owner relation with the server call point's operation relation, so both ends
     * describe one link.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // This is a compile-time reference, so renaming OPERATION_RELATION_INFO on MIServerCallPoint
      // breaks this line.
      return MIServerCallPoint.OPERATION_RELATION_INFO;
    }
}
