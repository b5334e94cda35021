/*
 * Supplies one end of a two-way model relation by giving the MDF runtime the matching end held on
 * the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner relation with refTargets on the reference.
 * MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO points back here, so change both or neither.
 */
final class MIDiagResponseOnEventClassDiagnosticResponseOnEventClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Reads the opposite end's static field at call time instead of in a constructor, so neither
     * end needs the other to exist when it is built.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
