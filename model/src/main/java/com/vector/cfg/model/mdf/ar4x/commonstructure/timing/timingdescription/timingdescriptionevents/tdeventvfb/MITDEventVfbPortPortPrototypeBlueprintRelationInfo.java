/*
 * Defines the portPrototypeBlueprint end of a relation whose opposite is the owner end on
 * MIPortPrototypeBlueprintARRef. That shared constant is read on each call rather than stored
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventVfbPortPortPrototypeBlueprintRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
    }
}
