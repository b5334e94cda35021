/*
 * Defines the port end of a relation whose opposite is the owner end declared as a constant on
 * MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventVfbPortPortRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO;
    }
}
