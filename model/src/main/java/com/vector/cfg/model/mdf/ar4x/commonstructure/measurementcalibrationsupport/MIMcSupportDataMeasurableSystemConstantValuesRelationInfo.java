/*
 * Pairs the measurableSystemConstantValues list of MIMcSupportData with the matching owner
 * relation on MISwSystemconstantValueSetARRef; one instance is held in
 * MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional association relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData#getMeasurableSystemConstantValues()}.
 */
final class MIMcSupportDataMeasurableSystemConstantValuesRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite is read from the other interface's constant on every call and is not copied
      // into a field, so each caller gets that shared instance.
      return MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO;
   }
}
