package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringItem$2 extends MDFRelationInfo {

    /**
     * Opposite end: the ACL permission's ACL-context relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_CONTEXT_RELATION_INFO;
    }

}
