package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with its opposite owner relation on MIDataTransformation.
 */
final class MIDataTransformationARRef$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
