package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractImplementationDataTypeARRef$3 extends MDFRelationInfo
{


         /**
          * Pairs the owner role with the implementation data type relation of
          * MIModeRequestTypeMap.
          */
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
         }
}
