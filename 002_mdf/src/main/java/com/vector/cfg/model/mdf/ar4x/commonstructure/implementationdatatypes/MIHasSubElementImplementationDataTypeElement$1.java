package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSubElementImplementationDataTypeElement$1 extends MDFRelationInfo
{


         /**
          * Returns the owner end on MIImplementationDataTypeElement, closing the pair with the sub
          * element relation.
          */
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO;
         }
}
