/*
 * Declares the model interface for diagnostic common properties, an AUTOSAR object with two
 * features: an owning contribution set and a list of variant-conditional content. Each feature
 * pairs a name constant with a shared relation-info constant. The owner can be read and set, while
 * the variant list has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonProps extends MIARObject {
    String CLASS_NAME = "DiagnosticCommonProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER = "diagnosticContributionSet_commonProperties_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO = new MIDiagnosticCommonPropsDiagnosticContributionSetCommonPropertiesOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_PROPS_VARIANT = "diagnosticCommonPropsVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO = new MIDiagnosticCommonPropsDiagnosticCommonPropsVariantRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticContributionSetCommonPropertiesOwner(MIDiagnosticContributionSet newDiagnosticContributionSetCommonPropertiesOwner);


    /**
     * Elements are MIDiagnosticCommonPropsConditional, whose own owner feature refers back to this
     * type, so props and their variants are linked in both directions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant();
}
