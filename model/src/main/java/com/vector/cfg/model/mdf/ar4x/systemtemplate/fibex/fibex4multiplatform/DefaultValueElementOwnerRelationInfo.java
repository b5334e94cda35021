package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner relation of a default value element.
 */
final class DefaultValueElementOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the defaultValueElement list of a PDU mapping default value with the owner relation of
   * each element in it.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
  }
}
