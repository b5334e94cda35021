/*
 * Names the opposite end of the R-port prototype relation held by a server call point operation,
 * read from a static field of MIRPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServerCallPointOperationRPortPrototypeRelationInfo extends MDFRelationInfo {
    /**
     * The port reference's back link names this operation reference as its owner. The two
     * relations form one pair.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The field is read afresh on every call and nothing is cached here.
      return MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
