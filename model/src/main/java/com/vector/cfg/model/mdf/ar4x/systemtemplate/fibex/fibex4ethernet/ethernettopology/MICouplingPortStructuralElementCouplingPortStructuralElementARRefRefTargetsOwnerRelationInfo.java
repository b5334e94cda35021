/*
 * Marks a structural element as a target of structural element references by pairing its owner
 * entry with the reference's REF_TARGETS relation, making the link navigable in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortStructuralElementARRef#REF_TARGETS}<br>
 */
final class MICouplingPortStructuralElementCouplingPortStructuralElementARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
      /**
       * Makes REF_TARGETS in MICouplingPortStructuralElementARRef the opposite end of this
       * element's owner relation.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO;
      }

    }
