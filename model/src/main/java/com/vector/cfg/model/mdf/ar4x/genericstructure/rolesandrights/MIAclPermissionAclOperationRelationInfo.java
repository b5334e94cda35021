/*
 * Final, package-private descriptor; its opposite is MIAclOperationARRef's
 * ACL_PERMISSION_ACL_OPERATION owner field, which is distinct from that class's refTargets and
 * implied-operation fields.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclOperation, held on MIAclOperationARRef as its owner relation.
 */
final class MIAclPermissionAclOperationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO;
    }
} // end of class
