/*
 * Describes the owner end of the structural-element containment in coupling port details, pairing
 * it with the container's relation so the two sides form one bidirectional containment.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortDetails#COUPLING_PORT_STRUCTURAL_ELEMENT}<br>
 */
final class MICouplingPortStructuralElementCouplingPortDetailsCouplingPortStructuralElementOwnerRelationInfo extends MDFRelationInfo {
      /**
       * Pairs the owner entry with COUPLING_PORT_STRUCTURAL_ELEMENT, the containing relation in
       * MICouplingPortDetails.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO;
      }

    }
