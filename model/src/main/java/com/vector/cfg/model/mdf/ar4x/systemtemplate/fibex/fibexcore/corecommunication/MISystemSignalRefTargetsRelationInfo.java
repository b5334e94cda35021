/*
 * Relation info for the references targeting a system signal; its opposite end is the refTargets
 * relation declared on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: systemSignal/systemSignalARRef_refTargets_Owner
 */
final class MISystemSignalRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
    }

}
