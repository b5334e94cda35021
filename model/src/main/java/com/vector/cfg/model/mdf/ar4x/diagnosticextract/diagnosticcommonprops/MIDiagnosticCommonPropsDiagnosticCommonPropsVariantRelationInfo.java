/*
 * Variant-list end of the relation whose owner end is the conditional type's relation info. The
 * two classes return each other's constants, forming a closed pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonPropsDiagnosticCommonPropsVariantRelationInfo extends MDFRelationInfo {
    /**
     * Pairs with MIDiagnosticCommonPropsConditionalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwnerRelationInfo, which returns this variant relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
}
