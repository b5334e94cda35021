/*
 * Relation info for the references targeting a signal group; its opposite end is the refTargets
 * relation declared on MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: systemSignalGroup/systemSignalGroupARRef_refTargets_Owner
 */
final class MISystemSignalGroupRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
    }

}
