/*
 * Relation metadata whose only override returns, as its opposite end, the connected-pin relation
 * constant held by MIPinHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHWPinARRefPinHWConnectionOpposite extends MDFRelationInfo {
    /**
     * {@see MDFRelationInfo#getOppositeRelationInfo()}
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIPinHWConnection.CONNECTED_PIN_RELATION_INFO; }
}
