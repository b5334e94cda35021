/*
 * Owner end of the commonProperties relation. Navigating from the properties back to their
 * contribution set goes through the constant returned here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonPropsDiagnosticContributionSetCommonPropertiesOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Far end is commonProperties on MIDiagnosticContributionSet, the owner of these properties.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO;
    }
}
