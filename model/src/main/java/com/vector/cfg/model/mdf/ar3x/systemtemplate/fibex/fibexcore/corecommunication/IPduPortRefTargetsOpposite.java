package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduPort.iPduPortARRef_refTargets_Owner
 */
final class IPduPortRefTargetsOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Maps the port's reverse collection to MIIPduPortARRef.refTargets, its forward relation.
      return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
   }
}
