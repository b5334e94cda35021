/*
 * Provides a final, package-private relation-info type whose getOppositeRelationInfo returns
 * MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO as the matching end of the
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataWriteAccessDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
