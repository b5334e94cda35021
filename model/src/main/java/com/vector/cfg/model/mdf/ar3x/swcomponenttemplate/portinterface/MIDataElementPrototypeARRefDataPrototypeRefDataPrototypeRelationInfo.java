/*
 * Describes one end of a model relation whose getOppositeRelationInfo hands back the constant
 * MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, so a caller holding this end can
 * reach the matching end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataPrototypeRefDataPrototypeRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO;
   }
}
