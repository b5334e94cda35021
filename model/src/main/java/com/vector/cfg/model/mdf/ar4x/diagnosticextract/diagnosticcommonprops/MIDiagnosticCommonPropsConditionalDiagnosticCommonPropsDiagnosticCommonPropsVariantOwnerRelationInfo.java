/*
 * Owner end of the variant relation between the common props and their conditional variants. Each
 * call returns the same static constant held by the owning props type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonPropsConditionalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Far end is the variant list relation, closing the pair with MIDiagnosticCommonPropsDiagnosticCommonPropsVariantRelationInfo.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO;
    }
}
