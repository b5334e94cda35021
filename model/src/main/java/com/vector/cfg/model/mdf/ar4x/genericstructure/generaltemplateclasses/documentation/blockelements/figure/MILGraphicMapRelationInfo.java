/*
 * Returns MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO as the opposite of MILGraphic's map relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILGraphicMapRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO;
   }
   
}
