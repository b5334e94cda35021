/*
 * Pairs the owner side of the reference targets relation with the ref-targets constant on the
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventNeedsRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
