package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortDetails#LAST_EGRESS_SCHEDULER}<br>
 * [Atp-Management] Defines which is the last Scheduler for the selected port.  (ECU-Configuration)
 */
final class MICouplingPortSchedulerARRef$2 extends MDFRelationInfo {
      /**
       * Links this reference's owner entry to LAST_EGRESS_SCHEDULER in MICouplingPortDetails, the
       * opposite end of the same relation.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO;
      }

    }
