/*
 * Gives the address-to-reference relation its far end, the refTargets relation of
 * MICanTpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressRefTargetsOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpAddressARRef.REF_TARGETS_RELATION_INFO;
    }
}
