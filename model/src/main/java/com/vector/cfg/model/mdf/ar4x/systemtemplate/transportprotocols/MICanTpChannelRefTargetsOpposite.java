/*
 * Gives the channel-to-reference relation its far end, the refTargets relation of
 * MICanTpChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelRefTargetsOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpChannelARRef.REF_TARGETS_RELATION_INFO;
    }
}
