/*
 * Final, package-private descriptor for the owner end of a group reference's targets; its opposite
 * is read from a static field of MIISignalIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is refTargets on the group reference that names this group.
 */
final class MIISignalIPduGroupISignalIPduGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
