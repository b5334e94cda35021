/*
 * Models a queued data reception policy: it adds one BigInteger queueLength attribute to
 * MBswDataReceptionPolicyImpl and leaves every other feature to the superclass. Name-based access
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and reflective access (refGetValue, refSetValue)
 * resolve queueLength here and send other names to the inherited getters and setters. All writes
 * end in setQueueLength, which checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event data.
 * Cloning, serialization, memory sizing and cleanup each handle queueLength and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

@SuppressWarnings({"cast", "unused"})
public class MBswQueuedDataReceptionPolicyImpl extends MBswDataReceptionPolicyImpl implements MIBswQueuedDataReceptionPolicy, MBswQueuedDataReceptionPolicyImplHelper{
	
	public MBswQueuedDataReceptionPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
	}

	protected MBswQueuedDataReceptionPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
	super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Internal method for initialization of attributes and relations with data from the other instance. To be called by subclasses only and this method must not be called from outside.
	 * Neither children objects (part of composition relations) nor attached files are copied.
	 * @param inother The MDFObject from which the data is copied. It will be treated as a {@link MIBswQueuedDataReceptionPolicy}.
	 */
	@Override
	public void mdfReplaceData(MDFObject inother, Class theInterfaceClass) {
		// The superclass copies its own attributes first. queueLength is copied only when the
		// source is a queued policy and the requested interface class also covers
		// MIBswQueuedDataReceptionPolicy, so copying through a narrower base interface leaves
		// queueLength unchanged.
		super.mdfReplaceData(inother, theInterfaceClass);
		if (inother instanceof MIBswQueuedDataReceptionPolicy){
		if(MIBswQueuedDataReceptionPolicy.class.isAssignableFrom(theInterfaceClass)) {
		// The cast needs the source to implement MBswQueuedDataReceptionPolicyImplHelper as well;
		// a source that implements only the public interface would throw ClassCastException here.
		MBswQueuedDataReceptionPolicyImplHelper other = (MBswQueuedDataReceptionPolicyImplHelper) inother;
		setQueueLength(other.getQueueLength());
		}
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The set from the superclass may hold null for relations that are not set, so null is
		// removed before the set is returned.
		ret.remove(null);
		return ret;
	}

    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

    /* for internal needs */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

    @Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
		return true;
	}
		return false;
	}

    @Override
	public Class mdfGetInterfaceClass() {
		return MIBswQueuedDataReceptionPolicy.class;
	}

    @Override
	public void detachModelReferences(){
		super.detachModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl l, int relationID, Object child) {
        boolean sendEvent = needEvent();
        boolean traceChangeLog = mdfNeedChangeLog();
        // When neither listeners nor a change log need the notice, the superclass handler is
        // skipped entirely, so no add bookkeeping happens in that case.
        if (sendEvent ||traceChangeLog) {super.internalElementAdded(l, relationID, child); }
    }

    @Override
    public void internalElementRemoved(MDFListImpl l, int relationID, Object child, int pos) {
        boolean sendEvent = needEvent();
        boolean traceChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: removal handling in the superclass runs only if
        // events or change logging are active.
        if (sendEvent ||traceChangeLog) {super.internalElementRemoved(l, relationID, child, pos); }
    }

    @Override
    public void canBeElementAdded(MDFListImpl l, int relationID, Object child, int positionOfChild, boolean doUndo) {
        super.canBeElementAdded(l, relationID, child, positionOfChild, doUndo);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl l, int relationID, Object child, int pos) {
        super.canBeElementRemoved(l, relationID, child, pos);
    }

    @Override
    public void elementAdded(MDFListImpl l, int relationID, int pos, Object child) {
        super.elementAdded(l, relationID, pos, child);
	}
	
	@Override
    public void elementRemoved(MDFListImpl l, int relationID, int pos, Object child) {
        super.elementRemoved(l, relationID, pos, child);
    }
    
    /**
     * Sets the value of the named attribute or relation.
     * @param featureName The name of the attribute or relation to set.
     * @param value The new value.
     */
    @Override
	public void mdfSetValue(String featureName, Object value) {
	
		// The switch runs on String.hashCode for speed, and each case then confirms the name with
		// equals, so a different name that happens to share the hash breaks out and reaches the
		// exception below.
		switch (featureName.hashCode()) {
       case 1761725323:
	   	    if(!featureName.equals("bswInternalBehavior_receptionPolicy_Owner")) { break; }
					// Relation values may arrive as unresolved proxies, so the proxy overload is
					// chosen first and the typed cast is used only for real model objects.
					if (value instanceof AbstractMDFObjectProxy)
				setBswInternalBehaviorReceptionPolicyOwner692659683((AbstractMDFObjectProxy)value);
				else
            setBswInternalBehaviorReceptionPolicyOwner692659683((MIBswInternalBehavior)value);
				     return;
       case -768445141:
	   	    if(!featureName.equals("receivedData")) { break; }
					if (value instanceof AbstractMDFObjectProxy)
				setReceivedData245912736((AbstractMDFObjectProxy)value);
				else
            setReceivedData245912736((MIVariableDataPrototypeARRef)value);
				     return;
       case 579802052:
	   	    if(!featureName.equals("nameUniquenessSuffix")) { break; }
					// Attribute values are cast straight to their declared types, so a value of
					// the wrong type fails with ClassCastException rather than
					// IllegalArgumentException.
					setNameUniquenessSuffix((String)value);
				     return;
       case 1765354474:
	   	    if(!featureName.equals("enableTakeAddress")) { break; }
					setEnableTakeAddress((Boolean)value);
				     return;
       case 85923645:
	   	    if(!featureName.equals("variationPoint")) { break; }
					if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
            setVariationPoint206276372((MIVariationPoint)value);
				     return;case -1112182953:
	   	    if(!featureName.equals("queueLength")) { break; }
					setQueueLength((BigInteger)value);
				     return;
       case 1536908355:
	   	    if(!featureName.equals("checksum")) { break; }
					setChecksum((String)value);
				     return;
            case 83636239:
                if (!featureName.equals("XMIID")) { break; }
                setXMIID((String) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) { break; }
                setUUID((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) { break; }
                setTimestamp((String) value);
                return;
}
		// Names that match no case, including hash collisions that fail the equals check, are
		// rejected here.
		throw new IllegalArgumentException(featureName);
	}
	
    /**
    * @param collectionID The collectionID which should be set
    * @param value The actual value of the collection type
	*/
    @Override
	public void mdfSetValueByID(int collectionID, Object value) {
		
		// This collection ID is consumed without any action; every other ID goes to the
		// superclass.
		switch (collectionID){
        case 474911884:
			return;
        default:
		super.mdfSetValueByID(collectionID, value);
		}
	}
    
    /**
    * Returns the element type of a variant attribute or collection.
    * @param featureName The name of the attribute or collection of which the element type is requested. Must be a MDF feature.
    */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
    
		// The switch has no cases, so every feature name reaches the exception below.
		switch (featureName.hashCode()) {
        }
		throw new IllegalArgumentException(featureName);
    }
    
    @Override
	public Class mdfGetFeatureType(String featureName) {
    
		// The cases list the feature names accepted by mdfSetValue and mdfGetValue; any other name
		// throws IllegalArgumentException instead of going to the superclass.
		switch (featureName) {
            case "bswInternalBehavior_receptionPolicy_Owner":
		           return MIBswInternalBehavior.class;
		 case "XMIID":
		case "UUID":
		case "timestamp":
             return String.class;
				case "receivedData":
		           return MIVariableDataPrototypeARRef.class;
				case "nameUniquenessSuffix":
		           return String.class;
				case "enableTakeAddress":
		           return Boolean.class;
				case "variationPoint":
		           return MIVariationPoint.class;case "queueLength":
		           return BigInteger.class;
				case "checksum":
		           return String.class;
		} 
		throw new IllegalArgumentException(featureName);
	}
    
    /**
     * Return the (declared) unit of an attribute or null, if there is no unit.
     * @param theFeatureName The name of the attribute.
     */
    @Override
    public String mdfGetUnit(String theFeatureName) {
    	
    	return super.mdfGetUnit(theFeatureName);
    	
    }
    
    /**
     * Return if a feature has a unit.
     * @param theFeatureName The name of the feature.
     */
    @Override
    public boolean mdfHasUnit(String theFeatureName) {
    	
    	return super.mdfHasUnit(theFeatureName);
    	
    }

	/**
	* Returns the value of the named attribute or relation.
	* @param attributeOrRelationName The name of the attribute or relation, for example "queueLength".
    */
    @Override
	public Object mdfGetValue(String attributeOrRelationName) {
	
		// Uses the same hash-then-equals scheme as mdfSetValue, so both methods accept the same
		// set of names.
		switch (attributeOrRelationName.hashCode()) {
       case 1761725323:
	   	    if(!attributeOrRelationName.equals("bswInternalBehavior_receptionPolicy_Owner")) { break; }
					return getBswInternalBehaviorReceptionPolicyOwner692659683();
       case -768445141:
	   	    if(!attributeOrRelationName.equals("receivedData")) { break; }
					return getReceivedData245912736();
       case 579802052:
	   	    if(!attributeOrRelationName.equals("nameUniquenessSuffix")) { break; }
					return getNameUniquenessSuffix();
       case 1765354474:
	   	    if(!attributeOrRelationName.equals("enableTakeAddress")) { break; }
					return getEnableTakeAddress();
       case 85923645:
	   	    if(!attributeOrRelationName.equals("variationPoint")) { break; }
					return getVariationPoint206276372();case -1112182953:
	   	    if(!attributeOrRelationName.equals("queueLength")) { break; }
					return getQueueLength();
       case 1536908355:
	   	    if(!attributeOrRelationName.equals("checksum")) { break; }
					return getChecksum();
       case 83636239:
               if(!attributeOrRelationName.equals("XMIID")) { break; }
               return getXMIID();
           case 2616251:
               if(!attributeOrRelationName.equals("UUID")) { break; }
               return getUUID();
           case 55126294:
               if(!attributeOrRelationName.equals("timestamp")) { break; }
               return getTimestamp();
}
		throw new IllegalArgumentException(attributeOrRelationName);
	}
	
    
    @Override
    public void mdfGetReferences(Map result) {
  
    	// A removed object reports no references and leaves the caller's map untouched.
    	if(mdfIsRemoved()) {
        return;
    		}
    	super.mdfGetReferences(result);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
  
    	// As in mdfGetReferences, a removed object adds nothing to the map.
    	if(mdfIsRemoved()) {
        return;
    		}
    	super.mdfGetReferencesInternal(result);
    }
    
    

	@Override
public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
}
	
	
    /* Local attributes. */

	private static final Method _queueLength474911884_setMethod = mdfGetMethod1(MBswQueuedDataReceptionPolicyImpl.class,"setQueueLength",BigInteger.class);

	// Holds the stored queue length; null means unset, which is also the initial value reported by
	// mdfGetInitialValue.
	protected BigInteger _queueLength474911884 = null;

	/**
	* Returns the queueLength attribute
	*/
		 	@Override
	final public BigInteger getQueueLength() {
		// checkExists runs before the access check, so querying an object that no longer exists
		// fails before any access rule is applied.
		checkExists();
		if(hasReadAccess("queueLength")) {
		{ return _queueLength474911884; }
		}
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		return null;
}
	
	/**
	* Sets the queueLength attribute	*/
	@Override
	final public void setQueueLength(BigInteger value) {
		BigInteger newValue = (BigInteger) value;
		// A write without write access is dropped silently: no exception, no undo entry and no
		// event.
		if(!hasWriteAccess("queueLength")) {
			return;
		}
		BigInteger __saved = _queueLength474911884;
		// The update runs only if the operation framework admits this attribute change, and every
		// admitted change is closed by operationFinished in the finally block, even if a listener
		// throws.
		if(operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO,__saved,value)){
			try{
				if(_queueLength474911884 != newValue){
				_queueLength474911884 = newValue;
				}
				else
				{
					//no event if not changed
					return;
				}				if (needUndo()) {
					{
						// The reflective setter and the previous value are recorded so that undo
						// can call setQueueLength again with the old value.
						logPropertySet(_queueLength474911884_setMethod, __saved, newValue);
					}
				}
				if (mdfNeedChangeLog()) {
				
					mdfChangeLogAttributeChange(this,"queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				// Only when change documentation is enabled does the modification mark get pushed
				// up to the parent.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					firePropertySet("queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}finally{
			operationFinished();
			}
		}
	}
	
	
    @Override
protected void cleanupLazyAndVolatileAttributes(){    
	super.cleanupLazyAndVolatileAttributes();
	}

	@Override    
public void cleanup(){
  	// Resetting through setQueueLength instead of assigning the field directly lets access checks,
  	// undo and events apply to the reset; an attribute that is already null is skipped.
  	if(_queueLength474911884 != null){
	setQueueLength(null);	}
      	super.cleanup();
	}
    
    @Override
    public Object mdfGetInitialValue(String property){
	
		switch(property.hashCode()){
					case -1112182953:
	   	    // queueLength starts as null; every other property name, and a hash match whose name
	   	    // differs, is answered by the superclass.
	   	    if(property.equals("queueLength")) { return null; }
		}
		return super.mdfGetInitialValue(property);
		}
	
    
    /*---------------- read / write ------------------*/
    
	public Object refGetValue(RefObject feature) {
    	// The feature is matched by package, class and attribute name, so only this class's
    	// queueLength attribute is served here.
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswQueuedDataReceptionPolicy", "queueLength")){
        	return getQueueLength();
    	}
    	return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswQueuedDataReceptionPolicy", "queueLength")){
        	setQueueLength((BigInteger)value);
			return;
    	}
    	super.refSetValue(feature, value);
    }


    @Override 
    public RefClass refGetClass() {
	// The metaclass is looked up once and cached in _metaClass; later calls return the cached
	// object.
	if(_metaClass==null) {
	    _metaClass=(MDFClass)repository.getMetaObject(MIBswQueuedDataReceptionPolicyClass.class);
	}
	return _metaClass;
    }



	/*---------------------- cloning internals ----------------------*/
	
    @SuppressWarnings("unchecked")
	@Override    
	public List internalGetOppositeCollection(int collectionId, Object child) {
		return super.internalGetOppositeCollection(collectionId, child);
	}

    /** internal cloning */
	@Override    
	public MIBswQueuedDataReceptionPolicy internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutTriggered = false;
		
		// Reuse applies only when cloning stays within the same outermost package. An object that
		// cannot be reused makes the clone fail, unless the repository is running with the
		// ignore-disabled-reuse-by-branching mode, in which case the clone is flagged for
		// branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				checkoutTriggered = true;
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMBswQueuedDataReceptionPolicy result = new VMBswQueuedDataReceptionPolicy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object's runtime class to be VMBswQueuedDataReceptionPolicy, and
		// it copies the business-hook data onto the new object.
		result.businesshookMDFSetAdditionalData(((VMBswQueuedDataReceptionPolicy) this).businesshookMDFGetAdditionalData());
		  
        // An original without an XMI ID gives a clone without one. Otherwise the ID is kept only
        // for a foreign target package with _preserveXMIIDs set, and in every other case a new ID
        // is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations and other
		// lookups can later find the clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (checkoutTriggered) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
    /** method to clone attributes */
	protected void cloneAttributes(MBswQueuedDataReceptionPolicyImpl dest, CloneEnvironment cloneEnvironment) { 
		// queueLength is copied through the getter and setter, so read access on the source and
		// write access on the destination both apply; the superclass then copies its own
		// attributes.
		if (cloneEnvironment.cloneAttribute("queueLength")) { dest.setQueueLength(getQueueLength()); }

		super.cloneAttributes(dest, cloneEnvironment);
	}

	@Override  
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
		MBswQueuedDataReceptionPolicyImpl destObj = (MBswQueuedDataReceptionPolicyImpl) dest;

	}
	
	@Override    
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone registered by internalClone is looked up here, which requires internalClone to
		// have run for this object first.
		MBswQueuedDataReceptionPolicyImpl clone = (MBswQueuedDataReceptionPolicyImpl)cloneEnvironment._originalToClone.get(this);
	}
    
	/*---------------------  reference handling internals -------------------*/
    
	@Override    
	protected void internalCollectMDFReferences(Collection<MDFReference> allReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		super.internalCollectMDFReferences(allReferences, iteratorEnvironment);
	}
	  
    

	@Override    
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		super.internalCollectInternalMDFReferences(allReferences, iteratorEnvironment);
	}
    
	
	
	/*---------------------  read / write attributes and relations (customserialize) -------------------*/
	
	@Override    
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified attribute name, which keeps it distinct from attributes
		// of the same name in other classes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswQueuedDataReceptionPolicy.queueLength", getStringValue(getQueueLength()));
		super.mdfGetAttributes(attributes);
	}
	
	@Override    
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its attribute before the superclass writes its own, and readAttributes
		// must read in this same order or the values end up in the wrong fields.
		writer.writeBigIntegerAttribute(_queueLength474911884);
		super.writeAttributes(writer);
	}
	
	@Override    
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override    
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, so access checks, undo and events are all skipped while
		// loading.
		_queueLength474911884 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	@Override    
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	/*---------------------- MDFSizeCalculation ----------------------*/

	@Override 
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long size = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is added for the queueLength field itself, plus the BigInteger's own size
		// when the field is set, and the total is then padded.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_queueLength474911884 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength474911884);
		}
			
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage(){
		// This fixed estimate is 16 bytes plus two object pointers and does not depend on the
		// current field values.
		long size = 16L;
		size += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}
	
	@Override    
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
