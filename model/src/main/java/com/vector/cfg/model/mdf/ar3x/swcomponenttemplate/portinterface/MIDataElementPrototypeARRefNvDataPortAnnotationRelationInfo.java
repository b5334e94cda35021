/*
 * Defines the relation end whose opposite is
 * MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, returned directly by
 * getOppositeRelationInfo with no state of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefNvDataPortAnnotationRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO;
   }
}
