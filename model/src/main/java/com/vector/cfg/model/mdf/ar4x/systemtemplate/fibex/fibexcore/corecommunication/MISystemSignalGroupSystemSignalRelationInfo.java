/*
 * Relation info for a signal group's systemSignal list, paired with the matching owner
 * back-reference declared on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: systemSignalGroup/systemSignal
 */
final class MISystemSignalGroupSystemSignalRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }

}
