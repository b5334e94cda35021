/*
 * Reports MILGraphic.GRAPHIC_RELATION_INFO as the opposite relation. It mirrors
 * MILGraphicGraphicRelationInfo, which points the other way to
 * MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGraphicLGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILGraphic.GRAPHIC_RELATION_INFO;
   }
   
}
