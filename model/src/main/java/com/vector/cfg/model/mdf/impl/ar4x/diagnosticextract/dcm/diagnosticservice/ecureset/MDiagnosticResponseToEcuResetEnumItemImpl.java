/*
 * Implements a model element holding one enum attribute, "value", and plugs it into the base
 * artefact's machinery for access control, undo, change logging, events, cloning, serialization
 * and memory sizing. Writes to "value" from every path except deserialization go through setValue,
 * which checks write access and brackets the change between operationStarted4Attribute and
 * operationFinished. Name-based and reflective lookups resolve "value" here, hand
 * "nameUniquenessSuffix", "UUID" and "XMIID" to inherited accessors, and reject other names.
 * readAttributes must read fields in the order writeAttributes writes them: this class's value
 * first, then the superclass's fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItemClass;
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

public class MDiagnosticResponseToEcuResetEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticResponseToEcuResetEnumItem, MDiagnosticResponseToEcuResetEnumItemImplHelper {
	public MDiagnosticResponseToEcuResetEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MDiagnosticResponseToEcuResetEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/*generated*/ @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Copies the value only when the source is an item and the requested base class covers the
		// item interface; the source must also implement the helper interface or the cast fails.
		if (source instanceof MIDiagnosticResponseToEcuResetEnumItem && MIDiagnosticResponseToEcuResetEnumItem.class.isAssignableFrom(baseClass)) {
			MDiagnosticResponseToEcuResetEnumItemImplHelper src = ((MDiagnosticResponseToEcuResetEnumItemImplHelper)source);
			setValue(src.getValue());
		}
	}
	/*generated*/ @Override
	public Set mdfGetElementContents() {
		Set ret = null;
		ret = super.mdfGetElementContents();
		// The class adds no contained elements, so the result is the superclass's set with any
		// null entry dropped.
		ret.remove(null);
		return ret;
	}
	/*generated*/ @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = null;
		ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/*generated*/ @Override
	public Set mdfGetInternalElementContents() {
		Set ret = null;
		ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/*generated*/ @Override
	public boolean mdfContainsInvisbleElementContents() {
		// No contents of its own can be invisible, so the answer is just the superclass's.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		return false;
	}
	/*generated*/ @Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticResponseToEcuResetEnumItem.class;
	}
	/*generated*/ @Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	/*generated*/ @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Change notification is forwarded only when either events or the change log are active;
		// otherwise the addition is not reported at all.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	/*generated*/ @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as for additions: removals are reported only when events or the change log
		// are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	/*generated*/ @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	/*generated*/ @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	/*generated*/ @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	/*generated*/ @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/*generated*/ @Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name; an unknown name throws IllegalArgumentException, and a value
		// of the wrong type fails in the cast with ClassCastException.
		switch(feature) {
			case "value":
				setValue((MIDiagnosticResponseToEcuResetEnum)value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value); return;
			case "UUID":
				setUUID((String)value); return;
			case "XMIID":
				setXMIID((String)value); return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/*generated*/ @Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// A write for this collection id is ignored, and any other id is handed to the superclass.
		switch (collectionId) {
		case 1918846809:
				return;
		default:
				super.mdfSetValueByID(collectionId, value); return;
		}
	}
	/*generated*/ @Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has only a default branch, so every feature name throws; none of the features
		// listed in mdfGetFeatureType is looked up here.
		switch(feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/*generated*/ @Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "value":
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/*generated*/ @Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	/*generated*/ @Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/*generated*/ @Override
	public Object mdfGetValue(String feature) {
		// Reads go through the same getters callers use, so "value" comes back null when read
		// access is denied.
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	/*generated*/ @Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	/*generated*/ @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}
	/*generated*/ @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	// --------------------- attribute 'value' ---------------------
	/*generated cache*/ protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum _value = null;
	/*generated*/ private static final Method _value_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MDiagnosticResponseToEcuResetEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum.class);
	/*getter generated cache*/
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum getValue() {
		// checkExists runs first; without read access the result is null, which looks the same as
		// an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return _value;
		}
		return null;
	}
	/*setter generated cache*/
	@Override
	public final void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum value) {
		// Without write access the call returns quietly, with no exception and no change.
		if (!hasWriteAccess("value")) {
			return;
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum newValue = value;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum oldValue = _value;
		// The update runs only if operationStarted4Attribute returns true, and the finally block
		// always pairs it with operationFinished.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,oldValue, value)) {
			try {
				// Comparison is by reference: setting the same enum constant again logs nothing
				// and fires no event.
				if (_value!=newValue) {
					_value = newValue;
					if(needUndo()) logPropertySet(_value_setMethod, oldValue, newValue);
					if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	/*generated*/ @Override
	public void cleanup() {
		// Clearing through setValue rather than the field keeps the access check, undo log, change
		// log and event for the reset before the superclass cleans up.
		if(_value!=null) setValue(null);
		super.cleanup();
	}
	/*generated*/ @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/*generated*/ @Override
	public Object mdfGetInitialValue(String attributeName) {
		// "value" starts out null; any other attribute name is resolved by the superclass.
		switch (attributeName) {
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/*generated*/ @Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package "ecureset", class and attribute name; anything else falls
		// through to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticResponseToEcuResetEnumItem", "value")) return getValue();
		return super.refGetValue(feature);
	}
	/*generated*/ @Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticResponseToEcuResetEnumItem", "value")) setValue((MIDiagnosticResponseToEcuResetEnum)value);
		else super.refSetValue(feature, value);
	}
	/*generated*/ @Override
	public RefClass refGetClass() {
	    // The metaclass is looked up in the repository on the first call and cached in _metaClass
	    // afterwards.
	    if (_metaClass == null) {
	        _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticResponseToEcuResetEnumItemClass.class);
	    }
	    return _metaClass;
	}
	/*generated*/ @Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}
	/*generated*/ @Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse path applies only inside the same outermost package; a non-reuseable object
		// either gets flagged for a forced checkout or makes the clone fail with
		// UnsupportedOperationException.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) { 
					forceCheckout = true;   
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
			} 
			logArtifactReused(); 
		}
		// A reused clone keeps this object's version ID as its UUID, and a fresh clone gets a new
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
		VMDiagnosticResponseToEcuResetEnumItem result = new VMDiagnosticResponseToEcuResetEnumItem((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// Casting this to the VM subtype means the object must be a
		// VMDiagnosticResponseToEcuResetEnumItem at runtime, or a ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticResponseToEcuResetEnumItem)this).businesshookMDFGetAdditionalData());
		// With no XMIID on the original, the clone gets none; otherwise it is copied only into a
		// foreign package with preservation on, and freshly generated in every other case.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied, so later relation cloning can
		// find this clone from its original and the reverse.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles) reattachFiles(result);
		// A clone made under the forced-checkout path is registered as an artifact that needs a
		// branch.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/*generated*/
	protected void cloneAttributes(MDiagnosticResponseToEcuResetEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// The value is copied through the destination's setter, so the destination's write-access
		// check and logging apply to it.
		if(cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/*generated*/ @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticResponseToEcuResetEnumItemImpl impl = (MDiagnosticResponseToEcuResetEnumItemImpl)target;
	}
	/*generated*/ @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticResponseToEcuResetEnumItemImpl impl = (MDiagnosticResponseToEcuResetEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}
	/*generated*/ @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/*generated*/ @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/*generated*/ @Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the element's fully qualified metamodel name followed by ".value".
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnumItem.value",getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	/*generated*/ @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// The value is written before the superclass's attributes; readAttributes must use the
		// same order.
		writer.writeEnumAttribute(_value);
		super.writeAttributes(writer);
	}
	/*generated*/ @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		super.writeRelations(writer);
	}
	/*generated*/ @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Loading assigns the field directly, bypassing setValue, so no access check, undo entry
		// or event happens on read.
		_value = (MIDiagnosticResponseToEcuResetEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	/*generated*/ @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		super.readRelations(reader);
	}
	/*generated*/ @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the _value field plus 16 to the superclass's figure, then
		// pads the total; for a superclass result S and pointer size P, that is addPadding(S + P +
		// 16).
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	/*generated*/
	public long getEstimatedMemoryUsage() {
    		// Unlike calculateMemoryUsageOfObject, this does not call the superclass and applies
    		// no padding; with a pointer size of 8 the result is 16 + 8 + 16 = 40.
    		long estimatedSize = 16;

    		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		
		return estimatedSize;
	}
	/*generated*/ @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
