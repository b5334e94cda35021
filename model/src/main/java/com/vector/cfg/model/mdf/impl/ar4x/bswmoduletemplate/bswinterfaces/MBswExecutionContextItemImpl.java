/*
 * Implements an execution context item whose own state is one attribute, "value", holding an
 * MIBswExecutionContext. The identity features XMIID, UUID and nameUniquenessSuffix come from the
 * superclass. The name-based mdfGetValue, mdfSetValue and mdfGetFeatureType dispatch on those four
 * names, and JMI RefObject access is matched by qualified name. The setter checks write access and
 * opens an attribute operation. It assigns only on a real change, then writes the undo log, change
 * log, change documentation and events, and closes the operation in a finally block. Cloning
 * builds a VMBswExecutionContextItem, picks its UUID, records the original/clone pair in both maps
 * and copies attributes. Serialization writes and reads the value before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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

@SuppressWarnings({
    "unchecked"
})
public class MBswExecutionContextItemImpl
	extends MCoreArtefactImpl
	implements MIBswExecutionContextItem, MBswExecutionContextItemImplHelper
{
/** constructor, used internal for creating instances from factory */

	public MBswExecutionContextItemImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	protected MBswExecutionContextItemImpl( MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		super.mdfReplaceData( srcarg, base );
		// The superclass copies inherited data first. "value" is copied only when the source is an
		// item and base allows this type. The cast assumes every such source also implements
		// MBswExecutionContextItemImplHelper; otherwise it throws ClassCastException.
		if( srcarg instanceof MIBswExecutionContextItem &&
			MIBswExecutionContextItem.class.isAssignableFrom( base ) ) {
			MBswExecutionContextItemImplHelper src =
				(MBswExecutionContextItemImplHelper)srcarg;
			/* Copy all attributes */
			setValue(src.getValue());
		}
	}
  
    @Override
	public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The set returned by the superclass is changed in place: a null entry is taken out so
        // callers see only real objects. The two methods below do the same.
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
        // No invisible contents are added here, so the result always equals the superclass answer.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
		return false;
	}

	
    @Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIBswExecutionContextItem.class;
	}

	@Override
	public void detachModelReferences() {
		
		super.detachModelReferences();

	}
    
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{

		// Added-element notices go to the superclass only when events or a change log are needed.
		// With neither, the notice is dropped. Removal below works the same way.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementAdded( list, collectionId, addedElement );
		}

	}
	
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementRemoved( list, collectionId, removedElement, position );
		}

	}


	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );

	}
	
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		

		super.canBeElementRemoved( list, collectionId, newElement, index );

	}
    
	@Override
	public void mdfSetValue(String feature, Object value)
	 {
	   // A null feature makes the switch throw NullPointerException. A value of the wrong type
	   // throws ClassCastException from the cast. For example, mdfSetValue("UUID", "abc") calls
	   // setUUID("abc"), and an unknown name throws IllegalArgumentException.
	   switch( feature )
	    {
	   	    case "value": 

				setValue( (MIBswExecutionContext)value );
				break;

	   	    case "XMIID": 

				setXMIID( (String)value );
				break;

	   	    case "UUID": 

				setUUID( (String)value );
				break;

	   	    case "nameUniquenessSuffix": 

				setNameUniquenessSuffix( (String)value );
				break;

	   	    default:
				throw new IllegalArgumentException( feature );
	    }
	 }


	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		
		// Any id other than the one handled here is passed to the superclass unchanged.
		switch(featureId) {
			case 1829842282: {
				// id of the "value" attribute: not set by id
				return;
			}
			default: {
				super.mdfSetValueByID(featureId, value);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement){
		super.elementAdded(list, featureId, index, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object removedObject){
		super.elementRemoved(list, featureId, index, removedObject);
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature)
	 {
	    // No feature of this class is multi-valued. Every name, including "value", therefore
	    // throws IllegalArgumentException.
	    switch( feature )
	    {
	   	    default:
				throw new IllegalArgumentException( feature );
	    }
	 }
	@Override
	public Class mdfGetFeatureType(String feature)
	 {
	    switch( feature )
	    {
	   	    case "value":
				return MIBswExecutionContext.class;

	   	    case "XMIID":
				return String.class;

	   	    case "UUID":
				return String.class;

	   	    case "nameUniquenessSuffix":
				return String.class;

	   	    default:
				throw new IllegalArgumentException( feature );
	    }
	 }

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	 {
	    switch( feature )
	    {
	   	    // This goes through getValue, so the result is null both when nothing is set and when
	   	    // read access is denied.
	   	    case "value":
				return getValue();

	   	    case "XMIID":
				return getXMIID();

	   	    case "UUID":
				return getUUID();

	   	    case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

	   	    default:
				throw new IllegalArgumentException( feature );
	    }
	 }
     @Override
	public void mdfGetReferences(Map theElements){
    	// A removed item contributes no references; the map is left as it was.
    	if(mdfIsRemoved()) return;
    	super.mdfGetReferences(theElements);
	}
    
     @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
    	if(mdfIsRemoved()) return;
    	super.mdfGetReferencesInternal(theElements);
	}
    
    @Override
	public void mdfRemoveValue(String feature, Object existingValue){
    	super.mdfRemoveValue(feature,existingValue);
	}
    
  /* Attribute IBswExecutionContextItem.value */
      protected MIBswExecutionContext _value = null;
    // A reflective handle on setValue, looked up once per class. logPropertySet uses it to record
    // how to replay this setter for undo.
    private static final Method _valueSetMethod = mdfGetMethod1( MBswExecutionContextItemImpl.class,"setValue", MIBswExecutionContext.class );
	@Override
	public final MIBswExecutionContext getValue(){
		// checkExists runs before the access check. Denied read access yields null rather than an
		// exception.
		checkExists();
    	
		if(hasReadAccess("value"))
		{
			return _value;
		}
		else
		{ 
			return null; 
		}
	}
	
	@Override
	public final void setValue( MIBswExecutionContext value )
	{
   		MIBswExecutionContext newValue = value;
   	// Denied write access returns without a change and without any exception.
   	if(!hasWriteAccess("value"))
   	{
   		return;
   	}
   		MIBswExecutionContext __saved = _value;
		// If the operation is not started, the method returns before the try block.
		// operationFinished therefore runs only for an operation that was started.
		if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) return;
		try
		{
		  // This compares references, so setting the same object again logs nothing and fires no
		  // event.
		  if( _value != newValue )
		  {
              _value = newValue ;
		    // The order is undo log, change log, last-modification tag sent to the parent, then
		    // the event. Each step that needs values gets the old value (__saved) and the new one.
		    if( needUndo() )
		    {
		      logPropertySet( _valueSetMethod, __saved, newValue );
		    }
		    if( mdfNeedChangeLog() )
		    {
		      mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
		                                   __saved, newValue );
		    }
		    if( mdfNeedChangeDocumentation() )
		    {
		      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
		    if( needEvent() )
		    {
		      firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
		    }
          }
       }
         finally
		{
			operationFinished();
		}
	}
    
    
    
    

	@Override
	public void cleanup()
	{
		// The value is cleared through setValue, not by a plain assignment, so undo, change log
		// and events record the reset before the superclass cleanup runs.
		if( _value != null )
		{ setValue ( null ); }
	      super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}
		
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch( attributeName )
		{
	    	    	// Null for "value" matches the field initializer. Other names are left to the
	    	    	// superclass.
	    	    	case "value":
					return null;
	    	        default:
					return super.mdfGetInitialValue( attributeName );
		
		}
	}
	
	@Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature)
    {
    	// Only a feature whose qualified name is bswinterfaces, BswExecutionContextItem, value
    	// maps to this attribute. Every other feature goes to the superclass.
    	if( MDFBaseObjectImpl.checkQualifiedName(feature,"bswinterfaces","BswExecutionContextItem","value") )
    	{
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
    }
    
	@Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
    	if( MDFBaseObjectImpl.checkQualifiedName(feature,"bswinterfaces","BswExecutionContextItem","value") )
		{
			this.setValue( (MIBswExecutionContext) value );
		}
		else
		{
			super.refSetValue(feature,value);
		}
    }

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta class is resolved from the repository on first use and cached in the inherited
		// field.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIBswExecutionContextItemClass.class );
		}
		return _metaClass;
	}
	

  /* OPPOSITE ROLES */
  @Override
public java.util.List internalGetOppositeCollection( int collectionId, Object element ) {
    return super.internalGetOppositeCollection(collectionId, element);
 }

	@Override
	public MIBswExecutionContextItem internalClone( CloneEnvironment cloneEnvironment) {
            boolean forceCheckout = false;
			// Reuse is checked only when cloning into the same outermost package. A non-reusable
			// object either throws or, when the repository allows it, sets forceCheckout, which
			// later registers the clone as needing a branch.
			if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
                if( !mdfIsReuseable() ) {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
			}

			String uuid;
			// A reused clone keeps this object's version id as its UUID. Otherwise a new UUID is
			// created.
			if( cloneEnvironment.isReuse( this ) ) {
				uuid = this.mdfGetVersionID();
			}
			else {
				uuid = UUIDFactory.createUUID();
			}
			VMBswExecutionContextItem result = new VMBswExecutionContextItem(
							( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
			// The cast requires this object to be a VMBswExecutionContextItem at runtime; a plain
			// implementation instance would throw ClassCastException here.
			result.businesshookMDFSetAdditionalData( 
					((VMBswExecutionContextItem) this).businesshookMDFGetAdditionalData() );

			// An XMIID is given to the clone only if the original has one. It is kept only for a
			// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
			if( this.getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				    result.setXMIID( this.getXMIID() );
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( uuid );
			
			// The pair is recorded in both directions, so internalCloneRelations can look up the
			// clone from the original.
			cloneEnvironment._clonesToOriginal.put(
							result,
							this);
		
			cloneEnvironment._originalToClone.put(
							this,
							result);
			// Attributes are copied only when the environment asks for them, and files are
			// reattached only on request.
			if( cloneEnvironment._withAttributes ) {
				cloneAttributes( result, cloneEnvironment );
			}
		
			if( cloneEnvironment._reattachFiles ) {
				this.reattachFiles( result );
			}
            if( forceCheckout ) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

			return result;
	}

	
    protected void cloneAttributes( MBswExecutionContextItemImpl destination, CloneEnvironment cloneEnvironment ) {
		if(cloneEnvironment.cloneAttribute("value")) {
    // The value is copied through getValue and setValue. Denied read access on the source copies
    // null, and denied write access on the destination leaves it unchanged.
    destination.setValue( getValue());
}
		
		super.cloneAttributes( destination,
                cloneEnvironment );
    }

	@Override
    public void cloneChildren( CloneEnvironment cloneEnvironment , MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
	MBswExecutionContextItemImpl destination = (MBswExecutionContextItemImpl)target;

	}
	
	
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MBswExecutionContextItemImpl destination = (MBswExecutionContextItemImpl)cloneEnvironment._originalToClone.get(this);
		


	}
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		super.internalCollectMDFReferences(mdfRelations, environment);


	}
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);


	}


	@Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) 
    {
    	// The key is the fully qualified attribute name. The value is turned into a string before
    	// the superclass adds its own entries.
    	attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem.value", 
    			getStringValue(getValue()) );
    	super.mdfGetAttributes(attributes);
		
    }
    
    /* Serialization */
  @Override
	public void writeAttributes( IMDFModelSerializationWriter writer )
		throws IOException
	{
	      // The own value is written before the superclass attributes. readAttributes must read in
	      // the same order or the stream falls out of step.
	      writer.writeEnumAttribute( _value );

	      super.writeAttributes( writer );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer )
		throws IOException
	{
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader )
		throws IOException
	{
		// The value is read straight into the field, bypassing setValue, so loading skips access
		// checks, undo, change logs and events.
		_value = (MIBswExecutionContext)reader.readEnumAttribute(mdfGetClass());
		

		super.readAttributes( reader );
	}


	@Override
	public void readRelations( IMDFModelSerializationReader reader )
		throws IOException
	{
		super.readRelations( reader );
	}

    
    /* include method "calculateMemoryUsageOfObject" */
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // size of own attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _value
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
	
	  /* include method "getEstimatedMemoryUsage" */
	  public long getEstimatedMemoryUsage()
	  {
		// The sum is 16 plus one pointer plus 16. With an 8-byte pointer size this gives 40, and
		// no padding is applied.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value
		
		estimatedSize += 16L;
		return estimatedSize;
	  }
	 	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass. Any other marker throws
		// IllegalArgumentException with "unknown marker " followed by the name.
		switch(marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
