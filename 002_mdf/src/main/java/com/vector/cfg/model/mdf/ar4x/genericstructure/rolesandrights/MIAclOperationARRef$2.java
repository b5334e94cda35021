package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclOperation_impliedOperation_Owner, which is the impliedOperation list of the
 * owning operation.
 */
final class MIAclOperationARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
    }
} // end of class
