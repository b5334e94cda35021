package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintARRef$2 extends MDFRelationInfo {
    public @java.lang.Override MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
    MIPortPrototypeBlueprintARRef$2() {
        // Mirrors T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO; the role literal
        // must equal that constant so both name one relation.
        super(MDFRelationInfo.RelType.MANY2ONE, "PortPrototypeBlueprintARRef", "tDEventVfbPort_portPrototypeBlueprint_Owner", null, false, true, true);
    }
}
