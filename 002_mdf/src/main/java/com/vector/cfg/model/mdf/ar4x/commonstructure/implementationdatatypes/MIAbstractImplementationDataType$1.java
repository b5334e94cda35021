package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractImplementationDataType$1 extends MDFRelationInfo
{


   /**
    * Returns the reference-side targets end, which pairs with the owner end declared in
    * MIAbstractImplementationDataType.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
