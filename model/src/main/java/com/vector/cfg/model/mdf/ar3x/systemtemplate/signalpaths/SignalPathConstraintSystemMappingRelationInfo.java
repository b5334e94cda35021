/*
 * A descriptor for the owner link from any signal path constraint to its system mapping. It is
 * held as the owner relation constant of MISignalPathConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MISignalPathConstraint::systemMapping_signalPathConstraint_Owner
 */
final class SignalPathConstraintSystemMappingRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // The constant is read at call time, so the static fields of the two interfaces may be
      // initialised in any order.
      return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
   }
}
