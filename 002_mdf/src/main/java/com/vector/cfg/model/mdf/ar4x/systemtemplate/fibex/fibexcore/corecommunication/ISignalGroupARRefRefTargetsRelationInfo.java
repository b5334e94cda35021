package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of ISignalGroupARRefRefTargetsOwnerRelationInfo; the two ends must stay paired.
 */
final class ISignalGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
