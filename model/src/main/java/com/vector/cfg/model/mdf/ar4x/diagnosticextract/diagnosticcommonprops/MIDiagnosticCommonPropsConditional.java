/*
 * Declares the variant-conditional content of diagnostic common properties, combining the content
 * type with variation-point support and adding a reference back to the owning
 * MIDiagnosticCommonProps. The owner feature uses the same pattern of name constant, shared
 * relation-info instance and getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonPropsConditional extends MIDiagnosticCommonPropsContent, MIHasVariationPoint {
    String CLASS_NAME = "DiagnosticCommonPropsConditional";

    /**
     * The name joins the owner type with its diagnosticCommonPropsVariant feature, which matches
     * the list getter on MIDiagnosticCommonProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER = "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO = new MIDiagnosticCommonPropsConditionalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwnerRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(MIDiagnosticCommonProps newDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner);
}
