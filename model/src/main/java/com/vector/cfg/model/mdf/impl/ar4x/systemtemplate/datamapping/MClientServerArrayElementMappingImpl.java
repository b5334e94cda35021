/*
 * Implements one model object that is held in a named owner role of an array type mapping and
 * itself owns up to three single child objects: a system signal reference, an indexed array
 * element and a composite type mapping. Each child lives in an Object field that holds null, a
 * loaded object or a lazy proxy, while the owner lives in the inherited element-owner slot. Typed
 * setters keep both ends of each link in step and bracket their work with operation start and
 * finish calls, undo and change logging, property events and scope updates. String-keyed and JMI
 * accessors, cloning, serialization, reference collection and size estimates all go through these
 * same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Reads of each relation pass scope and read-access checks, and writes go through paired ref and
 * unref calls on the opposite object so both ends agree. The three helper interfaces expose the
 * numbered accessor forms; mdfReplaceData casts a source object to these same helper types to
 * reach its numbered accessors, so a source must implement them when its group is moved.
 */
public class MClientServerArrayElementMappingImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping
    , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper
    , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper
    , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper
{
 	/**
 	 * Passes the outermost package to the superclass; the three child fields start as null because
 	 * Java initialises object fields that way.
 	 */
 	public MClientServerArrayElementMappingImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Variant taking an explicit uuid and XMI id, both handed unchanged to the superclass together
	 * with the package.
	 */
	protected MClientServerArrayElementMappingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r,uuid,xmiid);
	}

    /**
    * Moves the relation values of the given source object to this object.
    */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        // The superclass moves the inherited data first; the blocks below then move only the
        // relations this type declares, one group per interface.
        super.mdfReplaceData(srcarg, base);
        // A group is moved only when the source implements that interface and the requested base
        // type is the interface itself or a subtype of it, so a base type outside this interface's
        // hierarchy skips the owner and signal group entirely.
        if (srcarg instanceof MIClientServerArrayElementMapping && ((MIClientServerArrayElementMapping.class).isAssignableFrom(base))) {
            MClientServerArrayElementMappingImplHelper src = (MClientServerArrayElementMappingImplHelper) srcarg;
            // The source is read through its public getter, so an owner that is unreadable or that
            // sits under a different parent role reads as null and simply stays with the source.
            MIClientServerArrayTypeMapping o = src.getClientServerArrayTypeMappingArrayElementMappingOwner1030813220();
            // Clearing the link on the source before setting it here detaches the owner, or for
            // the child groups the target object, from the source first, so it is not attached to
            // both objects at the same time.
            if (o != null) {
                // clear old value
                src.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220(null);
                // set the new value
                setClientServerArrayTypeMappingArrayElementMappingOwner1030813220(o);
            }
            // A null signal on the source leaves this object's current signal untouched rather
            // than clearing it; the same holds for the two child groups below.
            MISystemSignalARRef oo = src.getSystemSignal1937386008();
            if (oo != null) {
                // clear old value
                src.setSystemSignal1937386008(null);
                // set the new value
                setSystemSignal1937386008(oo);
            }
        }
        if (srcarg instanceof MIHasIndexedArrayElement && ((MIHasIndexedArrayElement.class).isAssignableFrom(base))) {
            MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper) srcarg;
            // Same move as above for the indexed array element, done through the helper's numbered
            // getter and setters.
            MIIndexedArrayElement o = src.getIndexedArrayElement485960202();
            if (o != null) {
                // clear old value
                src.setIndexedArrayElement485960202(null);
                // set the new value
                setIndexedArrayElement485960202(o);
            }
        }
        if (srcarg instanceof MIHasComplexTypeMappingClientServerCompositeTypeMapping && ((MIHasComplexTypeMappingClientServerCompositeTypeMapping.class).isAssignableFrom(base))) {
            MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper) srcarg;
            // Same move for the composite type mapping; all three groups run independently, so one
            // object can receive any mix of them.
            MIClientServerCompositeTypeMapping o = src.getComplexTypeMapping400909968();
            if (o != null) {
                // clear old value
                src.setComplexTypeMapping400909968(null);
                // set the new value
                setComplexTypeMapping400909968(o);
            }
        }
    }

	/**
	 * Public accessor that forwards to the numbered getter, so both names return the same checked
	 * value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner() {
		return this.getClientServerArrayTypeMappingArrayElementMappingOwner1030813220();
	}
	
	public final void setClientServerArrayTypeMappingArrayElementMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping value) {
		this.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220(value);
	}
	
	private static final java.lang.reflect.Method _clientServerArrayTypeMapping_arrayElementMapping_Owner1030813220_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setClientServerArrayTypeMappingArrayElementMappingOwner1030813220", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.class);
	
			/**
			 * Returns the owner only when the inherited owner slot is currently held in this role
			 * and both the relation and the owner object are readable; a missing owner, an owner
			 * held under another role or any failed read check yields null.
			 */
			public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner1030813220() {//get ref
    	checkExists();
		// The single owner slot serves every parent role this object can have, so the role test
		// keeps an owner from some other relation from being reported as the array type mapping
		// owner.
		if (isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner")) {
			if(_mdfElementOwner != null) {
    			if (hasReadAccess("clientServerArrayTypeMapping_arrayElementMapping_Owner")){
    				// Read access is checked on the owner object itself as well as on the relation
    				// name; failing either gives null rather than an exception.
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping)_mdfElementOwner).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping)_mdfElementOwner;
    				}
				}
				return null;
			}
		}
		return null;
		}
		
		// internal unproxied reference getter
    	public final Object getInternalClientServerArrayTypeMappingArrayElementMappingOwner1030813220() {//get ref
    	checkExists();
		if (isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner")) {
			if(_mdfElementOwner != null) {
    			if (hasReadAccess("clientServerArrayTypeMapping_arrayElementMapping_Owner")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping)_mdfElementOwner).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping)_mdfElementOwner;
    				}
				}
				return null;
			}
		}
		return null;
		}
	/**
	 * Installs a proxy owner without editing any owner list, because a proxy has no list to join;
	 * the proxy is stored through mdfSetElementOwner together with this relation's info so the
	 * role is recorded.
	 */
	public final void setClientServerArrayTypeMappingArrayElementMappingOwner1030813220(AbstractMDFObjectProxy mdfObjectProxy) {//set ref proxy
		// if value was a MDFObject, fire an assign to null via the frameworks internal method 
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Passing through the typed setter with null first removes this object from the loaded
			// owner's arrayElementMapping list, so that owner does not keep listing this mapping
			// after the proxy replaces it.
			this.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220((MIClientServerArrayTypeMapping)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			// The -1 passed here is the index argument; every proxy undo entry in this class
			// passes -1 because each of its relations holds a single value.
			this.logProxyRelationCreated("clientServerArrayTypeMapping_arrayElementMapping_Owner", mdfObjectProxy, -1);
		}
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"arrayElementMapping","clientServerArrayTypeMapping_arrayElementMapping_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		// Scope flags are updated with the proxy here even when it is null, unlike the child proxy
		// setters, which skip the update for null.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		
	}
	
	/**
	 * Moves this mapping to a new owner by editing the owners' lists: it leaves the old owner's
	 * list and joins the new owner's list, and it does not write the owner slot itself for a
	 * loaded value.
	 */
	public final void setClientServerArrayTypeMappingArrayElementMappingOwner1030813220(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping newValue) {//set ref
    	// Only an owner held in this role counts as the old value, so an object owned under a
    	// different role always goes on to the change branch unless newValue is also null.
    	Object oldValue = this.isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner")? this._mdfElementOwner : null;
    	if (oldValue != newValue){
    		// A loaded owner in this role is left by removing this object from that owner's
    		// arrayElementMapping list; a loaded owner in another role is left through
    		// mdfRemoveArtifactFromCurrentParentRole.
    		if (this._mdfElementOwner instanceof MDFObject){
    			if(this.isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner")){
    				((MClientServerArrayTypeMappingImplHelper)this._mdfElementOwner).getArrayElementMapping363690672().remove(this);
    			} else {
    				this.mdfRemoveArtifactFromCurrentParentRole();
    			}
   		    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
    		  	//cast the old proxy
    		  	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
    		  	//delete the old proxy
    		  	this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    		  	// For a proxy owner the slot is cleared directly, and undo records the change from
    		  	// the old proxy to newValue so it can be reversed.
    		  	if (this.needUndo()) {
    		  		this.logProxyRelationChanged("clientServerArrayTypeMapping_arrayElementMapping_Owner", oldProxy, newValue);
    		  	}
	
		    	// The change log records the old proxy as removed from this role; a loaded old
		    	// owner is not logged here because its list removal goes through its own path.
		    	if (this.mdfNeedChangeLog()) {
		    		this.mdfChangeLogRelationRemove(this,"arrayElementMapping","clientServerArrayTypeMapping_arrayElementMapping_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
		    	}
		    }
	    	// Joining the new owner's list is the only attaching step; example: moving from owner
	    	// A to owner B removes this from A's list, then adds it to B's list, and a null
	    	// newValue only leaves.
	    	if(newValue != null) {
				((MClientServerArrayTypeMappingImplHelper)newValue).getArrayElementMapping363690672().add(this);
			}
		}
	    }
	/**
	 * Records newValue as the owner directly in the slot, after dropping any proxy owner and
	 * taking this object out of the previous loaded owner's list.
	 */
	public final void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping newValue) {//set ref
		// owners referenced via proxies are dropped first
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){

		  	// Undo is told the proxy was replaced before the slot is cleared, since once cleared
		  	// the proxy can no longer be read from the slot.
		  	if (needUndo()) {
		  		logProxyReplaced("clientServerArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		  	}
		  	//delete the old proxy
		  	this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
	   
		// Read after any proxy owner was cleared, so a previous proxy owner appears as null here
		// and in the change log and event below.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping oldValue = this.getClientServerArrayTypeMappingArrayElementMappingOwner();
						// The old owner's list is edited directly so that only the new owner lists
						// this mapping afterwards; with no readable old owner the step is skipped.
						if (this.getClientServerArrayTypeMappingArrayElementMappingOwner() != null) {
										MClientServerArrayTypeMappingImplHelper helper = (MClientServerArrayTypeMappingImplHelper) this.getClientServerArrayTypeMappingArrayElementMappingOwner();
						 				helper.getArrayElementMapping363690672().remove(this);
					}
					   
		// The relation info passed with the owner is what later lets isCurrentParentRole match
		// this role for the getters.
		this.mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"arrayElementMapping","clientServerArrayTypeMapping_arrayElementMapping_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		
		// When change documentation is active, the last-modification marker is propagated to the
		// parent; the same step follows each relation change in this class.
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// Listeners see the old owner, possibly null, and the new one under this role's name.
		if (this.needEvent()){
			this.firePropertySet("clientServerArrayTypeMapping_arrayElementMapping_Owner", oldValue, newValue);
		}
        
	}
	
	/**
	 * Clears the owner slot for this role: a proxy owner is dropped first, then any loaded owner
	 * is read as the old value, the slot is nulled, and the change is logged and fired with null
	 * as the new owner.
	 */
	public final void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1030813220(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping newValue) {//set ref
		// owners referenced via proxies are dropped first
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
	   
		// Read after a proxy was dropped, so only a loaded, readable owner in this role is
		// reported as the old value.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping oldValue = this.getClientServerArrayTypeMappingArrayElementMappingOwner();
		
		this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"arrayElementMapping","clientServerArrayTypeMapping_arrayElementMapping_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()){
			this.firePropertySet("clientServerArrayTypeMapping_arrayElementMapping_Owner", oldValue, null);
		}
        
	}
	
	/**
	 * Public accessor forwarding to the numbered getter, returning the same checked value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal() {
		return this.getSystemSignal1937386008();
	}
	
	/**
	 * Public setter forwarding to the full numbered setter, so access checks, logging and events
	 * all still apply.
	 */
	public final void setSystemSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef value) {
		this.setSystemSignal1937386008(value);
	}
	
	
		/**
		 * Holds null, a loaded MISystemSignalARRef, or an AbstractMDFObjectProxy put here by the
		 * proxy setter or by readRelations; the getters and setters below test which case applies.
		 */
		protected Object _systemSignal1937386008;
	/**
	 * Reflective handle on the typed setter, passed to logPropertySet so the undo record names the
	 * setter that restores the old value.
	 */
	private static final java.lang.reflect.Method _systemSignal1937386008_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setSystemSignal1937386008", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class);
	
			/**
			 * Returns the stored signal only when it is within scope or boundary, the relation is
			 * readable and the target object is readable; every other case returns null rather
			 * than throwing.
			 */
			public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal1937386008() {//get ref
    	checkExists();
		if(_systemSignal1937386008 != null) {
			// The scope test is what the internal getter skips, so a target outside scope is
			// hidden here but still visible to the internal getter.
			if (isInScopeOrBoundary(_systemSignal1937386008)) {
    			if (hasReadAccess("systemSignal")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1937386008).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1937386008;
    				}
		  		}
		 	}
		}
		return null;
		}
		
		// internal unproxied reference getter
    	public final Object getInternalSystemSignal1937386008() {
    	checkExists();
		if(_systemSignal1937386008 != null) {
    			if (hasReadAccess("systemSignal")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1937386008).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1937386008;
    				}
		  		}
		 	}
		return null;
		}
	/**
	 * Replaces the signal with a proxy: a loaded signal is released first, then the proxy is
	 * stored directly, logged for undo and change tracking, and added to scope when non-null.
	 */
	public final void setSystemSignal1937386008(AbstractMDFObjectProxy mdfObjectProxy) {//set ref proxy
		// if value was a MDFObject, fire an assign to null via the frameworks internal method 
		if (_systemSignal1937386008 instanceof MDFObjectImpl) {
			// Releasing through the typed setter with null unrefs the loaded signal, clears its
			// owner and logs its removal before the proxy takes its place.
			this.setSystemSignal1937386008((MISystemSignalARRef)null);
		}
		// The proxy is written to the field directly, so no opposite reference or owner is set on
		// anything.
		_systemSignal1937386008 = mdfObjectProxy;
		
		if (this.needUndo()) {
			this.logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
		}
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"clientServerArrayElementMapping_systemSignal_Owner","systemSignal",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		// A null proxy skips the scope update; only a real proxy is added to scope.
		if (mdfObjectProxy != null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}
	
	/**
	 * Full setter for the signal relation: it detaches the old target, attaches and owns the new
	 * one, logs undo and changes, fires an event and updates scope, all inside one operation
	 * bracket.
	 */
	public final void setSystemSignal1937386008(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {//set ref
	    // do nothing if the user has no write access for the property.
	    if ( !hasWriteAccess("systemSignal") ) {
	        return;
	    }
	    
	    // Opens the operation with the current and requested values; the finally block closes it
	    // on every later path, including the early no-change return and the closure exception.
	    this.operationStarted4Relation("systemSignal",-1, _systemSignal1937386008, newValue);
	    
	    try {
	        // This must come first before any changes are done.
	        if ( _systemSignal1937386008 == newValue ) {
	            return;
	        }
	        
	        // Check if the outermost packages are the same, otherwise throw exception
	        if ( newValue != null ) {
	            // Both objects must belong to the same outermost package; the cast requires
	            // newValue to be an MDFBaseObjectImpl, and a mismatch aborts the set before
	            // anything changes.
	            final MDFOutermostPackage argOp = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
	            final MDFOutermostPackage targetOp = this.mdfGetOutermostPackage();
	            final boolean outermostPackagesDiffer = targetOp != argOp;
	            if ( outermostPackagesDiffer ) {
	                // Each package id falls back to n/a when the package, its DB or its context is
	                // missing, so building the message itself does not fail on a partly set up
	                // package.
	                String argOpId = "n/a";
	                if ( argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ) {
	                    argOpId = argOp.getDB().getContext().getId();
	                }
	                String targetOpId = "n/a";
	                if ( targetOp != null && targetOp.getDB() != null && targetOp.getDB().getContext() != null ) {
	                    targetOpId = targetOp.getDB().getContext().getId();
	                }
	                // The offending value is passed as the RefObject only when it implements that
	                // interface, otherwise null, and the message names both packages and their
	                // ids.
	                throw new ClosureViolationException((newValue
	                        instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) newValue : null,
	                        this, "outermost packages differ: " + targetOp + " (Id: " + targetOpId + ") != " + argOp
	                            + " (Id: " + argOpId + ")");
	            }
	        }
	        
	        // This is the value of the target before this method was called.
	        final MISystemSignalARRef oldValue4 = _systemSignal1937386008 instanceof MISystemSignalARRef
	                ? (MISystemSignalARRef) _systemSignal1937386008 : null;
	        // Keep old proxy even _systemSignal1937386008 is set to newValue, as this is required below
	        // for change logging.
	        final AbstractMDFObjectProxy oldValue4Proxy = _systemSignal1937386008 instanceof AbstractMDFObjectProxy
	                ? (AbstractMDFObjectProxy) _systemSignal1937386008 : null;
	            
	        // Detach a potential old target from this.
	        if ( oldValue4 != null ) {
	            ((MSystemSignalARRefImplHelper) oldValue4).internalUnrefByClientServerArrayElementMappingSystemSignalOwner2797042(this);
	            // The old loaded target was just told through its unref call that this mapping no
	            // longer points at it; if it still reports a composite parent, its owner slot is
	            // cleared as well so it is left without an owner.
	            if ( ((MSystemSignalARRefImplHelper) oldValue4).refImmediateComposite() != null ) {
	                ((MDFObjectImpl) oldValue4).mdfSetElementOwner(null, null);
	            }
	        }
	    
	        // Notify change logger that old target object is gone.
	        if ( mdfNeedChangeLog() && oldValue4 != null ) {
	            // The old loaded target and the old proxy are logged in separate blocks; at most
	            // one of them is non-null because the field holds a single value.
	            mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4), null, false);
	        }
	    
	        // Do the same for proxies.
	        if ( mdfNeedChangeLog() && oldValue4Proxy != null ) {
	            // A proxy old value is only logged, never unref'd, since there is no loaded object
	            // to detach.
	            mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4Proxy), null, false);
	        }
	        
	        // The prepare call may return a different object from the one passed in, and the rest
	        // of the method uses what it returns; 1937386008 is this relation's id, the same one
	        // the element listeners switch on, and 2797042 is the id suffixed to the opposite
	        // side's accessors.
	        if ( newValue != null ) {
	            // Before relation is set, set the owner of this being added object.
            	newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            	    newValue,
            	    1937386008,
            	    "systemSignal",
            	    2797042,
            	    "clientServerArrayElementMapping_systemSignal_Owner");
            	
	            // Set opposite reference.
	            ((MSystemSignalARRefImplHelper) newValue).internalRefByClientServerArrayElementMappingSystemSignalOwner2797042(this);
	            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
	       
	        // Handle undo.
	        if ( needUndo() ) {
	            // Undo logs both the proxy transition and a property set through the cached
	            // reflective setter, before the field changes, using the old loaded value and the
	            // new one.
	            logProxyRelationChanged("systemSignal", oldValue4Proxy, newValue);
	            logPropertySet(_systemSignal1937386008_setMethod, oldValue4, newValue);
	        }
	    
	        // The field changes only after the opposite side, ownership and undo are in place, so
	        // an exception in those steps leaves the old value stored.
	        _systemSignal1937386008 = newValue;
	    
	        // When clearing to null no new set entry is written here; the removal entries above
	        // already describe that change.
	        if ( newValue != null && mdfNeedChangeLog() ) {
	            mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4), getMDFObjectOrCreateProxyMDFObject(newValue),
	                    false);
	        }
	    
	        if ( mdfNeedChangeDocumentation() ) {
	            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	    
	        // Notify property change listeners.
	        if ( needEvent() ) {
	            // Listeners receive the old loaded value, or null when the old value was a proxy,
	            // and the new value.
	            firePropertySet("systemSignal", oldValue4, newValue);
	        }
	        
	        // Example: replacing loaded signal A with B logs A removed, prepares B, points B back
	        // at this and sets its owner, records undo, stores B, logs A to B, fires A to B and
	        // adds B to scope; clearing instead passes the old value to the removed case, which is
	        // null when it was a proxy.
	        if ( newValue != null ) {
	            this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	        } else {
	            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue4, false, true,
	                    false, false);
	        }
	    } finally {
	        // Closes the operation opened above whichever way the try block ends.
	        this.operationFinished();
	    }
	}
	
	/**
	 * Sets the signal from the opposite side's point of view: it checks reuse and access, drops
	 * any proxy, clears the old target's back reference, prepares and stores the new one, logs,
	 * fires and finally makes this object the new target's owner.
	 */
	public final void internalRefBySystemSignal1937386008(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {//set ref
		// Reuse and access checks run before any field changes.
		this.checkForReuseInHierarchy(newValue);
		this.mdfCheckAccess4Relation("systemSignal", -1, this._systemSignal1937386008, newValue);
		// Unlike the public setter, missing write access here throws
		// GUnauthorizedModelAccessException instead of returning silently.
		if (!this.hasWriteAccess("systemSignal")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		}
	
		// targets referenced via proxies are dropped first
		if (this._systemSignal1937386008 instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	_systemSignal1937386008 = null;
		}
	   
		// A proxy was dropped just before, so when the field held one the comparison sees null and
		// any non-null newValue counts as a change.
		if (this._systemSignal1937386008 != newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)this._systemSignal1937386008;
						if (oldValue != null) {
										MSystemSignalARRefImplHelper helper = (MSystemSignalARRefImplHelper) oldValue;
										// The old target's back reference to this mapping is
										// cleared through its own owner setter, so it stops
										// pointing here before the new value is stored.
										helper.setClientServerArrayElementMappingSystemSignalOwner2797042(null);
					}
					if(newValue != null) {
            	// The returned object replaces newValue, as in the public setter, and the ids name
            	// this relation and its opposite.
            	newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1937386008,"systemSignal",2797042,"clientServerArrayElementMapping_systemSignal_Owner");
					}
		this._systemSignal1937386008 = newValue;
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"clientServerArrayElementMapping_systemSignal_Owner","systemSignal",this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// Listeners get the old and new values only when events are needed; the owner assignment
		// afterwards runs regardless.
		if (this.needEvent()){
			this.firePropertySet("systemSignal", oldValue, newValue);
		}
        
		((MDFObjectImpl)(MSystemSignalARRefImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the signal field after dropping any proxy; the argument's composite owner is cleared
	 * when it has one, and the change is logged, documented and fired with null as the new value.
	 */
	public final void internalUnrefBySystemSignal1937386008(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {//set ref
		this.mdfCheckAccess4Relation("systemSignal", -1, this._systemSignal1937386008, newValue);
		if (!this.hasWriteAccess("systemSignal")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		}
	
		// targets referenced via proxies are dropped first
		if (this._systemSignal1937386008 instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	_systemSignal1937386008 = null;
		}
	   
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)this._systemSignal1937386008;
		
		// The owner clearing acts on the target passed in, which the caller supplies as the object
		// being detached.
		if (((MSystemSignalARRefImplHelper)newValue).refImmediateComposite() != null){
			((MDFObjectImpl)(MSystemSignalARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		
		// The field is nulled directly with no opposite call, since this path is itself the
		// response to the other side letting go.
		this._systemSignal1937386008 = null;
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"clientServerArrayElementMapping_systemSignal_Owner","systemSignal",this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			this.firePropertySet("systemSignal", oldValue, null);
        
	}
	
	/**
	 * Public accessor forwarding to the numbered getter for the indexed array element.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElement() {
		return this.getIndexedArrayElement485960202();
	}
	
	/**
	 * Public setter forwarding to the full numbered setter, so checks, logging and events apply.
	 */
	public final void setIndexedArrayElement(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement value) {
		this.setIndexedArrayElement485960202(value);
	}
	
	
		/**
		 * Holds null, a loaded MIIndexedArrayElement or an AbstractMDFObjectProxy, with the same
		 * three states as the signal field.
		 */
		protected Object _indexedArrayElement485960202;
	/**
	 * Reflective handle on the typed setter, used by logPropertySet for undo of this relation.
	 */
	private static final java.lang.reflect.Method _indexedArrayElement485960202_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setIndexedArrayElement485960202", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.class);
	
			/**
			 * Returns the element only when in scope or boundary and readable on both the relation
			 * and the object; otherwise null.
			 */
			public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElement485960202() {//get ref
    	checkExists();
		if(_indexedArrayElement485960202 != null) {
			if (isInScopeOrBoundary(_indexedArrayElement485960202)) {
    			if (hasReadAccess("indexedArrayElement")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement485960202).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement485960202;
    				}
		  		}
		 	}
		}
		return null;
		}
		
		// internal unproxied reference getter
    	public final Object getInternalIndexedArrayElement485960202() {
    	checkExists();
		if(_indexedArrayElement485960202 != null) {
    			if (hasReadAccess("indexedArrayElement")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement485960202).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement485960202;
    				}
		  		}
		 	}
		return null;
		}
	/**
	 * Proxy setter following the same steps as the signal one: release a loaded element through
	 * the typed setter, store the proxy, log it, and add a non-null proxy to scope.
	 */
	public final void setIndexedArrayElement485960202(AbstractMDFObjectProxy mdfObjectProxy) {//set ref proxy
		// if value was a MDFObject, fire an assign to null via the frameworks internal method 
		if (_indexedArrayElement485960202 instanceof MDFObjectImpl) {
			this.setIndexedArrayElement485960202((MIIndexedArrayElement)null);
		}
		_indexedArrayElement485960202 = mdfObjectProxy;
		
		if (this.needUndo()) {
			this.logProxyRelationCreated("indexedArrayElement", mdfObjectProxy, -1);
		}
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"hasIndexedArrayElement_indexedArrayElement_Owner","indexedArrayElement",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if (mdfObjectProxy != null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}
	
	/**
	 * Full setter for the indexed array element with the same sequence as
	 * setSystemSignal1937386008; the opposite side is reached through
	 * MIndexedArrayElementImplHelper and its 1927487187 accessors.
	 */
	public final void setIndexedArrayElement485960202(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement newValue) {//set ref
	    // do nothing if the user has no write access for the property.
	    if ( !hasWriteAccess("indexedArrayElement") ) {
	        return;
	    }
	    
	    this.operationStarted4Relation("indexedArrayElement",-1, _indexedArrayElement485960202, newValue);
	    
	    try {
	        // This must come first before any changes are done.
	        if ( _indexedArrayElement485960202 == newValue ) {
	            return;
	        }
	        
	        // Check if the outermost packages are the same, otherwise throw exception
	        if ( newValue != null ) {
	            // Cross-package links are refused with ClosureViolationException before any state
	            // changes.
	            final MDFOutermostPackage argOp = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
	            final MDFOutermostPackage targetOp = this.mdfGetOutermostPackage();
	            final boolean outermostPackagesDiffer = targetOp != argOp;
	            if ( outermostPackagesDiffer ) {
	                String argOpId = "n/a";
	                if ( argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ) {
	                    argOpId = argOp.getDB().getContext().getId();
	                }
	                String targetOpId = "n/a";
	                if ( targetOp != null && targetOp.getDB() != null && targetOp.getDB().getContext() != null ) {
	                    targetOpId = targetOp.getDB().getContext().getId();
	                }
	                throw new ClosureViolationException((newValue
	                        instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) newValue : null,
	                        this, "outermost packages differ: " + targetOp + " (Id: " + targetOpId + ") != " + argOp
	                            + " (Id: " + argOpId + ")");
	            }
	        }
	        
	        // This is the value of the target before this method was called.
	        final MIIndexedArrayElement oldValue4 = _indexedArrayElement485960202 instanceof MIIndexedArrayElement
	                ? (MIIndexedArrayElement) _indexedArrayElement485960202 : null;
	        // Keep old proxy even _indexedArrayElement485960202 is set to newValue, as this is required below
	        // for change logging.
	        final AbstractMDFObjectProxy oldValue4Proxy = _indexedArrayElement485960202 instanceof AbstractMDFObjectProxy
	                ? (AbstractMDFObjectProxy) _indexedArrayElement485960202 : null;
	            
	        // Detach a potential old target from this.
	        if ( oldValue4 != null ) {
	            ((MIndexedArrayElementImplHelper) oldValue4).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(this);
	            // After the old element is unref'd, a remaining composite parent is cleared so the
	            // element ends up without an owner.
	            if ( ((MIndexedArrayElementImplHelper) oldValue4).refImmediateComposite() != null ) {
	                ((MDFObjectImpl) oldValue4).mdfSetElementOwner(null, null);
	            }
	        }
	    
	        // Notify change logger that old target object is gone.
	        if ( mdfNeedChangeLog() && oldValue4 != null ) {
	            mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4), null, false);
	        }
	    
	        // Do the same for proxies.
	        if ( mdfNeedChangeLog() && oldValue4Proxy != null ) {
	            mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4Proxy), null, false);
	        }
	        
	        // 485960202 is this relation's id, matching the listener switch cases, and 1927487187
	        // is the opposite side's id; the prepared object replaces newValue.
	        if ( newValue != null ) {
	            // Before relation is set, set the owner of this being added object.
            	newValue = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            	    newValue,
            	    485960202,
            	    "indexedArrayElement",
            	    1927487187,
            	    "hasIndexedArrayElement_indexedArrayElement_Owner");
            	
	            // Set opposite reference.
	            ((MIndexedArrayElementImplHelper) newValue).internalRefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(this);
	            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }
	       
	        // Handle undo.
	        if ( needUndo() ) {
	            // Undo entries are written before the field changes, using the old loaded value,
	            // the old proxy and the new value.
	            logProxyRelationChanged("indexedArrayElement", oldValue4Proxy, newValue);
	            logPropertySet(_indexedArrayElement485960202_setMethod, oldValue4, newValue);
	        }
	    
	        // Stored only after the new element points back here and is owned by this object.
	        _indexedArrayElement485960202 = newValue;
	    
	        if ( newValue != null && mdfNeedChangeLog() ) {
	            mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4), getMDFObjectOrCreateProxyMDFObject(newValue),
	                    false);
	        }
	    
	        if ( mdfNeedChangeDocumentation() ) {
	            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	    
	        // Notify property change listeners.
	        if ( needEvent() ) {
	            firePropertySet("indexedArrayElement", oldValue4, newValue);
	        }
	        
	        // Scope is updated with the new element, or with the old loaded value when clearing.
	        if ( newValue != null ) {
	            this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	        } else {
	            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue4, false, true,
	                    false, false);
	        }
	    } finally {
	        this.operationFinished();
	    }
	}
	
	/**
	 * Opposite-side setter for the indexed array element; it throws on missing write access and
	 * makes this object the new element's owner at the end.
	 */
	public final void internalRefByIndexedArrayElement485960202(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement newValue) {//set ref
		this.checkForReuseInHierarchy(newValue);
		this.mdfCheckAccess4Relation("indexedArrayElement", -1, this._indexedArrayElement485960202, newValue);
		// Throws GUnauthorizedModelAccessException instead of returning silently as the public
		// setter does.
		if (!this.hasWriteAccess("indexedArrayElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		}
	
		// targets referenced via proxies are dropped first
		if (this._indexedArrayElement485960202 instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	_indexedArrayElement485960202 = null;
		}
	   
		// With any proxy already dropped, a proxy field compares as null here.
		if (this._indexedArrayElement485960202 != newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)this._indexedArrayElement485960202;
						if (oldValue != null) {
										MIndexedArrayElementImplHelper helper = (MIndexedArrayElementImplHelper) oldValue;
										helper.setHasIndexedArrayElementIndexedArrayElementOwner1927487187(null);
					}
					if(newValue != null) {
            	newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 485960202,"indexedArrayElement",1927487187,"hasIndexedArrayElement_indexedArrayElement_Owner");
					}
		this._indexedArrayElement485960202 = newValue;
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"hasIndexedArrayElement_indexedArrayElement_Owner","indexedArrayElement",this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()){
			this.firePropertySet("indexedArrayElement", oldValue, newValue);
		}
        
		((MDFObjectImpl)(MIndexedArrayElementImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the indexed array element field after dropping any proxy, clears the argument's
	 * composite owner if it has one, and logs and fires the change to null.
	 */
	public final void internalUnrefByIndexedArrayElement485960202(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement newValue) {//set ref
		this.mdfCheckAccess4Relation("indexedArrayElement", -1, this._indexedArrayElement485960202, newValue);
		if (!this.hasWriteAccess("indexedArrayElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		}
	
		// targets referenced via proxies are dropped first
		if (this._indexedArrayElement485960202 instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	_indexedArrayElement485960202 = null;
		}
	   
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)this._indexedArrayElement485960202;
		
		// Owner clearing acts on the element passed in by the caller.
		if (((MIndexedArrayElementImplHelper)newValue).refImmediateComposite() != null){
			((MDFObjectImpl)(MIndexedArrayElementImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		
		this._indexedArrayElement485960202 = null;
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"hasIndexedArrayElement_indexedArrayElement_Owner","indexedArrayElement",this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			this.firePropertySet("indexedArrayElement", oldValue, null);
        
	}
	
	/**
	 * Public accessor forwarding to the numbered getter for the composite type mapping.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping getComplexTypeMapping() {
		return this.getComplexTypeMapping400909968();
	}
	
	/**
	 * Public setter forwarding to the full numbered setter.
	 */
	public final void setComplexTypeMapping(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping value) {
		this.setComplexTypeMapping400909968(value);
	}
	
	
		/**
		 * Holds null, a loaded MIClientServerCompositeTypeMapping or an AbstractMDFObjectProxy.
		 */
		protected Object _complexTypeMapping400909968;
	/**
	 * Reflective handle on the typed setter, used by logPropertySet for undo of this relation.
	 */
	private static final java.lang.reflect.Method _complexTypeMapping400909968_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setComplexTypeMapping400909968", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.class);
	
			/**
			 * Returns the mapping only when in scope or boundary and readable on both the relation
			 * and the object; otherwise null.
			 */
			public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping getComplexTypeMapping400909968() {//get ref
    	checkExists();
		if(_complexTypeMapping400909968 != null) {
			if (isInScopeOrBoundary(_complexTypeMapping400909968)) {
    			if (hasReadAccess("complexTypeMapping")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968;
    				}
		  		}
		 	}
		}
		return null;
		}
		
		// internal unproxied reference getter
    	public final Object getInternalComplexTypeMapping400909968() {
    	checkExists();
		if(_complexTypeMapping400909968 != null) {
    			if (hasReadAccess("complexTypeMapping")){
    				if(((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968).hasReadAccess()){
    					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)_complexTypeMapping400909968;
    				}
		  		}
		 	}
		return null;
		}
	/**
	 * Proxy setter for the composite type mapping: release a loaded value through the typed
	 * setter, store the proxy, log it and add a non-null proxy to scope.
	 */
	public final void setComplexTypeMapping400909968(AbstractMDFObjectProxy mdfObjectProxy) {//set ref proxy
		// if value was a MDFObject, fire an assign to null via the frameworks internal method 
		if (_complexTypeMapping400909968 instanceof MDFObjectImpl) {
			this.setComplexTypeMapping400909968((MIClientServerCompositeTypeMapping)null);
		}
		_complexTypeMapping400909968 = mdfObjectProxy;
		
		if (this.needUndo()) {
			this.logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
		}
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner","complexTypeMapping",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if (mdfObjectProxy != null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}
	
	/**
	 * Full setter for the composite type mapping with the same sequence as
	 * setSystemSignal1937386008; the opposite side is reached through
	 * MClientServerCompositeTypeMappingImplHelper and its 1698244694 accessors.
	 */
	public final void setComplexTypeMapping400909968(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping newValue) {//set ref
	    // do nothing if the user has no write access for the property.
	    if ( !hasWriteAccess("complexTypeMapping") ) {
	        return;
	    }
	    
	    this.operationStarted4Relation("complexTypeMapping",-1, _complexTypeMapping400909968, newValue);
	    
	    // Everything from here runs inside the bracket closed by the finally block.
	    try {
	        // This must come first before any changes are done.
	        if ( _complexTypeMapping400909968 == newValue ) {
	            return;
	        }
	        
	        // Check if the outermost packages are the same, otherwise throw exception
	        if ( newValue != null ) {
	            // The new mapping must share this object's outermost package, or
	            // ClosureViolationException is thrown before anything changes.
	            final MDFOutermostPackage argOp = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
	            final MDFOutermostPackage targetOp = this.mdfGetOutermostPackage();
	            final boolean outermostPackagesDiffer = targetOp != argOp;
	            if ( outermostPackagesDiffer ) {
	                String argOpId = "n/a";
	                if ( argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ) {
	                    argOpId = argOp.getDB().getContext().getId();
	                }
	                String targetOpId = "n/a";
	                if ( targetOp != null && targetOp.getDB() != null && targetOp.getDB().getContext() != null ) {
	                    targetOpId = targetOp.getDB().getContext().getId();
	                }
	                throw new ClosureViolationException((newValue
	                        instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) newValue : null,
	                        this, "outermost packages differ: " + targetOp + " (Id: " + targetOpId + ") != " + argOp
	                            + " (Id: " + argOpId + ")");
	            }
	        }
	        
	        // This is the value of the target before this method was called.
	        final MIClientServerCompositeTypeMapping oldValue4 = _complexTypeMapping400909968 instanceof MIClientServerCompositeTypeMapping
	                ? (MIClientServerCompositeTypeMapping) _complexTypeMapping400909968 : null;
	        // Keep old proxy even _complexTypeMapping400909968 is set to newValue, as this is required below
	        // for change logging.
	        final AbstractMDFObjectProxy oldValue4Proxy = _complexTypeMapping400909968 instanceof AbstractMDFObjectProxy
	                ? (AbstractMDFObjectProxy) _complexTypeMapping400909968 : null;
	            
	        // Detach a potential old target from this.
	        if ( oldValue4 != null ) {
	            ((MClientServerCompositeTypeMappingImplHelper) oldValue4).internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(this);
	            // After the old mapping is unref'd, a remaining composite parent is cleared so it
	            // ends up without an owner.
	            if ( ((MClientServerCompositeTypeMappingImplHelper) oldValue4).refImmediateComposite() != null ) {
	                ((MDFObjectImpl) oldValue4).mdfSetElementOwner(null, null);
	            }
	        }
	    
	        // Notify change logger that old target object is gone.
	        if ( mdfNeedChangeLog() && oldValue4 != null ) {
	            mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4), null, false);
	        }
	    
	        // Do the same for proxies.
	        if ( mdfNeedChangeLog() && oldValue4Proxy != null ) {
	            mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4Proxy), null, false);
	        }
	        
	        // 400909968 is this relation's id, matching the listener switch cases, and 1698244694
	        // is the opposite side's id; the prepared object replaces newValue.
	        if ( newValue != null ) {
	            // Before relation is set, set the owner of this being added object.
            	newValue = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            	    newValue,
            	    400909968,
            	    "complexTypeMapping",
            	    1698244694,
            	    "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
            	
	            // Set opposite reference.
	            ((MClientServerCompositeTypeMappingImplHelper) newValue).internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(this);
	            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
            }
	       
	        // Handle undo.
	        if ( needUndo() ) {
	            // Undo entries come before the field write so the recorded old value is still the
	            // stored one.
	            logProxyRelationChanged("complexTypeMapping", oldValue4Proxy, newValue);
	            logPropertySet(_complexTypeMapping400909968_setMethod, oldValue4, newValue);
	        }
	    
	        _complexTypeMapping400909968 = newValue;
	    
	        if ( newValue != null && mdfNeedChangeLog() ) {
	            mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",
	                    getMDFObjectOrCreateProxyMDFObject(oldValue4), getMDFObjectOrCreateProxyMDFObject(newValue),
	                    false);
	        }
	    
	        if ( mdfNeedChangeDocumentation() ) {
	            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	    
	        // Notify property change listeners.
	        if ( needEvent() ) {
	            firePropertySet("complexTypeMapping", oldValue4, newValue);
	        }
	        
	        // Scope is updated with the new mapping, or with the old loaded value when clearing.
	        if ( newValue != null ) {
	            this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	        } else {
	            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue4, false, true,
	                    false, false);
	        }
	    } finally {
	        this.operationFinished();
	    }
	}
	
	/**
	 * Opposite-side setter for the composite type mapping; it throws on missing write access and
	 * makes this object the new mapping's owner at the end.
	 */
	public final void internalRefByComplexTypeMapping400909968(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping newValue) {//set ref
		this.checkForReuseInHierarchy(newValue);
		this.mdfCheckAccess4Relation("complexTypeMapping", -1, this._complexTypeMapping400909968, newValue);
		if (!this.hasWriteAccess("complexTypeMapping")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		}
	
		// targets referenced via proxies are dropped first
		if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	_complexTypeMapping400909968 = null;
		}
	   
		// With any proxy already dropped, a proxy field compares as null here.
		if (this._complexTypeMapping400909968 != newValue) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)this._complexTypeMapping400909968;
						if (oldValue != null) {
										MClientServerCompositeTypeMappingImplHelper helper = (MClientServerCompositeTypeMappingImplHelper) oldValue;
										helper.setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(null);
					}
					if(newValue != null) {
            	newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 400909968,"complexTypeMapping",1698244694,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
					}
		this._complexTypeMapping400909968 = newValue;
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner","complexTypeMapping",this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()){
			this.firePropertySet("complexTypeMapping", oldValue, newValue);
		}
        
		((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the composite type mapping field after dropping any proxy, clears the argument's
	 * composite owner if it has one, and logs and fires the change to null.
	 */
	public final void internalUnrefByComplexTypeMapping400909968(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping newValue) {//set ref
		this.mdfCheckAccess4Relation("complexTypeMapping", -1, this._complexTypeMapping400909968, newValue);
		if (!this.hasWriteAccess("complexTypeMapping")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		}
	
		// targets referenced via proxies are dropped first
		if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy){
		  	//delete the old proxy
		  	_complexTypeMapping400909968 = null;
		}
	   
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)this._complexTypeMapping400909968;
		
		// Owner clearing acts on the mapping passed in by the caller.
		if (((MClientServerCompositeTypeMappingImplHelper)newValue).refImmediateComposite() != null){
			((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		
		this._complexTypeMapping400909968 = null;
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner","complexTypeMapping",this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			this.firePropertySet("complexTypeMapping", oldValue, null);
        
	}
	
	 /**
	  * Adds the three children through the public getters, so children that are out of scope or
	  * unreadable come back null and are then removed from the set.
	  */
	 public java.util.Set mdfGetElementContents() {
    	java.util.Set ret = super.mdfGetElementContents();
    
		ret.add(this.getSystemSignal1937386008());
    	ret.add(this.getIndexedArrayElement485960202());
    	ret.add(this.getComplexTypeMapping400909968());
        // Removing null keeps empty or hidden slots out of the result; the set holds each distinct
        // child at most once.
        ret.remove(null);
        return ret;
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
    */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Works from the raw fields rather than the getters, so mdfInternalAddLoadedArtifact sees
        // proxies and out-of-scope children as stored.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_systemSignal1937386008, ret);
        this.mdfInternalAddLoadedArtifact(_indexedArrayElement485960202, ret);
        this.mdfInternalAddLoadedArtifact(_complexTypeMapping400909968, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, which skip the scope test, so children outside scope are included
     * while unreadable ones still become null and are removed.
     */
    public java.util.Set mdfGetInternalElementContents() {
    	java.util.Set ret = super.mdfGetInternalElementContents();
    	ret.add(this.getInternalSystemSignal1937386008());
    	ret.add(this.getInternalIndexedArrayElement485960202());
    	ret.add(this.getInternalComplexTypeMapping400909968());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any child slot holds a no-read proxy or an
     * unreadable object; empty slots count as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()){
    		return true;
    	}
		if (this.getInternalSystemSignal1937386008() instanceof MDFNoReadAccessProxy) { return true; }
	    else if (this.getInternalSystemSignal1937386008() instanceof MDFObject) {
		    if (!((MDFObject)this.getInternalSystemSignal1937386008()).hasReadAccess()){
		    	return true;
		    }
		}
		if (this.getInternalIndexedArrayElement485960202() instanceof MDFNoReadAccessProxy) { return true; }
	    else if (this.getInternalIndexedArrayElement485960202() instanceof MDFObject) {
		    if (!((MDFObject)this.getInternalIndexedArrayElement485960202()).hasReadAccess()){
		    	return true;
		    }
		}
		if (this.getInternalComplexTypeMapping400909968() instanceof MDFNoReadAccessProxy) { return true; }
	    else if (this.getInternalComplexTypeMapping400909968() instanceof MDFObject) {
		    if (!((MDFObject)this.getInternalComplexTypeMapping400909968()).hasReadAccess()){
		    	return true;
		    }
		}
    	return false;
    }
    
    /**
     * Reports the model interface this implementation stands for.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.class;
    }

    /**
     * Nulls the three child fields directly, with no unref, logging or events, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() { 
		_systemSignal1937386008 = null;
		_indexedArrayElement485960202 = null;
		_complexTypeMapping400909968 = null;
        super.detachModelReferences();
    }
    //MDFListener Methods of children
    public void internalElementAdded(MDFListImpl list,  int collectionId, Object addedElement) {
        // Both flags are read once and reused; when neither events nor a change log are needed the
        // method returns without reaching the superclass either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog){
	        // The collection id picks the relation: 400909968, 485960202, 1030813220 and
	        // 1937386008 are handled here, and any other id goes to the superclass.
	        switch (collectionId) {
	             
	        case 400909968:// complexTypeMapping
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(this,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemAdd("complexTypeMapping",addedElement);
	            }
	        }
	        break;
	             
	        case 485960202:// indexedArrayElement
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(this,"hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemAdd("indexedArrayElement",addedElement);
	            }
	        }
	        break;
	             
	        // The owner case logs under the arrayElementMapping name first and the owner role
	        // second, the reverse order of the child cases.
	        case 1030813220:// clientServerArrayTypeMapping_arrayElementMapping_Owner
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(this,"arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemAdd("clientServerArrayTypeMapping_arrayElementMapping_Owner",addedElement);
	            }
	        }
	        break;
	             
	        case 1937386008:// systemSignal
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationAdd(this,"clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemAdd("systemSignal",addedElement);
	            }
	        }
	        break;
	             
	        default:
	            super.internalElementAdded(list,collectionId,addedElement);
	        }
        
        }
    }

    public void internalElementRemoved(MDFListImpl list,  int collectionId,  Object removedElement,  int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Same gating as internalElementAdded: without events or a change log nothing happens, not
        // even the superclass call.
        if (needEvent || needChangeLog){
	        switch (collectionId) {
	             
	        case 400909968:// complexTypeMapping
	        {
	            if (needChangeLog) {
	                // Child removals are logged with their position, while the owner case below
	                // logs a removal without one.
	                mdfChangeLogRelationRemoveAt(this,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",  getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemRemove("complexTypeMapping",removedElement);
	            }
	        }
	        break;
	             
	        case 485960202:// indexedArrayElement
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this,"hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",  getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemRemove("indexedArrayElement",removedElement);
	            }
	        }
	        break;
	             
	        case 1030813220:// clientServerArrayTypeMapping_arrayElementMapping_Owner
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationRemove(this,"arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement) , true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemRemove("clientServerArrayTypeMapping_arrayElementMapping_Owner",removedElement);
	            }
	        }
	        break;
	             
	        case 1937386008:// systemSignal
	        {
	            if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this,"clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",  getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true );
	            }
	
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            //now the change listeners are informed
	            if (needEvent) {
	                this.fireItemRemove("systemSignal",removedElement);
	            }
	        }
	        break;
	             
	        default:
	            super.internalElementRemoved(list,collectionId,removedElement,position);
	        }
        }
    }

    /**
     * Adds nothing of its own; the superclass decides whether an element may be added.
     */
    public void canBeElementAdded(MDFListImpl list,  int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list,  int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    /**
     * method which is called when an element was added
     */
    public void elementAdded(MDFListImpl list,  int collectionId, int position, Object newElement) {
    super.elementAdded(list,collectionId,position,newElement);
    }

    /**
     * method which is called when an element was removed
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list,collectionId,position,removedObject);
    }


	
    /**
     * Writes a feature by name: strings go to the inherited attribute setters, and each relation
     * picks the proxy setter or the typed setter by the value's runtime type.
     */
    public void mdfSetValue(String feature,  Object value) {
        // The String casts throw ClassCastException when a non-string value arrives for an
        // attribute name.
        if ("timestamp".equals(feature)){
            this.setTimestamp((String)value);
            return;
        }
        if ("checksum".equals(feature)){
            this.setChecksum((String)value);
            return;
        }

        // A proxy value takes the proxy path without list editing; any other value, including
        // null, goes through the full typed setter.
        if("clientServerArrayTypeMapping_arrayElementMapping_Owner".equals(feature)){
            if (value instanceof AbstractMDFObjectProxy) {
                this.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220((AbstractMDFObjectProxy)value);
            } else {
                this.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220((MIClientServerArrayTypeMapping)value);
            }
            return;
        }

        		if ("systemSignal".equals(feature)){
            		if (value instanceof AbstractMDFObjectProxy) { 
                		this.setSystemSignal1937386008((AbstractMDFObjectProxy)value);
            		} else {
                		this.setSystemSignal1937386008((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
            		 }            	
            		return;
        		} 
		if ("indexedArrayElement".equals(feature)){
            		if (value instanceof AbstractMDFObjectProxy) { 
                		this.setIndexedArrayElement485960202((AbstractMDFObjectProxy)value);
            		} else {
                		this.setIndexedArrayElement485960202((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)value);
            		 }            	
            		return;
        		} 
		if ("complexTypeMapping".equals(feature)){
            		if (value instanceof AbstractMDFObjectProxy) { 
                		this.setComplexTypeMapping400909968((AbstractMDFObjectProxy)value);
            		} else {
                		this.setComplexTypeMapping400909968((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)value);
            		 }            	
            		return;
        		} 
         	
		if ("UUID".equals(feature)){
            this.setUUID((String)value);
            return;
        }
        		if ("XMIID".equals(feature)){
            this.setXMIID((String)value);
            return;
        }
        		if ("nameUniquenessSuffix".equals(feature)){
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        		
        // Any name not listed above is rejected with IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Only the ChangedMarker name is known; it is answered by the superclass, and any other marker
     * throws.
     */
    public boolean mdfIsMarkedAsChanged(String markerName){
		if("ChangedMarker".equals(markerName)){
			return super.mdfIsMarkedAsChanged(markerName); 
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {

        case 400909968:
              break;
        case 485960202:
              break;
        case 1030813220:
              break;
        case 1937386008:
              break;
          
        default:
            super.mdfSetValueByID(collectionId, value);
        }

        
    }

    /**
     * Throws IllegalArgumentException for any feature name passed to it.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each accepted feature name to its value type: String for the attributes and the
     * relation interface for each relation; unknown names throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureType( java.lang.String feature) {
        if ("timestamp".equals(feature)){
            return String.class;
        }
        if ("checksum".equals(feature)){
            return String.class;
        }

        if("clientServerArrayTypeMapping_arrayElementMapping_Owner".equals(feature)){
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.class;
        }

        		if ("systemSignal".equals(feature)){
            	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class;
        		} 
		if ("indexedArrayElement".equals(feature)){
            	return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.class;
        		} 
		if ("complexTypeMapping".equals(feature)){
            	return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.class;
        		} 
         	
		if ("UUID".equals(feature)){
            return String.class;
        }
        		if ("XMIID".equals(feature)){
            return String.class;
        }
        		if ("nameUniquenessSuffix".equals(feature)){
            return String.class;
        }
        		
        throw new IllegalArgumentException(feature);
    }
            public String mdfGetUnit(String attributeName) {
            	return super.mdfGetUnit(attributeName );
            }
        
            public boolean mdfHasUnit(String attributeName){
            	return super.mdfHasUnit(attributeName );
            }
            
    /**
     * Reads go through the checked getters, so an unreadable or out-of-scope relation returns null
     * rather than its stored proxy or object.
     */
    public Object mdfGetValue (String feature) {
        if ("timestamp".equals(feature)){
            return this.getTimestamp();
        }
        if ("checksum".equals(feature)){
            return this.getChecksum();
        }

        if("clientServerArrayTypeMapping_arrayElementMapping_Owner".equals(feature)){
            return this.getClientServerArrayTypeMappingArrayElementMappingOwner1030813220();
        }

        		if ("systemSignal".equals(feature)){
            	return this.getSystemSignal1937386008();	
        		} 
		if ("indexedArrayElement".equals(feature)){
            	return this.getIndexedArrayElement485960202();	
        		} 
		if ("complexTypeMapping".equals(feature)){
            	return this.getComplexTypeMapping400909968();	
        		} 
         	
		if ("UUID".equals(feature)){
            return this.getUUID();
        }
        		if ("XMIID".equals(feature)){
            return this.getXMIID();
        }
        		if ("nameUniquenessSuffix".equals(feature)){
            return this.getNameUniquenessSuffix();
        }
        		
        throw new IllegalArgumentException(feature);
    }
	
	/**
	* @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
	*/
    public void mdfGetReferences(java.util.Map theElements) {
        
        // A removed object contributes no entries and does not reach the superclass either.
        if (this.mdfIsRemoved()) return;
        
        // Keys are fully qualified feature names; the last two use the interface that declares the
        // relation rather than this class, and the values come from the checked getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", this.getClientServerArrayTypeMappingArrayElementMappingOwner1030813220());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal", this.getSystemSignal1937386008());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", this.getIndexedArrayElement485960202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", this.getComplexTypeMapping400909968());
        super.mdfGetReferences(theElements);
    }
	
	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters, which skip the
	 * scope test for the three children.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        if (this.mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", this.getInternalClientServerArrayTypeMappingArrayElementMappingOwner1030813220());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal", this.getInternalSystemSignal1937386008());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", this.getInternalIndexedArrayElement485960202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", this.getInternalComplexTypeMapping400909968());
        super.mdfGetReferencesInternal(theElements);
	}
	
    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

	/**
	 * Clears each relation through its full setter so opposite ends, owner slots and logs are
	 * updated before the superclass cleans up; without write access the child setters return
	 * without clearing.
	 */
	public void cleanup() {
		this.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping)null);
		
		this.setSystemSignal1937386008((MISystemSignalARRef)null);
		this.setIndexedArrayElement485960202((MIIndexedArrayElement)null);
		this.setComplexTypeMapping400909968((MIClientServerCompositeTypeMapping)null);
		super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    

	public Object mdfGetInitialValue(String attributeName) {
		return super.mdfGetInitialValue(attributeName);
	}
	


	/** 
 * Return the value of an attribute of a java.jmi.reflect.RefObject.
 */
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	// Only the owner and signal features are matched by qualified name here; any other feature
	// goes to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner")) {
		return this.getClientServerArrayTypeMappingArrayElementMappingOwner();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "systemSignal")) {
		return this.getSystemSignal();
	}
	return  super.refGetValue(feature);
}

/** 
 * Set the value of an attribute of a java.jmi.reflect.RefObject.
 */
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	// The value is cast to the relation type, so a value of the wrong type fails with
	// ClassCastException before any set.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner")) {
		this.setClientServerArrayTypeMappingArrayElementMappingOwner1030813220((MIClientServerArrayTypeMapping) value);
		return;
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayElementMapping", "systemSignal")) {
		this.setSystemSignal1937386008((MISystemSignalARRef) value);
		return;
	}
	super.refSetValue(feature,value);
}


	/**
	 * The meta class is looked up from the repository once and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
		_metaClass = (MDFClass) repository.getMetaObject(MIClientServerArrayElementMappingClass.class);
		}
		return _metaClass;
	}
	

	/**
	 * For the owner relation the opposite collection is the arrayElementMapping list of the given
	 * owner; other ids are resolved by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {           
                    case 1030813220:      
                       return ((MClientServerArrayTypeMappingImplHelper)o).getArrayElementMapping363690672();	
                 default:
                       return super.internalGetOppositeCollection(collectionId, o);
		} 
	}
				

	/* The following Methods are for cloning functionality */
	public MIClientServerArrayElementMapping internalClone(CloneEnvironment cloneEnvironment) {

		boolean branchOnWrite = false;
		// Reuse rules apply only when the destination package is not foreign; a reuse request for
		// a non-reusable object throws UnsupportedOperationException unless the repository runs in
		// the mode that ignores disabled reuse, in which case the clone is marked for branching.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if(!this.mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						branchOnWrite = true;
					}
				}
				logArtifactReused();
			}
		}
		

			
		// A reused object keeps its version id as UUID, while a real copy gets a freshly generated
		// one.
		String neuUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		

		// The clone is built as the wrapper class in the destination package, and hook data is
		// copied from this object cast to that same wrapper, so the cast requires this object to
		// be one.
		VMClientServerArrayElementMapping neuObject = new VMClientServerArrayElementMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional data of the business hooks is member of the wrapper objects. They will be synced here

		neuObject.businesshookMDFSetAdditionalData(
				((VMClientServerArrayElementMapping)this).businesshookMDFGetAdditionalData());	
		
		// if original element has XMIID
		if(this.getXMIID() != null) {
			// The XMI id is kept only when cloning into a foreign package with preservation
			// requested; otherwise the clone gets a newly generated one, and a source without an
			// XMI id leaves the clone without one.
			if(cloneEnvironment._foreignDestinationOutermostPackage && 
				cloneEnvironment._preserveXMIIDs) {
				neuObject.setXMIID(this.getXMIID());
			} else {
				neuObject.mdfGenXmiId();
			}
		} 


		((MClientServerArrayElementMappingImpl)neuObject).mdfInternalSetUUID(neuUUID);
		// Both maps are filled before attributes and children, so later cloneChildren calls can
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(neuObject, this);
		cloneEnvironment._originalToClone.put(this, neuObject);

		if (cloneEnvironment._withAttributes) { cloneAttributes(neuObject, cloneEnvironment); }
		if (cloneEnvironment._reattachFiles) { reattachFiles(neuObject); }
		// The clone is registered as requiring a branch only in the case flagged during the reuse
		// check above.
		if (branchOnWrite) { 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(neuObject); }
		return neuObject;
	}
	
	protected void cloneAttributes(MClientServerArrayElementMappingImpl neuObject, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(neuObject, cloneEnvironment);
	}
	
		
	/**
	 * Clones or links the three children into the clone; children are handled here, separate from
	 * internalClone, so the whole object map exists before relations are rebuilt.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject neuMDFObject) {
		super.cloneChildren(cloneEnvironment,neuMDFObject);
		MClientServerArrayElementMappingImpl cobj = (MClientServerArrayElementMappingImpl)neuMDFObject;
		
		if(this._systemSignal1937386008 != null) {
	
			// A child that cannot be read stops cloning with InvisibleChildrenException, since it
			// could not be copied faithfully.
			if(this._systemSignal1937386008 instanceof MDFNoReadAccessProxy || ( this._systemSignal1937386008 instanceof MDFObject && !((MDFObject)this._systemSignal1937386008).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			
			if (this._systemSignal1937386008 instanceof AbstractMDFObjectProxy){
		       // The handleProxy result is written back into this original's field, so a resolved
		       // proxy stays resolved on the source; a proxy that remains unresolved aborts the
		       // clone with UnresolvedProxyException.
		       this._systemSignal1937386008 = handleProxy(this._systemSignal1937386008, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner");
               if (this._systemSignal1937386008 instanceof AbstractMDFObjectProxy){
               	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

			MSystemSignalARRefImplHelper original = (MSystemSignalARRefImplHelper)this._systemSignal1937386008;
			// The environment decides whether this child is copied; when it is not, the clone is
			// left without a signal.
			if(cloneEnvironment.doClone(original)) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef neuTrgMDFObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)cloneEnvironment._originalToClone.get(original);
				boolean exChildren = true;
				// A child already cloned elsewhere is reused from the map, and its children are
				// not cloned again because exChildren stays true.
				if (neuTrgMDFObject == null) { //child not yet cloned
					exChildren = false;
					neuTrgMDFObject = ((MSystemSignalARRefImplHelper)original).internalClone(cloneEnvironment);
				}
				
				// Linking through the full setter gives the cloned child its owner, opposite
				// reference, logs and events in the clone's package.
				cobj.setSystemSignal1937386008(neuTrgMDFObject);
				
				// Only a child cloned here, and only when children are requested, is descended
				// into recursively.
				if (!exChildren && cloneEnvironment._withChildren) {
					((MDFObjectImpl)((MSystemSignalARRefImplHelper)original)).cloneChildren(cloneEnvironment, neuTrgMDFObject);
				}
			}
		}
		if(this._indexedArrayElement485960202 != null) {
	
			// The indexed array element follows the same visibility, proxy, reuse and recursion
			// steps as the signal above.
			if(this._indexedArrayElement485960202 instanceof MDFNoReadAccessProxy || ( this._indexedArrayElement485960202 instanceof MDFObject && !((MDFObject)this._indexedArrayElement485960202).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			
			if (this._indexedArrayElement485960202 instanceof AbstractMDFObjectProxy){
		       this._indexedArrayElement485960202 = handleProxy(this._indexedArrayElement485960202, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
               if (this._indexedArrayElement485960202 instanceof AbstractMDFObjectProxy){
               	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

			MIndexedArrayElementImplHelper original = (MIndexedArrayElementImplHelper)this._indexedArrayElement485960202;
			if(cloneEnvironment.doClone(original)) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement neuTrgMDFObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement)cloneEnvironment._originalToClone.get(original);
				boolean exChildren = true;
				if (neuTrgMDFObject == null) { //child not yet cloned
					exChildren = false;
					neuTrgMDFObject = ((MIndexedArrayElementImplHelper)original).internalClone(cloneEnvironment);
				}
				
				cobj.setIndexedArrayElement485960202(neuTrgMDFObject);
				
				if (!exChildren && cloneEnvironment._withChildren) {
					((MDFObjectImpl)((MIndexedArrayElementImplHelper)original)).cloneChildren(cloneEnvironment, neuTrgMDFObject);
				}
			}
		}
		if(this._complexTypeMapping400909968 != null) {
	
			// The composite type mapping follows the same visibility, proxy, reuse and recursion
			// steps as the signal above.
			if(this._complexTypeMapping400909968 instanceof MDFNoReadAccessProxy || ( this._complexTypeMapping400909968 instanceof MDFObject && !((MDFObject)this._complexTypeMapping400909968).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			
			if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy){
		       this._complexTypeMapping400909968 = handleProxy(this._complexTypeMapping400909968, "complexTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
               if (this._complexTypeMapping400909968 instanceof AbstractMDFObjectProxy){
               	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

			MClientServerCompositeTypeMappingImplHelper original = (MClientServerCompositeTypeMappingImplHelper)this._complexTypeMapping400909968;
			if(cloneEnvironment.doClone(original)) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping neuTrgMDFObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping)cloneEnvironment._originalToClone.get(original);
				boolean exChildren = true;
				if (neuTrgMDFObject == null) { //child not yet cloned
					exChildren = false;
					neuTrgMDFObject = ((MClientServerCompositeTypeMappingImplHelper)original).internalClone(cloneEnvironment);
				}
				
				cobj.setComplexTypeMapping400909968(neuTrgMDFObject);
				
				if (!exChildren && cloneEnvironment._withChildren) {
					((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)original)).cloneChildren(cloneEnvironment, neuTrgMDFObject);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MClientServerArrayElementMappingImpl cobj = (MClientServerArrayElementMappingImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
	/**
	 * Collects the references of this object.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is added when empty relations are requested or when the owner slot
		// is held in this role; its target comes from the checked getter and may be null.
		if(environment.acceptRelation(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerArrayTypeMappingArrayElementMappingOwner(),
					"clientServerArrayTypeMapping_arrayElementMapping_Owner","arrayElementMapping","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping",CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO	));
			}
		}
		if(environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) {
			// A child reference is added when the field is non-null, proxies included, even though
			// the checked getter may then report its target as null.
			if(environment.isIncludeEmptyRelations() || this._systemSignal1937386008 != null) {
				mdfRelations.add(new MDFReference(this, this.getSystemSignal(),
					"systemSignal","clientServerArrayElementMapping_systemSignal_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner",SYSTEM_SIGNAL_RELATION_INFO	));
			}
		}
		if(environment.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._indexedArrayElement485960202 != null) {
				mdfRelations.add(new MDFReference(this, this.getIndexedArrayElement(),
					"indexedArrayElement","hasIndexedArrayElement_indexedArrayElement_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner",INDEXED_ARRAY_ELEMENT_RELATION_INFO	));
			}
		}
		if(environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._complexTypeMapping400909968 != null) {
				mdfRelations.add(new MDFReference(this, this.getComplexTypeMapping(),
					"complexTypeMapping","hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner",COMPLEX_TYPE_MAPPING_RELATION_INFO	));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects the internal (unproxied) references of this object.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the child targets come from the
		// internal getters, which skip the scope test.
		if(environment.acceptRelation(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getClientServerArrayTypeMappingArrayElementMappingOwner(),CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._systemSignal1937386008 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalSystemSignal1937386008(),SYSTEM_SIGNAL_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._indexedArrayElement485960202 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalIndexedArrayElement485960202(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._complexTypeMapping400909968 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalComplexTypeMapping400909968(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per relation name from the internal getters, so a child outside scope still counts
	 * and an unreadable one does not; other names go to the superclass.
	 */
	public boolean mdfHasChildren(String relationName){
		if ("systemSignal".equals(relationName)){
			if (this.getInternalSystemSignal1937386008() != null){
				return true;
			}
			return false;
		}
		if ("indexedArrayElement".equals(relationName)){
			if (this.getInternalIndexedArrayElement485960202() != null){
				return true;
			}
			return false;
		}
		if ("complexTypeMapping".equals(relationName)){
			if (this.getInternalComplexTypeMapping400909968() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName); 
	}
	
	/**
	 * True when any of the three internal getters returns a child; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren(){
		if (this.getInternalSystemSignal1937386008() != null){
			return true;
		}
		if (this.getInternalIndexedArrayElement485960202() != null){
			return true;
		}
		if (this.getInternalComplexTypeMapping400909968() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	
	 public void mdfGetAttributes(java.util.Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the single relations of this object.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written so proxies are serialized as stored; the order signal, indexed
        // element, composite mapping must match the reads in readRelations.
        writer.writeSingleRelation(this, this._systemSignal1937386008);
        writer.writeSingleRelation(this, this._indexedArrayElement485960202);
        writer.writeSingleRelation(this, this._complexTypeMapping400909968);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the single relations of this object.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads assign the fields directly, in the same order as writeRelations, with no opposite
        // calls, logging or events.
        this._systemSignal1937386008 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        this._indexedArrayElement485960202 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        this._complexTypeMapping400909968 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child field to the superclass total, then pads the result.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _systemSignal1937386008
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _indexedArrayElement485960202
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _complexTypeMapping400909968

        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate: 16 basic bytes plus three pointers for the three child fields; if the
	 * pointer size were 8, the estimate would be 16 + 24 = 40.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16;// basic size
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//  3 cross references
		return estimatedSize;		
	}
	

}
