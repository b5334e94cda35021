package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$1 extends MDFRelationInfo
{


     /**
      * Returns the targets end of MIImplementationDataTypeElementARRef for this owner role.
      */
     public MDFRelationInfo getOppositeRelationInfo()
     {
       return MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
     }
}
