/*
 * Write-side twin of the readClass relation info in this package: the MDF framework asks it for
 * the opposite end of writeClass, which lives on the write class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagnosticWriteDataByIdentifierWriteClassRelationInfo
    extends MDFRelationInfo
{
    /**
     * Names the reference's writeClass owner relation as the opposite end of writeClass.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO;
    }
}
