/*
 * Final, package-private relation descriptor; getOppositeRelationInfo returns the static owner
 * relation info declared on MICollectionARRef, imported from the elementcollection package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the collection relation, held by the MICollectionARRef owner side.
 */
final class MIAclObjectSetCollectionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // No new object is built here, so each call yields the same static field.
      return MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO;
    }
} // end of class
