/*
 * Implements a model object that adds three optional BigInteger attributes, onBoardMonitorId,
 * testId and unitAndScalingId, to the inherited diagnostic capability element. Each attribute has
 * a getter gated by read access, and a setter that stores the value inside an
 * operationStarted4Attribute/operationFinished bracket and then records undo, change-log,
 * change-documentation and property events. String-keyed access (mdfGetValue/mdfSetValue) and JMI
 * reflective access (refGetValue/refSetValue) both route to these same accessors, or to inherited
 * ones for inherited features. Serialization, cleanup and attribute cloning handle the three
 * fields first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

import java.util.Collection;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MObdMonitorServiceNeedsImpl
      extends MDiagnosticCapabilityElementImpl
      implements MIObdMonitorServiceNeeds, MObdMonitorServiceNeedsImplHelper
{
   /**
    * Creates a fresh object in the given outermost package; identifiers are left to the superclass
    * constructor.
    */
   public MObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outerPkg)
   {
      super(outerPkg);
   }

   /**
    * Creates an object with a known UUID and XMI id, as when an existing element is restored
    * rather than newly made.
    */
   protected MObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outerPkg, String UUID, String XMIID)
   {
      super(outerPkg, UUID, XMIID);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class theClass)
   {
      // Inherited data is replaced first, so the three attributes below are written after the
      // superclass state is already in place.
      super.mdfReplaceData(srcarg, theClass);

      if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds)
      {
         // The caller can restrict the copy to a supertype. For example, if theClass is an
         // inherited interface that does not extend MIObdMonitorServiceNeeds, only the superclass
         // data is copied and the three attributes keep their current values.
         if (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds.class.isAssignableFrom(theClass) == false)
         {
            return;
         }

         // The cast assumes any source implementing the public interface also implements the
         // helper interface; a source that does not would throw ClassCastException here.
         MObdMonitorServiceNeedsImplHelper src = (MObdMonitorServiceNeedsImplHelper) srcarg;
         // Copying goes through the setters, not the fields, so write access, undo logging, change
         // logging and events apply to each copied value.
         setOnBoardMonitorId(src.getOnBoardMonitorId());
         setTestId(src.getTestId());
         setUnitAndScalingId(src.getUnitAndScalingId());
      }
   }

   @Override
   public java.util.Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      // The inherited set may contain null, for an unset containment slot; it is dropped so
      // callers only iterate real child objects.
      ret.remove(null);

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // The same null filtering as in mdfGetElementContents, applied to the set of children that
      // are already loaded.
      ret.remove(null);

      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      // The same null filtering, applied to the set of internal children.
      ret.remove(null);

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl theCollection, int refid, Object addedObject)
   {
      // The superclass bookkeeping for an added element runs only when a listener or the change
      // log needs it; otherwise the addition is not forwarded at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(theCollection, refid, addedObject);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl theCollection, int refid, Object removedObject, int index)
   {
      // The removal counterpart of internalElementAdded: it forwards to the superclass only when
      // events or a change log are required.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(theCollection, refid, removedObject, index);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl theCollection, int refid, Object theObject, int index, boolean validateType)
   {
      super.canBeElementAdded(theCollection, refid, theObject, index, validateType);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl theCollection, int refid, Object theObject, int index)
   {
      super.canBeElementRemoved(theCollection, refid, theObject, index);
   }

   @Override
   public void elementAdded(MDFListImpl theCollection, int refid, int index, Object newObject)
   {
      super.elementAdded(theCollection, refid, index, newObject);
   }

   @Override
   public void elementRemoved(MDFListImpl theCollection, int refid, int index, Object removedObject)
   {
      super.elementRemoved(theCollection, refid, index, removedObject);
   }

   @Override
   public void mdfSetValue(java.lang.String id, java.lang.Object feature)
   {
      // Each case dispatches a feature id to its typed setter; an unknown id throws
      // IllegalArgumentException carrying the id. A value of the wrong type fails with
      // ClassCastException at the cast.
      switch (id)
      {
      case "hasServiceNeeds_serviceNeeds_Owner":
         // Single-valued references accept either an unresolved proxy or a real object, and each
         // kind goes to its own overload of the setter.
         if (feature instanceof AbstractMDFObjectProxy)
         {
            setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) feature);
         }
         else
         {
            setHasServiceNeedsServiceNeedsOwner1854151862((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) feature);
         }
         return;
      case "name":
         setName((java.lang.String) feature);
         return;
      case "bswModuleDependency_serviceItem_Owner":
         if (feature instanceof AbstractMDFObjectProxy)
         {
            setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) feature);
         }
         else
         {
            setBswModuleDependencyServiceItemOwner1929299558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) feature);
         }
         return;
      case "XMIID":
         setXMIID((java.lang.String) feature);
         return;
      case "longName":
         if (feature instanceof AbstractMDFObjectProxy)
         {
            setLongName848850580((AbstractMDFObjectProxy) feature);
         }
         else
         {
            setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) feature);
         }
         return;
      case "identifiableARRef_refTargets_Owner":
         // Collection features are not replaced: collectionSetting receives the object's live
         // collection together with the new contents, so references held to the list stay valid.
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) feature);
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) feature);
         return;
      case "category":
         setCategory((java.lang.String) feature);
         return;
      case "timestamp":
         setTimestamp((java.lang.String) feature);
         return;
      case "serviceNeedsARRef_refTargets_Owner":
         collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection) feature);
         return;
      case "uuid2":
         setUuid2((java.lang.String) feature);
         return;
      case "adminData":
         if (feature instanceof AbstractMDFObjectProxy)
         {
            setAdminData1654375619((AbstractMDFObjectProxy) feature);
         }
         else
         {
            setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) feature);
         }
         return;
      case "annotation":
         collectionSetting(getAnnotation854598024(), (java.util.Collection) feature);
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) feature);
         return;
      case "audience":
         collectionSetting(getAudience1459403967(), (java.util.Collection) feature);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((java.lang.String) feature);
         return;
      case "checksum":
         setChecksum((java.lang.String) feature);
         return;
      case "UUID":
         setUUID((java.lang.String) feature);
         return;
      case "desc":
         if (feature instanceof AbstractMDFObjectProxy)
         {
            setDesc163235804((AbstractMDFObjectProxy) feature);
         }
         else
         {
            setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) feature);
         }
         return;
      case "introduction":
         if (feature instanceof AbstractMDFObjectProxy)
         {
            setIntroduction56541368((AbstractMDFObjectProxy) feature);
         }
         else
         {
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) feature);
         }
         return;
      case "securityAccessLevel":
         setSecurityAccessLevel((java.math.BigInteger) feature);
         return;
      case "diagRequirement":
         setDiagRequirement((java.lang.String) feature);
         return;
      // These three cases reach the setters defined in this class; every earlier case sets an
      // inherited feature.
      case "onBoardMonitorId":
         setOnBoardMonitorId((java.math.BigInteger) feature);
         return;
      case "testId":
         setTestId((java.math.BigInteger) feature);
         return;
      case "unitAndScalingId":
         setUnitAndScalingId((java.math.BigInteger) feature);
         return;
      default:
         throw new IllegalArgumentException(id);
      }
   }

   @Override
   public void mdfSetValueByID(int refid, java.lang.Object feature)
   {
      // The cases match the numeric suffixes of this class's three attribute fields; any refid not
      // listed here is passed to the superclass.
      switch (refid)
      {
      case 27298471: // unitAndScalingId
         break;
      case 41649576: // onBoardMonitorId
         break;
      case 1027140759: // testId
         break;
      default:
         super.mdfSetValueByID(refid, feature);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String id)
   {
      // Only collection-valued features have an element type. For scalar ids the case breaks out
      // of the switch and reaches the same IllegalArgumentException as an unknown id; for example,
      // "testId" throws while "annotation" returns MIAnnotation.
      switch (id)
      {
      case "annotation":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "desc":
         break;
      case "introduction":
         break;
      case "adminData":
         break;
      case "category":
         break;
      case "identifiableARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "diagRequirement":
         break;
      case "bswModuleDependency_serviceItem_Owner":
         break;
      case "longName":
         break;
      case "securityAccessLevel":
         break;
      case "audience":
         return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class;
      case "onBoardMonitorId":
         break;
      case "uuid2":
         break;
      case "XMIID":
         break;
      case "UUID":
         break;
      case "name":
         break;
      case "timestamp":
         break;
      case "hasServiceNeeds_serviceNeeds_Owner":
         break;
      case "nameUniquenessSuffix":
         break;
      case "checksum":
         break;
      case "shortNameFragment":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "serviceNeedsARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class;
      case "unitAndScalingId":
         break;
      case "testId":
         break;
      case "referrableARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      }
      throw new IllegalArgumentException(id);
   }

   @Override
   public Class mdfGetFeatureType(String id)
   {
      // Returns the declared type of each feature. Ordered lists report List and unordered
      // reference sets report Set, and any id not listed throws.
      switch (id)
      {
      case "annotation":
         return java.util.List.class;
      case "desc":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "introduction":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "adminData":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "category":
         return java.lang.String.class;
      case "identifiableARRef_refTargets_Owner":
         return java.util.Set.class;
      case "diagRequirement":
         return java.lang.String.class;
      case "bswModuleDependency_serviceItem_Owner":
         return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
      case "longName":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "securityAccessLevel":
         return java.math.BigInteger.class;
      case "audience":
         return java.util.List.class;
      case "onBoardMonitorId":
         return java.math.BigInteger.class;
      case "uuid2":
         return java.lang.String.class;
      case "XMIID":
         return java.lang.String.class;
      case "UUID":
         return java.lang.String.class;
      case "name":
         return java.lang.String.class;
      case "timestamp":
         return java.lang.String.class;
      case "hasServiceNeeds_serviceNeeds_Owner":
         return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
      case "nameUniquenessSuffix":
         return java.lang.String.class;
      case "checksum":
         return java.lang.String.class;
      case "shortNameFragment":
         return java.util.List.class;
      case "serviceNeedsARRef_refTargets_Owner":
         return java.util.Set.class;
      case "unitAndScalingId":
         return java.math.BigInteger.class;
      case "testId":
         return java.math.BigInteger.class;
      case "referrableARRef_refTargets_Owner":
         return java.util.Set.class;
      }
      throw new IllegalArgumentException(id);
   }

   @Override
   public String mdfGetUnit(String id)
   {
      return super.mdfGetUnit(id);
   }

   @Override
   public boolean mdfHasUnit(String id)
   {
      return super.mdfHasUnit(id);
   }

   @Override
   public java.lang.Object mdfGetValue(java.lang.String id)
   {
      // Mirrors mdfSetValue: the same ids, each read through its getter, so read-access checks
      // apply and a denied attribute comes back as null.
      switch (id)
      {
      case "hasServiceNeeds_serviceNeeds_Owner":
         return getHasServiceNeedsServiceNeedsOwner1854151862();
      case "name":
         return getName();
      case "bswModuleDependency_serviceItem_Owner":
         return getBswModuleDependencyServiceItemOwner1929299558();
      case "XMIID":
         return getXMIID();
      case "longName":
         return getLongName848850580();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner709792595();
      case "category":
         return getCategory();
      case "timestamp":
         return getTimestamp();
      case "serviceNeedsARRef_refTargets_Owner":
         return getServiceNeedsARRefRefTargetsOwner716725594();
      case "uuid2":
         return getUuid2();
      case "adminData":
         return getAdminData1654375619();
      case "annotation":
         return getAnnotation854598024();
      case "shortNameFragment":
         return getShortNameFragment1373393236();
      case "audience":
         return getAudience1459403967();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "checksum":
         return getChecksum();
      case "UUID":
         return getUUID();
      case "desc":
         return getDesc163235804();
      case "introduction":
         return getIntroduction56541368();
      case "securityAccessLevel":
         return getSecurityAccessLevel();
      case "diagRequirement":
         return getDiagRequirement();
      case "onBoardMonitorId":
         return getOnBoardMonitorId();
      case "testId":
         return getTestId();
      case "unitAndScalingId":
         return getUnitAndScalingId();
      default:
         throw new IllegalArgumentException(id);
      }
   }

   @Override
   public void mdfGetReferences(java.util.Map result)
   {
      // A removed object reports no references, which keeps it out of reference maps built from
      // the model.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(result);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> set)
   {
      // The same removed-object guard, applied to the internal reference map.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(set);
   }

   @Override
   public void mdfRemoveValue(String roleName, Object feature)
   {
      super.mdfRemoveValue(roleName, feature);
   }

   /**
    * Backing field for onBoardMonitorId, where null means unset. Its numeric suffix is the refid
    * that mdfSetValueByID matches for this attribute.
    */
   protected java.math.BigInteger _onBoardMonitorId41649576 = null;

   /**
    * Reflective handle to the setter, resolved once per class, which the undo log stores so the
    * change can be replayed with the old value.
    */
   private static final java.lang.reflect.Method _onBoardMonitorId_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setOnBoardMonitorId", java.math.BigInteger.class);

   public final java.math.BigInteger getOnBoardMonitorId()
   {
      // The existence check comes before the access check. Read access is checked by feature name,
      // and a denied read returns null, which callers cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("onBoardMonitorId") == false)
      {
         return null;
      }
      return _onBoardMonitorId41649576;
   }

   public final void setOnBoardMonitorId(java.math.BigInteger __value)
   {
      java.math.BigInteger newValue = __value;
      // When write access is denied the call returns silently and leaves the field unchanged; no
      // exception is raised.
      if (hasWriteAccess("onBoardMonitorId") == false)
      {
         return;
      }

      // The old value is captured before anything else so that the undo log, change log and events
      // all receive the same before/after pair.
      java.math.BigInteger __saved = _onBoardMonitorId41649576;

      // If the operation is not started, nothing is stored; when it is, the finally block always
      // balances it with operationFinished, even if a listener throws.
      if (operationStarted4Attribute(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, __saved, __value))
      {
         try
         {
            // This is a reference comparison, not equals. Passing a new BigInteger equal to the
            // stored one still counts as a change and is logged and fired; passing the identical
            // instance, or null when null is stored, does nothing.
            if (_onBoardMonitorId41649576 != newValue)
            {
               _onBoardMonitorId41649576 = newValue;

               // Undo is recorded before the change log, documentation propagation and events, so
               // undo holds the change even if a later step throws.
               if (needUndo())
               {
                  logPropertySet(_onBoardMonitorId_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "onBoardMonitorId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }

               // When change documentation is enabled, the last-modification auto value is pushed
               // to the parent, so editing this attribute marks the container as modified.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("onBoardMonitorId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Backing field for testId, where null means unset; its suffix is the refid used in
    * mdfSetValueByID.
    */
   protected java.math.BigInteger _testId1027140759 = null;

   /**
    * Reflective setter handle used by the undo log for testId.
    */
   private static final java.lang.reflect.Method _testId_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setTestId", java.math.BigInteger.class);

   /**
    * The same pattern as getOnBoardMonitorId: existence check first, then null on denied read
    * access.
    */
   public final java.math.BigInteger getTestId()
   {
      checkExists();
      if (hasReadAccess("testId") == false)
      {
         return null;
      }
      return _testId1027140759;
   }

   /**
    * Follows the same sequence as setOnBoardMonitorId: access check, saved old value, bracketed
    * operation, identity comparison, then undo, change log, change documentation and event.
    */
   public final void setTestId(java.math.BigInteger __value)
   {
      java.math.BigInteger newValue = __value;
      if (hasWriteAccess("testId") == false)
      {
         return;
      }

      java.math.BigInteger __saved = _testId1027140759;

      if (operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO, __saved, __value))
      {
         try
         {
            if (_testId1027140759 != newValue)
            {
               _testId1027140759 = newValue;

               if (needUndo())
               {
                  logPropertySet(_testId_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "testId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("testId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Backing field for unitAndScalingId, where null means unset; its suffix is the refid used in
    * mdfSetValueByID.
    */
   protected java.math.BigInteger _unitAndScalingId27298471 = null;

   /**
    * Reflective setter handle used by the undo log for unitAndScalingId.
    */
   private static final java.lang.reflect.Method _unitAndScalingId_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setUnitAndScalingId", java.math.BigInteger.class);

   /**
    * The same pattern as the other getters: existence check, then null when read access is denied.
    */
   public final java.math.BigInteger getUnitAndScalingId()
   {
      checkExists();
      if (hasReadAccess("unitAndScalingId") == false)
      {
         return null;
      }
      return _unitAndScalingId27298471;
   }

   /**
    * Follows the same sequence as the other two setters, including the identity comparison that
    * decides whether anything is logged or fired.
    */
   public final void setUnitAndScalingId(java.math.BigInteger __value)
   {
      java.math.BigInteger newValue = __value;
      if (hasWriteAccess("unitAndScalingId") == false)
      {
         return;
      }

      java.math.BigInteger __saved = _unitAndScalingId27298471;

      if (operationStarted4Attribute(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, __saved, __value))
      {
         try
         {
            if (_unitAndScalingId27298471 != newValue)
            {
               _unitAndScalingId27298471 = newValue;

               if (needUndo())
               {
                  logPropertySet(_unitAndScalingId_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "unitAndScalingId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("unitAndScalingId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
      // Each attribute is reset through its setter rather than by assigning the field, so the
      // reset is undoable and fires events. Fields that are already null are skipped, which avoids
      // an empty operation bracket.
      if (this._onBoardMonitorId41649576 != null)
      {
         setOnBoardMonitorId(null);
      }

      if (this._testId1027140759 != null)
      {
         setTestId(null);
      }

      if (this._unitAndScalingId27298471 != null)
      {
         setUnitAndScalingId(null);
      }

      // The superclass cleans up its own state only after this class's attributes are cleared.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public java.lang.Object mdfGetInitialValue(java.lang.String id)
   {
      // All three attributes start out unset; any other id is answered by the superclass.
      switch (id)
      {
      case "onBoardMonitorId":
         return null;
      case "testId":
         return null;
      case "unitAndScalingId":
         return null;
      }
      return super.mdfGetInitialValue(id);
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {

      // Features are matched by package, class and feature name, not by object identity. Anything
      // unmatched, including inherited features, falls through to the superclass.
      if (checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))
      {
         return getOnBoardMonitorId();
      }
      if (checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))
      {
         return getTestId();
      }
      if (checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))
      {
         return getUnitAndScalingId();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object __value)
   {

      // The setter counterpart of refGetValue. A value that is not a BigInteger for these three
      // features fails at the cast.
      if (checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))
      {
         setOnBoardMonitorId((java.math.BigInteger) __value);
      }
      else if (checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))
      {
         setTestId((java.math.BigInteger) __value);
      }
      else if (checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))
      {
         setUnitAndScalingId((java.math.BigInteger) __value);
      }
      else
      {
         super.refSetValue(feature, __value);
      }
   }

   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The meta class is looked up from the repository on first use and cached in the inherited
      // _metaClass field, so later calls skip the lookup.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass.class);
      }
      return _metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection(int refId, Object opposite)
   {
      return super.internalGetOppositeCollection(refId, opposite);
   }

   @Override
   public MIObdMonitorServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout marks the case where the object cannot normally be reused but the repository
      // allows reuse through branching anyway; the clone is then registered as needing a branch.
      boolean forceCheckout = false;
      // Reuse is only considered when the destination is not a foreign outermost package. Reuse of
      // a non-reusable object throws UnsupportedOperationException unless branching is allowed.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its identity by reusing its version id as the UUID; a plain copy
      // gets a freshly generated UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is built in the destination package. The cast on the next line assumes this
      // object is a VMObdMonitorServiceNeeds instance, so its additional business data can be
      // carried over.
      VMObdMonitorServiceNeeds result = new VMObdMonitorServiceNeeds((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
      result.businesshookMDFSetAdditionalData(((VMObdMonitorServiceNeeds) this).businesshookMDFGetAdditionalData());
      // A clone gets an XMI id only if the source has one. The source id is kept only when copying
      // into a foreign package with preserveXMIIDs set; in every other case a new id is generated,
      // to avoid two objects in one package sharing an id.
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
      // Both mappings are recorded before attributes are copied, so relation cloning can later
      // look up this clone from the original, and the reverse.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only when the environment requests them, and files are reattached
         // only when asked. The branch request for a force-checked-out clone comes last, once the
         // clone is fully set up.
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MObdMonitorServiceNeedsImpl dest, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only if the environment selects it by name. Values are read
      // through the getters, so an attribute without read access is copied as null.
      if (cloneEnvironment.cloneAttribute("onBoardMonitorId"))
      {
         dest.setOnBoardMonitorId(getOnBoardMonitorId());
      }

      if (cloneEnvironment.cloneAttribute("testId"))
      {
         dest.setTestId(getTestId());
      }

      if (cloneEnvironment.cloneAttribute("unitAndScalingId"))
      {
         dest.setUnitAndScalingId(getUnitAndScalingId());
      }

      // Inherited attributes are copied after this class's three attributes.
      super.cloneAttributes(dest, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      super.cloneChildren(cloneEnvironment, destination);

      // The cast to this class also checks that the destination has the matching type; no owned
      // children of this class are cloned beyond the superclass's.
      MObdMonitorServiceNeedsImpl dest = (MObdMonitorServiceNeedsImpl) destination;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      // Looks up this object's clone in the environment; this class adds no relations of its own
      // to clone.
      MObdMonitorServiceNeedsImpl clone = (MObdMonitorServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
   {
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   @Override
   public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> al)
   {
      // Keys are the fully qualified feature names, and values are string forms of the getter
      // results, so read-access rules also apply to this export.
      al.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.onBoardMonitorId", getStringValue(getOnBoardMonitorId()));
      al.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.testId", getStringValue(getTestId()));
      al.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.unitAndScalingId", getStringValue(getUnitAndScalingId()));
      super.mdfGetAttributes(al);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The write order of onBoardMonitorId, testId, unitAndScalingId and then the superclass must
      // match readAttributes exactly, because the stream carries no field names.
      writer.writeBigIntegerAttribute(_onBoardMonitorId41649576);
      writer.writeBigIntegerAttribute(_testId1027140759);
      writer.writeBigIntegerAttribute(_unitAndScalingId27298471);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Fields are assigned directly, bypassing the setters, so loading records no undo or
      // change-log entries and fires no events. The read order mirrors writeAttributes.
      _onBoardMonitorId41649576 = (reader.readBigIntegerAttribute());
      _testId1027140759 = (reader.readBigIntegerAttribute());
      _unitAndScalingId27298471 = (reader.readBigIntegerAttribute());
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass size and adds one pointer per attribute field whether or not it
      // is set, plus the BigInteger's own size when it is non-null. For example, with all three
      // attributes null, only three pointers are added before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _onBoardMonitorId41649576

      if (_onBoardMonitorId41649576 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onBoardMonitorId41649576);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _testId1027140759

      if (_testId1027140759 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId1027140759);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _unitAndScalingId27298471

      if (_unitAndScalingId27298471 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unitAndScalingId27298471);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // This is a static estimate that does not look at field values. The total is 16 plus 13
      // pointers (3 attribute, 6 relation and 4 more), 3 average strings and 6 average
      // collections.
      long estimatedSize = 16; // fix overhead

      final int numberOfAttributePointers = 3; // BigInteger
      estimatedSize += numberOfAttributePointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      final int numberOfAttributeStrings = 3;
      estimatedSize += numberOfAttributeStrings * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      final int numberOfRelationPointers = 6;
      estimatedSize += numberOfRelationPointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      final int numberOfRelationCollections = 6;
      estimatedSize += numberOfRelationCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      final int numberOfMBare = 4;
      estimatedSize += numberOfMBare * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(final String iChange)
   {
      // Only the "ChangedMarker" marker is understood, and it is answered by the superclass; any
      // other marker name throws IllegalArgumentException.
      switch (iChange)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(iChange);

      default:
         throw new IllegalArgumentException("unknown marker " + iChange);
      }
   }
}
