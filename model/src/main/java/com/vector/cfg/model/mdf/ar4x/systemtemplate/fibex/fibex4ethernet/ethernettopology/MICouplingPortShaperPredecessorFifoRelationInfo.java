/*
 * Describes a shaper's predecessorFifo relation by pointing to its owner end on the FIFO reference
 * type; the returned constant is static, so every instance reports the same opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortFifoARRef#COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER}<br>
 */
final class MICouplingPortShaperPredecessorFifoRelationInfo extends MDFRelationInfo {
      /**
       * Ties predecessorFifo to the FIFO reference's owner entry, so navigation works from either
       * end.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO;
      }

    }
