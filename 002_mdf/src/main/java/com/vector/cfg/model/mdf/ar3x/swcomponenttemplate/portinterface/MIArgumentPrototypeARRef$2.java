package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the annotation owner end to MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE, the role
 * holding this reference.
 */
final class MIArgumentPrototypeARRef$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO;
   }
}
