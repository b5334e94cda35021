/*
 * Implements a CcuModeEnumItem element that adds one attribute, "value" of enum type
 * MICcuModeEnum, to the artefact behaviour inherited from MCoreArtefactImpl. The string-keyed
 * mdfGetValue/mdfSetValue, JMI refGetValue/refSetValue, data replacement and attribute cloning all
 * go through getValue or setValue, which check read and write access. setValue wraps the change in
 * an operation bracket and, only for a different instance, records undo and change-log entries and
 * fires a property event. Serialization reads and writes the backing field directly, and cloning
 * copies identity, additional data and the attribute into a new VMCcuModeEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItemClass;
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

public class MCcuModeEnumItemImpl extends MCoreArtefactImpl implements MICcuModeEnumItem, MCcuModeEnumItemImplHelper
{
  public MCcuModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
    
  /**
   * Protected, so only subclasses and this package can create items with a preset UUID and XMI id.
   */
  protected MCcuModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
    
  @Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Copies the value only when the source is an item and base is MICcuModeEnumItem or a subtype.
    // The source must also implement MCcuModeEnumItemImplHelper, or the cast below throws
    // ClassCastException.
    if(srcarg instanceof MICcuModeEnumItem && MICcuModeEnumItem.class.isAssignableFrom(base)) {
      MCcuModeEnumItemImplHelper src = (MCcuModeEnumItemImplHelper)srcarg;
      setValue(src.getValue());
    }
  }

  @Override
public Set mdfGetElementContents() {
    // Edits the set returned by the base class in place and drops a null entry, so callers iterate
    // only real objects. The two methods below do the same.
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
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }
  
  @Override
public Class mdfGetInterfaceClass() {
    return MICcuModeEnumItem.class;
  }  

  @Override
public void detachModelReferences() {
    super.detachModelReferences();
  }
    
  @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor change logging are needed, the base bookkeeping is skipped entirely.
    // The same rule applies to removals below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
    
  @Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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
public void mdfSetValue(String feature, Object value) {
    // Accepts the four known feature names and casts the value to their type. For "value" this
    // must be an MICcuModeEnum or null, otherwise ClassCastException. An unknown name throws
    // IllegalArgumentException.
    switch(feature) {
      case "value" : setValue((MICcuModeEnum)value);
        return;
      case "UUID" : setUUID((String)value);
        return;
      case "XMIID" : setXMIID((String)value);
        return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value);
        return;

    }
    throw new IllegalArgumentException(feature);
  }
    
  @Override
public void mdfSetValueByID(int collectionId, Object value) {
    // Id 1178159971 is accepted and ignored here, and every other id goes to the base class.
    switch(collectionId) {
      case 1178159971 : 
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
    
  @Override
public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name, including "value", ends in
    // IllegalArgumentException.
    switch(feature) {
      
    }
    throw new IllegalArgumentException(feature);
  }
    
  @Override
public Class mdfGetFeatureType(String feature) {
    // "value" is enum-typed, and the three identity features are plain strings.
    switch(feature) {
      case "value" : return MICcuModeEnum.class;
      case "UUID" : return String.class;
      case "XMIID" : return String.class;
      case "nameUniquenessSuffix" : return String.class;

    }
    throw new IllegalArgumentException(feature);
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
    switch(feature) {
      case "value" : return getValue();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();

    }
    throw new IllegalArgumentException(feature);
  }
    
  @Override
public void mdfGetReferences(Map theElements) {
    // A removed item contributes no references and leaves the map untouched.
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
    
  /**
   * Starts as null, which matches mdfGetInitialValue. readAttributes writes it directly, bypassing
   * setValue.
   */
  protected MICcuModeEnum _value1178159971 = null;
  
  /**
   * Resolved once when the class loads and passed to logPropertySet as the undo entry for
   * setValue.
   */
  private static final Method _value1178159971_setMethod = mdfGetMethod1(MCcuModeEnumItemImpl.class, "setValue", MICcuModeEnum.class);
  @Override
  public final MICcuModeEnum getValue() {
  // checkExists runs first. Without read access the result is null, so the caller cannot tell "no
  // access" from "unset".
  checkExists();
    if(!hasReadAccess("value")) {
    return null;
    }

    return _value1178159971;
  }
    
  @Override
  public final void setValue(MICcuModeEnum value) {
    // Without write access the call returns silently and nothing changes.
    final MICcuModeEnum newValue = value;
    if(!hasWriteAccess("value")) {
      return;
    }
    MICcuModeEnum __saved = _value1178159971;
    // If the operation does not start, the body and operationFinished are both skipped. Once
    // started, the finally block closes it even if a listener throws.
    if ((operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)))
      try {
        // The comparison is by identity. Setting the stored instance A again logs and fires
        // nothing, while setting B assigns B, logs undo and change entries with (A, B), and fires
        // an event with (A, B).
        if((_value1178159971 != newValue)) {
          _value1178159971 = newValue;
          if(needUndo()) {
            logPropertySet(_value1178159971_setMethod, __saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
          }
          // Propagates the AUTO_VALUE_LAST_MODIFICATION tag to the parent only when change
          // documentation is enabled.
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
  }
      
  @Override
public void cleanup() {
// Clears the value through setValue, so access checks, undo and events apply before base cleanup.
// The null check avoids starting an operation that would change nothing.
if(_value1178159971 != null)
    setValue(null);
    super.cleanup();
  }
  @Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      case "value" : return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
public Object refGetValue(RefObject feature) {
  // Matches the feature by package, class and attribute name; any other feature is left to the
  // base class.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CcuModeEnumItem", "value")) {
      return (MICcuModeEnum)getValue();
  } else {
      return super.refGetValue(feature);
    }
  }
    
  @Override
public void refSetValue(RefObject feature, Object value) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CcuModeEnumItem", "value")) {
      setValue((MICcuModeEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
    
  @Override
public RefClass refGetClass() {
    // Looks up the meta class on first use and caches it in the inherited _metaClass field.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MICcuModeEnumItemClass.class);
    }
    return _metaClass;
  }
  @Override
public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  @Override
public MICcuModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination is not foreign and the environment marks this
    // item for reuse. A non-reusable item then fails, unless the repository ignores disabled
    // reuse, in which case the clone is flagged for a forced checkout.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
            forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused item keeps its version id as UUID, and any other clone gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMCcuModeEnumItem result = new VMCcuModeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Requires this object to be a VMCcuModeEnumItem, or the cast throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMCcuModeEnumItem)this).businesshookMDFGetAdditionalData());
      
    // Items without an XMI id give clones without one. The id is copied only into a foreign
    // destination that preserves ids; otherwise a new one is generated.
    if (getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
      
    result.mdfInternalSetUUID(uuid);
      
    // Both maps are filled before attributes are copied, because internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
        
    // The clone is registered for branching only after it is fully built.
    if (forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
    
  protected void cloneAttributes(MCcuModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
  // Copies the value only when the environment allows it. The same enum instance is assigned, and
  // without read access getValue yields null, so the clone gets null.
  if(cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MCcuModeEnumItemImpl impl = (MCcuModeEnumItemImpl)target;
  }
  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCcuModeEnumItemImpl impl = (MCcuModeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
    
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name, and the value is the string form produced by
    // getStringValue. The base class adds its attributes afterwards.
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CcuModeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class's enum is written before the base attributes. readAttributes reads in the same
    // order, so both methods must change together.
    writer.writeEnumAttribute(_value1178159971);
	super.writeAttributes(writer);
  }
  
  @Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  @Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading triggers no access checks, undo entries, change log
    // or events.
    _value1178159971 = (MICcuModeEnum) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }
  
  @Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the value field plus 16 bytes to the base size. For example, with a
    // base of 40 and 8-byte pointers this gives 64 before addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
	// Counts 16 bytes, one pointer and another 16 bytes, with no base size and no padding. With
	// 8-byte pointers this gives 40.
	long estimatedSize = 16L;
	estimatedSize = estimatedSize + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
	estimatedSize = estimatedSize + 16L;
	return estimatedSize;
  }
  
  @Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the base class, and any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
