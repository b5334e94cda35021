package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagnosticReadDataByIdentifierClassARRef$1
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite of refTargets is the owner collection on the target settings class.
        return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
