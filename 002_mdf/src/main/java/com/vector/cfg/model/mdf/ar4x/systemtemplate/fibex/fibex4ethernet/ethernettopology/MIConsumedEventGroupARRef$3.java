package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupARRef$3 extends MDFRelationInfo {
   /**
    * Pairs the data mapping owner link with MIDataMapping's eventGroup relation, declared in
    * another package.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataMapping.EVENT_GROUP_RELATION_INFO;
   }
}
