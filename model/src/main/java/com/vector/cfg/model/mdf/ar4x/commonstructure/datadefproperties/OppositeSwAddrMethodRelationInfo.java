/*
 * Returns, for the swAddrMethod relation, the matching owner-side constant on MISwAddrMethodARRef,
 * read at each call so the instance holds no reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwAddrMethodRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }
}
