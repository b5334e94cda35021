package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprint$1 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO;
    }
    MIPortPrototypeBlueprint$1() {
        // Same relation as PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; these
        // literals repeat CLASS_NAME and that role name.
        super(MDFRelationInfo.RelType.ONE2MANY, "PortPrototypeBlueprint", "portPrototypeBlueprintARRef_refTargets_Owner", null, false, true, true);
    }
}
