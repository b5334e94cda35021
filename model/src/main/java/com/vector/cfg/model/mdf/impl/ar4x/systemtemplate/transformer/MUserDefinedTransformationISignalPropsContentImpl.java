/*
 * Abstract model-element implementation that adds string-keyed reflective access to eight features
 * on top of MTransformationISignalPropsContentImpl: transformer, csErrorReaction, UUID, timestamp,
 * XMIID, dataPrototypeTransformationProps, nameUniquenessSuffix and checksum. mdfSetValue,
 * mdfGetValue and mdfGetFeatureType each dispatch on the feature name and throw
 * IllegalArgumentException for any other name, while mdfGetFeatureElementType answers only for the
 * list-valued feature. Most lifecycle, cloning, reference-collection and serialization hooks
 * simply defer to the superclass. The overrides that do differ strip null from content sets, skip
 * list notifications when neither events nor a change log are needed, and ignore reference queries
 * on removed objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContentClass;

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
 * Also implements the helper interface, whose internalClone is satisfied below by a method that
 * always throws, so concrete subclasses have to supply cloning.
 */
public abstract class MUserDefinedTransformationISignalPropsContentImpl extends
    MTransformationISignalPropsContentImpl implements
    MIUserDefinedTransformationISignalPropsContent,
    MUserDefinedTransformationISignalPropsContentImplHelper {

  public MUserDefinedTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MUserDefinedTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage,
                                         String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Lets the superclass copy its data first; the cast to the helper type happens only when the
   * source implements the interface and base is that interface or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIUserDefinedTransformationISignalPropsContent && MIUserDefinedTransformationISignalPropsContent.class.isAssignableFrom(base)) {
      MUserDefinedTransformationISignalPropsContentImplHelper src = (MUserDefinedTransformationISignalPropsContentImplHelper)srcarg;
    }
  }
  
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops any null entry from the superclass's set in place, so callers iterating the result
    // never see null; the set returned by super must therefore be mutable.
    ret.remove(null);
    return ret;
  }

  /**
   * Same null stripping as mdfGetElementContents, applied to the contents that are already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * Same null stripping, applied to the internal contents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no condition of its own: the answer is exactly the superclass's, true or false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIUserDefinedTransformationISignalPropsContent.class;
  }
  
  public void detachModelReferences () {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    // Both flags are read before forwarding; when neither events nor a change log are needed, the
    // superclass never hears of the addition, so no superclass event or change-log work runs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as internalElementAdded: the removal, with its position, reaches the superclass
    // only if an event or a change-log entry is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Sets one feature by name. Example: mdfSetValue("checksum", "abc") hashes "checksum", lands on
   * its case, confirms with equals and calls setChecksum("abc"); mdfSetValue("foo", x) matches no
   * case and reaches the IllegalArgumentException at the end. A null feature fails at hashCode
   * with NullPointerException, and a value of the wrong type fails its cast with
   * ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    // Switching on String.hashCode picks a candidate case quickly, and the equals check inside
    // each case guards against a different name with the same hash; a mismatch breaks out to the
    // exception.
    switch (feature.hashCode()) {
          case -1999549159:
                if (feature.equals("transformer")) {
                // A proxy goes to the overload that takes AbstractMDFObjectProxy; anything else,
                // null included because instanceof is false for null, is cast and passed to the
                // typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransformer1041491801((AbstractMDFObjectProxy) value);
                    return;
                  }
                setTransformer1041491801((MITransformationTechnologyARRef) value);
              return;
                }
              break;
            case -46767679:
                if (feature.equals("csErrorReaction")) {
              setCsErrorReaction((MICSTransformerErrorReactionEnum) value);
              return;
                }
              break;
            case 2616251:
                if (feature.equals("UUID")) {
              setUUID((String) value);
              return;
                }
              break;
            case 55126294:
                if (feature.equals("timestamp")) {
              setTimestamp((String) value);
              return;
                }
              break;
            case 83636239:
                if (feature.equals("XMIID")) {
              setXMIID((String) value);
              return;
                }
              break;
            case 313884719:
                if (feature.equals("dataPrototypeTransformationProps")) {
              // The list-valued feature is not assigned directly: the current list from
              // getDataPrototypeTransformationProps110088791 and the new value, which must be a
              // Collection, are both handed to collectionSetting.
              collectionSetting(getDataPrototypeTransformationProps110088791(), (Collection) value);
              return;
                }
              break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String) value);
              return;
                }
              break;
            case 1536908355:
                if (feature.equals("checksum")) {
              setChecksum((String) value);
              return;
                }
              break;
    }
    // Reached by any name that matched no case, or whose hash matched but equals failed; the
    // message is the feature name itself.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    super.mdfSetValueByID(collectionId, value);
  }
  
  
  /**
   * Only dataPrototypeTransformationProps has an element type here,
   * MIDataPrototypeTransformationProps; asking for any other feature, single-valued ones included,
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
          case 313884719:
                if (feature.equals("dataPrototypeTransformationProps")) {
              return MIDataPrototypeTransformationProps.class;
                }
              break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports the declared type of each of the eight features; the list-valued one reports List, and
   * its element type comes from mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
          case -1999549159:
                if (feature.equals("transformer")) {
              return MITransformationTechnologyARRef.class;
                }
              break;
            case -46767679:
                if (feature.equals("csErrorReaction")) {
              return MICSTransformerErrorReactionEnum.class;
                }
              break;
            case 2616251:
                if (feature.equals("UUID")) {
              return String.class;
                }
              break;
            case 55126294:
                if (feature.equals("timestamp")) {
              return String.class;
                }
              break;
            case 83636239:
                if (feature.equals("XMIID")) {
              return String.class;
                }
              break;
            case 313884719:
                if (feature.equals("dataPrototypeTransformationProps")) {
              return List.class;
                }
              break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
              return String.class;
                }
              break;
            case 1536908355:
                if (feature.equals("checksum")) {
              return String.class;
                }
              break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by the same eight names that mdfSetValue accepts, with the same
   * hash-then-equals dispatch and the same exception for unknown names.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
          case -1999549159:
                if (feature.equals("transformer")) {
              return getTransformer1041491801();
                }
              break;
            case -46767679:
                if (feature.equals("csErrorReaction")) {
              return getCsErrorReaction();
                }
              break;
            case 2616251:
                if (feature.equals("UUID")) {
              return getUUID();
                }
              break;
            case 55126294:
                if (feature.equals("timestamp")) {
              return getTimestamp();
                }
              break;
            case 83636239:
                if (feature.equals("XMIID")) {
              return getXMIID();
                }
              break;
            case 313884719:
                if (feature.equals("dataPrototypeTransformationProps")) {
              return getDataPrototypeTransformationProps110088791();
                }
              break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
                }
              break;
            case 1536908355:
                if (feature.equals("checksum")) {
              return getChecksum();
                }
              break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements) {
    // An object already marked removed adds nothing to theElements; the map is left as the caller
    // passed it.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same early exit for removed objects as in mdfGetReferences.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup() {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value, so every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass, so later
    // calls return the same object without another lookup.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedTransformationISignalPropsContentClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The class is abstract, so this always throws UnsupportedOperationException; a concrete
   * subclass has to override it to be clonable through this path.
   */
  public MIUserDefinedTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MUserDefinedTransformationISignalPropsContentImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MUserDefinedTransformationISignalPropsContentImpl source = (MUserDefinedTransformationISignalPropsContentImpl) target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MUserDefinedTransformationISignalPropsContentImpl clone = (MUserDefinedTransformationISignalPropsContentImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
    super.writeAttributes(modelSerializationWriter);
  }
  
  public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
    super.writeRelations(modelSerializationWriter);
  }

  public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
      super.readAttributes(modelSerializationReader);
    }
  
  public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
      super.readRelations(modelSerializationReader);
    }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Takes the superclass's size estimate and passes it through
    // MDFSizeCalculationUtil.addPadding, so the reported size includes whatever padding that
    // utility adds.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is recognised and answered by the superclass; any other
    // string throws IllegalArgumentException naming it, and a null marker fails with
    // NullPointerException because a switch on a String dereferences it.
    switch (marker){
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
