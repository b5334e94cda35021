package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;

import java.lang.reflect.Method;
import java.util.Set;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;


/** 
 * The generated binding implementation for type MEventGroupControlTypeEnumItem
 */
public class MEventGroupControlTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements MIEventGroupControlTypeEnumItem, MEventGroupControlTypeEnumItemImplHelper
{

	
	
	//===============================
	// constructors
	//===============================
	
	
	public MEventGroupControlTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	protected MEventGroupControlTypeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	/** 
	 * copies all attribute and link data beside the internal link from value to the current object from the passed (source) object.
	 * 
	 * @param source the source data object for the property values. Must be an object which implements the given interface.
	 * @param base the class from which all replaced values should be copied. The value is ignored for primitive
	 *        types but set this parameter should still contain the hierarchically highest class for which a replace should be effective, because
	 *        additional properties could deliver non primitive values which should be replaces but come from derived implementation classes.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Values are copied only when the source is an event group control type item and base is
		// that interface or a subtype of it. Otherwise only the superclass data is replaced. The
		// cast on the next line requires the source to also implement the helper interface.
		if (source instanceof MIEventGroupControlTypeEnumItem && MIEventGroupControlTypeEnumItem.class.isAssignableFrom(base)) {
			MEventGroupControlTypeEnumItemImplHelper src = (MEventGroupControlTypeEnumItemImplHelper) source;
			setValue(src.getValue());
		}
	}
	
	
	//===============================
	// generic 'AutosarBswOrBase' related operations
	//===============================
	
	
	/** 
	 * Returns all child elements (composition) of this element.
	 *   
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MAutosarBswOrBase#mdfGetElementContents()
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		// Drops a null entry so callers see only real child elements. This modifies the set
		// returned by super in place, so that set must be modifiable.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/** 
	 * Cares only about in memory available children. Doesn't load elements on demand. This method should be used for code which e.g cares only
	 * about containment hierarchy and  processes very element (e.g. consistency checks). 
	 * <p> 
	 * If you are searching for a specific element in the containtment tree, then #mdfGetElementContents() is the better choice
	 * since it loads on on demand (e.g. loading elements/splitl into memory if necessary).
	 * </p>
	 *  
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MAutosarBswOrBase#mdfGetInternalElementContents()
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as for the full contents, applied to the children already loaded in
		// memory.
		final Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFImmutableOrmObjectImpl#mdfGetInternalElementContents()
	 **/
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents.
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
		

	/** 
	 * Returns true, if there were invisible children. 
	 * @return true, if there were invisible children.
	 **/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This type adds no children of its own, so the answer comes only from the superclass.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	/** 
	 * returns the interface class which can be used to identify the correct getter method in the helper 
	 * instance to delegate internal modifications to attributes, associations etc to
	 * 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEventGroupControlTypeEnumItem.class;
	}

	
	/** 
	 * releases all cyclic model references of this instance to other model bindings and removes itself from associations to other model elements.
	 * <p>
	 * This is intended to be used if an object shall be detached from the MDF context and should 
	 * be used without any reference to the MDF model.
	 * </p>
     * <em>Important</em>: After calling this method is not future possible to safley access this instance.
     * Any subsequent call to this instance may throw an exception
	 */
	@Override
	public void detachModelReferences() {
		// Nothing extra is released here. The value field is cleared only by cleanup, not by
		// detaching.
		super.detachModelReferences();
	}


	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MAutosarBswOrBase#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
	 *      java.lang.Object)
	 * @param list
	 * @param collectionId
	 * @param addedElement
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		 // The superclass handling runs only when listeners or a change log need it. With neither,
		 // an added element triggers nothing here.
		 boolean needEvent = needEvent();		
		boolean needChangeLog = mdfNeedChangeLog();		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	
	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MAutosarBswOrBase#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int)
	 * @param list
	 * @param collectionId
	 * @param removedElement
	 * @param position
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		 // As with additions, removals reach the superclass only when events or a change log are
		 // needed.
		 boolean needEvent = needEvent();		
		boolean needChangeLog = mdfNeedChangeLog();		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFImmutableOrmObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 * */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFImmutableOrmObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 * */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFImmutableOrmObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 * */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFImmutableOrmObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 * */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets the single-valued attribute/s or forward singleton association/s specified by featureName with the given value.
	 * 
	 * Note: Do not use to set multi-valued attribute/s or forward composite association/s.
	 * </p>
	 * 
	 * @see ru.novosoft.mdf.impl.MDFImmutableObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 * @param feature
	 * @param value
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {		  
		// Each case label is the String hashCode of the feature name it checks. The equals check
		// rejects other names that share that hash. Renaming a feature means changing both values.
		// A null feature throws NullPointerException.
		switch (feature.hashCode()) {		
			case 2616251:
				if (feature.equals("UUID")) {
					/** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getUUID() */
					setUUID((String) value);
					return;
				}
	break;		
			case 83636239:
				if (feature.equals("XMIID")) {
					/** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getXMIID() */
					setXMIID((String) value);
					return;
				}
	break;		
			case 111972721:
				if (feature.equals("value")) {
					/** sets value */
					setValue((MIEventGroupControlTypeEnum) value);
					return;
				}
	break;		
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					/** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getNameUniquenessSuffix() */
					setNameUniquenessSuffix((String) value);
					return;
				}
	break;		
			
		}
		// Unknown feature names, including ones that matched a hash but failed equals, end up
		// here.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Sets the value for an attribute or reference identified by the passed metamodel id.
	 * 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 * @param collectionId
	 * @param value
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Setting 'value' by its id has no effect. Use setValue or mdfSetValue to change it. Every
		// other id is handled by the superclass.
		switch (collectionId) {
		
			// the id of the 'value' attribute is accepted but ignored here
			case 477529561:
				return;
		default:
		super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	/**
	 * Returns the element type of a feature with a multiplicity of 0..* or <code>null</code> if the element type
	 * cannot be determined for the feature e.g. it is a single-valued feature
	 * 
	 * @see ru.novosoft.mdf.RefObjectImpl#mdfGetFeatureElementType(java.lang.String)
	 * @param feature
	 * @return
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch is empty because this type has no multi-valued features. Every name, known or
		// not, therefore throws.
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** 
	 * Returns the static type of a given feature of this object
	 * @see ru.novosoft.mdf.impl.MDFFactoryContext#mdfGetFeatureType(java.lang.String)
	 * @param feature
	 * @return
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Uses the same hash-then-equals lookup as mdfSetValue. Keep the feature list in step
		// across mdfSetValue, mdfGetValue and this method.
		switch (feature.hashCode()) {		
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
	break;		
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
	break;		
			case 111972721:
				if (feature.equals("value")) {
					return MIEventGroupControlTypeEnum.class;
				}
	break;		
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
	break;		
			
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MAutosarBswOrBase#mdfGetUnit(java.lang.String)
	 * @param attributeName
	 * @return
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	

	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MAutosarBswOrBase#mdfHasUnit(java.lang.String)
	 * @param attributeName
	 * @return
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	

	
	/** 
	 * Returns the value of an single-valued attribute/forward association specified via the passed key.
	 * @see ru.novosoft.mdf.impl.MDFImmutableObjectImpl#mdfGetValue(java.lang.String)
	 * @param feature
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Reads go through the getters, so 'value' returns null when read access is denied.
		switch (feature.hashCode()) {		
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
	break;		
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
	break;		
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
	break;		
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
	break;		
			
		}
		throw new IllegalArgumentException(feature);
	}

		
	/** 
	 * Restores the object's superclass hierarchy references into prepared collection.
	 * 
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
	 * @param theElements
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	/** 
	 * Restores the object's superclass hierarchy references into prepared collection.
	 * @param theElements
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {		
		// Removed objects are skipped here as well.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
		
	}

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFImmutableObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * @param featureName
	 * @param existingValue
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		super.mdfRemoveValue(featureName, existingValue);
	}
	
	
	
	//========================================
	// initializing model: uninitialized attributes
	//========================================
	
	
	protected MIEventGroupControlTypeEnum _value477529561 = null;
	/**
	 * Resolved once when the class loads, and handed to the undo log so that setValue can be
	 * replayed. It must match setValue's name and parameter type.
	 */
	private final static Method _value477529561_setMethod = mdfGetMethod1(MEventGroupControlTypeEnumItemImpl.class, "setValue", MIEventGroupControlTypeEnum.class);
	
	
	
	//---------------------------
	// attribute: value
	//---------------------------
	
	/** 
	 * returns value
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem#getValue()
	 * @return
	 */
	public final MIEventGroupControlTypeEnum getValue()  {
		// checkExists runs before the access check. Without read access the result is null, which
		// looks the same as an unset value.
		checkExists();
		 if (!hasReadAccess("value")) {
		 	return null;
		 }
		return _value477529561;
	}
	
	
	/** 
	 * sets value
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem#setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum)
	 * @param value
	 */
	public final void setValue(MIEventGroupControlTypeEnum value) {
		MIEventGroupControlTypeEnum newValue = value;
		// Without write access the call returns silently and changes nothing.
		if (!hasWriteAccess("value")) {
			return;
		}
		// The old value is kept for the undo entry, the change log and the event, all of which
		// report old and new.
		final MIEventGroupControlTypeEnum saved = _value477529561;
		// When the operation is not started, nothing changes. operationFinished runs only for a
		// started operation, and it runs in finally so it also runs when logging or listeners
		// throw.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
		try {
		
		// Compares by reference. Setting the same instance again records no undo entry, logs no
		// change and fires no event.
		if (_value477529561 != newValue) {
				
			// The field is updated before logging and events, so listeners already see the new
			// value.
			_value477529561 = newValue;
			
			if (needUndo()) {
				logPropertySet(_value477529561_setMethod, saved, newValue);			
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "value", 
					javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
					saved, 
			 newValue);					 
			}
			if (mdfNeedChangeDocumentation()) {
				// Marks the parent with the last-modification marker.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event fires last, after the undo entry and the change log have been written.
			if (needEvent()) {
				firePropertySet("value", 
				javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
				saved, 
				newValue);			
			}
		}
		}
		finally {
			operationFinished();
		}
		}
		
	}
	
	
	//========================================
	// generic 'AutosarBswOrBase' related operations
	//========================================
	
	
	
	@Override
	public void cleanup() {
		
		/** @see MEventGroupControlTypeEnumItemImpl#getValue()  */
		if (_value477529561!= null) {
			// Clearing goes through setValue so the usual undo, log and event steps apply. It
			// happens before the superclass cleanup.
			setValue(null);
		}
		super.cleanup();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	// returns initial values of type which are part of the given implementation type.
	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName) {	
		switch (attributeName.hashCode()) {
		
		case 111972721:
			if (attributeName.equals("value")) {
				// An unset 'value' starts as null. Other attribute names fall through to the
				// superclass.
				return null;
			}
break;
		
		}
	
		return super.mdfGetInitialValue(attributeName);
	}
	
	
	//================================
	// generic MOF ref operations
	//================================
	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 * @param feature
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// The feature is matched by package, class and attribute name. Anything else is handled by
		// the superclass.
		if (checkQualifiedName(feature,"ethernetcommunication","EventGroupControlTypeEnumItem","value")) {	
			return getValue();
		}
		return super.refGetValue(feature);					
	}
	
	
	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 * @param feature
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Same name match as refGetValue. A value of the wrong type fails in the cast.
		if (checkQualifiedName(feature,"ethernetcommunication","EventGroupControlTypeEnumItem","value")) {	
			setValue((MIEventGroupControlTypeEnum) value);
			return ;
		}
    	super.refSetValue(feature, value);
	}
	
	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
	 */
	@Override
	public RefClass refGetClass() {
		
		// The metaclass is looked up once and cached. Later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass.class));
		}
		return _metaClass;
	}
	
	
	/** 
	 * returns the opposite end collection of an relation.
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 * @param collectionId
	 * @return
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	
	// ----------------------------------------------
	// helper-methods for cloning an object
	// ----------------------------------------------
	
	
	/** 
	 * Creates a shallow clone.
	 * @param cloneEnvironment
	 * @return
	 */
	public MIEventGroupControlTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
	   
	    boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reuseable object throws
		// unless the repository runs with ignore-disabled-reuse-by-branching. In that case the
		// clone is marked for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is always created as the VM subtype. The next statement copies business hook
		// data and casts this object to that subtype.
		final VMEventGroupControlTypeEnumItem result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMEventGroupControlTypeEnumItem(
				(ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);	  
		((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMEventGroupControlTypeEnumItem)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMEventGroupControlTypeEnumItem)this).businesshookMDFGetAdditionalData());
		// If the original has no XMI-ID, the clone gets none either.
		if (getXMIID() != null) {
		    // the 'xmi.id' is kept only when cloning into a foreign outermost package that preserves XMI-IDs,
		    // otherwise a new one is generated
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before the attributes are cloned. internalCloneRelations later
		// finds the clone through the original-to-clone map.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		
		// Without _withAttributes the clone keeps its initial values, so 'value' stays null.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// The clone is registered as needing a branch only on the forced-checkout path above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	
	/** 
	 * clones all attributes of this object into the given destination instance. 
	 * <strong>NOTE</strong>: Caution: Use cloneEnvironment.cloneAttribute for deciding on whether to clone an attribute or not!
	 * @param destination
	 * @see ru.novosoft.mdf.impl.MDFImmutableOrmObjectImpl#cloneAttributes(T, ru.novosoft.mdf.impl.CloneEnvironment)
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MEventGroupControlTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
	    	    
	    // The value is copied through the getter and setter, so missing read access copies null
	    // and missing write access on the destination leaves it unchanged. This class's attribute
	    // is cloned before the superclass attributes.
	    if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum) this.getValue());
		}
	    
	     
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneChildren(CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 * @param target
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MEventGroupControlTypeEnumItemImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MEventGroupControlTypeEnumItemImpl) target;
	}
	
	
	


	/** 
	 * Clone N:M and unidirectional associations (which are NOT pure role-based, but navigatable from an instance)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCloneRelations(CloneEnvironment)
	 * @param cloneEnvironment
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){		
		super.internalCloneRelations(cloneEnvironment);
		
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MEventGroupControlTypeEnumItemImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MEventGroupControlTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	
	}
	
	
	//=============================
	// reference management
	//=============================
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, 
				ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
	
	super.internalCollectMDFReferences(mdfRelations, environment);
	     
	}
	
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, 
				ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
	
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	     
	}
	
	
		
	//=====================================================
	// read write methods
	//=====================================================
	
	/** 
	 * Collect attributes stored in the given map for a certain object.
	 * @param attributes - modifiable map
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		// own attributes
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnumItem.value", getStringValue(getValue()));
		// attributes of super-classes
		super.mdfGetAttributes(attributes);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 * @param writer
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		//own attributes
		writer.writeEnumAttribute(_value477529561);
		// attributes of super class
		super.writeAttributes(writer);
	}
	
	

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelation(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 * @param writer
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {	
		
		super.writeRelations(writer);
	
	}
	
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {	
	
		// The field is assigned directly, so reading skips the access checks, undo, change log and
		// events. The type's own attribute is read before the superclass attributes, matching the
		// order used by writeAttributes, and the two orders must stay the same.
		_value477529561 = (MIEventGroupControlTypeEnum) reader.readEnumAttribute(mdfGetClass());
		
		super.readAttributes(reader);
	
	}
	
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader
	 * @param reader
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {	
		
	
		super.readRelations(reader);
	
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the value field and two fixed 8-byte amounts before padding.
		// For example, a superclass result of 40 with 8-byte pointers gives 64 before padding.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 8;
		result += 8;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	public long getEstimatedMemoryUsage() {
		// This estimate does not use the superclass. With 8-byte pointers it comes to 16 + 8 + 16
		// = 40.
		long estimatedSize = 16;
		estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes size = value (size of pointer)
		estimatedSize += 16;
		return estimatedSize;
	}
	
	
		
	/** 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 * @param marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {		
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
	break;		
		
		}
		throw new IllegalArgumentException("unknown marker " + marker);		
	}
	
	
}
