/*
 * Pairs the mcParameterInstance list of MIMcSupportData with its owner relation on
 * MIMcDataInstance; one instance is held in MC_PARAMETER_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData#getMcParameterInstance()}.
 */
final class MIMcSupportDataMcParameterInstanceRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // MIMcDataInstance has a separate owner relation for mcVariableInstance, so this must stay
      // on the parameter constant to keep the two lists apart.
      return MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
   }
}
