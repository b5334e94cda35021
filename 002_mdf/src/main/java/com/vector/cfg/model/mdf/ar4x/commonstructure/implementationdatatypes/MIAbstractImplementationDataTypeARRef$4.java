package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractImplementationDataTypeARRef$4 extends MDFRelationInfo
{


         /**
          * Pairs the owner role with the implementation data type relation of MIDataTypeMap.
          */
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
         }
}
