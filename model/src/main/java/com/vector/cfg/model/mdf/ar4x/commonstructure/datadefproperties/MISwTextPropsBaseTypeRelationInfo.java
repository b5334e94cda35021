/*
 * Names the opposite end of the text properties base type relation, which is the owner relation
 * constant declared on MISwBaseTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwTextPropsBaseTypeRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
  }
}
