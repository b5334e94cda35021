/*
 * Final, package-private descriptor; MIAtpDefinitionARRef needs no import because it lives in this
 * same package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the valid objectDefinition relation on MIAtpDefinitionARRef.
 */
final class MIAclObjectSetObjectDefinitionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the OBJECT_DEFINITION field, not the similarly named OBJECT_DEFINTION one.
      return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO;
    }
} // end of class
