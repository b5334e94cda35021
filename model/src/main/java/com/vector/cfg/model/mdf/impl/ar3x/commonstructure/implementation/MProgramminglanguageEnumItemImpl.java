/*
 * Implements a model element whose one attribute is "value", a programming-language enum, on top
 * of the shared artefact base class. Code can reach the attribute through the typed
 * getValue/setValue pair, through string-keyed reflective methods, through JMI
 * refGetValue/refSetValue, or through cloning and binary serialization. Writes that go through
 * setValue check write access and run inside an operationStarted4Attribute/operationFinished
 * bracket, which records undo, change log, modification tags and events. Reading a stream assigns
 * the field directly, and the other attributes are handled by the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;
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
 * Class MProgramminglanguageEnumItemImpl represents the meta class
 * ProgramminglanguageEnumItem of the mdf Architecture meta model.
 *
 */
public class MProgramminglanguageEnumItemImpl extends MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MProgramminglanguageEnumItemImplHelper {

  /**
   * Creates an empty element in the given outermost package, and the superclass sets it up.
   */
  public MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * Creates an element with a given id and XMI id, for callers in this package or subclasses that
   * already know both.
   */
  protected MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl src, String id, String xmi1Id) {
    super(src, id, xmi1Id);
  }

  /**
   * Copies the superclass data and then the enum value from src, but only when src is an item and
   * the shared interface is an item type. Otherwise only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject src, Class commonSuperIntf) {
    super.mdfReplaceData(src, commonSuperIntf);
    if (src instanceof MIProgramminglanguageEnumItem &&
        MIProgramminglanguageEnumItem.class.isAssignableFrom(commonSuperIntf)) {
      // The cast needs src to implement the helper interface too, or a ClassCastException is
      // thrown.
      MProgramminglanguageEnumItemImplHelper casted = (MProgramminglanguageEnumItemImplHelper)src;
      setValue(casted.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops any null entry from the set returned by the superclass, so callers iterating the
    // contents never meet null.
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
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIProgramminglanguageEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * The add notification reaches the superclass only when events or a change log are wanted. With
   * neither, it is dropped here.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object value) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, id, value);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object value, int oldPosition) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, id, value, oldPosition);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object value, int proposedPosition, boolean replacement) {
    super.canBeElementAdded(list, id, value, proposedPosition, replacement);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object value, int position) {
    super.canBeElementRemoved(list, id, value, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int id, int position, Object addedValue) {
    super.elementAdded(list, id, position, addedValue);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int id, int position, Object value) {
    super.elementRemoved(list, id, position, value);
  }

  /**
   * Sets an attribute by its string name: "value" takes an enum, and the three inherited names
   * take strings.
   */
  public void mdfSetValue(java.lang.String name, Object value) {
    String fixedName = name;
    // Each case label is the hashCode of the name it checks, and equals confirms the match because
    // different strings can share a hash. For example "value" goes to setValue, while "Value"
    // hashes differently and falls through to the exception.
    switch(name.hashCode()) {
      case 111972721: {
        if (fixedName.equals("value")) {
          setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (fixedName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (fixedName.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (fixedName.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
    }
    // Unknown names are rejected here rather than passed to the superclass.
    throw new IllegalArgumentException(name);
  }

  /**
   * For the id of the value attribute the call returns without storing anything. Every other id is
   * handled by the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
    case 1812657442:
    return;
    default:
    super.mdfSetValueByID(id, value);
    } 
  }

  /**
   * The switch has no cases, so every name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(java.lang.String name) {
    String fixedName = name;
    switch(name.hashCode()) {
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the declared Java type of a named attribute, using the same hash-then-equals dispatch
   * as mdfSetValue.
   */
  public Class mdfGetFeatureType(java.lang.String name) {
    String fixedName = name;
    switch(name.hashCode()) {
      case 111972721: {
        if (fixedName.equals("value")) {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum.class;
        }
        break;
      }
      case 579802052: {
        if (fixedName.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
      }
      case 2616251: {
        if (fixedName.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
      }
      case 83636239: {
        if (fixedName.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Reads a named attribute through its getter, so getValue's access check still applies. An
   * unknown name throws.
   */
  public Object mdfGetValue(java.lang.String name) {
    String fixedName = name;
    switch(name.hashCode()) {
      case 111972721: {
        if (fixedName.equals("value")) {
          return getValue();
        }
        break;
      }
      case 579802052: {
        if (fixedName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251: {
        if (fixedName.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 83636239: {
        if (fixedName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * A removed element adds no references to theResult.
   */
  public void mdfGetReferences(Map theResult) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theResult);
  }

  
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theResult) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theResult);
  }

  @Override
  public void mdfRemoveValue(java.lang.String name, Object removedValue) {
    super.mdfRemoveValue(name, removedValue);
  }

  /**
   * Holds the current enum value, or null when none is set. Code inside this file reads and writes
   * it directly when serializing or clearing it.
   */
  protected MIProgramminglanguageEnum _value1812657442 = null;
  /**
   * Reflective handle to setValue, looked up once per class, so that undo logging can replay the
   * setter.
   */
  private final static Method _value1812657442_setMethod = mdfGetMethod1(MProgramminglanguageEnumItemImpl.class, "setValue", MIProgramminglanguageEnum.class);
  /**
   * Calls checkExists first, which guards against access to an element that no longer exists.
   * Without read access it returns null rather than throwing.
   */
  public final MIProgramminglanguageEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return (MIProgramminglanguageEnum)_value1812657442;
    } else {
      return null;
    }
  }

  /**
   * Changes the value and publishes the change to every interested subsystem.
   */
  public final void setValue(MIProgramminglanguageEnum newValue) {
    // A caller without write access is ignored silently, with no exception and no notification.
    if (!hasWriteAccess("value")) return;
    // Keeps the old value so that the undo log, change log and event can report the old/new pair.
    MIProgramminglanguageEnum __saved = (MIProgramminglanguageEnum)_value1812657442;
    // If the attribute operation is refused, nothing is changed and operationFinished is not
    // called.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        // The check compares references, so setting the same instance again logs nothing and fires
        // no event.
        if (_value1812657442 != newValue) {
          _value1812657442 = newValue;
          // Logging runs after the field is assigned, so the undo entry, change log and event all
          // see the committed state.
          if (needUndo()) {
            logPropertySet(_value1812657442_setMethod, __saved, newValue);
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
      }
      finally {
        // Runs even if logging or an event handler throws, so every started operation is closed.
        operationFinished();
      }
    }
  }

  /**
   * Clears the value through setValue, so the clearing is logged and announced, before the
   * superclass cleans up.
   */
  public void cleanup() {
    // Skipped when the value is already null, which avoids an operation bracket that would change
    // nothing.
    if (_value1812657442 != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of "value" is null. Any other name is left to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String fixedName = attributeName;
    switch(attributeName.hashCode()) {
    case 111972721: {
    if (fixedName.equals("value")) {
    return null;
    }
    break;
    }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name. Any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ProgramminglanguageEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ProgramminglanguageEnumItem", "value")) {
      setValue((MIProgramminglanguageEnum)newValue);
      return;
    }
    super.refSetValue(feature, newValue);
  }

  /**
   * Looks up the meta class on first use and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIProgramminglanguageEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, Object oppositeValue) {
    return super.internalGetOppositeCollection(id, oppositeValue);
  }

  /**
   * Makes a copy of this element without its children in the clone environment's destination
   * package and registers the copy in both maps.
   */
  public MIProgramminglanguageEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean ignoreDisabledReuseByBranching = false;
    
    
    // Reuse rules apply only when the destination is not foreign. A reused element that is not
    // reusable fails unless the repository allows branching.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
            ignoreDisabledReuseByBranching = true;
          }
        }
        logArtifactReused();
      }
    }
    // A reused element keeps its version ID as its UUID, and any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : UUIDFactory.createUUID();
    VMProgramminglanguageEnumItem result = new VMProgramminglanguageEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Carries the additional data across and needs this object to be a
    // VMProgramminglanguageEnumItem.
    result.businesshookMDFSetAdditionalData(((VMProgramminglanguageEnumItem)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMI id only if the original has one. It copies it only into a foreign
    // package with preservation on, and otherwise generates a new one.
    if(getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // add entry to map
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A clone made while the disabled-reuse check was bypassed is recorded as needing a branch.
    if (ignoreDisabledReuseByBranching == true) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies value through the new object's setter, so its access check and logging apply there. The
   * shared enum instance is assigned, not copied.
   */
  protected void cloneAttributes(MProgramminglanguageEnumItemImpl newObj, CloneEnvironment cloneEnvironment) {
    // clone attributes of this meta class
    if(cloneEnvironment.cloneAttribute("value")) newObj.setValue(getValue());
    super.cloneAttributes(newObj, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectNearestInContainmentTree) {
    super.cloneChildren(cloneEnvironment, objectNearestInContainmentTree);
    MProgramminglanguageEnumItemImpl origin = (MProgramminglanguageEnumItemImpl)objectNearestInContainmentTree;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MProgramminglanguageEnumItemImpl result = (MProgramminglanguageEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> target, MDFReferenceIteratorEnvironment env) {
    super.internalCollectMDFReferences(target, env);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> target, MDFReferenceIteratorEnvironment env) {
    super.internalCollectInternalMDFReferences(target, env);
  }

  public void mdfGetAttributes(Map<String, String> result) {
    // Keys the entry by the fully qualified feature name, with the value turned into a string by
    // getStringValue.
    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.ProgramminglanguageEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(result);
  }

  /**
   * Writes value before the inherited attributes. readAttributes must read in the same order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
    w.writeEnumAttribute(_value1812657442);
    super.writeAttributes(w);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
    super.writeRelations(w);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader r) throws IOException {
    // Assigns the field directly, bypassing setValue's access check, undo, change log and events,
    // since the data comes from a stream. The read order must match writeAttributes.
    _value1812657442 = (MIProgramminglanguageEnum)r.readEnumAttribute(mdfGetClass());
    super.readAttributes(r);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader r) throws IOException {
    super.readRelations(r);
  }

 

  /**
   * Adds one reference slot for value and 16 bytes to the superclass figure, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    result += 16L; // MProgramminglanguageEnumItemImpl
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate of header plus one pointer plus 16 bytes. For example, with an 8-byte pointer
   * it is 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; // MProgramminglanguageEnumItemImpl header
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    estimatedSize += 16L;
    return estimatedSize;
  }

  /**
   * Marker based access.
   * @param marker arbitrary string
   * @return only for marker <emph>ChangedMarker</emph>: true if object is changed
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass. Any other marker throws.
    String fixedName = marker;
    switch(marker.hashCode()) {
      case -991151122: {
        if (fixedName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
