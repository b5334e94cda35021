package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItemClass;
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
 * Model element with a single enum attribute, "value". It also implements the helper interface so
 * that mdfReplaceData can read a source through that type.
 */
public class MTimeSyncTechnologyEnumItemImpl extends MCoreArtefactImpl implements MITimeSyncTechnologyEnumItem, MTimeSyncTechnologyEnumItemImplHelper
{
	/**
	 * Constructs a new instance of MTimeSyncTechnologyEnumItemImpl.
	 * 
	 * @param outermostPackage the package in which this object is created.
	 */
	public MTimeSyncTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructs a new instance of MTimeSyncTechnologyEnumItemImpl with a given uuid and xmi-id.
	 * 
	 * @param outermostPackage the package in which this object is created.
	 * @param uuid the uuid of the new object
	 * @param xmiId the xmi-id of the new object
	 */
	protected MTimeSyncTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Initializes this object with the content of a given MDFObject. The MDFObject must be of the same type as this
	 * object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData( source, base);
		
		// The value is copied only when the source is the same kind of item and base covers this
		// interface. Otherwise only the superclass data is replaced.
		if (source instanceof MITimeSyncTechnologyEnumItem && (MITimeSyncTechnologyEnumItem.class.isAssignableFrom(base)))
		{
			// The source must also implement the helper interface, or this cast throws
			// ClassCastException.
			MTimeSyncTechnologyEnumItemImplHelper src = (MTimeSyncTechnologyEnumItemImplHelper)source;
			
			// ATTRIBUTES
			this.setValue(src.getValue());
		}
	}
	
	/**
	 * Returns all contained (child) objects of this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// This class adds no children of its own. It only strips null entries from the superclass
		// set before returning it.
		ret.remove(null);
		return( ret );
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return (ret);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return( ret );
	}

	/**
	 * Returns whether this object contains invisible children objects, which are not necessary returned by mdfGetElementContents.
	 * @return true if there are at least one invisible child objects exisiting.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
	    // The result is always the superclass answer. This class has no invisible children of its
	    // own.
	    if (super.mdfContainsInvisbleElementContents())
	    {
	      return (true);
	    }
	    return (false);
	}
	
	/**
	 * @return the original MDF interface, which was used to create this object.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MITimeSyncTechnologyEnumItem.class;
	}
	
	/**
	 * Internal Method to detach referenced List-Objects from the model
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

  
	/**
	 *  adoption of MOF events
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The notification is forwarded only when listeners or the change log need it. Otherwise
		// the addition is not reported at all.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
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

	
    /**
     * Sets the value of a feature of this object as a String name. This method is needed to implement the RefObject
     * interface.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
    	// Unknown feature names throw IllegalArgumentException. A value of the wrong type fails
    	// its cast with ClassCastException.
    	switch ((String)feature) {
			case "value": { 
				setValue((MITimeSyncTechnologyEnum)value); 
				return; 
			}
	
			case "nameUniquenessSuffix": { 
				setNameUniquenessSuffix((String)value); 
				return; 
			}
	
			case "UUID": { 
				setUUID((String)value); 
				return; 
			}
	
			case "XMIID": { 
				setXMIID((String)value); 
				return; 
			}
	
	    	default: {
	    		throw new IllegalArgumentException(feature);
	    	}
    	}
    }

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// the "value" attribute is not set by id
			case 998917742:
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	
    /**
     * Returns the type of the element in a collection of the given feature as a class. The feature is provided as a
     * String name This method is needed to implement the RefObject interface.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
    	// This class has no collection-valued features, so every name throws.
    	switch (feature) {

	    	default: {
	    		throw new IllegalArgumentException(feature);
	    	}
    	}
    }
    
    /**
     * Returns the type of a feature as a class. The feature is provided as a String name This method is needed to
     * implement the RefObject interface.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
    	
		switch (feature) {

			case "value": {
				return MITimeSyncTechnologyEnum.class;
			}
	
			case "nameUniquenessSuffix": {
				return String.class;
			}
	
			case "UUID": {
				return String.class;
			}
	
			case "XMIID": {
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
		return super.mdfGetUnit(attributeName);
    }

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
	    return super.mdfHasUnit(attributeName);
	}
	
    /**
     * Returns the value of a feature of this object as a String through the String name of the attribute.
     */
    @Override
    public Object mdfGetValue(String feature) {
    	switch ((String)feature) {

			case "value": { 
				return getValue(); 
			}

			case "nameUniquenessSuffix": { 
				return getNameUniquenessSuffix(); 
			}

			case "UUID": { 
				return getUUID(); 
			}

			case "XMIID": { 
				return getXMIID(); 
			}
    	default: {
    		throw new IllegalArgumentException(feature);
    		}
    	}
    }

	/**
	 * Retrieve all references having this object as source
	 */
    @Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports no references and leaves the map unchanged.
		if ( mdfIsRemoved() )
		{
			/* The object is already removed */
			return;
		}
		
		super.mdfGetReferences(theElements);			
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			/* The object is already removed */
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	
    /**
     * Removes the value of a feature of this object as a String through the String name of the attribute.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	
    	super.mdfRemoveValue(feature, existingValue);
    }


	
	/**
	 * Attributes
	 */
	protected MITimeSyncTechnologyEnum _value998917742 = null;
	/**
	 * Resolved once per class. The undo log uses it to replay setValue with the old value.
	 */
	private static final Method _value_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MTimeSyncTechnologyEnumItemImpl.class, "setValue", new Class[] {MITimeSyncTechnologyEnum.class} );
	
	/*
	 * returns attribute Value
	 *
	 */
	@Override
	public final MITimeSyncTechnologyEnum getValue()
	{
		// Without read access this returns null, which cannot be told apart from an unset value.
		checkExists();
		
		if ( ! hasReadAccess( "value" ) )
		{
			return null;
		}
		return _value998917742;
	}
	
	/*
	 * sets attribute Value
	 *
	 */
	@Override
	public final void setValue(MITimeSyncTechnologyEnum value)
	{
		MITimeSyncTechnologyEnum newValue = value;
		
		// A write without access is ignored silently, with no exception and no event.
		if ( ! hasWriteAccess( "value" ) ) return;
		MITimeSyncTechnologyEnum oldValue = _value998917742;

		// A false result vetoes the change. operationFinished runs only when the operation was
		// started, even if a step below throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
		{
			try
			{
				// Identity comparison. Setting the current value again produces no undo entry, no
				// change log entry and no event.
				if ( _value998917742 != newValue )
				{
					// The field is updated before undo, change log, modification tag and event, so
					// every listener sees the new value.
					_value998917742 = newValue;
                
					if ( needUndo() )
					{
						logPropertySet( _value_setMethod, oldValue, newValue );
					}
                
					if ( mdfNeedChangeLog() )
					{
						this.mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
					}
					if ( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
                
					if ( needEvent() )
					{
						firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	
	@Override
	public void cleanup() {
	    
		// The value is cleared through setValue so the removal goes through undo, change log and
		// events before the superclass cleans up.
		if( _value998917742 != null )
		{
			setValue( null );
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override 
	public Object mdfGetInitialValue( String attributeName )	{
    	switch (attributeName) {	
    	
			case "value": { 
				return null; 
			}
    		default : {    		
    			return super.mdfGetInitialValue(attributeName);
    		}
    	}
		
	}
	
	     
    /**
     * Returns the value of a feature of this object. The feature is provided as a RefObject. This method is needed to
     * implement the RefObject interface.
     */
    @Override
    public Object refGetValue(RefObject feature) {
    	// The feature is matched by package, class and feature name. Anything else falls through
    	// to the superclass.
    	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncTechnologyEnumItem", "value") ){ 
    		return getValue(); 
    	}
    	return super.refGetValue(feature);
    }

    /**
     * Sets the value of a feature of this object. The feature is provided as a RefObject.This method is needed to
     * implement the RefObject interface.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncTechnologyEnumItem", "value"))){ 
    		setValue((MITimeSyncTechnologyEnum)value); 
    	} else {
    		super.refSetValue(feature, value);
    	}
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached.
        if (_metaClass == null) {
	        _metaClass = (MDFClass) repository.getMetaObject(MITimeSyncTechnologyEnumItemClass.class);
        }
        return _metaClass;
    }
    
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return (super.internalGetOppositeCollection(collectionId, o));
	}

    
	@Override
	public MITimeSyncTechnologyEnumItem internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		// Reuse applies only within a non-foreign destination. A non-reusable object throws unless
		// the repository ignores disabled reuse. In that case the clone is later flagged as
		// needing a branch.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( ! this.mdfIsReuseable() )
			{
				if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new java.lang.UnsupportedOperationException( "reuse is not supported for this object" );
				}
				
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID. Any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID(): UUIDFactory.createUUID();
		
		VMTimeSyncTechnologyEnumItem theClone = new VMTimeSyncTechnologyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		// This object must be a VMTimeSyncTechnologyEnumItem at runtime, or this cast throws.
		theClone.businesshookMDFSetAdditionalData(((VMTimeSyncTechnologyEnumItem)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is kept only when cloning into a foreign package with preservation enabled.
		// Otherwise a new one is generated. Objects without an XMI id get none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				theClone.setXMIID(this.getXMIID());
			}
			else {
				theClone.mdfGenXmiId();
			}
		}

		
		theClone.mdfInternalSetUUID( uuid );
		
		// Both maps are filled before attributes are copied. internalCloneRelations looks the
		// clone up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(theClone,this);
	    cloneEnvironment._originalToClone.put(this,theClone);

	    if (cloneEnvironment._withAttributes) {
	    	cloneAttributes(theClone, cloneEnvironment);	
	    }
	      
	    	if (cloneEnvironment._reattachFiles) 
			{
			    this.reattachFiles( theClone);
			}
	    
		
		// The clone is registered only after it is fully built.
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( theClone );
		}
		
		return( theClone );
	}

  	
	/**
	 * The value is copied through getValue and setValue, so the access checks on both sides apply.
	 * Without read access, null is copied.
	 */
	protected void cloneAttributes(MTimeSyncTechnologyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

		/* Clone of Value*/
		if(cloneEnvironment.cloneAttribute("value")) {
			
			destination.setValue(this.getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MTimeSyncTechnologyEnumItemImpl theClone = ((MTimeSyncTechnologyEnumItemImpl) target);
	}
		
  	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
	    super.internalCloneRelations(cloneEnvironment);


		final MTimeSyncTechnologyEnumItemImpl theClone = (MTimeSyncTechnologyEnumItemImpl)cloneEnvironment._originalToClone.get(this);		
				
 }

	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

 
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
	  // The key is the fully qualified feature name. The value is the enum's string form.
	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnumItem.value", this.getStringValue(this.getValue()));

	  super.mdfGetAttributes(attributes);
	}
	
	/**
	 * READER / WRITER / SIZECALCULATOR
	 */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter s)throws IOException
    {
    	// This class's enum is written before the superclass attributes. readAttributes must read
    	// in the same order.
    	s.writeEnumAttribute(_value998917742);
		super.writeAttributes( s );
    }
    
    @Override
	public void writeRelations(IMDFModelSerializationWriter s)throws IOException 
    {
	    super.writeRelations( s );
    }
     
    
    @Override
	public void readAttributes(IMDFModelSerializationReader s)throws IOException 
    {
    	// The field is assigned directly, bypassing access checks, undo, change log and events.
    	_value998917742 = (MITimeSyncTechnologyEnum)s.readEnumAttribute(this.mdfGetClass());	
		super.readAttributes( s );
    }
    

    
    @Override
	public void readRelations(IMDFModelSerializationReader s)throws IOException 
    {
         super.readRelations( s );
    }       
        
	/**
	 * SizeCalculation Methode
	 */
	@Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        /**
        * retrieve the Size of the object itself and all its superclasses 
        */
        long result   = super.calculateMemoryUsageOfObject( statistic );
        
        /**
        * In result is Sum of super memory consumption 
        * 
        * +++ MTimeSyncTechnologyEnumItem Object +++
        */
        
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//  MITimeSyncTechnologyEnum _value 
        // With 8-byte pointers this adds 8 + 16 = 24 bytes to the superclass total before padding.
        result += 16L;
        
        /**
        *  Padding at the end               
        */
        result = MDFSizeCalculationUtil.addPadding( result );
          
        return result;
    }
   	
	public long getEstimatedMemoryUsage()
	{
		// With 8-byte pointers the estimate is 16 + 8 + 16 = 40 bytes.
		long estimatedSize = 16 ;  // MObject  
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _value  
		estimatedSize += 16;
   
		return estimatedSize ;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			// Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException.
			case "ChangedMarker":
			{
			    return super.mdfIsMarkedAsChanged(marker);
			}
			default:
			{
			    throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
 
	
}
