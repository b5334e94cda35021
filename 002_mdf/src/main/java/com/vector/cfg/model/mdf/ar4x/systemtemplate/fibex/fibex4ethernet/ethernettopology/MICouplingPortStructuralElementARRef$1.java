package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortStructuralElement#COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER}<br>
 */
final class MICouplingPortStructuralElementARRef$1 extends MDFRelationInfo {
      /**
       * Pairs refTargets with the target element's owner collection, so an element can find the
       * references pointing at it.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

    }
