/*
 * Final, package-private descriptor whose opposite end is the refTargets relation info held as a
 * static field on MIAclOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of AclOperationARRef.refTargets, the forward side of the reference.
 */
final class MIAclOperationAclOperationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the same object on every call.
      return MIAclOperationARRef.REF_TARGETS_RELATION_INFO;
    }
} // end of class
