package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reports MISenderComSpec.DATA_ELEMENT_RELATION_INFO as the opposite end of this relation through
 * its single overridden method.
 */
final class MIDataElementPrototypeARRefSenderComSpecRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
   }
}
