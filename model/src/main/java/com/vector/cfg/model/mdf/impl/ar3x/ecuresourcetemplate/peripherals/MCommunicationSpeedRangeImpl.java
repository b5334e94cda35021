/*
 * Adds a minimum and a maximum speed, both BigInteger, to the inherited speed object and wires
 * them into each generic path the base class offers: name-keyed and JMI get/set, data replacement,
 * cloning, attribute maps, serialization, memory sizing and cleanup. Each path handles these two
 * fields and then delegates to the superclass for the other features. Writes go through the two
 * setters, which check write access, bracket the change in an operation, and then record undo,
 * change log, last-modification propagation and a property event. readAttributes must read values
 * in the order writeAttributes writes them: minimum, maximum, then the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * mdfReplaceData casts its source to the helper interface, so speed-range sources are expected to
 * implement it as this class does.
 */
public class MCommunicationSpeedRangeImpl extends MCommunicationSpeedImpl implements MICommunicationSpeedRange, MCommunicationSpeedRangeImplHelper
{
public MCommunicationSpeedRangeImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}
protected MCommunicationSpeedRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}
/**
 * The superclass data is copied first. The two bounds are copied only when the source is a speed
 * range and baseClass is this interface or a subtype of it; for any other base class only the
 * superclass part is replaced. The copy goes through the setters, so access checks, undo and
 * events apply to it.
 */
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
	super.mdfReplaceData(source, baseClass);
	if (source instanceof MICommunicationSpeedRange && MICommunicationSpeedRange.class.isAssignableFrom(baseClass)) {
			MCommunicationSpeedRangeImplHelper src = ((MCommunicationSpeedRangeImplHelper)(source)); 
			setMinSpeed(((MCommunicationSpeedRangeImplHelper)source).getMinSpeed());
			setMaxSpeed(((MCommunicationSpeedRangeImplHelper)source).getMaxSpeed());
	}
}
/**
 * This class adds no contained elements, so the only change to the inherited set is dropping a
 * null entry if there is one; the two methods below do the same.
 */
public java.util.Set mdfGetElementContents() {
	java.util.Set ret = super.mdfGetElementContents();
	
			ret.remove(null);
		
	return ret;
}
public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
	java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
	
			ret.remove(null);
		
	return ret;
}
public java.util.Set mdfGetInternalElementContents() {
	java.util.Set ret = super.mdfGetInternalElementContents();
	
			ret.remove(null);
		
	return ret;
}
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	
	return false;
}
public Class mdfGetInterfaceClass() {
	return MICommunicationSpeedRange.class;
}
public void detachModelReferences( ) {
	
	super.detachModelReferences();
	
}

/**
 * Added-element notifications reach the superclass only when events or a change log are needed;
 * with neither, the handler is skipped. internalElementRemoved uses the same gate.
 */
public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
{
    boolean needEvent = needEvent();
    
    
                boolean needChangeLog = mdfNeedChangeLog();
            
    
    if (needEvent || needChangeLog){
                super.internalElementAdded(list, collectionId, addedElement);
            
    }
}
public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ){
    boolean needEvent = needEvent();
    
    
                boolean needChangeLog = mdfNeedChangeLog();
            
    
    if (needEvent || needChangeLog){
                super.internalElementRemoved(list, collectionId, removedElement, position);
            
    }
}
public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            
    }
public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index){
                super.canBeElementRemoved(list, collectionId, newElement, index);
            
    }
public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
{
            super.elementAdded(list, collectionId, position, newElement);
        
}
public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
{
            super.elementRemoved(list, collectionId, position, removedObject);
        
}
/**
 * The switch selects a case by the name's hashCode, and equals then confirms the name, because
 * different strings can share a hash. A collision or an unknown name drops out to the
 * IllegalArgumentException. Each case casts value to the feature's type, so a value of the wrong
 * type raises ClassCastException. For example, "maxSpeed" matches its hash case, passes equals and
 * reaches setMaxSpeed.
 */
public void mdfSetValue( String feature, Object value )
{
	switch ( feature.hashCode() ) {
		case 2616251:
			if ( !feature.equals( "UUID" ) ) {
				break;
			}
			setUUID ((String)value);
			return;
		case 83636239:
			if ( !feature.equals( "XMIID" ) ) {
				break;
			}
			setXMIID ((String)value);
			return;
		case 579802052:
			if ( !feature.equals( "nameUniquenessSuffix" ) ) {
				break;
			}
			setNameUniquenessSuffix ((String)value);
			return;
		case 1830627170:
			if ( !feature.equals( "communicationHWPort_speed_Owner" ) ) {
				break;
			}
			// The owner can be given as a proxy or as a resolved port, and the runtime type picks
			// the setter overload.
			if (value instanceof AbstractMDFObjectProxy)
						setCommunicationHWPortSpeedOwner1365265750((AbstractMDFObjectProxy)value);
					else
						setCommunicationHWPortSpeedOwner1365265750 ((MICommunicationHWPort)value);
			return;
		case -1379300075:
			if ( !feature.equals( "minSpeed" ) ) {
				break;
			}
			setMinSpeed ((BigInteger)value);
			return;
		case 55126294:
			if ( !feature.equals( "timestamp" ) ) {
				break;
			}
			setTimestamp ((String)value);
			return;
		case 1536908355:
			if ( !feature.equals( "checksum" ) ) {
				break;
			}
			setChecksum ((String)value);
			return;
		case 1033072653:
			if ( !feature.equals( "tolerance" ) ) {
				break;
			}
			setTolerance ((BigDecimal)value);
			return;
		case 396896579:
			if ( !feature.equals( "maxSpeed" ) ) {
				break;
			}
			setMaxSpeed ((BigInteger)value);
			return;
	}
	throw new IllegalArgumentException( feature );
}public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
		case 328658409: {

			 break ;
		}
		case 2104855063: {

			 break ;
		}
		default : {
	super.mdfSetValueByID(collectionId, value);
}
	}
}
/**
 * The switch has no cases, so every feature name raises IllegalArgumentException.
 */
public Class mdfGetFeatureElementType( String feature )
{
	switch ( feature.hashCode() ) {
	}
	throw new IllegalArgumentException( feature );
}
/**
 * Uses the same hash-then-equals dispatch as mdfSetValue. The two speed bounds are BigInteger and
 * tolerance is the only BigDecimal feature.
 */
public Class mdfGetFeatureType( String feature )
{
	switch ( feature.hashCode() ) {
		case 2616251:
			if ( !feature.equals( "UUID" ) ) {
				break;
			}
			return String.class;
		case 83636239:
			if ( !feature.equals( "XMIID" ) ) {
				break;
			}
			return String.class;
		case 579802052:
			if ( !feature.equals( "nameUniquenessSuffix" ) ) {
				break;
			}
			return String.class;
		case 1830627170:
			if ( !feature.equals( "communicationHWPort_speed_Owner" ) ) {
				break;
			}
			return MICommunicationHWPort.class;
		case -1379300075:
			if ( !feature.equals( "minSpeed" ) ) {
				break;
			}
			return BigInteger.class;
		case 55126294:
			if ( !feature.equals( "timestamp" ) ) {
				break;
			}
			return String.class;
		case 1536908355:
			if ( !feature.equals( "checksum" ) ) {
				break;
			}
			return String.class;
		case 1033072653:
			if ( !feature.equals( "tolerance" ) ) {
				break;
			}
			return BigDecimal.class;
		case 396896579:
			if ( !feature.equals( "maxSpeed" ) ) {
				break;
			}
			return BigInteger.class;
	}
	throw new IllegalArgumentException( feature );
}
public String mdfGetUnit(String attributeName) {
				return super.mdfGetUnit(attributeName);
		
	}
public boolean mdfHasUnit(String attributeName) {
				return super.mdfHasUnit(attributeName);
		
	}
/**
 * Values are read through the getters, so a speed bound without read access comes back as null,
 * not as the stored field.
 */
public Object mdfGetValue( String feature )
{
	switch ( feature.hashCode() ) {
		case 2616251:
			if ( !feature.equals( "UUID" ) ) {
				break;
			}
			return getUUID();
		case 83636239:
			if ( !feature.equals( "XMIID" ) ) {
				break;
			}
			return getXMIID();
		case 579802052:
			if ( !feature.equals( "nameUniquenessSuffix" ) ) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1830627170:
			if ( !feature.equals( "communicationHWPort_speed_Owner" ) ) {
				break;
			}
			return getCommunicationHWPortSpeedOwner1365265750 ();
		case -1379300075:
			if ( !feature.equals( "minSpeed" ) ) {
				break;
			}
			return getMinSpeed();
		case 55126294:
			if ( !feature.equals( "timestamp" ) ) {
				break;
			}
			return getTimestamp();
		case 1536908355:
			if ( !feature.equals( "checksum" ) ) {
				break;
			}
			return getChecksum();
		case 1033072653:
			if ( !feature.equals( "tolerance" ) ) {
				break;
			}
			return getTolerance();
		case 396896579:
			if ( !feature.equals( "maxSpeed" ) ) {
				break;
			}
			return getMaxSpeed();
	}
	throw new IllegalArgumentException( feature );
}

/**
 * A removed object adds nothing to the map; otherwise the superclass collects the references. The
 * internal variant below has the same guard.
 */
public void mdfGetReferences( java.util.Map theElements ){

            if (!mdfIsRemoved()) {

                    super.mdfGetReferences(theElements);

            }
    }
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ){
        if( !mdfIsRemoved() ) {
            super.mdfGetReferencesInternal(theElements);
            
        }
    }
public void mdfRemoveValue( String feature, Object existingValue ){
		super.mdfRemoveValue(feature, existingValue);
		
}
/**
 * Stored minimum speed; null means unset and is also its initial value. In this class, code other
 * than its accessors touches it only in cleanup, serialization and memory sizing.
 */
protected BigInteger _minSpeed2104855063 = null;

/**
 * The setter handle is resolved once when the class loads and is passed to logPropertySet with the
 * old and new values for undo recording.
 */
private static final Method _minSpeed2104855063_setMethod = mdfGetMethod1( MCommunicationSpeedRangeImpl.class, "setMinSpeed", BigInteger.class );
	
	
	/**
	 * checkExists runs first. When read access is denied the getter returns null, not the stored
	 * value, so a null result does not by itself mean the bound is unset.
	 */
	public final java.math.BigInteger getMinSpeed() {
		checkExists();
		
			if ( hasReadAccess( "minSpeed" ) ) {
				
						return _minSpeed2104855063;
					
			}
			return null;
		
	}
	 /**
	  * A write without access is dropped with no error. operationStarted4Attribute can refuse the
	  * write; once it proceeds, operationFinished runs in finally even if a later step throws. The
	  * fields are compared by reference, so an equal BigInteger held in a different instance still
	  * counts as a change, while passing the same instance does nothing.
	  */
	 public final void setMinSpeed(java.math.BigInteger value ) {
		BigInteger newValue = (BigInteger) value;
		if ( !hasWriteAccess( "minSpeed" ) ) {
			return;
		}
		
			// __saved keeps the old value for the undo log, the change log and the event.
			BigInteger __saved = _minSpeed2104855063;
			if( operationStarted4Attribute( MIN_SPEED_ATTRIBUTE_INFO, __saved, value ) ) {
				try {
					if ( _minSpeed2104855063 != newValue ) {
						_minSpeed2104855063 = newValue;
						
							// These four steps run only after the field holds the new value, in
							// this order: undo, change log, last-modification propagation, event.
							// Each step has its own flag.
							if( needUndo() ) {
								logPropertySet( _minSpeed2104855063_setMethod, __saved, newValue );
							}
							
								if( mdfNeedChangeLog() ) {
									mdfChangeLogAttributeChange( this, "minSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
							
							
								if ( mdfNeedChangeDocumentation() ) {
									mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
							
							if( needEvent() ) {
								firePropertySet( "minSpeed",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue );
							}
						
						
					}
				} finally {
					operationFinished();	
				}
			}
		
	}
/**
 * Stored maximum speed, with the same rules as the minimum. The two bounds are stored separately,
 * and no code in this class orders one against the other.
 */
protected BigInteger _maxSpeed328658409 = null;

private static final Method _maxSpeed328658409_setMethod = mdfGetMethod1( MCommunicationSpeedRangeImpl.class, "setMaxSpeed", BigInteger.class );
	
	
	public final java.math.BigInteger getMaxSpeed() {
		checkExists();
		
			if ( hasReadAccess( "maxSpeed" ) ) {
				
						return _maxSpeed328658409;
					
			}
			return null;
		
	}
	 /**
	  * Mirrors setMinSpeed: the same access gate, operation bracket, reference comparison and
	  * order of notifications.
	  */
	 public final void setMaxSpeed(java.math.BigInteger value ) {
		BigInteger newValue = (BigInteger) value;
		if ( !hasWriteAccess( "maxSpeed" ) ) {
			return;
		}
		
			BigInteger __saved = _maxSpeed328658409;
			if( operationStarted4Attribute( MAX_SPEED_ATTRIBUTE_INFO, __saved, value ) ) {
				try {
					if ( _maxSpeed328658409 != newValue ) {
						_maxSpeed328658409 = newValue;
						
							if( needUndo() ) {
								logPropertySet( _maxSpeed328658409_setMethod, __saved, newValue );
							}
							
								if( mdfNeedChangeLog() ) {
									mdfChangeLogAttributeChange( this, "maxSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
							
							
								if ( mdfNeedChangeDocumentation() ) {
									mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
							
							if( needEvent() ) {
								firePropertySet( "maxSpeed",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue );
							}
						
						
					}
				} finally {
					operationFinished();	
				}
			}
		
	}

	
	/**
	 * Each non-null bound is cleared through its setter, so undo, change log and events see the
	 * change. Bounds that are already null trigger nothing. The superclass cleanup runs last.
	 */
	public void cleanup() {
				
	
	if (_minSpeed2104855063 != null) setMinSpeed(null);
					
	if (_maxSpeed328658409 != null) setMaxSpeed(null);
					
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both bounds start as null. Any other name goes to the superclass, and so does a name whose
	 * hash matches but whose equals check fails.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case -1379300075 : {
				if ( !attributeName.equals( "minSpeed" ) ) {
				break;
			}
			return null;
			}
			case 396896579 : {
				if ( !attributeName.equals( "maxSpeed" ) ) {
				break;
			}
			return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}
/**
 * Picks the JMI feature by package, class and attribute name. Anything else, inherited attributes
 * included, goes to the superclass.
 */
public Object refGetValue( javax.jmi.reflect.RefObject feature )
{
	if ( checkQualifiedName( feature, "peripherals", "CommunicationSpeedRange", "minSpeed" ) ) {
			return getMinSpeed();
		} else if ( checkQualifiedName( feature, "peripherals", "CommunicationSpeedRange", "maxSpeed" ) ) {
			return getMaxSpeed();
		} else
	{
		return super.refGetValue(feature);
	}
}

/**
 * The value is cast to BigInteger before the setter runs, so a value of another type raises
 * ClassCastException.
 */
public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
{
	if ( checkQualifiedName( feature, "peripherals", "CommunicationSpeedRange", "minSpeed" ) ) {
			setMinSpeed( (java.math.BigInteger) value );
		} else if ( checkQualifiedName( feature, "peripherals", "CommunicationSpeedRange", "maxSpeed" ) ) {
			setMaxSpeed( (java.math.BigInteger) value );
		} else
	{
		super.refSetValue(feature, value);
	}
}

/**
 * Looks up the metaclass from the repository on the first call and keeps it in _metaClass for
 * later calls.
 */
public javax.jmi.reflect.RefClass refGetClass() {
		if(_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRangeClass.class);
		}
		
		
		return _metaClass;
	
}
	public List internalGetOppositeCollection(int collectionId, Object o){

        return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * Reuse applies only when the clone stays in the same outermost package and the environment
	 * marks this object for reuse. If the object is then not reusable, the method throws
	 * UnsupportedOperationException. The exception is when the repository runs with disabled reuse
	 * ignored: then the clone is made anyway and is later queued as needing a branch. A reused
	 * clone keeps this object's version id as its UUID, and any other clone gets a new one.
	 */
	public MICommunicationSpeedRange internalClone(CloneEnvironment cloneEnvironment)
    {
		boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)){

            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException(
                        "reuse is not supported for this object"
                        );
                } else {
					forceCheckout = true;
				}
            }
            logArtifactReused();
        }
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMCommunicationSpeedRange result = new VMCommunicationSpeedRange( 
		(MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		
			result.businesshookMDFSetAdditionalData(((VMCommunicationSpeedRange)this)
				.businesshookMDFGetAdditionalData());
		
		
			// The XMI id is copied only for a foreign destination that asks to keep ids; otherwise
			// a new one is generated. If this object has no XMI id, the clone gets none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
                } else {
					result.mdfGenXmiId();
                }
			}
		
		
		result.mdfInternalSetUUID( uuid );
		
		
		// Both directions are recorded before attributes are copied, so internalCloneRelations can
		// later find this object's clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
        }
		
		if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
        }
		
    
		if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    return result;
    }
/**
 * Each bound is copied only if the environment selects its attribute name. Because the value is
 * read through the getter, a bound without read access is copied as null. The superclass then
 * copies its own attributes.
 */
protected void cloneAttributes(MCommunicationSpeedRangeImpl destination, CloneEnvironment cloneEnvironment){

		if (cloneEnvironment.cloneAttribute("minSpeed")){destination.setMinSpeed (getMinSpeed());}
		
			if (cloneEnvironment.cloneAttribute("maxSpeed")){destination.setMaxSpeed (getMaxSpeed());}
		
	super.cloneAttributes(destination, cloneEnvironment);
}

public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MCommunicationSpeedRangeImpl impl = ((MCommunicationSpeedRangeImpl)(target));
	
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MCommunicationSpeedRangeImpl impl = (MCommunicationSpeedRangeImpl) cloneEnvironment._originalToClone.get(this);
	
}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
        environment)
    { 
		super.internalCollectMDFReferences(mdfRelations, environment);
}
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
MDFReferenceIteratorEnvironment environment)
    {
super.internalCollectInternalMDFReferences(mdfRelations, environment);}

    /**
     * The keys are fully qualified attribute names and the values come from getStringValue on the
     * getter results. So a bound without read access is stored as whatever getStringValue makes of
     * null.
     */
    public void mdfGetAttributes( Map<String, String> foo ) {
    	foo.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange.minSpeed", getStringValue(getMinSpeed()));
    	foo.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange.maxSpeed", getStringValue(getMaxSpeed()));
        super.mdfGetAttributes( foo );
        
    }
            
                
                        
                /**
                 * The raw fields are written with no read-access check, minimum first, and
                 * readAttributes depends on that order.
                 */
                public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException {
                    
                                out.writeBigIntegerAttribute( this._minSpeed2104855063 );
                            
                                out.writeBigIntegerAttribute( this._maxSpeed328658409 );
                            
                    super.writeAttributes( out );
                }
            
        
        
public void writeRelations( IMDFModelSerializationWriter out ) throws IOException {
	
    
	
	
		super.writeRelations(out);
}public void readAttributes( IMDFModelSerializationReader in ) throws IOException {
    	
    			
    	// Values are read in write order and assigned straight to the fields, not through the
    	// setters. So loading these two bounds skips access checks, undo, change log and events.
    	this._minSpeed2104855063 = (BigInteger)in.readBigIntegerAttribute();
		
    			
    	this._maxSpeed328658409 = (BigInteger)in.readBigIntegerAttribute();
		
        super.readAttributes( in );
    }

public void readRelations( IMDFModelSerializationReader in ) throws IOException {
    
    
    
    
        super.readRelations( in );
    }
/**
 * Adds one pointer slot for each bound, plus the BigInteger's own size when it is set, to the
 * superclass total, then pads the sum. Example: with only minSpeed set, the total is the
 * superclass total plus two pointers plus the size of minSpeed, before padding.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic
            statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
            
            
            
            
                
                result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_minSpeed2104855063 != null){
                result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minSpeed2104855063);
            }
            
            
            
            
            
                
                result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_maxSpeed328658409 != null){
                result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSpeed328658409);
            }
            
            
            
        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Returns a fixed 16 whatever the object's state, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        
        return estimatedSize;
    }
/**
 * Only "ChangedMarker" is recognised, and it goes to the superclass. Any other marker, or a string
 * whose hash collides with it, raises IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker.hashCode()) {
		case -991151122: {
			if ( !marker.equals( "ChangedMarker" ) ) {
				break;
			}

			 return super.mdfIsMarkedAsChanged(marker);
		}
	}

	 throw new IllegalArgumentException("unknown marker " + marker);
}
}
