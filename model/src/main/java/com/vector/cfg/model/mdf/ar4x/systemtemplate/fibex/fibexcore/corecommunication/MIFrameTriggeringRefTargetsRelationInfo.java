/*
 * Gives MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO as the opposite end of a reference-target
 * relation, read on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}
