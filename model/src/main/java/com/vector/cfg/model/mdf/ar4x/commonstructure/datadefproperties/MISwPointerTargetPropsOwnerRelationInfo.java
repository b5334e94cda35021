/*
 * Names the opposite end of the pointer target properties owner relation, which is
 * SW_POINTER_TARGET_PROPS_RELATION_INFO on MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwPointerTargetPropsOwnerRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO;
  }
}
