package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintInitValue$1 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
    }
    MIPortPrototypeBlueprintInitValue$1() {
        // Mirrors PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO; its opposite is
        // INIT_VALUE_RELATION_INFO on the blueprint.
        super(MDFRelationInfo.RelType.MANY2ONE, "PortPrototypeBlueprintInitValue", "portPrototypeBlueprint_initValue_Owner", null, false, true, true);
    }
}
