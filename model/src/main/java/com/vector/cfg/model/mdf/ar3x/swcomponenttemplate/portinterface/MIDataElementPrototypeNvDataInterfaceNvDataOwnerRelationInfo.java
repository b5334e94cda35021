/*
 * Supplies the owner end that links a data element to the NV data interface holding it;
 * MINvDataInterfaceNvDataRelationInfo points back the other way.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the nvData owner end to MINvDataInterface.NV_DATA on the interface.
 */
final class MIDataElementPrototypeNvDataInterfaceNvDataOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvDataInterface.NV_DATA_RELATION_INFO;
   }
}
