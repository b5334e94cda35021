package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRef$3 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the data prototype mapping's firstToSecondDataTransformation relation,
      // which closes that owner link.
      return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
   }
}
