/*
 * Gives MIFramePortARRef.REF_TARGETS_RELATION_INFO as the opposite end of FramePort's owner
 * relation, read on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePortRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
    }
}
