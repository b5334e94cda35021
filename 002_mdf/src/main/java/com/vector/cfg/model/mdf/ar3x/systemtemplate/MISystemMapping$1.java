package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This closes the pair with MISystem$3; each returns the other's relation info.
 */
final class MISystemMapping$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.MAPPING_RELATION_INFO;
    }

    MISystemMapping$1() {
    }
}
