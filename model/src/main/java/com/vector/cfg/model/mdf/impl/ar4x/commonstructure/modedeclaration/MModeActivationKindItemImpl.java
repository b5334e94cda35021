/*
 * Holds one mode activation kind item: a model artefact whose only attribute of its own is the
 * enum-typed "value", alongside the UUID, XMI ID and name-uniqueness suffix handled by the
 * superclass. Reads go through getValue, which enforces read permission. Writes go through
 * setValue, which enforces write permission and then, inside an operation bracket, records undo,
 * the change log, modification tags and change events. The string-keyed reflective methods, JMI
 * ref methods, cloning, data replacement and cleanup all use these two accessors, whereas binary
 * serialization reads and writes the _value field directly. List, relation and reference handling
 * is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import javax.jmi.model.AttributeKindEnum;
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

public class MModeActivationKindItemImpl extends MCoreArtefactImpl 
	implements MIModeActivationKindItem, MModeActivationKindItemImplHelper
{
												
	
	public MModeActivationKindItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
  	
  		
	protected MModeActivationKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
								
		
	/**
	 * Superclass data is copied first. "value" is copied only when the source is an item of this
	 * kind and base is this interface or a subtype of it, so a replace with a more general base
	 * leaves value unchanged.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base)
	{		
		super.mdfReplaceData(source, base);

		if(source instanceof MIModeActivationKindItem && MIModeActivationKindItem.class.isAssignableFrom(base)) {
 
			// The cast needs the source to implement the helper interface, not only
			// MIModeActivationKindItem. setValue then applies write access and undo as for any
			// other write.
			MModeActivationKindItemImplHelper src = (MModeActivationKindItemImplHelper)source;
			setValue(src.getValue());


		}		
	}
	
  	@Override
  	@SuppressWarnings("rawtypes")
  	public java.util.Set mdfGetElementContents()
	{
		// Null entries from the superclass set are removed before returning, which needs that set
		// to be modifiable; the two methods below follow the same pattern.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	    if(super.mdfContainsInvisbleElementContents()) {
	      return true;
	    }
	    else {
	      return false;
	    }
	
    } 	 		
	
	@Override
	@SuppressWarnings({ "rawtypes", "nls" })
	public Class mdfGetInterfaceClass()
	{
		return MIModeActivationKindItem.class;
	}
	
	@Override
	public void detachModelReferences()
	{
	
		super.detachModelReferences();
	}
				
	@Override
	@SuppressWarnings("rawtypes")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// When neither events nor change logging are active, the superclass hook is not called at
		// all, so none of its add handling runs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
					
		if(needEvent || needChangeLog) {
			/* try to delegate */
			super.internalElementAdded(list, collectionId, addedElement);
		}
			
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
					
		if(needEvent || needChangeLog) {
			/* try to delegate */
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
		
	}
		
	@SuppressWarnings("rawtypes")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
		boolean checkUpperBound)
	{
		/* try to delegate */
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		/* try to delegate */
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		/* try to delegate */
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		/* try to delegate */
		super.elementRemoved(list, collectionId, position, removedObject);
	}
						
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValue(String feature, Object value)
	{
		// Maps feature names to the typed setters. Values are cast without a check, so a wrong
		// type throws ClassCastException, and unknown names throw IllegalArgumentException.
		// Example: mdfSetValue("value", null) reaches setValue(null) and clears the attribute.
		switch (feature)
		{
		case "nameUniquenessSuffix" : 
		{
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "UUID" : 
		{
			setUUID((String) value );
			return;
		}
		case "XMIID" : 
		{
			setXMIID((String) value);
			return;
		}
		case "value":
		{
			setValue((MIModeActivationKind) value);
			return;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Every collection ID other than the value attribute's is passed to the superclass.
		switch(collectionId) {
			// id of the value attribute, nothing to set here
			case 333348589: 
			{
				return;
			}	
			default:
				/* try to delegate */
				super.mdfSetValueByID(collectionId, value);
		}
	}
			
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so every feature name, "value" included, ends in
		// IllegalArgumentException.
		switch(feature) {
			// no-op - add more cases, when some have been added
			
			default:
				throw new IllegalArgumentException(feature);
				
		}
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String feature)
	{
		// Reports the declared Java type of each feature. The accepted names are the same as those
		// in mdfSetValue and mdfGetValue.
		switch (feature)
		{

		case "UUID":
		{
			return String.class;
		}
		case "XMIID":
		{
			return String.class;
		}
		case "value":
		{
			return MIModeActivationKind.class;
		}
		case "nameUniquenessSuffix":
		{
			return String.class;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	
	@Override
	public String mdfGetUnit(String attributeName)
	{
		/* try to delegate */
		return super.mdfGetUnit(attributeName);
	}
	
	@SuppressWarnings("nls")
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		/* try to delegate */
		return super.mdfHasUnit(attributeName);
	}
	
	@SuppressWarnings("nls")
	@Override
	public Object mdfGetValue(String feature)
	{
        // Each case returns the typed getter's result, so "value" follows the read-access rule of
        // getValue and may come back null.
        java.lang.Object result = null;
	
		switch (feature)
		{
		
		case "nameUniquenessSuffix":
		{
			result = getNameUniquenessSuffix();
			return result;
		}
		case "UUID": {
			result = getUUID();
			return result;
		}
		case "XMIID":
		{
			result = getXMIID();
			return result;
		}
		case "value":
		{
			result = getValue();
			return result;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	
	}	
		
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
	        // A removed object reports no references, not even those the superclass would collect.
	        if(mdfIsRemoved()) {
        		return;
		}
	
	

		// no other relations of this class
		super.mdfGetReferences(theElements);
	
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
	        if(mdfIsRemoved()) {
        		return;
		}
	
	    super.mdfGetReferencesInternal(theElements);
  
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	
	/**
	 * Backing field for the attribute, where null means unset. readAttributes writes it directly,
	 * which bypasses access checks and undo.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind _value = null;
		
	/**
	 * Reflective handle to setValue, resolved once per class. logPropertySet stores it together
	 * with the old and new value so that undo can call the setter again.
	 */
	private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MModeActivationKindItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind.class);
		@Override		
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind getValue()
	{
		// checkExists runs before the permission test. Without read access the result is null, the
		// same as for an unset value, so callers cannot tell the two cases apart.
		checkExists();
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind _result = null;
        
		boolean hasReadPermission = hasReadAccess("value");
        {
            if(hasReadPermission){
			_result = _value;
        	}
        }
    
		return _result;
	}

								
	@Override		
	public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind value)
	{
		
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind newValue = value;
		
		// deny all change operations on read only object
		if( !hasWriteAccess("value") ) {
			// A denied write returns silently, with no exception, event or undo entry.
			return;
		}

		// The old value is saved before anything changes, because undo, the change log and the
		// event all need both the old and the new value.
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind __saved = _value;
		
		// The body runs only if the operation bracket opens. Once it has opened, the finally block
		// calls operationFinished even if a log step or listener throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value) ) 
		{
			try 
			{
				// Values are compared by reference, so setting the value already held produces no
				// undo entry, log entry, tag update or event.
				if(_value != newValue)
				{
					
					// The field is assigned before the undo, change-log and event steps, so a
					// listener calling getValue already sees the new value.
					_value = newValue;					
					if(needUndo()) {
						logPropertySet(_valueSetMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
    					    					    										
					if(mdfNeedChangeDocumentation()) {

						// Passes the last-modification auto value up to the parent, but only while
						// change documentation is enabled.
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					}
						
										
					if(needEvent()) { // notify all listeners, about the property change
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					
					
				}
				
			}
			finally {
				operationFinished();
			}
		}
						
	}	
							
	
	@SuppressWarnings("nls")
    
    @Override
    public void cleanup() {

		// Clears value through setValue rather than through the field, so undo, the change log and
		// listeners all see the removal before the superclass cleanup runs; a value that is
		// already null skips this step.
		if(_value != null)
		{
			setValue(null);
		}
			
				
		super.cleanup();

    }
    
	@SuppressWarnings("nls")
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("nls")
    @Override
    public Object mdfGetInitialValue(String attributeName) {

        // let metamodel decide about unknown attribute
        switch (attributeName)
        {
            
            // "value" starts as null; any other attribute name is passed to the superclass.
            case "value" : 
                return null;
           
        }
        return super.mdfGetInitialValue(attributeName);
    }



    /**
     * Matches the attribute only when the RefObject's qualified name is package "modedeclaration",
     * class "ModeActivationKindItem" and attribute "value"; any other feature goes to the
     * superclass.
     */
    @Override
	public Object refGetValue(RefObject refObject) 
	{
    	// is this an english qualified name?
    	if (MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration", "ModeActivationKindItem", "value")) {
    		return getValue();
    	}
		 		
		
		// let the super class throw an exception
		return super.refGetValue(refObject);
	 
		
	}
    
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
	public void refSetValue(RefObject refObject, Object refValue ) 
	{
    	// is this an english qualified name?
    	if (MDFBaseObjectImpl.checkQualifiedName(refObject, "modedeclaration", "ModeActivationKindItem", "value")) {
    		// Unchecked cast, so a value of another type fails with ClassCastException before
    		// setValue runs.
    		setValue((MIModeActivationKind) refValue);
    		return;
    	}
		    	
		// let the super class throw an exception
		super.refSetValue(refObject, refValue);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() 
	{
		// The meta-class is fetched from the repository once and kept in the inherited _metaClass
		// field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIModeActivationKindItemClass.class);
		}
		return _metaClass;
	}    

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object containerObj)
	{
		/* try to delegate */
		return super.internalGetOppositeCollection(collectionId, containerObj);
	}
	
	@Override
	public MIModeActivationKindItem internalClone(CloneEnvironment cloneEnvironment)
	{
		/* Checks if this kind of cloning is reuse */
		boolean forceCheckout = false;
		// Reuse rules apply only when the destination is not foreign and the environment asks to
		// reuse this object. A non-reusable object then throws, unless the repository ignores
		// disabled reuse; in that case the clone is flagged as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			/* Checks, if reuse is possible */
			if(!this.mdfIsReuseable() )
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");				
				} else {
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}

		// A reused clone takes this object's version ID as its UUID; every other clone gets a
		// fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMModeActivationKindItem result = new VMModeActivationKindItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        
		// This cast requires the original to be a VMModeActivationKindItem at run time; its
		// additional data is passed to the clone unchanged.
		result.businesshookMDFSetAdditionalData( ((VMModeActivationKindItem)this).businesshookMDFGetAdditionalData() );

		/* handle XMI Ids */		
		if ( this.getXMIID() != null )
		{
			// An XMI ID is set only if the original has one. It is kept when cloning into a
			// foreign package with preservation on, and newly generated otherwise.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		/* synchronize the cache */		
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both lookup maps are filled before the attributes are cloned, so internalCloneRelations
		// can later find this clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, result);    
        
		/* work down the model tree - first clone all attributes */
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result,  cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		// Only clones made under the disabled-reuse override are registered as artifacts that need
		// a branch.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        
		/* return clone */
		return result;
	}
	
	protected void cloneAttributes(MModeActivationKindItemImpl destination, CloneEnvironment cloneEnvironment)
	{	
		
		// The environment can exclude "value". When it is included, the copy goes through the
		// destination's setValue, so that object's write access and undo rules apply.
		if (cloneEnvironment.cloneAttribute("value")) {
		    destination.setValue( getValue() );
		}
		
		    
		
		
        
		super.cloneAttributes(destination, cloneEnvironment);
	}
    
	@Override
	@SuppressWarnings("rawtypes")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		
		
		MModeActivationKindItemImpl impl = (MModeActivationKindItemImpl) target;
        
    }
    
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		
		
		MModeActivationKindItemImpl impl = (MModeActivationKindItemImpl) cloneEnvironment._originalToClone.get(this);
	    
	}
	
	@SuppressWarnings({ "nls", "rawtypes"})
	@Override
	protected void internalCollectMDFReferences(
		java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	@SuppressWarnings({ "nls", "rawtypes"})
	@Override
	protected void internalCollectInternalMDFReferences(
		java.util.Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{		
		// Stores "value" as a string under its fully qualified attribute key before the superclass
		// adds the inherited attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeActivationKindItem.value", getStringValue(getValue()) );
	
		super.mdfGetAttributes(attributes);

	
	} 
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The item's own attribute is written before the superclass attributes, and readAttributes
		// reads them in the same order; changing the order on only one side breaks the stream
		// layout.
		writer.writeEnumAttribute(_value);
	
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws java.io.IOException
	{
		super.writeRelations(writer);
	}	
	
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
		throws java.io.IOException
	{
		
			// Assigns the field directly, so loading raises no events, creates no undo entries and
			// checks no access rights.
			_value = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind) reader.readEnumAttribute(
				mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws java.io.IOException
	{
	
		super.readRelations(reader);
	
	} // readRelations
	
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer plus 16 bytes for value to the superclass size, then pads. With
		// an 8-byte pointer and a superclass size of 40, the sum is 40 + 8 + 16 = 64 before
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// size of member/property .value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		result += 16L;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not ask the superclass: 16 plus one pointer plus 16, which is
		// 40 with an 8-byte pointer.
		long estimatedSize = 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		
		return estimatedSize;
	}

	
	@SuppressWarnings({ "nls", "rawtypes" })
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
	
		// Only "ChangedMarker" is recognised and passed to the superclass; any other marker name
		// throws IllegalArgumentException.
		switch (markerName)
		{
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(markerName);
		}
		
		
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName); //$NON-NLS-1$
	}
	
	

}
