/*
 * Declares a language-specific graphic entry with three relations: a graphic, a map and an owning
 * MIHasLGraphic. Each relation has a name constant and a relation info whose
 * getOppositeRelationInfo names the counterpart on the other type. Each relation also has a getter
 * and setter pair. The graphic and map relations and their accessors carry the valid AtpStatus,
 * while the owner relation does not.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILGraphic
      extends MILanguageSpecific {
   // Class Name
   String CLASS_NAME = "LGraphic";
   
   // Relation "graphic / lGraphic"
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String GRAPHIC = "graphic";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo GRAPHIC_RELATION_INFO = new MILGraphicGraphicRelationInfo();
   
   // Relation "map / lGraphic"
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAP = "map";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAP_RELATION_INFO = new MILGraphicMapRelationInfo();
   
   // Relation "hasLGraphic / lGraphic"
   String HAS_LGRAPHIC_L_GRAPHIC_OWNER = "hasLGraphic_lGraphic_Owner";
   /**
    * Paired with MIHasLGraphic.L_GRAPHIC_RELATION_INFO, whose relation info returns this constant.
    * So following the opposite from either side lands on the other.
    */
   MDFRelationInfo HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO = new MILGraphicHasLGraphicRelationInfo();
   
   // Relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIGraphic getGraphic();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setGraphic(MIGraphic graphic);
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMap getMap();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMap(MIMap map);
   
   // Relation "hasLGraphic / lGraphic"
   MIHasLGraphic getHasLGraphicLGraphicOwner();
   
   void setHasLGraphicLGraphicOwner(MIHasLGraphic hasLGraphic);
   
}
