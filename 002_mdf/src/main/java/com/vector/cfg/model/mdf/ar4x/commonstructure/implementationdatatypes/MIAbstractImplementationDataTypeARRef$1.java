package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractImplementationDataTypeARRef$1 extends MDFRelationInfo
{


         /**
          * Returns the owner end, so the targets end and the owner end resolve to each other.
          */
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
}
