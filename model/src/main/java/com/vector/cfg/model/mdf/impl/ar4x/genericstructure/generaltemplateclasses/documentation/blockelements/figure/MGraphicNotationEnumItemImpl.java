/*
 * Implements a model element that holds one enumeration attribute, value, on top of the shared
 * artefact base class. The write paths mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes
 * and cleanup all go through setValue. setValue checks write access and wraps the change in
 * operationStarted4Attribute/operationFinished. It then records undo, change log, the parent's
 * last-modification auto value and a property event. Name-keyed dispatchers map UUID, XMIID, value
 * and nameUniquenessSuffix to accessors and types, and most other hooks forward unchanged to the
 * superclass. Serialization writes and reads value before the superclass attributes, and
 * readAttributes is the one path that sets the field without setValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItemClass;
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

public class MGraphicNotationEnumItemImpl extends MCoreArtefactImpl implements MIGraphicNotationEnumItem,MGraphicNotationEnumItemImplHelper { 
	/**
	 * for internal use only
	 * @exclude
	 */
	public MGraphicNotationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	protected MGraphicNotationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Superclass data is replaced first. value is copied only when source is an item and base is
	 * the item interface or a subtype. The cast also requires source to implement the helper
	 * interface. The copy goes through setValue, so access checks and logging apply.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if(source instanceof MIGraphicNotationEnumItem && (MIGraphicNotationEnumItem.class).isAssignableFrom(base)) { 
			MGraphicNotationEnumItemImplHelper src = (MGraphicNotationEnumItemImplHelper)source;
			setValue(src.getValue());
		}

	}


	/**
	 * Any null entry is removed from the set the superclass returns, and that same set is handed
	 * back, so callers never see a null element; the two overrides below do the same.
	 */
	@Override
	public Set mdfGetElementContents() {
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
		} else {
			return false;
		}
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIGraphicNotationEnumItem.class;
	}


	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}


	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Forwards to the superclass only when events or a change log are wanted; otherwise the
		// notification is dropped here with no effect.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal notifications follow the same rule as additions: they reach the superclass only
		// if events or a change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}


	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * elementAdded
	 * @exclude
	  */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	 * Dispatches by feature name to the typed setter, e.g. ("value", e) calls setValue(e). An
	 * unknown name throws IllegalArgumentException, and a value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "UUID":
			setUUID((String)(value));
			break;
		case "XMIID":
			setXMIID((String)(value));
			break;
		case "value":
			setValue((MIGraphicNotationEnum)(value));
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)(value));
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * An id equal to the suffix of the value field is accepted and ignored; every other id is
	 * handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 1998218938:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Throws IllegalArgumentException for every feature name, as the switch has only a default
		// branch.
		switch(featureName) {
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Returns the Java type for exactly the four names that mdfSetValue and mdfGetValue
		// accept, so the three dispatchers must be changed together; other names throw
		// IllegalArgumentException.
		switch(featureName) {
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "value":
			return MIGraphicNotationEnum.class;
		case "nameUniquenessSuffix":
			return String.class;
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads the same four features mdfSetValue writes; any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object contributes no references; otherwise the superclass fills the map.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	* @exclude
	*/
	protected MIGraphicNotationEnum _value1998218938 = null;

	/**
	 * Reflective handle to setValue, resolved once per class and passed to logPropertySet together
	 * with the old and new values when undo is needed.
	 */
	private static final Method _value1998218938_setMethod =
	mdfGetMethod1(MGraphicNotationEnumItemImpl.class, "setValue", MIGraphicNotationEnum.class);

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public final MIGraphicNotationEnum getValue() {
		// checkExists runs first; after it, null comes back both when the caller lacks read access
		// and when no value is set.
		checkExists();
		if(hasReadAccess("value")) {
			return _value1998218938;
		} else {
			return null;
		}
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public final void setValue(MIGraphicNotationEnum value) {
		final MIGraphicNotationEnum newValue = value;

		// Without write access the call returns silently, with no exception and nothing logged.
		if(!hasWriteAccess("value")) {
			return;
		}

		
		// The old value is captured before the guard so the operation start, undo log, change log
		// and event all receive the pre-change value.
		final MIGraphicNotationEnum saved = this._value1998218938;
		// The body runs only when the operation was started, and operationFinished in finally then
		// closes it even if a logger or listener throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Reference comparison: setting the same enum instance again records nothing. E.g.
				// A to A is skipped, while A to B logs the pair (A, B).
				if(this._value1998218938 != newValue) {
					// The field is updated before logging and the event, so a listener that calls
					// getValue already sees the new value.
					this._value1998218938 = newValue;
					if(needUndo()) {
						logPropertySet(_value1998218938_setMethod, saved, newValue);
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if(this.mdfNeedChangeDocumentation()) {
						// When change documentation is on, any real change marks the
						// last-modification auto value on the parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void cleanup() {
		// Clearing uses setValue, so the removal is logged and announced like any other change; it
		// happens only if a value is set, and before super.cleanup.
		if(_value1998218938 != null) {
			setValue(null);
		}

		super.cleanup();
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {

		// value starts as null; every other name is answered by the superclass.
		switch(attributeName) {
		case "value":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}



	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package "figure", class "GraphicNotationEnumItem" and
		// name "value"; anything else goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "GraphicNotationEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "GraphicNotationEnumItem", "value")) {
			setValue( (MIGraphicNotationEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up in the repository on first call and cached in _metaClass for
		// later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIGraphicNotationEnumItemClass.class);
		}
		return _metaClass;
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		List list = super.internalGetOppositeCollection(collectionId, o);
		return list;
	}

	/**
	 * @exclude
	 */
	@Override
	public MIGraphicNotationEnumItem internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Reuse applies only inside a non-foreign destination and when the environment chooses to
		// reuse this object. A non-reusable object then aborts with UnsupportedOperationException,
		// unless the repository ignores disabled reuse; in that case the clone is flagged for
		// branching at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		  	if(!mdfIsReuseable()) {
		  		//check if disabled Reuse is allowed
		  		if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))
		  			throw new UnsupportedOperationException("reuse is not supported for this object");
		  		forceCheckout = true;
		  	}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; every other clone gets a new
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ?
				mdfGetVersionID() : UUIDFactory.createUUID();

		VMGraphicNotationEnumItem result;
		result = new VMGraphicNotationEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
	     // The cast requires this object to be a VMGraphicNotationEnumItem at run time; its
	     // additional business data is carried over to the clone.
	     result.businesshookMDFSetAdditionalData(((VMGraphicNotationEnumItem)this).businesshookMDFGetAdditionalData());
	     
     
        // No XMI id is set if the original has none. The original id is copied only when the
        // destination is foreign and preserveXMIIDs is set; otherwise a new one is generated. E.g.
        // cloning within the same package always yields a new id.
        if(getXMIID() != null) {
            if(!cloneEnvironment._foreignDestinationOutermostPackage ||
                    !cloneEnvironment._preserveXMIIDs) {
                // generate new XMI-ID for this object
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later lookups through
		// _originalToClone, as in internalCloneRelations, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this , result );
		if(cloneEnvironment._withAttributes ) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Only the disabled-reuse case decided above registers the clone as an artifact requiring
		// a branch.
		if(forceCheckout)
	      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	protected void cloneAttributes(MGraphicNotationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

		// value is copied only if the environment allows that attribute. The copy uses the clone's
		// setValue, so its access checks and logging apply, and the same enum reference is passed
		// on.
		if(cloneEnvironment.cloneAttribute( "value")) {
			destination.setValue(
				(MIGraphicNotationEnum)(((MIGraphicNotationEnumItem)this).getValue()));
			}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MGraphicNotationEnumItemImpl impl = (MGraphicNotationEnumItemImpl)target;
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MGraphicNotationEnumItemImpl impl = (MGraphicNotationEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Stores the string form of value under its fully qualified feature name before the
		// superclass adds its own entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}


	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		// value is written before the superclass attributes; readAttributes must read in exactly
		// this order.
		writer.writeEnumAttribute(_value1998218938);

		super.writeAttributes(writer);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly, bypassing setValue. Loading therefore records no undo,
		// change log or event and skips the access check.
		_value1998218938 = (MIGraphicNotationEnum)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * for internal use only
	 * @exclude
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}


	/**
	 * {@inheritDoc}
	 * @exclude
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer and 16 bytes to the superclass size, then pads. With an 8-byte
		// pointer and a superclass size of 40, that is 40 + 8 + 16 = 64 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add size of attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		// add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}
    /**
     * 
     * @return size of attributes of entity bytes
     */
	public long getEstimatedMemoryUsage() {
		// Works without the superclass as 16 + one pointer + 16; with an 8-byte pointer this gives
		// 40.
		long estimatedSize = 16L;
		//attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker":
			boolean superResult = 
				super.mdfIsMarkedAsChanged(marker);
			return superResult;
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}



}
