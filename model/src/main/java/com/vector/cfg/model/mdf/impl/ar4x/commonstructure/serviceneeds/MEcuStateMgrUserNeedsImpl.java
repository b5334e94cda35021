/*
 * Represents the ECU state manager user needs element of the model; almost all of its data and
 * behaviour come from MServiceNeedsImpl, and the overrides here add access by feature name,
 * cloning and a memory estimate. mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType map a feature string onto an inherited typed getter or setter and throw
 * IllegalArgumentException for any name they do not list. Cloning starts in internalClone, which
 * builds a VMEcuStateMgrUserNeeds in the destination package and records it in the clone
 * environment's maps. internalCloneRelations later looks the clone up there, so it must run after
 * internalClone. List change callbacks reach the superclass only when events or a change log are
 * wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * implementation class of M<code>EcuStateMgrUserNeeds</code> 
 */
public class MEcuStateMgrUserNeedsImpl extends MServiceNeedsImpl implements MIEcuStateMgrUserNeeds, MEcuStateMgrUserNeedsImplHelper {

   /**
   * constructor 
   */
   public MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

   }

   /** 
    * constructor
    */
   protected MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes the given UUID and XMI id on to the superclass; internalClone does not use this
      // constructor and instead sets the UUID on a new object afterwards.
      super(outermostPackage, uuid, xmiid);

   }

   public void mdfReplaceData(MDFObject source, Class baseClass) {

      // The inherited data is copied first, whatever baseClass is, before any check specific to
      // this type.
      super.mdfReplaceData(source, baseClass);

      // isAssignableFrom holds when baseClass is MIEcuStateMgrUserNeeds itself or a subinterface
      // of it, so a replace scoped to a broader base class skips this block.
      if (source instanceof MIEcuStateMgrUserNeeds && MIEcuStateMgrUserNeeds.class.isAssignableFrom(baseClass)) {

         MEcuStateMgrUserNeedsImplHelper _source = (MEcuStateMgrUserNeedsImplHelper)source;

      }

   }

   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Drops a null entry from the set returned by the superclass so callers get only actual
      // elements; the set is changed in place and then returned.
      ret.remove(null); 
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same null removal as mdfGetElementContents, applied to the already loaded contents.
      ret.remove(null); 
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Same null removal, applied to the internal contents.
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // No invisible contents are added at this level, so the answer is the superclass's answer.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      return false;
   }

   /**
    * Reports the model interface rather than this implementation class, so type queries about the
    * object see MIEcuStateMgrUserNeeds.
    */
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
      
      
   }

   public void internalElementAdded(MDFListImpl list, int featureID, Object element) {

      // Both flags are read before delegating; when neither property-change events nor a change
      // log are needed, the superclass notification is skipped, so no listener or log sees the
      // added element.
      boolean propertyChangeEvent = needEvent();
      boolean changeLog = mdfNeedChangeLog();

      if (propertyChangeEvent || changeLog)
         super.internalElementAdded(list, featureID, element);

   }

   public void internalElementRemoved(MDFListImpl list, int featureID, Object element, int index) {

      // Same gate as internalElementAdded: a removal is passed on only when events or a change log
      // are wanted.
      boolean propertyChangeEvent = needEvent();
      boolean changeLog = mdfNeedChangeLog();

      if (propertyChangeEvent || changeLog)
         super.internalElementRemoved(list, featureID, element, index);

      
   }

   /**
    * The veto checks and the post-change callbacks below add nothing at this level and leave list
    * validation and bookkeeping to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int featureID, Object element, int elementsCount, boolean check) {
      super.canBeElementAdded(list, featureID, element, elementsCount, check);
   }

   public void canBeElementRemoved(MDFListImpl list, int featureID, Object element, int elementsCount) {
      
      super.canBeElementRemoved(list, featureID, element, elementsCount);
      
   }

   public void elementAdded(MDFListImpl list, int featureID, int elementsCount, Object element) {
      super.elementAdded(list, featureID, elementsCount, element);
   }

   public void elementRemoved(MDFListImpl list, int featureID, int elementsCount, Object element) {
   
      super.elementRemoved(list, featureID, elementsCount, element);
      
   }

   public void mdfSetValue(String feature, Object value)
   {
      // Each case label is the String hashCode of the name compared inside it; the hash picks a
      // branch and the equals check rejects a different name with the same hash, which breaks out
      // to the exception.
      switch (feature.hashCode())
      {
      case 2616251: 
         if (feature.equals("UUID"))
         {
            // Scalar features are cast directly, so a value of the wrong type fails with
            // ClassCastException rather than IllegalArgumentException.
            setUUID((String)value);
            return;
         }
         break;
      case 3373707: 
         if (feature.equals("name"))
         {
            setName((String)value);
            return;
         }
         break;
      case 3079825: 
         if (feature.equals("desc"))
         {
            // Reference features accept either a proxy object or the resolved interface object;
            // the runtime type of value chooses which setter overload is called.
            if ((value instanceof AbstractMDFObjectProxy))
            {
               setDesc163235804((AbstractMDFObjectProxy)value);
            }
            else
            {
               setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         }
         break;
      case 50511102: 
         if (feature.equals("category"))
         {
            setCategory((String)value);
            return;
         }
         break;
      case 21374873: 
         if (feature.equals("adminData"))
         {
            if ((value instanceof AbstractMDFObjectProxy))
            {
               setAdminData1654375619((AbstractMDFObjectProxy)value);
            }
            else
            {
               setAdminData1654375619((MIAdminData)value);
            }
            return;
         }
         break;
      case 55126294: 
         if (feature.equals("timestamp"))
         {
            setTimestamp((String)value);
            return;
         }
         break;
      case 1536908355: 
         if (feature.equals("checksum"))
         {
            setChecksum((String)value);
            return;
         }
         break;
      // Negative labels are normal here, because String hashCode can overflow int.
      case -2074601689: 
         if (feature.equals("longName"))
         {
            if ((value instanceof AbstractMDFObjectProxy))
            {
               setLongName848850580((AbstractMDFObjectProxy)value);
            }
            else
            {
               setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
         }
         break;
      case 1539594266: 
         if (feature.equals("introduction"))
         {
            if ((value instanceof AbstractMDFObjectProxy))
            {
               setIntroduction56541368((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
         }
         break;
      case 579802052: 
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1684079767: 
         if (feature.equals("shortNameFragment"))
         {
            // A multi-valued feature is not replaced by a new list; collectionSetting applies the
            // given collection to the live list returned by the getter, and a value that is not a
            // Collection fails the cast.
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
         }
         break;
      case -1555043537: 
         if (feature.equals("annotation"))
         {
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
         }
         break;
      case 331527993: 
         if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
         {
            if ((value instanceof AbstractMDFObjectProxy))
            {
               setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
            }
            else
            {
               setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
            }
            return;
         }
         break;
      case 83636239: 
         if (feature.equals("XMIID"))
         {
            setXMIID((String)value);
            return;
         }
         break;
      case -998558598: 
         if (feature.equals("bswModuleDependency_serviceItem_Owner"))
         {
            if ((value instanceof AbstractMDFObjectProxy))
            {
               setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
            }
            else
            {
               setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
            }
            return;
         }
         break;
      case -136644330: 
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         break;
      case 111641559: 
         if (feature.equals("uuid2"))
         {
            setUuid2((String)value);
            return;
         }
         break;
      case -1966651764: 
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
         }
         break;
      case 832665128: 
         if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
         {
            collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
            return;
         }
         break;
      }
      // Reached for any name with no case, including a name whose hash matches a case but whose
      // text differs; the message is the feature name itself.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Numeric feature ids are handled entirely by the superclass; the string switches in this class
    * do not cover them.
    */
   public void mdfSetValueByID(int featureID, Object value) {
      super.mdfSetValueByID(featureID, value);
   }

   /**
    * Answers only for the five multi-valued features; a single-valued feature such as name or desc
    * throws IllegalArgumentException here, and its type comes from mdfGetFeatureType instead.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
      case 1684079767: 
         if (feature.equals("shortNameFragment")) return MIShortNameFragment.class;
         break;
      case -1555043537: 
         if (feature.equals("annotation")) return MIAnnotation.class;
         break;
      case -136644330: 
         if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
         break;
      case -1966651764: 
         if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
         break;
      case 832665128: 
         if (feature.equals("serviceNeedsARRef_refTargets_Owner")) return MIServiceNeedsARRef.class;
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns List for shortNameFragment and annotation, Set for the three refTargets owner
    * features and the value type for the rest; for example annotation gives List, and its element
    * type MIAnnotation comes from mdfGetFeatureElementType.
    */
   public Class mdfGetFeatureType(String feature) {

      switch(feature.hashCode()) {
      case 1684079767: 
         if (feature.equals("shortNameFragment")) return List.class;
         break;
      case -1555043537: 
         if (feature.equals("annotation")) return List.class;
         break;
      case -136644330: 
         if (feature.equals("identifiableARRef_refTargets_Owner")) return Set.class;
         break;
      case -1966651764: 
         if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class;
         break;
      case 331527993: 
         if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) return MIHasServiceNeeds.class;
         break;
      case -998558598: 
         if (feature.equals("bswModuleDependency_serviceItem_Owner")) return MIBswModuleDependency.class;
         break;
      case 3079825: 
         if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
         break;
      case -2074601689: 
         if (feature.equals("longName")) return MIMultilanguageLongName.class;
         break;
      case 832665128: 
         if (feature.equals("serviceNeedsARRef_refTargets_Owner")) return Set.class;
         break;
      case 579802052: 
         if (feature.equals("nameUniquenessSuffix")) return String.class;
         break;
      case 2616251: 
         if (feature.equals("UUID")) return String.class;
         break;
      case 111641559: 
         if (feature.equals("uuid2")) return String.class;
         break;
      case 1539594266: 
         if (feature.equals("introduction")) return MIDocumentationBlock.class;
         break;
      case 83636239: 
         if (feature.equals("XMIID")) return String.class;
         break;
      case 1536908355: 
         if (feature.equals("checksum")) return String.class;
         break;
      case 55126294: 
         if (feature.equals("timestamp")) return String.class;
         break;
      case 21374873: 
         if (feature.equals("adminData")) return MIAdminData.class;
         break;
      case 3373707: 
         if (feature.equals("name")) return String.class;
         break;
      case 50511102: 
         if (feature.equals("category")) return String.class;
         break;
      }

      throw new IllegalArgumentException(feature);

   }

   public String mdfGetUnit(String name) {
      return super.mdfGetUnit(name);
   }

   public boolean mdfHasUnit(String name) {
      return super.mdfHasUnit(name);
   }

   /**
    * Read counterpart of mdfSetValue over the same feature names; a name supported by one of the
    * two switches but not the other throws on the side that lacks it.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
      case 1684079767: 
         if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
         break;
      case -1555043537: 
         if (feature.equals("annotation")) return getAnnotation854598024();
         break;
      case -136644330: 
         if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
         break;
      case -1966651764: 
         if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
         break;
      case 331527993: 
         if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) return getHasServiceNeedsServiceNeedsOwner1854151862();
         break;
      case -998558598: 
         if (feature.equals("bswModuleDependency_serviceItem_Owner")) return getBswModuleDependencyServiceItemOwner1929299558();
         break;
      case 3079825: 
         if (feature.equals("desc")) return getDesc163235804();
         break;
      case -2074601689: 
         if (feature.equals("longName")) return getLongName848850580();
         break;
      case 832665128: 
         if (feature.equals("serviceNeedsARRef_refTargets_Owner")) return getServiceNeedsARRefRefTargetsOwner716725594();
         break;
      case 579802052: 
         if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
         break;
      case 2616251: 
         if (feature.equals("UUID")) return getUUID();
         break;
      case 111641559: 
         if (feature.equals("uuid2")) return getUuid2();
         break;
      case 1539594266: 
         if (feature.equals("introduction")) return getIntroduction56541368();
         break;
      case 83636239: 
         if (feature.equals("XMIID")) return getXMIID();
         break;
      case 1536908355: 
         if (feature.equals("checksum")) return getChecksum();
         break;
      case 55126294: 
         if (feature.equals("timestamp")) return getTimestamp();
         break;
      case 21374873: 
         if (feature.equals("adminData")) return getAdminData1654375619();
         break;
      case 3373707: 
         if (feature.equals("name")) return getName();
         break;
      case 50511102: 
         if (feature.equals("category")) return getCategory();
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports no references; otherwise the superclass fills theElements.
      if ( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   	// Same removed-object check as mdfGetReferences, applied to the internal variant.
   	if ( mdfIsRemoved() )
      {
         return;
      }
   	super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void cleanup() {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String feature) {
      // The switch has only a default branch, so the initial value of every feature comes from the
      // superclass.
      switch(feature.hashCode()) {
      default:
      }
      return super.mdfGetInitialValue(feature);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public RefClass refGetClass() {
      // The meta class is looked up in the repository on first use and kept in the inherited
      // _metaClass field, and later calls return the stored object.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int featureID, Object obj) {
      return super.internalGetOppositeCollection(featureID, obj);
   }

   public MIEcuStateMgrUserNeeds internalClone(CloneEnvironment env) {
      Object _result = null;
      String uuid = null;
      boolean corrupt = false;

      // Reuse is checked only when the destination is not foreign and the environment asks to
      // reuse this object; a non-reusable object then either aborts with
      // UnsupportedOperationException or, when the repository runs with
      // ignore-disabled-reuse-by-branching, is cloned anyway and marked corrupt.
      if (!(env._foreignDestinationOutermostPackage ) && env.isReuse(this)) {
         if (!(mdfIsReuseable())) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               corrupt = true;
            }
         }
         logArtifactReused();
      }

      // A reused clone keeps this object's version id as its UUID; any other clone gets a freshly
      // created UUID.
      uuid = (env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

      // The clone is a VMEcuStateMgrUserNeeds in the destination package and takes this object's
      // additional business data, and this object is cast to VMEcuStateMgrUserNeeds for that, so
      // any other runtime type fails with ClassCastException.
      _result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.VMEcuStateMgrUserNeeds((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      ((VMEcuStateMgrUserNeeds)_result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.VMEcuStateMgrUserNeeds)this).businesshookMDFGetAdditionalData());

      // An XMI id is set only when this object has one: it is copied into a foreign package when
      // preserveXMIIDs is set, and a new one is generated in every other case.
      if (getXMIID() != null) {
         if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
            ((MDFObject)_result).setXMIID(getXMIID());
         } else {
            ((MDFObject)_result).mdfGenXmiId();
         }
      }

      ((MDFObject)_result).mdfInternalSetUUID(uuid);

      // Both directions of the original/clone mapping are recorded before attributes are cloned,
      // so later stages such as internalCloneRelations can find the clone from this object.
      env._clonesToOriginal.put(_result, this);
      env._originalToClone.put(this, ((MDFObject)_result));

      // Attributes and reattached files are copied only when the environment asks for them.
      if (env._withAttributes) {
         cloneAttributes((MEcuStateMgrUserNeedsImpl)_result, env);
      }

      if (env._reattachFiles) {
         reattachFiles((MDFObject)_result);
      }

      // A clone made despite disabled reuse is registered with the repository as an artifact
      // requiring a branch.
      if (corrupt) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMEcuStateMgrUserNeeds)_result);
      }

      return (MIEcuStateMgrUserNeeds)_result;
   }

   protected void cloneAttributes(MEcuStateMgrUserNeedsImpl result, CloneEnvironment env) {
      super.cloneAttributes(result, env);
   }

   public void cloneChildren(CloneEnvironment env, MDFObject result) {
      super.cloneChildren(env, result);
      MEcuStateMgrUserNeedsImpl _result = (MEcuStateMgrUserNeedsImpl)result;

   }

   public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);
      // The map lookup yields null if internalClone has not yet recorded this object.
      MEcuStateMgrUserNeedsImpl _clone = (MEcuStateMgrUserNeedsImpl)env._originalToClone.get(this);

   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      super.internalCollectMDFReferences(mdfRelations, env);

   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalMDFReferences, MDFReferenceIteratorEnvironment env) {
      super.internalCollectInternalMDFReferences(internalMDFReferences, env);
   }

   public void mdfGetAttributes(java.util.Map<String, String> targetMap) {

      super.mdfGetAttributes(targetMap);

   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

      // Serialization, like reading back, is left wholly to the superclass, so write and read stay
      // symmetric at this level.
      super.writeAttributes(writer);

   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

      super.writeRelations(writer);

   }

   public void readAttributes(IMDFModelSerializationReader _reader) throws IOException {

      super.readAttributes(_reader);
   }

   public void readRelations(IMDFModelSerializationReader _reader) throws IOException {

      super.readRelations(_reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      // The superclass total is passed through MDFSizeCalculationUtil.addPadding before it is
      // returned.
      long ret = super.calculateMemoryUsageOfObject(statistics);
      return MDFSizeCalculationUtil.addPadding(ret);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed-formula estimate that does not look at the object's content: a base of 16 plus 2 + 5
      // + 4 = 11 object pointers, 2 average strings and 5 average collections, with each size
      // taken from MDFSizeCalculationUtil.
      long ret = 16;

      ret = ret + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      ret = ret + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      ret = ret + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      ret = ret + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      ret = ret + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return ret;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String changedMarker) {
      // Only the marker ChangedMarker is passed to the superclass; any other string throws
      // IllegalArgumentException naming it, and a null marker throws NullPointerException from the
      // string switch.
      switch (changedMarker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changedMarker);
      }

      throw new IllegalArgumentException("unknown marker " + changedMarker);
   }

}
