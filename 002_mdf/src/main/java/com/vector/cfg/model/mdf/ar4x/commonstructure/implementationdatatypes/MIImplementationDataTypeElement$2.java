package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$2 extends MDFRelationInfo
{


         /**
          * Returns the local debug data end of MIBswDebugInfo, pairing it with the owner role.
          */
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO;
         }
}
