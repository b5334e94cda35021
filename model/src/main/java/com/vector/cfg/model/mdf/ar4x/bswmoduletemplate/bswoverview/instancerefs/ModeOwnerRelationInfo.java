/*
 * Supplies the opposite end of the BswModeSwitchEvent owner back-link: getOppositeRelationInfo
 * returns the mode relation constant of MIBswModeSwitchEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModeSwitchEvent.MODE_RELATION_INFO;
    }
}
