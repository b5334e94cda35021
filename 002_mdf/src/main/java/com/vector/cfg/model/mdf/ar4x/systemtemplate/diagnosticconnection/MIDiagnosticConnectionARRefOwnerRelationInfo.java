package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the collection of referrers on MIDiagnosticConnection.
 */
final class MIDiagnosticConnectionARRefOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
