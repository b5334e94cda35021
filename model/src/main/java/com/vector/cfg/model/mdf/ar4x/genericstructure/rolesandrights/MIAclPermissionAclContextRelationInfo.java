/*
 * Final, package-private relation descriptor whose opposite end is a static owner relation info
 * declared on MIStringItem from the commoncore basetypes package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclContext, the owner relation on each string item of the list.
 */
final class MIAclPermissionAclContextRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns a shared static field.
      return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
    }
} // end of class
