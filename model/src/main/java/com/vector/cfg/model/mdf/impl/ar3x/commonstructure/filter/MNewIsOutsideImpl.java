/*
 * Implements a data-filter model object with two optional BigInteger attributes, max and min, on
 * top of the data filter base class. Each setter checks write access and brackets the change with
 * operationStarted4Attribute and operationFinished. Only when the stored reference actually
 * changes does it record undo, change log, change documentation and a property event, in that
 * order. Access by feature name, access by metamodel feature, copying, cloning, serialization and
 * size estimation all reach the same two fields, and every other feature goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutsideClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MNewIsOutsideImpl extends MDataFilterImpl implements MINewIsOutside, MNewIsOutsideImplHelper{
public MNewIsOutsideImpl( MDFOutermostPackageImpl outermostPackage )
{
super( outermostPackage );
}

protected MNewIsOutsideImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
{
super( outermostPackage, uuid, xmiid );
}

     @Override
public void mdfReplaceData(final MDFObject source, final Class baseClass)
{
	super.mdfReplaceData(source, baseClass);
	// Copies only when the source is this model type and baseClass is that interface or a subtype
	// of it. The cast to the helper type assumes the source also implements it. Values go through
	// the setters, so access checks, undo and events apply to the copy.
	if (source instanceof MINewIsOutside && MINewIsOutside.class.isAssignableFrom(baseClass)) {
		final MNewIsOutsideImplHelper src = (MNewIsOutsideImplHelper)source;
		this.setMax(src.getMax());
		this.setMin(src.getMin());
	}
    }

	@Override
public Set mdfGetElementContents()
{
	// The superclass set is changed in place: a null entry is dropped before the set is returned.
	final Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}
	@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
}
	@Override
public Set mdfGetInternalElementContents()
{
	final Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
}
	@Override
public boolean mdfContainsInvisbleElementContents()
{
	// No invisible contents of its own, so the answer is whatever the superclass reports.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	return false;	
}

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINewIsOutside.class;
    }

    @Override
    public void detachModelReferences() {
    super.detachModelReferences();
}

   @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {

        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        // Superclass bookkeeping for an added element runs only when events or a change log are
        // needed; otherwise it is skipped entirely.
        if (needEvent || needChangeLog) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {

        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        // The same gating as for additions: without events or a change log, the removal is not
        // passed on.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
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

    @Override
    public void mdfSetValue( String feature, Object value) {
    	switch(feature) {
    		case "max": setMax((BigInteger)value); break;
    		case "min": setMin((BigInteger)value); break;
    		case "UUID": setUUID((String)value); break;
    		case "timestamp": setTimestamp((String)value); break;
    		case "XMIID": setXMIID((String)value); break;
    		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
    		case "checksum": setChecksum((String)value); break;
    		// The owner may arrive as a proxy or as the real receiver com spec, and the instanceof
    		// check picks the matching setter overload.
    		case "receiverComSpec_filter_Owner": if(value instanceof AbstractMDFObjectProxy) {setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);} else { setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);} break;
    		case "hasDataFilter_dataFilter_Owner": if(value instanceof AbstractMDFObjectProxy) {setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);} else { setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);} break;
    		// An unknown name fails with the feature name as the message. The names here must stay
    		// in step with mdfGetValue and mdfGetFeatureType.
    		default: throw new IllegalArgumentException(feature);
    	}
    }
   @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	switch(collectionId) {
    		// These IDs equal the numeric suffixes of the max and min fields. For them the call
    		// returns without storing anything, and all other IDs go to the superclass.
    		case 1864192501: return ;
    		case 1864192739: return ;
    		default: super.mdfSetValueByID(collectionId, value); break;
    	}
    }
	@Override
	public Class mdfGetFeatureElementType(String feature) {
    	switch(feature) {
    		// No feature of this type has an element type, so every name, known or not, throws.
    		default: throw new IllegalArgumentException(feature);
    	}
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
    	switch(feature) {
    		 // Both filter bounds are BigInteger; the owner features report their interface type
    		 // even when a proxy is stored.
    		 case "max" : return BigInteger.class;
    		 case "min" : return BigInteger.class;
    		 case "UUID" : return String.class;
    		 case "timestamp" : return String.class;
    		 case "XMIID" : return String.class;
    		 case "nameUniquenessSuffix" : return String.class;
    		 case "checksum" : return String.class;
    		 case "receiverComSpec_filter_Owner" : return MIReceiverComSpec.class;
    		 case "hasDataFilter_dataFilter_Owner" : return MIHasDataFilter.class;
    		 default: throw new IllegalArgumentException(feature);
    	}
    }
 @Override
   public String mdfGetUnit(String attributeName) {
    	return super.mdfGetUnit(attributeName);
    }
	
 @Override
   public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }
    
	@Override
	public Object mdfGetValue(String feature) {
    	switch(feature) {
    		case "max" : return getMax();
    		case "min" : return getMin();
    		case "UUID" : return getUUID();
    		case "timestamp" : return getTimestamp();
    		case "XMIID" : return getXMIID();
    		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    		case "checksum" : return getChecksum();
    		case "receiverComSpec_filter_Owner" : return getReceiverComSpecFilterOwner1485676826(); 
    		case "hasDataFilter_dataFilter_Owner" : return getHasDataFilterDataFilterOwner210331123(); 
    		default: throw new IllegalArgumentException(feature);
    	}
    }
 @Override
   public void mdfGetReferences(final Map theElements)
    {
        // A removed object contributes no references to the map.
        if(mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }
    
 @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        	return;
        super.mdfGetReferencesInternal(theElements);
    }

 @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature,existingValue);
    }    

	    /**
	     * Backing value of max; null means unset and is also the initial value.
	     */
	    protected BigInteger _max1864192501 = null;
		/**
		 * Reflective handle to setMax, resolved once at class load. The undo log uses it to replay
		 * the set with the saved value.
		 */
		private static final Method _maxSetMethod = mdfGetMethod1(MNewIsOutsideImpl.class, "setMax",BigInteger.class);   
		
		@Override
		public final BigInteger getMax () {
	    	// checkExists runs first. Without read access the getter returns null, which a caller
	    	// cannot tell apart from an unset value.
	    	checkExists();
	    	if(hasReadAccess("max"))
	    		return _max1864192501;
	    	return null;
		}
		@Override
		public final void setMax (BigInteger newValue) {
	    	// Without write access the call returns silently and nothing is recorded.
	    	if(!hasWriteAccess("max")) return;
	    	final BigInteger saved = _max1864192501;
	    	// Only when the operation is started does anything happen, and the finally block then
	    	// guarantees operationFinished even if logging or an event handler throws.
	    	if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, saved, newValue)) {
	    	try {
	    		// This compares references, not equals. Two separate BigInteger objects holding
	    		// the same number, such as new BigInteger("5") twice, still count as a change and
	    		// are logged and fired.
	    		if(_max1864192501 != newValue) {
	    			_max1864192501 = newValue;
    			// saved holds the previous value so undo can restore it, and the change log and
    			// event can report old and new.
    			if (needUndo()) {
	        		logPropertySet(_maxSetMethod, saved, newValue);
	    		}
    			
    			if (mdfNeedChangeLog())
    			{
        			mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    			}
    			
    			if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    			
	    		if (needEvent()) {
	        		firePropertySet( "max", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    		}
	    		
	    	}
	    	} finally {
	    		operationFinished();
	    	}
	    	}
		}

 
	    protected BigInteger _min1864192739 = null;
		private static final Method _minSetMethod = mdfGetMethod1(MNewIsOutsideImpl.class, "setMin",BigInteger.class);   
		
		@Override
		public final BigInteger getMin () {
	    	checkExists();
	    	if(hasReadAccess("min"))
	    		return _min1864192739;
	    	return null;
		}
		@Override
		public final void setMin (BigInteger newValue) {
	    	if(!hasWriteAccess("min")) return;
	    	// Mirrors setMax step for step on the min field, using its own attribute info and
	    	// setter handle.
	    	final BigInteger saved = _min1864192739;
	    	if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, saved, newValue)) {
	    	try {
	    		if(_min1864192739 != newValue) {
	    			_min1864192739 = newValue;
    			if (needUndo()) {
	        		logPropertySet(_minSetMethod, saved, newValue);
	    		}
    			
    			if (mdfNeedChangeLog())
    			{
        			mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    			}
    			
    			if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    			
	    		if (needEvent()) {
	        		firePropertySet( "min", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    		}
	    		
	    	}
	    	} finally {
	    		operationFinished();
	    	}
	    	}
		}
  
@Override
    public void cleanup() {
        
        // Only attributes that are set are reset, through the setters, so undo and events arise
        // only for real values. Clearing happens before the superclass cleanup.
        if (_max1864192501 != null) {
            setMax(null);
        }
    	
        
        if (_min1864192739 != null) {
            setMin(null);
        }
    	
        super.cleanup();
        
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();   
    }
    
    
    /**
	 * Returns the initial value of the given attribute.
	 */
    @Override
    public Object mdfGetInitialValue( String attributeName) {
    	// Both bounds start as null, matching the field initializers; other names are answered by
    	// the superclass.
    	switch(attributeName) {
    		case "max": return null;
    		case "min": return null;
    	}
    	return super.mdfGetInitialValue(attributeName);
    }
	
	   
    
@Override
public Object refGetValue(RefObject feature)
{
    
// The feature is matched by its qualified name in the filter package, class NewIsOutside. Anything
// that does not match falls through to the superclass.
if(MDFBaseObjectImpl.checkQualifiedName(feature,"filter","NewIsOutside","max"))
    return getMax();
if(MDFBaseObjectImpl.checkQualifiedName(feature,"filter","NewIsOutside","min"))
    return getMin();
return super.refGetValue( feature );
}


@Override
public void refSetValue(RefObject feature,Object newValue)
{
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"filter","NewIsOutside","max"))
		     setMax((BigInteger)newValue);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"filter","NewIsOutside","min"))
		     setMin((BigInteger)newValue);
    else
super.refSetValue(feature,newValue);
}

@Override
public RefClass refGetClass()
{
// The metaclass is fetched from the repository on first use and cached in _metaClass.
if (_metaClass==null)
    {
    _metaClass=(MDFClass)repository.getMetaObject(MINewIsOutsideClass.class);
    }
return _metaClass;
}
@Override
    public   List internalGetOppositeCollection(final int collectionId, final Object o) {
         
        switch(collectionId)
        {
            default:
                return super.internalGetOppositeCollection(collectionId, o);            
        }
		
			
    }
@Override
public MINewIsOutside internalClone( final CloneEnvironment cloneEnvironment )
{
	boolean forceCheckout = false;
    // Reuse checks apply only inside the same outermost package. A non-reusable object throws
    // unless the repository runs with disabled reuse ignored; in that case the clone is later
    // registered as requiring a branch.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			forceCheckout = true;
		}
		logArtifactReused();
	}
      String uuid;
	
   // A reused object keeps its version ID as the clone's UUID, while any other clone gets a fresh
   // UUID.
   if( cloneEnvironment.isReuse( this ) ) 
	uuid = mdfGetVersionID();
      else
	uuid = UUIDFactory.createUUID();
	   
    // The clone is a VMNewIsOutside, and this object must itself be one, or the cast throws
    // ClassCastException.
    VMNewIsOutside result = new VMNewIsOutside((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData( ((VMNewIsOutside)this).businesshookMDFGetAdditionalData() );
   
    // An XMI ID is assigned only if the original has one. It is preserved only for a foreign
    // destination that asks for it, and freshly generated otherwise.
    if (this.getXMIID() != null) {
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			// preserve xmi ID
			result.setXMIID(this.getXMIID());
		}
		else {
			// gen new xmi id
			result.mdfGenXmiId();
		}
	}
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied, so internalCloneRelations can find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
	cloneEnvironment._originalToClone.put( this, result );
	
	if (cloneEnvironment._withAttributes)
    cloneAttributes (result, cloneEnvironment);
	if (cloneEnvironment._reattachFiles)
		reattachFiles(result);
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
    return result;
}
protected void cloneAttributes( final MNewIsOutsideImpl destination,final CloneEnvironment cloneEnvironment )
{ 
	// Each bound is copied only if the environment allows that attribute. Copying goes through the
	// getter and setter, so source read access and destination write access both apply.
	if ( cloneEnvironment.cloneAttribute("max"))     destination.setMax(getMax());
	if ( cloneEnvironment.cloneAttribute("min"))     destination.setMin(getMin());

	super.cloneAttributes(destination,cloneEnvironment);
}
@Override
	public  void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	final MNewIsOutsideImpl result = (MNewIsOutsideImpl) target;
    }

@Override
public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
{
	super.internalCloneRelations(cloneEnvironment);
	final MNewIsOutsideImpl destinationObject = (MNewIsOutsideImpl)cloneEnvironment._originalToClone.get( this );
}


@Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
  super.internalCollectMDFReferences(mdfRelations, environment);
 }

@Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
 super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public void mdfGetAttributes(final Map<String, String> attributes)
{
	// Keys are fully qualified attribute names, and getStringValue turns the value, null included,
	// into the stored string.
	attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsOutside.max", getStringValue(getMax()));
	attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsOutside.min", getStringValue(getMin()));
	super.mdfGetAttributes(attributes);
}


@Override
public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
{ 
	// max is written before min and before the superclass attributes; readAttributes must read
	// them in exactly this order.
	writer.writeBigIntegerAttribute(_max1864192501);
	writer.writeBigIntegerAttribute(_min1864192739);
	super.writeAttributes(writer);
}

@Override
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
{ 

	super.writeRelations(writer);
}

@Override
public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
{
	// Loading assigns the fields directly, bypassing the setters, so no access check, undo, change
	// log or event occurs.
	this._max1864192501=reader.readBigIntegerAttribute();
	this._min1864192739=reader.readBigIntegerAttribute();
	super.readAttributes(reader);
}

@Override
public void readRelations(final IMDFModelSerializationReader reader) throws IOException
{
	super.readRelations(reader);
}


@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	// A pointer is counted for each field even when it is null; the BigInteger size is added only
	// when a value is set.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._max1864192501 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._max1864192501);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._min1864192739 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._min1864192739);
	}
	// The padding is applied once, after both fields and the superclass total are summed.
	return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on whether max or min are set.
    long estimatedSize = 16L;
	return estimatedSize;
}
@Override
public boolean mdfIsMarkedAsChanged( final String marker)
{
switch(marker){
// Only "ChangedMarker" is recognized; any other marker throws.
case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
default: throw new IllegalArgumentException("unknown marker " + marker);
}
}

}
