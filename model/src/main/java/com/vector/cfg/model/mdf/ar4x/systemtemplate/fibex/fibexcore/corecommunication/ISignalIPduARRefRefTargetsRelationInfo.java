/*
 * Relation info for the ISignalIPdu role that lists referencing MIISignalIPduARRef objects; its
 * opposite is their refTargets role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalIPduARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduARRef.REF_TARGETS_RELATION_INFO;
    }

}
