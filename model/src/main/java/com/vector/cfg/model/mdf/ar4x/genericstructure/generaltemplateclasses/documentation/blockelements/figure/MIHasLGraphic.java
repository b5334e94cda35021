/*
 * Declares an artefact holding a list of MILGraphic objects under "lGraphic". Its relation info
 * and MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO each name the other as opposite, and
 * only a getter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLGraphic
      extends MICoreArtefact {
   // Class Name
   String CLASS_NAME = "HasLGraphic";
      
   // Relation "lGraphic"
   String L_GRAPHIC = "lGraphic";
   MDFRelationInfo L_GRAPHIC_RELATION_INFO = new MIHasLGraphicRelationInfo();

   // Relations
   List<MILGraphic> getLGraphic();

   
}
