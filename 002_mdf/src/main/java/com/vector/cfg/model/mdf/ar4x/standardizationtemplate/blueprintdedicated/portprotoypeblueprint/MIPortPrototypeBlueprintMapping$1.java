package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintMapping$1 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
    }
    MIPortPrototypeBlueprintMapping$1() {
        // Mirrors PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO; the literals repeat CLASS_NAME and
        // PORT_PROTOTYPE_BLUEPRINT.
        super(MDFRelationInfo.RelType.ONE2ONE, "PortPrototypeBlueprintMapping", "portPrototypeBlueprint", null, false, true, true);
    }
}
