/*
 * Relation info that MIEcuInstance creates for its ecuInstanceARRef_refTargets_Owner relation; the
 * opposite end it reports is the refTargets relation info of MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuInstanceRefTargetsOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
   }
}
