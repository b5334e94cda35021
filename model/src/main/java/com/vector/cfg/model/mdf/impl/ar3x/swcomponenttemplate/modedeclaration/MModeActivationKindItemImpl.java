/*
 * Implements a model artifact whose only own state is the enumeration-typed attribute "value",
 * layered on MCoreArtefactImpl. Generic name-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and JMI reflective access (refGetValue, refSetValue) both route "value" to
 * getValue and setValue, and hand other features to the superclass or reject them. setValue is the
 * single guarded write path: it checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and runs undo logging, change logging, change
 * documentation and events only when the stored reference actually changes. internalClone builds a
 * VMModeActivationKindItem in the clone environment's destination package and records the
 * original-to-clone mapping in both directions before copying attributes. Serialization writes and
 * reads "value" before the superclass attributes, so the two methods must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItemClass;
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

/**
 * Class which implements the interface MIModeActivationKindItem
 */
@SuppressWarnings("all")
public class MModeActivationKindItemImpl extends MCoreArtefactImpl
  implements MIModeActivationKindItem, MModeActivationKindItemImplHelper
{
  /**
   * Used by the class proxy's createMIModeActivationKindItem; the repository is passed straight to
   * the superclass.
   */
  public MModeActivationKindItemImpl(final MDFOutermostPackageImpl _rep) {
    super(_rep);
  }
  
  /**
   * Carries a given UUID and XMI id through to the superclass; protected, so only subclasses and
   * this package can call it.
   */
  protected MModeActivationKindItemImpl(final MDFOutermostPackageImpl _rep, final String uuid, final String xmiid) {
    super(_rep, uuid, xmiid);
  }
  
  /**
   * Copies all feature values (attributes and references) from source object.<br>
   */
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    // The superclass copies the inherited features first, and then "value" is copied only when the
    // source is the same artifact kind and baseClass includes this interface. A copy restricted to
    // a supertype therefore leaves "value" as it was.
    super.mdfReplaceData(source, baseClass);
    if (((source instanceof MIModeActivationKindItem) && MIModeActivationKindItem.class.isAssignableFrom(baseClass))) {
      // The cast gives access to getValue; the copy then goes through setValue, so access checks,
      // undo and events apply.
      final MModeActivationKindItemImplHelper src = (MModeActivationKindItemImplHelper) source;
      this.setValue(src.getValue());
    }
  }
  
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // Drops any null entry from the superclass result so that callers iterate only real elements;
    // the returned set is changed in place.
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own, so the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIModeActivationKindItem.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * Internal call back method, that implements general behaviour for base class.<br>
   */
  public void internalElementAdded(final MDFListImpl list, final int nCollectionID, final Object added) {
    // The superclass bookkeeping for an added element runs only when events or a change log are
    // needed; otherwise the callback does nothing.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      super.internalElementAdded(list, nCollectionID, added);
    }
  }
  
  /**
   * Internal call back method, that implements general behaviour for base class.<br>
   */
  public void internalElementRemoved(final MDFListImpl list, final int nCollectionID, final Object removed, final int index) {
    // Same gate as for additions: without events and without a change log, removals are not
    // forwarded.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      super.internalElementRemoved(list, nCollectionID, removed, index);
    }
  }
  
  /**
   * Check method for adding an element to a given collection.<br>
   */
  public void canBeElementAdded(final MDFListImpl list, final int nCollectionID, final Object added, final int index, final boolean onlyUpperBound) {
    super.canBeElementAdded(list, nCollectionID, added, index, onlyUpperBound);
  }
  
  /**
   * Check, if the removal of an element is allowed, by the underlying model.<br>
   */
  public void canBeElementRemoved(final MDFListImpl list, final int nCollectionID, final Object removed, final int index) {
    super.canBeElementRemoved(list, nCollectionID, removed, index);
  }
  
  /**
   * Call back method, that will be called by MDF after an object was added to a list.<br>
   */
  public void elementAdded(final MDFListImpl list, final int nCollectionID, final int index, final Object added) {
    super.elementAdded(list, nCollectionID, index, added);
  }
  
  /**
   * Call back method, that will be called by MDF after an object was removed from a list.<br>
   */
  public void elementRemoved(final MDFListImpl list, final int nCollectionID, final int index, final Object removed) {
    super.elementRemoved(list, nCollectionID, index, removed);
  }
  
  /**
   * Set value for corresponding attribute<br>
   */
  public void mdfSetValue(final String szFeature, final Object value) {
    String _switchParameter = szFeature;
    switch (_switchParameter) {
      case "value":
        // The cast happens before anything is stored, so a value of another type throws
        // ClassCastException and leaves the attribute unchanged.
        this.setValue(((MIModeActivationKind) value));
        return;
      case "XMIID":
        this.setXMIID(((String) value));
        return;
      case "UUID":
        this.setUUID(((String) value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String) value));
        return;
      default:
        // Unknown feature names fail fast, with the name as the message.
        throw new IllegalArgumentException(szFeature);
    }
  }
  
  /**
   * Set value for corresponding attribute; the value attribute's ID is ignored, others go to super.<br>
   */
  public void mdfSetValueByID(final int nID, final Object value) {
    // This ID has the same number as the backing field's suffix; setting by it is deliberately a
    // no-op here, while every other ID goes to the superclass.
    switch (nID) {
      case 1456109537:
        break;
      default:
        super.mdfSetValueByID(nID, value);
        break;
    }
  }
  
  /**
   * Get type of element for corresponding collection attribute; this class has none, so every feature is rejected.<br>
   */
  public Class mdfGetFeatureElementType(final String szFeature) {
    // The artifact has no collection features, so the switch has only a default and every name is
    // rejected.
    String _switchParameter = szFeature;
    switch (_switchParameter) {
      default:
        throw new IllegalArgumentException(szFeature);
    }
  }
  
  /**
   * Get class of <code>attribute</code> with specified <code>featureName<code>.
   */
  public Class mdfGetFeatureType(final String szFeature) {
    // "value" is typed by its enumeration interface; the three identifier features are strings.
    String _switchParameter = szFeature;
    switch (_switchParameter) {
      case "value":
        return MIModeActivationKind.class;
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
        throw new IllegalArgumentException(szFeature);
    }
  }
  
  public String mdfGetUnit(final String _attributeName) {
    return super.mdfGetUnit(_attributeName);
  }
  
  public boolean mdfHasUnit(final String _attributeName) {
    return super.mdfHasUnit(_attributeName);
  }
  
  /**
   * Get value for the matching attribute<br>
   */
  public Object mdfGetValue(final String szFeature) {
    // Mirrors mdfSetValue: the same four names are accepted, and any other name throws.
    String _switchParameter = szFeature;
    switch (_switchParameter) {
      case "value":
        return this.getValue();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(szFeature);
    }
  }
  
  /**
   * Collects all references (attribute and collection values) of this object into the given map
   */
  public void mdfGetReferences(final Map theElements) {
    // A removed object reports no references; the early return skips the superclass collection
    // entirely.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal implementation of method, that collects all references (attribute and collection values) of this object into the given map
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Remove a value from collection with given name<br>
   */
  public void mdfRemoveValue(final String szFeature, final Object theObject) {
    super.mdfRemoveValue(szFeature, theObject);
  }
  
  /**
   * Reflective handle to setValue, looked up once when the class loads; it is passed to
   * logPropertySet together with the old and new value.
   */
  private static final Method _value1456109537_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MModeActivationKindItemImpl.class, "setValue", MIModeActivationKind.class);
  
  /**
   * Backing field of "value"; it starts as null, matching mdfGetInitialValue, and readAttributes
   * assigns it directly, bypassing setValue.
   */
  protected MIModeActivationKind _value1456109537 = null;
  
  /**
   * getter of attribute value
   */
  public final MIModeActivationKind getValue() {
    // checkExists runs first; without read access the getter returns null, which callers cannot
    // tell apart from an unset value.
    this.checkExists();
    if (this.hasReadAccess("value")) {
      return this._value1456109537;
    }
    else {
      return null;
    }
  }
  
  /**
   * setter of attribute value
   */
  public final void setValue(final MIModeActivationKind value) {
    MIModeActivationKind newValueLocal = value;
    // Missing write access makes the call a silent no-op; no exception is thrown.
    if (!this.hasWriteAccess("value")) {
      return;
    }
    final MIModeActivationKind __saved = this._value1456109537;
    // If the operation is not started, nothing changes and operationFinished is not called; once
    // started, the finally block ensures operationFinished runs even when a notification throws.
    if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Comparison is by reference, not equals: setting the instance already stored records
        // nothing, while changing A to B runs undo, change log, change documentation and event in
        // that order.
        if ((this._value1456109537 != newValueLocal)) {
          this._value1456109537 = newValueLocal;
          if (this.needUndo()) {
            this.logPropertySet(_value1456109537_setMethod, __saved, newValueLocal);
          }
          if (this.mdfNeedChangeLog()) {
            // The change is logged as a VERSION_ATTRIBUTE, the same kind used for the event below.
            this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValueLocal);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValueLocal);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  public void cleanup() {
    // The value is cleared through setValue, so undo, change log and events see the reset before
    // the superclass cleanup; the check skips the call when the value is already null.
    if (this._value1456109537 != null) {
      this.setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(final String mdfAttributeName) {
    switch (mdfAttributeName) {
      // "value" has no default, so null is reported; other attributes use the superclass defaults.
      case "value":
        return null;
      default:
        return super.mdfGetInitialValue(mdfAttributeName);
    }
  }
  
  public Object refGetValue(final RefObject feature) {
    // A JMI feature is matched by package, class and attribute name; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeActivationKindItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(final RefObject feature, final Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeActivationKindItem", "value")) {
      this.setValue(((MIModeActivationKind) newValue));
    } else {
      super.refSetValue(feature, newValue);
    }
  }
  
  public RefClass refGetClass() {
    // The class proxy is fetched from the repository on first use and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIModeActivationKindItemClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Internal generated method, that requires the collection belonging to the referenceObject, if mdfInternalElementAdded/Removed are invoked.<br>
   */
  public List internalGetOppositeCollection(final int nCollectionID, final Object referencedObject) {
    return super.internalGetOppositeCollection(nCollectionID, referencedObject);
  }
  
  /**
   * Creates a copy of this object in the destination package of the clone environment.
   */
  public MIModeActivationKindItem internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse inside the same repository requires a reuseable object. Otherwise the clone is either
    // flagged for a forced checkout, when the repository runs with
    // ignore-disabled-reuse-by-branching, or the clone fails with UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
      if ((!this.mdfIsReuseable())) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      this.logArtifactReused();
    }
    String uuid;
    // This check ignores whether the destination is foreign, so any reused clone keeps the version
    // ID as its UUID, while a non-reused clone gets a fresh UUID.
    if (cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    final VMModeActivationKindItem result = new VMModeActivationKindItem(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    // The business-hook additional data is carried over to the clone before any identifiers are
    // set.
    result.businesshookMDFSetAdditionalData(((VMModeActivationKindItem)this).businesshookMDFGetAdditionalData());
    // An XMI id is handled only when the original has one: it is preserved only for a foreign
    // destination with _preserveXMIIDs set, and otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before the attributes are copied, so internalCloneRelations can
    // later find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      // The forced-checkout registration happens only after the clone is fully built.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(final MModeActivationKindItemImpl destinationPkg, final CloneEnvironment cloneEnvironment) {
    // "value" is copied only if the clone environment allows that attribute; the superclass
    // attributes follow in any case.
    if (cloneEnvironment.cloneAttribute("value")) {
      destinationPkg.setValue(this.getValue());
    }
    super.cloneAttributes(destinationPkg, cloneEnvironment);
  }
  
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloned) {
    super.cloneChildren(cloneEnvironment, cloned);
    MModeActivationKindItemImpl _clonedObj = (MModeActivationKindItemImpl) cloned;
  }
  
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MModeActivationKindItemImpl clonedObj = ((MModeActivationKindItemImpl) cloneEnvironment._originalToClone.get(this));
  }
  
  /**
   * Implementation method to collect all references of that model element.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Implementation method to collect all internal references of that model element.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Returns all attributes of given object.<br>
   */
  public void mdfGetAttributes(final Map<String, String> map) {
    // The key is the fully qualified attribute name, and the text comes from getStringValue of
    // getValue, so a missing read access yields the string form of null.
    map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeActivationKindItem.value", this.getStringValue(this.getValue()));
    super.mdfGetAttributes(map);
  }
  
  /**
   * Write all own attributes to serialization stream.
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // "value" is written before the superclass attributes; readAttributes must read in the same
    // order, or the stream would be misread.
    writer.writeEnumAttribute(this._value1456109537);
    super.writeAttributes(writer);
  }
  
  /**
   * Write all own relations to serialization stream.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  /**
   * Read all own attributes from serialization stream.
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Direct field assignment during loading: no access checks, undo, change log or events.
    this._value1456109537 = ((MIModeActivationKind) reader.readEnumAttribute(this.mdfGetClass()));
    super.readAttributes(reader);
  }
  
  /**
   * Read all own relations from serialization stream.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // One pointer for the backing field plus 16 bytes are added to the superclass size, and the
    // sum is then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Get roughly estimated memory usage.
   */
  public long getEstimatedMemoryUsage() {
    // A flat estimate that excludes the superclass and is not padded: 16 + one pointer + 16, so
    // with an 8-byte pointer it gives 40.
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    String _switchParameter = markerName;
    switch (_switchParameter) {
      // Only "ChangedMarker" is supported and handed to the superclass; any other marker throws
      // with an "unknown marker " message.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException(("unknown marker " + markerName));
    }
  }
}
