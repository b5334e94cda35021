package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItemClass;

import java.io.IOException;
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
 * 
 * 
 * Implementation class 
 * for generating instances of the "FrameEnumItem" model element.
 * Implements all attributes and {@link MIFrameEnumItem} interface.
 */

public class MFrameEnumItemImpl extends MCoreArtefactImpl implements MIFrameEnumItem, MFrameEnumItemImplHelper {

	
	/**
	 * Creates a new element in the given outermost package; the superclass assigns its identity.
	 */
	public MFrameEnumItemImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	/**
	 * Passes an explicit UUID and XMI ID to the superclass instead of leaving them to it.
	 */
	protected MFrameEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	


	/*
	 *  This method copies the attributes from the <code>srcarg</code> to <code>this</code> element
	 *  if <code>srcarg</code> is a <code>FrameEnumItem</code>.
	 *  The <code>base</code> specifies the upmost hierarchical type to be considered.
	 *  <b>Only the attributes, not the associations, are copied!</b> 
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// attributes
		if (srcarg instanceof MIFrameEnumItem
			&& MIFrameEnumItem.class.isAssignableFrom(base)) {
			// The cast needs srcarg to also implement MFrameEnumItemImplHelper; an MIFrameEnumItem
			// that does not throws ClassCastException.
			MFrameEnumItemImplHelper src = (MFrameEnumItemImplHelper) srcarg;
		
			// Goes through setValue, so access checks, undo, change log and events apply; without
			// write access the value stays unchanged.
			setValue(src.getValue());
		}
	}
	
	
	
		
	
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry so callers iterating the contents never receive null.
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
	
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}	
		return false;
	}
	
	/**
	 * 
	 * Returns the interface class of this element.
	 * 
	 * @return the class object
	 * 
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFrameEnumItem.class;
	}
	
	/**
	 *
	 * Detaches all the outgoing model references from this element when pulling it out of the commit graph.
	 * 
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	
	/**
	 *
	 * Extends the behavior when an element was added internally to only 
	 * handle it if an event or a change log entry is needed.
	 * 
	 * @param list list where the element is added (child collection)
	 * @param collectionId ID of the collection
	 * @param addedElement element the list is changed
	 * 
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		// When neither events nor a change log are needed, the superclass is not called at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) 
	{
		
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
	
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	

	/**
	 *
	 * Sets the value of the MX FrameEnumItem attribute specified by <code>property</code>.
	 * This is the multi-purpose set method providing a common access point
	 * for all attributes or relations of <code>FrameEnumItem</code> and its super-types. 
	 * By using this method in a generic way abstracted implementation 
	 * of algorithms becomes possible (especially by use of the RQL engine).
	 * 
	 * @param property the name of the attribute or relation
	 * @param value the value to be set 
	 * @throws IllegalArgumentException if <code>property</code> is not supported
	 * 
	 */
	public void mdfSetValue(java.lang.String property, java.lang.Object value)
			throws IllegalArgumentException 
	{
		// Keys match exactly and case-sensitively; a null property throws NullPointerException
		// from the string switch, not IllegalArgumentException.
		switch (property) {
			case "XMIID": 
				setXMIID((java.lang.String)value);
				return;
			
			case "UUID": 
				setUUID((java.lang.String)value);
				return;
			
			case "nameUniquenessSuffix": 
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			
			case "value": 
				// A value that is not an MIFrameEnum throws ClassCastException before setValue
				// runs.
				setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum)value);
				return;
			

		}

		throw new IllegalArgumentException(property);
	}

	/**
	 *
	 * Sets the value of the MX MDF attribute specified by the attribute ID <code>attributeID</code>
	 * to the <code>value</code>.<br>
	 * The ID of the <code>value</code> attribute is ignored; other IDs are passed to the super-types.
	 * <p>
     * 
     * @param attributeID ID of the attribute <code>FrameEnumItem</code> or its super-types
	 * @param value the value to be set
	 *  
	 */
	public void mdfSetValueByID(int attributeID, Object value) {
		switch(attributeID) {
		case 1076351062:
			return;
		
		}

		super.mdfSetValueByID(attributeID, value);
	}
	
	
	/**
	 * 
	 * This method returns the element type of the given collective Feature.
	 * 
	 * @param feature the name of the collective feature (listattribute or collective reference - statechart excluded)
	 * @return the requested element class of the given collective feature 
	 * 
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
    public Class mdfGetFeatureElementType(java.lang.String feature) {
		// The switch has no cases, so every name throws IllegalArgumentException; null throws
		// NullPointerException.
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * 
	 * This method returns the feature type of the given Feature.
	 * 
	 * @param key the name of the feature (attribute or reference)
	 * @return the requested feature type of the given feature 
	 * 
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
    public Class mdfGetFeatureType(String key) {
		switch (key) {
		case "XMIID": 
			return java.lang.String.class;
		
		case "UUID": 
			return java.lang.String.class;
		
		case "nameUniquenessSuffix": 
			return java.lang.String.class;
		
		case "value": 
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum.class;
		
		}
		throw new IllegalArgumentException(key);
	}
	
	/**
	 * 
	 * This method returns the unit of the given attribute.
	 * 
	 * @param attributeName the name of the element attribute
	 * @return the requested unit of the attribute 
	 * 
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * 
	 * This method returns whether there is a unit for an attribute.
	 * 
	 * @param attributeName the name of the element attribute
	 * @return true if there is a unit for this attribute, false otherwise
	 * 
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	

	/**
	 *
	 * Returns the current value of the named feature 
	 * of the MX FrameEnumItem element. 
	 * This is the multi-purpose get method providing a common access point
	 * for all attributes and relations of <code>FrameEnumItem</code> and its super-types. 
	 * By using this method in a generic way abstracted implementation 
	 * of algorithms becomes possible.
	 * 
	 * @param feature the name of the attribute or relation
	 * @return the current value of the feature
	 * @throws IllegalArgumentException if <code>feature</code> is not supported
	 * 
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
			throws IllegalArgumentException 
	{
		switch (feature) {
			case "XMIID": 
				return getXMIID();
			
			case "UUID": 
				return getUUID();
			
			case "nameUniquenessSuffix": 
				return getNameUniquenessSuffix();
			
			case "value": 
				return getValue();
			

		}

		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 *
	 * {@inheritDoc}
	 * 
	 * Nothing is collected once the object is marked as removed.
 	 * 
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			//the object is already marked as removed -> we have to avoid accessing its Attributes
			return;
		}
		
			super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			//the object is already marked as removed -> we have to avoid accessing its Attributes
			return;
		}

			super.mdfGetReferencesInternal(theElements);
	}
	
	

	/**
	 *
	 * Removes the value from the collective MDFList specified by the feature parameter.
	 * 
	 * @param feature the name of the relation or attribute to be set (collection)
	 * @param value the relation value or element of the attribute collection
	 * 
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	
		
	
	
	/**
	 * The backing field for "value". Serialization reads and writes it directly, bypassing access
	 * checks, undo and events.
	 */
	protected MIFrameEnum _value1076351062 = null;				
	
	
	
	
		/**
		 * Looked up once per class and passed to logPropertySet as the setter for this attribute's
		 * undo entry.
		 */
		private final static java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MFrameEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum.class);
	public final MIFrameEnum getValue() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (!hasReadAccess("value")) {
			return null;
		}
		return _value1076351062;
	}
	
	
	public final void setValue(MIFrameEnum value) {
		MIFrameEnum newValue = value;
		
		// Without write access the call is silently ignored; no exception is thrown.
		if (!hasWriteAccess("value")) { 
			return; 
		}
		// The old value is kept for the undo log, the change log and the event.
		MIFrameEnum __saved = _value1076351062;
		
		// If the operation is not started, nothing changes and operationFinished is not called.
		// Otherwise finally ensures operationFinished runs even if a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison: setting the same instance again records no undo, change log
				// or event.
				if(_value1076351062  != newValue) {
					// The field is assigned before any notification, so listeners that call
					// getValue see the new value.
					_value1076351062 = newValue;
					if (needUndo()) {
						logPropertySet(_value_setMethod, __saved, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, 
								                    "value", 
								                    javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
													__saved, 
													newValue);
					}
					
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", 
							            javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
										__saved, 
										newValue);
					}
					
					
					
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	


	
	public void cleanup() { 
        // Cleared through setValue so the removal is logged and announced before the superclass
        // cleans up; skipped when already null.
        if (this._value1076351062 != null)
			setValue(null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();		
	}
	
	/**
	 * 
	 * Returns the initial value of the named attribute of the
	 * MX FrameEnumItem element. 
	 * 
	 * @param attributeName the name of the attribute
	 * @return the initial value of the attribute
	 */
	@SuppressWarnings("unused")
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "value": 
				return null;
			
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
	public Object refGetValue(RefObject feature) {
		// Matched by package, class and attribute name; any other feature is handled by the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "FrameEnumItem", "value")) {
			return getValue();
		}
	
	
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "FrameEnumItem", "value")) {
			setValue((MIFrameEnum)value);
			return;
		}
	
		
			
		super.refSetValue(feature, value);
	}
	
	// MMIFrameEnumItemClass
	public javax.jmi.reflect.RefClass refGetClass() {
		// Resolved on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFrameEnumItemClass.class);
		}
		return _metaClass;
	}
	
	
	
	
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionID, Object value) {
		return super.internalGetOppositeCollection(collectionID, value);
	}
	
	

	/**
	 * Builds a new VMFrameEnumItem in the destination package and registers it as the clone of
	 * this element.
	 */
	public MIFrameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		
		//reuse is enabled for the element  and not a foreign outermost destination package
		if (   (!cloneEnvironment._foreignDestinationOutermostPackage) 
			 && (cloneEnvironment.isReuse(this))
		) {
		
			//not reuseable
			if (!mdfIsReuseable()) {
				
				// Reuse was requested, but this element is not reusable. This throws unless the
				// repository ignores disabled reuse; in that case the clone is flagged to require
				// a branch at the end.
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
				forceCheckout = true;
				
			}
			
			logArtifactReused();
		}
		
		// isReuse is checked here without the foreign-package condition. A reused clone keeps this
		// element's version ID as its UUID; any other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMFrameEnumItem result = new VMFrameEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Requires this to be a VMFrameEnumItem; otherwise the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMFrameEnumItem) this).businesshookMDFGetAdditionalData());
		

		// An element without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign package with preservation enabled; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (   (cloneEnvironment._foreignDestinationOutermostPackage)
				   && (cloneEnvironment._preserveXMIIDs)
			) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		//set always an UUID
		result.mdfInternalSetUUID(uuid);


		// Both maps are filled before the attributes are cloned. internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		
		// Registered only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		
		return result;
	}

	
	protected void cloneAttributes(MFrameEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		
		if (cloneEnvironment.cloneAttribute("value")) {
		   // Uses getValue, so without read access the clone receives null.
		   destination.setValue(getValue());
	    }
		
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MFrameEnumItemImpl impl = (MFrameEnumItemImpl) target;
		
	}
	
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MFrameEnumItemImpl impl = (MFrameEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	
/**
 *  This method collects the relations for this element with all cascaded elements.
 *  This element adds no relations of its own.
 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) 
	{
				
		super.internalCollectMDFReferences(mdfRelations, environment);	
		
	}
	
	


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) 
	{
				
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
		
	}
	
/**
 *  Retrieves XML serialization attributes from MDF object. 
 */
	@SuppressWarnings({ "unused" })
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Stored under the fully qualified attribute name; getValue returns null without read
		// access.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.FrameEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	
	
	
	

	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	  // Writes this class's attribute before the superclass's. readAttributes must read in the
	  // same order, or the stream is misread.
	  writer.writeEnumAttribute(_value1076351062);
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer); 
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   // Assigns the field directly, so loading records no undo, change log or event. The order
   // mirrors writeAttributes.
   _value1076351062 =  (MIFrameEnum)reader.readEnumAttribute(mdfGetClass());		
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    super.readRelations(reader);
	}
	
	 /**
	 * This method gives an estimation of the memory the mdf model object needs 
	 * with given statistics object.
	 * 
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _attr: _value1076351062
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		// One pointer for the field plus 16, then padded. For example, super 40 and pointer 8 give
		// 40 + 8 + 16 = 64 before padding.
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}	  
	
	 /**
	 * Returns a rough estimation of the memory used by the direct attributes of this element.
	 * 
	 */
	public long getEstimatedMemoryUsage() {
		//estimated memory:
		long estimatedSize = 16;

		//add memory for direct attributes:
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// With an 8-byte pointer this gives 16 + 8 + 16 = 40.
		estimatedSize += 16;

		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarkerName) {
		// Only "ChangedMarker" is supported; other names throw IllegalArgumentException, and null
		// throws NullPointerException.
		switch (theMarkerName) {
		
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(theMarkerName);
		
		}
		throw new IllegalArgumentException("unknown marker "+ theMarkerName);
		
	}
}
