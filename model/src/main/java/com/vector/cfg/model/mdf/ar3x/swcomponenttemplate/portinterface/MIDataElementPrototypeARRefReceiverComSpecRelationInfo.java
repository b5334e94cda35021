/*
 * Reports MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO as the opposite end of this relation
 * through its single overridden method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefReceiverComSpecRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
   }
}
