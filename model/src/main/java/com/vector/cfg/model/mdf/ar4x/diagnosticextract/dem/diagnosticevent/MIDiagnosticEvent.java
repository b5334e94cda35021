/*
 * Declares the model API for a diagnostic event with six attributes and three relations, each
 * named by a string constant paired with a metadata object. Three attributes are Boolean flags and
 * three take enum types. Among the relations, the failure cycle threshold is a variation-point
 * object and connected indicators come back as a list. References that target this event are read
 * as a collection. The indicator type declares a getter and setter for its owning event, so both
 * ends of that link can be reached.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class interface for a diagnostic event with its diagnostic attributes and its connected indicators.
 */
public interface MIDiagnosticEvent extends MIDiagnosticCommonElement {
   /**
    * Every attribute info below uses an owner string whose last segment equals this name.
    */
   static final String CLASS_NAME = "DiagnosticEvent";

    /**
     * Flags are Boolean rather than boolean, so the type admits null, and unboxing a null value
     * throws NullPointerException.
     */
    static final String AGING_ALLOWED = "agingAllowed";
   static final MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AGING_ALLOWED, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent", null, Boolean.class);
   Boolean getAgingAllowed();
   void setAgingAllowed(Boolean agingAllowed);

   static final String CLEAR_EVENT_BEHAVIOR = "clearEventBehavior";
   /**
    * Typed by MIDiagnosticClearEventBehaviorEnum; MIDiagnosticClearEventBehaviorEnumItem holds one
    * literal of that enum in its own value attribute.
    */
   static final MDFAttributeInfo CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLEAR_EVENT_BEHAVIOR, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent", null, MIDiagnosticClearEventBehaviorEnum.class);
   MIDiagnosticClearEventBehaviorEnum getClearEventBehavior();
   void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum clearEventBehavior);

   static final String EVENT_CLEAR_ALLOWED = "eventClearAllowed";
   /**
    * Uses its own enum type, separate from clearEventBehavior, so the two settings are stored and
    * set independently.
    */
   static final MDFAttributeInfo EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_CLEAR_ALLOWED, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent", null, MIDiagnosticEventClearAllowedEnum.class);
   MIDiagnosticEventClearAllowedEnum getEventClearAllowed();
   void setEventClearAllowed(MIDiagnosticEventClearAllowedEnum eventClearAllowed);

   static final String EVENT_KIND = "eventKind";
   /**
    * Enum-typed like the two clear settings above, with the same attribute info layout.
    */
   static final MDFAttributeInfo EVENT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_KIND, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent", null, MIDiagnosticEventKindEnum.class);
   MIDiagnosticEventKindEnum getEventKind();
   void setEventKind(MIDiagnosticEventKindEnum eventKind);

   static final String PRESTORAGE_FREEZE_FRAME = "prestorageFreezeFrame";
   /**
    * Second Boolean flag, with the same typing and null caveat as agingAllowed.
    */
   static final MDFAttributeInfo PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRESTORAGE_FREEZE_FRAME, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent", null, Boolean.class);
   Boolean getPrestorageFreezeFrame();
   void setPrestorageFreezeFrame(Boolean prestorageFreezeFrame);

   static final String RECOVERABLE_IN_SAME_OPERATION_CYCLE = "recoverableInSameOperationCycle";
   /**
    * Only the constants for this flag sit here; its getter and setter are declared at the end of
    * the interface, after the relations.
    */
   static final MDFAttributeInfo RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RECOVERABLE_IN_SAME_OPERATION_CYCLE, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent", null, Boolean.class);

   /**
    * Reverse side of the event ARRef refTargets relation; it collects the references that target
    * this event. Only a getter is declared, so this side is read-only here.
    */
   static final String DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER = "diagnosticEventARRef_refTargets_Owner";
   /**
    * Relation info for the reverse side, built from a dedicated class like the other relations.
    */
   static final MDFRelationInfo DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticEventDiagnosticEventARRefRefTargetsOwnerRelationInfo();
   /**
    * The return type is Collection, not List, so the type promises no order for the referencing
    * ARRefs.
    */
   public Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = "eventFailureCycleCounterThreshold";
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MIDiagnosticEventEventFailureCycleCounterThresholdRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEventFailureCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CONNECTED_INDICATOR = "connectedIndicator";
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CONNECTED_INDICATOR_RELATION_INFO = new MIDiagnosticEventConnectedIndicatorRelationInfo();
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticConnectedIndicator> getConnectedIndicator();

   /**
    * Accessor for the attribute named by RECOVERABLE_IN_SAME_OPERATION_CYCLE; it is typed Boolean
    * like the other flags.
    */
   Boolean getRecoverableInSameOperationCycle();

   void setRecoverableInSameOperationCycle(Boolean recoverableInSameOperationCycle);
}
