package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintMapping$2 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
    MIPortPrototypeBlueprintMapping$2() {
        // Mirrors DERIVED_PORT_PROTOTYPE_RELATION_INFO; its opposite is the owner relation on
        // MIPortPrototypeARRef, and the literals must stay equal to the constants.
        super(MDFRelationInfo.RelType.ONE2ONE, "PortPrototypeBlueprintMapping", "derivedPortPrototype", null, false, true, true);
    }
}
