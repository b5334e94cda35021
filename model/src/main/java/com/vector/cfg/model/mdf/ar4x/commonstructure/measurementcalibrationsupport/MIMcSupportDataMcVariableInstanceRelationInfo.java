/*
 * Pairs the mcVariableInstance list of MIMcSupportData with its owner relation on
 * MIMcDataInstance; one instance is held in MC_VARIABLE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData#getMcVariableInstance()}.
 */
final class MIMcSupportDataMcVariableInstanceRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Uses the variable-instance owner constant, not the parameter one, so the two lists do not
      // share an opposite.
      return MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
   }
}
