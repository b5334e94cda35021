/*
 * Opposite-end lookup for the reference-targets owner relation: returns the refTargets relation
 * info declared on MIDiagnosticConnectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectionRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO; }
}
