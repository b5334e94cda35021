package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is enableCondition on MIDiagnosticEnableConditionPortMapping, so it
 * stands for the ARRef's port mapping owner link.
 */
final class MIDiagnosticEnableConditionARRefEnableConditionPortMappingOwnerRelationInfo extends MDFRelationInfo
{
    MIDiagnosticEnableConditionARRefEnableConditionPortMappingOwnerRelationInfo()
    {
        // empty implementation
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;
    }
}
