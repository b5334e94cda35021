/*
 * Package-private, stateless end of the 'dataIdentifier' relation from an IO control to a data
 * identifier reference; its one method reads a static field of MIDiagnosticDataIdentifierARRef and
 * keeps no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIOControlDataIdentifierRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // Links the data identifier reference to its back pointer on
        // MIDiagnosticDataIdentifierARRef, so either end reaches the other.
        return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
