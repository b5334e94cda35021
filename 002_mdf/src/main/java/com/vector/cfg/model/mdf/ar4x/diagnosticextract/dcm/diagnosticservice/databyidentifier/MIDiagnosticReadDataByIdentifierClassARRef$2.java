package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagnosticReadDataByIdentifierClassARRef$2
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite of the readClass owner relation is readClass on the service instance.
        return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
    }
}
