package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagnosticWriteDataByIdentifierClassARRef$2
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite of the writeClass owner relation is writeClass on the service instance.
        return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
    }
}
