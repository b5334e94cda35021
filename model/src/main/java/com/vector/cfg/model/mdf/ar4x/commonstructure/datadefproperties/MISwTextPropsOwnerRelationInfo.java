/*
 * Pairs the text properties owner relation with the SW_TEXT_PROPS_RELATION_INFO relation on
 * MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwTextPropsOwnerRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO;
  }
}
