/*
 * Gives the DataPrototypeGroup owner end of dpgDoesNotRequireCoherency its opposite, the
 * ConsistencyNeeds list-side relation info, so each end names the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupConsistencyNeedsDpgDoesNotRequireRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO;
    }

}
