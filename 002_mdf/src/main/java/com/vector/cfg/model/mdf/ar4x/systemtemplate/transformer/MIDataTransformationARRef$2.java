package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRef$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the client/server mapping's firstToSecondDataTransformation relation,
      // which closes that owner link.
      return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
   }
}
