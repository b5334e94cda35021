package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItemClass;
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
 * Implementation of {@link MIDiagnosticSignificanceEnumItem}.
 */
public class MDiagnosticSignificanceEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticSignificanceEnumItem, MDiagnosticSignificanceEnumItemImplHelper {

	/** See {@link MDFObject}. */
	public MDiagnosticSignificanceEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** See {@link MDFObject}. */
	protected MDiagnosticSignificanceEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/** @see MDFObject#mdfReplaceData(MDFObject,Class) */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class base) {
		super.mdfReplaceData(source, base);
		
		// The value is copied only when the source is an enum item and the base class being
		// replaced covers that interface. The cast assumes such a source also implements the
		// helper interface.
		if ((source instanceof MIDiagnosticSignificanceEnumItem) && MIDiagnosticSignificanceEnumItem.class.isAssignableFrom(base)) {
			final MDiagnosticSignificanceEnumItemImplHelper src = (MDiagnosticSignificanceEnumItemImplHelper) source;

			setValue(src.getValue());
			
		}
		
	}
	
	/**
	 * Returns the element contents of this object (children and associated elements).
	 * @return the element contents.
	 * @see ElementImpl#mdfGetElementContents() 
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret= super.mdfGetElementContents();
		// Whatever the superclass collected, the returned set never holds a null entry.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the loaded element contents of this object (children and associated elements),
	 * which are already loaded.
	 * @return the loaded element contents.
	 * @see ElementImpl#mdfGetLoadedElementContents() 
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret= super.mdfGetLoadedElementContents();
		// Same rule as for the full contents: a null entry is removed before returning.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the internal element contents of this object (children only).
	 * @return the internal element contents.
	 * @see ElementImpl#mdfGetInternalElementContents() 
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret= super.mdfGetInternalElementContents();
		// Same rule for the internal contents: a null entry is removed before returning.
		ret.remove(null);
		return ret;
	}
	
	/** 
	 * Returns <code>true</code> if this object contains invisible elements.
	 * @return <code>true</code> if this object contains invisible elements.
	 * @see ElementImpl#mdfContainsInvisbleElementContents() 
	 */	
	@Override
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}

	/**
	 * Returns the corresponding interface class.
	 * @return the interface class.
	 * @see ElementImpl#mdfGetInterfaceClass() 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticSignificanceEnumItem.class;
	}
			
	/**
	 * Detach this object and all element contents from the model.
	 * 
	 * Called on objects removed from the repository (including all children).
	 * 
	 * @see ElementImpl#detachModelReferences() 
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/** 
	 * See {@link ElementImpl#internalElementAdded(MDFListImpl, int, Object)}.
	 * @param list list
	 * @param collectionId collectionId
	 * @param addedElement addedElement
	 * @see ElementImpl#internalElementAdded(MDFListImpl, int, Object) 
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		//only forward when events or change log are needed
		final boolean needEvent= needEvent();
		final boolean needChangeLog= mdfNeedChangeLog();
		// When neither events nor a change log are needed, the superclass bookkeeping for the
		// added element is skipped entirely.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * See {@link ElementImpl#internalElementRemoved(MDFListImpl, int, Object, int)}.
	 * @param list list
	 * @param collectionId collectionId
	 * @param removedElement removedElement
	 * @param position position
	 * @see ElementImpl#internalElementRemoved(MDFListImpl, int, Object, int) 
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		//only forward when events or change log are needed
		final boolean needEvent= needEvent();
		final boolean needChangeLog= mdfNeedChangeLog();
		// When neither events nor a change log are needed, the superclass bookkeeping for the
		// removed element is skipped entirely.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	/** 
	 * See {@link ElementImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)}.
	 * @param list list
	 * @param collectionId collectionId
	 * @param newElement newElement
	 * @param index index
	 * @param checkUpperBound checkUpperBound
	 * @see ElementImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean) 
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** 
	 * See {@link ElementImpl#canBeElementRemoved(MDFListImpl, int, Object, int)}.
	 * @param list list
	 * @param collectionId collectionId
	 * @param newElement newElement
	 * @param index index
	 * @see ElementImpl#canBeElementRemoved(MDFListImpl, int, Object, int) 
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/** 
	 * See {@link ElementImpl#elementAdded(MDFListImpl, int, int, Object)}.
	 * @param list list
	 * @param collectionId collectionId
	 * @param position position
	 * @param newElement newElement
	 * @see ElementImpl#elementAdded(MDFListImpl, int, int, Object) 
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/** 
	 * See {@link ElementImpl#elementRemoved(MDFListImpl, int, int, Object)}.
	 * @param list list
	 * @param collectionId collectionId
	 * @param position position
	 * @param removedObject removedObject
	 * @see ElementImpl#elementRemoved(MDFListImpl, int, int, Object) 
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * See {@link ElementImpl#mdfSetValue(String, Object)}.
	 * @param feature feature
	 * @param value value
	 * @see ElementImpl#mdfSetValue(String, Object) 
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
			case "value":
				setValue((MIDiagnosticSignificanceEnum) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		// Only value, nameUniquenessSuffix, UUID and XMIID are accepted. Any other name, including
		// one in a different case, throws.
		throw new IllegalArgumentException(feature);
	}     
	
	/** 
	 * See {@link ElementImpl#mdfSetValueByID(int, Object)}.
	 * @param collectionId collectionId
	 * @param value value
	 * @see ElementImpl#mdfSetValueByID(int, Object) 
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			// This ID is the one the value field is suffixed with. The call returns without
			// storing anything rather than reaching the superclass.
			case 771210293: //value
				return;  //local feature without opposite
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * See {@link ElementImpl#mdfGetFeatureElementType(String)}.
	 * @param feature feature
	 * @return the feature element class
	 * @see ElementImpl#mdfGetFeatureElementType(String) 
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
		}
		// The switch has no cases, so every feature name throws IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * See {@link ElementImpl#mdfGetFeatureType(String)}.
	 * @param feature feature
	 * @return the feature type
	 * @see ElementImpl#mdfGetFeatureType(String) 
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
			case "value":
				return MIDiagnosticSignificanceEnum.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * See {@link ElementImpl#mdfGetUnit(String)}.
	 * @param attributeName attribute name
	 * @return the attibute's unit or empty string
	 * @see ElementImpl#mdfGetUnit(String) 
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
    }

	/**
	 * See {@link ElementImpl#mdfHasUnit(String)}.
	 * @param attributeName attribute name
	 * @return <code>true</code> if the attibute has a unit string.
	 * @see ElementImpl#mdfHasUnit(String) 
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
    }	
	
	/**
	 * See {@link ElementImpl#mdfGetValue(String)}.
	 * @param feature feature
	 * @return the feature value
	 * @see ElementImpl#mdfGetValue(String) 
	 */
	@Override
	public Object mdfGetValue(final String feature) {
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
	
	/**
	 * Puts the references of this object into <code>theElements</code>.
	 * @param theElements of all elements
	 *   
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no references, including those the superclass would add.
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see MDFObject#mdfGetReferencesInternal(Map)
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same rule for internal references: a removed object adds nothing.
		if (mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * See {@link ElementImpl#mdfRemoveValue(String, Object)}.
	 * @param feature feature
	 * @param existingValue existingValue
	 * @see ElementImpl#mdfRemoveValue(String, Object) 
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**	see MIDiagnosticSignificanceEnumItem.value. */
	protected MIDiagnosticSignificanceEnum _value771210293 = null;
	/** The <code>setValue</code> method of this object. */
	private static final Method _value771210293_setMethod = mdfGetMethod1(MDiagnosticSignificanceEnumItemImpl.class, "setValue", MIDiagnosticSignificanceEnum.class);
	
	/** See MIDiagnosticSignificanceEnumItem.getValue(). 
	 * @return See MIDiagnosticSignificanceEnumItem.getValue(). 
	 */
	@Override
	public final MIDiagnosticSignificanceEnum getValue() {
		checkExists();
		// Without read access this returns null, which cannot be told apart from an unset value.
		if(!hasReadAccess("value")){
			return null;
		}
		return _value771210293;
	}
	
	/** See MIDiagnosticSignificanceEnumItem.setValue(MIDiagnosticSignificanceEnum).
	 * @param value See MIDiagnosticSignificanceEnumItem.setValue(MIDiagnosticSignificanceEnum). 
	 */
	@Override
	public final void setValue(final MIDiagnosticSignificanceEnum value) {
		final MIDiagnosticSignificanceEnum newValue = value;
		// Without write access the call returns silently. Callers get no exception and the stored
		// value stays as it was.
		if (!hasWriteAccess("value")) {
			return;
		}
		final MIDiagnosticSignificanceEnum oldValue = _value771210293;
		// All bookkeeping runs only if the operation is allowed to start for this attribute. Once
		// started, operationFinished always runs in the finally block, even if logging or event
		// firing throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compares by reference, so setting the same enum instance again changes nothing
				// and produces no undo entry, change log or event.
				if (_value771210293 != newValue) {
					_value771210293 = newValue;
					// Undo is recorded through the reflective setValue handle with the old and new
					// values, so undoing replays setValue with the old value.
					if (needUndo()) {
						logPropertySet(_value771210293_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Remove all attribute values and relations.
	 * Hereby all objects lose their references between each other.
	 */
	@Override
	public void cleanup() {
		// Clears the reference through setValue rather than the field, so undo, change log and
		// events see the removal. Nothing is logged when the value is already null.
		if (_value771210293 != null) {
			//clear object reference on which this object points
			setValue(null);
		}

		super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * See {@link ElementImpl#mdfGetInitialValue(String)}.
	 * @param attributeName attributeName
	 * @return the initial attribute value.
	 * @see ElementImpl#mdfGetInitialValue(String) 
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		switch (attributeName) {
			// Matches the field's initializer, which is also null.
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Return value of the attribute denoted by feature name.
	 * Return the element identified by feature parameter.
	 * @param feature the feature name.
	 * @return the attribute value.       
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		// The feature is matched by its qualified name. Every other feature falls through to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticSignificanceEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}
	/**
	 * Set a new value for the attribute denoted by feature name.
	 * Handles the element identified by feature parameter as well.
	 * Sets the value "value" to the given new value.
	 * @param feature the feature name.
	 * @param value the new value of the attribute.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		// The value is cast to the enum type, so a value of another type throws ClassCastException
		// before setValue runs.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticSignificanceEnumItem", "value")) {
			setValue((MIDiagnosticSignificanceEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Each refObject is internally
	 * associated with a RefClass object
	 * which contains the methods which create such instances.
	 * @return the corresponding MDF meta class.
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticSignificanceEnumItemClass.class);
		}
		return _metaClass;
	}
	/**
	 * See {@link ElementImpl#internalGetOppositeCollection(int, Object)}.
	 * @param collectionId collectionId
	 * @param o o
	 * @return the opposite list
	 * @see ElementImpl#internalGetOppositeCollection(int, Object) 
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
	    return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * See {@link ElementImpl#internalClone(CloneEnvironment)}.
	 * @param cloneEnvironment cloneEnvironment
	 * @return the cloned object.
	 * @see ElementImpl#internalClone(CloneEnvironment) 
	 */
	@Override
	public MIDiagnosticSignificanceEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse checks apply only when cloning into the same outermost package. A non-reusable
		// object fails here unless the repository is running with disabled reuse ignored by
		// branching. In that case the clone is flagged to be branched at the end.
		if ((!(cloneEnvironment._foreignDestinationOutermostPackage)) && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID. Any other clone gets a
		// freshly created UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		//get clone
		final VMDiagnosticSignificanceEnumItem result = new VMDiagnosticSignificanceEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// use business hook to add additional data
        result.businesshookMDFSetAdditionalData(((VMDiagnosticSignificanceEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package when XMIIDs are to be preserved.
		// Otherwise a new one is generated. A source without an XMIID leaves the clone without
		// one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// put original -> clone and clone -> original into map
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			//clone attributes
			cloneAttributes(result, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			//reattach files
			reattachFiles(result);
		}
	
		// Runs after the clone is fully built, so the artefact queued for branching already
		// carries its UUID, XMIID and attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
	}
	
	/**
	 * Clone attribute values from this object to <code>result</code>.
	 * @param destination object to clone the attributes to
	 * @param cloneEnvironment cloneEnvironment
	 * @see ElementImpl#cloneAttributes(ElementImpl, CloneEnvironment) 
	 */
	protected void cloneAttributes(final MDiagnosticSignificanceEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")){
			// Copies through getValue and the destination's setValue. Read access on this object
			// and write access on the destination both apply, and the copy is logged like any
			// other set.
			destination.setValue(getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Create clone of children.
	 * @param cloneEnvironment cloneEnvironment
	 * @param target object to set the children
	 * @see ElementImpl#cloneChildren(CloneEnvironment,MDFObject) 
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		@SuppressWarnings("unused")
		final MDiagnosticSignificanceEnumItemImpl impl = (MDiagnosticSignificanceEnumItemImpl)target;
				
	}

	/**
	 * See {@link ElementImpl#internalCloneRelations(CloneEnvironment)}
	 * @param cloneEnvironment cloneEnvironment
	 * @see ElementImpl#internalCloneRelations(CloneEnvironment)
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		@SuppressWarnings("unused")
		final MDiagnosticSignificanceEnumItemImpl impl = (MDiagnosticSignificanceEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}

	/** See {@link ElementImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}.
	 * @param mdfRelations mdfRelations
	 * @param environment environment
	 * @see ElementImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/** See {@link ElementImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)}.
	 * @param mdfRelations mdfRelations
	 * @param environment environment
	 * @see ElementImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Put all attributes in <code>attributes</code> map.
	 * @param attributes the map to put the attributes value strings to
	 * @see ElementImpl#mdfGetAttributes(Map) 
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// The key is the fully qualified feature name. The value string comes through getValue, so
		// a caller without read access gets the string form of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Write all attributes to <code>writer</code>.
	 * @param writer the serialization writer
	 * @throws IOException thrown by write attributes
	 * @see ElementImpl#writeAttributes(IMDFModelSerializationWriter) 
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The write order must mirror readAttributes: this value first, then the superclass.
		// Reordering either side shifts every later attribute in the stream. The raw field is
		// written, so read access is not consulted here.
		writer.writeEnumAttribute(_value771210293);
		super.writeAttributes(writer);
	}

	/**
	 * Write all relations to <code>writer</code>.
	 * @param writer the serialization writer
	 * @throws IOException thrown by write relations
	 * @see ElementImpl#writeRelations(IMDFModelSerializationWriter) 
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	/**
	 * Read all attributes from <code>reader</code>.
	 * @param reader the serialization reader
	 * @throws IOException thrown by read attributes
	 * @see ElementImpl#readAttributes(IMDFModelSerializationReader) 
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setValue, so reading records no undo entry, change
		// log or event and ignores write access. It must read exactly what writeAttributes writes,
		// and in the same order: this class's value first, then the superclass attributes.
		_value771210293 = (MIDiagnosticSignificanceEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	/**
	 * Read all relations from <code>reader</code>.
	 * @param reader the serialization reader
	 * @throws IOException thrown by read relations
	 * @see ElementImpl#readRelations(IMDFModelSerializationReader) 
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	/**
	 * Calculates the amount of bytes used by this object itself.
	 * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the value field and a fixed 16 bytes to the superclass size,
		// then pads. For example, with a superclass result of 40 and an 8-byte pointer, 40 + 8 +
		// 16 = 64.
		long result= super.calculateMemoryUsageOfObject(statistic);
		//attribute _value
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//true object size
		result+= 16L;
		//padding
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Calculates the amount of bytes used by this generated class.
	 */
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 instead of the
		// superclass size and applies no padding. With an 8-byte pointer it returns 16 + 8 + 16 =
		// 40.
		long estimatedSize= 16L;
		//attribute _value
		estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//true object size
		estimatedSize+= 16L;
		return estimatedSize;
	}
	
	/**
	 * see MDFUtil.mdfIsMarkedAsChanged
	 * @return true if marker is set
	 * @param marker name of marker to test
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		// Only "ChangedMarker" is delegated. Any other marker name throws instead of returning
		// false.
		throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
	}

 }
