/*
 * Links the baseType relation to its other end: getOppositeRelationInfo returns the owner-side
 * constant that MISwBaseTypeARRef declares for this property set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeBaseTypeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO;
    }
}
