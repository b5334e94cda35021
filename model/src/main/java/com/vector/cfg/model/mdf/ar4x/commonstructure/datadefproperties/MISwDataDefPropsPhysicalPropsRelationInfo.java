package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation info whose opposite end is physicalProps in MISystemSignal.
 */
final class MISwDataDefPropsPhysicalPropsRelationInfo extends MDFRelationInfo {

   /**
    * Owner side of physicalProps. The opposite constant is declared in MISystemSignal.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
   }

}
