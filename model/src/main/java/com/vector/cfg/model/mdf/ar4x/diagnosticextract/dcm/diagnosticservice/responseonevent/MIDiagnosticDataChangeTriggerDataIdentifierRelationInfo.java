/*
 * Describes the dataIdentifier end of a relation whose opposite end is a static field on a type
 * from the commondiagnostics package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links dataIdentifier to its owner relation on MIDiagnosticDataIdentifierARRef. Both ends must
 * name each other.
 */
final class MIDiagnosticDataChangeTriggerDataIdentifierRelationInfo extends MDFRelationInfo {
    /**
     * Returns the shared object stored in that static field. Because the field is read only when
     * this method is called, this end can be built first.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
