/*
 * Relation info for the ISignalGroup role that lists referencing MIISignalGroupARRef objects; its
 * opposite is their refTargets role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalGroupARRef.REF_TARGETS_RELATION_INFO;
    }

}
