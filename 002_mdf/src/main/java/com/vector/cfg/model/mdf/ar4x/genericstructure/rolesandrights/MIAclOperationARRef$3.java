package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclPermission_aclOperation_Owner, which is the aclOperation list of the permission.
 */
final class MIAclOperationARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclPermission.ACL_OPERATION_RELATION_INFO;
    }
} // end of class
