/*
 * Implements a model element with five nullable attributes (a BigInteger value and the Boolean
 * flags split, activeSwitchable, choke and emcFilter) and one owner link to a communication
 * transceiver, which is stored in the inherited _mdfElementOwner. Every public setter checks write
 * access and wraps its change in an operationStarted/operationFinished pair. Inside that pair it
 * records undo, change log, last-modification propagation and property events, in that order. The
 * owner link is kept in step with the transceiver's termination side through the internalRefBy,
 * internalUnrefBy and setTermination calls. Generic access by feature name, numeric id or
 * reflective feature routes to the same typed accessors. Cloning, binary serialization in a fixed
 * attribute order, diagnostics and memory estimation complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTerminationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Getters return null when read access is denied, and public setters return silently without write
 * access, so a caller cannot tell an unset value from a hidden one; only the internal relation
 * methods throw GUnauthorizedModelAccessException.
 */
public class MBusTerminationImpl extends MARObjectImpl implements MIBusTermination, MBusTerminationImplHelper {

        /** default constructor */
        public MBusTerminationImpl(MDFOutermostPackageImpl outermostPackage) {
            // Hands the package to the superclass; all five attributes start as null from their
            // field initialisers.
            super(outermostPackage);
        }

        /**
         * This constructor takes uuid and xmiid.
         */
        protected MBusTerminationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            // Passes the given UUID and XMI id unchanged to the superclass instead of leaving
            // their creation to it.
            super(outermostPackage, uuid, xmiid);
        }

    /** INTERNAL
         * replaces the attribute values and the owner relation with those of the given object
         */
	@Override
    public void mdfReplaceData(MDFObject value, Class intf) {
	    // The superclass copies its own data first; the block below runs only when the source is a
	    // bus termination and intf covers MIBusTermination, so a narrower intf leaves these
	    // attributes and the owner untouched.
	    super.mdfReplaceData(value, intf);
	    if (value instanceof MIBusTermination &&
	        MIBusTermination.class.isAssignableFrom(intf)) {
	        // The cast requires every MIBusTermination passed here to also implement
	        // MBusTerminationImplHelper, otherwise a ClassCastException is thrown.
	        MBusTerminationImplHelper data = (MBusTerminationImplHelper)value;
// Attributes go through the public setters, so write access, undo, change log and events apply to
// each copy as if a caller had set it.
setValue(data.getValue());
setSplit(data.getSplit());
setActiveSwitchable(data.getActiveSwitchable());
setChoke(data.getChoke());
setEmcFilter(data.getEmcFilter());
// The owner is moved, not shared: the source is cleared first, which also runs
// internalUnrefByTermination1394458529 on the transceiver, and only then is this element attached,
// because an element has a single _mdfElementOwner slot.
MICommunicationTransceiver el6 = data.getCommunicationTransceiverTerminationOwner1057052620();
if (el6 != null) {
data.setCommunicationTransceiverTerminationOwner1057052620(null);
setCommunicationTransceiverTerminationOwner1057052620(el6);
}	        
	    }
}



//========================================================== Relation "communicationTransceiver_termination_Owner"


    /**
     * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination#getCommunicationTransceiverTerminationOwner
     */
    public final MICommunicationTransceiver getCommunicationTransceiverTerminationOwner(){
	// Public alias of the numbered getter; it yields null unless this element is currently owned
	// under this role and both sides are readable.
	return getCommunicationTransceiverTerminationOwner1057052620();
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination#setCommunicationTransceiverTerminationOwner
     */
    public final void setCommunicationTransceiverTerminationOwner(MICommunicationTransceiver value){
	// Delegates to the typed overload, so the opposite-side update, undo and change log all apply.
	setCommunicationTransceiverTerminationOwner1057052620(value);
    }

	/**
	 * setter used when logging undo information
	 */
	private static final Method _communicationTransceiver_termination_Owner1057052620_setMethod = mdfGetMethod1(
			MBusTerminationImpl.class, "setCommunicationTransceiverTerminationOwner1057052620",
			MICommunicationTransceiver.class);
	

    /**
     * @see MIBusTermination
     */
    public final MICommunicationTransceiver getCommunicationTransceiverTerminationOwner1057052620() {
	checkExists();
	// All four conditions must hold: _mdfElementOwner only counts as this relation's value while
	// the current parent role is communicationTransceiver_termination_Owner, and both the relation
	// and the owner itself must be readable; any failing check gives null.
	if (isCurrentParentRole("communicationTransceiver_termination_Owner") && _mdfElementOwner != null && hasReadAccess("communicationTransceiver_termination_Owner") && ((MICommunicationTransceiver)_mdfElementOwner).hasReadAccess()) {
	    return (MICommunicationTransceiver)_mdfElementOwner;
	}
	return null;
    }

    /**
     * @see MIBusTermination
     */
    public final Object getInternalCommunicationTransceiverTerminationOwner1057052620() {
	checkExists();
	// Same checks as the typed getter, but the owner is handed back as Object, which is what
	// mdfGetReferencesInternal stores.
	if (isCurrentParentRole("communicationTransceiver_termination_Owner") && _mdfElementOwner != null && hasReadAccess("communicationTransceiver_termination_Owner") && ((MICommunicationTransceiver)_mdfElementOwner).hasReadAccess()) {
	    return _mdfElementOwner;
	}
	return null;
    }

    /**
     * internal set method, should not fire events
     */
    public final void setCommunicationTransceiverTerminationOwner1057052620(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded object in the owner slot is first cleared through the typed setter, so its
        // termination side is unref'd and the removal logged before the proxy replaces it; a proxy
        // already in the slot is simply overwritten by the next call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
           setCommunicationTransceiverTerminationOwner1057052620((MICommunicationTransceiver)null);
        }
	// Stores the proxy as owner; the undo record below uses index -1, the same index this relation
	// passes to operationStarted4Relation and mdfCheckAccess4Relation.
	mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
	
	if (needUndo()) {
	    logProxyRelationCreated("communicationTransceiver_termination_Owner", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog()) {
		// The entry carries no old value; when a loaded owner was replaced, its removal was
		// already logged by the typed setter call above.
		mdfChangeLogRelationSet(this, "termination", "communicationTransceiver_termination_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
    
	// Scope flags are updated only when a proxy is actually set; passing null clears the slot
	// without a removed-case update.
	if (mdfObjectProxy != null){
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
   }
	
    }

    /**
     * sets the owner and keeps the opposite side of the relation in sync
     */
    public final void setCommunicationTransceiverTerminationOwner1057052620(MICommunicationTransceiver value) {
        MICommunicationTransceiver oldValue = null;
        AbstractMDFObjectProxy oldProxy = null;
        MCommunicationTransceiverImplHelper oldValueHelper;
        MCommunicationTransceiverImplHelper valHelper;

        // A denied write returns before any operation is opened, so nothing is logged or fired.
        if(!hasWriteAccess("communicationTransceiver_termination_Owner")){
            return;
        }

        // The old value given here is the owner only while this element sits in the
        // communicationTransceiver_termination_Owner role; under another parent role it counts as
        // null and the element is treated as unowned by this relation.
        operationStarted4Relation("communicationTransceiver_termination_Owner", -1, isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null, value);
        // Everything after operationStarted4Relation runs in try, so operationFinished is reached
        // even if a log or listener call throws.
        try {
            // Work happens only when the new value is a different reference; setting the current
            // owner again, or null when unowned, just opens and closes the operation.
            if ((isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) != value) {
		// oldValue holds the previous owner when it is a loaded transceiver and oldProxy when it
		// is a proxy; when unowned both stay null.
		oldValue = (isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) instanceof MICommunicationTransceiver ? (MICommunicationTransceiver)(isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) : null;
		oldProxy = (isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) : null;
		
		// The old transceiver drops this element from its side before this side changes; a proxy
		// owner has no helper and is not called.
		oldValueHelper = (MCommunicationTransceiverImplHelper)oldValue;
				if (oldValueHelper != null) {
				    oldValueHelper.internalUnrefByTermination1394458529(this);
				}
		
				// A loaded former owner and a proxy former owner each get their own removal entry
				// with a null new value.
				if (mdfNeedChangeLog() && oldValue!=null) {
					mdfChangeLogRelationSet(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
		
		// The new transceiver records this element before the owner slot here is overwritten; the
		// cast requires every MICommunicationTransceiver passed in to implement
		// MCommunicationTransceiverImplHelper.
		valHelper = (MCommunicationTransceiverImplHelper)value;
		if (valHelper != null) {
		    valHelper.internalRefByTermination1394458529(this); 
		}
		
		// Undo gets both the proxy change and the property change, so either kind of former owner
		// can be restored.
		if (needUndo()) {
					logProxyRelationChanged("communicationTransceiver_termination_Owner", oldProxy, value);
        			logPropertySet(_communicationTransceiver_termination_Owner1057052620_setMethod, oldValue, value);
		}
				
                // The slot is written only after both transceivers were notified; a null value
                // clears ownership.
                mdfSetElementOwner(value, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
                // A set entry is logged only for a non-null value; a clear was already recorded as
                // a removal above.
                if (value!=null && mdfNeedChangeLog()){
		    mdfChangeLogRelationSet(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
	    
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
	        
                if (needEvent()) {
		    firePropertySet("communicationTransceiver_termination_Owner", oldValue, value);
                }
	    
	// The new owner takes the added case; on a clear the old transceiver takes the removed case,
	// and when the former owner was a proxy oldValue is null here. Example: old proxy P, new null
	// gives a removed-case call with null.
	if (value != null){
        mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
     }else{
        mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
    }

        	}
            
        } finally {
            // Pairs with operationStarted4Relation above, also when the value was unchanged and no
            // step ran.
            operationFinished();
        }
    }


				
    /**
     * internal change for reference
     */
    public final void internalRefByCommunicationTransceiverTerminationOwner1057052620(MICommunicationTransceiver value) {
    	// Unlike the public setter, this path does not notify the new transceiver and writes no
    	// undo record; a missing write right throws GUnauthorizedModelAccessException instead of
    	// returning silently.
    	mdfCheckAccess4Relation("communicationTransceiver_termination_Owner", -1, isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null, value);

	 if(!hasWriteAccess("communicationTransceiver_termination_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER", this);
	 }
        // A proxy owner is dropped first, so the comparison below sees null and the cast to
        // MICommunicationTransceiver never meets a proxy.
        if ((isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
   }
				
        // Re-reffing the current owner changes nothing and logs nothing.
        if (
	    (isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) != value) {
	    
	    MICommunicationTransceiver oldValue = (MICommunicationTransceiver)(isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null);
	    // The former transceiver has its termination cleared, so it no longer points here once the
	    // owner changes.
	    if (oldValue != null){
		((MCommunicationTransceiverImplHelper)oldValue).setTermination1394458529(null);
            }
		
            mdfSetElementOwner(value, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

				// Entries from this path and from the unref path pass true as the last argument,
				// where the public setters pass false.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
	}
	    
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

	    if (needEvent()) {
		firePropertySet("communicationTransceiver_termination_Owner", oldValue, value);
	    }
			
        }
    }



    /**
     * unref of an element - internal usage only
     */
    public final void internalUnrefByCommunicationTransceiverTerminationOwner1057052620(MICommunicationTransceiver value){
    	// Clears the owner whatever it currently is; the value argument only feeds the access
    	// check.
    	mdfCheckAccess4Relation("communicationTransceiver_termination_Owner", -1, isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null, value);
    	
	 if(!hasWriteAccess("communicationTransceiver_termination_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER", this);
	 }
        if ((isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
   }
				
        // Read after a proxy owner was dropped, so oldValue is a loaded transceiver or null.
        MICommunicationTransceiver oldValue = (MICommunicationTransceiver)(isCurrentParentRole("communicationTransceiver_termination_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	    
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the former owner as old value and null as new value.
        firePropertySet("communicationTransceiver_termination_Owner", oldValue, null);
			
    }

	//======================================================================

    
    /**
     * @see MIBusTermination
     */
    public Set mdfGetElementContents() {
        // Nothing is added to the inherited contents; only a null entry is taken out, the same for
        // the loaded and internal variants below.
        Set ret = super.mdfGetElementContents();
        
		ret.remove(null);
        return ret;
    }

    /**
     * @see MIBusTermination
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
		ret.remove(null);
        return ret;
    }

    /**
     * @see MIBusTermination
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
		ret.remove(null);
        return ret;
    }

    @Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible contents come only from the superclass; this class contributes none.
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		    
		return false;
	}

    
    /**
     * @see MDFObject
     */
    public Class mdfGetInterfaceClass() {
        // The interface type that identifies this element, the same one mdfReplaceData tests intf
        // against.
        return MIBusTermination.class;
    }

    public void detachModelReferences() {
        
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int argCollectionId, Object element) {
        // Both flags are read once; when neither is needed the switch is skipped entirely, so even
        // the default branch's superclass call does not happen.
        boolean needsEvent = needEvent();
	boolean needsChangeLog = mdfNeedChangeLog();        
        if (needsEvent || needsChangeLog) {
            switch (argCollectionId) {
                
// 1057052620 is the owner relation's collection id, the number that also suffixes its methods and
// is listed in mdfSetValueByID.
case 1057052620:
if (needsChangeLog) {
        mdfChangeLogRelationAdd(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
        }if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }if (needsEvent) {
fireItemAdd("communicationTransceiver_termination_Owner", element);
}
break;

                default:
                    super.internalElementAdded(list, argCollectionId, element);
		
            }
        }
    }
		
    public void internalElementRemoved(MDFListImpl list, int argCollectionId, Object element, int index) {
        boolean needsEvent = needEvent();
	boolean needsChangeLog = mdfNeedChangeLog();        
        // Same gating as internalElementAdded; a removal entry also records the index the element
        // had.
        if (needsEvent || needsChangeLog) {
            switch (argCollectionId) {
                
case 1057052620:
if (needsChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "termination", "communicationTransceiver_termination_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }if (needsEvent) {
fireItemRemove("communicationTransceiver_termination_Owner", element);
}
break;

                default:
                    super.internalElementRemoved(list, argCollectionId, element, index);		
            }
        }
    }
		
    public void canBeElementAdded(MDFListImpl list, int argCollectionId, Object element, int index, boolean isMove) {
        	super.canBeElementAdded(list, argCollectionId, element, index, isMove);
    }

    public void canBeElementRemoved(MDFListImpl list, int argCollectionId, Object element, int index) {
        super.canBeElementRemoved(list, argCollectionId, element, index); 
    }

    public void elementAdded(MDFListImpl list, int argCollectionId, int index, Object element) {
        super.elementAdded(list, argCollectionId, index, element);
    }

    public void elementRemoved(MDFListImpl list, int argCollectionId, int index, Object element) {
        super.elementRemoved(list, argCollectionId, index, element);
    }

    public void mdfSetValue(String name, Object value) {
		// Dispatches by feature name to the typed setters, so access checks and logging apply; a
		// value of the wrong type throws ClassCastException and an unknown name
		// IllegalArgumentException.
		switch (name) {
		                         
         case "UUID" : setUUID((String)value); return;
         case "XMIID" : setXMIID((String)value); return;
         case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
         case "timestamp" : setTimestamp((String)value); return;
         case "checksum" : setChecksum((String)value); return;
         case "value" : setValue((BigInteger)value); return;
         case "split" : setSplit((Boolean)value); return;
         case "activeSwitchable" : setActiveSwitchable((Boolean)value); return;
         case "choke" : setChoke((Boolean)value); return;
         case "emcFilter" : setEmcFilter((Boolean)value); return;
                    
         // A proxy goes to the proxy overload; anything else, including null, goes to the typed
         // setter, which also updates the transceiver's side.
         case "communicationTransceiver_termination_Owner" : if (value instanceof AbstractMDFObjectProxy){ 
        								setCommunicationTransceiverTerminationOwner1057052620((AbstractMDFObjectProxy)value); 
        								}else {
        								setCommunicationTransceiverTerminationOwner1057052620((MICommunicationTransceiver)value); 
        								}
        						return;
  
        default: throw new IllegalArgumentException(name);
        }
    }

    public void mdfSetValueByID(int argCollectionId, Object value) {
		// The six ids listed match the numeric suffixes of this class's five attribute fields and
		// its relation methods; every other id belongs to the superclass.
		switch (argCollectionId) {
		 // ids of this class's own attributes and relation are ignored
		 case 341388619: return;
		 case 597996870: return;
		 case 600320925: return;
		 case 615332659: return;
		 case 772109532: return;
		 case 1057052620: return;
		 default: super.mdfSetValueByID(argCollectionId, value); return;
        }
    }

    public Class mdfGetFeatureElementType(String name) {
		// The switch has no cases, so every name reaches the throw below.
		switch (name.hashCode()) {
        }
		throw new IllegalArgumentException(name);
    }

    public Class mdfGetFeatureType(String feature) {
        // Accepts the same eleven names as mdfSetValue and mdfGetValue, the five inherited String
        // features included; any other name throws IllegalArgumentException.
        switch (feature) 	 {
	                                         
         case "UUID" : return String.class;
         case "XMIID" : return String.class;
         case "nameUniquenessSuffix" : return String.class;
         case "timestamp" : return String.class;
         case "checksum" : return String.class;
         case "value" : return BigInteger.class;
         case "split" : return Boolean.class;
         case "activeSwitchable" : return Boolean.class;
         case "choke" : return Boolean.class;
         case "emcFilter" : return Boolean.class;
                    
         case "communicationTransceiver_termination_Owner" : return MICommunicationTransceiver.class;
        
	 default: throw new IllegalArgumentException(feature); 	 
        }
    }

    /**
     * @see MIBusTermination
     */
    public String mdfGetUnit(String name) {
    	// Units are left entirely to the superclass, here and in mdfHasUnit.
    	return super.mdfGetUnit(name);
    }

    /**
     * @see MIBusTermination
     */
    public boolean mdfHasUnit(String name) {
    	return super.mdfHasUnit(name);
    }
    
    public java.lang.Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so an unreadable feature yields null rather
        // than an exception.
        switch (feature) 	 {
                          
         case "UUID" : return getUUID();
         case "XMIID" : return getXMIID();
         case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
         case "timestamp" : return getTimestamp();
         case "checksum" : return getChecksum();
         case "value" : return getValue();
         case "split" : return getSplit();
         case "activeSwitchable" : return getActiveSwitchable();
         case "choke" : return getChoke();
         case "emcFilter" : return getEmcFilter();
                    
         case "communicationTransceiver_termination_Owner" : return getCommunicationTransceiverTerminationOwner1057052620();
                                     		
        	default: throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        
	// The relation is keyed by its fully qualified name and put in the map even when the getter
	// yields null.
	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.communicationTransceiver_termination_Owner", getCommunicationTransceiverTerminationOwner1057052620());
        
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
	    
	// Uses the internal getter, which returns the owner untyped.
	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.communicationTransceiver_termination_Owner", getInternalCommunicationTransceiverTerminationOwner1057052620());
        
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * @see MIBusTermination
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
    }

    //============================= attribute value

    protected BigInteger _value597996870 = null;
    

	/**
	 * setter used when logging undo information
	 */
	private static final Method _value597996870_setMethod = mdfGetMethod1(
			MBusTerminationImpl.class, "setValue",
			BigInteger.class);
	

    /**
     * @see MIBusTermination
     */
    public final BigInteger getValue(){
        checkExists();
        // Without read access the answer is null, the same as for an unset value.
        if (hasReadAccess("value")) {
            return _value597996870;
        }
        return null;
    }

    

    /**
     * @see MIBusTermination
     */
    public final void  setValue(BigInteger value){
	// The write check comes before operationStarted4Attribute, so a denied write opens no
	// operation.
	if(!hasWriteAccess("value")) {
	    return;
	}
	BigInteger oldValue = _value597996870;

	
	// operationStarted4Attribute can refuse the change; returning before try means
	// operationFinished only closes operations that were started.
	if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
		return;
	}
	try {
		// The steps run only when the new reference differs from the stored one. Example: setting
		// BigInteger.TEN over null stores it, logs undo null to 10, writes a change-log entry,
		// propagates the last-modification value and fires a property event, in that order.
		if (_value597996870 != value) {
			_value597996870 = value;
			if (needUndo()) {
				logPropertySet(_value597996870_setMethod, oldValue, value);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			}
			if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
           		if (needEvent()) {
				firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
	            }
	        	}
	} finally {
		// Closes the operation even when a log or listener call throws.
		operationFinished();
	}
    }
    
    /**
     * Like value, this field and the three flags below are null until set and are written outside
     * readAttributes only through their setter.
     */
    protected Boolean _split600320925 = null;
    

	/**
	 * setter used when logging undo information
	 */
	private static final Method _split600320925_setMethod = mdfGetMethod1(
			MBusTerminationImpl.class, "setSplit",
			Boolean.class);
	

    /**
     * @see MIBusTermination
     */
    public final Boolean getSplit(){
        checkExists();
        // Without read access the getter returns null, not the stored flag.
        if (hasReadAccess("split")) {
            return _split600320925;
        }
        return null;
    }

    

    /**
     * @see MIBusTermination
     */
    public final void  setSplit(Boolean value){
	if(!hasWriteAccess("split")) {
	    return;
	}
	Boolean oldValue = _split600320925;

	
	// A refused start skips the change and, since try is not entered, the finish call.
	if (!operationStarted4Attribute(SPLIT_ATTRIBUTE_INFO, oldValue, value)) {
		return;
	}
	try {
		// Same sequence as setValue: store, undo record, change log, last-modification
		// propagation, then a property event.
		if (_split600320925 != value) {
			_split600320925 = value;
			if (needUndo()) {
				logPropertySet(_split600320925_setMethod, oldValue, value);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "split", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			}
			if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
           		if (needEvent()) {
				firePropertySet("split", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
	            }
	        	}
	} finally {
		operationFinished();
	}
    }
    
    /**
     * Nullable flag with its own getter, setter and undo Method handle.
     */
    protected Boolean _activeSwitchable341388619 = null;
    

	/**
	 * setter used when logging undo information
	 */
	private static final Method _activeSwitchable341388619_setMethod = mdfGetMethod1(
			MBusTerminationImpl.class, "setActiveSwitchable",
			Boolean.class);
	

    /**
     * @see MIBusTermination
     */
    public final Boolean getActiveSwitchable(){
        checkExists();
        if (hasReadAccess("activeSwitchable")) {
            return _activeSwitchable341388619;
        }
        return null;
    }

    

    /**
     * @see MIBusTermination
     */
    public final void  setActiveSwitchable(Boolean value){
	if(!hasWriteAccess("activeSwitchable")) {
	    return;
	}
	Boolean oldValue = _activeSwitchable341388619;

	
	// As in the other setters, the write check and the start check are both outside try.
	if (!operationStarted4Attribute(ACTIVE_SWITCHABLE_ATTRIBUTE_INFO, oldValue, value)) {
		return;
	}
	try {
		// Store, undo, change log, propagation and event follow in the same order as for value and
		// split.
		if (_activeSwitchable341388619 != value) {
			_activeSwitchable341388619 = value;
			if (needUndo()) {
				logPropertySet(_activeSwitchable341388619_setMethod, oldValue, value);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "activeSwitchable", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			}
			if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
           		if (needEvent()) {
				firePropertySet("activeSwitchable", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
	            }
	        	}
	} finally {
		operationFinished();
	}
    }
    
    /**
     * Nullable flag, handled exactly like split.
     */
    protected Boolean _choke615332659 = null;
    

	/**
	 * setter used when logging undo information
	 */
	private static final Method _choke615332659_setMethod = mdfGetMethod1(
			MBusTerminationImpl.class, "setChoke",
			Boolean.class);
	

    /**
     * @see MIBusTermination
     */
    public final Boolean getChoke(){
        checkExists();
        if (hasReadAccess("choke")) {
            return _choke615332659;
        }
        return null;
    }

    

    /**
     * @see MIBusTermination
     */
    public final void  setChoke(Boolean value){
	if(!hasWriteAccess("choke")) {
	    return;
	}
	Boolean oldValue = _choke615332659;

	
	if (!operationStarted4Attribute(CHOKE_ATTRIBUTE_INFO, oldValue, value)) {
		return;
	}
	try {
		// Change steps only run for a different reference; null over null does nothing beyond
		// opening and closing the operation.
		if (_choke615332659 != value) {
			_choke615332659 = value;
			if (needUndo()) {
				logPropertySet(_choke615332659_setMethod, oldValue, value);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "choke", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			}
			if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
           		if (needEvent()) {
				firePropertySet("choke", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
	            }
	        	}
	} finally {
		operationFinished();
	}
    }
    
    /**
     * Nullable flag, handled exactly like split.
     */
    protected Boolean _emcFilter772109532 = null;
    

	/**
	 * setter used when logging undo information
	 */
	private static final Method _emcFilter772109532_setMethod = mdfGetMethod1(
			MBusTerminationImpl.class, "setEmcFilter",
			Boolean.class);
	

    /**
     * @see MIBusTermination
     */
    public final Boolean getEmcFilter(){
        checkExists();
        if (hasReadAccess("emcFilter")) {
            return _emcFilter772109532;
        }
        return null;
    }

    

    /**
     * @see MIBusTermination
     */
    public final void  setEmcFilter(Boolean value){
	if(!hasWriteAccess("emcFilter")) {
	    return;
	}
	Boolean oldValue = _emcFilter772109532;

	
	if (!operationStarted4Attribute(EMC_FILTER_ATTRIBUTE_INFO, oldValue, value)) {
		return;
	}
	try {
		// Same sequence as the other attribute setters, with emcFilter as the logged and fired
		// feature name.
		if (_emcFilter772109532 != value) {
			_emcFilter772109532 = value;
			if (needUndo()) {
				logPropertySet(_emcFilter772109532_setMethod, oldValue, value);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "emcFilter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			}
			if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
           		if (needEvent()) {
				firePropertySet("emcFilter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
	            }
	        	}
	} finally {
		operationFinished();
	}
    }

    /**
     * first all attributes are reset
     * second all relations are deleted
     */
    public void cleanup(){
			// Each setter is called only when its field is non-null, so unset attributes produce
			// no undo records or events during cleanup.
			if (_value597996870 != null){
            setValue(null);
        }
			if (_split600320925 != null){
            setSplit(null);
        }
			if (_activeSwitchable341388619 != null){
            setActiveSwitchable(null);
        }
			if (_choke615332659 != null){
            setChoke(null);
        }
			if (_emcFilter772109532 != null){
            setEmcFilter(null);
        }
        
	// The owner is cleared through the typed setter even when already unowned, so a set owner has
	// its termination side unref'd before super.cleanup runs.
	setCommunicationTransceiverTerminationOwner1057052620((MICommunicationTransceiver)null);
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }

    // ====================== MDFRefObject ===========

	public Object mdfGetInitialValue(String feature) {
		// All five attributes start as null; names outside this class fall through to the
		// superclass.
		switch (feature) {
        	      
                            case "value" : return null;
                    
                            case "split" : return null;
                    
                            case "activeSwitchable" : return null;
                    
                            case "choke" : return null;
                    
                            case "emcFilter" : return null;
                            
                            default : break;
	}
		return super.mdfGetInitialValue(feature);
	}
	
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; the first match wins and
        // unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "communicationTransceiver_termination_Owner")) {
            return getCommunicationTransceiverTerminationOwner();
        }
        
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "value")) {
            return getValue();
        }
        
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "split")) {
            return getSplit();
        }
        
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "activeSwitchable")) {
            return getActiveSwitchable();
        }
        
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "choke")) {
            return getChoke();
        }
        
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "emcFilter")) {
            return getEmcFilter();
        }
        
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue there is no proxy branch: the relation value is cast to
        // MICommunicationTransceiver and routed to the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "communicationTransceiver_termination_Owner")) {
            setCommunicationTransceiverTerminationOwner1057052620((MICommunicationTransceiver)value);
        }
        
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "value")) {
            setValue((BigInteger)value);
        }
        
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "split")) {
            setSplit((Boolean)value);
        }
        
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "activeSwitchable")) {
            setActiveSwitchable((Boolean)value);
        }
        
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "choke")) {
            setChoke((Boolean)value);
        }
        
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "emcFilter")) {
            setEmcFilter((Boolean)value);
        }
        
        else {
        super.refSetValue(feature, value);
        }
    }

	// ====================== MDFReflectiveAccess ===========

	public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIBusTerminationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int oppositeCollectionId, Object value) {
		return super.internalGetOppositeCollection(oppositeCollectionId, value);
	}
	
	// ====================== MDFCloneable ===========

	public MIBusTermination internalClone(CloneEnvironment allClones) {
		// Set when a non-reusable element is reused anyway because the repository allows ignoring
		// disabled reuse; the clone is then registered as needing a branch.
		boolean ignoreNotReuseable = false;
		// The reusability check and logArtifactReused apply only when the destination is not
		// foreign; the UUID choice below looks at isReuse alone.
		if (!allClones._foreignDestinationOutermostPackage && allClones.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					ignoreNotReuseable = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as UUID; every other clone gets a newly created
		// one.
		String uuidClone = allClones.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
				VMBusTermination bo = new VMBusTermination((MDFOutermostPackageImpl)allClones._destinationOutermostPackage);
		
    // Cloning requires this element to be a VMBusTermination at runtime, as the cast for copying
    // its additional data shows.
    bo.businesshookMDFSetAdditionalData(((VMBusTermination)this).businesshookMDFGetAdditionalData());
    		// An original without an XMI id leaves the clone without one; otherwise the id is kept
    		// only for a foreign destination with _preserveXMIIDs and freshly generated in every
    		// other case.
    		if(getXMIID() != null) {
			if (allClones._foreignDestinationOutermostPackage && allClones._preserveXMIIDs) {
				bo.setXMIID(getXMIID());
			} else {
				bo.mdfGenXmiId();
			}
		}
		bo.mdfInternalSetUUID(uuidClone);

		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone through _originalToClone.
		allClones._clonesToOriginal.put(bo, this);
		allClones._originalToClone.put(this, bo);
	    	
	    	// Attributes are copied only when _withAttributes is set; otherwise the clone keeps
	    	// its null defaults.
	    	if ( allClones._withAttributes) cloneAttributes(bo, allClones);
	    	
	if ( allClones._reattachFiles) reattachFiles(bo);

    // Registration happens after the clone is fully built and carries its UUID.
    if (ignoreNotReuseable) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(bo);
    }
	
		return bo;
	}

	protected void cloneAttributes(MBusTerminationImpl bo, CloneEnvironment allClones) {
		
		// Each attribute is copied only if the environment allows it; values come from the
		// access-checked getters, so an unreadable one is copied as null, and the clone's setters
		// apply their own checks.
		if (allClones.cloneAttribute("value")) {
				bo.setValue(getValue());
        }
		
		if (allClones.cloneAttribute("split")) {
				bo.setSplit(getSplit());
        }
		
		if (allClones.cloneAttribute("activeSwitchable")) {
				bo.setActiveSwitchable(getActiveSwitchable());
        }
		
		if (allClones.cloneAttribute("choke")) {
				bo.setChoke(getChoke());
        }
		
		if (allClones.cloneAttribute("emcFilter")) {
				bo.setEmcFilter(getEmcFilter());
        }
		
		super.cloneAttributes(bo, allClones);
	}
	
	public void cloneChildren(CloneEnvironment allClones, MDFObject clone) {
	super.cloneChildren(allClones, clone);
		
	MBusTerminationImpl bo = (MBusTerminationImpl)clone;
	    
	}

	public void internalCloneRelations(CloneEnvironment allClones) {
	super.internalCloneRelations(allClones);
		
  	// internalClone registered the clone under this element, so the lookup finds it once cloning
  	// has run.
  	MBusTerminationImpl bo = (MBusTerminationImpl)allClones._originalToClone.get(this);
        
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {

		// The owner link is reported when the environment accepts this relation and either empty
		// relations are wanted or this element is currently in that parent role; in the first case
		// the target may be null.
		if (environment.acceptRelation(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationTransceiver_termination_Owner"))) {
			// Both role names are given: this side's owner role and the transceiver's termination
			// role.
			references.add(new MDFReference(this, getCommunicationTransceiverTerminationOwner(), "communicationTransceiver_termination_Owner", "termination", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.communicationTransceiver_termination_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.termination", COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO));
			}

			super.internalCollectMDFReferences(references, environment);
	}
   
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, 
                                                        MDFReferenceIteratorEnvironment environment) {

		// Same filter as for the public references, producing the lighter MDFInternalReference.
		if (environment.acceptRelation(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationTransceiver_termination_Owner"))) {
			references.add(new MDFInternalReference(this, getCommunicationTransceiverTerminationOwner(), COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO));
			}
		
		super.internalCollectInternalMDFReferences(references, environment);
	}

	// ====================== MDFBaseObjectDiagnosticIfc ===========

	public void mdfGetAttributes(Map<String, String> attributes) {
		
// Values pass through the access-checked getters before getStringValue, so an unreadable attribute
// is converted from null.
attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.value", getStringValue(getValue()));		
attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.split", getStringValue(getSplit()));		
attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.activeSwitchable", getStringValue(getActiveSwitchable()));		
attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.choke", getStringValue(getChoke()));		
attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.emcFilter", getStringValue(getEmcFilter()));		
        super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	        // Write order is value, split, activeSwitchable, choke, emcFilter, then the
	        // superclass; readAttributes must consume them in exactly this order.
	        writer.writeBigIntegerAttribute(_value597996870);
	        writer.writeBoxedValueAttribute(_split600320925);
	        writer.writeBoxedValueAttribute(_activeSwitchable341388619);
	        writer.writeBoxedValueAttribute(_choke615332659);
	        writer.writeBoxedValueAttribute(_emcFilter772109532);
	    super.writeAttributes(writer);
	}

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no relation data of its own; the superclass handles all relations.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Fields are assigned directly, bypassing the setters, so loading writes no undo
            // record, change log or event and skips access checks.
            _value597996870 = reader.readBigIntegerAttribute();
            _split600320925 = (Boolean)reader.readBoxedValueAttribute();
            _activeSwitchable341388619 = (Boolean)reader.readBoxedValueAttribute();
            _choke615332659 = (Boolean)reader.readBoxedValueAttribute();
            _emcFilter772109532 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);	}
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
	}

	// ====================== MDFMemoryUsage ===========
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		        // Each field costs one pointer whether set or not, and a set value adds its
		        // payload. Example: value, split and choke set gives five pointers plus the
		        // BigInteger size plus 48, before addPadding rounds the total.
		        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_value597996870 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value597996870);
        }
        
        // each boxed Boolean counts 24 bytes
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_split600320925 != null) {
            size += 24L;
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activeSwitchable341388619 != null) {
            size += 24L;
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_choke615332659 != null) {
            size += 24L;
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_emcFilter772109532 != null) {
            size += 24L;
        }
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
     * Returns estimated memory usage.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed 16 bytes, independent of which attributes are set, unlike
        // calculateMemoryUsageOfObject.
        long size = 16L;
        return size;
    }


   public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
            default : throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
