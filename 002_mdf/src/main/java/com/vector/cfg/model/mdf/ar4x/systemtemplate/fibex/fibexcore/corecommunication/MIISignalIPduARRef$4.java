package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the iPdu relation of a static part.
 */
final class MIISignalIPduARRef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIStaticPart.I_PDU_RELATION_INFO;
    }
}
