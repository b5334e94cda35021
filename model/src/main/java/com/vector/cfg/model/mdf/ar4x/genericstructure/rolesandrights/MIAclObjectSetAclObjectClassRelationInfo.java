/*
 * Final, package-private relation descriptor; its only behavior is naming its opposite end, a
 * static field on MIStringItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclObjectClass, seen from the StringItem owner side.
 */
final class MIAclObjectSetAclObjectClassRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Reads the static field on each call instead of creating a new descriptor.
      return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
    }
} // end of class
