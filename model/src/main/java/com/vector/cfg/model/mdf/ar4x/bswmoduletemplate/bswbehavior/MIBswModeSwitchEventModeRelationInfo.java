/*
 * Resolves a mode switch event's mode link to its reverse end, a constant on
 * MIModeInBswModuleDescriptionInstanceRef from the overview instance-ref package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the mode owner relation of
 * MIModeInBswModuleDescriptionInstanceRef.
 */
final class MIBswModeSwitchEventModeRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // That type also holds the disabledInMode owner constant for events, so each link has its
        // own end.
        return MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
    }
}
