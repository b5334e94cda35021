/*
 * Implements an Always data filter instance, which adds no state beyond what MDataFilterImpl
 * holds. Name-keyed get, set and type lookups dispatch seven names to the typed inherited
 * accessors: the attributes timestamp, checksum, nameUniquenessSuffix, UUID and XMIID, plus the
 * two owner relations. Other names throw IllegalArgumentException. Lifecycle, serialization and
 * reference hooks mostly delegate to the superclass. List change callbacks reach the superclass
 * only when events or a change log are wanted. internalClone decides whether reuse is allowed,
 * builds the copy as a VMAlways and records the original and clone pair in the CloneEnvironment
 * maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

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
 * Also implements MAlwaysImplHelper, whose one method is internalClone with an MIAlways result.
 */
@SuppressWarnings("unchecked")
public class MAlwaysImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImpl implements MIAlways, MAlwaysImplHelper
{
  public MAlwaysImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes a caller-given UUID and XMI id up to MDataFilterImpl instead of leaving identity to the
   * public constructor's path.
   */
  protected MAlwaysImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies all inherited data; Always has no fields of its own to copy.
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIAlways) && MIAlways.class.isAssignableFrom(base)) {
      MAlwaysImplHelper srcobject = (MAlwaysImplHelper) srcarg;
    }
  };

  @Override
    public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    // Removes a null entry the superclass set may hold, so callers iterate only real children. The
    // loaded and internal content sets below are filtered the same way.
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
    // Always has no contents of its own, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  @Override
    public Class mdfGetInterfaceClass() {
    return MIAlways.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read before deciding. When neither events nor a change log are wanted, the
    // superclass bookkeeping is skipped entirely, so adding an element leaves no notification or
    // log entry.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }

  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as for additions: a removal is reported to the superclass only when events or a
    // change log are needed.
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


  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Casts each value to the feature's declared type, so a value of the wrong type fails with
    // ClassCastException. For the owner relations, a proxy goes to the proxy overload and anything
    // else is cast to the real interface. A null value therefore takes the non-proxy branch and is
    // passed on as null.
    switch(feature) {
        case "timestamp" : setTimestamp((String)value); break;
        case "checksum" : setChecksum((String)value); break;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
        case "UUID" : setUUID((String)value); break;
        case "XMIID" : setXMIID((String)value); break;
      case "receiverComSpec_filter_Owner": if (value instanceof AbstractMDFObjectProxy) {
            setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy) value);
          } else {
            setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec) value);
          }
          break;
      case "hasDataFilter_dataFilter_Owner": if (value instanceof AbstractMDFObjectProxy) {
            setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy) value);
          } else {
            setHasDataFilterDataFilterOwner210331123((MIHasDataFilter) value);
          }
          break;
      default: throw new IllegalArgumentException(feature);
    }
  };
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Always has no collections of its own, so every ID is passed to MDataFilterImpl.
    switch(collectionId) {
        default: {
          super.mdfSetValueByID(collectionId, value);
        }
    }
  }
  ;
  
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // Always has no multi-valued features, so every name is rejected here, including valid
    // single-valued ones such as "timestamp".
    switch(featureName) {
          default: throw new IllegalArgumentException(featureName);
    }
  }
  
  @Override
  public Class mdfGetFeatureType(String featureName) {
    // Declared value type per feature, matching the casts mdfSetValue applies. The two owner
    // relations are typed by their real interfaces, not by the proxy class.
    switch(featureName) {
        case "timestamp" : return String.class;
        case "checksum" : return String.class;
        case "nameUniquenessSuffix" : return String.class;
        case "UUID" : return String.class;
        case "XMIID" : return String.class;
      case "receiverComSpec_filter_Owner": return MIReceiverComSpec.class;
      case "hasDataFilter_dataFilter_Owner": return MIHasDataFilter.class;
      default: throw new IllegalArgumentException(featureName);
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
  public Object mdfGetValue(String feature)
  {
    // Read counterpart of mdfSetValue over the same seven names, with the same exception for any
    // other name.
    switch(feature) {
        case "timestamp" : return getTimestamp();
        case "checksum" : return getChecksum();
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        case "UUID" : return getUUID();
        case "XMIID" : return getXMIID();
      case "receiverComSpec_filter_Owner": return getReceiverComSpecFilterOwner1485676826();
      case "hasDataFilter_dataFilter_Owner": return getHasDataFilterDataFilterOwner210331123();
      default: throw new IllegalArgumentException(feature);
    }
  }
    
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no references, so the map passed in stays as it was.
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
  };
  @Override
  public void cleanup() {
    super.cleanup();
  };
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  };
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      default: {
        return super.mdfGetInitialValue(attributeName);
      }
    }
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  @Override
  public RefClass refGetClass()
  {
    // Fetches the metaclass from the repository on first use and caches it in the inherited
    // _metaClass field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAlwaysClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o){
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIAlways internalClone(CloneEnvironment cloneEnvironment)
  {
    // Decides reuse before copying. A clone into a foreign package, or of an object not marked for
    // reuse, goes ahead without checks. A reused object must either be reuseable, or have reuse
    // forced by the repository's branching mode, which also marks the result for checkout.
    // Otherwise cloning fails with UnsupportedOperationException.
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    } else if (mdfIsReuseable()) {
      logArtifactReused();
    } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
      logArtifactReused();
      forceCheckout = true;
    } else {
      throw new UnsupportedOperationException("reuse is not supported for this object");
    }

    // A reused object passes its version ID on as the clone's UUID, so both share identity;
    // otherwise a fresh UUID is generated.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created in the destination package, not in this object's package.
    VMAlways result = new VMAlways((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Copies the additional data through the VMAlways hooks; the cast requires this instance to be
    // a VMAlways at run time.
    result.businesshookMDFSetAdditionalData(((VMAlways) this).businesshookMDFGetAdditionalData());

    // An original without an XMI id leaves the clone without one. Otherwise the id is copied only
    // when cloning into a foreign package with preservation on; in every other case a new one is
    // generated.
    if (this.getXMIID() != null) {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(this.getXMIID());
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later relation cloning can find the
    // clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registered for branching only after the clone is fully built, and only when reuse was
    // forced.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Always has nothing extra to copy; the superclass copies every inherited attribute onto the
   * destination.
   */
  protected void cloneAttributes(MAlwaysImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MAlwaysImpl t = (MAlwaysImpl) target;
  }
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MAlwaysImpl source = (MAlwaysImpl) cloneEnvironment._originalToClone.get(this);
  }
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException {
    super.writeAttributes(writer);

  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException {
    super.writeRelations(writer);

  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);

  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    // Rounds the superclass's size with addPadding, since Always adds no fields of its own.
    long result = (super.calculateMemoryUsageOfObject(statistic));
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate of 16 that does not depend on the object's data.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    // Only "ChangedMarker" is recognised. Any other string throws IllegalArgumentException rather
    // than returning false.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);

    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
 
}
