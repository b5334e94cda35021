/*
 * Stores one attribute, "value" (an MICanFrameTxBehaviorEnum), on top of the inherited artefact
 * state. The typed getter, the name-based mdfGetValue/mdfSetValue and the reflective
 * refGetValue/refSetValue all route to getValue or setValue, so access checks and change reporting
 * apply to each path. setValue brackets a change with operationStarted4Attribute and
 * operationFinished and reports it to undo, the change log, change documentation and listeners.
 * Cloning builds a VMCanFrameTxBehaviorEnumItem, records the original/clone pair and copies the
 * value. Serialization writes and reads the enum ahead of the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MCanFrameTxBehaviorEnumItemImpl
    extends MCoreArtefactImpl
    implements MICanFrameTxBehaviorEnumItem, MCanFrameTxBehaviorEnumItemImplHelper {

  public MCanFrameTxBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MCanFrameTxBehaviorEnumItemImpl(
          MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * Copies the value only when the source is an item and baseClass is the item interface or a
   * subtype; otherwise only the inherited data is replaced. The value is read through
   * MCanFrameTxBehaviorEnumItemImplHelper, so the source must also implement that interface.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MICanFrameTxBehaviorEnumItem
        && MICanFrameTxBehaviorEnumItem.class.isAssignableFrom(baseClass)) {
      MCanFrameTxBehaviorEnumItemImplHelper src = (MCanFrameTxBehaviorEnumItemImplHelper) source;
      this.setValue(src.getValue());
    }
  }

  /**
   * Each of the three contents accessors removes a null entry from the inherited set and adds
   * nothing, because this class contains no elements of its own.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // drop null entries from the inherited contents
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

  /**
   * Returns exactly the inherited answer; this class adds no invisible contents.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() { return MICanFrameTxBehaviorEnumItem.class; }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * The notification reaches the superclass only while events or change logging are active;
   * otherwise it is dropped here.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementAdded(list, collectionId, addedElement);
  }

  /**
   * Same rule as internalElementAdded: forwarded only when events or change logging are needed.
   */
  public void internalElementRemoved(
          MDFListImpl list,
          int collectionId,
          Object removedElement,
          int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  public void canBeElementAdded(
    MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(
    MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches on the feature name; any name other than the four listed throws
   * IllegalArgumentException. A "value" argument that is not an MICanFrameTxBehaviorEnum fails the
   * cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "value":
        setValue((MICanFrameTxBehaviorEnum) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Id 1900990590 matches the suffix of the value field and returns without any change; every
   * other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1900990590:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * The switch has no cases, so every feature name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The types returned here match the casts in mdfSetValue.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "value":
        return MICanFrameTxBehaviorEnum.class;
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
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
   * Reads through the getters, so "value" yields null when read access is denied.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes no references; otherwise collection is left to the superclass.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // ----------------------------------------------------------------------
  // attributes
  // ----------------------------------------------------------------------

  protected MICanFrameTxBehaviorEnum _value1900990590 = null;
  /**
   * Looked up once when the class loads and passed to logPropertySet, which records the setter for
   * undo.
   */
  private static final Method _value1900990590_setMethod = mdfGetMethod1(
          MCanFrameTxBehaviorEnumItemImpl.class, "setValue",
          MICanFrameTxBehaviorEnum.class);

  public final MICanFrameTxBehaviorEnum getValue() {
    // checkExists runs before the access check. Without read access the result is null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return this._value1900990590;
    } else {
      return null; 
    }
  }

  public final void setValue(MICanFrameTxBehaviorEnum value) {
    final MICanFrameTxBehaviorEnum newValue = value;
    // Without write access the call returns with no change and no error.
    if (! hasWriteAccess("value")) { 
      return; 
    }
    MICanFrameTxBehaviorEnum __saved = this._value1900990590;
    // The body runs only if the operation is allowed to start; once it has started, the finally
    // block always calls operationFinished.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // The comparison is by reference. For example, setting A while the field holds null logs
        // and fires (null, A); setting the same A again does nothing.
        if (this._value1900990590 != newValue) {
          this._value1900990590 = newValue;
          if (needUndo()) {
            logPropertySet(_value1900990590_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }



  /**
   * Clears the value through setValue so the access check, undo, change log and events still
   * apply, and does this before the inherited cleanup.
   */
  public void cleanup() {
    if (_value1900990590 != null) { setValue(null); }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }



// ---------------- end of attributes

  public Object mdfGetInitialValue(String attributeName) {
    // The initial value of "value" is null, matching the field initializer; other names go to the
    // superclass.
    switch (attributeName) {
      case "value":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

// ---------------- end of getters/setters

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package "cancommunication", class "CanFrameTxBehaviorEnumItem" and
    // feature "value"; any other feature is handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTxBehaviorEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTxBehaviorEnumItem", "value")) {
      setValue((MICanFrameTxBehaviorEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }



  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanFrameTxBehaviorEnumItemClass.class);
    }

    return _metaClass;
  }
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

    // ---------------------------------------------------------------------
  // clone methods
  // ---------------------------------------------------------------------
  
  public MICanFrameTxBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse was requested for a non-reusable object and the repository tolerates this;
    // the clone is then flagged for branching.
    boolean forceCheckout = false;
    // check if the elements may be reused or not  
    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
      // A non-reusable object either sets forceCheckout or throws UnsupportedOperationException,
      // depending on the repository setting.
      if (! mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    
    // check if to use reuse or not  
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 
    // The copy is always a VMCanFrameTxBehaviorEnumItem in the destination package. Casting this
    // to VMCanFrameTxBehaviorEnumItem requires the original to be one as well, so its additional
    // business data can be copied.
    VMCanFrameTxBehaviorEnumItem result = 
            new VMCanFrameTxBehaviorEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMCanFrameTxBehaviorEnumItem)result).businesshookMDFSetAdditionalData(
             ((VMCanFrameTxBehaviorEnumItem)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is given only when the original has one. It is copied verbatim only into a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId(); 
      }
    }

    // With reuse the clone takes the original's version id; without it, a fresh UUID.
    result.mdfInternalSetUUID(uuid); 
    
    // Both directions are recorded before the attributes are copied; internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);       
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // Only in the tolerated non-reusable reuse case is the clone registered as an artifact that
    // requires a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  protected void cloneAttributes(
    MCanFrameTxBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The enum reference is shared, not copied, and only when the environment allows the "value"
    // attribute.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MCanFrameTxBehaviorEnumItemImpl impl = (MCanFrameTxBehaviorEnumItemImpl) target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on internalClone having put this object's clone into _originalToClone.
    MCanFrameTxBehaviorEnumItemImpl impl = (MCanFrameTxBehaviorEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  // ---------------------------------------------------------------------
  // collect references
  // ---------------------------------------------------------------------

  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }



  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // ---------------------------------------------------------------------
  // get attributes
  // ---------------------------------------------------------------------

  public void mdfGetAttributes(Map<String, String> attributes) {
    // attributes
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnumItem.value", getStringValue(getValue()));
    // The value entry goes in under its fully qualified key before the inherited attributes fill
    // the same map.
    super.mdfGetAttributes(attributes);
  }

  // ---------------------------------------------------------------------
  // serialization
  // ---------------------------------------------------------------------

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the value ahead of the inherited attributes; readAttributes must read in the same
    // order.
    writer.writeEnumAttribute(_value1900990590);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the field directly, so loading skips the access checks, undo, change log and events
    // that setValue performs.
    this._value1900990590 = (MICanFrameTxBehaviorEnum) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  // ---------------------------------------------------------------------
  // memory usage
  // ---------------------------------------------------------------------

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the value field and a fixed 16 bytes, then rounds the total with
    // addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value1900990590
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Computes 16 + one pointer + 16 with no padding; for example, 40 if OBJECT_POINTER_SIZE were
    // 8.
    long estimatedSize = 16L;
    estimatedSize += 1 /* _value1900990590*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    } 
  }

}
