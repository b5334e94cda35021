/*
 * Maps swBitRepresentation to its reverse, the owner-side constant on MISwBitRepresentation, a
 * type that needs no import because it shares this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwBitRepresentationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO;
    }
}
