/*
 * Gives one kind of service-needs model element string-keyed reflective access and cloning on top
 * of MServiceNeedsImpl, adding no stored state of its own. mdfSetValue, mdfGetValue and
 * mdfGetFeatureType map the same feature names to inherited typed accessors, and each throws
 * IllegalArgumentException for a name it does not know. internalClone builds the copy and records
 * it in the CloneEnvironment maps. Only after that can cloneChildren and internalCloneRelations,
 * which the clone machinery calls later, find the copy. Most other overrides only delegate to the
 * superclass, and some add a guard such as the removed-object check or the event/change-log check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * Declares no fields, so every stored value lives in the superclass; the helper interface exposes
 * internalClone with a return type narrowed to MIEcuStateMgrUserNeeds.
 */
public class MEcuStateMgrUserNeedsImpl
   extends MServiceNeedsImpl
   implements MIEcuStateMgrUserNeeds, MEcuStateMgrUserNeedsImplHelper
{
   public MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Hands a known UUID and XMI id to the superclass instead of having new ones assigned, for
    * callers that rebuild an existing object.
    */
   protected MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void mdfReplaceData(MDFObject source, Class theClass)
   {
      // The superclass copies all inherited data first; this class has nothing further of its own
      // to copy.
      super.mdfReplaceData(source,theClass);

      if (source instanceof MIEcuStateMgrUserNeeds && MIEcuStateMgrUserNeeds.class.isAssignableFrom(theClass))
      {
         MEcuStateMgrUserNeedsImplHelper sourceObj = (MEcuStateMgrUserNeedsImplHelper)source;

      }
   }

   public Set mdfGetElementContents()
   {
      // Removes a null entry from the set the superclass returned, so callers of this override
      // never receive null as an element.
      Set ret = super.mdfGetElementContents();      ret.remove(null); 
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);      return ret;
   }

   /**
    * Reports only what the superclass reports, since this class holds no contents of its own.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIEcuStateMgrUserNeeds.class;
   }

   public void detachModelReferences()
   {      super.detachModelReferences();   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read up front; when neither events nor a change log are wanted, the add
      // notification is not passed to the superclass at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      // Same rule as for additions: the removal reaches the superclass only if events or a change
      // log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, index);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean executeCheck)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, executeCheck);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {

      super.elementAdded(list, collectionId, index, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
   {

      super.elementRemoved(list, collectionId, index, oldElement);
   }

   /**
    * Dispatches on the feature name to the matching setter, so every name here must agree with
    * mdfGetValue and mdfGetFeatureType. A null name throws NullPointerException, since Java cannot
    * switch on a null String. A value of the wrong type throws ClassCastException at the cast. For
    * example, mdfSetValue("category", "X") calls setCategory("X"), while mdfSetValue("foo", v)
    * falls through and throws IllegalArgumentException("foo").
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "name":
            setName((String)value);
            return;
         case "referrableARRef_refTargets_Owner":
            // Collection features pass the object's current collection together with the new
            // values to collectionSetting, rather than calling a setter.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "bswModuleDependency_serviceItem_Owner":
            // A lazily loaded proxy is routed to its own overload; any other value, including
            // null, which fails instanceof, goes to the typed overload.
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
            } else {
               setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
            }            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(),(Collection)value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
               setIntroduction56541368((MIDocumentationBlock)value);
            }            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
               setAdminData1654375619((MIAdminData)value);
            }            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
               setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }            return;
         case "annotation":
            collectionSetting(getAnnotation854598024(),(Collection)value);
            return;
         case "category":
            setCategory((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
               setLongName848850580((MIMultilanguageLongName)value);
            }            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "internalBehavior_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
            } else {
               setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
            }            return;
      }
      // Reached only when no case matched; the unknown feature name becomes the exception message.
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(int id, Object value)
   {      super.mdfSetValueByID(id, value);   }

   /**
    * Answers only for the four collection-valued features; a single-valued name such as "name"
    * throws, even though mdfGetFeatureType accepts it.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature)
      {
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         case "annotation":
            return MIAnnotation.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The two ARRef owner features are Sets, while shortNameFragment and annotation are ordered
    * Lists; the element type of all four comes from mdfGetFeatureElementType.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         case "name":
            return String.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "timestamp":
            return String.class;
         case "bswModuleDependency_serviceItem_Owner":
            return MIBswModuleDependency.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "shortNameFragment":
            return List.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "adminData":
            return MIAdminData.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "annotation":
            return List.class;
         case "category":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "UUID":
            return String.class;
         case "uuid2":
            return String.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "checksum":
            return String.class;
         case "XMIID":
            return String.class;
         case "internalBehavior_serviceNeeds_Owner":
            return MIInternalBehavior.class;
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String name)
   {      return super.mdfGetUnit(name);   }

   public boolean mdfHasUnit(String name)
   {      return super.mdfHasUnit(name);   }

   /**
    * Uses the same names as mdfSetValue, and for collection features it returns whatever the
    * getter returns.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "name":
            return getName();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "timestamp":
            return getTimestamp();
         case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner1288213415();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "introduction":
            return getIntroduction56541368();
         case "adminData":
            return getAdminData1654375619();
         case "desc":
            return getDesc163235804();
         case "annotation":
            return getAnnotation854598024();
         case "category":
            return getCategory();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "uuid2":
            return getUuid2();
         case "longName":
            return getLongName848850580();
         case "checksum":
            return getChecksum();
         case "XMIID":
            return getXMIID();
         case "internalBehavior_serviceNeeds_Owner":
            return getInternalBehaviorServiceNeedsOwner262210354();
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(java.util.Map theElement)
   {
       // An object already removed from the model adds nothing to the map, and the superclass is
       // not asked.
       if (mdfIsRemoved())
          return;
      super.mdfGetReferences(theElement);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElement)
   {
       // Same removed-object guard as mdfGetReferences.
       if (mdfIsRemoved())
          return;
      super.mdfGetReferencesInternal(theElement);
   }

   public void mdfRemoveValue(String feature, Object theValue)
   {      super.mdfRemoveValue(feature, theValue);   }

   public void cleanup()
   {      super.cleanup();   }

   protected void cleanupLazyAndVolatileAttributes()
   {      super.cleanupLazyAndVolatileAttributes();   }

   public Object mdfGetInitialValue(String name)
   { 
      // No feature has an initial value defined here, so every name goes to the superclass.
      switch (name)
      {
      }

      return super.mdfGetInitialValue(name);
   }

   public Object refGetValue(javax.jmi.reflect.RefObject attrName)
   {      return super.refGetValue(attrName);   }

   public void refSetValue(javax.jmi.reflect.RefObject attrName, Object val)
   {      super.refSetValue(attrName, val);   }

   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The meta object is looked up from the repository on the first call and stored in
      // _metaClass, so later calls return the cached instance.
      if (_metaClass == null) 
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int rollProps, Object collection)
   {      return super.internalGetOppositeCollection(rollProps,collection);   }

   public MIEcuStateMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set only when reuse is forced through the repository's branching option; it is checked at
      // the end to register the clone.
      boolean workaroundApplied = false;
      
      // Reuse is considered only when the destination package is not foreign and the environment
      // asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(! mdfIsReuseable())
         {
            // A non-reusable object may still be reused if the repository runs with the option to
            // ignore disabled reuse; otherwise cloning fails here.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               // the clone is registered below as an artifact that requires a branch
               workaroundApplied = true;
            }
         }    	  
         logArtifactReused();
      }
      // A reused object keeps its version ID as the clone's UUID; any other clone gets a freshly
      // generated UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The cast of this to VMEcuStateMgrUserNeeds throws ClassCastException unless the runtime
      // object is of that type; the additional business data is carried over to the new instance.
      MEcuStateMgrUserNeedsImpl result = new VMEcuStateMgrUserNeeds(
         (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMEcuStateMgrUserNeeds)result).businesshookMDFSetAdditionalData((((VMEcuStateMgrUserNeeds)this).businesshookMDFGetAdditionalData()));
      // If the original has no XMI id, the clone gets none. Otherwise the id is copied only into a
      // foreign package with _preserveXMIIDs set; every other case generates a new one.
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

      // Both maps are filled before attributes are copied, so later steps such as
      // internalCloneRelations can find the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only if the environment asks for them; otherwise the clone keeps
      // only its identity and additional data.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      
      // Registered last, once the clone is fully set up, as an artifact that needs a branch.
      if (workaroundApplied)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   /**
    * Has no attributes of its own to copy; the superclass copies the inherited ones into the
    * destination.
    */
   protected void cloneAttributes(MEcuStateMgrUserNeedsImpl destination,
                                  CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationParent)
   {
      super.cloneChildren(cloneEnvironment, destinationParent);
      // The cast requires destinationParent to be an MEcuStateMgrUserNeedsImpl and throws
      // ClassCastException otherwise.
      MEcuStateMgrUserNeedsImpl destination = (MEcuStateMgrUserNeedsImpl)destinationParent;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Looks up the clone that internalClone recorded for this original.
      MEcuStateMgrUserNeedsImpl destination = (MEcuStateMgrUserNeedsImpl) cloneEnvironment._originalToClone.get(this);
   }

   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> refs,
                                               MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(refs, environment);
   }

   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> refs,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences(refs, environment);
   }

   public void mdfGetAttributes(java.util.Map<String, String> attributesList)
   {      super.mdfGetAttributes(attributesList);   }

   public void writeAttributes(IMDFModelSerializationWriter mwf)
      throws java.io.IOException
   {      super.writeAttributes(mwf);   }

   public void writeRelations(IMDFModelSerializationWriter mwf)
      throws java.io.IOException
   {      super.writeRelations(mwf);   }

   public void readAttributes(IMDFModelSerializationReader mrf)
      throws java.io.IOException
   {      super.readAttributes(mrf);    }

   public void readRelations(IMDFModelSerializationReader mrf)
      throws java.io.IOException
   {      super.readRelations(mrf);  }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long atomic = super.calculateMemoryUsageOfObject(statistic);
      // Padding is applied to the superclass's total, not to any size added here.
      atomic = MDFSizeCalculationUtil.addPadding(atomic);
      return atomic;
   }

   /**
    * Gives a fixed estimate that does not depend on the object's actual contents. It sums to 16
    * plus 10 times OBJECT_POINTER_SIZE, plus 2 times AVERAGE_STRING_SIZE, plus 4 times
    * AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
      long atomic = 0;
      
      atomic += 16;
      atomic += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      atomic += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      atomic += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      atomic += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      atomic += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return atomic;
   }

   public boolean mdfIsMarkedAsChanged(String markName)
   {
      // Only "ChangedMarker" is passed to the superclass; any other name throws with the prefix
      // "unknown marker", and a null name throws NullPointerException.
      switch(markName)
      {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(markName);
      }
      throw new IllegalArgumentException("unknown marker " + markName);
   }
   
}
