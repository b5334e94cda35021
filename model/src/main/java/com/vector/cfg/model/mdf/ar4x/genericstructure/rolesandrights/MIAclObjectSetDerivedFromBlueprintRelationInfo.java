/*
 * Final, package-private descriptor that overrides only getOppositeRelationInfo, pointing across
 * packages to a static field on MIAtpBlueprintARRef in the standardization template model.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of derivedFromBlueprint, held as the owner relation on MIAtpBlueprintARRef.
 */
final class MIAclObjectSetDerivedFromBlueprintRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the same static field on every call.
      return MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO;
    }
} // end of class
