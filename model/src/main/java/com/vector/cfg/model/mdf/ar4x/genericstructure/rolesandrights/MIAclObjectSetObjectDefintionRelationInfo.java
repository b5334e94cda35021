/*
 * Final, package-private descriptor kept apart from MIAclObjectSetObjectDefinitionRelationInfo;
 * each of the two returns its own static field on MIAtpDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the removed objectDefintion relation, which is separate from objectDefinition.
 */
final class MIAclObjectSetObjectDefintionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The two field names differ only in spelling, so swapping them would pair this relation
      // with the wrong end.
      return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO;
    }
} // end of class
