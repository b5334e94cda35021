/*
 * Pairs the instance reference's BswEvent owner back-link with the disabledInMode relation of
 * MIBswEvent, which getOppositeRelationInfo returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DisabledInModeOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
    }
}
