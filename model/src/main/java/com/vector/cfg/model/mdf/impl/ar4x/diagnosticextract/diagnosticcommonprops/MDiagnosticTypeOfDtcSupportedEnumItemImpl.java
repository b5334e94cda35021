/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of the
 * MCoreArtefactImpl base. Writes go through setValue, which checks write access and brackets the
 * change between operationStarted4Attribute and operationFinished. Inside that bracket it records
 * undo, change-log, documentation and event data in a fixed order. Name-based reflection
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and qualified-name reflection (refGetValue,
 * refSetValue) route "value" to the typed accessors and pass other names on to the base class.
 * Cloning runs internalClone, then cloneAttributes, with the clone environment's maps linking
 * originals to clones. Serialization writes and reads this class's enum before the base
 * attributes, so both directions must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Keeps its single attribute in the _value123150757 field and passes all other behaviour to the
 * base class.
 */
public class MDiagnosticTypeOfDtcSupportedEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImplHelper
{
	/**
	 * The value attribute starts as null, from its field initializer.
	 */
	public MDiagnosticTypeOfDtcSupportedEnumItemImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Takes an existing uuid and xmiId and hands them to the base class.
	 */
	protected MDiagnosticTypeOfDtcSupportedEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super (repository, uuid, xmiId);
	}

	/**
	 * Copies the base data first, then value, but only when src is an item of this interface and
	 * theInterface is that interface or a subtype of it. The cast requires src to implement the
	 * helper interface as well.
	 */
	public void mdfReplaceData(MDFObject src, Class theInterface) {
		super.mdfReplaceData(src, theInterface);
		if ((src instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem) && (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem.class.isAssignableFrom(theInterface))) {
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImplHelper _src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImplHelper)src;
			// Goes through setValue, so access checks, undo logging and events apply to the copied
			// value.
			setValue(_src.getValue());
		}
	}

	public Set mdfGetElementContents() {
		// The set returned by the base class has any null entry removed and is then returned.
		Set ret=super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret=super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the base class result decides.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem.class;
	}

	public void detachModelReferences()  {
		super.detachModelReferences();
	}

	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int attributeIndex, Object element) {
		// Notification to the base class is skipped unless events or a change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, attributeIndex, element);
		}
	}

	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int attributeIndex, Object element, int absoluteIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, attributeIndex, element, absoluteIndex);
		}
	}

	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int attributeIndex, Object newElement, int insertIndex, boolean checkSize) {
		super.canBeElementAdded(list, attributeIndex, newElement, insertIndex, checkSize);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int attributeIndex, Object element, int index) {
		super.canBeElementRemoved(list, attributeIndex, element, index);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int attributeIndex, int insertIndex, java.lang.Object object) {
		super.elementAdded(list, attributeIndex, insertIndex, object);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int attributeIndex, int removeIndex, java.lang.Object object) {
		super.elementRemoved(list, attributeIndex, removeIndex, object);
	}

	// Implementation of JMI Reflection methods
	public void mdfSetValue(String name, Object value) {
		// Unknown names throw IllegalArgumentException, and a "value" argument that is not of the
		// enum type fails the cast.
		switch(name) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfSetValueByID(int attributeID, Object value) {
		switch (attributeID) {
			// The ID of the value attribute is consumed here without effect, so it never reaches
			// the base class; every other ID is forwarded.
			case 123150757: 
				break;
			default:	super.mdfSetValueByID(attributeID, value);
	} }

	public Class mdfGetFeatureElementType(String name) {
		// No feature of this class has an element type, so every name throws.
		switch(name) {
		}
		throw new IllegalArgumentException(name);
	}

	public Class mdfGetFeatureType(String name) {
		// Accepts the same four names as mdfSetValue and mdfGetValue.
		switch(name) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum.class;
			case "nameUniquenessSuffix":
				return String.class;
		}
		throw new IllegalArgumentException(name);
	}

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	public Object mdfGetValue(String name) {
		// For "value" this may return null when read access is denied, as getValue does.
		switch(name) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfGetReferences(Map references) {
		// An object that has been removed contributes no references.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(references);
	}

	public void mdfGetReferencesInternal(Map<String, Object> references) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(references);
	}

	public void mdfRemoveValue(String name, Object element) {
		super.mdfRemoveValue(name, element);
	}

	// implementation of setter/getter methods			

	protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum _value123150757 = null;

	/**
	 * Reflective handle to setValue, passed to logPropertySet so an undo can call the setter again
	 * with the saved value.
	 */
	private static final java.lang.reflect.Method _value123150757_setMethod = mdfGetMethod1(MDiagnosticTypeOfDtcSupportedEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum.class);

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum getValue() {
		// checkExists runs before the access check. A denied read returns null, which cannot be
		// told apart from an unset value.
		checkExists();
		if (!hasReadAccess("value")) return null;
		return _value123150757;
	}

	public final void setValue( com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum newValue) {
		// Without write access the call returns silently and the field is unchanged.
		if (!hasWriteAccess("value")) return;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum __saved = _value123150757;
		// The change proceeds only if this returns true, and only then does the finally block call
		// operationFinished.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				 // Compared by reference: setting the instance already held produces no undo
				 // entry, change-log entry or event.
				 if (_value123150757 != newValue) {
					_value123150757 = newValue;
					// All four records receive the saved old value and the new value, in this
					// order: undo, change log, documentation propagation, event.
					if (needUndo()) logPropertySet(_value123150757_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup()  {
		// Clears the value through setValue, so undo and events record the reset before the base
		// cleanup runs; this step is skipped when the value is already null.
		if (_value123150757 != null) setValue(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		// "value" starts as null; any other name is answered by the base class.
		case "value":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
		// Matches the feature by package, class and attribute name; anything else is handled by
		// the base class.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcommonprops", "DiagnosticTypeOfDtcSupportedEnumItem", "value") ) return getValue();
		return super.refGetValue(feature);
	}

	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcommonprops", "DiagnosticTypeOfDtcSupportedEnumItem", "value") ) setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum)value);
		else super.refSetValue(feature, value);
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) 
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItemClass.class);
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection( int oppositeID, Object aThis ) {
		return super.internalGetOppositeCollection( oppositeID, aThis );
	}

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean isBranching = false;
		// Reuse is checked only when the destination is not foreign. A non-reusable object then
		// either gets marked for branching or causes an UnsupportedOperationException.
		if( cloneEnvironment._foreignDestinationOutermostPackage==false&& cloneEnvironment.isReuse(this) ) {
			if (!mdfIsReuseable() ) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
					isBranching = true;
				else 
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID, while any other clone gets a
		// freshly created UUID.
		String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticTypeOfDtcSupportedEnumItem result = new VMDiagnosticTypeOfDtcSupportedEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this instance to be a VMDiagnosticTypeOfDtcSupportedEnumItem; the
		// additional data is handed across as returned.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticTypeOfDtcSupportedEnumItem) this).businesshookMDFGetAdditionalData());
		// An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only into a foreign destination with _preserveXMIIDs set, and a new one is generated in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage==true && cloneEnvironment._preserveXMIIDs==true) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(versionID);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can look up the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// The clone, not the original, is registered as needing a branch.
		if( isBranching ) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies value only if the environment allows that attribute, then lets the base class
		// copy its own attributes.
		if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImpl cloned = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticTypeOfDtcSupportedEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	public void mdfGetAttributes(Map<String, String> attributeMap) {
		// The key is the fully qualified metaclass name followed by ".value", and the entry is
		// written before the base class adds its entries.
		attributeMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributeMap);
	}

	public void writeAttributes(IMDFModelSerializationWriter handler) throws IOException {
		// Writes the enum before the base attributes; readAttributes must read in the same order.
		handler.writeEnumAttribute(_value123150757);
		super.writeAttributes(handler);
	}

	public void writeRelations(IMDFModelSerializationWriter handler) throws IOException {
		super.writeRelations(handler);
	}

	public void readAttributes(IMDFModelSerializationReader handler) throws IOException {
		// Assigns the field directly instead of calling setValue, so reading raises no access
		// checks, undo entries or events.
		_value123150757 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum)handler.readEnumAttribute(mdfGetClass());
		super.readAttributes(handler);
	}

	public void readRelations(IMDFModelSerializationReader handler) throws IOException {
		super.readRelations(handler);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		// Adds one object pointer for the value field plus 16 bytes to the base total, then pads
		// the sum.
		long sum = super.calculateMemoryUsageOfObject(stats);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 16L;
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	public long getEstimatedMemoryUsage() {
		// Counts only this class, without padding or the base class: 16 bytes, plus one pointer,
		// plus 16 bytes. With 8-byte pointers, for example, that is 16 + 8 + 16 = 40.
		long sum = 16L;
		sum += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		sum += 16L;
		return sum;
	}

	public boolean mdfIsMarkedAsChanged(String fieldName) {
		// "ChangedMarker" is the only marker this class recognises; any other name throws.
		switch( fieldName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(fieldName);
		}
		throw new IllegalArgumentException("unknown marker "+fieldName);
	}

}
