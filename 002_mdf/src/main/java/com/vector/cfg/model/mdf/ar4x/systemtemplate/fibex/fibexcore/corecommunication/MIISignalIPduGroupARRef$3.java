package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the containing group's containedISignalIPduGroup list.
 */
final class MIISignalIPduGroupARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO;
    }
}
