/*
 * Owner-side end of the read class reference's refTargets relation, so the MDF framework can pair
 * a read class element with the targets held on MIDiagnosticReadDataByIdentifierClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
    class
    MIDiagReadDataByIdentifierClassDiagnosticReadDataByIdentifierClassARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs this owner relation with the reference's refTargets relation as its opposite end.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
