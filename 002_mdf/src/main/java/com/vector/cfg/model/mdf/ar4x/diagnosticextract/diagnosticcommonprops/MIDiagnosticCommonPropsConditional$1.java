package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonPropsConditional$1 extends MDFRelationInfo {
    /**
     * Far end is the variant list relation, closing the pair with MIDiagnosticCommonProps$2.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO;
    }
}
