/*
 * Returns MIHasLGraphic.L_GRAPHIC_RELATION_INFO as the opposite of MILGraphic's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILGraphicHasLGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
   }
   
}
