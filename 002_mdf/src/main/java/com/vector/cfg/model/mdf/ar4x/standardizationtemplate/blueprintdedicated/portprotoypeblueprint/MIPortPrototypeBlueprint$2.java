package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprint$2 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO;
    }
    MIPortPrototypeBlueprint$2() {
        // Same ONE2ONE relation as INTERFACE_RELATION_INFO; the literals must stay equal to
        // CLASS_NAME and INTERFACE.
        super(MDFRelationInfo.RelType.ONE2ONE, "PortPrototypeBlueprint", "interface", null, false, true, true);
    }
}
