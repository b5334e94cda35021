/*
 * Relation metadata whose only override returns, as its opposite end, the ref-targets owner
 * relation constant held by MIHWPin, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHWPinARRefRefTargetsOpposite extends MDFRelationInfo {
    /**
     * {@see MDFRelationInfo#getOppositeRelationInfo()}
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
