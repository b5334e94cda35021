/*
 * Final, package-private relation descriptor whose opposite end is the static owner relation info
 * on MIReferrableARRef from the commoncore autosar package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of object, held as the owner relation on MIReferrableARRef.
 */
final class MIAclObjectSetObjectRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns a shared static field, the same object on each call.
      return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;
    }
} // end of class
