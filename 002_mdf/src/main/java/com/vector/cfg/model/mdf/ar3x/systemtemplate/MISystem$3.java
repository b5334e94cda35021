package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is paired with MISystemMapping$1; each returns the other's relation info.
 */
final class MISystem$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
    }

    MISystem$3() {
    }
}
