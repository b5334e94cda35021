/*
 * Pairs the current value relation with its owner constant on the value needs reference interface,
 * overriding the superclass method by signature match.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIoControlNeedsCurrentValueRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO;
    }
}
