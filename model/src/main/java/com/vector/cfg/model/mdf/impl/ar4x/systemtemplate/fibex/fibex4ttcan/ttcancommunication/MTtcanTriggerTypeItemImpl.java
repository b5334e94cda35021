package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItemClass;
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

public class MTtcanTriggerTypeItemImpl extends MCoreArtefactImpl implements MITtcanTriggerTypeItem, MTtcanTriggerTypeItemImplHelper
{
	public MTtcanTriggerTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MTtcanTriggerTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * replace data of this object.
	 * these attributes will be copied, that are defined in the superclass of this object and in the given baseType object.
	 * all other attributes of the object as well as relations of this object will stay untouched!
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		// Both checks are needed: the source must be an item and baseType must include the item
		// interface. The cast assumes every such source also implements the helper.
		if (source instanceof MITtcanTriggerTypeItem && MITtcanTriggerTypeItem.class.isAssignableFrom(baseType)) {
			final MTtcanTriggerTypeItemImplHelper src = (MTtcanTriggerTypeItemImplHelper)source;
			setValue (src.getValue());
		}
	}

	/**
	 * returns contents of element types (without null values)
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes null from the set returned by the superclass in place.
		ret.remove(null);
		return ret;
	}

	/**
	 * returns contents of element types (without null values) that are actually in memory
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * returns internal contents of element types (without null values) - for internal use only!
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Helper method for MDF internal implementations.
	 * returns true if invisible element contents exist.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * returns the interface class, which means MITtcanTriggerTypeItem.class in this case.
	 * returns not the Impl class!
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITtcanTriggerTypeItem.class;
	}

	/**
	 * simply called before this object is removed from the model, so children, references, etc. can be removed ...
	 */
	 @Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * this notification method gets called when an element is added to a collection. it is only forwarded
	 * when events or a change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
		// When neither events nor a change log are needed, the superclass notification is skipped
		// entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionID, newElement);
		}
	}

	/**
	 * this notification method gets called when an element is removed from a collection. it is only forwarded
	 * when events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object existingElement, int resultIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionID, existingElement, resultIndex);
		}
	}

	/**
	 * this method gets called before an element is added to a collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int resultIndex, boolean allowUpperBoundDeviation) {
		super.canBeElementAdded(list, collectionID, newElement, resultIndex, allowUpperBoundDeviation);
	}

	/**
	 * this method gets called before an element is removed from a collection.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object existingElement, int resultIndex) {
		super.canBeElementRemoved(list, collectionID, existingElement, resultIndex);
	}

	/**
	 * this notification method gets called when an element is added to a collection.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int resultIndex, Object newElement) {
		super.elementAdded(list, collectionID, resultIndex, newElement);
	}

	/**
	 * this notification method gets called when an object is removed from a collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int resultIndex, Object existingElement) {
		super.elementRemoved(list, collectionID, resultIndex, existingElement);
	}

	/**
	 * dynamic property access
	 */
	@Override
	public void mdfSetValue(String attributeName, Object newValue) {
		// Unknown names throw IllegalArgumentException; a value of the wrong type fails with
		// ClassCastException.
		switch (attributeName) {
			case "value":
				setValue((MITtcanTriggerType)newValue);
				break;
			case "XMIID":
				setXMIID((String)newValue);
				break;
			case "UUID":
				setUUID((String)newValue);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				break;
			default:
				throw new IllegalArgumentException (attributeName);
		}
	}
	
	/**
	 * dynamic property access by attribute number; the "value" attribute is ignored here
	 */
	@Override
	public void mdfSetValueByID(int attributeID, Object newValue) {
		switch (attributeID) {
			// The value attribute's ID is accepted but nothing is set; every other ID goes to the
			// superclass.
			case 1601985236:
				return;
			default:
				super.mdfSetValueByID(attributeID, newValue);
				break;
		}
	}

	/**
	 * dynamic property access
	 */
	@Override
	public Class mdfGetFeatureElementType(String attributeName) {
		// This class declares no element-typed features, so every name throws.
		switch (attributeName) {
			default:
				throw new IllegalArgumentException (attributeName);
		}
	}

	/**
	 * dynamic property access
	 */
	@Override
	public Class mdfGetFeatureType(String attributeName) {
		switch (attributeName) {
			case "value":
				return MITtcanTriggerType.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException (attributeName);
		}
	}
	
	/**
	 * dynamic property access
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * dynamic property access
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * dynamic property access
	 */
	@Override
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
			case "value":
				return getValue();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException (attributeName);
		}
	}
	
	/**
	 * dynamic relationtype access
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute no references.
		if (mdfIsRemoved())
			return;
		
		super.mdfGetReferences (theElements);
	}
	
	/**
	 * dynamic relationtype access
	 */
	@Override
	public void mdfGetReferencesInternal (Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * dynamic property access
	 */
	@Override
	public void mdfRemoveValue(String collectionName, Object existingValue) {
		super.mdfRemoveValue(collectionName, existingValue);
	}
	
	

	//
	// attribute "value"
	//

	/** the value of the attribute "value" */
	protected MITtcanTriggerType _value1601985236 = null;
	/** setter method reference for undo/etc */
	private static final Method  _valueSetMethod = mdfGetMethod1(MTtcanTriggerTypeItemImpl.class, "setValue", MITtcanTriggerType.class); //$NON-NLS-1$

	/**
	 * getter for the value attribute "value"
	 * @return the value of the attribute "value"  
	 */
	@Override
	final public MITtcanTriggerType getValue() {
		checkExists ();
		// Without read access null is returned, which cannot be told apart from an unset value.
		if (!hasReadAccess("value"))
			return null;
		return _value1601985236;
	}

	/**
	 * setter for the value attribute "value"
	 * @param value The new value for the attribute "value" 
	 */
	@Override
	final public void setValue(final MITtcanTriggerType value) {
		final MITtcanTriggerType newValue = value;
		// Without write access the call returns silently; callers get no error.
		if (!hasWriteAccess("value"))
			return;
		final MITtcanTriggerType oldValue = _value1601985236;
		// When the operation is started, operationFinished always runs, even if logging or an
		// event throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Reference comparison: setting the same instance again logs and fires nothing,
				// though the operation is still started and finished.
				if (_value1601985236 != newValue) {
					_value1601985236 = newValue;
					// Steps run in order undo, change log, change documentation, then the event,
					// so listeners see a change that is already logged.
					if (needUndo()) logPropertySet(_valueSetMethod, oldValue, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * free all resources
	 */
	@Override
	public void cleanup() {
		// Clears through setValue so undo, change log and events see the reset; skipped when
		// already null.
		if (_value1601985236 != null) setValue (null);
		super.cleanup();
	}
	
	@Override
		protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * returns initial value of any property (or null if undefined)
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Only value is answered here; any other name, including unknown ones, goes to the
		// superclass.
		switch (attributeName) {
			case "value":
				return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	//
	// unqualified attribute access (only own attributes)
	//

	/**
	 * return the value of an attribute; other attributes are delegated to the superclass
	 * @param attribute the requested attribute
	 * @return the value of the requested attribute,
	 */
	@Override
	public Object refGetValue(RefObject attribute) {
		// Matches on package, class and attribute name; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ttcancommunication", "TtcanTriggerTypeItem", "value"))
			return getValue();
		return super.refGetValue(attribute);
	}

	/**
	 * sets a new value for the requested attribute.
	 * other attributes are delegated to the superclass
	 * @param attribute the attribute whose value should be changed.
	 * @param newValue the new value for the attribute.
	 */
	@Override
	public void refSetValue(RefObject attribute, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ttcancommunication", "TtcanTriggerTypeItem", "value"))
			setValue((MITtcanTriggerType) newValue);
		else super.refSetValue(attribute, newValue);
	}

	/**
	 * returns the metaclass of this refobject if it is available
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
		// The metaclass is looked up once and cached in _metaClass.
		_metaClass = (MDFClass)repository.getMetaObject(MITtcanTriggerTypeItemClass.class);
		}
		return _metaClass;
	}

	//
	// association dependent methods
	//

	/**
	 * helper method, that returns the collection of the reverse relation end of given relation (at the given end!), that
	 * this object will have, after it is add/set at the given end!
	 */
	@Override
	public List internalGetOppositeCollection(int refID, Object o) {
		return super.internalGetOppositeCollection(refID, o);
	}

	/**
	 * helper for clone() et al
	 */
	@Override
	public MITtcanTriggerTypeItem internalClone(CloneEnvironment cloneEnv) {
		// Set when reuse is requested for a non-reuseable element while the repository ignores
		// disabled reuse by branching; then the clone is registered as requiring a branch after it
		// is built.
		boolean bugfix_forceCheckoutOnThisReuseElement = false;
		// Reuse is only checked when cloning into the same outermost package; a foreign
		// destination never reuses.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Without the ignore-by-branching mode, reusing a non-reuseable element fails here
				// before anything is created.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				bugfix_forceCheckoutOnThisReuseElement = true;
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version ID as UUID, so the clone shares identity with the
		// original; otherwise the clone gets a fresh UUID.
		final String newUUID = (cloneEnv.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTtcanTriggerTypeItem result = new VMTtcanTriggerTypeItem((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		// Assumes this object is a VMTtcanTriggerTypeItem; the additional business data is handed
		// to the clone.
		result.businesshookMDFSetAdditionalData(((VMTtcanTriggerTypeItem)this).businesshookMDFGetAdditionalData());
		
		// A null XMIID stays null. The XMIID is copied only into a foreign package with preserve
		// set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
				result.setXMIID (getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnv._clonesToOriginal.put(result, this);		
		cloneEnv._originalToClone.put(this, result);
		if (cloneEnv._withAttributes)
			cloneAttributes(result, cloneEnv);
		if (cloneEnv._reattachFiles) reattachFiles(result);
		
		if (bugfix_forceCheckoutOnThisReuseElement)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}

	/**
 	 * clones all attributes of this object, sets all values for attributes in result
 	 */
	protected void cloneAttributes(MTtcanTriggerTypeItemImpl result, CloneEnvironment cloneEnv) {
		// Copies through setValue, so the result's write access and undo apply; own attributes are
		// copied before the superclass ones.
		if (cloneEnv.cloneAttribute("value")) {
			result.setValue(getValue());
		}
		super.cloneAttributes(result, cloneEnv);
	}
	
	/**
	 * clones all children of this object, sets all relations for children in result.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject result) {
		super.cloneChildren(cloneEnv, result);
		MTtcanTriggerTypeItemImpl impl = (MTtcanTriggerTypeItemImpl)result;
	}

	/**
	 * clone method for internal use in CloneEnvironment - not intended for direct call!
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		MTtcanTriggerTypeItemImpl result = (MTtcanTriggerTypeItemImpl)cloneEnv._originalToClone.get(this);
	}

	/**
	 * returns all Objects that are connected via relations with this object (outgoing and incoming - depending on given
	 * MDFReferenceIteratorEnvironment)
	 * @param theElements the collection to add the found elements
	 * @param environment the MDFReferenceIteratorEnvironment to determine what to iterate
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(theElements, environment);
	}

	/**
	 * returns all MDFObjects that are connected via relations with this object (outgoing and incoming - depending on given
	 * MDFReferenceIteratorEnvironment). may be internal objects!
	 * @param theElements the collection to add the found elements
	 * @param environment the MDFReferenceIteratorEnvironment to determine what to iterate
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(theElements, environment);
	}
	
	/**
	 * fills a map with additional attributes for external use
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> map) {
		// The key is the fully qualified interface name followed by the attribute name.
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerTypeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(map);
	}

	/**
	 * writes class attributes to the MDFWriter
	 * @param writer the MDF file writer
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must mirror readAttributes: own enum value first, then superclass
		// attributes. Reordering breaks reading of stored data.
		writer.writeEnumAttribute(_value1601985236);
		super.writeAttributes(writer);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	/**
	 * reads class attributes from file
	 * @param reader an MDF reader
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so no access check, undo, change log or event happens while
		// loading.
		_value1601985236 = (MITtcanTriggerType)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	/**
	 * reads all relations from the reader
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * estimates the used memory in bytes. see also {@link MDFSizeCalculationUtil}.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long useBytes = super.calculateMemoryUsageOfObject(stat);
		useBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
		// Example: superclass 40 bytes, pointer 8: 40 + 8 + 16 = 64 before padding.
		long usedBytes_subclassdependent = 16L;
		useBytes += usedBytes_subclassdependent; // for subclass dependent code
		return MDFSizeCalculationUtil.addPadding(useBytes);
	}

	/**
	 * returns a rough estimation of the memory used by this object in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Does not include superclass fields; with an 8-byte pointer the result is 16 + 8 + 16 =
		// 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
		estimatedSize += 16L;
		return estimatedSize;
	}

	/**
	 * returns true, if this object is marked with the given marker. unknown markers are rejected.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String attributeName) {
		// Only "ChangedMarker" is accepted; any other marker throws.
		switch (attributeName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(attributeName);
		}
		throw new IllegalArgumentException( "unknown marker " + attributeName );
	}
}
