/*
 * Maps swTextProps to its opposite end, the owner-side constant on MISwTextProps from this same
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwTextPropsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO;
    }
}
