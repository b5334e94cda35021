/*
 * Relation info for the single linErrorResponse target of MIHasLinErrorResponse; its opposite is
 * the owner relation declared on MILinErrorResponse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasLinErrorResponseLinErrorResponseRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
    }
}
