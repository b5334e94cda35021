/*
 * Returns MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO as the opposite, so the lGraphic
 * list can reach each entry's owner side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasLGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO;
   }
   
}
