package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractImplementationDataTypeARRef$2 extends MDFRelationInfo
{


         /**
          * Pairs the owner role with the implementation data type relation of
          * MISwDataDefPropsContent.
          */
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
         }
}
