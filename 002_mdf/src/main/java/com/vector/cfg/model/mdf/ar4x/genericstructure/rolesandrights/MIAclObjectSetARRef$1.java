package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets, the owner side stored on each targeted object set.
 */
final class MIAclObjectSetARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
} // end of class
