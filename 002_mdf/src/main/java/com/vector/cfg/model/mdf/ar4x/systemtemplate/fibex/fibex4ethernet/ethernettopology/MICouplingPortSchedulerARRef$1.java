package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortScheduler#COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER}<br>
 */
final class MICouplingPortSchedulerARRef$1 extends MDFRelationInfo {
      /**
       * Pairs refTargets with the scheduler's owner entry, so the relation can be walked from
       * either end.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

    }
