/*
 * Holds the two free-text attributes of a generic transport protocol, an address and a technology,
 * as a model object on top of the transport protocol configuration it extends. Each typed setter
 * checks write access and brackets the change in an operation. Inside that bracket it records
 * undo, change log, documentation and event side effects. Name-keyed access
 * (mdfGetValue/mdfSetValue), metamodel access (refGetValue/refSetValue), cloning and the
 * default-value lookup all route these two attributes through the same typed getters and setters.
 * Binary serialization, cleanup and memory sizing read or write the raw fields directly, so they
 * bypass those checks and side effects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTpClass;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MGenericTpImpl
  extends MTransportProtocolConfigurationImpl
  implements MIGenericTp, MGenericTpImplHelper
{

  //Field tpAddress: attribute1 ------------------------------------------------------------------

  protected String _tpAddress824758646 = null;

  /**
   * Reflective handle to setTpAddress, passed to logPropertySet together with the old and new
   * value when undo recording is needed.
   */
  private static final Method _tpAddress824758646_setMethod = mdfGetMethod1(MGenericTpImpl.class, "setTpAddress", String.class);

  @Override
  public final String getTpAddress() {
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // attribute.
    if (!hasReadAccess("tpAddress")) {
      return null;
    }
    return _tpAddress824758646;
  }

  @Override
  public final void setTpAddress(final String value) {
    // The value is normalized by handleEmptyString before comparing and storing. The raw argument,
    // not the normalized one, is what operationStarted4Attribute receives.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("tpAddress")) {
      // access denied on this artifact ...
      return;
    }
    // update attribute value if needed
    final String __saved = _tpAddress824758646;
    // Nothing is changed unless the operation is allowed to start. The finally block pairs every
    // successful start with operationFinished, even if a logger or listener throws.
    if (operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Setting the value it already has produces no undo entry, change log entry or event.
        if (!equalsSafely(_tpAddress824758646, newValue)) {
          _tpAddress824758646 = newValue;
          // The field is already updated at this point, so undo logging, change logging,
          // documentation propagation and finally listeners all observe the new value, in that
          // order.
          if (needUndo()) {
            logPropertySet(_tpAddress824758646_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("tpAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  //Field tpTechnology: attribute1 ---------------------------------------------------------------

  protected String _tpTechnology151603274 = null;

  private static final Method _tpTechnology151603274_setMethod = mdfGetMethod1(MGenericTpImpl.class, "setTpTechnology", String.class);

  @Override
  public final String getTpTechnology() {
    checkExists();
    if (!hasReadAccess("tpTechnology")) {
      return null;
    }
    return _tpTechnology151603274;
  }

  @Override
  public final void setTpTechnology(final String value) {
    // Same flow as setTpAddress: normalize, check write access, bracket the operation, and produce
    // side effects only when the value actually changes.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("tpTechnology")) {
      // access denied on this artifact ...
      return;
    }
    // update attribute value if needed
    final String __saved = _tpTechnology151603274;
    if (operationStarted4Attribute(TP_TECHNOLOGY_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!equalsSafely(_tpTechnology151603274, newValue)) {
          _tpTechnology151603274 = newValue;
          if (needUndo()) {
            logPropertySet(_tpTechnology151603274_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "tpTechnology", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("tpTechnology", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  public MGenericTpImpl(MDFOutermostPackageImpl opi) {
    super(opi);
  }

  /**
   * Builds the object with given identifiers instead of generated ones.
   */
  protected MGenericTpImpl(MDFOutermostPackageImpl opi, String uuid, String xmiId) {
    super(opi, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject mdfSrc, final Class cls) {
    super.mdfReplaceData(mdfSrc, cls);
    // Attributes are copied only when the source is a generic TP and the requested class covers
    // it. Copying goes through the setters, so access checks, undo and events all apply.
    if (mdfSrc instanceof MIGenericTp && MIGenericTp.class.isAssignableFrom(cls)) {
      final MGenericTpImplHelper src = (MGenericTpImplHelper)mdfSrc;
      setTpAddress(src.getTpAddress());
      setTpTechnology(src.getTpTechnology());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // This class adds no contained elements of its own. It only strips a null entry from the
    // superclass result.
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
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIGenericTp.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl collection, int feature, Object addedObject) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The superclass is notified only when events or a change log are wanted. Otherwise the
    // addition passes silently.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(collection, feature, addedObject);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl collection, int feature, Object removedObject, int idx) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as internalElementAdded: the removal reaches the superclass only if events or
    // change logging are active.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(collection, feature, removedObject, idx);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int feature, Object addedObject, int idx, boolean checkUpperBound) {
    super.canBeElementAdded(collection, feature, addedObject, idx, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl collection, int feature, Object removedObject, int idx) {
    super.canBeElementRemoved(collection, feature, removedObject, idx);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int feature, int idx, Object addedObject) {
    super.elementAdded(collection, feature, idx, addedObject);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int feature, int idx, Object removedObject) {
    super.elementRemoved(collection, feature, idx, removedObject);
  }

  @Override
  public void mdfSetValue(String attributeName, Object newValue) {
    switch (attributeName) {
    case "applicationEndpoint_tpConfiguration_Owner":
      // Unresolved references can arrive as proxies, so the cast selects the proxy overload of the
      // owner setter in that case.
      if (newValue instanceof AbstractMDFObjectProxy/*may happen with unresolved references */) {
        setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy)newValue);
      } else {
        setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)newValue);
      }
      return;
    case "tpAddress":
      setTpAddress((String)newValue);
      return;
    case "tpTechnology":
      setTpTechnology((String)newValue);
      return;
    case "UUID":
      setUUID((String)newValue);
      return;
    case "XMIID":
      setXMIID((String)newValue);
      return;
    case "checksum":
      setChecksum((String)newValue);
      return;
    case "timestamp":
      setTimestamp((String)newValue);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)newValue);
      return;
    }
    // An unknown name is not passed on to the superclass; it throws instead.
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object newValue) {
    switch (featureID) {
    // These two IDs match the numeric suffixes of the attribute fields and return here without
    // calling a setter. Any other ID goes to the superclass.
    case 151603274:
      // tpTechnology
      return;
    case 824758646:
      // tpAddress
      return;
    default:
      super.mdfSetValueByID(featureID, newValue);
      return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String name) {
    // The switch has no cases, so every name throws IllegalArgumentException.
    switch (name) {
    }
    throw new IllegalArgumentException(name);
  }

  @Override
  public Class mdfGetFeatureType(String name) {
    // The names listed here are the same ones mdfSetValue accepts. A name added to one switch must
    // be added to the other, or lookups will throw for it.
    switch (name) {
    case "applicationEndpoint_tpConfiguration_Owner":
      return MIApplicationEndpoint.class;
    case "tpAddress":
      return String.class;
    case "tpTechnology":
      return String.class;
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "checksum":
      return String.class;
    case "timestamp":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    }
    throw new IllegalArgumentException(name);
  }

  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  @Override
  public Object mdfGetValue(String attributeName) {
    switch (attributeName) {
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "XMIID":
      return getXMIID();
    case "applicationEndpoint_tpConfiguration_Owner":
      return getApplicationEndpointTpConfigurationOwner1166247019();
    case "tpAddress":
      return getTpAddress();
    case "tpTechnology":
      return getTpTechnology();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
    // The setters are called only for non-null values, so clearing an unset attribute logs
    // nothing. Because the setter still checks write access, a value without write access stays in
    // place before the superclass cleanup runs.
    if (_tpAddress824758646 != null) {
      setTpAddress(null);
    }
    if (_tpTechnology151603274 != null) {
      setTpTechnology(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    // Both attributes start as null. Any other name is resolved by the superclass.
    switch (attributeName) {
    case "tpAddress":
    return null;
    case "tpTechnology":
    return null;
    }

    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject obj) {
    // Attributes are matched by package, class and attribute name; anything not matched falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "ethernettopology", "GenericTp", "tpAddress")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getTpAddress();
    } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ethernettopology", "GenericTp", "tpTechnology")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return getTpTechnology();
    } else {
      return super.refGetValue(obj);
    }
  }

  @Override
  public void refSetValue(RefObject obj, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "ethernettopology", "GenericTp", "tpAddress")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      setTpAddress((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "ethernettopology", "GenericTp", "tpTechnology")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      setTpTechnology((String)value);
    } else {
      super.refSetValue(obj, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up on the first call and cached in _metaClass for later calls.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIGenericTpClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object listener) {
    return super.internalGetOppositeCollection(featureID, listener);
  }

  @Override
  public MIGenericTp internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is the same outermost package and the environment
    // marks this object for reuse. A non-reusable object then throws, unless the repository runs
    // with disabled reuse ignored by branching. In that case forceCheckout marks the clone for a
    // branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID, while a plain copy gets a fresh
    // one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMGenericTp result = new VMGenericTp(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    // Additional business-hook data is carried over to the new instance before any attribute is
    // set.
    result.businesshookMDFSetAdditionalData(((VMGenericTp)this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) {
      // An existing XMIID is copied only into a foreign package that asks to preserve XMIIDs.
      // Otherwise the clone gets a newly generated one. A source without an XMIID leaves the clone
      // without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MGenericTpImpl destination, final CloneEnvironment cloneEnvironment) {
    // The environment filters per attribute name. Values are read through the getters, so an
    // attribute without read access is copied as null.
    if (cloneEnvironment.cloneAttribute("tpAddress")) {
      destination.setTpAddress(getTpAddress());
    }
    if (cloneEnvironment.cloneAttribute("tpTechnology")) {
      destination.setTpTechnology(getTpTechnology());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    final MGenericTpImpl dest = (MGenericTpImpl)destination;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MGenericTpImpl dest = (MGenericTpImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(relations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(relations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attrs) {
    // Keys are the fully qualified attribute names, and values are converted with getStringValue,
    // so a null attribute still gets an entry.
    attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp.tpAddress", getStringValue(getTpAddress()));
    attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp.tpTechnology", getStringValue(getTpTechnology()));
    super.mdfGetAttributes(attrs);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Write order is tpAddress, tpTechnology, then the superclass. readAttributes must read in
    // exactly this order, or every later value shifts.
    out.writeStringAttribute(handleEmptyString(_tpAddress824758646));
    out.writeStringAttribute(handleEmptyString(_tpTechnology151603274));
    super.writeAttributes(out);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    super.writeRelations(out);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // Reading assigns the fields directly, so loading triggers no access check, undo entry, change
    // log or event, and applies no empty-string normalization.
    _tpAddress824758646 = in.readStringAttribute();
    _tpTechnology151603274 = in.readStringAttribute();
    super.readAttributes(in);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    super.readRelations(in);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatisticContainer) {
    long sum = super.calculateMemoryUsageOfObject(sizeStatisticContainer);
    // Each string attribute counts one pointer, plus the string size when non-null. A null value
    // records 0 in the statistics so the STRING category is still touched. The total is padded
    // once at the end.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_tpAddress824758646:string
    if (_tpAddress824758646 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_tpAddress824758646);
      if (sizeStatisticContainer != null) {
        sizeStatisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      sum += stringSize;
    } else if (sizeStatisticContainer != null) {
      sizeStatisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_tpTechnology151603274:string
    if (_tpTechnology151603274 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_tpTechnology151603274);
      if (sizeStatisticContainer != null) {
        sizeStatisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      sum += stringSize;
    } else if (sizeStatisticContainer != null) {
      sizeStatisticContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    sum = MDFSizeCalculationUtil.addPadding(sum);
    return sum;
  }

  public long getEstimatedMemoryUsage() {
    // This estimate covers only this class's two attributes on top of a fixed 16-byte base, and it
    // does not call the superclass, unlike calculateMemoryUsageOfObject.
    long estimation = 16; //minimum size for an mdf object
    estimation += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //references to both string attributes

    estimation += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //tpAddress, tpTechnology
    return estimation;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted and delegated; any other marker name throws.
    switch (markerName) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }


}
