package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the ARRef's owner end to MIBlueprintMapping's blueprint relation, which is the opposite
 * side.
 */
final class MIAtpBlueprintARRefBlueprintRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBlueprintMapping.BLUEPRINT_RELATION_INFO;
    }
}
