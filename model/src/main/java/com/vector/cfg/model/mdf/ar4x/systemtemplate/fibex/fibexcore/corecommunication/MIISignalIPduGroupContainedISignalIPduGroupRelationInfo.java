/*
 * Final, package-private descriptor for the group-to-contained-group relation; its opposite end is
 * read from a static field of MIISignalIPduGroupARRef on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the contained-group owner link on a group reference.
 */
final class MIISignalIPduGroupContainedISignalIPduGroupRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO;
    }
}
