package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the port mapping owner relation with MIHwPortMapping's hwCommunicationPort.
 */
final class MIHwPinGroupARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO;
   }
}
