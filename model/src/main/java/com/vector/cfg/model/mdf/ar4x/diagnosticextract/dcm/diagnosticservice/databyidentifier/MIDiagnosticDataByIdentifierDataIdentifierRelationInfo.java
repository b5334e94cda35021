/*
 * Relation metadata for the dataIdentifier link of a data-by-identifier service; when the MDF
 * framework asks for the opposite end, it gets the owner relation on the abstract data identifier
 * reference imported from commondiagnostics.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagnosticDataByIdentifierDataIdentifierRelationInfo
    extends MDFRelationInfo
{
    /**
     * Names the owner relation on MIDiagnosticAbstractDataIdentifierARRef as the opposite end of
     * dataIdentifier.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
