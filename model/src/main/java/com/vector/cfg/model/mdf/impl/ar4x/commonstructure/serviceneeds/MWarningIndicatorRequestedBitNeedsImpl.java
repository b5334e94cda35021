/*
 * Defines the model-element implementation for the warning-indicator-requested-bit service need
 * inside an MDF model repository. It declares no fields of its own: all stored state comes from
 * the diagnostic-capability-element superclass, and most overrides simply forward to it.
 * Reflective access by name goes through mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType, which share one set of 22 feature names and map each name to a typed
 * accessor or type. Cloning runs internalClone first, which registers the copy in the clone
 * environment; cloneAttributes, cloneChildren and internalCloneRelations then rely on that
 * mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeedsClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Extends the diagnostic capability element without adding attributes or relations, so everything
 * this object stores, serializes, clones or reports as a reference is handled by the superclass
 * and reached through the super calls below.
 */
public class MWarningIndicatorRequestedBitNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MWarningIndicatorRequestedBitNeedsImplHelper {

  /**
   * Creates a new element owned by the given outermost package, which the superclass keeps as its
   * container.
   */
  public MWarningIndicatorRequestedBitNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl ) {
    super(mdfOutermostPackageImpl );
  }

  /**
   * Protected variant that passes a load id and an MDF id to the superclass in addition to the
   * owning package.
   */
  protected MWarningIndicatorRequestedBitNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String loadId, String mdfId) {
    super(mdfOutermostPackageImpl, loadId, mdfId);
  }

  /** resets this data with the content of the given MDFObject source belonging to the same package */
  public void mdfReplaceData(MDFObject source, Class copyAsInterface) {
    // The superclass copies all inherited data first; the type check that follows passes only when
    // source implements the interface and copyAsInterface is that interface or one of its
    // subinterfaces.
    super.mdfReplaceData(source, copyAsInterface);
    if(source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds && MIWarningIndicatorRequestedBitNeeds.class.isAssignableFrom(copyAsInterface)) {
      MWarningIndicatorRequestedBitNeedsImplHelper helper = (MWarningIndicatorRequestedBitNeedsImplHelper)source;
    }
  }

  public java.util.Set mdfGetElementContents() {
    // Takes the superclass result and drops a null entry from that same set if one is present, so
    // callers iterating the contents never see null.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the typed set of contents that are
    // already loaded.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    // Same null removal, applied to the internal contents set.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // This type adds no contents of its own, so the answer depends only on the superclass: true
    // only when it reports invisible contents.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /** returns the most concrete interface class which is a subclass of MDFObject */
  public Class mdfGetInterfaceClass() {
    // Always returns the interface type, not this implementation class, so reflective callers see
    // the model interface.
    return MIWarningIndicatorRequestedBitNeeds.class;
  }

  /** detach all references, it expected that the object (this object) will be removed from the model and later removed from memory,
    * this method should be used carefully
    */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int type, Object newValue) {
    // Both flags are read before deciding, and the superclass bookkeeping runs when either one is
    // set; when neither events nor a change log are needed, the addition is not passed up at all.
    boolean __needEvent=needEvent();
    boolean __needChangeLog=mdfNeedChangeLog();
    if(__needEvent||__needChangeLog)
      super.internalElementAdded(list, type, newValue);
  }

  public void internalElementRemoved(MDFListImpl list, int type, Object oldValue, int index) {
    // Mirrors internalElementAdded: the removal is forwarded to the superclass only when an event
    // or a change-log entry is needed.
    boolean __needEvent=needEvent();
    boolean __needChangeLog=mdfNeedChangeLog();
    if(__needEvent||__needChangeLog)
      super.internalElementRemoved(list, type, oldValue, index);
  }

  public void canBeElementAdded(MDFListImpl list, int type, Object newValue, int index, boolean checkUpper) {
    super.canBeElementAdded(list, type, newValue, index, checkUpper );
  }

  public void canBeElementRemoved(MDFListImpl list, int type, Object oldValue, int index) {
    super.canBeElementRemoved(list, type, oldValue, index );
  }

  public void elementAdded(MDFListImpl list, int type, int index, Object newValue) {
    super.elementAdded(list, type, index, newValue );
  }

  public void elementRemoved(MDFListImpl list, int type, int index, Object oldValue) {
    super.elementRemoved(list, type, index, oldValue );
  }

  public void mdfSetValue(String attrName, Object value) {
    // Dispatches a feature name to its typed setter; a value of the wrong type fails its cast with
    // a ClassCastException, and a name outside the 22 listed ones reaches default and throws
    // IllegalArgumentException carrying that name.
    switch(attrName) {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "category":
        setCategory((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "diagRequirement":
        setDiagRequirement((java.lang.String)value);
        return;
      case "name":
        setName((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "securityAccessLevel":
        // The only attribute that is not a String: the value must be a BigInteger, matching the
        // type that mdfGetFeatureType reports for this name.
        setSecurityAccessLevel((java.math.BigInteger)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      case "uuid2":
        setUuid2((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "adminData":
        // Single-valued references accept either an unresolved proxy or the real interface object,
        // and each form goes to its own setter overload; a proxy is checked first so it is never
        // cast to the interface type.
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      case "audience":
        // Many-valued features are not replaced by assignment; collectionSetting receives the
        // element's live collection plus the new values and applies them to that collection.
        collectionSetting(getAudience1459403967(),(java.util.Collection)value);
        return;
      case "bswModuleDependency_serviceItem_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
          return;
        }
        setBswModuleDependencyServiceItemOwner1929299558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value);
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      case "hasServiceNeeds_serviceNeeds_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
          return;
        }
        setHasServiceNeedsServiceNeedsOwner1854151862((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
        return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      case "serviceNeedsARRef_refTargets_Owner":
        collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(),(java.util.Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
        return;
      default:
        throw new IllegalArgumentException(attrName);
    }
  }

  public void mdfSetValueByID(int attrID, Object value) {
    super.mdfSetValueByID(attrID, value);
  }

  public Class mdfGetFeatureType(String featureName) {
    // Answers the declared type for the same 22 names used by mdfSetValue and mdfGetValue; an
    // unknown name throws IllegalArgumentException.
    switch(featureName) {
      case "UUID":
        return java.lang.String.class;
      case "category":
        return java.lang.String.class;
      case "checksum":
        return java.lang.String.class;
      case "diagRequirement":
        return java.lang.String.class;
      case "name":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "securityAccessLevel":
        return java.math.BigInteger.class;
      case "timestamp":
        return java.lang.String.class;
      case "uuid2":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "audience":
        // Collection features report their container type instead of the element type: audience,
        // shortNameFragment and annotation are Lists, and the three refTargets owner features are
        // Sets.
        return java.util.List.class;
      case "bswModuleDependency_serviceItem_Owner":
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "hasServiceNeeds_serviceNeeds_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "shortNameFragment":
        return java.util.List.class;
      case "annotation":
        return java.util.List.class;
      case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "serviceNeedsARRef_refTargets_Owner":
        return java.util.Set.class;
      case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public Class mdfGetFeatureElementType(String collectionName) {
    // Gives the element type for the six collection-valued features only; asking about a
    // single-valued feature such as name throws IllegalArgumentException in the same way as an
    // unknown name.
    switch(collectionName) {
      case "audience":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "serviceNeedsARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      default:
        throw new IllegalArgumentException(collectionName);
    }
  }

  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit( featureName );
  }

  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit( featureName );
  }

  public Object mdfGetValue(String attrName) {
    // Reads the feature with the given name through its getter; collection names return the
    // collection from the getter, and an unknown name throws IllegalArgumentException.
    switch(attrName) {
      case "UUID":
        return getUUID();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "diagRequirement":
        return getDiagRequirement();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "securityAccessLevel":
        return getSecurityAccessLevel();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1654375619();
      case "audience":
        return getAudience1459403967();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner1929299558();
      case "desc":
        return getDesc163235804();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner1854151862();
      case "longName":
        return getLongName848850580();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "annotation":
        return getAnnotation854598024();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction56541368();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner716725594();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      default:
        throw new IllegalArgumentException(attrName);
    }
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes no references: the map is returned untouched instead of being
    // filled by the superclass.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    // Same removed-element guard as mdfGetReferences, for the internal reference map.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements );
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue( name,  value);
  }

  public void cleanup() {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attrName) {
    // No attribute of this type has its own initial value, so every name falls through to the
    // superclass lookup.
    switch(attrName) {
      default:
        break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }

  public javax.jmi.reflect.RefClass refGetClass() {
    // The first call fetches the metaclass for this interface from the repository and stores it in
    // _metaClass; later calls return the stored object without another lookup.
    if(_metaClass==null) {
      _metaClass=(ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIWarningIndicatorRequestedBitNeedsClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int relationId, Object qualifier) {
    return super.internalGetOppositeCollection(relationId,qualifier );
  }

  public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds internalClone(CloneEnvironment cloneEnv) {
    // Set only when a non-reusable object is still reused because the repository allows ignoring
    // disabled reuse through branching; at the end this causes the clone to be recorded as needing
    // a branch.
    boolean ignoreDisabledReuse=false;
    // Reuse checks apply only when cloning into the same outermost package: a reused object that
    // is not reusable either sets ignoreDisabledReuse or throws UnsupportedOperationException, and
    // each allowed reuse is logged.
    if(!cloneEnv._foreignDestinationOutermostPackage&&cloneEnv.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          ignoreDisabledReuse=true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID, so both share an identity; a
    // non-reused clone gets a freshly generated UUID.
    String newUUID=cloneEnv.isReuse(this)?mdfGetVersionID():aquintos.mdf.util.UUIDFactory.createUUID();
    // The copy is created in the destination package as the VM subclass, and the business hook's
    // additional data is carried over to it right after construction.
    VMWarningIndicatorRequestedBitNeeds newObj=new VMWarningIndicatorRequestedBitNeeds((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    ((VMWarningIndicatorRequestedBitNeeds)newObj).businesshookMDFSetAdditionalData(((VMWarningIndicatorRequestedBitNeeds)this).businesshookMDFGetAdditionalData());
    // Nothing is done when the original has no XMI id; otherwise the id is copied only for a
    // foreign destination with _preserveXMIIDs set, and in every other case a new id is generated.
    if(this.getXMIID()!=null) {
      if(cloneEnv._foreignDestinationOutermostPackage&&cloneEnv._preserveXMIIDs) {
        newObj.setXMIID(this.getXMIID());
      } else {
        newObj.mdfGenXmiId();
      }
    }
    newObj.mdfInternalSetUUID(newUUID);
    // Both directions of the original-to-clone mapping are recorded before attributes are copied,
    // so internalCloneRelations and other later clone steps can find this clone through
    // _originalToClone.
    cloneEnv._clonesToOriginal.put(newObj,this);
    cloneEnv._originalToClone.put(this,newObj);
    if(cloneEnv._withAttributes) {
      cloneAttributes(newObj, cloneEnv);
    }
    // With _reattachFiles set, file attachments are moved to the new object after the attributes
    // are copied.
    if(cloneEnv._reattachFiles) {
      reattachFiles(newObj);
    }
    if(ignoreDisabledReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
    }
    return newObj;
  }

  /**
   * This type has no attributes of its own, so the superclass copies everything into the clone.
   */
  protected void cloneAttributes(MWarningIndicatorRequestedBitNeedsImpl clone, CloneEnvironment cloneEnv) {
    super.cloneAttributes(clone, cloneEnv );
  }

  public void cloneChildren(CloneEnvironment envir, ru.novosoft.mdf.ext.MDFObject ret) {
    // Children are cloned entirely by the superclass.
    super.cloneChildren( envir,  ret);
    MWarningIndicatorRequestedBitNeedsImpl retObj=(MWarningIndicatorRequestedBitNeedsImpl)ret;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    // Relations are cloned by the superclass; the lookup expects internalClone to have already
    // stored this object in _originalToClone.
    super.internalCloneRelations( cloneEnv);
    MWarningIndicatorRequestedBitNeedsImpl thisClone=(MWarningIndicatorRequestedBitNeedsImpl)cloneEnv._originalToClone.get(this);
  }

  /** to support the search infrastructur, collects all MDFReferences of the object,
   * @param mdfRelations collection of MDFReferences which must be extended during the call of this method
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // All collected references come from the superclass, because this type declares no relations
    // of its own.
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /** to support the search infrastructur, collectes all MDFReferences of the object,
   * @param mdfRelations collection of MDFReferences which must be extended during the call of this method
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal references are likewise gathered only by the superclass.
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /** put the attributes of the object into the given collection by implementing this method in a correct way it can be assured that all
    * attributes can be collected (also includes special attributes which can not be set or read by generic methods) 
    * @param attributes collection which must be extended during the call of this method
    */
  public void mdfGetAttributes(Map<String,String> attributes) {
    // Adds only the inherited attributes to the map; there are no extra ones to contribute.
    super.mdfGetAttributes(attributes );
  }

  /** write the attributes of the object into the given stream
    * @param stream output stream for the object attributes
    */
  public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
    // Serialization writes only inherited attributes, and readAttributes must mirror this order.
    super.writeAttributes(stream );
  }

  /** write the relations and nested objects of the object into the given stream
    * @param stream where the relations and nested objects of the object are written to
    */
  public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
    // Relations and nested objects are written entirely by the superclass.
    super.writeRelations(stream );
  }

  /** read the attributes of an object out of an object stream and set them to this object
    * @param stream
    */
  public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
    // Reads back exactly what writeAttributes wrote, again through the superclass.
    super.readAttributes(stream );
  }

  /** read the relations and nested objects of the object out of a stream and set them to this object
    * @param stream
    */
  public void readRelations(IMDFModelSerializationReader stream) throws IOException {
    // Reads back what writeRelations wrote.
    super.readRelations(stream );
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The measured size from the superclass is rounded by addPadding before it is returned.
    long size=super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Builds a fixed estimate from a base of 16 plus 13 object pointers (3 + 6 + 4), 3 average
    // strings and 6 average MDF collections; the result is not measured from the actual field
    // values.
    long size=16;
    size+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //attributes
    size+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //references
    size+=6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //reference lists
    size+=4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //objects in lists
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
    // name throws IllegalArgumentException with an "unknown marker" message.
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
  }

}
