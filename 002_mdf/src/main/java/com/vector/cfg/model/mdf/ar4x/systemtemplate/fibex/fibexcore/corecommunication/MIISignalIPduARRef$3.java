package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the iPdu relation of a dynamic part alternative.
 */
final class MIISignalIPduARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
    }
}
