/*
 * Names the far end of the sending-node relation of a J1939 SPN mapping, so that relation can be
 * navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnMappingSendingNodeRelationInfo extends MDFRelationInfo {
    /**
     * Far end is the sending-node owner relation on MIDiagnosticJ1939NodeARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO;
    }
}
