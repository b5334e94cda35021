/*
 * Pairs the autosarVariable relation of MIAutosarVariableRef with the owner relation on
 * MIVariableInAtomicSWCTypeInstanceRef, so that either side can find the matching end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class AutosarVariableRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The constant is read on each call rather than stored in a field, so creating this object
      // does not force the instance-ref interface to initialize.
      return MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
   }
}
