package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnologyARRef$3 extends MDFRelationInfo {
  /**
   * Must stay equal to the serializer owner relation's opposite lookup.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO;
  }
}
