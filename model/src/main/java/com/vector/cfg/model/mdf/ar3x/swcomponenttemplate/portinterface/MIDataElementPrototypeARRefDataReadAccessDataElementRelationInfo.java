/*
 * Supplies the opposite end of a relation by returning the DATA_ELEMENT_PROTOTYPE_RELATION_INFO
 * constant declared on MIDataReadAccessDataElement, instead of holding it in a field.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataReadAccessDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
