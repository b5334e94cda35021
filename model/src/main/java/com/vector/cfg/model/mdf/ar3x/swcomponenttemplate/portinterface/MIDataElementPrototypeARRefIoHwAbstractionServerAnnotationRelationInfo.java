/*
 * Returns the opposite relation end stored as
 * MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, so navigation across
 * this relation resolves to that static constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefIoHwAbstractionServerAnnotationRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
