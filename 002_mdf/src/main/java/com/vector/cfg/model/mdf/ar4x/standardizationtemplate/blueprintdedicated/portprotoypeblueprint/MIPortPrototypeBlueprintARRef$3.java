package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintARRef$3 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
    MIPortPrototypeBlueprintARRef$3() {
        // Mirrors the mapping owner relation info. Its opposite is the ONE2ONE
        // portPrototypeBlueprint relation on the mapping.
        super(MDFRelationInfo.RelType.MANY2ONE, "PortPrototypeBlueprintARRef", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", null, false, true, true);
    }
}
