/*
 * Describes a traffic class assignment's priority relation, whose items are integer items from the
 * common base types package; the opposite end is an owner relation declared on MIIntegerItem
 * itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MIIntegerItem#COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER}<br>
 */
final class MICouplingPortTrafficClassAssignmentPriorityRelationInfo extends MDFRelationInfo {
      /**
       * Links the priority list to the owner entry in MIIntegerItem, so each priority item can
       * reach the assignment that holds it.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO;
      }

    }
