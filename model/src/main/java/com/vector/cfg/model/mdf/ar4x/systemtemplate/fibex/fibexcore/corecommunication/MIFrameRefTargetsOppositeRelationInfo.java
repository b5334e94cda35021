/*
 * Gives MIFrameARRef.REF_TARGETS_RELATION_INFO as the opposite end of Frame's owner relation, read
 * on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameRefTargetsOppositeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.REF_TARGETS_RELATION_INFO;
    }
}
