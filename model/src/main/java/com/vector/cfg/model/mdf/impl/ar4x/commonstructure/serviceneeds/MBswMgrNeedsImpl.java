/*
 * Implements the model object for BSW manager needs on top of MServiceNeedsImpl and declares no
 * fields of its own. Most overrides pass straight to the superclass. The string-keyed reflective
 * accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) map each
 * feature name onto its typed inherited getter or setter. internalClone builds a VMBswMgrNeeds
 * copy, picks either the reused version id or a fresh UUID, and records the original/clone pair in
 * the CloneEnvironment maps, which internalCloneRelations later reads back. Serialization,
 * reference collection and memory sizing all defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds reflective feature dispatch, cloning and metaclass lookup for BSW manager needs; all stored
 * state comes from MServiceNeedsImpl.
 */
public class MBswMgrNeedsImpl
   extends MServiceNeedsImpl
   implements MIBswMgrNeeds, MBswMgrNeedsImplHelper
{
   /**
    * Creates a new object owned by the given outermost package; identifiers are assigned by the
    * superclass constructor.
    */
   public MBswMgrNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes an existing uuid and xmiid to the superclass instead of letting them be generated.
    */
   protected MBswMgrNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @java.lang.Override
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
   {
      // The superclass copies every inherited feature from source; the type check below only
      // narrows the source to this class's helper interface and copies nothing further.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIBswMgrNeeds && MIBswMgrNeeds.class.isAssignableFrom(baseClass))
      {
         MBswMgrNeedsImplHelper src = (MBswMgrNeedsImplHelper) source;
      }
   }

   @java.lang.Override
   public Set mdfGetElementContents()
   {
      // The superclass set may hold a null entry, and removing it means callers iterating the
      // contents never meet null.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @java.lang.Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null filtering as mdfGetElementContents, applied to the elements that are already
      // loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @java.lang.Override
   public Set mdfGetInternalElementContents()
   {
      // Same null filtering, applied to the internal element contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @java.lang.Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports invisible contents only when the superclass does, because no extra features are
      // declared here.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   @java.lang.Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Reflective callers use this interface class, not the implementation class, to identify the
      // object's type.
      return MIBswMgrNeeds.class;
   }

   @java.lang.Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @java.lang.Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Notification is forwarded only when listeners need an event or the change log is
      // recording; when neither is true the addition is not reported at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @java.lang.Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gate as internalElementAdded: the removal is reported only when events or change
      // logging are active.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @java.lang.Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @java.lang.Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @java.lang.Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @java.lang.Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }




   /**
    * Each case casts value to the feature's type and calls the typed setter, then returns. Any
    * name not listed reaches the IllegalArgumentException. For example, mdfSetValue("category",
    * "X") calls setCategory("X"), while mdfSetValue("foo", x) throws
    * IllegalArgumentException("foo"). A value of the wrong type fails with ClassCastException at
    * the cast.
    */
   @java.lang.Override
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "category":
            setCategory((java.lang.String) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
         case "uuid2":
            setUuid2((java.lang.String) value);
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         case "name":
            setName((java.lang.String) value);
            return;
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "desc":
            // A proxy goes to the proxy overload and anything else is cast to the interface. A
            // null value fails the instanceof test, so it reaches the interface overload as null.
            // The same pattern repeats for every single-valued reference below.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData1654375619((MIAdminData) value);
            }
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
         case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
            }
            else
            {
               setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
            }
            return;
         case "hasServiceNeeds_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
            }
            return;
         case "annotation":
            // Multi-valued features are not replaced by assignment: collectionSetting receives the
            // live collection from the getter together with the new values.
            collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
            return;
         case "serviceNeedsARRef_refTargets_Owner":
            collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection) value);
            return;

      }
      throw new IllegalArgumentException(feature);
   }


   @java.lang.Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Collection ids are resolved entirely by the superclass.
      super.mdfSetValueByID(collectionId, value);
   }

   /**
    * Only the five multi-valued features have an element type. A scalar or single-reference name
    * such as "name" falls through and throws IllegalArgumentException.
    */
   @java.lang.Override
   public java.lang.Class mdfGetFeatureElementType(String feature)
   {
      switch (feature)
      {
         case "annotation":
            return MIAnnotation.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "serviceNeedsARRef_refTargets_Owner":
            return MIServiceNeedsARRef.class;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Scalars map to String, single references map to their interface, and collections map to List
    * (annotation, shortNameFragment) or Set (the three refTargets owners), matching the keys
    * accepted by mdfSetValue.
    */
   @java.lang.Override
   public java.lang.Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "category":
            return java.lang.String.class;
         case "timestamp":
            return java.lang.String.class;
         case "uuid2":
            return java.lang.String.class;
         case "checksum":
            return java.lang.String.class;
         case "name":
            return java.lang.String.class;
         case "UUID":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "adminData":
            return MIAdminData.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "bswModuleDependency_serviceItem_Owner":
            return MIBswModuleDependency.class;
         case "hasServiceNeeds_serviceNeeds_Owner":
            return MIHasServiceNeeds.class;
         case "annotation":
            return java.util.List.class;
         case "shortNameFragment":
            return java.util.List.class;
         case "identifiableARRef_refTargets_Owner":
            return java.util.Set.class;
         case "referrableARRef_refTargets_Owner":
            return java.util.Set.class;
         case "serviceNeedsARRef_refTargets_Owner":
            return java.util.Set.class;

      }
      throw new IllegalArgumentException(feature);
   }

   @java.lang.Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @java.lang.Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Uses the same keys as mdfSetValue. Collection features return the collection object from the
    * getter.
    */
   @java.lang.Override
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "uuid2":
            return getUuid2();
         case "checksum":
            return getChecksum();
         case "name":
            return getName();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "desc":
            return getDesc163235804();
         case "longName":
            return getLongName848850580();
         case "adminData":
            return getAdminData1654375619();
         case "introduction":
            return getIntroduction56541368();
         case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner1929299558();
         case "hasServiceNeeds_serviceNeeds_Owner":
            return getHasServiceNeedsServiceNeedsOwner1854151862();
         case "annotation":
            return getAnnotation854598024();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "serviceNeedsARRef_refTargets_Owner":
            return getServiceNeedsARRefRefTargetsOwner716725594();

      }
      throw new IllegalArgumentException(feature);
   }

   @java.lang.Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references to theElements.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @java.lang.Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same guard for the internal reference map.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @java.lang.Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }

   @java.lang.Override
   public void cleanup()
   {
      super.cleanup();
   }


   @java.lang.Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @java.lang.Override
   public Object mdfGetInitialValue(String attributeName)
   {
      // Interns the name so the superclass receives the canonical String instance for it. A null
      // name throws NullPointerException here.
      attributeName = attributeName.intern();
      return super.mdfGetInitialValue(attributeName);
   }

   @java.lang.Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @java.lang.Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @java.lang.Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is looked up from the repository on the first call and cached in _metaClass;
      // later calls return the cached instance.
      if (_metaClass == null)
      {
         _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIBswMgrNeedsClass.class);
      }
      return _metaClass;
   }

   @java.lang.Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @java.lang.Override
   public MIBswMgrNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      // Set only when a non-reusable object is reused under the ignore-disabled-reuse-by-branching
      // mode; the clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      // The reuse path applies only when the destination package is not foreign and the
      // environment marks this object for reuse. A non-reusable object then throws
      // UnsupportedOperationException unless the repository runs in
      // ignore-disabled-reuse-by-branching mode.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // check for reuse and reuse old uuid and object
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is always a VMBswMgrNeeds in the destination package. The cast on the next line
      // requires this object to be a VMBswMgrNeeds at runtime, otherwise it raises
      // ClassCastException.
      VMBswMgrNeeds result = new VMBswMgrNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMBswMgrNeeds)this).businesshookMDFGetAdditionalData());

      // An XMIID is assigned only when the original has one. It is copied verbatim only into a
      // foreign package with _preserveXMIIDs set; in every other case a new id is generated. An
      // original without an XMIID yields a clone without one at this step.
      if (getXMIID()!=null)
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
      // The UUID is set before the pair is registered, so anything reading the maps sees the final
      // identity.
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded; internalCloneRelations later finds the clone through
      // _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      // Attributes and file attachments are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      // Registration happens last, after the clone is fully populated.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies only inherited attributes, since none are declared here.
    */
   protected void cloneAttributes(MBswMgrNeedsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }


   @java.lang.Override
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      // The cast checks that target is an MBswMgrNeedsImpl; no children beyond the inherited ones
      // are cloned.
      MBswMgrNeedsImpl targetModelObject = (MBswMgrNeedsImpl)target;

   }


   @java.lang.Override
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Reads the clone registered by internalClone; relations themselves are copied entirely by
      // the superclass call.
      MBswMgrNeedsImpl targetModelObject = (MBswMgrNeedsImpl) cloneEnvironment._originalToClone.get(this);

   }

   @java.lang.Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @java.lang.Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @java.lang.Override
   public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   /**
    * Reading and writing cover only the inherited attributes and relations.
    */
   @java.lang.Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
              throws IOException
   {
      super.writeAttributes(writer);
   }

   @java.lang.Override
   public void writeRelations(IMDFModelSerializationWriter writer)
              throws IOException
   {
      super.writeRelations(writer);
   }

   @java.lang.Override
   public void readAttributes(IMDFModelSerializationReader reader)
              throws IOException
   {
      super.readAttributes(reader);
   }

   @java.lang.Override
   public void readRelations(IMDFModelSerializationReader reader)
              throws IOException
   {
      super.readRelations(reader);
   }

   @java.lang.Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Takes the superclass's measured size and rounds it up with the utility's padding rule.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }
   /**
    * Static estimate rather than a measurement, adding up to 16 + 11 pointer sizes + 2 average
    * string sizes + 5 average collection sizes, using the utility constants.
    */
   public long getEstimatedMemoryUsage()
   {
         long estimatedSize = 16;
         // adds memory for this object
         estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // adds size of primitive attributes
         estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
         // 5 references owned elements
         estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // 5 owned MDF Collection elements
         estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
         // 4 references or lists of non owned elements
         estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         return estimatedSize;
   }

   @java.lang.Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
      // IllegalArgumentException with the message "unknown marker " followed by the marker.
      switch (marker)
      {
         case  "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
