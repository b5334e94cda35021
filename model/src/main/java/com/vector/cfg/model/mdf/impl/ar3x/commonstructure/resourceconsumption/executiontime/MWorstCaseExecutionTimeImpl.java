/*
 * Implements a model element that holds a maximal and a minimal execution time as two nullable
 * BigDecimal attributes, on top of MExecutionTimeImpl, which owns every other feature. Name-based
 * access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and reflective access (refGetValue,
 * refSetValue) both dispatch by feature name and end in the typed getters and setters. As a
 * result, access checks, undo logging, change logging and events apply whichever route a caller
 * takes. Each setter runs inside an operationStarted4Attribute/operationFinished bracket. Cloning,
 * data replacement, binary serialization and memory sizing each handle the two time fields first
 * and then defer to the superclass, and attribute reading must mirror the write order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTimeClass;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only the two execution-time fields are added here; every method that does not touch them
 * forwards to MExecutionTimeImpl, so features such as name or adminData are stored and handled
 * there.
 */
public class MWorstCaseExecutionTimeImpl extends MExecutionTimeImpl implements MIWorstCaseExecutionTime, MWorstCaseExecutionTimeImplHelper
{
   /**
    * Creates an element in the given outermost package with both times null.
    */
   public MWorstCaseExecutionTimeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Used when the UUID and XMI id are already known; both are passed unchanged to the superclass,
    * and both times start null.
    */
   protected MWorstCaseExecutionTimeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   //<editor-fold desc="Helper Methods">
   @Override
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
      // Superclass data is replaced first, so inherited features are copied even when the source
      // is not a worst-case execution time.
      super.mdfReplaceData(source, baseClass);

      // The times are copied only when the source implements MIWorstCaseExecutionTime and
      // baseClass is that interface or a subtype of it; a supertype as baseClass copies inherited
      // data only.
      if (source instanceof MIWorstCaseExecutionTime && MIWorstCaseExecutionTime.class.isAssignableFrom(baseClass)) {

         // The cast assumes that any MIWorstCaseExecutionTime source also implements the helper
         // interface; a source that does not throws ClassCastException here.
         MWorstCaseExecutionTimeImplHelper src = (MWorstCaseExecutionTimeImplHelper) source;

         // Copies go through the setters, so the target's write access, undo log, change log and
         // events all apply, and a source without read access supplies null.
         setMaximalExecutionTime(src.getMaximalExecutionTime());
         setMinimalExecutionTime(src.getMinimalExecutionTime());

      }
   }

   @Override
   public java.util.Set mdfGetElementContents()
   {
      // A null entry is removed from the superclass result so callers can iterate the contents
      // without null checks; the set returned by super is changed in place, so it must be mutable.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null removal as mdfGetElementContents, applied to the loaded-contents set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // Same null removal, applied to the internal-contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class has no invisible contents of its own, so the answer is the superclass's answer.
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
         
      // Reports the model interface, not this implementation class, as the element's type.
      return MIWorstCaseExecutionTime.class;
   }
   //</editor-fold>

   @Override
   public void detachModelReferences()
   {
      // The two times are plain values, so there are no references of this class's own to detach.
      super.detachModelReferences();
   }

   //<editor-fold desc="Constructor and Event Methods">
   @Override
   public void internalElementAdded(
         final ru.novosoft.mdf.impl.MDFListImpl list, 
         final int collectionId, 
         final java.lang.Object addedElement)
   {
      // Both flags are read before deciding; when neither events nor a change log are needed, the
      // superclass notification is skipped entirely and nothing sees the addition.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   @Override
   public void internalElementRemoved(
         final ru.novosoft.mdf.impl.MDFListImpl list, 
         final int collectionId, 
         final java.lang.Object removedElement, 
         final int position)
   {
      // Same gate as internalElementAdded: the removal is forwarded only when events or a change
      // log are required.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(
         final ru.novosoft.mdf.impl.MDFListImpl list, 
         final int collectionId, 
         final java.lang.Object newElement, 
         final int index, 
         final boolean checkUpperBound)
   {
      // This check and the list callbacks below add no rules of their own, so any bound or type
      // check comes from the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   @Override
   public void canBeElementRemoved(
            final ru.novosoft.mdf.impl.MDFListImpl list, 
            final int collectionId, 
            final java.lang.Object newElement, 
            final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   @Override
   public void elementAdded(
            final ru.novosoft.mdf.impl.MDFListImpl list, 
            final int collectionId, 
            final int position, 
            final java.lang.Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   @Override
   public void elementRemoved(
            final ru.novosoft.mdf.impl.MDFListImpl list, 
            final int collectionId, 
            final int position, 
            final java.lang.Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   //</editor-fold>

   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatches by feature name to the typed setter. Single-valued references accept either an
      // AbstractMDFObjectProxy or the real interface type and pick the matching overload.
      // Collection features are handed whole to collectionSetting. A value of the wrong type fails
      // with ClassCastException.
      switch (feature) {
         case "desc": {
            if(value instanceof AbstractMDFObjectProxy){
               setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
               setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            }

            return;
         }
         case "adminData": {
            if(value instanceof AbstractMDFObjectProxy){
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
               setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            }

            return;
         }
         case "externalLibrary": {
            // Collection features replace their contents through collectionSetting rather than a
            // setter; the value must be a Collection, and a null value passes the cast and is
            // handed on as is.
            collectionSetting(getExternalLibrary1054161336(), (Collection) value);
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "maximalExecutionTime": {
            // Routes through setMaximalExecutionTime, so a caller without write access sees the
            // call return with no change and no error.
            setMaximalExecutionTime((BigDecimal) value);
            return;
         }
         case "exclusiveArea": {
            if(value instanceof AbstractMDFObjectProxy){
               setExclusiveArea1476993420((AbstractMDFObjectProxy) value);
            } else {
               setExclusiveArea1476993420((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) value);
            }

            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "softwareContext": {
            if(value instanceof AbstractMDFObjectProxy){
               setSoftwareContext1104882923((AbstractMDFObjectProxy) value);
            } else {
               setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) value);
            }

            return;
         }
         case "name": {
            setName((String) value);
            return;
         }
         case "category": {
            setCategory((String) value);
            return;
         }
         case "minimalExecutionTime": {
            setMinimalExecutionTime((BigDecimal) value);
            return;
         }
         case "resourceConsumption_executionTime_Owner": {
            if(value instanceof AbstractMDFObjectProxy){
               setResourceConsumptionExecutionTimeOwner2057258561((AbstractMDFObjectProxy) value);
            } else {
               setResourceConsumptionExecutionTimeOwner2057258561((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
            }

            return;
         }
         case "ecu": {
            if(value instanceof AbstractMDFObjectProxy){
               setEcu292577888((AbstractMDFObjectProxy) value);
            } else {
               setEcu292577888((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) value);
            }

            return;
         }
         case "runnable": {
            if(value instanceof AbstractMDFObjectProxy){
               setRunnable1929020400((AbstractMDFObjectProxy) value);
            } else {
               setRunnable1929020400((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
            }

            return;
         }
         case "hardwareConfiguration": {
            if(value instanceof AbstractMDFObjectProxy){
               setHardwareConfiguration1013183299((AbstractMDFObjectProxy) value);
            } else {
               setHardwareConfiguration1013183299((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) value);
            }

            return;
         }
         case "memorySectionLocation": {
            collectionSetting(getMemorySectionLocation764334614(), (Collection) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "introduction": {
            if(value instanceof AbstractMDFObjectProxy){
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            }

            return;
         }
         case "longName": {
            if(value instanceof AbstractMDFObjectProxy){
               setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
               setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            }

            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case "uuid2": {
            setUuid2((String) value);
            return;
         }
         default: {
            // Unknown names are rejected instead of being forwarded to the superclass, so every
            // feature settable by name has to appear in this switch.
            throw new IllegalArgumentException(feature);
         }
      }
   }

   @Override
   public void mdfSetValueByID(final int collectionId, final Object value) {
      // These two ids match the numeric suffixes of this class's time fields; values sent for them
      // are dropped without reaching a setter or the superclass, while any other id goes to super.
      switch(collectionId) {
         case 297848476: {
            return;
         }
         case 1377867210: {
            return;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
            return;
         }
      }
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(String featureName) {
      // Gives an element type only for collection-valued features; asking for a single-valued
      // feature such as maximalExecutionTime throws IllegalArgumentException, just as an unknown
      // name does.
      switch (featureName) {
         case "externalLibrary": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef.class;
         }
         case "annotation": {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
         }
         case "referrableARRef_refTargets_Owner": {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
         }
         case "shortNameFragment": {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
         }
         case "memorySectionLocation": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class;
         }
         case "identifiableARRef_refTargets_Owner": {
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
         }
         default: {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

   @Override
   public java.lang.Class mdfGetFeatureType(String featureName) {
      // Ordered collection features report List, the two refTargets owner features report Set, and
      // scalar attributes report their value class, for example BigDecimal for both times.
      switch (featureName) {
         case "desc": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
         }
         case "adminData": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
         }
         case "externalLibrary": {
            return java.util.List.class;
         }
         case "annotation": {
            return java.util.List.class;
         }
         case "referrableARRef_refTargets_Owner": {
            return java.util.Set.class;
         }
         case "UUID": {
            return java.lang.String.class;
         }
         case "checksum": {
            return java.lang.String.class;
         }
         case "nameUniquenessSuffix": {
            return java.lang.String.class;
         }
         case "maximalExecutionTime": {
            return java.math.BigDecimal.class;
         }
         case "exclusiveArea": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class;
         }
         case "shortNameFragment": {
            return java.util.List.class;
         }
         case "timestamp": {
            return java.lang.String.class;
         }
         case "softwareContext": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.class;
         }
         case "name": {
            return java.lang.String.class;
         }
         case "category": {
            return java.lang.String.class;
         }
         case "minimalExecutionTime": {
            return java.math.BigDecimal.class;
         }
         case "resourceConsumption_executionTime_Owner": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class;
         }
         case "ecu": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.class;
         }
         case "runnable": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.class;
         }
         case "hardwareConfiguration": {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
         }
         case "memorySectionLocation": {
            return java.util.List.class;
         }
         case "XMIID": {
            return java.lang.String.class;
         }
         case "introduction": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
         }
         case "longName": {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
         }
         case "identifiableARRef_refTargets_Owner": {
            return java.util.Set.class;
         }
         case "uuid2": {
            return java.lang.String.class;
         }
         default: {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

   @Override
   public java.lang.String mdfGetUnit(String attributeName) {
      // No unit handling is added for the two time attributes; every attribute name goes to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
 	public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
 	public Object mdfGetValue(String feature) {
      // Mirror of mdfSetValue: each name returns through its getter, so the times come back null
      // both when unset and when read access is denied.
      switch (feature) {
         case "desc": {
            return getDesc163235804();
         }
         case "adminData": {
            return getAdminData1654375619();
         }
         case "externalLibrary": {
            return getExternalLibrary1054161336();
         }
         case "annotation": {
            return getAnnotation854598024();
         }
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         case "UUID": {
            return getUUID();
         }
         case "checksum": {
            return getChecksum();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "maximalExecutionTime": {
            return getMaximalExecutionTime();
         }
         case "exclusiveArea": {
            return getExclusiveArea1476993420();
         }
         case "shortNameFragment": {
            return getShortNameFragment1373393236();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "softwareContext": {
            return getSoftwareContext1104882923();
         }
         case "name": {
            return getName();
         }
         case "category": {
            return getCategory();
         }
         case "minimalExecutionTime": {
            return getMinimalExecutionTime();
         }
         case "resourceConsumption_executionTime_Owner": {
            return getResourceConsumptionExecutionTimeOwner2057258561();
         }
         case "ecu": {
            return getEcu292577888();
         }
         case "runnable": {
            return getRunnable1929020400();
         }
         case "hardwareConfiguration": {
            return getHardwareConfiguration1013183299();
         }
         case "memorySectionLocation": {
            return getMemorySectionLocation764334614();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "introduction": {
            return getIntroduction56541368();
         }
         case "longName": {
            return getLongName848850580();
         }
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "uuid2": {
            return getUuid2();
         }
         default: {
            // Unknown names throw rather than falling through to the superclass.
            throw new IllegalArgumentException(feature);
         }
      }
   }

   @Override
   public void mdfGetReferences(final Map theElements) {
      // A removed element contributes no references, so the map is left as the caller passed it.
      if(mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Same removed-element guard as mdfGetReferences, for the internal reference map.
      if(mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // The switch has only a default branch, so removing a value of any feature is handled by the
      // superclass.
      switch (feature) {
         default: {
            super.mdfRemoveValue(feature, existingValue);
            return;
         }
      }
   }

   /**
    * Holds the maximal time; null means unset and is also the initial value reported by
    * mdfGetInitialValue. readAttributes writes this field directly, without the setter's checks.
    */
   protected java.math.BigDecimal _maximalExecutionTime1377867210 = null;

   /**
    * Reflective handle to the setter, looked up once when the class is initialised and passed to
    * logPropertySet together with the old and new value.
    */
   private static final java.lang.reflect.Method _maximalExecutionTime1377867210_setMethod = mdfGetMethod1(MWorstCaseExecutionTimeImpl.class, "setMaximalExecutionTime", java.math.BigDecimal.class);

   @Override
   public final java.math.BigDecimal getMaximalExecutionTime()
   {
      // checkExists is called before the access check, so it runs on every read, even when access
      // is later denied.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // time.
      if (hasReadAccess("maximalExecutionTime")) {   
         return _maximalExecutionTime1377867210;
      }
      return null;
   }

   
   @Override
   public final void setMaximalExecutionTime(java.math.BigDecimal value)
   {
      BigDecimal newValue = value;
      
      // A denied write returns silently, with no exception, no undo entry and no event.
      if (!hasWriteAccess("maximalExecutionTime")) {   
         return;
      }
      // The old value is captured before the bracket opens so it can go to undo, the change log
      // and events.
      BigDecimal saved = _maximalExecutionTime1377867210;
      // When operationStarted4Attribute returns false, nothing changes and operationFinished is
      // not called; only a true result opens the try/finally bracket.
      if (operationStarted4Attribute(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
         
            // The comparison is by reference, not by equals or compareTo. Setting the same
            // instance does nothing. An equal value in a new instance, such as a second BigDecimal
            // of 1.0, counts as a change and is logged and announced.
            if(_maximalExecutionTime1377867210 != newValue)
            {
               // The field is written before any logging or event, so listeners that read the
               // getter already see the new value.
               _maximalExecutionTime1377867210 = newValue;
               if (needUndo()) {
                  logPropertySet(_maximalExecutionTime1377867210_setMethod, saved, newValue);
               }               

               if(mdfNeedChangeLog()) {
                  // The change log records both old and new value under the attribute name as a
                  // version attribute.
                  mdfChangeLogAttributeChange(this, "maximalExecutionTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }               

               if (needEvent()) {
                  // The event is fired last, after undo and change logging.
                  firePropertySet("maximalExecutionTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            // Runs on every path once the bracket has opened, including when a listener throws, so
            // the started operation is always closed.
            operationFinished();
         }
      }
   }
   
   

   /**
    * Same role as the maximal field, for the minimal time; nothing in this class compares the two
    * times.
    */
   protected java.math.BigDecimal _minimalExecutionTime297848476 = null;

   private static final java.lang.reflect.Method _minimalExecutionTime297848476_setMethod = mdfGetMethod1(MWorstCaseExecutionTimeImpl.class, "setMinimalExecutionTime", java.math.BigDecimal.class);

   @Override
   public final java.math.BigDecimal getMinimalExecutionTime()
   {
      checkExists();
      if (hasReadAccess("minimalExecutionTime")) {   
         return _minimalExecutionTime297848476;
      }
      return null;
   }

   
   /**
    * Same access check, bracket, reference comparison, logging and event order as
    * setMaximalExecutionTime, using the minimal field's own attribute info and setter handle.
    */
   @Override
   public final void setMinimalExecutionTime(java.math.BigDecimal value)
   {
      BigDecimal newValue = value;
      
      if (!hasWriteAccess("minimalExecutionTime")) {   
         return;
      }
      BigDecimal saved = _minimalExecutionTime297848476;
      if (operationStarted4Attribute(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
         
            if(_minimalExecutionTime297848476 != newValue)
            {
               _minimalExecutionTime297848476 = newValue;
               if (needUndo()) {
                  logPropertySet(_minimalExecutionTime297848476_setMethod, saved, newValue);
               }               

               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "minimalExecutionTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }               

               if (needEvent()) {
                  firePropertySet("minimalExecutionTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   

	@Override
	public void cleanup() 
	{
						// Clearing goes through the setter rather than the field, so undo, the
						// change log and events record the reset. Fields that are already null are
						// skipped, and a denied write leaves the value in place.
						if (_maximalExecutionTime1377867210 != null)
				{
                  setMaximalExecutionTime(null);
				}

					
						if (_minimalExecutionTime297848476 != null)
				{
                  setMinimalExecutionTime(null);
				}

					
	   // The superclass cleanup runs last, after this class's fields have been cleared.
	   super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() 
	{

		// This class has no lazy or volatile attributes of its own to reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName) {
      // Both times start as null, matching the field initializers; every other attribute name is
      // answered by the superclass.
      switch (attributeName) {
         case "maximalExecutionTime": {
            return null;
         }
         case "minimalExecutionTime": {
            return null;
         }
         default: {
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }

	   @Override
	   public java.lang.Object refGetValue(RefObject feature)
	   {
			// The feature is matched by package, class and attribute name, and the value is read
			// through the getter, so read access still applies.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "maximalExecutionTime"))
	      {
				 
	         return getMaximalExecutionTime();
	      }

				
	      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "minimalExecutionTime"))
	      {
				 
	         return getMinimalExecutionTime();
	      }

				
		
	      // Features that do not belong to this class are answered by the superclass.
	      return super.refGetValue(feature);
	   }

	   @Override
	   public void refSetValue(RefObject feature, java.lang.Object value)
	   {
		    
	      // The value is cast to BigDecimal, so any other type throws ClassCastException, while
	      // null clears the time.
	      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "maximalExecutionTime"))
	      {
				 
	         setMaximalExecutionTime((java.math.BigDecimal) value);
	      }

				
	      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "minimalExecutionTime"))
	      {
				 
	         setMinimalExecutionTime((java.math.BigDecimal) value);
	      }

				
	      else
		   {
		      
		      // The else chain ensures that at most one setter runs for a feature.
		      super.refSetValue(feature, value);
		   }
	   }

	   @Override
	   public javax.jmi.reflect.RefClass refGetClass()
	   {
         // The metaclass is fetched from the repository on the first call and cached in _metaClass
         // for later calls.
         if (_metaClass == null)
         {
            _metaClass = (MDFClass) repository.getMetaObject(MIWorstCaseExecutionTimeClass.class);
         }
	      return _metaClass;
	   }

	   @Override
	   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	   {
	      // This class has no opposite collections of its own.
	      return super.internalGetOppositeCollection(collectionId, o);
	   }

	   //<editor-fold desc="Clone Relations">
   @Override
   public MIWorstCaseExecutionTime internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout becomes true only when reuse is requested for an object that is not reusable
      // and the repository allows ignoring disabled reuse. Branching is then deferred until the
      // clone is built.
      boolean forceCheckout = false;
      // Reuse handling applies only when the destination is the same outermost package, not a
      // foreign one.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Without the ignore-disabled-reuse mode, reusing a non-reusable object is refused.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         // The reuse is logged whenever this branch runs, including the forced case.
         this.logArtifactReused();
      }

      // A reused object keeps its version ID as the clone's UUID, and otherwise a fresh UUID is
      // created. isReuse is checked here without the foreign-package test, so a foreign
      // destination that reports reuse also keeps the version ID.
      String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());

      // The clone is always a VMWorstCaseExecutionTime in the destination package, and the cast of
      // this on the next line requires the source to be one as well; otherwise it throws
      // ClassCastException.
      VMWorstCaseExecutionTime result = new VMWorstCaseExecutionTime((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMWorstCaseExecutionTime) this).businesshookMDFGetAdditionalData());

      // A source without an XMI id gives a clone without one. Otherwise the id is copied only for
      // a foreign destination with _preserveXMIIDs set, and a new one is generated in every other
      // case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are cloned, so later steps such as
      // internalCloneRelations can find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only on request; a clone made without them keeps both times null.
		if(cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      // The clone is registered as needing a branch only after it is fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }
   
   /**
    * Clones all attributes of {@code this} into {@code destination}.
    *
    * @param destination the object to clone all the attributes into
    * @param cloneEnvironment the cloning environment
    */
   protected void cloneAttributes(MWorstCaseExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
      // Each attribute is copied only if the environment allows that name. The copy reads through
      // this object's getter and writes through the destination's setter, so access rules on
      // either side can yield null or skip the write.
      if(cloneEnvironment.cloneAttribute("maximalExecutionTime")) {
         destination.setMaximalExecutionTime(this.getMaximalExecutionTime());
      }
      if(cloneEnvironment.cloneAttribute("minimalExecutionTime")) {
         destination.setMinimalExecutionTime(this.getMinimalExecutionTime());
      }
      // Superclass attributes are copied after this class's two.
      super.cloneAttributes(destination, cloneEnvironment);
	}

	   //</editor-fold>

	   //<editor-fold desc="Clone Children">
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // This class has no children of its own to clone; all child cloning is done by the
      // superclass.
      super.cloneChildren(cloneEnvironment, target);
      MWorstCaseExecutionTimeImpl impl = (MWorstCaseExecutionTimeImpl) target;         


   }
	   //</editor-fold>

	   //<editor-fold desc="Clone Relations">
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // This class has no relations of its own, so every relation is cloned by the superclass.
      super.internalCloneRelations(cloneEnvironment);
      MWorstCaseExecutionTimeImpl impl = (MWorstCaseExecutionTimeImpl) cloneEnvironment._originalToClone.get(this);
   }
	   //</editor-fold>

   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
	   // Adds no references of its own to the collected relations.
	   super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// Keys are fully qualified attribute names. Values pass through getStringValue after the
		// getter, so a denied read is reported the same way as an unset time.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime.maximalExecutionTime", getStringValue(getMaximalExecutionTime()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime.minimalExecutionTime", getStringValue(getMinimalExecutionTime()));

		super.mdfGetAttributes(attributes);
	}

	   //<editor-fold desc="Write Attributes">
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      	  // Fields are written directly, bypassing access checks, in a fixed order: maximal, then
      	  // minimal, then superclass attributes; readAttributes must read in exactly this order.
      	  writer.writeBigDecimalAttribute(_maximalExecutionTime1377867210);

      	  writer.writeBigDecimalAttribute(_minimalExecutionTime297848476);

		super.writeAttributes(writer);
   }

	   //</editor-fold>

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
	  // This class adds no relations to serialize.
	  super.writeRelations(writer);  
   }

	   //<editor-fold desc="Read Attributes">
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      	  // Reads mirror the writeAttributes order, and swapping these two lines would exchange
      	  // the maximal and minimal times. Fields are assigned directly, so loading causes no
      	  // access check, undo entry, change log or event.
      	  _maximalExecutionTime1377867210 = reader.readBigDecimalAttribute();
      	  _minimalExecutionTime297848476 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

	   //</editor-fold>
			
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
	  // This class adds no relations to deserialize.
	  super.readRelations(reader);  
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

     // Each time adds one pointer for its field, plus the BigDecimal's own size only when it is
     // non-null, and the total is padded once at the end. With both times null, the result is the
     // superclass size plus two pointers, before padding.
     long result = super.calculateMemoryUsageOfObject(statistic);

     
      //maximalExecutionTime
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_maximalExecutionTime1377867210 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maximalExecutionTime1377867210);
      }

      
      //minimalExecutionTime
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_minimalExecutionTime297848476 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimalExecutionTime297848476);
      }

     return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores the current field values: 16 bytes plus 17 pointer sizes (2
      // + 6 + 9), two average strings and six average collections. If a pointer were 8 bytes, the
      // pointers alone would add 136.
      long estimatedSize = 16L;

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   }

   		@Override
   		public boolean mdfIsMarkedAsChanged(java.lang.String tag) {
      // Only the "ChangedMarker" tag is supported, and it is answered by the superclass; any other
      // tag throws IllegalArgumentException with the tag in the message.
      switch(tag) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(tag);
         }
         default: {
            throw new IllegalArgumentException("unknown marker " + tag);
         }
      }
   }

}
