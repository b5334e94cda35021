package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$3 extends MDFRelationInfo
{


     /**
      * Returns the holder's sub element end, closing the containment pair.
      */
     public MDFRelationInfo getOppositeRelationInfo()
     {
       return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
     }
}
