/*
 * Declares the owner end of the containment that holds traffic class assignments in coupling port
 * details; returning the container's relation lets the framework link an assignment and its
 * details both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MICouplingPortDetails#ETHERNET_TRAFFIC_CLASS_ASSIGNMENT}<br>
 */
final class MICouplingPortTrafficClassAssignmentCouplingPortDetailsEthernetTrafficClassAssignmentOwnerRelationInfo extends MDFRelationInfo {
      /**
       * Pairs the owner entry with ETHERNET_TRAFFIC_CLASS_ASSIGNMENT, the relation in
       * MICouplingPortDetails that contains assignments.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO;
      }

    }
