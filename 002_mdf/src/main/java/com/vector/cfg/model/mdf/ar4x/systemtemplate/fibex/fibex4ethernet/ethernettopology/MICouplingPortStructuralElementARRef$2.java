package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortScheduler#PREDECESSOR}<br>
 */
final class MICouplingPortStructuralElementARRef$2 extends MDFRelationInfo {
      /**
       * Makes the scheduler's PREDECESSOR relation the opposite end of this owner entry.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortScheduler.PREDECESSOR_RELATION_INFO;
      }

    }
