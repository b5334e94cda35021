/*
 * Final, package-private descriptor; its opposite is a different static field on
 * MIAclOperationARRef from the refTargets one used elsewhere in this package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of impliedOperation, the owner relation on the implied reference.
 */
final class MIAclOperationImpliedOperationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO;
    }
} // end of class
