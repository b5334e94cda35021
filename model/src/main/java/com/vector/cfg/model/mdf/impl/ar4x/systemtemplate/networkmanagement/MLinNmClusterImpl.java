/*
 * Implements the repository object for a LIN network-management cluster, inheriting most storage
 * and behaviour from MNmClusterImpl and adding name-based feature access, meta-class lookup and
 * cloning on top. Generic callers reach the typed getters and setters through mdfSetValue and
 * mdfGetValue, and they learn a feature's Java type from mdfGetFeatureType and
 * mdfGetFeatureElementType, so all four switches must list the same feature names. Cloning runs in
 * two phases over one CloneEnvironment: internalClone builds the copy and records the
 * original-to-clone mapping, and internalCloneRelations later reads that mapping, so internalClone
 * must run first. Many overrides only delegate to the superclass, keeping one override point per
 * hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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

public class MLinNmClusterImpl extends MNmClusterImpl implements MILinNmCluster,
    MLinNmClusterImplHelper {

  /**
   * Creates a new element owned by the given outermost package, leaving identity assignment to the
   * superclass.
   */
  public MLinNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with an existing UUID and XMI id, so an object can be rebuilt with the
   * identity it had before.
   */
  protected MLinNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(
      MDFObject source,
      Class baseClass) {
    // The superclass copies every inherited feature first; the type check below assigns nothing
    // more, so the outcome equals the superclass copy.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MILinNmCluster
        && (MILinNmCluster.class.isAssignableFrom(baseClass))) {
      MLinNmClusterImplHelper helper = (MLinNmClusterImplHelper) source;
    }
  }
  @Override
  public Set mdfGetElementContents() {
    // Drops a null entry from the superclass result, if one is present, so callers iterating the
    // contents see only actual objects; the returned set is changed in place.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports invisible contents only when the superclass does, since this class keeps no
    // contained children of its own.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the public interface type rather than this class, so type checks made through this
    // method match any implementation of MILinNmCluster.
    return MILinNmCluster.class;
  }
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Forwards to the superclass only when listeners or the change log need to hear about the
    // addition; if both flags are false the addition causes no bookkeeping here at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as for additions: with neither events nor change logging active, a removal is not
    // forwarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * Dispatches on the feature name to the matching typed setter, casting the untyped value; a
   * value of the wrong type fails with ClassCastException at the cast. For example,
   * mdfSetValue("nmChannelId", BigInteger.valueOf(3)) ends in setNmChannelId(3), and a name not
   * listed here throws IllegalArgumentException carrying that name.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {

    case "longName":
    // Single-valued reference features test for AbstractMDFObjectProxy first, because a proxy must
    // go to the proxy overload instead of being cast to the interface type; null fails the
    // instanceof test and reaches the interface overload.
    if (value instanceof AbstractMDFObjectProxy) {
      setLongName848850580((AbstractMDFObjectProxy) value);
      return;
    }
    setLongName848850580((MIMultilanguageLongName) value);
    return;

    case "referrableARRef_refTargets_Owner":
    // Multi-valued features are not replaced as objects: the supplied collection is applied to the
    // live collection returned by the getter through collectionSetting.
    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
    return;

    case "annotation":
    collectionSetting(getAnnotation854598024(), (Collection) value);
    return;

    case "nmNode":
    collectionSetting(getNmNode1853492903(), (Collection) value);
    return;

    case "nmChannelId":
    setNmChannelId((BigInteger) value);
    return;

    case "nmSynchronizingNetwork":
    setNmSynchronizingNetwork((Boolean) value);
    return;

    case "identifiableARRef_refTargets_Owner":
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    return;

    case "UUID":
    setUUID((String) value);
    return;

    case "desc":
    if (value instanceof AbstractMDFObjectProxy) {
      setDesc163235804((AbstractMDFObjectProxy) value);
      return;
    }
    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
    return;

    case "name":
    setName((String) value);
    return;

    case "adminData":
    if (value instanceof AbstractMDFObjectProxy) {
      setAdminData1654375619((AbstractMDFObjectProxy) value);
      return;
    }
    setAdminData1654375619((MIAdminData) value);
    return;

    case "category":
    setCategory((String) value);
    return;

    case "timestamp":
    setTimestamp((String) value);
    return;

    case "XMIID":
    setXMIID((String) value);
    return;

    case "variationPoint":
    if (value instanceof AbstractMDFObjectProxy) {
      setVariationPoint206276372((AbstractMDFObjectProxy) value);
      return;
    }
    setVariationPoint206276372((MIVariationPoint) value);
    return;

    case "uuid2":
    setUuid2((String) value);
    return;

    case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String) value);
    return;

    case "nmPncParticipation":
    setNmPncParticipation((Boolean) value);
    return;

    case "nmChannelSleepMaster":
    setNmChannelSleepMaster((Boolean) value);
    return;

    case "checksum":
    setChecksum((String) value);
    return;

    case "introduction":
    if (value instanceof AbstractMDFObjectProxy) {
      setIntroduction56541368((AbstractMDFObjectProxy) value);
      return;
    }
    setIntroduction56541368((MIDocumentationBlock) value);
    return;

    case "shortNameFragment":
    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
    return;

    case "nmConfig_nmCluster_Owner":
    if (value instanceof AbstractMDFObjectProxy) {
      setNmConfigNmClusterOwner47475859((AbstractMDFObjectProxy) value);
      return;
    }
    setNmConfigNmClusterOwner47475859((MINmConfig) value);
    return;

    case "communicationCluster":
    if (value instanceof AbstractMDFObjectProxy) {
      setCommunicationCluster667271114((AbstractMDFObjectProxy) value);
      return;
    }
    setCommunicationCluster667271114((MICommunicationClusterARRef) value);
    return;
    // These three flags are set like the other Boolean features, by casting to Boolean and calling
    // the typed setter.
    case "nmNodeDetectionEnabled":
      setNmNodeDetectionEnabled((Boolean) value);
      return;
    case "nmNodeIdEnabled":
      setNmNodeIdEnabled((Boolean) value);
      return;
    case "nmRepeatMsgIndEnabled":
      setNmRepeatMsgIndEnabled((Boolean) value);
      return;
    default:
      // Any feature name not matched above, including a misspelled one, ends here with the name as
      // the exception message.
      throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Setting by numeric collection id is handled entirely by the superclass; no feature here is
    // keyed by id.
    super.mdfSetValueByID(collectionId, value);
  }
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for the five multi-valued features, giving the type of their elements; e.g.
    // "nmNode" yields MINmNode.class, while mdfGetFeatureType("nmNode") yields List.class, and a
    // scalar feature such as "name" throws.
    switch (feature) {
    case "referrableARRef_refTargets_Owner":
    return MIReferrableARRef.class;
    case "annotation":
    return MIAnnotation.class;
    case "nmNode":
    return MINmNode.class;
    case "identifiableARRef_refTargets_Owner":
    return MIIdentifiableARRef.class;
    case "shortNameFragment":
    return MIShortNameFragment.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Gives the declared type of each feature: the two owner features are Set, annotation, nmNode
    // and shortNameFragment are List, flags are the Boolean wrapper and nmChannelId is BigInteger.
    switch (feature) {
    case "longName":
    return MIMultilanguageLongName.class;
    case "referrableARRef_refTargets_Owner":
    return Set.class;
    case "annotation":
    return List.class;
    case "nmNode":
    return List.class;
    case "nmChannelId":
    return BigInteger.class;
    case "nmSynchronizingNetwork":
    return Boolean.class;
    case "identifiableARRef_refTargets_Owner":
    return Set.class;
    case "UUID":
    return String.class;
    case "desc":
    return MIMultiLanguageOverviewParagraph.class;
    case "name":
    return String.class;
    case "adminData":
    return MIAdminData.class;
    case "category":
    return String.class;
    case "timestamp":
    return String.class;
    case "XMIID":
    return String.class;
    case "variationPoint":
    return MIVariationPoint.class;
    case "uuid2":
    return String.class;
    case "nameUniquenessSuffix":
    return String.class;
    case "nmPncParticipation":
    return Boolean.class;
    case "nmChannelSleepMaster":
    return Boolean.class;
    case "checksum":
    return String.class;
    case "introduction":
    return MIDocumentationBlock.class;
    case "shortNameFragment":
    return List.class;
    case "nmConfig_nmCluster_Owner":
    return MINmConfig.class;
    case "communicationCluster":
    return MICommunicationClusterARRef.class;
    case "nmNodeDetectionEnabled":
      return Boolean.class;
    case "nmNodeIdEnabled":
      return Boolean.class;
    case "nmRepeatMsgIndEnabled":
      return Boolean.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  @Override
  public Object mdfGetValue(String feature) {
    // Mirrors mdfSetValue name for name; for collection features it returns the live collection
    // itself, the same one mdfSetValue fills through collectionSetting.
    switch (feature) {
    case "longName":
    return getLongName848850580();
    case "referrableARRef_refTargets_Owner":
    return getReferrableARRefRefTargetsOwner709792595();
    case "annotation":
    return getAnnotation854598024();
    case "nmNode":
    return getNmNode1853492903();
    case "nmChannelId":
    return getNmChannelId();
    case "nmSynchronizingNetwork":
    return getNmSynchronizingNetwork();
    case "identifiableARRef_refTargets_Owner":
    return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
    return getUUID();
    case "desc":
    return getDesc163235804();
    case "name":
    return getName();
    case "adminData":
    return getAdminData1654375619();
    case "category":
    return getCategory();
    case "timestamp":
    return getTimestamp();
    case "XMIID":
    return getXMIID();
    case "variationPoint":
    return getVariationPoint206276372();
    case "uuid2":
    return getUuid2();
    case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
    case "nmPncParticipation":
    return getNmPncParticipation();
    case "nmChannelSleepMaster":
    return getNmChannelSleepMaster();
    case "checksum":
    return getChecksum();
    case "introduction":
    return getIntroduction56541368();
    case "shortNameFragment":
    return getShortNameFragment1373393236();
    case "nmConfig_nmCluster_Owner":
    return getNmConfigNmClusterOwner47475859();
    case "communicationCluster":
    return getCommunicationCluster667271114();
    case "nmNodeDetectionEnabled":
      return getNmNodeDetectionEnabled();
    case "nmNodeIdEnabled":
      return getNmNodeIdEnabled();
    case "nmRepeatMsgIndEnabled":
      return getNmRepeatMsgIndEnabled();
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the reference map and leaves it as it was.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same early exit as mdfGetReferences, for the internal variant keyed by String.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public void cleanup() {
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    }
    // Initial attribute values come from the superclass for every name.
    return super.mdfGetInitialValue(attributeName);
  }
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue (RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  @Override
  public RefClass refGetClass() {
    // Resolves the meta class from the repository on the first call and keeps it in _metaClass, so
    // later calls return the cached object without another lookup.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MILinNmClusterClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  @Override
  public MILinNmCluster internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an object that is not reusable but the repository allows
    // ignoring that; the clone is then flagged for branching at the end.
    boolean forceCheckout = false;
    // Reuse checks apply only within the same destination, never when cloning into a foreign
    // outermost package; a non-reusable object either forces a checkout or throws
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; otherwise the clone gets a fresh
    // one, so two non-reused clones never share an id.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMLinNmCluster result = new VMLinNmCluster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copies the additional business data across; this requires that the object being cloned is
    // itself a VMLinNmCluster, otherwise the cast throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMLinNmCluster)this).businesshookMDFGetAdditionalData());
    // An XMI id is kept only when copying into a foreign package with _preserveXMIIDs set; any
    // other clone of an element that has one gets a newly generated id, and an element without one
    // gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so later phases such as
    // internalCloneRelations can find the clone from the original and the reverse.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registration for branching happens last, after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  protected void cloneAttributes(MLinNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes are declared at this level, so copying is left to the superclass.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Children are cloned by the superclass; the cast means the target must be an
    // MLinNmClusterImpl.
    super.cloneChildren(cloneEnvironment, target);
    MLinNmClusterImpl impl = (MLinNmClusterImpl) target;
  }
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relies on internalClone having already put this element's clone into _originalToClone.
    super.internalCloneRelations(cloneEnvironment);
    MLinNmClusterImpl impl = (MLinNmClusterImpl) cloneEnvironment._originalToClone.get(this);
  }
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Reference collection is left to the superclass; this class declares no references of its
    // own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Attribute export, like the serialization hooks below, is left to the superclass; reads must
    // follow the same attribute-then-relation pattern that writes produce.
    super.mdfGetAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    final long result = super.calculateMemoryUsageOfObject(statistic);
    // Rounds the superclass total up by MDFSizeCalculationUtil.addPadding to account for object
    // alignment.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /** Rough estimate of the memory used by one instance, built from fixed per-field sizes. */
  public long getEstimatedMemoryUsage() {
    // Sums a fixed base of 16 bytes, thirteen object pointers (2 + 5 + 6), two average strings and
    // five average MDF collections; with a pointer size of 8, for example, the pointers alone add
    // 104 bytes.
    long estimatedSize = 16L; // base object size
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is known and is answered by the superclass; any other marker
    // throws IllegalArgumentException with "unknown marker " before its name.
    switch (marker) {
    case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
