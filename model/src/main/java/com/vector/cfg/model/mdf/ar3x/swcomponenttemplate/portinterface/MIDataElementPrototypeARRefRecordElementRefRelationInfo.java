/*
 * Returns MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO as the opposite
 * relation end, a constant whose name ends in REF unlike the other opposite constants returned
 * beside it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefRecordElementRefRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO;
   }
}
