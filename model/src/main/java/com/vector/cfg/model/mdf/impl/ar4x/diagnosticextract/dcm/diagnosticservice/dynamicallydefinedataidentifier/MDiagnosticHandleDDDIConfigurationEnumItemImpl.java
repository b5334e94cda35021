/*
 * A model element that holds one enumeration-typed attribute, "value", plus the naming and
 * identifier attributes it inherits, and plugs into the MDF/JMI reflective framework. The
 * reflective entry points mdfGetValue, mdfSetValue, refGetValue and refSetValue all route by
 * feature name to getValue and setValue. Every reflective write therefore passes through the one
 * guarded setter, which applies access checks, undo logging, change logging and events. Cloning
 * runs internalClone, then cloneAttributes, then the superclass. Serialization writes and reads
 * the enum attribute before handing over to the superclass, so reader and writer must keep the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public item interface and the package helper interface, so mdfReplaceData
 * can read the source object's value through the helper type.
 */
public class MDiagnosticHandleDDDIConfigurationEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem, MDiagnosticHandleDDDIConfigurationEnumItemImplHelper {

  /**
   * Only the outermost package is passed here; the UUID and XMI id are left to the superclass
   * constructor.
   */
  public MDiagnosticHandleDDDIConfigurationEnumItemImpl(
      MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Lets subclasses and framework code create an instance with a given UUID and XMI id, for
   * example when loading an object that must keep its identity.
   */
  protected MDiagnosticHandleDDDIConfigurationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(MDFObject, Class)}
   * 
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass data is copied first. The value is copied only when the source implements the
    // item interface and base is that interface or one of its subtypes, so a call with a more
    // general base type copies only the inherited data.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticHandleDDDIConfigurationEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MDiagnosticHandleDDDIConfigurationEnumItemImplHelper) srcarg;
      // The copy goes through setValue, so write access, undo, change log and events all apply to
      // it, as they would to a normal edit.
      setValue(src.getValue());
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()}
   * 
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Drops any null entry from the superclass set before returning it; the set is changed in
    // place rather than copied.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()}
   * 
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()}
   * 
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()}
   * 
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()}
   * 
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    // Reports the public item interface as this object's reflective interface type. The framework
    // uses that type, not the implementation class.
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem.class;
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()}
   * 
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)}
   * 
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // The superclass bookkeeping for an added element runs only when listeners or a change log
    // need it; with both turned off the call does nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)}
   * 
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    // Mirrors internalElementAdded: the removal is forwarded to the superclass only if events or a
    // change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)}
   * 
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)}
   * 
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)}
   * 
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)}
   * 
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * special setters, maybe used anywhere but should be used with care and only by generated code or internal by MDF
   * 
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name to the typed setters. Any name not listed throws
    // IllegalArgumentException without consulting the superclass. A value of the wrong type fails
    // at the cast with ClassCastException.
    switch (feature) {
    case "value": {
      setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum) value);
      return;
    }
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String) value);
      return;
    }
    case "UUID": {
      setUUID((String) value);
      return;
    }
    case "XMIID": {
      setXMIID((String) value);
      return;
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * special mdfSetValue for optimise access to internal collections, maybe used anywhere but should be used with care and only by generated code or internal by MDF
   * 
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // The collection id carried by the value field's name is accepted and ignored; every other id
    // is passed to the superclass.
    switch (collectionId) {
    case 818729713: {
      return;
    }
    default: {
      super.mdfSetValueByID(collectionId, value);
      return;
    }
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(String)}
   * 
   */
  public Class mdfGetFeatureElementType(String feature) {
    // No feature of this class has an element type, so every name, known or not, throws
    // IllegalArgumentException.
    switch (feature) {
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(String)}
   * 
   */
  public Class mdfGetFeatureType(String feature) {
    // Maps the same four feature names that mdfSetValue and mdfGetValue accept to their Java
    // types; a new attribute must be added to all three switches.
    switch (feature) {
    case "value": {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum.class;
    }
    case "nameUniquenessSuffix": {
      return String.class;
    }
    case "UUID": {
      return String.class;
    }
    case "XMIID": {
      return String.class;
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(String)}
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(String)}
   * 
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(String)}
   * 
   */
  public Object mdfGetValue(String feature) {
    // Reads go through the public getters, so a feature without read access yields null here too.
    switch (feature) {
    case "value": {
      return getValue();
    }
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    case "UUID": {
      return getUUID();
    }
    case "XMIID": {
      return getXMIID();
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(Map)}
   * 
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references; otherwise the superclass fills the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(Map)}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(String, Object)}
   * 
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Values
  /**
   * Attribute VALUE
   * 
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem#getValue()}
   */
  protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum _value818729713 = null;

  /**
   * Setter for property {@link #_value818729713 VALUE}.
   * 
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem#setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum)}
   */
  private final static Method _value818729713_setMethod = mdfGetMethod1(MDiagnosticHandleDDDIConfigurationEnumItemImpl.class, "setValue",
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum.class
      );

  /**
   * Getter for property {@link #_value818729713 VALUE}.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum getValue() {
    // The existence check runs before the access check, so an object that no longer exists is
    // handled by checkExists before any read permission is consulted.
    checkExists();
    if (hasReadAccess("value")) {
      return _value818729713;
    }
    // Without read access the caller gets null, the same result as an unset value.
    return null;
  }

  /**
   * Setter for property {@link #_value818729713 VALUE}.<br>
   */
  public final void setValue(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum value) {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum newValue = value;
    
    // Without write access the call returns silently, with no exception and no change.
    if (!hasWriteAccess("value")) {
      return;
    }
    // The old value is kept for the undo entry, the change log and the property event.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum __saved = _value818729713;
    
    // If the operation is refused, nothing is stored and operationFinished is not called. Once it
    // has started, the finally block ends it even if a listener or logger throws.
    if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem.VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Compares references, so setting the same enum instance again records no undo entry, no
        // change log and no event.
        if (_value818729713 != newValue) {
          // ATTRIBUTE value
          _value818729713 = newValue;
          
          if (needUndo()) {
            // The undo entry stores the setter Method with the old and new values, so undo can
            // restore the value by calling setValue reflectively.
            logPropertySet(_value818729713_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // Recorded as a version attribute change, with old and new values, under the feature
            // name "value".
            mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, the last-modification auto value is pushed up to
            // the parent element.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            // The event fires last, after the field, the undo log and the change log are all
            // updated, so listeners see the new state.
            firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()}
   */
  public void cleanup() {
    // The value is cleared through setValue so that undo and events record the clearing before the
    // superclass cleans up; an already null value skips the call.
    if (_value818729713 != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(String)}
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "value": {
      // The initial value of "value" is null, which matches the field's default; any other
      // attribute name is answered by the superclass.
      return null;
    }
    default: {
      return super.mdfGetInitialValue(attributeName);
    }
    }
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI access matches the feature by package, class and attribute name; every other feature is
    // handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticHandleDDDIConfigurationEnumItem", "value")) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticHandleDDDIConfigurationEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetClass()
   * 
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass.class);
    }
    return _metaClass;
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, Object)}
   * 
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return (List) super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * see {@link ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(CloneEnvironment)}
   * 
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // The reuse checks apply only when cloning within the same outermost package and the
    // environment chose to reuse this object. If the object is not reusable, the call throws
    // unless the repository runs in ignore-disabled-reuse mode; in that mode forceCheckout marks
    // the clone for branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // create a UUID or reuse
    final java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    // create a new object
    VMDiagnosticHandleDDDIConfigurationEnumItem result = (VMDiagnosticHandleDDDIConfigurationEnumItem) new VMDiagnosticHandleDDDIConfigurationEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copies the business-hook data from the original to the new object; the cast expects this
    // instance to be of the V subclass.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticHandleDDDIConfigurationEnumItem) this).businesshookMDFGetAdditionalData());
    // generate a new ID for file dependent objects
    if (this.getXMIID() != null) {
      // The XMI id is kept only when cloning into a foreign package with preservation requested;
      // otherwise the clone gets a fresh id. An original without an XMI id yields a clone without
      // one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // internal setting of UUID
    result.mdfInternalSetUUID(uuid);
    // store it in the clone relation
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before the attributes are cloned, so internalCloneRelations can later
    // find this clone through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment asks for them; otherwise the clone keeps its
    // null value.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    if (forceCheckout) {
      // The clone is registered as needing a branch only after it is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * @see MCoreArtefactImpl#cloneAttributes(MCoreArtefactImpl, CloneEnvironment)
   */
  protected void cloneAttributes(MDiagnosticHandleDDDIConfigurationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // ATTRIBUTE VALUE
    if (cloneEnvironment.cloneAttribute("value")) {
      // Copies through the destination's setter, so its write access and logging apply; the same
      // enum instance is stored, not a copy of it.
      destination.setValue(getValue());
    }
    
    // Attributes of this class are copied first, then the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * @see MCoreArtefactImpl#cloneChildren(CloneEnvironment, MDFObject)
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    
    MDiagnosticHandleDDDIConfigurationEnumItemImpl impl = (MDiagnosticHandleDDDIConfigurationEnumItemImpl) target;
    
  }

  /**
   * @see MCoreArtefactImpl#internalCloneRelations(CloneEnvironment)
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    // Looks up the clone made for this object in internalClone; this class adds no relations of
    // its own to rewire.
    MDiagnosticHandleDDDIConfigurationEnumItemImpl impl = (MDiagnosticHandleDDDIConfigurationEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    
  }

  /**
   * @see MCoreArtefactImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @see MCoreArtefactImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @see MCoreArtefactImpl#mdfGetAttributes(Map)
   */
  public void mdfGetAttributes(final Map<String, String> attributes) {
    // The value is stored as a string under its fully qualified attribute name; the superclass
    // then adds its own entries to the same map.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
    // attribute MIDiagnosticHandleDDDIConfigurationEnum value
    writer.writeEnumAttribute(_value818729713);
    // The value is written before the superclass attributes; readAttributes must read in exactly
    // this order or the stream goes out of step.
    super.writeAttributes(writer);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
    // attribute VALUE
    _value818729713 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum) reader.readEnumAttribute(mdfGetClass());
    // Mirrors the write order. The field is assigned directly, bypassing setValue, so loading
    // triggers no access check, undo entry or event.
    super.readAttributes(reader);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the field plus 16 bytes for the attribute to the superclass
    // total, then pads it. For example, a superclass result R becomes addPadding(R + pointer size
    // + 16).
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attribute VALUE
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
    result += 16L;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A standalone estimate with no superclass part and no padding: 16 bytes, plus one pointer and
    // 16 bytes for the value attribute. With pointer size P this gives 32 + P.
    long estimatedSize = 16L;
    // attribute VALUE
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return (estimatedSize);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
   * 
   * @return true if the object is changed
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is supported and it is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker": {
      return super.mdfIsMarkedAsChanged(marker);
    }
    default: {
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    }
  }

}
