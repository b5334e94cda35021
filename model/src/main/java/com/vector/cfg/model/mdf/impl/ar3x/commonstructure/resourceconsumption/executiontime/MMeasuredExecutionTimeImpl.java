/*
 * Implements a measured execution time model element that adds three optional BigDecimal
 * attributes (average, maximal and minimal execution time) on top of the data handled by
 * MExecutionTimeImpl. Apart from readAttributes, which assigns the fields directly, every write
 * path for these attributes runs through the same three setters: typed calls, string-keyed
 * mdfSetValue, JMI refSetValue, mdfReplaceData, cloneAttributes and cleanup. Those setters check
 * write access, open an attribute operation, record undo and change-log entries, and fire events
 * before closing the operation. Reads go through getters that return null without read access.
 * Serialization, cloning, attribute maps and memory sizing handle the three fields here and pass
 * everything else to the superclass. The string-keyed lookups fall through a chain of switches and
 * end in IllegalArgumentException for unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for the MMeasuredExecutionTime class.
 * 
 */
public class MMeasuredExecutionTimeImpl extends MExecutionTimeImpl implements MIMeasuredExecutionTime, MMeasuredExecutionTimeImplHelper
{
   /** 
    * Creates a new, empty implementation object.
    */
   public MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // All setup is delegated to MExecutionTimeImpl; the three attribute fields then start as
      // null from their own initializers.
      super(outermostPackage);
   }

   /** 
    * Creates a new, empty implementation object, using the specified UUID and Xmi ID.
    */
   protected MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Passes the given UUID and XMI id straight to the superclass; being protected, it is
      // reachable only from subclasses and this package.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Superclass data is replaced first. The three attributes here are copied only when the
      // source is a measured execution time and baseClass is MIMeasuredExecutionTime or a subtype,
      // so a narrower baseClass leaves them untouched.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIMeasuredExecutionTime && MIMeasuredExecutionTime.class.isAssignableFrom(baseClass))
      {
         // The check above is against MIMeasuredExecutionTime but the cast is to the helper
         // interface, so a source lacking that interface fails with ClassCastException. Values go
         // through the public setters, so write access, undo logging and events apply, and the
         // same BigDecimal instances end up shared by both objects.
         MMeasuredExecutionTimeImplHelper src = (MMeasuredExecutionTimeImplHelper) source;
         setAverageExecutionTime(src.getAverageExecutionTime());
         setMaximalExecutionTime(src.getMaximalExecutionTime());
         setMinimalExecutionTime(src.getMinimalExecutionTime());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      // Removes a null entry from the set returned by the superclass, changing that set in place,
      // so callers never see null among the element contents.
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same null removal for the loaded-contents view.
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      // Same null removal for the internal-contents view.
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // No invisible contents are added at this level, so the answer is exactly the superclass
      // result.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the public model interface, not this implementation class, as the type of this
      // object.
      return MIMeasuredExecutionTime.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read first. When neither events nor a change log are needed, the superclass
      // notification is skipped entirely, so none of its handling runs for this addition.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         super.internalElementAdded(list, collectionId, addedElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded: removal handling in the superclass runs only if events or
      // change logging are active.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         super.internalElementRemoved(list, collectionId, removedElement, position);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // No constraint is added here; the superclass alone decides whether the addition is allowed.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Feature names are matched by a chain of switches, starting with this class's own
      // attributes; each match returns at once. A name that no switch matches ends in
      // IllegalArgumentException carrying the name. A null feature fails at the first switch with
      // NullPointerException, as any switch on a null String does.
      switch (feature)
      {
         case "averageExecutionTime":
            // The value must be a BigDecimal or null; anything else fails with ClassCastException
            // before the setter runs.
            setAverageExecutionTime((BigDecimal) value);
            return;
         case "maximalExecutionTime":
            setMaximalExecutionTime((BigDecimal) value);
            return;
         case "minimalExecutionTime":
            setMinimalExecutionTime((BigDecimal) value);
            return;
      }
      switch (feature)
      {
         case "ecu":
            // Single-valued references accept either a proxy, routed to the proxy overload, or an
            // object of the declared interface type; any other value fails with ClassCastException
            // in the cast.
            if (value instanceof AbstractMDFObjectProxy)
               setEcu292577888((AbstractMDFObjectProxy) value);
            else
               setEcu292577888((MIECUPrototype) value);
            return;
      }
      switch (feature)
      {
         case "runnable":
            if (value instanceof AbstractMDFObjectProxy)
               setRunnable1929020400((AbstractMDFObjectProxy) value);
            else
               setRunnable1929020400((MIExecutableEntityARRef) value);
            return;
         case "exclusiveArea":
            if (value instanceof AbstractMDFObjectProxy)
               setExclusiveArea1476993420((AbstractMDFObjectProxy) value);
            else
               setExclusiveArea1476993420((MIExclusiveAreaARRef) value);
            return;
      }
      switch (feature)
      {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
               setLongName848850580((AbstractMDFObjectProxy) value);
            else
               setLongName848850580((MIMultilanguageLongName) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
               setDesc163235804((AbstractMDFObjectProxy) value);
            else
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
      }
      switch (feature)
      {
         case "softwareContext":
            if (value instanceof AbstractMDFObjectProxy)
               setSoftwareContext1104882923((AbstractMDFObjectProxy) value);
            else
               setSoftwareContext1104882923((MISoftwareContext) value);
            return;
         case "hardwareConfiguration":
            if (value instanceof AbstractMDFObjectProxy)
               setHardwareConfiguration1013183299((AbstractMDFObjectProxy) value);
            else
               setHardwareConfiguration1013183299((MIHardwareConfiguration) value);
            return;
      }
      switch (feature)
      {
         case "resourceConsumption_executionTime_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setResourceConsumptionExecutionTimeOwner2057258561((AbstractMDFObjectProxy) value);
            else
               setResourceConsumptionExecutionTimeOwner2057258561((MIResourceConsumption) value);
            return;
      }
      switch (feature)
      {
         case "category":
            // category is a plain String attribute, so unlike the references it has no proxy
            // branch.
            setCategory((String) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            else
               setAdminData1654375619((MIAdminData) value);
            return;
      }
      switch (feature)
      {
         case "shortNameFragment":
            // Multi-valued features are not assigned. collectionSetting receives the list returned
            // by the getter together with the new Collection, so the value must be a Collection.
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            else
               setIntroduction56541368((MIDocumentationBlock) value);
            return;
      }
      switch (feature)
      {
         case "externalLibrary":
            collectionSetting(getExternalLibrary1054161336(), (Collection) value);
            return;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
      }
      switch (feature)
      {
         case "memorySectionLocation":
            collectionSetting(getMemorySectionLocation764334614(), (Collection) value);
            return;
      }
      switch (feature)
      {
         case "XMIID":
            setXMIID((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "name":
            setName((String) value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
      }
      // Reached only when none of the switches above matched.
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The three ids listed equal the numeric suffixes of this class's own attribute fields. For
      // them the call returns without storing the value and without consulting the superclass;
      // every other id is handed to the superclass.
      switch (collectionId)
      {
         case 274234959:
            return;
         case 293677229:
            return;
         case 1354253693:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only features that mdfGetFeatureType reports as List or Set have an element type here.
      // Asking for a single-valued feature such as ecu or averageExecutionTime throws
      // IllegalArgumentException, exactly as an unknown name does.
      switch (feature)
      {
         case "externalLibrary":
            return MIDependencyOnLibraryARRef.class;
         case "annotation":
            return MIAnnotation.class;
      }
      switch (feature)
      {
         case "shortNameFragment":
            return MIShortNameFragment.class;
      }
      switch (feature)
      {
         case "memorySectionLocation":
            return MIMemorySectionLocation.class;
      }
      switch (feature)
      {
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Uses the same feature names as mdfSetValue and mdfGetValue, and the three must stay in
      // step. Multi-valued features report only List or Set here; their element class comes from
      // mdfGetFeatureElementType.
      switch (feature)
      {
         case "averageExecutionTime":
            return BigDecimal.class;
         case "maximalExecutionTime":
            return BigDecimal.class;
         case "minimalExecutionTime":
            return BigDecimal.class;
      }
      switch (feature)
      {
         case "ecu":
            return MIECUPrototype.class;
      }
      switch (feature)
      {
         case "runnable":
            return MIExecutableEntityARRef.class;
         case "exclusiveArea":
            return MIExclusiveAreaARRef.class;
      }
      switch (feature)
      {
         case "longName":
            return MIMultilanguageLongName.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
      }
      switch (feature)
      {
         case "softwareContext":
            return MISoftwareContext.class;
         case "hardwareConfiguration":
            return MIHardwareConfiguration.class;
      }
      switch (feature)
      {
         case "resourceConsumption_executionTime_Owner":
            return MIResourceConsumption.class;
      }
      switch (feature)
      {
         case "category":
            return String.class;
         case "adminData":
            return MIAdminData.class;
      }
      switch (feature)
      {
         case "externalLibrary":
            return List.class;
         case "annotation":
            return List.class;
      }
      switch (feature)
      {
         case "shortNameFragment":
            return List.class;
         case "introduction":
            return MIDocumentationBlock.class;
      }
      switch (feature)
      {
         case "memorySectionLocation":
            return List.class;
      }
      switch (feature)
      {
         case "XMIID":
            return String.class;
         case "UUID":
            return String.class;
         case "checksum":
            return String.class;
         case "timestamp":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "uuid2":
            return String.class;
         case "name":
            return String.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // Units for all attributes, including the three execution times, are resolved entirely by
      // the superclass.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      // Mirrors mdfSetValue feature by feature. Values come from the getters, so the three
      // attributes read as null without read access, and collection features return whatever list
      // their getter returns.
      switch (feature)
      {
         case "averageExecutionTime":
            return getAverageExecutionTime();
         case "maximalExecutionTime":
            return getMaximalExecutionTime();
         case "minimalExecutionTime":
            return getMinimalExecutionTime();
      }
      switch (feature)
      {
         case "ecu":
            return getEcu292577888();
      }
      switch (feature)
      {
         case "runnable":
            return getRunnable1929020400();
         case "exclusiveArea":
            return getExclusiveArea1476993420();
      }
      switch (feature)
      {
         case "longName":
            return getLongName848850580();
         case "desc":
            return getDesc163235804();
      }
      switch (feature)
      {
         case "softwareContext":
            return getSoftwareContext1104882923();
         case "hardwareConfiguration":
            return getHardwareConfiguration1013183299();
      }
      switch (feature)
      {
         case "resourceConsumption_executionTime_Owner":
            return getResourceConsumptionExecutionTimeOwner2057258561();
      }
      switch (feature)
      {
         case "category":
            return getCategory();
         case "adminData":
            return getAdminData1654375619();
      }
      switch (feature)
      {
         case "externalLibrary":
            return getExternalLibrary1054161336();
         case "annotation":
            return getAnnotation854598024();
      }
      switch (feature)
      {
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "introduction":
            return getIntroduction56541368();
      }
      switch (feature)
      {
         case "memorySectionLocation":
            return getMemorySectionLocation764334614();
      }
      switch (feature)
      {
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "uuid2":
            return getUuid2();
         case "name":
            return getName();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references and leaves the map untouched; only otherwise
      // does the superclass fill it.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same removal guard for the internal reference collection.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Removal by feature name is handled by the superclass for every feature.
      super.mdfRemoveValue(feature, existingValue);
   }

   /// ----------------------------------------------------------------------------
   /// ---- Begin implementation of the functionality for attribute averageExecutionTime
   /// ----------------------------------------------------------------------------

   /**
    * The member variable for the attribute averageExecutionTime.
    */
   protected BigDecimal _averageExecutionTime293677229 = null;

   /**
    * Resolved once when the class loads and handed to logPropertySet whenever undo is needed, so
    * no lookup happens on each change.
    */
   private static final Method _averageExecutionTime293677229_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setAverageExecutionTime", BigDecimal.class);


   /**
    * {@inheritDoc}
    */
   @Override
   public final BigDecimal getAverageExecutionTime()
   {
      // checkExists runs before the access check. A caller without read access gets null, so null
      // here does not prove the attribute is unset.
      checkExists();
      if (hasReadAccess("averageExecutionTime"))
         return _averageExecutionTime293677229;
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setAverageExecutionTime(BigDecimal value)
   {
      final BigDecimal newValue = (BigDecimal) value;
      // Without write access the call returns silently, without opening an operation and without
      // an error.
      if (!hasWriteAccess("averageExecutionTime"))
         return;
      final BigDecimal __saved = _averageExecutionTime293677229;
      // operationStarted4Attribute receives the old and requested values and can refuse the
      // change. On a refusal nothing is written and operationFinished is not called, because the
      // try block is never entered.
      if (!operationStarted4Attribute(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, value))
         return;
      try
      {
         // The check compares references, so only the same instance, including null replacing
         // null, short-circuits. A distinct BigDecimal holding the same value, such as a new 2.5
         // replacing an older 2.5, is stored and logged as a change. This early return still
         // passes through finally, so operationFinished runs.
         if (_averageExecutionTime293677229 == newValue)
            return;
         // The field is updated before any logging or event, so anything reading the getter during
         // firePropertySet already sees the new value.
         _averageExecutionTime293677229 = newValue;
         // Undo recording, change log, last-modification propagation and the event are independent
         // of each other; each runs only when its own flag is on, in this fixed order.
         if (needUndo())
         {
            logPropertySet(_averageExecutionTime293677229_setMethod, __saved, newValue);
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogAttributeChange(this, "averageExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("averageExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
      finally
      {
         // Runs once for every operationStarted4Attribute that returned true, including the
         // identical-value return and exceptions thrown by logging or listeners.
         operationFinished();
      }
   }


   /// ----------------------------------------------------------------------------
   /// ---- End implementation of the functionality for attribute averageExecutionTime
   /// ----------------------------------------------------------------------------


   /// ----------------------------------------------------------------------------
   /// ---- Begin implementation of the functionality for attribute maximalExecutionTime
   /// ----------------------------------------------------------------------------

   /**
    * The member variable for the attribute maximalExecutionTime.
    */
   protected BigDecimal _maximalExecutionTime1354253693 = null;

   private static final Method _maximalExecutionTime1354253693_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setMaximalExecutionTime", BigDecimal.class);


   /**
    * {@inheritDoc}
    */
   @Override
   public final BigDecimal getMaximalExecutionTime()
   {
      // Same rule as the average getter: checkExists first, then null when read access is missing.
      checkExists();
      if (hasReadAccess("maximalExecutionTime"))
         return _maximalExecutionTime1354253693;
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setMaximalExecutionTime(BigDecimal value)
   {
      final BigDecimal newValue = (BigDecimal) value;
      // Same sequence as setAverageExecutionTime: silent return without write access, optional
      // refusal by the operation start, identity check, then store, undo, change log, propagation
      // and event.
      if (!hasWriteAccess("maximalExecutionTime"))
         return;
      final BigDecimal __saved = _maximalExecutionTime1354253693;
      if (!operationStarted4Attribute(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, value))
         return;
      try
      {
         // Reference comparison again; an equal but distinct BigDecimal still counts as a change.
         if (_maximalExecutionTime1354253693 == newValue)
            return;
         _maximalExecutionTime1354253693 = newValue;
         if (needUndo())
         {
            logPropertySet(_maximalExecutionTime1354253693_setMethod, __saved, newValue);
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogAttributeChange(this, "maximalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("maximalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
      finally
      {
         // Closes the operation opened above on every path through the try block.
         operationFinished();
      }
   }


   /// ----------------------------------------------------------------------------
   /// ---- End implementation of the functionality for attribute maximalExecutionTime
   /// ----------------------------------------------------------------------------


   /// ----------------------------------------------------------------------------
   /// ---- Begin implementation of the functionality for attribute minimalExecutionTime
   /// ----------------------------------------------------------------------------

   /**
    * The member variable for the attribute minimalExecutionTime.
    */
   protected BigDecimal _minimalExecutionTime274234959 = null;

   private static final Method _minimalExecutionTime274234959_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setMinimalExecutionTime", BigDecimal.class);


   /**
    * {@inheritDoc}
    */
   @Override
   public final BigDecimal getMinimalExecutionTime()
   {
      // Same read rule as the other two getters; null may mean either unset or unreadable.
      checkExists();
      if (hasReadAccess("minimalExecutionTime"))
         return _minimalExecutionTime274234959;
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setMinimalExecutionTime(BigDecimal value)
   {
      final BigDecimal newValue = (BigDecimal) value;
      // Same silent return without write access as the other two setters.
      if (!hasWriteAccess("minimalExecutionTime"))
         return;
      final BigDecimal __saved = _minimalExecutionTime274234959;
      // A refused start leaves the field unchanged and skips operationFinished.
      if (!operationStarted4Attribute(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, value))
         return;
      try
      {
         // Only the identical reference short-circuits; the finally block still closes the
         // operation.
         if (_minimalExecutionTime274234959 == newValue)
            return;
         _minimalExecutionTime274234959 = newValue;
         if (needUndo())
         {
            logPropertySet(_minimalExecutionTime274234959_setMethod, __saved, newValue);
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogAttributeChange(this, "minimalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("minimalExecutionTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
      finally
      {
         // Closes the operation on every path, including exceptions from listeners.
         operationFinished();
      }
   }


   /// ----------------------------------------------------------------------------
   /// ---- End implementation of the functionality for attribute minimalExecutionTime
   /// ----------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      // Each non-null attribute is cleared through its setter rather than by assignment, so write
      // access, undo recording, change log and events all apply. Without write access the field
      // keeps its value. Attributes already null are skipped and start no operation. The
      // superclass is cleaned only after these three.
      if (_averageExecutionTime293677229 != null)
         setAverageExecutionTime(null);
      if (_maximalExecutionTime1354253693 != null)
         setMaximalExecutionTime(null);
      if (_minimalExecutionTime274234959 != null)
         setMinimalExecutionTime(null);
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are kept at this level; the superclass handles them all.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      // Initial values match the field initializers: all three start as null. Any other name is
      // answered by the superclass.
      switch (attributeName)
      {
         case "averageExecutionTime":
            return null;
         case "maximalExecutionTime":
            return null;
         case "minimalExecutionTime":
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by qualified name (package executiontime, class
      // MeasuredExecutionTime, attribute name) and tries the three attributes in turn before
      // falling back to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "averageExecutionTime"))
         return getAverageExecutionTime();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "maximalExecutionTime"))
         return getMaximalExecutionTime();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "minimalExecutionTime"))
         return getMinimalExecutionTime();
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Same matching as refGetValue. The value must be a BigDecimal or null, and only one branch
      // runs, so a matched attribute never reaches the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "averageExecutionTime"))
         setAverageExecutionTime((BigDecimal) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "maximalExecutionTime"))
         setMaximalExecutionTime((BigDecimal) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "minimalExecutionTime"))
         setMinimalExecutionTime((BigDecimal) value);
      else
         super.refSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on the first call and cached in the inherited
      // _metaClass field; later calls return the cached object.
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MIMeasuredExecutionTimeClass.class);
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object object)
   {
      return super.internalGetOppositeCollection(collectionId, object);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MIMeasuredExecutionTime internalClone(CloneEnvironment cloneEnvironment)
   {
      // Becomes true only when reuse is requested for an object that is not reusable but the
      // repository allows going ahead by branching; the clone is then registered as needing a
      // branch at the end.
      boolean forceCheckout = false;

      // Reusability is checked only when the destination is not flagged as a foreign outermost
      // package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
               // Outside the ignore-disabled-reuse-by-branching mode, reusing a non-reusable
               // object is refused with UnsupportedOperationException before any clone exists.
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
                  forceCheckout = true;
               else
                  throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // Logged for every reuse that passes the checks, whether the object is reusable or the
            // checkout was forced.
            logArtifactReused();
         }
      }

      // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh one.
      // isReuse is asked again here, so for a foreign destination a reuse request still keeps the
      // version id even though the checks above were skipped.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created in the destination outermost package from the environment, not in
      // this object's own package.
      VMMeasuredExecutionTime result = new VMMeasuredExecutionTime((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The cast requires this object to be a VMMeasuredExecutionTime at runtime; otherwise
      // cloning fails here with ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMMeasuredExecutionTime) this).businesshookMDFGetAdditionalData());

      // A clone gets an XMI id only if this object has one. The id is copied only for a foreign
      // destination with XMI-id preservation on; in every other case a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are recorded before attributes are
      // cloned, so later clone phases can find this clone from the original and the original from
      // the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Without the attributes flag, the three execution times in the clone stay null.
      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);

      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // Registration happens after the clone is populated, and only on the forced path decided
      // above.
      if( forceCheckout )
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );

      return result;
   }

   /**
    * {@inheritDoc}
    */
   protected void cloneAttributes(MMeasuredExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only if the environment allows that attribute name. The copy
      // reads through this object's getter and writes through the destination's setter, so missing
      // read access here passes null and missing write access there drops the value. The
      // superclass attributes are copied afterwards.
      if (cloneEnvironment.cloneAttribute("averageExecutionTime"))
         destination.setAverageExecutionTime(getAverageExecutionTime());
      if (cloneEnvironment.cloneAttribute("maximalExecutionTime"))
         destination.setMaximalExecutionTime(getMaximalExecutionTime());
      if (cloneEnvironment.cloneAttribute("minimalExecutionTime"))
         destination.setMinimalExecutionTime(getMinimalExecutionTime());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // All child cloning is done by the superclass.
      super.cloneChildren(cloneEnvironment, target);
      // get the 'destination' object
      final MMeasuredExecutionTimeImpl impl = (MMeasuredExecutionTimeImpl) target;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Relation cloning is done entirely by the superclass.
      super.internalCloneRelations(cloneEnvironment);
      final MMeasuredExecutionTimeImpl impl = (MMeasuredExecutionTimeImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The three attributes are plain BigDecimal values, not references, so nothing is added
      // beyond the superclass's references.
      super.internalCollectMDFReferences(mdfRelations, environment);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Keys are the fully qualified attribute names. Values come from the getters, so without
      // read access it is null that getStringValue converts. These entries are put before the
      // superclass entries, and Map.put overwrites any existing entry under the same key.
      attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime.averageExecutionTime", getStringValue(getAverageExecutionTime()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime.maximalExecutionTime", getStringValue(getMaximalExecutionTime()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime.minimalExecutionTime", getStringValue(getMinimalExecutionTime()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw fields, bypassing the read-access check, in the order average, maximal,
      // minimal, then the superclass attributes. readAttributes must read in exactly this order,
      // or values land in the wrong fields.
      writer.writeBigDecimalAttribute(_averageExecutionTime293677229);
      writer.writeBigDecimalAttribute(_maximalExecutionTime1354253693);
      writer.writeBigDecimalAttribute(_minimalExecutionTime274234959);
      super.writeAttributes(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // No relations are added at this level, so the superclass writes them all.
      super.writeRelations(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      // read value of attribute _averageExecutionTime293677229
      this._averageExecutionTime293677229 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
      // read value of attribute _maximalExecutionTime1354253693
      this._maximalExecutionTime1354253693 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
      // read value of attribute _minimalExecutionTime274234959
      this._minimalExecutionTime274234959 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
      // The own fields above are assigned directly, so access checks, undo, change log and events
      // are all bypassed while loading. The order matches writeAttributes, and the superclass
      // attributes are read last.
      super.readAttributes(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Relations are read entirely by the superclass, mirroring writeRelations.
      super.readRelations(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass size and adds one object pointer for each of the three fields,
      // plus the size of its BigDecimal only when that field is non-null. With all three null, the
      // increase is exactly three pointer sizes before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // size of java object pointer for attribute _averageExecutionTime293677229
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // size of BigDecimal for attribute _averageExecutionTime293677229
      if (_averageExecutionTime293677229 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal((java.math.BigDecimal) _averageExecutionTime293677229);
      // size of java object pointer for attribute _maximalExecutionTime1354253693
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // size of BigDecimal for attribute _maximalExecutionTime1354253693
      if (_maximalExecutionTime1354253693 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal((java.math.BigDecimal) _maximalExecutionTime1354253693);
      // size of java object pointer for attribute _minimalExecutionTime274234959
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // size of BigDecimal for attribute _minimalExecutionTime274234959
      if (_minimalExecutionTime274234959 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal((java.math.BigDecimal) _minimalExecutionTime274234959);

      // Padding is applied once to the full sum, including the superclass part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that ignores the actual values and does not consult the superclass: 16
      // plus 17 object pointers (2 + 6 + 9), 2 average string sizes and 6 average collection
      // sizes.
      long estimatedSize = 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is recognized, and its answer comes from the superclass. Any other
      // marker throws IllegalArgumentException with "unknown marker " followed by the name, and a
      // null marker fails with NullPointerException at the switch.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}
