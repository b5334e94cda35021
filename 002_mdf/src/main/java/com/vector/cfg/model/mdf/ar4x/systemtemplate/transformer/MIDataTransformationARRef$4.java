package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRef$4 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the conditional's dataTransformation reference, which closes the link.
      return MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO;
   }
}
