/*
 * Implements the model object for a hardware-port reference with one enum attribute (dest), a
 * multi-valued reference list of MIHWPort targets, and five owner roles: an assembly connection,
 * the outer or inner port of a delegation connection, and the input or output port of a signal
 * transformation. All five roles share the single inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role the slot holds, so the object has at most one owner at a
 * time. The public setters keep the opposite side consistent, either by changing the owner's
 * collection or by calling the owner's helper methods, and the internalRefBy/internalUnrefBy
 * methods do the slot update with change-log, undo and event bookkeeping. Access by feature name,
 * by numeric collection id and by JMI RefObject all dispatches to the same getters and setters.
 * Cloning, serialization, reference collection and memory sizing are framework hooks that read the
 * same two fields plus the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The value, index, nameUniquenessSuffix, UUID and XMIID accessors used by the generic dispatch
 * below are not declared here and come through MARRefImpl. The helper interface exposes the
 * numbered accessors that other implementation classes call when they work on this object.
 */
public class MHWPortARRefImpl extends MARRefImpl implements MIHWPortARRef, MHWPortARRefImplHelper {

    /**
     * Hands the owning package to the superclass. The dest field and the refTargets list stay null
     * until they are set or attached.
     */
    public MHWPortARRefImpl( final MDFOutermostPackageImpl _package) {
        super(_package);
    }
                
    /**
     * Passes existing UUID and XMIID values through to the superclass instead of letting it
     * generate them.
     */
    protected MHWPortARRefImpl( final MDFOutermostPackageImpl _package
             , final String UUID
             , final String XMIID
                ) {
        super(_package,UUID,XMIID);
    }

    /**
     * Moves state from srcarg into this object: the superclass part first, then dest, the
     * reference targets and any owner role. Items that can belong to only one holder are taken
     * away from the source before they are attached here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	super.mdfReplaceData(srcarg, base);
    	// Both conditions must hold: the source must be a hardware-port reference, and the
    	// requested base type must cover this interface. Otherwise only the superclass data is
    	// replaced.
    	if (srcarg instanceof MIHWPortARRef && MIHWPortARRef.class.isAssignableFrom(base)) {
    		MHWPortARRefImplHelper src = (MHWPortARRefImplHelper) srcarg;
    		setDest(src.getDest());
    		// Takes a snapshot of the targets, because the next line empties the live source list,
    		// which would leave nothing to copy.
    		Set targets = new HashSet<MIHWPort>(src.getRefTargets1528773563());
    		// The source is cleared before collectionSetting fills this list, so during the move
    		// the targets are never held by both lists.
    		src.getRefTargets1528773563().clear();
    		collectionSetting(getRefTargets1528773563(), targets);    		

    		// Each owner role is read from the source, cleared there, and only then set here.
    		// Clearing first takes the source out of the owner's collection before this object is
    		// added, so the owner does not hold both objects at once.
    		MIAssemblyHWConnection assemblyConnection = src.getAssemblyHWConnectionHwPortOwner604810318();
    		if(assemblyConnection != null){
    			src.setAssemblyHWConnectionHwPortOwner604810318((MIAssemblyHWConnection) null);
    			setAssemblyHWConnectionHwPortOwner604810318(assemblyConnection);
    		}
    		
    		MIDelegationHWConnection outerConnection = src.getDelegationHWConnectionOuterPortOwner1725343702();
    		if(outerConnection != null){
    			src.setDelegationHWConnectionOuterPortOwner1725343702((MIDelegationHWConnection) null);
    			setDelegationHWConnectionOuterPortOwner1725343702(outerConnection);
    		}
    		
    		MIDelegationHWConnection innerConnection = src.getDelegationHWConnectionInnerPortOwner1649715402();
    		if(innerConnection != null){
    			src.setDelegationHWConnectionInnerPortOwner1649715402((MIDelegationHWConnection) null);
    			setDelegationHWConnectionInnerPortOwner1649715402(innerConnection);
    		}
    		
    		MISignalTransformation inputTransformation = src.getSignalTransformationInputHwPortOwner775261654();
    		if(inputTransformation != null){
    			src.setSignalTransformationInputHwPortOwner775261654((MISignalTransformation) null);
    			setSignalTransformationInputHwPortOwner775261654(inputTransformation);
    		}
    		
    		MISignalTransformation outputTransformation = src.getSignalTransformationOutputHwPortOwner1858512904();
    		if(outputTransformation != null){
    			src.setSignalTransformationOutputHwPortOwner1858512904((MISignalTransformation) null);
    			setSignalTransformationOutputHwPortOwner1858512904(outputTransformation);
    		}
    	}
    }
    

/**
 * The unsuffixed public accessors from here down only forward to the numbered implementations that
 * follow, so the access checks and bookkeeping live in one place.
 */
@SuppressWarnings("unchecked")
public final java.util.Collection<MIHWPort> getRefTargets(){ return getRefTargets1528773563(); }

@SuppressWarnings("unchecked")
public final MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner() { return getAssemblyHWConnectionHwPortOwner604810318(); }
public final void setAssemblyHWConnectionHwPortOwner(MIAssemblyHWConnection value) { setAssemblyHWConnectionHwPortOwner604810318(value); }
@SuppressWarnings("unchecked")
public final MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner() { return getDelegationHWConnectionOuterPortOwner1725343702(); }
public final void setDelegationHWConnectionOuterPortOwner(MIDelegationHWConnection value) { setDelegationHWConnectionOuterPortOwner1725343702(value); }
@SuppressWarnings("unchecked")
public final MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner() { return getDelegationHWConnectionInnerPortOwner1649715402(); }
public final void setDelegationHWConnectionInnerPortOwner(MIDelegationHWConnection value) { setDelegationHWConnectionInnerPortOwner1649715402(value); }
@SuppressWarnings("unchecked")
public final MISignalTransformation getSignalTransformationInputHwPortOwner() { return getSignalTransformationInputHwPortOwner775261654(); }
public final void setSignalTransformationInputHwPortOwner(MISignalTransformation value) { setSignalTransformationInputHwPortOwner775261654(value); }
@SuppressWarnings("unchecked")
public final MISignalTransformation getSignalTransformationOutputHwPortOwner() { return getSignalTransformationOutputHwPortOwner1858512904(); }
public final void setSignalTransformationOutputHwPortOwner(MISignalTransformation value) { setSignalTransformationOutputHwPortOwner1858512904(value); }

/**
 * Backing list for the refTargets relation. It stays null until mdfSetValueByID or readRelations
 * attaches a collection. While it is null, the getter returns a new wrapper instead of this field.
 */
protected
java.util.Collection _refTargets1528773563 = null;

/**
 * Adds an unresolved proxy target through the same getter path that ordinary targets use, so the
 * elementAdded proxy branch handles it.
 */
public final void addRefTargets1528773563(AbstractMDFObjectProxy mdfObjectProxy) {
	getRefTargets1528773563().add(mdfObjectProxy);
}

/**
 * Returns the attached list after checkExistsShadowDelegate. When no list is attached, it checks
 * that this artifact exists and builds a new MDFRestrictedFeatureListWrapper on each call. That
 * wrapper carries this end's id, 1528773563, the same id the switch cases below use, and the
 * opposite end id 1731106010 with its role name.
 */
@SuppressWarnings("unchecked")
public final java.util.Collection getRefTargets1528773563() {
    if(_refTargets1528773563 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,1528773563,"refTargets",1731106010,"hWPortARRef_refTargets_Owner",true,false); 
    } else {
        checkExistsShadowDelegate();
        return _refTargets1528773563;
    }
}
/**
 * Called for the opposite end. The cast requires the getter to return an MDFListImpl at that
 * point, and internalAdd is used rather than the public add.
 */
public final void internalRefByRefTargets1528773563(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort __arg){ 
    MDFListImpl list = (MDFListImpl) getRefTargets1528773563();
    list.internalAdd(__arg);
}                    
/**
 * Counterpart of the method above. It removes the port through internalRemove on the same list.
 */
public final void internalUnrefByRefTargets1528773563(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort __arg){ 
    ((MDFListImpl) getRefTargets1528773563()).internalRemove(__arg);
}


/**
 * Reflective handle to the typed setter, resolved once when the class is initialised through
 * mdfGetMethod1.
 */
@SuppressWarnings("unchecked")
private static final Method _assemblyHWConnection_hwPort_Owner604810318_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,"setAssemblyHWConnectionHwPortOwner604810318",MIAssemblyHWConnection.class);
/**
 * Returns the owner only when the slot currently holds this role, is non-null, and both this role
 * on this object and the owner itself are readable. A null result therefore also covers an owner
 * held in another role or hidden by read access.
 */
@SuppressWarnings("unchecked")
public final MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner604810318(){ 
	 checkExists();
     if( isCurrentParentRole("assemblyHWConnection_hwPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("assemblyHWConnection_hwPort_Owner") && ((MIAssemblyHWConnection)_mdfElementOwner).hasReadAccess()) { 
     	return (MIAssemblyHWConnection)_mdfElementOwner;
     } else { 
     	return null; 
     }
}

 /**
  * Performs the same checks as the public getter but returns Object. mdfGetReferencesInternal uses
  * it to fill its map.
  */
 public final Object getInternalAssemblyHWConnectionHwPortOwner604810318() { 
	 checkExists();
     if( isCurrentParentRole("assemblyHWConnection_hwPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("assemblyHWConnection_hwPort_Owner") && ((MIAssemblyHWConnection)_mdfElementOwner).hasReadAccess()) { 
     	return (MIAssemblyHWConnection)_mdfElementOwner;
     } else { 
     	return null; 
     }
} 

/**
 * Stores an unresolved proxy as the assembly owner. The typed call with null empties the slot only
 * when a real owner currently holds this role. mdfSetElementOwner then overwrites the slot
 * whatever role it held, and undo and the change log record the proxy as created with no previous
 * value.
 */
@SuppressWarnings("unchecked")
public final void setAssemblyHWConnectionHwPortOwner604810318(AbstractMDFObjectProxy mdfObjectProxy){
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAssemblyHWConnectionHwPortOwner604810318((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
    if(needUndo()) {
        logProxyRelationCreated("assemblyHWConnection_hwPort_Owner", mdfObjectProxy,-1);
    } 
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "hwPort", "assemblyHWConnection_hwPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
/**
 * Public setter for the assembly owner. It changes the relation through the owner's hwPort
 * collection and does not write a new real owner into the slot itself. When the value is unchanged
 * in this role, nothing happens.
 */
@SuppressWarnings("unchecked")
public final void setAssemblyHWConnectionHwPortOwner604810318(MIAssemblyHWConnection __arg) {
	// The ternary treats an owner held in any other role as null. Setting null therefore does
	// nothing when this object is owned through a different role.
	if(((isCurrentParentRole("assemblyHWConnection_hwPort_Owner")?_mdfElementOwner:null) != __arg)) {
	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("assemblyHWConnection_hwPort_Owner")) {
	        ((MAssemblyHWConnectionImplHelper) _mdfElementOwner).getHwPort1353337358().remove(this);
	    } else if(_mdfElementOwner instanceof MDFObject) {
	        // The owner is real but holds a different role. The object is detached from that role
	        // first because all roles share one slot.
	        mdfRemoveArtifactFromCurrentParentRole();
	    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // A proxy owner has no collection to update, so the slot is cleared directly, and
	            // the change is recorded for undo and as a relation removal.
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
	            if(needUndo()) {
	                logProxyRelationChanged("assemblyHWConnection_hwPort_Owner", oldProxy, __arg);
	            }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "hwPort", "assemblyHWConnection_hwPort_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
		}
	    // Attaching goes through the new owner's hwPort collection rather than setting the slot
	    // here.
	    if(__arg != null) {
	    	((MAssemblyHWConnectionImplHelper) __arg).getHwPort1353337358().add(this);
	    }
	}
}

/**
 * Writes the assembly owner into the slot and records it. Any proxy in the slot, whatever its
 * role, is logged as replaced and cleared first. The previous readable assembly owner is taken out
 * of its hwPort collection, and the change log gets old and new values with the flag set to true.
 */
@SuppressWarnings("unchecked")
public final void internalRefByAssemblyHWConnectionHwPortOwner604810318(MIAssemblyHWConnection __arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    if(needUndo()) {
	        logProxyReplaced("assemblyHWConnection_hwPort_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
	    } 
	    mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
	}
	// The old owner is read through the access-checked getter, so an owner that is not readable is
	// neither saved nor removed from its collection.
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection __saved = getAssemblyHWConnectionHwPortOwner604810318();
	if(getAssemblyHWConnectionHwPortOwner604810318() != null){
		((MAssemblyHWConnectionImplHelper) getAssemblyHWConnectionHwPortOwner604810318()).getHwPort1353337358().remove(this);
	}		
    mdfSetElementOwner(__arg, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "hwPort", "assemblyHWConnection_hwPort_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	if(needEvent()){
   		firePropertySet("assemblyHWConnection_hwPort_Owner",__saved,__arg);
   	}
}

/**
 * Empties the slot whatever __arg is. It first drops a proxy in any role, then saves the readable
 * assembly owner for the change-log entry and the event, which report the new value as null.
 */
public final void internalUnrefByAssemblyHWConnectionHwPortOwner604810318(MIAssemblyHWConnection __arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection __saved = getAssemblyHWConnectionHwPortOwner604810318();
    mdfSetElementOwner(null, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "hwPort", "assemblyHWConnection_hwPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	if(needEvent()){
   		firePropertySet("assemblyHWConnection_hwPort_Owner",__saved,null);
   	}
}


/**
 * Reflective handle to the typed outer-port setter. The setter passes it to logPropertySet so that
 * undo can replay the property change.
 */
@SuppressWarnings("unchecked")
private static final Method _delegationHWConnection_outerPort_Owner1725343702_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,"setDelegationHWConnectionOuterPortOwner1725343702",MIDelegationHWConnection.class);
/**
 * Uses the same visibility rules as the assembly getter: the delegation connection is returned
 * only when the slot holds the outer-port role and both sides are readable.
 */
@SuppressWarnings("unchecked")
public final MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner1725343702(){ 
	 checkExists();
     if( isCurrentParentRole("delegationHWConnection_outerPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("delegationHWConnection_outerPort_Owner") && ((MIDelegationHWConnection)_mdfElementOwner).hasReadAccess()) { 
     	return (MIDelegationHWConnection)_mdfElementOwner;
     } else { 
     	return null; 
     }
}

 /**
  * Same checks as the getter above, returned as Object for mdfGetReferencesInternal.
  */
 public final Object getInternalDelegationHWConnectionOuterPortOwner1725343702() { 
	 checkExists();
     if( isCurrentParentRole("delegationHWConnection_outerPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("delegationHWConnection_outerPort_Owner") && ((MIDelegationHWConnection)_mdfElementOwner).hasReadAccess()) { 
     	return (MIDelegationHWConnection)_mdfElementOwner;
     } else { 
     	return null; 
     }
} 

/**
 * Proxy form of the outer-port setter. It works like the assembly proxy setter, except that scope
 * flags are updated only for a non-null proxy, and with a different flag pattern.
 */
@SuppressWarnings("unchecked")
public final void setDelegationHWConnectionOuterPortOwner1725343702(AbstractMDFObjectProxy mdfObjectProxy){
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDelegationHWConnectionOuterPortOwner1725343702((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
    if(needUndo()) {
        logProxyRelationCreated("delegationHWConnection_outerPort_Owner", mdfObjectProxy,-1);
    } 
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "outerPort", "delegationHWConnection_outerPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}
/**
 * Public outer-port setter. Without write access it returns silently. Unlike the assembly setter,
 * it tells the old and new delegation connections through their helper methods and then writes the
 * slot itself. All of this runs between operationStarted4Relation and operationFinished.
 */
@SuppressWarnings("unchecked")
public final void setDelegationHWConnectionOuterPortOwner1725343702(MIDelegationHWConnection __arg) {
	if(!hasWriteAccess("delegationHWConnection_outerPort_Owner")){
		return;
	}
	// The operation bracket opens before the equality check, so an unchanged value still produces
	// a started/finished pair. The finally block closes the bracket even if a callback throws.
	operationStarted4Relation("delegationHWConnection_outerPort_Owner", -1, (isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null), __arg);
	try {
	if(((isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null) != __arg)) {
		// __saved holds the previous owner only when it is a real delegation connection in this
		// role. A proxy goes to oldProxy instead. When the slot holds another role, both are null.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection __saved = ((isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null) instanceof MIDelegationHWConnection)?(MIDelegationHWConnection)(isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null):null; 
		AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null):null;
		// The helper cast here is only a null test. The next line tells the old connection to drop
		// its outer port.
		if((MDelegationHWConnectionImplHelper) __saved != null)
			((MDelegationHWConnectionImplHelper) __saved).internalUnrefByOuterPort834087980(this);
		if(mdfNeedChangeLog() && __saved != null)
			mdfChangeLogRelationSet(this, "outerPort", "delegationHWConnection_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		if(mdfNeedChangeLog() && oldProxy != null)
			mdfChangeLogRelationSet(this, "outerPort", "delegationHWConnection_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		// The new connection learns about this port before the slot is written and before undo is
		// logged.
		if((MDelegationHWConnectionImplHelper) __arg != null)
			((MDelegationHWConnectionImplHelper) __arg).internalRefByOuterPort834087980(this);
		if(needUndo()) {
		    logProxyRelationChanged("delegationHWConnection_outerPort_Owner", oldProxy, __arg);
		    logPropertySet(_delegationHWConnection_outerPort_Owner1725343702_setMethod,__saved,__arg);
		}
	    // From here the slot holds the new owner, so the getters report it.
	    mdfSetElementOwner(__arg, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
		// A change-log set entry is written only when the new value is non-null. Clearing to null
		// is recorded only by the removal entries above.
		if(__arg != null && mdfNeedChangeLog()){
	        mdfChangeLogRelationSet(this, "outerPort", "delegationHWConnection_outerPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                getMDFObjectOrCreateProxyMDFObject(__arg), false);
		} 
		if(mdfNeedChangeDocumentation()) {
			 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	   	if(needEvent()){
	   		firePropertySet("delegationHWConnection_outerPort_Owner",__saved,__arg);
	   	}
 	   	// A new owner adds scope flags for itself. Clearing removes them for the saved owner
 	   	// instead.
 	   	if(__arg != null){
 	   		mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
 	   	} else {
 	   		mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
 	   	}
	}
	} finally {
		operationFinished();
	} 
}

/**
 * Write path used from the delegation-connection side. Unlike the public setter, missing write
 * access throws GUnauthorizedModelAccessException instead of returning quietly.
 */
@SuppressWarnings("unchecked")
public final void internalRefByDelegationHWConnectionOuterPortOwner1725343702(MIDelegationHWConnection __arg){
	mdfCheckAccess4Relation("delegationHWConnection_outerPort_Owner", -1, (isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null), __arg);	
	if(!hasWriteAccess("delegationHWConnection_outerPort_Owner")){
		throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_OUTER_PORT_OWNER", this);
	}
	// A proxy in this role is dropped before the comparison, so a proxy is always replaced by the
	// incoming real connection.
	if ((isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
	}
	if(((isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null) != __arg)) {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection __saved = (MIDelegationHWConnection)(isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null);
		// The previous connection is told to clear its outer port before this slot is set to the
		// new connection.
		if(__saved != null)
			((MDelegationHWConnectionImplHelper) __saved).setOuterPort834087980(null);
	    mdfSetElementOwner(__arg, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog()){
	        mdfChangeLogRelationSet(this, "outerPort", "delegationHWConnection_outerPort_Owner",
	            getMDFObjectOrCreateProxyMDFObject(__saved),
	            getMDFObjectOrCreateProxyMDFObject(__arg), true);
	    }
	    if(mdfNeedChangeDocumentation()) {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	   	if(needEvent()){
	   		firePropertySet("delegationHWConnection_outerPort_Owner",__saved,__arg);
	   	}
	}
}

/**
 * Clears the outer-port role from the connection side after the same access checks as
 * internalRefBy. The change log records the old connection with null as the new value, and a
 * property event reports the change.
 */
@SuppressWarnings("unchecked")
public final void internalUnrefByDelegationHWConnectionOuterPortOwner1725343702(MIDelegationHWConnection __arg){
	mdfCheckAccess4Relation("delegationHWConnection_outerPort_Owner", -1, (isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null), __arg);	
	if(!hasWriteAccess("delegationHWConnection_outerPort_Owner")){
		throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_OUTER_PORT_OWNER", this);
	}
	if ((isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection __saved = (MIDelegationHWConnection)(isCurrentParentRole("delegationHWConnection_outerPort_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "outerPort", "delegationHWConnection_outerPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	firePropertySet("delegationHWConnection_outerPort_Owner",__saved,null);
}


/**
 * Reflective handle for the inner-port setter, passed to logPropertySet for undo.
 */
@SuppressWarnings("unchecked")
private static final Method _delegationHWConnection_innerPort_Owner1649715402_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,"setDelegationHWConnectionInnerPortOwner1649715402",MIDelegationHWConnection.class);
/**
 * Visibility rules match the outer-port getter, but for the inner-port role.
 */
@SuppressWarnings("unchecked")
public final MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner1649715402(){ 
	 checkExists();
     if( isCurrentParentRole("delegationHWConnection_innerPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("delegationHWConnection_innerPort_Owner") && ((MIDelegationHWConnection)_mdfElementOwner).hasReadAccess()) { 
     	return (MIDelegationHWConnection)_mdfElementOwner;
     } else { 
     	return null; 
     }
}

 /**
  * Returns the inner-port owner as Object under the same read checks, for the internal reference
  * map.
  */
 public final Object getInternalDelegationHWConnectionInnerPortOwner1649715402() { 
	 checkExists();
     if( isCurrentParentRole("delegationHWConnection_innerPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("delegationHWConnection_innerPort_Owner") && ((MIDelegationHWConnection)_mdfElementOwner).hasReadAccess()) { 
     	return (MIDelegationHWConnection)_mdfElementOwner;
     } else { 
     	return null; 
     }
} 

/**
 * Proxy form of the inner-port setter. It mirrors the outer-port proxy setter, including the null
 * check before the scope update.
 */
@SuppressWarnings("unchecked")
public final void setDelegationHWConnectionInnerPortOwner1649715402(AbstractMDFObjectProxy mdfObjectProxy){
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDelegationHWConnectionInnerPortOwner1649715402((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
    if(needUndo()) {
        logProxyRelationCreated("delegationHWConnection_innerPort_Owner", mdfObjectProxy,-1);
    } 
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "innerPort", "delegationHWConnection_innerPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}
/**
 * Public inner-port setter. It follows the outer-port setter step by step: a silent return without
 * write access, the operation bracket, helper calls on the old and new connections, and then the
 * slot write.
 */
@SuppressWarnings("unchecked")
public final void setDelegationHWConnectionInnerPortOwner1649715402(MIDelegationHWConnection __arg) {
	if(!hasWriteAccess("delegationHWConnection_innerPort_Owner")){
		return;
	}
	operationStarted4Relation("delegationHWConnection_innerPort_Owner", -1, (isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null), __arg);
	try {
	if(((isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null) != __arg)) {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection __saved = ((isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null) instanceof MIDelegationHWConnection)?(MIDelegationHWConnection)(isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null):null; 
		AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null):null;
		if((MDelegationHWConnectionImplHelper) __saved != null)
			((MDelegationHWConnectionImplHelper) __saved).internalUnrefByInnerPort1919400158(this);
		if(mdfNeedChangeLog() && __saved != null)
			mdfChangeLogRelationSet(this, "innerPort", "delegationHWConnection_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		if(mdfNeedChangeLog() && oldProxy != null)
			mdfChangeLogRelationSet(this, "innerPort", "delegationHWConnection_innerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		if((MDelegationHWConnectionImplHelper) __arg != null)
			((MDelegationHWConnectionImplHelper) __arg).internalRefByInnerPort1919400158(this);
		if(needUndo()) {
		    logProxyRelationChanged("delegationHWConnection_innerPort_Owner", oldProxy, __arg);
		    logPropertySet(_delegationHWConnection_innerPort_Owner1649715402_setMethod,__saved,__arg);
		}
	    mdfSetElementOwner(__arg, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
		if(__arg != null && mdfNeedChangeLog()){
	        mdfChangeLogRelationSet(this, "innerPort", "delegationHWConnection_innerPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                getMDFObjectOrCreateProxyMDFObject(__arg), false);
		} 
		if(mdfNeedChangeDocumentation()) {
			 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	   	if(needEvent()){
	   		firePropertySet("delegationHWConnection_innerPort_Owner",__saved,__arg);
	   	}
 	   	if(__arg != null){
 	   		mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
 	   	} else {
 	   		mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
 	   	}
	}
	} finally {
		operationFinished();
	} 
}

/**
 * Inner-port write path called from the connection side. Without write access it throws, and a
 * previous real connection is told to clear its inner port before the slot changes.
 */
@SuppressWarnings("unchecked")
public final void internalRefByDelegationHWConnectionInnerPortOwner1649715402(MIDelegationHWConnection __arg){
	mdfCheckAccess4Relation("delegationHWConnection_innerPort_Owner", -1, (isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null), __arg);	
	if(!hasWriteAccess("delegationHWConnection_innerPort_Owner")){
		throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_INNER_PORT_OWNER", this);
	}
	if ((isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
	}
	if(((isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null) != __arg)) {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection __saved = (MIDelegationHWConnection)(isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null);
		if(__saved != null)
			((MDelegationHWConnectionImplHelper) __saved).setInnerPort1919400158(null);
	    mdfSetElementOwner(__arg, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog()){
	        mdfChangeLogRelationSet(this, "innerPort", "delegationHWConnection_innerPort_Owner",
	            getMDFObjectOrCreateProxyMDFObject(__saved),
	            getMDFObjectOrCreateProxyMDFObject(__arg), true);
	    }
	    if(mdfNeedChangeDocumentation()) {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	   	if(needEvent()){
	   		firePropertySet("delegationHWConnection_innerPort_Owner",__saved,__arg);
	   	}
	}
}

/**
 * Clears the inner-port role after the access checks and reports the old connection in the change
 * log and in the property event.
 */
@SuppressWarnings("unchecked")
public final void internalUnrefByDelegationHWConnectionInnerPortOwner1649715402(MIDelegationHWConnection __arg){
	mdfCheckAccess4Relation("delegationHWConnection_innerPort_Owner", -1, (isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null), __arg);	
	if(!hasWriteAccess("delegationHWConnection_innerPort_Owner")){
		throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_HWCONNECTION_INNER_PORT_OWNER", this);
	}
	if ((isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection __saved = (MIDelegationHWConnection)(isCurrentParentRole("delegationHWConnection_innerPort_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "innerPort", "delegationHWConnection_innerPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	firePropertySet("delegationHWConnection_innerPort_Owner",__saved,null);
}


/**
 * Reflective handle to the input-port setter, resolved once at class initialisation.
 */
@SuppressWarnings("unchecked")
private static final Method _signalTransformation_inputHwPort_Owner775261654_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,"setSignalTransformationInputHwPortOwner775261654",MISignalTransformation.class);
/**
 * Returns the signal transformation only when the slot holds the input-port role and both sides
 * pass their read checks.
 */
@SuppressWarnings("unchecked")
public final MISignalTransformation getSignalTransformationInputHwPortOwner775261654(){ 
	 checkExists();
     if( isCurrentParentRole("signalTransformation_inputHwPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("signalTransformation_inputHwPort_Owner") && ((MISignalTransformation)_mdfElementOwner).hasReadAccess()) { 
     	return (MISignalTransformation)_mdfElementOwner;
     } else { 
     	return null; 
     }
}

 /**
  * Same checks as the getter above, returned as Object for mdfGetReferencesInternal.
  */
 public final Object getInternalSignalTransformationInputHwPortOwner775261654() { 
	 checkExists();
     if( isCurrentParentRole("signalTransformation_inputHwPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("signalTransformation_inputHwPort_Owner") && ((MISignalTransformation)_mdfElementOwner).hasReadAccess()) { 
     	return (MISignalTransformation)_mdfElementOwner;
     } else { 
     	return null; 
     }
} 

/**
 * Proxy form of the input-port setter. Like the assembly version, it updates scope flags without a
 * null check on the proxy.
 */
@SuppressWarnings("unchecked")
public final void setSignalTransformationInputHwPortOwner775261654(AbstractMDFObjectProxy mdfObjectProxy){
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSignalTransformationInputHwPortOwner775261654((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
    if(needUndo()) {
        logProxyRelationCreated("signalTransformation_inputHwPort_Owner", mdfObjectProxy,-1);
    } 
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "inputHwPort", "signalTransformation_inputHwPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
/**
 * Public input-port setter. Like the assembly setter, it works through the transformation's
 * inputHwPort collection. It detaches from a role held through a different owner first, and does
 * not itself write a new real owner into the slot.
 */
@SuppressWarnings("unchecked")
public final void setSignalTransformationInputHwPortOwner775261654(MISignalTransformation __arg) {
	if(((isCurrentParentRole("signalTransformation_inputHwPort_Owner")?_mdfElementOwner:null) != __arg)) {
	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("signalTransformation_inputHwPort_Owner")) {
	        ((MSignalTransformationImplHelper) _mdfElementOwner).getInputHwPort981369276().remove(this);
	    } else if(_mdfElementOwner instanceof MDFObject) {
	        mdfRemoveArtifactFromCurrentParentRole();
	    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
	            if(needUndo()) {
	                logProxyRelationChanged("signalTransformation_inputHwPort_Owner", oldProxy, __arg);
	            }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "inputHwPort", "signalTransformation_inputHwPort_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
		}
	    if(__arg != null) {
	    	((MSignalTransformationImplHelper) __arg).getInputHwPort981369276().add(this);
	    }
	}
}

/**
 * Sets the input-port owner from the transformation side. It drops any proxy, removes this port
 * from the previous readable owner's inputHwPort collection, writes the slot, then logs the change
 * and fires the event.
 */
@SuppressWarnings("unchecked")
public final void internalRefBySignalTransformationInputHwPortOwner775261654(MISignalTransformation __arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    if(needUndo()) {
	        logProxyReplaced("signalTransformation_inputHwPort_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
	    } 
	    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation __saved = getSignalTransformationInputHwPortOwner775261654();
	if(getSignalTransformationInputHwPortOwner775261654() != null){
		((MSignalTransformationImplHelper) getSignalTransformationInputHwPortOwner775261654()).getInputHwPort981369276().remove(this);
	}		
    mdfSetElementOwner(__arg, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "inputHwPort", "signalTransformation_inputHwPort_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	if(needEvent()){
   		firePropertySet("signalTransformation_inputHwPort_Owner",__saved,__arg);
   	}
}

/**
 * Empties the slot for the input-port role whatever __arg is, and reports the previous readable
 * owner with null as the new value.
 */
public final void internalUnrefBySignalTransformationInputHwPortOwner775261654(MISignalTransformation __arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation __saved = getSignalTransformationInputHwPortOwner775261654();
    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "inputHwPort", "signalTransformation_inputHwPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	if(needEvent()){
   		firePropertySet("signalTransformation_inputHwPort_Owner",__saved,null);
   	}
}


/**
 * Reflective handle to the output-port setter.
 */
@SuppressWarnings("unchecked")
private static final Method _signalTransformation_outputHwPort_Owner1858512904_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,"setSignalTransformationOutputHwPortOwner1858512904",MISignalTransformation.class);
/**
 * Returns the transformation only when the slot holds the output-port role and both sides are
 * readable.
 */
@SuppressWarnings("unchecked")
public final MISignalTransformation getSignalTransformationOutputHwPortOwner1858512904(){ 
	 checkExists();
     if( isCurrentParentRole("signalTransformation_outputHwPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("signalTransformation_outputHwPort_Owner") && ((MISignalTransformation)_mdfElementOwner).hasReadAccess()) { 
     	return (MISignalTransformation)_mdfElementOwner;
     } else { 
     	return null; 
     }
}

 /**
  * Same checks as the getter above, returned as Object for the internal reference map.
  */
 public final Object getInternalSignalTransformationOutputHwPortOwner1858512904() { 
	 checkExists();
     if( isCurrentParentRole("signalTransformation_outputHwPort_Owner") 
     	&& (null != _mdfElementOwner) && this.hasReadAccess("signalTransformation_outputHwPort_Owner") && ((MISignalTransformation)_mdfElementOwner).hasReadAccess()) { 
     	return (MISignalTransformation)_mdfElementOwner;
     } else { 
     	return null; 
     }
} 

/**
 * Proxy form of the output-port setter. It is built like the input-port proxy setter but records
 * the outputHwPort role name.
 */
@SuppressWarnings("unchecked")
public final void setSignalTransformationOutputHwPortOwner1858512904(AbstractMDFObjectProxy mdfObjectProxy){
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSignalTransformationOutputHwPortOwner1858512904((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
    if(needUndo()) {
        logProxyRelationCreated("signalTransformation_outputHwPort_Owner", mdfObjectProxy,-1);
    } 
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "outputHwPort", "signalTransformation_outputHwPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
/**
 * Public output-port setter. It goes through the transformation's outputHwPort collection in the
 * same way the input-port setter uses inputHwPort.
 */
@SuppressWarnings("unchecked")
public final void setSignalTransformationOutputHwPortOwner1858512904(MISignalTransformation __arg) {
	if(((isCurrentParentRole("signalTransformation_outputHwPort_Owner")?_mdfElementOwner:null) != __arg)) {
	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("signalTransformation_outputHwPort_Owner")) {
	        ((MSignalTransformationImplHelper) _mdfElementOwner).getOutputHwPort341067700().remove(this);
	    } else if(_mdfElementOwner instanceof MDFObject) {
	        mdfRemoveArtifactFromCurrentParentRole();
	    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
	            if(needUndo()) {
	                logProxyRelationChanged("signalTransformation_outputHwPort_Owner", oldProxy, __arg);
	            }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "outputHwPort", "signalTransformation_outputHwPort_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
		}
	    if(__arg != null) {
	    	((MSignalTransformationImplHelper) __arg).getOutputHwPort341067700().add(this);
	    }
	}
}

/**
 * Writes the output-port owner from the transformation side, after removing this port from the
 * previous owner's outputHwPort collection.
 */
@SuppressWarnings("unchecked")
public final void internalRefBySignalTransformationOutputHwPortOwner1858512904(MISignalTransformation __arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    if(needUndo()) {
	        logProxyReplaced("signalTransformation_outputHwPort_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
	    } 
	    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation __saved = getSignalTransformationOutputHwPortOwner1858512904();
	if(getSignalTransformationOutputHwPortOwner1858512904() != null){
		((MSignalTransformationImplHelper) getSignalTransformationOutputHwPortOwner1858512904()).getOutputHwPort341067700().remove(this);
	}		
    mdfSetElementOwner(__arg, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "outputHwPort", "signalTransformation_outputHwPort_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	if(needEvent()){
   		firePropertySet("signalTransformation_outputHwPort_Owner",__saved,__arg);
   	}
}

/**
 * Empties the slot for the output-port role and reports the previous readable owner with null as
 * the new value.
 */
public final void internalUnrefBySignalTransformationOutputHwPortOwner1858512904(MISignalTransformation __arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation __saved = getSignalTransformationOutputHwPortOwner1858512904();
    mdfSetElementOwner(null, MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "outputHwPort", "signalTransformation_outputHwPort_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
    }
    if(mdfNeedChangeDocumentation()) {
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
   	if(needEvent()){
   		firePropertySet("signalTransformation_outputHwPort_Owner",__saved,null);
   	}
}


       /**
        * Takes the superclass content set and removes a null entry from it, if there is one,
        * before returning. This class adds no contained elements of its own.
        */
       public java.util.Set mdfGetElementContents() {
           java.util.Set ret = super.mdfGetElementContents();

                       			ret.remove(null);

	return ret;
       }    

    /**
     * Same null stripping as above, for the set of loaded contents.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() { 
    	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

                       			ret.remove(null);

	return ret;
    }
	/**
	 * Same null stripping as above, for the internal contents set.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();

				ret.remove(null);

		return ret;
	}

	/**
	 * This class adds no invisible contents, so the answer is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
        		return false;
    }

    /**
     * The interface the framework uses to identify this metaclass.
     */
    public Class mdfGetInterfaceClass() { return MIHWPortARRef.class; }
        
    /**
     * Drops the attached target list so that later getter calls fall back to a new wrapper. The
     * superclass then releases its own references.
     */
    public void detachModelReferences() {
        _refTargets1528773563 = null;
        super.detachModelReferences();
    }
	 
	 /**
	  * Change-log and event hook for additions, chosen by collection id. When neither events nor
	  * the change log are needed, the method does nothing, and unknown ids are not passed to the
	  * superclass either. For refTargets (1528773563) the two role names are given in the reverse
	  * order from the owner cases.
	  */
	 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	 	boolean needEvent = needEvent();
	 	boolean needChangeLog = mdfNeedChangeLog();	
	 	if(needEvent || needChangeLog) {
	 		switch(collectionId) {
	 			case 604810318:
					 if(needChangeLog) {
                           mdfChangeLogRelationAdd(this, "hwPort", "assemblyHWConnection_hwPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
	 				    	 		if(needEvent){
    	 			fireItemAdd("assemblyHWConnection_hwPort_Owner",addedElement);
    	 		}
				break;					 				 			

	 			case 775261654:
					 if(needChangeLog) {
                           mdfChangeLogRelationAdd(this, "inputHwPort", "signalTransformation_inputHwPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
	 				    	 		if(needEvent){
    	 			fireItemAdd("signalTransformation_inputHwPort_Owner",addedElement);
    	 		}
				break;					 				 			

	 			case 1528773563:
					 if(needChangeLog) {
                           mdfChangeLogRelationAdd(this, "hWPortARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
	 				    	 		if(needEvent){
    	 			fireItemAdd("refTargets",addedElement);
    	 		}
				break;					 				 			

	 			case 1649715402:
					 if(needChangeLog) {
                           mdfChangeLogRelationAdd(this, "innerPort", "delegationHWConnection_innerPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
	 				    	 		if(needEvent){
    	 			fireItemAdd("delegationHWConnection_innerPort_Owner",addedElement);
    	 		}
				break;					 				 			

	 			case 1725343702:
					 if(needChangeLog) {
                           mdfChangeLogRelationAdd(this, "outerPort", "delegationHWConnection_outerPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
	 				    	 		if(needEvent){
    	 			fireItemAdd("delegationHWConnection_outerPort_Owner",addedElement);
    	 		}
				break;					 				 			

	 			case 1858512904:
					 if(needChangeLog) {
                           mdfChangeLogRelationAdd(this, "outputHwPort", "signalTransformation_outputHwPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
	 				    	 		if(needEvent){
    	 			fireItemAdd("signalTransformation_outputHwPort_Owner",addedElement);
    	 		}
				break;					 				 			

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
	 	}
	}

	 /**
	  * Mirror of internalElementAdded for removals. The refTargets, inner-port and outer-port ids
	  * log with the element's position through RemoveAt, while the assembly, input and output ids
	  * log without a position.
	  */
	 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	 	boolean needEvent = needEvent();
	 	boolean needChangeLog = mdfNeedChangeLog();
	 	
	 	if(needEvent || needChangeLog) {
	 		switch(collectionId) {
	 			case 604810318:
					 if(needChangeLog) {
                           mdfChangeLogRelationRemove(this, "hwPort", "assemblyHWConnection_hwPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
    	 			if(needEvent){
    	 				fireItemRemove("assemblyHWConnection_hwPort_Owner",removedElement);
    	 			}	 				
				break;					 				 			

	 			case 775261654:
					 if(needChangeLog) {
                           mdfChangeLogRelationRemove(this, "inputHwPort", "signalTransformation_inputHwPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
    	 			if(needEvent){
    	 				fireItemRemove("signalTransformation_inputHwPort_Owner",removedElement);
    	 			}	 				
				break;					 				 			

	 			case 1528773563:
					 if(needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "hWPortARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
    	 			if(needEvent){
    	 				fireItemRemove("refTargets",removedElement);
    	 			}	 				
				break;					 				 			

	 			case 1649715402:
					 if(needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "innerPort", "delegationHWConnection_innerPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
    	 			if(needEvent){
    	 				fireItemRemove("delegationHWConnection_innerPort_Owner",removedElement);
    	 			}	 				
				break;					 				 			

	 			case 1725343702:
					 if(needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "outerPort", "delegationHWConnection_outerPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
    	 			if(needEvent){
    	 				fireItemRemove("delegationHWConnection_outerPort_Owner",removedElement);
    	 			}	 				
				break;					 				 			

	 			case 1858512904:
					 if(needChangeLog) {
                           mdfChangeLogRelationRemove(this, "outputHwPort", "signalTransformation_outputHwPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                     }
	 			    if(mdfNeedChangeDocumentation()) {
	 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 				}
    	 			if(needEvent){
    	 				fireItemRemove("signalTransformation_outputHwPort_Owner",removedElement);
    	 			}	 				
				break;					 				 			

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
		}
	}	
	
	 /**
	  * Validates an addition to refTargets before it happens and passes every other id to the
	  * superclass. A null element throws NullPointerException, and proxies are accepted with no
	  * further checks. A real element must then pass the package check, must not already be in the
	  * list, and must be an MIHWPort.
	  */
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {

  						case 1528773563:
							{
								if(newElement == null){
									throw new NullPointerException();
								}
								if (newElement instanceof AbstractMDFObjectProxy) {
									break;
								}
								boolean isMdfObject = newElement instanceof MDFObjectImpl;
								// The cast to MDFBaseObject comes before the MIHWPort test, so an
								// element that is not an MDFBaseObject fails with
								// ClassCastException rather than TypeMismatchException.
								MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackageFromNewElement, newElement);

								// Duplicates are rejected here, so the target list never holds the
								// same real element twice.
								if (list.contains(newElement)) {
									throw new DuplicateException(newElement, this);
								}
															
								if( !(newElement instanceof MIHWPort) )
								{
									throw new TypeMismatchException(MIHWPort.class, newElement, this);
								}
								break;
						}                                      

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}	
	/**
	 * Places no limit on removal from refTargets. Every other id is passed to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {

  						case 1528773563:
							{
								boolean isMdfObject = newElement instanceof MDFObjectImpl;
								break;
							}

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Bookkeeping after an element has entered refTargets. A proxy is only recorded for undo, the
	 * change log and scope flags, and fires no item event. A real port also gets the opposite-end
	 * callback, an undo entry, change documentation and an item event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {

  						case 1528773563:
							if (newElement instanceof AbstractMDFObjectProxy) {
							    if(this.needUndo()) {
							        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
							    } 
							    if(this.mdfNeedChangeLog()){
							        mdfChangeLogRelationAdd(this, "hWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
							    }
								mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);								
							    break;
							}
							((MHWPortImplHelper)newElement).internalRefByHWPortARRefRefTargetsOwner1731106010(this);
							if(needUndo()) {
								logItemAdd((MDFListImpl) getRefTargets1528773563(), _addMethod, _removeMethod, newElement);
								}

    	 				      if(mdfNeedChangeLog()){
    	 				          mdfChangeLogRelationAdd(this, "hWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		    	 		} 								

							if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
		    	 		if(needEvent()){
		    	 			fireItemAdd("refTargets",newElement);
		    	 		}
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {

  						case 1528773563:
							// A real port is told to drop its back-reference and is logged for
							// undo as an item removal. A proxy is logged only as a proxy relation
							// removal. Both paths end with the scope-flag removal.
							if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MHWPortImplHelper)removedObject).internalUnrefByHWPortARRefRefTargetsOwner1731106010(this);
							if(needUndo()) {
								logItemRemove((MDFListImpl) getRefTargets1528773563(), _removeMethod, _addMethod, removedObject);
								
							}
		    	 		if(mdfNeedChangeLog()){
		    	 		        mdfChangeLogRelationRemove(this, "hWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
		    	 		} 								
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
	    	 			if(needEvent()){
	    	 				fireItemRemove("refTargets",removedObject);
	    	 			}	 					    	 		
	    	 			}else{
                            if(this.needUndo()) {
                                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                            } 
                            if(this.mdfNeedChangeLog()){
                                mdfChangeLogRelationRemove(this, "hWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                            }
	    	 			}
	    	 			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);						
						break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

    /**
     * Sets a feature by its string name. Owner roles pick the proxy or typed overload from the
     * runtime type of value, refTargets replaces the whole collection through collectionSetting,
     * and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
                    switch(feature) {
                case "value":

    setValue((String) value);
                        break;
                case "index":

    setIndex((BigInteger) value);
                        break;
                case "signalTransformation_inputHwPort_Owner":

            // A proxy value goes to the proxy overload. Any other value is cast to the typed
            // interface, so a value of the wrong type fails with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) {
                setSignalTransformationInputHwPortOwner775261654((AbstractMDFObjectProxy)value);
            } else {
    setSignalTransformationInputHwPortOwner775261654((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation) value);
            }
                        break;
                case "signalTransformation_outputHwPort_Owner":

            if(value instanceof AbstractMDFObjectProxy) {
                setSignalTransformationOutputHwPortOwner1858512904((AbstractMDFObjectProxy)value);
            } else {
    setSignalTransformationOutputHwPortOwner1858512904((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation) value);
            }
                        break;
                case "refTargets":

                collectionSetting(getRefTargets1528773563(), (Collection) value);
                       break;
                case "dest":

    setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum) value);
                        break;
                case "XMIID":

    setXMIID((String) value);
                        break;
                case "UUID":

    setUUID((String) value);
                        break;
                case "delegationHWConnection_innerPort_Owner":

            if(value instanceof AbstractMDFObjectProxy) {
                setDelegationHWConnectionInnerPortOwner1649715402((AbstractMDFObjectProxy)value);
            } else {
    setDelegationHWConnectionInnerPortOwner1649715402((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection) value);
            }
                        break;
                case "assemblyHWConnection_hwPort_Owner":

            if(value instanceof AbstractMDFObjectProxy) {
                setAssemblyHWConnectionHwPortOwner604810318((AbstractMDFObjectProxy)value);
            } else {
    setAssemblyHWConnectionHwPortOwner604810318((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection) value);
            }
                        break;
                case "delegationHWConnection_outerPort_Owner":

            if(value instanceof AbstractMDFObjectProxy) {
                setDelegationHWConnectionOuterPortOwner1725343702((AbstractMDFObjectProxy)value);
            } else {
    setDelegationHWConnectionOuterPortOwner1725343702((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection) value);
            }
                        break;
                case "nameUniquenessSuffix":

    setNameUniquenessSuffix((String) value);
                        break;    default:
            throw new IllegalArgumentException(feature);
    }
    }

    /**
     * Framework hook that attaches storage by id. Only refTargets stores anything: it takes the
     * given collection as its backing list. The dest id 112644807 and the owner-role ids are
     * accepted without effect, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
           switch(collectionId) {
                case 112644807:
                       	break;
                case 1528773563:
				  // A second attachment throws instead of replacing the list, so an existing
				  // backing collection cannot be silently swapped out.
				  if(_refTargets1528773563 != null) {
				      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1528773563");
				  }
				  _refTargets1528773563 = (Collection)value;
				  
                       	break;
                case 604810318:
        
                       	break;
                case 1649715402:
        
                       	break;
                case 775261654:
        
                       	break;
                case 1858512904:
        
                       	break;       default:
        super.mdfSetValueByID(collectionId, value);
        break;
        }
    }

    /**
     * Only refTargets has an element type here. Any other name, including features of the
     * superclass, throws IllegalArgumentException instead of being passed on.
     */
    public Class mdfGetFeatureElementType(String k) {
    	switch (k) {
                        		case "refTargets":
			return MIHWPort.class;
                                  default:
			throw new IllegalArgumentException(k);
		    }
    }
    /**
     * Maps each feature name handled by mdfSetValue to its declared type, with refTargets reported
     * as Set. Unknown names throw rather than being passed to the superclass.
     */
    public Class mdfGetFeatureType(String k) {
    	switch (k) {
                        		case "refTargets":
			return Set.class;
                                		case "dest":
			return MIHWPortTypesEnum.class;
                                		case "delegationHWConnection_innerPort_Owner":
			return MIDelegationHWConnection.class;
                                		case "assemblyHWConnection_hwPort_Owner":
			return MIAssemblyHWConnection.class;
                                		case "delegationHWConnection_outerPort_Owner":
			return MIDelegationHWConnection.class;
                                		case "UUID":
			return String.class;
                                		case "XMIID":
			return String.class;
                                		case "signalTransformation_inputHwPort_Owner":
			return MISignalTransformation.class;
                                		case "signalTransformation_outputHwPort_Owner":
			return MISignalTransformation.class;
                                		case "index":
			return BigInteger.class;
                                		case "nameUniquenessSuffix":
			return String.class;
                                		case "value":
			return String.class;
                                  default:
			throw new IllegalArgumentException(k);
		    }    	
    }


    /**
     * This class defines no units, so every attribute name goes to the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
    	switch (attributeName)
    	{
                    default:
                		return super.mdfGetUnit(attributeName);
    	}
    }

    /**
     * Same as mdfGetUnit: every name is passed to the superclass.
     */
    public boolean mdfHasUnit(String attributeName)
    {
    	switch (attributeName)
    	{
                    default:
               		return super.mdfHasUnit(attributeName);
    	}
   }

    /**
     * Reads a feature by name. Owner roles go through the public access-checked getters, so a role
     * not currently held returns null. refTargets returns the live list, or a new wrapper when
     * none is attached.
     */
    public Object mdfGetValue(String feature) {

                    switch(feature) {
    	            		case "signalTransformation_inputHwPort_Owner":
			return getSignalTransformationInputHwPortOwner();
                                		case "signalTransformation_outputHwPort_Owner":
			return getSignalTransformationOutputHwPortOwner();
                                		case "refTargets":
			return getRefTargets1528773563();
                                		case "dest":
			return getDest();
                                		case "XMIID":
			return getXMIID();
                                		case "UUID":
			return getUUID();
                                		case "delegationHWConnection_innerPort_Owner":
			return getDelegationHWConnectionInnerPortOwner();
                                		case "assemblyHWConnection_hwPort_Owner":
			return getAssemblyHWConnectionHwPortOwner();
                                		case "delegationHWConnection_outerPort_Owner":
			return getDelegationHWConnectionOuterPortOwner();
                                		case "index":
			return getIndex();
                                		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
                                		case "value":
			return getValue();
                                            default:
        		throw new IllegalArgumentException(feature);
            }
    }

	/**
	 * Fills the map with this class's relations under fully qualified keys and then adds the
	 * superclass entries. Removed objects contribute nothing, not even superclass entries. Owner
	 * values come from the access-checked getters, so a role that is not held maps to null.
	 */
	public void mdfGetReferences(Map theElements) {
  	if(this.mdfIsRemoved()) return;
                       			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.refTargets",getRefTargets());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.assemblyHWConnection_hwPort_Owner",getAssemblyHWConnectionHwPortOwner());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_outerPort_Owner",getDelegationHWConnectionOuterPortOwner());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_innerPort_Owner",getDelegationHWConnectionInnerPortOwner());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_inputHwPort_Owner",getSignalTransformationInputHwPortOwner());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_outputHwPort_Owner",getSignalTransformationOutputHwPortOwner());
                        	super.mdfGetReferences(theElements);
    	} 
   	
    	/**
    	 * Internal variant of the method above. It stores the raw list from
    	 * MDFListImpl.internalGetList and the getInternal* owner values.
    	 */
    	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    		if(this.mdfIsRemoved()) return;
                       			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.refTargets",((MDFListImpl)getRefTargets()).internalGetList());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.assemblyHWConnection_hwPort_Owner",getInternalAssemblyHWConnectionHwPortOwner604810318());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_outerPort_Owner",getInternalDelegationHWConnectionOuterPortOwner1725343702());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_innerPort_Owner",getInternalDelegationHWConnectionInnerPortOwner1649715402());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_inputHwPort_Owner",getInternalSignalTransformationInputHwPortOwner775261654());
                        			theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_outputHwPort_Owner",getInternalSignalTransformationOutputHwPortOwner1858512904());
                        	super.mdfGetReferencesInternal(theElements);
    	} 

    /**
     * Removes a single refTargets element. The cast requires existingValue to be an MIHWPort. Any
     * other feature name goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
    					if ("refTargets".equals(feature)) {
    	                 	getRefTargets1528773563().remove((MIHWPort)existingValue);
    	                 	return;
     	}
    	super.mdfRemoveValue(feature, existingValue); 
	}

	 /**
	  * Enum attribute field. It starts as null, which matches the initial value reported by
	  * mdfGetInitialValue.
	  */
	 protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum _dest112644807 = null;
	
    /**
     * Reflective handle to setDest, passed to logPropertySet so that undo can replay an attribute
     * change.
     */
    @SuppressWarnings("unchecked")
    private static final Method _dest112644807_setMethod = mdfGetMethod1(MHWPortARRefImpl.class,"setDest",MIHWPortTypesEnum.class);	

	    /**
	     * Returns null when dest is not readable, so a null result does not prove the field is
	     * unset.
	     */
	    @SuppressWarnings("unchecked")	
		public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum getDest(){
		    
			checkExists();
			if (hasReadAccess("dest")) {					
				return _dest112644807;
		    } else {
		        return null;
		    }
		 	
		 }
		 
	    /**
	     * Sets dest. Without write access it returns silently. If operationStarted4Attribute
	     * returns false, nothing changes and operationFinished is not called.
	     */
	    @SuppressWarnings("unchecked")	    
		public final void setDest (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum value){
			final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum newValue = value;
			if (!hasWriteAccess("dest")) {
				return;
			}			
			final  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum __saved = _dest112644807;
			// Only the accepted branch opens the try/finally, so every accepted operation is
			// closed even if a listener throws.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)){
				try {
					// Values are compared by reference, which for enum constants is value
					// equality. Setting the same value again skips all logging and events.
					if (_dest112644807 != newValue) {
						_dest112644807 = newValue;
						if (needUndo()) 
							logPropertySet(_dest112644807_setMethod, __saved, newValue);
											
						if(mdfNeedChangeLog()){
							mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 					  
						}	
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(this.needEvent()){
							firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				} finally {
					operationFinished();
				}		
			}
		}
	
        /**
         * Tears down local state before the superclass cleanup: dest is cleared, the target list
         * is emptied through internalClear(false), and each owner role is set to null.
         */
        public void cleanup() {
		    if (_dest112644807 != null) {
		        setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum)null);
		    }
    
            ((MDFListImpl)getRefTargets1528773563()).internalClear(false);
    
                            // The assembly role is cleared through the numbered setter and the
                            // other roles through the public forwarders, which lead to the same
                            // numbered methods.
                            setAssemblyHWConnectionHwPortOwner604810318((MIAssemblyHWConnection)null);
            
                        	setDelegationHWConnectionOuterPortOwner((MIDelegationHWConnection)null);
            
                        	setDelegationHWConnectionInnerPortOwner((MIDelegationHWConnection)null);
            
                        	setSignalTransformationInputHwPortOwner((MISignalTransformation)null);
            
                        	setSignalTransformationOutputHwPortOwner((MISignalTransformation)null);
            super.cleanup();
        }
    
    /**
     * This class has no lazy or volatile attributes, so only the superclass work runs.
     */
    @Override protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * The initial value of dest is null. Other names go to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
    	switch (attributeName) {
        		        		case "dest":
			return null;
                                    default:
			return super.mdfGetInitialValue(attributeName);
	
                        }
                    
    }   
           /**
            * JMI reflective read. The feature is matched by package, class and feature name, and
            * anything unmatched is passed to the superclass.
            */
           public Object refGetValue(RefObject feature) {

               if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","refTargets") ) {
                        return getRefTargets();
                    }

              else
              if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","dest") ) {
                              return getDest();
                  }

                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","assemblyHWConnection_hwPort_Owner") )
                              return getAssemblyHWConnectionHwPortOwner();
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","delegationHWConnection_outerPort_Owner") )
                              return getDelegationHWConnectionOuterPortOwner();
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","delegationHWConnection_innerPort_Owner") )
                              return getDelegationHWConnectionInnerPortOwner();
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","signalTransformation_inputHwPort_Owner") )
                              return getSignalTransformationInputHwPortOwner();
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","signalTransformation_outputHwPort_Owner") )
                              return getSignalTransformationOutputHwPortOwner();
              return super.refGetValue(feature);
           }
    
           /**
            * JMI reflective write. Owner roles use the typed public setters, so a proxy value
            * fails the cast here, unlike in mdfSetValue. refTargets replaces the whole collection.
            */
           public void refSetValue(RefObject feature, Object value) {
                
                       if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","refTargets") ) {
                                   collectionSetting(getRefTargets1528773563(), (Collection)value);
                       }

              else
              if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","dest") ) {
                              setDest((MIHWPortTypesEnum)value);
                  }

                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","assemblyHWConnection_hwPort_Owner") )
                              setAssemblyHWConnectionHwPortOwner((MIAssemblyHWConnection) value);
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","delegationHWConnection_outerPort_Owner") )
                              setDelegationHWConnectionOuterPortOwner((MIDelegationHWConnection) value);
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","delegationHWConnection_innerPort_Owner") )
                              setDelegationHWConnectionInnerPortOwner((MIDelegationHWConnection) value);
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","signalTransformation_inputHwPort_Owner") )
                              setSignalTransformationInputHwPortOwner((MISignalTransformation) value);
                          else if( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","HWPortARRef","signalTransformation_outputHwPort_Owner") )
                              setSignalTransformationOutputHwPortOwner((MISignalTransformation) value);
                       else {
                          super.refSetValue(feature, value);
                       }
           }    
       
           /**
            * Looks up the metaclass from the repository on first use and caches it in _metaClass
            * for later calls.
            */
           public RefClass refGetClass() {
      	if(_metaClass == null)
      			_metaClass = (MDFClass)repository.getMetaObject(MIHWPortARRefClass.class);
      	return _metaClass;
           }

    /**
     * Returns the collection on the owner's side for the collection-valued opposite ends: hwPort,
     * inputHwPort and outputHwPort. The delegation roles have no entry here and go to the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionID, java.lang.Object associationInstance) {
            switch(collectionID) {
        case 604810318:
            return ((MAssemblyHWConnectionImplHelper) associationInstance).getHwPort1353337358();
            
        case 775261654:
            return ((MSignalTransformationImplHelper) associationInstance).getInputHwPort981369276();
            
        case 1858512904:
            return ((MSignalTransformationImplHelper) associationInstance).getOutputHwPort341067700();
                }
        return super.internalGetOppositeCollection(collectionID, associationInstance);
    }
	
	    /**
	     * Builds the clone object for this reference. Reuse inside the same package is rejected
	     * for artifacts that cannot be reused, unless the repository allows ignoring that, in
	     * which case the clone is marked as needing a branch. The clone keeps the version id when
	     * reused and otherwise gets a new UUID.
	     */
	    public MIHWPortARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
				forceCheckout = true;
			}
		    logArtifactReused();
		}
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMHWPortARRef result = new  VMHWPortARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMHWPortARRef, and the business-hook data is
		// carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMHWPortARRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set.
		// Otherwise the clone gets a newly generated one, and with no XMIID it gets none.
		if(getXMIID() != null) {
		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
		    } else {
		        result.mdfGenXmiId();
		    }
		} 
		result.mdfInternalSetUUID(uuid);

		// Registering the pair before attributes and relations are cloned lets
		// internalCloneRelations, here and on other objects, find this clone through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes) {
		    cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
		    reattachFiles(result);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}	
		return result;
	    }

	    /**
	     * Copies dest only when the environment allows that attribute. It reads through getDest,
	     * so a dest that is not readable is copied as null.
	     */
	    protected void cloneAttributes(MHWPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
                        		if(cloneEnvironment.cloneAttribute("dest")) {
			(destination).setDest(getDest());
		}
                        super.cloneAttributes(destination, cloneEnvironment);
	    }

	    
	    /**
	     * This class owns no child elements, so only the superclass children are cloned.
	     */
	    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
            super.cloneChildren(cloneEnvironment, target);
    			
            MHWPortARRefImpl _cloneImpl = (MHWPortARRefImpl) target;
        }
	
	    /**
	     * Rebuilds refTargets on the clone found in _originalToClone, so internalClone must have
	     * run first. Owner roles are not cloned here. A target cloned in the same run is replaced
	     * by its clone, and one already present is not added twice.
	     */
	    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);

                MHWPortARRefImpl destination = (MHWPortARRefImpl) cloneEnvironment._originalToClone.get(this);
                
                if(_refTargets1528773563 != null) {            
                    for (Iterator iterator = _refTargets1528773563.iterator(); iterator.hasNext();) {
                        final Object element = iterator.next();
                        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                        if(clone != null) {
                            if(!destination.getRefTargets1528773563().contains(clone))
                              destination.getRefTargets1528773563().add((MIHWPort)clone);
                        } else {
                            final IMDFMetamodelMetadata.DomainMetaClassType lockLevel = getDomainMetaClassType();
                            final IMDFMetamodelMetadata.DomainMetaClassType oppositeLockLevel = ((MDFObjectImpl) element).getDomainMetaClassType();
                            // For a target outside the clone set, cloneExternalRelation decides
                            // what happens. On refusal the end may be recorded as an open
                            // association. When only open ends are being gathered, or the relation
                            // is ignored, nothing is added. A foreign destination gets a deep copy
                            // of the target, and otherwise the clone shares the original target.
                            if(!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHWPortARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", lockLevel, oppositeLockLevel))) {
                                if(cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd( this,  "refTargets");
                                }
                            } else if( cloneEnvironment._onlyFillOpenAssociationSet
                                    || cloneEnvironment.ignoreExternalRelation("refTargets"))  {
                            } else if( cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1528773563().add((MIHWPort)clone);
                            } else {
	                    	    if(!destination.getRefTargets1528773563().contains(element)) 
								destination.getRefTargets1528773563().add((MIHWPort)element);
                            }
        
                        }
                    }
                }
        }
    
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
		 // Each relation is reported when the environment accepts it and either empty relations
		 // are wanted or the relation is present. For refTargets, present means a list is
		 // attached, even an empty one. For owner roles it means the slot holds that role.
		 if( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || (_refTargets1528773563 != null)) )
                           mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "hWPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.hWPortARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));


        		 if( environment.acceptRelation( ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblyHWConnection_hwPort_Owner")) )
                           mdfRelations.add(new MDFReference(this, getAssemblyHWConnectionHwPortOwner(), "assemblyHWConnection_hwPort_Owner", "hwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.assemblyHWConnection_hwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.AssemblyHWConnection.hwPort", ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationHWConnection_outerPort_Owner")) )
                           mdfRelations.add(new MDFReference(this, getDelegationHWConnectionOuterPortOwner(), "delegationHWConnection_outerPort_Owner", "outerPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_outerPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.outerPort", DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationHWConnection_innerPort_Owner")) )
                           mdfRelations.add(new MDFReference(this, getDelegationHWConnectionInnerPortOwner(), "delegationHWConnection_innerPort_Owner", "innerPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_innerPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.innerPort", DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("signalTransformation_inputHwPort_Owner")) )
                           mdfRelations.add(new MDFReference(this, getSignalTransformationInputHwPortOwner(), "signalTransformation_inputHwPort_Owner", "inputHwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_inputHwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.inputHwPort", SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("signalTransformation_outputHwPort_Owner")) )
                           mdfRelations.add(new MDFReference(this, getSignalTransformationOutputHwPortOwner(), "signalTransformation_outputHwPort_Owner", "outputHwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.signalTransformation_outputHwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.outputHwPort", SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Same selection rules as internalCollectMDFReferences, but it reports MDFInternalReference
	 * entries that carry the raw target list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		 if( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || (_refTargets1528773563 != null)) )
                           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));


        		 if( environment.acceptRelation( ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblyHWConnection_hwPort_Owner")) )
                           mdfRelations.add(new MDFInternalReference(this, getAssemblyHWConnectionHwPortOwner(), ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationHWConnection_outerPort_Owner")) )
                           mdfRelations.add(new MDFInternalReference(this, getDelegationHWConnectionOuterPortOwner(), DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationHWConnection_innerPort_Owner")) )
                           mdfRelations.add(new MDFInternalReference(this, getDelegationHWConnectionInnerPortOwner(), DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("signalTransformation_inputHwPort_Owner")) )
                           mdfRelations.add(new MDFInternalReference(this, getSignalTransformationInputHwPortOwner(), SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO));


        		 if( environment.acceptRelation( SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO )
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("signalTransformation_outputHwPort_Owner")) )
                           mdfRelations.add(new MDFInternalReference(this, getSignalTransformationOutputHwPortOwner(), SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
	/**
	 * Adds dest as a string under its qualified key before the superclass attributes. The value is
	 * read through getDest, so an unreadable dest contributes the string form of null.
	 */
	public void mdfGetAttributes(
			Map<String, String> attributes) {
		
	            		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.dest", getStringValue(getDest()));
             	super.mdfGetAttributes(attributes);
	}
    
/**
 * Writes the dest field directly, without the read check. readAttributes must read the same fields
 * in the same order, own fields first and superclass fields after.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest112644807);
	
	super.writeAttributes(writer);
}
    
/**
 * Writes the target list field as stored, which may be null. readRelations reads it back in the
 * matching position.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation( _refTargets1528773563);
	
	super.writeRelations(writer);
}

/**
 * Reads dest in the position writeAttributes wrote it, bypassing setDest, so no access check, undo
 * or event is involved.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest112644807  = (MIHWPortTypesEnum)reader.readEnumAttribute(mdfGetClass());
	
	super.readAttributes(reader);
}

	
/**
 * Assigns the list returned by the reader directly, with this end's id and the opposite end's id,
 * without the duplicate-attachment guard in mdfSetValueByID.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1528773563  = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,1528773563,1731106010);
	
		super.readRelations(reader);
}	

	
		/**
		 * Adds this class's share to the superclass figure: two pointers and 16 bytes for its
		 * fields, plus the attached list's own size. For example, a superclass figure S, pointer
		 * size P and list size C give addPadding(S + 2P + 16 + C).
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long result = super.calculateMemoryUsageOfObject(statistic);
	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

			result += 16;
		
		
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		 	 // The statistic is fed the real collection size, or 0 when no list is attached, so
		 	 // collection totals still count this object.
		 	 if (_refTargets1528773563 != null) {
	         	long collectionSize = ((MDFListImpl) _refTargets1528773563).calculateMemorySize();
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
				}
				result += collectionSize;				    
	         
			} else if(statistic != null){
	         	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	        }			
		 		 	
			return MDFSizeCalculationUtil.addPadding(result);
		}
	
	
		/**
		 * Estimates without calling the superclass: 16 + P + 16 + P plus one average collection
		 * size. With pointer size P and average A, that is 32 + 2P + A.
		 */
		public long getEstimatedMemoryUsage() {
	
        	long estimatedSize = 0L;
	
			estimatedSize += 16;
		
		
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
			estimatedSize += 16;
		
		
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
		
			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				
		 	 
			return estimatedSize;
		}
	
	/**
	 * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any
	 * other marker throws IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
