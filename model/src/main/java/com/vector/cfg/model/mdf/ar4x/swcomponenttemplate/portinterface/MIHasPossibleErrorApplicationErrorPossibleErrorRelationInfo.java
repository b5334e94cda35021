/*
 * Describes the possibleError list end. getOppositeRelationInfo returns the owner descriptor on
 * MIApplicationError, linking each error back to its holder.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPossibleErrorApplicationErrorPossibleErrorRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO;
    }
}
