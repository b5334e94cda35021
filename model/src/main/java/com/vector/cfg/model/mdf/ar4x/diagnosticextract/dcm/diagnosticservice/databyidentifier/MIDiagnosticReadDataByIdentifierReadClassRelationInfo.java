/*
 * Lets the MDF framework walk the readClass link of a read service from either side, with the
 * reverse end declared as an owner relation on the read class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagnosticReadDataByIdentifierReadClassRelationInfo
    extends MDFRelationInfo
{
    /**
     * Names the reference's readClass owner relation as the opposite end of readClass.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO;
    }
}
