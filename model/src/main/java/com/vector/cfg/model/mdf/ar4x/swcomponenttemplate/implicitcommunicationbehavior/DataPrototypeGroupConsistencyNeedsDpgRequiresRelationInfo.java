/*
 * Gives the DataPrototypeGroup owner end of dpgRequiresCoherency its opposite, the
 * ConsistencyNeeds list-side relation info, so each end names the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupConsistencyNeedsDpgRequiresRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO;
    }

}
