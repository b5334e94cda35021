package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprint$3 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO;
    }
    MIPortPrototypeBlueprint$3() {
        // Mirrors INIT_VALUE_RELATION_INFO; its opposite is the MANY2ONE owner relation on
        // MIPortPrototypeBlueprintInitValue.
        super(MDFRelationInfo.RelType.ONE2MANY, "PortPrototypeBlueprint", "initValue", null, false, true, true);
    }
}
