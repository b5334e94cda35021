package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnologyARRef$1 extends MDFRelationInfo {
  /**
   * Must stay equal to the opposite lookup in REF_TARGETS_RELATION_INFO.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
