/*
 * Owner-side descriptor for the back-link from an aging element to the references that target it;
 * its opposite is MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticAgingArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticAgingArrefRefTargetsOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO;
    }
}
