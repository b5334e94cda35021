/*
 * Relation info for the nvData relation of MINvDataInterface; it only supplies the opposite end,
 * the owner relation kept on MIVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvDataInterfaceNvDataRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
   }
}
