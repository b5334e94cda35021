/*
 * Implements the MISyncTimeBaseMgrUserNeeds model element on top of MServiceNeedsImpl. Reflective
 * access runs through string-keyed switches in mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType. Each switch matches a feature name by hash and then by equals, and
 * throws IllegalArgumentException for unknown names. Cloning is split into steps: internalClone
 * creates the copy and records it in the clone environment's two maps, and cloneChildren and
 * internalCloneRelations later find the copy through those maps. Most other overrides delegate
 * straight to the superclass, some guarded by a removed-state or event check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeedsClass;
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
 * Implements the helper interface so that mdfReplaceData can view a source object through it.
 */
public class MSyncTimeBaseMgrUserNeedsImpl extends MServiceNeedsImpl implements MISyncTimeBaseMgrUserNeeds, MSyncTimeBaseMgrUserNeedsImplHelper {
  
  /**
   Construction - Initialization.
  */
  public MSyncTimeBaseMgrUserNeedsImpl(MDFOutermostPackageImpl pOutermostPackage) {
    // Creates the instance inside pOutermostPackage; all setup is done by the superclass.
    super(pOutermostPackage);
  }
  
  /**
   Construction - Initialization.
  */
  protected MSyncTimeBaseMgrUserNeedsImpl(MDFOutermostPackageImpl pOutermostPackage, String pUuid, String pXmiid) {
    // Variant that passes a given UUID and XMI id through to the superclass instead of leaving
    // them to it.
    super(pOutermostPackage, pUuid, pXmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject pSource, Class pClass)
  {
    super.mdfReplaceData(pSource, pClass);
    // The branch runs only when pSource is of this type and pClass is MISyncTimeBaseMgrUserNeeds
    // or a subtype of it; beyond the cast it copies nothing, so all copied data comes from the
    // superclass call above.
    if (pSource instanceof MISyncTimeBaseMgrUserNeeds && MISyncTimeBaseMgrUserNeeds.class.isAssignableFrom(pClass)) {
      
      MSyncTimeBaseMgrUserNeedsImplHelper originalSyncTimeBaseMgrUserNeeds = (MSyncTimeBaseMgrUserNeedsImplHelper) pSource;
    }
  }
  
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Removes a null entry from the set the superclass built, changing that set in place, so
    // callers iterating the contents never get null.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as in mdfGetElementContents, applied to the set of loaded contents.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Same null removal again, here on the internal contents set.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    
    // The result is exactly the superclass answer; this type adds no invisible contents of its
    // own.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Reflective callers get the public model interface, not this implementation class.
    return MISyncTimeBaseMgrUserNeeds.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
    
    
  }
  
  @Override
  public void internalElementAdded(MDFListImpl pCollection, int pCollectionId, Object pElement) {
    // Both flags are read once; the superclass notification runs when either events or the change
    // log are wanted, and is skipped entirely otherwise, so no listener or log entry sees the
    // addition.
    final boolean bNeedEvent = needEvent();
    final boolean bNeedChangeLog = mdfNeedChangeLog();
    if (bNeedEvent || bNeedChangeLog) {
      super.internalElementAdded(pCollection, pCollectionId, pElement);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl pCollection, int pCollectionId, Object pElement, int pIndex) {
    // Same guard as internalElementAdded, for removals; pIndex is passed on unchanged.
    final boolean bNeedEvent = needEvent();
    final boolean bNeedChangeLog = mdfNeedChangeLog();
    if (bNeedEvent || bNeedChangeLog) {
      super.internalElementRemoved(pCollection, pCollectionId, pElement, pIndex);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl pCollection, int pCollectionId, Object pElement, int pIndex,
      boolean pWithVerify) {
    // Validation of additions is left entirely to the superclass, which receives pWithVerify
    // unchanged.
    super.canBeElementAdded(pCollection, pCollectionId, pElement, pIndex, pWithVerify);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl pCollection, int pCollectionId, Object pElement, int pIndex) {
    super.canBeElementRemoved(pCollection, pCollectionId, pElement, pIndex);
  }
  
  @Override
  public void elementAdded(MDFListImpl pCollection, int pCollectionId, int pIndex, Object pElement) {
    super.elementAdded(pCollection, pCollectionId, pIndex, pElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl pCollection, int pCollectionId, int pIndex, Object pElement) {
    super.elementRemoved(pCollection, pCollectionId, pIndex, pElement);
  }
  
  @Override
  public void mdfSetValue(String stringed, Object value) {
    String switchString = stringed;
    // Dispatch is on String.hashCode of the feature name first and on equals second, so two names
    // with the same hash cannot be confused; a name with no match breaks out to the exception
    // below. A null name fails at hashCode with NullPointerException. For example,
    // mdfSetValue("name", "A") hits the case for "name", equals succeeds and setName("A") runs.
    switch(switchString.hashCode()) {
      
      case -2074601689:
        if(switchString.equals("longName")) {
          // Single-valued references accept either an AbstractMDFObjectProxy or the typed value;
          // the proxy overload is chosen before the typed cast is tried.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          return;
        }
        break;
      case -1966651764:
        if(switchString.equals("referrableARRef_refTargets_Owner")) {
          // Collection features are replaced as a whole through collectionSetting; value must be a
          // Collection or the cast throws ClassCastException.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if(switchString.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        }
        break;
      case -998558598:
        if(switchString.equals("bswModuleDependency_serviceItem_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
            return;
          }
          setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
          return;
        }
        break;
      case -136644330:
        if(switchString.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 2616251:
        if(switchString.equals("UUID")) {
          // Plain string features are cast and set directly; a non-String value throws
          // ClassCastException.
          setUUID((String) value);
          return;
        }
        break;
      case 3079825:
        if(switchString.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      case 3373707:
        if(switchString.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 21374873:
        if(switchString.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData1654375619((MIAdminData) value);
          return;
        }
        break;
      case 50511102:
        if(switchString.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case 55126294:
        if(switchString.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239:
        if(switchString.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 111641559:
        if(switchString.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case 331527993:
        if(switchString.equals("hasServiceNeeds_serviceNeeds_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
          return;
        }
        break;
      case 579802052:
        if(switchString.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 832665128:
        if(switchString.equals("serviceNeedsARRef_refTargets_Owner")) {
          collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
          return;
        }
        break;
      case 1536908355:
        if(switchString.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 1539594266:
        if(switchString.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock) value);
          return;
        }
        break;
      case 1684079767:
        if(switchString.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        }
        break;
    }
    // Reached when no case matched, including a hash match whose equals failed; the message is the
    // requested name.
    throw new IllegalArgumentException(stringed);
  }
  
  public void mdfSetValueByID(int id, Object value) {
    // No feature ids are handled at this level; every id goes to the superclass.
    super.mdfSetValueByID(id, value);
    
  }
  
  @Override
  public Class mdfGetFeatureElementType(String stringed) {
    String switchString = stringed;
    // Accepts only the five collection-valued feature names and returns the type of their
    // elements; single-valued names such as name or longName fall through to
    // IllegalArgumentException.
    switch(switchString.hashCode()) {
      
      case -1966651764:
        if(switchString.equals("referrableARRef_refTargets_Owner"))
          return MIReferrableARRef.class;
        break;
      case -1555043537:
        if(switchString.equals("annotation"))
          return MIAnnotation.class;
        break;
      case -136644330:
        if(switchString.equals("identifiableARRef_refTargets_Owner"))
          return MIIdentifiableARRef.class;
        break;
      case 832665128:
        if(switchString.equals("serviceNeedsARRef_refTargets_Owner"))
          return MIServiceNeedsARRef.class;
        break;
      case 1684079767:
        if(switchString.equals("shortNameFragment"))
          return MIShortNameFragment.class;
        break;
    }
    throw new IllegalArgumentException(stringed);
  }
  
  public Class mdfGetFeatureType(String stringed) {
    String switchString = stringed;
    // Returns the declared type of each feature mdfSetValue accepts: Set for the three
    // _refTargets_Owner features, List for annotation and shortNameFragment, and the element
    // interface or String for the single-valued ones.
    switch(switchString.hashCode()) {
      
      case -2074601689:
        if(switchString.equals("longName"))
          return MIMultilanguageLongName.class;
        break;
      case -1966651764:
        if(switchString.equals("referrableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -1555043537:
        if(switchString.equals("annotation"))
          return List.class;
        break;
      case -998558598:
        if(switchString.equals("bswModuleDependency_serviceItem_Owner"))
          return MIBswModuleDependency.class;
        break;
      case -136644330:
        if(switchString.equals("identifiableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 2616251:
        if(switchString.equals("UUID"))
          return String.class;
        break;
      case 3079825:
        if(switchString.equals("desc"))
          return MIMultiLanguageOverviewParagraph.class;
        break;
      case 3373707:
        if(switchString.equals("name"))
          return String.class;
        break;
      case 21374873:
        if(switchString.equals("adminData"))
          return MIAdminData.class;
        break;
      case 50511102:
        if(switchString.equals("category"))
          return String.class;
        break;
      case 55126294:
        if(switchString.equals("timestamp"))
          return String.class;
        break;
      case 83636239:
        if(switchString.equals("XMIID"))
          return String.class;
        break;
      case 111641559:
        if(switchString.equals("uuid2"))
          return String.class;
        break;
      case 331527993:
        if(switchString.equals("hasServiceNeeds_serviceNeeds_Owner"))
          return MIHasServiceNeeds.class;
        break;
      case 579802052:
        if(switchString.equals("nameUniquenessSuffix"))
          return String.class;
        break;
      case 832665128:
        if(switchString.equals("serviceNeedsARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 1536908355:
        if(switchString.equals("checksum"))
          return String.class;
        break;
      case 1539594266:
        if(switchString.equals("introduction"))
          return MIDocumentationBlock.class;
        break;
      case 1684079767:
        if(switchString.equals("shortNameFragment"))
          return List.class;
        break;
    }
    
    throw new IllegalArgumentException(stringed);
  }
  
  public String mdfGetUnit(String stringed) {
    
    return super.mdfGetUnit(stringed);
  }
  
  public boolean mdfHasUnit(String stringed) {
    
    return super.mdfHasUnit(stringed);
  }
  
  public Object mdfGetValue(String stringed) {
    String switchString = stringed;
    // Mirrors the name table of mdfSetValue, returning the current value through the matching
    // getter; unknown or null names fail the same way.
    switch(switchString.hashCode()) {
      
      case -2074601689:
        if(switchString.equals("longName"))
          return getLongName848850580();
        break;
      case -1966651764:
        if(switchString.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner709792595();
        break;
      case -1555043537:
        if(switchString.equals("annotation"))
          return getAnnotation854598024();
        break;
      case -998558598:
        if(switchString.equals("bswModuleDependency_serviceItem_Owner"))
          return getBswModuleDependencyServiceItemOwner1929299558();
        break;
      case -136644330:
        if(switchString.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case 2616251:
        if(switchString.equals("UUID"))
          return getUUID();
        break;
      case 3079825:
        if(switchString.equals("desc"))
          return getDesc163235804();
        break;
      case 3373707:
        if(switchString.equals("name"))
          return getName();
        break;
      case 21374873:
        if(switchString.equals("adminData"))
          return getAdminData1654375619();
        break;
      case 50511102:
        if(switchString.equals("category"))
          return getCategory();
        break;
      case 55126294:
        if(switchString.equals("timestamp"))
          return getTimestamp();
        break;
      case 83636239:
        if(switchString.equals("XMIID"))
          return getXMIID();
        break;
      case 111641559:
        if(switchString.equals("uuid2"))
          return getUuid2();
        break;
      case 331527993:
        if(switchString.equals("hasServiceNeeds_serviceNeeds_Owner"))
          return getHasServiceNeedsServiceNeedsOwner1854151862();
        break;
      case 579802052:
        if(switchString.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 832665128:
        if(switchString.equals("serviceNeedsARRef_refTargets_Owner"))
          return getServiceNeedsARRefRefTargetsOwner716725594();
        break;
      case 1536908355:
        if(switchString.equals("checksum"))
          return getChecksum();
        break;
      case 1539594266:
        if(switchString.equals("introduction"))
          return getIntroduction56541368();
        break;
      case 1684079767:
        if(switchString.equals("shortNameFragment"))
          return getShortNameFragment1373393236();
        break;
    }
    throw new IllegalArgumentException(stringed);
  }
  
  public void mdfGetReferences(Map map) {
    // A removed object contributes no references, and the map is left as it was.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(map);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> relationMap) {
    // Same removed-state guard as mdfGetReferences, for the internal relation map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(relationMap);
    
  }
  
  public void mdfRemoveValue(String featureName, Object value) {
    
    super.mdfRemoveValue(featureName, value);
  }
  
  public void cleanup() {
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  public Object mdfGetInitialValue(String pFeatureName) {
    String switchKey = pFeatureName;
    // The switch has no cases, so every name goes to the superclass; the hashCode call still makes
    // a null name fail with NullPointerException.
    switch(switchKey.hashCode()) {
      
    }
    return super.mdfGetInitialValue(pFeatureName);
  }
  
  public Object refGetValue(RefObject refObject) {
    
    Object refValue;
    
    refValue = super.refGetValue(refObject);
    
    return refValue;
  }
  
  public void refSetValue(RefObject refObject, Object value) {
    
    super.refSetValue(refObject, value);
  }
  
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository once and cached in _metaClass; later calls
    // return the cached value.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MISyncTimeBaseMgrUserNeedsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int pCollectionId, Object pElement) {
    return super.internalGetOppositeCollection(pCollectionId, pElement);
  }
  
  public MISyncTimeBaseMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
    
    // Set when reuse is forced for a non-reusable object; the clone is then registered for
    // branching at the end.
    boolean shouldBeCheckedOut = false;
    // Reuse checks apply only when cloning within the same destination package and the environment
    // asks to reuse this object; a non-reusable object then throws UnsupportedOperationException
    // unless the repository runs with disabled reuse ignored by branching.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          shouldBeCheckedOut = true;
        }
      }
      logArtifactReused();}
    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a newly
    // created UUID, so it does not share identity with the original.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMSyncTimeBaseMgrUserNeeds created in the destination package, not in
    // this object's package.
    VMSyncTimeBaseMgrUserNeeds clone = new VMSyncTimeBaseMgrUserNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMSyncTimeBaseMgrUserNeeds requires that this object be such an instance;
    // otherwise ClassCastException is thrown before anything is registered.
    clone.businesshookMDFSetAdditionalData(((VMSyncTimeBaseMgrUserNeeds) this).businesshookMDFGetAdditionalData());
    // An original without an XMI id gives a clone without one; otherwise the id is copied only for
    // a foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    
    clone.mdfInternalSetUUID(uuid);
    // Both maps must be filled here because internalCloneRelations later finds the clone through
    // _originalToClone.get(this); without this entry that lookup would return null.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    // Attribute values are copied only when the environment requests them; otherwise none are
    // copied in this step.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);}
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);}
    
    if (shouldBeCheckedOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    // Children and relations are not cloned here.
    
    return clone;
  }
  
  protected void cloneAttributes(MSyncTimeBaseMgrUserNeedsImpl pClone, CloneEnvironment cloneEnvironment) {
    // Copying is done entirely by the superclass, which handles the inherited attributes.
    super.cloneAttributes(pClone, cloneEnvironment);}
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfclone)
  {
    // Child cloning is left to the superclass; mdfclone must be an MSyncTimeBaseMgrUserNeedsImpl,
    // or the cast below throws ClassCastException.
    super.cloneChildren(cloneEnvironment, mdfclone);
    
    MSyncTimeBaseMgrUserNeedsImpl clone = (MSyncTimeBaseMgrUserNeedsImpl)mdfclone;
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Relations are cloned by the superclass; this relies on internalClone having put this object
    // into _originalToClone earlier.
    super.internalCloneRelations(cloneEnvironment);
    
    // Retrieve from the map a clone of this instance
    MSyncTimeBaseMgrUserNeedsImpl clone = (MSyncTimeBaseMgrUserNeedsImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    // References are collected by the superclass only; this type adds none.
    super.internalCollectMDFReferences(references, referenceIteratorEnvironment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    super.internalCollectInternalMDFReferences(references, referenceIteratorEnvironment);
  }
  
  @Override
  public void mdfGetAttributes(Map<String, String> attributeMap)
  {
    super.mdfGetAttributes(attributeMap);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
    // Serialization writes only what the superclass writes; no attributes are added at this level.
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    // Relations are likewise written only by the superclass.
    super.writeRelations(writer);
    
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reading mirrors writeAttributes, so both sides stay symmetric by delegating to the
    // superclass.
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    long memory = super.calculateMemoryUsageOfObject(statistic);
    
    // The superclass total is passed through addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(memory);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate, independent of the actual contents: a base of 16 plus 11 object pointers
    // (2 + 5 + 4), 2 average strings and 5 average collections, each priced by the constants in
    // MDFSizeCalculationUtil.
    long size = 16;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    String key = marker;
    // Only the marker ChangedMarker is accepted and answered by the superclass; any other name,
    // for example "Dirty", throws IllegalArgumentException with the message "unknown marker
    // Dirty".
    switch(key.hashCode()) {
      
      case -991151122:
        if(key.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
}
