package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the ARRef's owner end to MIAclObjectSet's derivedFromBlueprint relation, which is the
 * opposite side.
 */
final class MIAtpBlueprintARRefDerivedFromBlueprintRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
    }
}
