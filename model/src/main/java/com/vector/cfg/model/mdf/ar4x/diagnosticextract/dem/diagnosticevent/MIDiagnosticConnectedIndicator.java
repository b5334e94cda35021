/*
 * Declares the model API for one indicator attached to a diagnostic event: an enum-typed behavior
 * attribute plus three relations. Each of these is exposed as a name constant, a metadata object
 * and a getter and setter pair. Two of the relations point outward through ARRef types, and the
 * third links back to the owning event. The interface also inherits the members of MIIdentifiable
 * and MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class interface for an indicator connected to a diagnostic event, with its behavior,
 * the referenced indicator and the referenced healing cycle.
 */
public interface MIDiagnosticConnectedIndicator extends MIIdentifiable, MIHasVariationPoint {
   /**
    * The owner string in BEHAVIOR_ATTRIBUTE_INFO ends with this same name, after a package-like
    * prefix.
    */
   static final String CLASS_NAME = "DiagnosticConnectedIndicator";

    /**
     * Attribute typed by the connected indicator behavior enum.
     */
    static final String BEHAVIOR = "behavior";
   /**
    * Binds the behavior attribute name to its owning meta class and to the enum value class; the
    * leading 64 and the null argument are the same in every attribute info shown here.
    */
   static final MDFAttributeInfo BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BEHAVIOR, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator", null, MIDiagnosticConnectedIndicatorBehaviorEnum.class);
   MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior();
   void setBehavior(MIDiagnosticConnectedIndicatorBehaviorEnum behavior);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER = "diagnosticEvent_connectedIndicator_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO = new MIDiagnosticConnectedIndicatorDiagnosticEventConnectedIndicatorOwnerRelationInfo();
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner();
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticEventConnectedIndicatorOwner(MIDiagnosticEvent value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String INDICATOR = "indicator";
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo INDICATOR_RELATION_INFO = new MIDiagnosticConnectedIndicatorIndicatorRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticIndicatorARRef getIndicator();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIndicator(MIDiagnosticIndicatorARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HEALING_CYCLE = "healingCycle";
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo HEALING_CYCLE_RELATION_INFO = new MIDiagnosticConnectedIndicatorHealingCycleRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticOperationCycleARRef getHealingCycle();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHealingCycle(MIDiagnosticOperationCycleARRef value);
}
