package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclPermission_aclObject_Owner, which is the aclObject list of the permission.
 */
final class MIAclObjectSetARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclPermission.ACL_OBJECT_RELATION_INFO;
    }
} // end of class
