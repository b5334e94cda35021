/*
 * Maps the dataTransformation reference of a conditional reference to the owner relation declared
 * on MIDataTransformationARRef as its opposite end, so both directions stay linked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefConditionalDataTransformationRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Pairs the dataTransformation reference with the ARRef's conditional-owner relation.
      return MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
   }
}
