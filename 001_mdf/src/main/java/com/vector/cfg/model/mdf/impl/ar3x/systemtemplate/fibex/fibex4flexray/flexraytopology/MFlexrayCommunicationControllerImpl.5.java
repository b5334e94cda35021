package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * FlexRay communication controller settings, held as nullable BigInteger, BigDecimal and Boolean
 * fields that stay null until set. Every setter follows one sequence: write-access check,
 * operation start, reference comparison, assignment, then optional undo record, change log, parent
 * modification tag and event, closed by operationFinished. Within each getter and setter pair, the
 * property name string passed to the access checks, the change log and the event must stay
 * identical.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl
         implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{
   /**
   * Field for {@link #getMaximumDynamicPayloadLength} property
   */
   protected java.math.BigInteger _maximumDynamicPayloadLength724658602 = null;
   
   /**
   * Static set method for _maximumDynamicPayloadLength724658602
   */
   private final static java.lang.reflect.Method _maximumDynamicPayloadLength724658602_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMaximumDynamicPayloadLength", java.math.BigInteger.class);

   
   /**
   * Gets the maximum dynamic payload length.
   */
   @Override
   public final java.math.BigInteger getMaximumDynamicPayloadLength() {
      // This runs on every read, before the access check.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      if(hasReadAccess("maximumDynamicPayloadLength"))
         return _maximumDynamicPayloadLength724658602;
      else
         return null;
   }
   
   /**
   * Sets the maximum dynamic payload length.
   * @param v property value
   */
   @Override
   public final void setMaximumDynamicPayloadLength(java.math.BigInteger v) {
      // newValue and v are the same reference; the start check receives v and the rest of the
      // method uses newValue.
      final java.math.BigInteger newValue = v;
      // Without write access the call returns silently: no exception, no operation start, no undo
      // entry and no event.
      if(!hasWriteAccess("maximumDynamicPayloadLength"))
         return;
   
      // The old value is captured before the operation starts, so the undo record, the change log
      // and the event all report the value the field held on entry.
      final java.math.BigInteger __saved = _maximumDynamicPayloadLength724658602;
      // The old value and the requested value are handed over before anything is written. When
      // this returns false the field keeps its value and operationFinished is not called, so each
      // started operation gets exactly one finish and a refused one gets none.
      if(operationStarted4Attribute(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // The test compares references, not values. A different BigInteger instance with the
            // same numeric value therefore counts as a change and is recorded and announced.
            // Passing the very same instance, or null while the field is already null, changes
            // nothing and produces no undo entry, log entry or event.
            if(_maximumDynamicPayloadLength724658602 != newValue) {
               // The field is updated before any recording or notification, so anything reached
               // from the steps below already sees the new value in the field.
               _maximumDynamicPayloadLength724658602 = newValue;
               // The undo record holds the setter Method, together with the old and new values.
               // That Method is resolved once when the class loads, by the name
               // "setMaximumDynamicPayloadLength" and a BigInteger parameter. Renaming the setter
               // or changing its parameter type must be matched in that lookup.
               if(needUndo())
                  logPropertySet(_maximumDynamicPayloadLength724658602_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  // The change is logged as a VERSION_ATTRIBUTE under the plain property name, the
                  // same string the access checks use.
                  mdfChangeLogAttributeChange(this, "maximumDynamicPayloadLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  // When change documentation is on, every real change marks the parent with the
                  // last-modification tag; an assignment skipped by the reference check does not.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // The event fires last, after the undo and change-log entries for this change
               // exist.
               if(needEvent())
                  firePropertySet("maximumDynamicPayloadLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            // This runs even if the undo, change-log, propagation or event step throws, so the
            // start and finish calls stay balanced. The field assignment made above is not
            // reverted here.
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroInitialOffsetA} property
   */
   protected java.math.BigInteger _microInitialOffsetA1734196835 = null;
   
   /**
   * Static set method for _microInitialOffsetA1734196835
   */
   private final static java.lang.reflect.Method _microInitialOffsetA1734196835_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroInitialOffsetA", java.math.BigInteger.class);

   
   /**
   * Gets the micro initial offset for channel A.
   */
   @Override
   public final java.math.BigInteger getMicroInitialOffsetA() {
      checkExists();
      // Returns null both when the offset is unset and when read access is denied.
      if(hasReadAccess("microInitialOffsetA"))
         return _microInitialOffsetA1734196835;
      else
         return null;
   }
   
   /**
   * Sets the micro initial offset for channel A.
   * @param v property value
   */
   @Override
   public final void setMicroInitialOffsetA(java.math.BigInteger v) {
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("microInitialOffsetA"))
         return;
   
      final java.math.BigInteger __saved = _microInitialOffsetA1734196835;
      // A false result leaves the offset untouched and skips operationFinished.
      if(operationStarted4Attribute(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Same sequence as setMaximumDynamicPayloadLength. The reference comparison means an
            // equal but distinct BigInteger still counts as a change.
            if(_microInitialOffsetA1734196835 != newValue) {
               _microInitialOffsetA1734196835 = newValue;
               if(needUndo())
                  logPropertySet(_microInitialOffsetA1734196835_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroInitialOffsetB} property
   */
   protected java.math.BigInteger _microInitialOffsetB1734196836 = null;
   
   /**
   * Static set method for _microInitialOffsetB1734196836
   */
   private final static java.lang.reflect.Method _microInitialOffsetB1734196836_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroInitialOffsetB", java.math.BigInteger.class);

   
   /**
   * Gets the micro initial offset for channel B.
   */
   @Override
   public final java.math.BigInteger getMicroInitialOffsetB() {
      checkExists();
      // Returns null both when the offset is unset and when read access is denied.
      if(hasReadAccess("microInitialOffsetB"))
         return _microInitialOffsetB1734196836;
      else
         return null;
   }
   
   /**
   * Sets the micro initial offset for channel B.
   * @param v property value
   */
   @Override
   public final void setMicroInitialOffsetB(java.math.BigInteger v) {
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("microInitialOffsetB"))
         return;
   
      final java.math.BigInteger __saved = _microInitialOffsetB1734196836;
      if(operationStarted4Attribute(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Same reference comparison as for channel A; only an identical instance or null over
            // null is skipped.
            if(_microInitialOffsetB1734196836 != newValue) {
               _microInitialOffsetB1734196836 = newValue;
               if(needUndo())
                  logPropertySet(_microInitialOffsetB1734196836_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroPerCycle} property
   */
   protected java.math.BigInteger _microPerCycle400377026 = null;
   
   /**
   * Static set method for _microPerCycle400377026
   */
   private final static java.lang.reflect.Method _microPerCycle400377026_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroPerCycle", java.math.BigInteger.class);

   
   /**
   * Gets number of microticks in the communication cycle.
   */
   @Override
   public final java.math.BigInteger getMicroPerCycle() {
      checkExists();
      // Returns null both when unset and when read access is denied.
      if(hasReadAccess("microPerCycle"))
         return _microPerCycle400377026;
      else
         return null;
   }
   
   /**
   * Sets number of microticks in the communication cycle.
   * @param v property value
   */
   @Override
   public final void setMicroPerCycle(java.math.BigInteger v) {
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("microPerCycle"))
         return;
   
      final java.math.BigInteger __saved = _microPerCycle400377026;
      if(operationStarted4Attribute(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // The reference comparison applies here too, so setting a freshly parsed BigInteger
            // with the current numeric value still records undo and fires an event.
            if(_microPerCycle400377026 != newValue) {
               _microPerCycle400377026 = newValue;
               if(needUndo())
                  logPropertySet(_microPerCycle400377026_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroPerMacroNom} property
   */
   protected java.math.BigDecimal _microPerMacroNom936700420 = null;
   
   /**
   * Static set method for _microPerMacroNom936700420
   */
   private final static java.lang.reflect.Method _microPerMacroNom936700420_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroPerMacroNom", java.math.BigDecimal.class);

   
   /**
   * Gets nominal number of microticks per macrotick.
   */
   @Override
   public final java.math.BigDecimal getMicroPerMacroNom() {
      checkExists();
      // Returns null both when unset and when read access is denied.
      if(hasReadAccess("microPerMacroNom"))
         return _microPerMacroNom936700420;
      else
         return null;
   }
   
   /**
   * Sets nominal number of microticks per macrotick.
   * @param v property value
   */
   @Override
   public final void setMicroPerMacroNom(java.math.BigDecimal v) {
      final java.math.BigDecimal newValue = v;
      if(!hasWriteAccess("microPerMacroNom"))
         return;
   
      final java.math.BigDecimal __saved = _microPerMacroNom936700420;
      if(operationStarted4Attribute(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // For BigDecimal the reference comparison ignores both value and scale. A newly
            // created 2.0 replacing an existing 2.0 counts as a change.
            if(_microPerMacroNom936700420 != newValue) {
               _microPerMacroNom936700420 = newValue;
               if(needUndo())
                  logPropertySet(_microPerMacroNom936700420_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microPerMacroNom", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microPerMacroNom", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicrotickDuration} property
   */
   protected java.math.BigDecimal _microtickDuration772260010 = null;
   
   /**
   * Static set method for _microtickDuration772260010
   */
   private final static java.lang.reflect.Method _microtickDuration772260010_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicrotickDuration", java.math.BigDecimal.class);

   
   /**
   * Gets duration of a microtick.
   */
   @Override
   public final java.math.BigDecimal getMicrotickDuration() {
      checkExists();
      // Returns null both when unset and when read access is denied.
      if(hasReadAccess("microtickDuration"))
         return _microtickDuration772260010;
      else
         return null;
   }
   
   /**
   * Sets duration of a microtick.
   * @param v property value
   */
   @Override
   public final void setMicrotickDuration(java.math.BigDecimal v) {
      final java.math.BigDecimal newValue = v;
      if(!hasWriteAccess("microtickDuration"))
         return;
   
      final java.math.BigDecimal __saved = _microtickDuration772260010;
      if(operationStarted4Attribute(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // As for the other BigDecimal property, only the identical instance, or null over
            // null, is treated as no change.
            if(_microtickDuration772260010 != newValue) {
               _microtickDuration772260010 = newValue;
               if(needUndo())
                  logPropertySet(_microtickDuration772260010_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microtickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microtickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmControlBitVectorEnabled} property
   */
   protected java.lang.Boolean _nmControlBitVectorEnabled1992618044 = null;
   
   /**
   * Static set method for _nmControlBitVectorEnabled1992618044
   */
   private final static java.lang.reflect.Method _nmControlBitVectorEnabled1992618044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmControlBitVectorEnabled", java.lang.Boolean.class);

   
   /**
   * Defines if the Control bit vector shall be used in NM frames.
   */
   @Override
   public final java.lang.Boolean getNmControlBitVectorEnabled() {
      checkExists();
      // Returns null both when the flag is unset and when read access is denied, never false by
      // default.
      if(hasReadAccess("nmControlBitVectorEnabled"))
         return _nmControlBitVectorEnabled1992618044;
      else
         return null;
   }
   
   /**
   * Defines if the Control bit vector shall be used in NM frames.
   * @param v property value
   */
   @Override
   public final void setNmControlBitVectorEnabled(java.lang.Boolean v) {
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmControlBitVectorEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmControlBitVectorEnabled1992618044;
      // Null is accepted and passed through, so the flag has three states: true, false and unset.
      if(operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Boolean.valueOf and autoboxing return the shared TRUE and FALSE instances, so values
            // obtained that way compare equal here. A Boolean made with the constructor is a
            // distinct instance and counts as a change even when its value is the same.
            if(_nmControlBitVectorEnabled1992618044 != newValue) {
               _nmControlBitVectorEnabled1992618044 = newValue;
               if(needUndo())
                  logPropertySet(_nmControlBitVectorEnabled1992618044_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmControlBitVectorEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmControlBitVectorEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmNodeDetectionEnabled} property
   */
   protected java.lang.Boolean _nmNodeDetectionEnabled351582456 = null;
   
   /**
   * Static set method for _nmNodeDetectionEnabled351582456
   */
   private final static java.lang.reflect.Method _nmNodeDetectionEnabled351582456_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmNodeDetectionEnabled", java.lang.Boolean.class);

   
   /**
   * Defines if NM node detection is enabled.
   */
   @Override
   public final java.lang.Boolean getNmNodeDetectionEnabled() {
      checkExists();
      // Null here means unset or no read access, not disabled.
      if(hasReadAccess("nmNodeDetectionEnabled"))
         return _nmNodeDetectionEnabled351582456;
      else
         return null;
   }
   
   /**
   * Defines if NM node detection is enabled.
   * @param v property value
   */
   @Override
   public final void setNmNodeDetectionEnabled(java.lang.Boolean v) {
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmNodeDetectionEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmNodeDetectionEnabled351582456;
      if(operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Same Boolean identity rule: shared TRUE and FALSE instances compare equal,
            // constructed ones do not.
            if(_nmNodeDetectionEnabled351582456 != newValue) {
               _nmNodeDetectionEnabled351582456 = newValue;
               if(needUndo())
                  logPropertySet(_nmNodeDetectionEnabled351582456_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmSourceNodeIdentifierEnabled} property
   */
   protected java.lang.Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
   
   /**
   * Static set method for _nmSourceNodeIdentifierEnabled1276561423
   */
   private final static java.lang.reflect.Method _nmSourceNodeIdentifierEnabled1276561423_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmSourceNodeIdentifierEnabled", java.lang.Boolean.class);

   
   /**
   * Defines if the source node identifier shall be included in NM frames.
   */
   @Override
   public final java.lang.Boolean getNmSourceNodeIdentifierEnabled() {
      checkExists();
      // Null here means unset or no read access, not disabled.
      if(hasReadAccess("nmSourceNodeIdentifierEnabled"))
         return _nmSourceNodeIdentifierEnabled1276561423;
      else
         return null;
   }
   
   /**
   * Defines if the source node identifier shall be included in NM frames.
   * @param v property value
   */
   @Override
   public final void setNmSourceNodeIdentifierEnabled(java.lang.Boolean v) {
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmSourceNodeIdentifierEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmSourceNodeIdentifierEnabled1276561423;
      if(operationStarted4Attribute(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Same Boolean identity rule as the other flags; null over null is a no-op.
            if(_nmSourceNodeIdentifierEnabled1276561423 != newValue) {
               _nmSourceNodeIdentifierEnabled1276561423 = newValue;
               if(needUndo())
                  logPropertySet(_nmSourceNodeIdentifierEnabled1276561423_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmSourceNodeIdentifierEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmSourceNodeIdentifierEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmUserDataEnabled} property
   */
   protected java.lang.Boolean _nmUserDataEnabled932717890 = null;
   
   /**
   * Static set method for _nmUserDataEnabled932717890
   */
   private final static java.lang.reflect.Method _nmUserDataEnabled932717890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmUserDataEnabled", java.lang.Boolean.class);

   
   /**
   * Defines if the User data shall be included in NM frames.
   */
   @Override
   public final java.lang.Boolean getNmUserDataEnabled() {
      checkExists();
      // Null here means unset or no read access, not disabled.
      if(hasReadAccess("nmUserDataEnabled"))
         return _nmUserDataEnabled932717890;
      else
         return null;
   }
   
   /**
   * Defines if the User data shall be included in NM frames.
   * @param v property value
   */
   @Override
   public final void setNmUserDataEnabled(java.lang.Boolean v) {
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmUserDataEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmUserDataEnabled932717890;
      if(operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Same Boolean identity rule as the other flags; null over null is a no-op.
            if(_nmUserDataEnabled932717890 != newValue) {
               _nmUserDataEnabled932717890 = newValue;
               if(needUndo())
                  logPropertySet(_nmUserDataEnabled932717890_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmVectorEarlyUpdate} property
   */
   protected java.lang.Boolean _nmVectorEarlyUpdate428686623 = null;
   
   /**
   * Static set method for _nmVectorEarlyUpdate428686623
   */
   private final static java.lang.reflect.Method _nmVectorEarlyUpdate428686623_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmVectorEarlyUpdate", java.lang.Boolean.class);

   
   /**
   * Defines the enable function for the vector early update feature.
   */
   @Override
   public final java.lang.Boolean getNmVectorEarlyUpdate() {
      checkExists();
      // Null here means unset or no read access, not disabled.
      if(hasReadAccess("nmVectorEarlyUpdate"))
         return _nmVectorEarlyUpdate428686623;
      else
         return null;
   }
   
   /**
   * Defines the enable function for the vector early update feature.
   * @param v property value
   */
   @Override
   public final void setNmVectorEarlyUpdate(java.lang.Boolean v) {
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmVectorEarlyUpdate"))
         return;
   
      final java.lang.Boolean __saved = _nmVectorEarlyUpdate428686623;
      if(operationStarted4Attribute(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Same Boolean identity rule as the other flags; null over null is a no-op.
            if(_nmVectorEarlyUpdate428686623 != newValue) {
               _nmVectorEarlyUpdate428686623 = newValue;
               if(needUndo())
                  logPropertySet(_nmVectorEarlyUpdate428686623_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmVectorEarlyUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmVectorEarlyUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getOffsetCorrectionOut} property
   */
   protected java.math.BigInteger _offsetCorrectionOut701045358 = null;
   
   /**
   * Static set method for _offsetCorrectionOut701045358
   */
   private final static java.lang.reflect.Method _offsetCorrectionOut701045358_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setOffsetCorrectionOut", java.math.BigInteger.class);

   
   /**
   * Gets the offset correction out value.
   */
   @Override
   public final java.math.BigInteger getOffsetCorrectionOut() {
      checkExists();
      // Returns null both when unset and when read access is denied.
      if(hasReadAccess("offsetCorrectionOut"))
         return _offsetCorrectionOut701045358;
      else
         return null;
   }
   
   /**
   * Sets the offset correction out value.
   * @param v property value
   */
   @Override
   public final void setOffsetCorrectionOut(java.math.BigInteger v) {
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("offsetCorrectionOut"))
         return;
   
      final java.math.BigInteger __saved = _offsetCorrectionOut701045358;
      if(operationStarted4Attribute(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Reference comparison as for the other BigInteger properties; an equal but distinct
            // instance is logged as a change.
            if(_offsetCorrectionOut701045358 != newValue) {
               _offsetCorrectionOut701045358 = newValue;
               if(needUndo())
                  logPropertySet(_offsetCorrectionOut701045358_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "offsetCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("offsetCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getRateCorrectionOut} property
   */
   protected java.math.BigInteger _rateCorrectionOut1922937765 = null;
   
   /**
   * Static set method for _rateCorrectionOut1922937765
   */
   private final static java.lang.reflect.Method _rateCorrectionOut1922937765_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setRateCorrectionOut", java.math.BigInteger.class);

   
   /**
   * Gets the rate correction out value.
   */
   @Override
   public final java.math.BigInteger getRateCorrectionOut() {
      checkExists();
      // Returns null both when unset and when read access is denied.
      if(hasReadAccess("rateCorrectionOut"))
         return _rateCorrectionOut1922937765;
      else
         return null;
   }
   
}
