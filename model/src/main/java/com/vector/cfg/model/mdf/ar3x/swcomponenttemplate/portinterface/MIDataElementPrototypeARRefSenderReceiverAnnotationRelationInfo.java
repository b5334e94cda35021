package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the relation end whose opposite, returned by getOppositeRelationInfo, is the static
 * MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO.
 */
final class MIDataElementPrototypeARRefSenderReceiverAnnotationRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
   }
}
