/*
 * Implements a model element whose only own attribute, value, holds an MIXmlSpaceEnum, on top of
 * the common artefact base class. Name-keyed and JMI-feature-keyed accessors route to getValue and
 * setValue, while most other hooks (contents, references, list callbacks, units) only delegate to
 * the base class. setValue is the write path that applies access checks, undo, change log, change
 * documentation and events; mdfReplaceData, cleanup, cloneAttributes and the reflective setters
 * all use it, whereas readAttributes assigns the field directly. Cloning builds a
 * VMXmlSpaceEnumItem in the destination package and registers it in the clone environment maps
 * before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass;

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

public class MXmlSpaceEnumItemImpl extends MCoreArtefactImpl implements MIXmlSpaceEnumItem, MXmlSpaceEnumItemImplHelper {

  public MXmlSpaceEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MXmlSpaceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String id1, String xmiid) {
    super(outermostPackage, id1, xmiid);
  }

  /**
   * Copies value from the source only when the source is an MIXmlSpaceEnumItem and ifc is that
   * interface or a subtype; the copy goes through setValue, so write access, undo, change log and
   * events apply as for any edit.
   */
  public void mdfReplaceData(MDFObject srcarg, Class ifc) {
    super.mdfReplaceData(srcarg, ifc);

    if ((srcarg instanceof MIXmlSpaceEnumItem) && (MIXmlSpaceEnumItem.class.isAssignableFrom(ifc))) {
      MXmlSpaceEnumItemImplHelper src = (MXmlSpaceEnumItemImplHelper)srcarg;
      // properties
      this.setValue(src.getValue());
    }
  }

  /**
   * Removes a null entry, if any, from the set the base class returns, and returns that same set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIXmlSpaceEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Forwards to the base class only while events or a change log are needed; otherwise the
   * addition is not reported at all.
   */
  public void internalElementAdded(MDFListImpl list, int interfaceClassId, Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, interfaceClassId, newElement);
    }
  }

  /**
   * Same gating as internalElementAdded: removals are reported to the base class only when events
   * or a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int interfaceClassId, Object removedElement, int recNo) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, interfaceClassId, removedElement, recNo);
    }
  }

  public void canBeElementAdded(MDFListImpl ownList, int interfaceClassId, Object newElement, int index, boolean throwEx) {
    super.canBeElementAdded(ownList, interfaceClassId, newElement, index, throwEx);
  }

  public void canBeElementRemoved(MDFListImpl ownList, int interfaceClassId, Object existingElement, int index) {
    super.canBeElementRemoved(ownList, interfaceClassId, existingElement, index);
  }

  public void elementAdded(MDFListImpl ownList, int interfaceClassId, int index, Object newElement) {
    super.elementAdded(ownList, interfaceClassId, index, newElement);
  }

  public void elementRemoved(MDFListImpl ownList, int interfaceClassId, int index, Object goneElement) {
    super.elementRemoved(ownList, interfaceClassId, index, goneElement);
  }

  /**
   * Unknown feature names throw IllegalArgumentException rather than reaching the base class; the
   * value is cast without a check, so a wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch(featureName) {
    //<editor-fold desc="Cases of mdfSetValue for MIXmlSpaceEnumItem">
    case "UUID":
      setUUID((String)value);
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    case "value":
      setValue((MIXmlSpaceEnum)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    default:
      //</editor-fold>
      throw new IllegalArgumentException(featureName);
    }
  }

  public void mdfSetValueByID(int featureId, Object value) {
    switch(featureId) {
    //<editor-fold desc="Cases of mdfSetValueByID for MIXmlSpaceEnumItem">
    case 1033257227:
      break;
    default:
      //</editor-fold>
      super.mdfSetValueByID(featureId, value);
    }
  }

  /**
   * No feature has an element type here: every name, including value, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName) {
    default:
      //<editor-fold desc="Cases of mdfGetFeatureElementType for MIXmlSpaceEnumItem">
      //</editor-fold>
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Must list the same four names as mdfSetValue and mdfGetValue, so that a type lookup succeeds
   * for each settable feature.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch(featureName) {
    //<editor-fold desc="Cases of mdfGetFeatureType for MIXmlSpaceEnumItem">
    case "UUID":return String.class;
    case "XMIID":return String.class;
    case "value":return MIXmlSpaceEnum.class;
    case "nameUniquenessSuffix":return String.class;
    default:
      //</editor-fold>
      throw new IllegalArgumentException(featureName);
    }
  }

  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Goes through getValue, so value yields null both when unset and when read access is denied.
   */
  public Object mdfGetValue(String featureName) {
    switch(featureName) {
    //<editor-fold desc="Cases of mdfGetValue for MIXmlSpaceEnumItem">
    case "UUID":return getUUID();
    case "XMIID":return getXMIID();
    case "value":return getValue();
    case "nameUniquenessSuffix":return getNameUniquenessSuffix();
    default:
      //</editor-fold>
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * A removed element contributes no references; otherwise the base class fills the map.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

   //<editor-fold desc="Attribute 'value'">

  protected MIXmlSpaceEnum _value1033257227 = null;
  /**
   * Looked up once per class and handed to logPropertySet together with the old and new value
   * whenever undo is needed.
   */
  private static final Method _value1033257227_setMethod = mdfGetMethod1(MXmlSpaceEnumItemImpl.class, "setValue", MIXmlSpaceEnum.class);

  /**
   * checkExists runs before the access check; without read access the method returns null instead
   * of throwing.
   */
  public final MIXmlSpaceEnum getValue() {
     checkExists();
    if (!hasReadAccess("value")) return null;
    return _value1033257227;
  }

  /**
   * Returns silently without write access; if operationStarted4Attribute refuses the change, the
   * field is left untouched and operationFinished is not called.
   */
  public final void setValue(MIXmlSpaceEnum __value) {
    MIXmlSpaceEnum value = __value;
    if (!hasWriteAccess("value")) return;
    MIXmlSpaceEnum __saved = _value1033257227;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, __value)) {
      try {
        // Compares references, not equals, so setting the same instance again records no undo,
        // change log or event.
        if (_value1033257227 != value) {
          _value1033257227 = value;
          // The field is assigned first, then undo, change log, change documentation and the event
          // follow in this order, all seeing the old value captured in __saved.
          if (needUndo()) logPropertySet(_value1033257227_setMethod, __saved, value);
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
        }
      }
      finally {
        // Runs even if logging or listeners throw, so a started operation is always closed.
        operationFinished();
      }
    }
  }

  //</editor-fold>

  public void cleanup() {
    // Clears value through setValue so the clearing is logged and announced like any edit, before
    // the base class cleans up.
    if (_value1033257227!=null) {setValue(null);}
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * value starts as null; every other attribute name is answered by the base class.
   */
  public Object mdfGetInitialValue(String attributeName) {
     switch(attributeName) {
      case "value":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; any other feature goes to the base
    // class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "XmlSpaceEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "XmlSpaceEnumItem", "value")) {
      setValue((MIXmlSpaceEnum)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // Fetches the metaclass from the repository on first use and caches it in _metaClass for later
    // calls.
    if (_metaClass == null) _metaClass = (MDFClass)this.repository.getMetaObject(MIXmlSpaceEnumItemClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int internalCollectionId, Object element) {
    switch (internalCollectionId) {
      default: return super.internalGetOppositeCollection(internalCollectionId, element);
    }
  }

  public MIXmlSpaceEnumItem internalClone(CloneEnvironment cloneEnvironment) {

    // check whether reuse is supported
    boolean forceCheckout = false;
    // Reuse is only checked for clones inside the same outermost package; a non-reusable object
    // either gets marked for a forced checkout or aborts the clone with
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMXmlSpaceEnumItem result = new VMXmlSpaceEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Preserving additional data
    result.businesshookMDFSetAdditionalData(((VMXmlSpaceEnumItem)this).businesshookMDFGetAdditionalData());

    // A clone gets an XMIID only when the original has one: copied for a foreign destination with
    // XMIIDs preserved, otherwise newly generated.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations can find the
    // clone via _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registered only after the clone is fully built, so the branching list receives a finished
    // artefact.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  protected void cloneAttributes(MXmlSpaceEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // cloneAttribute lets the environment skip value; when copied, it goes through setValue with
    // its logging and events.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MXmlSpaceEnumItemImpl impl = (MXmlSpaceEnumItemImpl) destination;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MXmlSpaceEnumItemImpl impl = (MXmlSpaceEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment refEnv) {
    super.internalCollectMDFReferences(result,refEnv);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment refEnv) {
    super.internalCollectInternalMDFReferences(result,refEnv);
  }

  public void mdfGetAttributes(Map<String,String> result) {
    // The key is the fully qualified interface name plus .value; the enum is turned into text by
    // getStringValue.
    result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.XmlSpaceEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(result);
  }

  public void writeAttributes(IMDFModelSerializationWriter __out__) throws IOException {
    // Writes this class's enum before the base attributes; readAttributes must read in exactly
    // this order or the stream falls out of step.
    __out__.writeEnumAttribute(_value1033257227);
    super.writeAttributes(__out__);
  }

  public void writeRelations(IMDFModelSerializationWriter __out__) throws IOException {
    super.writeRelations(__out__);
  }

  public void readAttributes(IMDFModelSerializationReader __in__) throws IOException {
    // Assigns the field directly, bypassing access checks, undo, change log and events during
    // loading.
    _value1033257227 = (MIXmlSpaceEnum)__in__.readEnumAttribute(this.mdfGetClass());

    super.readAttributes(__in__);
  }

  public void readRelations(IMDFModelSerializationReader __in__) throws IOException {
    super.readRelations(__in__);
  }

  /**
   * Adds one object pointer for the value field and 16 bytes for internal relations to the base
   * size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic log) {
    long result = super.calculateMemoryUsageOfObject(log);

    // Attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1033257227 in MXmlSpaceEnumItemImpl

    // relations (internal)
    result += 16;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Unlike calculateMemoryUsageOfObject it neither asks the base class nor pads: with pointer size
   * P the result is 16 + P + 16, so P = 8 gives 40.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _value1033257227 in MXmlSpaceEnumItemImpl
    // relations (internal)
    estimatedSize += 16;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is supported and is answered by the base class; any other marker id throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);
      default:
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
  }

}
