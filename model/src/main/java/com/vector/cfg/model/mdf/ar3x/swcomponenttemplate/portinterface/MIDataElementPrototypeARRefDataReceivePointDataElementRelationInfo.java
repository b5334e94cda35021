/*
 * Defines a package-private, final relation-info subclass whose only behaviour is returning
 * MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO as the opposite end of the
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataReceivePointDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
