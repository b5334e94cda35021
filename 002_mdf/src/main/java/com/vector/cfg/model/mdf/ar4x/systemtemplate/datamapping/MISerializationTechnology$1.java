package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnology$1 extends MDFRelationInfo {
  /**
   * Must stay equal to the opposite lookup on the owner relation info.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
  }
}
