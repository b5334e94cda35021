/*
 * Returns MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO as the opposite of MILGraphic's graphic
 * relation, reading it on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILGraphicGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO;
   }
   
}
