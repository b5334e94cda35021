/*
 * Final, package-private descriptor paired with the refTargets relation info held as a static
 * field on MIAclObjectSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of AclObjectSetARRef.refTargets, so the link can be followed from both ends.
 */
final class MIAclObjectSetAclObjectSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns a shared static field, not a new instance.
      return MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO;
    }
} // end of class
