/*
 * Implements a model element whose only attribute of its own is the enum-typed "value", on top of
 * MCoreArtefactImpl. All checked writes go through setValue: it tests write access, brackets the
 * change with operationStarted4Attribute and operationFinished, and only on a real change records
 * undo, the change log, documentation data and property events. Name-based access (mdfSetValue,
 * mdfGetValue) and reflective access (refGetValue, refSetValue) route to the same getter and
 * setter. Persistence writes and reads the backing field directly, with its own attribute ahead of
 * the superclass data. internalClone builds the copy, registers it in the clone maps and then
 * copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItemClass;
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

public class MDiagnosticEventKindEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticEventKindEnumItem, MDiagnosticEventKindEnumItemImplHelper {

public MDiagnosticEventKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
 super(outermostPackage);
}

protected MDiagnosticEventKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String anXmiId) {
 super(outermostPackage, theUUID, anXmiId);
}

/**
 * Replaces this object's values by the values from the given object.
 *
 * @param srcObject the source object with the new values
 * @param baseInterface the interface to fill the data from
 */
public void mdfReplaceData(MDFObject srcObject, Class baseInterface) {
   super.mdfReplaceData(srcObject, baseInterface);
   // Both tests must pass: the source must be this kind of item and the requested interface must
   // include it. Otherwise only the superclass data is replaced. The copy goes through setValue,
   // so access checks and notifications apply.
   if (srcObject instanceof MIDiagnosticEventKindEnumItem
        && MIDiagnosticEventKindEnumItem.class.isAssignableFrom(baseInterface)) {
      MDiagnosticEventKindEnumItemImplHelper src = (MDiagnosticEventKindEnumItemImplHelper) srcObject;
      setValue(src.getValue());
   }
}

/**
 * Returns a set of the current children. Changes in this set will not be reflected in the model.
 *
 * @return a set of the current children.
 */
@SuppressWarnings("unchecked")
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops any null entry from the superclass result, so callers never receive null as a child.
    ret.remove(null);
    return ret;
}

/**
 * Returns the children currently loaded into memory.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
}

/**
 * Returns a set of the current children. Changes in this set will not be reflected in the model.
 *
 * @return a set of the current children.
 */
@SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
}

/**
 * Tells whether this object contains children that are not visible.
 *
 * @return <code>true</code>, when this object contains invisible children, <code>false</code> otherwise
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
    // This type adds no invisible children of its own, so the answer is whatever the superclass
    // reports.
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }

    return false;
}

/**
 * Returns the corresponding <code>MIDiagnosticEventKindEnumItem</code> interface Class object.
 *
 * @return the corresponding <code>MIDiagnosticEventKindEnumItem</code> interface Class object.
*/
public Class mdfGetInterfaceClass() {
 return MIDiagnosticEventKindEnumItem.class;
}

public void detachModelReferences() {
  super.detachModelReferences();
}
  // Event notifications

public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  // The superclass notification is skipped entirely when neither listeners nor the change log need
  // it.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    super.internalElementAdded(list, collectionId, addedElement);
  }
}

public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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

/**
 * method used to notify java beans API listeners.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  super.elementAdded(list, collectionId, position, newElement);
}

/**
 * method used to notify java beans API listeners.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  super.elementRemoved(list, collectionId, position, removedObject);
}

@SuppressWarnings("checkstyle:methodlength")
public void mdfSetValue(String feature, Object value) {
 // Unknown feature names throw IllegalArgumentException, and the value is cast to the feature's
 // type, so a wrong type fails with a cast error.
 switch (feature) {
   case "value":
       setValue((MIDiagnosticEventKindEnum) value); break;
   case "UUID":
       setUUID((String) value); break;
   case "XMIID":
       setXMIID((String) value); break;
   case "nameUniquenessSuffix":
       setNameUniquenessSuffix((String) value); break;
   default: throw new IllegalArgumentException(feature);
 }
}

public void mdfSetValueByID(int collectionId, Object value) {
  // A value passed with the "value" attribute's id is dropped here rather than forwarded; all
  // other ids go to the superclass.
  switch (collectionId) {
    // id of the "value" attribute
    case 662584736: return;
    default: super.mdfSetValueByID(collectionId, value);
   }
}

@SuppressWarnings("checkstyle:methodlength")
public Class mdfGetFeatureElementType(String feature) {
 // This type declares no collection-valued features, so every name is rejected.
 switch (feature) {
   default: throw new IllegalArgumentException(feature);
 }
}

@SuppressWarnings("checkstyle:methodlength")
public Class mdfGetFeatureType(String feature) {
 switch (feature) {
   case "value":
       return MIDiagnosticEventKindEnum.class;
   case "UUID":
       return String.class;
   case "XMIID":
       return String.class;
   case "nameUniquenessSuffix":
       return String.class;
   default: throw new IllegalArgumentException(feature);
 }
}

public String mdfGetUnit(String attributeName) {
 return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
 return super.mdfHasUnit(attributeName);
}

@SuppressWarnings("checkstyle:methodlength")
public Object mdfGetValue(String feature) {
 switch (feature) {
   case "value":
       return getValue();
   case "UUID":
       return getUUID();
   case "XMIID":
       return getXMIID();
   case "nameUniquenessSuffix":
       return getNameUniquenessSuffix();
   default: throw new IllegalArgumentException(feature);
 }
}

public void mdfGetReferences(Map theElements) {
  // A removed object contributes no references.
  if (mdfIsRemoved()) return;
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 if (mdfIsRemoved()) return;
 super.mdfGetReferencesInternal(theElements);
}

public  void mdfRemoveValue(String feature, Object value) {
  super.mdfRemoveValue(feature, value);
}


                     // Attribute implementation

protected MIDiagnosticEventKindEnum _value662584736 = null;

/**
 * Reflective handle to setValue, passed to logPropertySet so that undo can replay the setter with
 * the old value.
 */
private static final Method _value662584736_setMethod = mdfGetMethod1(MDiagnosticEventKindEnumItemImpl.class, "setValue", MIDiagnosticEventKindEnum.class);


 /**
  *  Returns the <code>value</code> attribute value.
  *
  * @return the <code>value</code> attribute value.
  */
 @Override
 public final MIDiagnosticEventKindEnum getValue() {
    // checkExists runs first. Without read access the result is null, which callers cannot tell
    // apart from an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return _value662584736;
   }
   return null;
 }
 /**
  * Sets the <code>value</code> attribute value to the specified value.
  *
  * @param newValue the new <code>value</code> attribute value.
  */

 @Override
 public final void setValue(MIDiagnosticEventKindEnum newValue) {
   // A write without permission is ignored silently: no error, no event.
   if (!hasWriteAccess("value")) {
         return;
      }
      final MIDiagnosticEventKindEnum oldValue = _value662584736;
      // If the operation refuses to start, the method returns before the try block. Once it has
      // started, the finally block pairs it with operationFinished even if a listener throws.
      if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        return;
      }
      try {
         // When nothing is changed we do nothing.
         if (_value662584736 != newValue) {
               // The field is assigned before the undo, change-log and event steps, so listeners
               // called from firePropertySet already read the new value.
               _value662584736 = newValue;
               if (needUndo()) {
                  logPropertySet(_value662584736_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

         }
      } finally{
         operationFinished();
      }
 }



public void cleanup() {
   // Clearing goes through setValue, so the removal is logged and announced; the call is skipped
   // when the field is already null.
   if (_value662584736 != null) setValue(null);
   super.cleanup();
}


protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
}

public Object mdfGetInitialValue(String attributeName) {
   switch (attributeName) {
   // "value" starts as null; other attribute names are answered by the superclass.
   case "value": return null;
   }
   return super.mdfGetInitialValue(attributeName);
}

// Reflective access
public Object refGetValue(RefObject feature) {
   // The feature matches only on package "diagnosticevent", class "DiagnosticEventKindEnumItem"
   // and name "value"; anything else falls through to the superclass.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventKindEnumItem", "value"))
      return getValue();
   return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventKindEnumItem", "value")) {
      setValue((MIDiagnosticEventKindEnum) value);
   }
   else super.refSetValue(feature, value);
}



public RefClass refGetClass() {
   // The metaclass is looked up once from the repository and cached in _metaClass.
   if (_metaClass == null) {
    _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventKindEnumItemClass.class);
   }
   return _metaClass;
}

public List internalGetOppositeCollection(int collectionId, Object o) {
 return super.internalGetOppositeCollection(collectionId, o);
}

public MIDiagnosticEventKindEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Reuse applies only inside the same outermost package. A non-reusable object throws unless
	// the repository runs with ignore-disabled-reuse-by-branching, in which case the clone is
	// flagged for a forced checkout.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
	// A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh UUID.
	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticEventKindEnumItem result = new VMDiagnosticEventKindEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	// Carries this object's additional business data over to the clone; this relies on the runtime
	// object being a VMDiagnosticEventKindEnumItem.
	result.businesshookMDFSetAdditionalData(((VMDiagnosticEventKindEnumItem)this).businesshookMDFGetAdditionalData());
	// The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
	// otherwise a new one is generated. A source without an XMI id gives a clone without one.
	if (this.getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Registering both directions before attributes are copied lets later steps such as
	// internalCloneRelations find the clone through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	// Attributes are copied only when the environment asks for them.
	if (cloneEnvironment._withAttributes)
		MDiagnosticEventKindEnumItemImpl.this.cloneAttributes(result, cloneEnvironment);
	if(cloneEnvironment._reattachFiles)
		reattachFiles(result);
	if(forceCheckout) {
		// A forced checkout registers the finished clone as an artifact that requires a branch.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

protected void cloneAttributes(MDiagnosticEventKindEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
  // Each attribute is copied only if the environment's filter allows it, and it goes through
  // getValue and setValue, so access checks and notifications apply on both sides.
  if (cloneEnvironment.cloneAttribute("value"))
      destination.setValue(this.getValue());
  super.cloneAttributes(destination, cloneEnvironment);
}

public void  cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  super.cloneChildren(cloneEnvironment, target);
  MDiagnosticEventKindEnumItemImpl impl = (MDiagnosticEventKindEnumItemImpl) target;
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  super.internalCloneRelations(cloneEnvironment);
  MDiagnosticEventKindEnumItemImpl impl = (MDiagnosticEventKindEnumItemImpl) cloneEnvironment._originalToClone.get(this);
}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

public void mdfGetAttributes(Map<String, String> attributes) {
  // The key is the fully qualified attribute name; the enum is stored in its string form from
  // getStringValue.
  attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnumItem.value", getStringValue(getValue()));
  super.mdfGetAttributes(attributes);
}

// MDF persistence
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
 // The field is written directly, without read-access checks. Its position ahead of the superclass
 // data must match the order in readAttributes.
 writer.writeEnumAttribute(_value662584736);
 super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
 super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
 // Reads in the same order as writeAttributes, own attribute first. The direct assignment produces
 // no undo entry, change log entry or event.
 _value662584736 = (MIDiagnosticEventKindEnum) reader.readEnumAttribute(mdfGetClass());
 super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
 super.readRelations(reader);
}

@SuppressWarnings("checkstyle:methodlength")
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   long result = super.calculateMemoryUsageOfObject(statistic);

   // member variables
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
   // One pointer for the "value" field plus a fixed 16 bytes is added to the superclass figure
   // before padding.
   result += 16L;

   // padding
   return MDFSizeCalculationUtil.addPadding(result);
}


public long getEstimatedMemoryUsage() {
    // For example, with 8-byte pointers the estimate is 16 + 8 + 16 = 40 bytes.
    long estimatedSize = 16; // object overhead

    // member variables
    estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // value

    return estimatedSize + 16;
}
@Override
public boolean mdfIsMarkedAsChanged(final String marker) {
  // Only "ChangedMarker" is accepted and delegated; any other marker throws
  // IllegalArgumentException.
  switch (marker) {
  	 case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}


}
