package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintARRef$1 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    MIPortPrototypeBlueprintARRef$1() {
        // Mirrors REF_TARGETS_RELATION_INFO, including the true fifth argument that sets it apart
        // from the other relations.
        super(MDFRelationInfo.RelType.MANY2ONE, "PortPrototypeBlueprintARRef", "refTargets", null, true, true, true);
    }
}
