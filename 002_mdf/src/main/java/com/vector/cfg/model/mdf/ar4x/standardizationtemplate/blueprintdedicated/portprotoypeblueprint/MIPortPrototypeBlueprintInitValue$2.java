package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintInitValue$2 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    MIPortPrototypeBlueprintInitValue$2() {
        // Mirrors DATA_PROTOTYPE_RELATION_INFO; the class and role literals repeat CLASS_NAME and
        // DATA_PROTOTYPE and must stay equal to them.
        super(MDFRelationInfo.RelType.ONE2ONE, "PortPrototypeBlueprintInitValue", "dataPrototype", null, false, true, true);
    }
}
