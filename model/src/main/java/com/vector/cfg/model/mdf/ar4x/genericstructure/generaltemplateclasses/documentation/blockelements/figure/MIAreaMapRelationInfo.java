/*
 * Gives the area's map owner relation its opposite, MIMap.AREA_RELATION_INFO, by reading it on
 * each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAreaMapRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMap.AREA_RELATION_INFO;
   }
   
}
