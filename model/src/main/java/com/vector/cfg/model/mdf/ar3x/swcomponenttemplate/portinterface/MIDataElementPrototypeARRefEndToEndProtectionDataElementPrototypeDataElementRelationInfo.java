/*
 * Connects a relation end to its counterpart; unlike most opposite constants used beside it, the
 * returned one is
 * MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO, a
 * target-named field.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefEndToEndProtectionDataElementPrototypeDataElementRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO;
   }
}
