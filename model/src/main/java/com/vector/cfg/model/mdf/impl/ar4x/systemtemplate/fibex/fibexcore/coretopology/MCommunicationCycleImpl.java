/*
 * Defines the abstract model object for a communication cycle, whose one relation is its owner, an
 * MIHasCommunicationCycle. The owner is kept in the inherited _mdfElementOwner field and counts
 * only while isCurrentParentRole reports this relation as the current parent role. The typed
 * setter checks write access and wraps its work in operationStarted4Relation/operationFinished. It
 * tells the old owner to unreference this cycle and the new owner to reference it, then records
 * undo, change log, auto values and events. The internalRefBy/internalUnrefBy methods are the
 * entry points used from the owner side. The generic accessors (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) route this feature to those methods by name and send other features to
 * the superclass or reject them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract because internalClone always throws here, so only concrete subclasses can be copied. It
 * also implements its own helper interface, which lets mdfReplaceData read and move the owner of
 * another cycle by casting to that interface.
 */
public abstract class MCommunicationCycleImpl extends MARObjectImpl implements MICommunicationCycle , MCommunicationCycleImplHelper{

    public MCommunicationCycleImpl(MDFOutermostPackageImpl repository){
        super(repository);
    }
    protected MCommunicationCycleImpl(MDFOutermostPackageImpl theRepository, String theUUID, String theXMIID){
        super(theRepository, theUUID, theXMIID);
    }


    @Override
    public void mdfReplaceData(MDFObject otherMDFObject, Class classDesired)	{
        super.mdfReplaceData(otherMDFObject, classDesired);
        if(otherMDFObject instanceof MICommunicationCycle && MICommunicationCycle.class.isAssignableFrom(classDesired)){
            MCommunicationCycleImplHelper comparedImpl = (MCommunicationCycleImplHelper)otherMDFObject;
            MIHasCommunicationCycle tmpHasCommunicationCycleCommunicationCycleOwner = comparedImpl.getHasCommunicationCycleCommunicationCycleOwner1992886390();
            if(tmpHasCommunicationCycleCommunicationCycleOwner != null){
                // Clearing the other cycle first makes its setter send the unreference to the
                // owner before this setter sends the reference. The owner therefore never lists
                // both cycles at once.
                comparedImpl.setHasCommunicationCycleCommunicationCycleOwner1992886390(null);
                this.setHasCommunicationCycleCommunicationCycleOwner1992886390(tmpHasCommunicationCycleCommunicationCycleOwner);
            }
        }
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner()
    {
        return getHasCommunicationCycleCommunicationCycleOwner1992886390();
    }
    @Override
    public final void setHasCommunicationCycleCommunicationCycleOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle theNewValue)
    {
        setHasCommunicationCycleCommunicationCycleOwner1992886390(theNewValue);
    }
    /**
     * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * receives it, so an undo can call the setter again with the old value.
     */
    private static final Method _hasCommunicationCycle_communicationCycle_Owner1992886390_setMethod = mdfGetMethod1(MCommunicationCycleImpl.class, "setHasCommunicationCycleCommunicationCycleOwner1992886390", MIHasCommunicationCycle.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner1992886390()
    {
        checkExists();
         // Four conditions must all hold: the owner role is the current parent role, the owner is
         // present, this object grants read on the role, and (next line) the owner object grants
         // read too.
         if (isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner")  && _mdfElementOwner != null && hasReadAccess("hasCommunicationCycle_communicationCycle_Owner"))
         {
            if (!((MIHasCommunicationCycle)_mdfElementOwner).hasReadAccess())  { return null; }
             return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle) _mdfElementOwner;
         }
        return null;
    }
    
    /**
     * Same checks and result as the public getter, but typed as Object. mdfGetReferencesInternal
     * uses it to fill the internal reference map.
     */
    public final Object getInternalHasCommunicationCycleCommunicationCycleOwner1992886390()
    {
        checkExists();
         if (isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner")  && _mdfElementOwner != null && hasReadAccess("hasCommunicationCycle_communicationCycle_Owner"))
         {
            if (!((MIHasCommunicationCycle)_mdfElementOwner).hasReadAccess())  { return null; }
             return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle) _mdfElementOwner;
         }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as owner; mdfSetValue picks this overload when it receives a
     * proxy.
     */
    public final void setHasCommunicationCycleCommunicationCycleOwner1992886390(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// A real owner object is first cleared through the typed setter, so it gets its
    	// unreference callback and its own undo and change-log entries before the proxy replaces
    	// it.
    	if (_mdfElementOwner instanceof MDFObjectImpl)  { setHasCommunicationCycleCommunicationCycleOwner1992886390(
    			(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle) null);}
        mdfSetElementOwner(mdfObjectProxy,
            	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
        // The index -1 marks this as a single-valued relation in the undo log, as in the typed
        // setter.
        if (needUndo())  { logProxyRelationCreated("hasCommunicationCycle_communicationCycle_Owner", mdfObjectProxy, -1); }
        if (mdfNeedChangeLog())  { mdfChangeLogRelationSet(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        // Scope flags are updated only for the added case here. Passing a null proxy just clears
        // the owner without a removed-case update.
        if (mdfObjectProxy != null)  { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
        
    }

    @Override
    public final void setHasCommunicationCycleCommunicationCycleOwner1992886390(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle theNewValue)
    {
    	if  (!hasWriteAccess("hasCommunicationCycle_communicationCycle_Owner")) { return; } 
        // The old value given to the operation is the current owner only when this relation is the
        // active parent role, otherwise null. The finally block below always closes the operation,
        // even when a callback throws.
        operationStarted4Relation("hasCommunicationCycle_communicationCycle_Owner", -1,  isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null, theNewValue);
    	try
        {
 	        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle oldValue = theNewValue;
	        // When the stored owner already equals theNewValue (both null included), the whole
	        // block is skipped, so nothing is logged or fired.
	        if  ((isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) != theNewValue)
	        {
	            // The current owner may be a real object or an unresolved proxy. These two lines
	            // split it, so at most one of oldValue and mdfObjectProxy is non-null.
	            oldValue = (isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) instanceof MIHasCommunicationCycle ? (MIHasCommunicationCycle)(isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) : null;
               	AbstractMDFObjectProxy mdfObjectProxy = (isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) : null;
	            // The old owner drops this cycle from its side before the new owner adds it, so
	            // the opposite sides stay consistent.
	            if ((MHasCommunicationCycleImplHelper)oldValue != null) {
	            	((MHasCommunicationCycleImplHelper)oldValue).internalUnrefByCommunicationCycle1984444991(this);
				} 
	            // Change-log entries for the removal of the old owner, one for a real object and
	            // one for a proxy, each written with a null new value.
	            if (mdfNeedChangeLog() && oldValue != null)  { mdfChangeLogRelationSet(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
	            if (mdfNeedChangeLog() && mdfObjectProxy != null) mdfChangeLogRelationSet(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
				if ((MHasCommunicationCycleImplHelper)theNewValue != null) {
					((MHasCommunicationCycleImplHelper)theNewValue).internalRefByCommunicationCycle1984444991(this);
				} 
	            // Undo records both the proxy change and the property set. The property entry uses
	            // the reflective setter handle with oldValue so the step can be replayed
	            // backwards.
	            if (needUndo())
	            {
	               	logProxyRelationChanged("hasCommunicationCycle_communicationCycle_Owner", mdfObjectProxy, theNewValue);
	            	logPropertySet(_hasCommunicationCycle_communicationCycle_Owner1992886390_setMethod, oldValue, theNewValue);
	            }
           	 	// The field is written only after both owners have been notified.
           	 	mdfSetElementOwner(theNewValue,
	            	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
	            // The full old-to-new change-log entry is written only for a non-null new value.
	            // Clearing to null is already covered by the removal entries above.
	            if (theNewValue != null && mdfNeedChangeLog())  { mdfChangeLogRelationSet(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), false); }
	            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	            if (needEvent())  { firePropertySet("hasCommunicationCycle_communicationCycle_Owner", oldValue, theNewValue); }
	            // Example: moving from owner A to owner B calls unref on A, ref on B, stores B and
	            // runs the added-case update with B. Clearing owner A runs the removed-case update
	            // with A instead.
	            if (theNewValue != null) { mdfInternalUpdateScopeFlagAddedCase(theNewValue, true, false, false, false); }
	            else { mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);}
	        
	        }
        }
        finally 
        {
        	operationFinished();
        }    
	}
   
    
    @Override
     public final void internalRefByHasCommunicationCycleCommunicationCycleOwner1992886390(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle theNewValue)
    {

        mdfCheckAccess4Relation("hasCommunicationCycle_communicationCycle_Owner", -1,  isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null, theNewValue);
    	if  (!hasWriteAccess("hasCommunicationCycle_communicationCycle_Owner"))  { throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER", this); } 
		// A proxy owner is dropped without any notification, so the comparison below then treats
		// the owner as null.
		if( (isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
			mdfSetElementOwner(null, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
		}
	       	
		// A different previous owner is told to clear its communicationCycle before the new owner
		// is stored. The change-log entry passes true as its last argument, where the typed setter
		// passes false.
		if  ((isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) != theNewValue)   {
            MIHasCommunicationCycle oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle)(isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null);
            if(oldValue != null){
            	((MHasCommunicationCycleImplHelper)oldValue).setCommunicationCycle1984444991(null); //we don't check if (theNewValue != null, because we have the precondition theNewValue != old value)
            }
            mdfSetElementOwner(theNewValue,
                	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())  { mdfChangeLogRelationSet(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewValue), true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent())  { firePropertySet("hasCommunicationCycle_communicationCycle_Owner", oldValue, theNewValue); }
			
        }
        return;
    }   
    
    @Override
    public final void internalUnrefByHasCommunicationCycleCommunicationCycleOwner1992886390(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle theNewValue)
    {

        mdfCheckAccess4Relation("hasCommunicationCycle_communicationCycle_Owner", -1,  isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null, theNewValue);
    	if  (!hasWriteAccess("hasCommunicationCycle_communicationCycle_Owner"))  { throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER", this); } 
			// As in internalRefBy, a proxy owner is discarded first, so oldValue below is null in
			// that case.
			if( (isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
				mdfSetElementOwner(null, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
			}
	       		
            MIHasCommunicationCycle oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle)(isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null,
                	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())  { mdfChangeLogRelationSet(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            // The property event is fired with oldValue and null, followed by no scope-flag
            // update.
            firePropertySet("hasCommunicationCycle_communicationCycle_Owner", oldValue, null);
        
        return;
    }

    @Override
    public Set mdfGetElementContents() {
        Set retValue = super.mdfGetElementContents();
        retValue.remove(null);
        return retValue;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> retValue = super.mdfGetLoadedElementContents();
        retValue.remove(null);
        return retValue;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set retValue = super.mdfGetInternalElementContents();
        retValue.remove(null);
        return retValue;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        final boolean superHasInvisibleElementContent = super.mdfContainsInvisbleElementContents();
        if (superHasInvisibleElementContent) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationCycle.class;
    }


    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl source, int id, Object newValue) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 1992886390: {
                    // Feature hasCommunicationCycle_communicationCycle_Owner
                    if (needChangeLog) {
                        // Last argument true, the same flag value the internalRef/internalUnref
                        // change-log entries use.
                        mdfChangeLogRelationAdd(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(newValue),true);
                    }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) {
                        fireItemAdd("hasCommunicationCycle_communicationCycle_Owner", newValue);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(source, id, newValue);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl source, int id, Object oldValue, int index) {
        // If needEvent() returns true, the attribute or role has listeners.
        // fire the appropriate events if needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 1992886390: {
                    // Feature hasCommunicationCycle_communicationCycle_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),index, true);
                    }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) {
                        fireItemRemove("hasCommunicationCycle_communicationCycle_Owner", oldValue);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(source, id, oldValue, index);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object newValue, int oldSize, boolean add) {
        super.canBeElementAdded(source, collectionId, newValue, oldSize, add);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl source, int collectionId, Object oldValue, int index) {
        super.canBeElementRemoved(source, collectionId, oldValue, index);
    }

    @Override
    public void elementAdded(MDFListImpl source, int collectionId, int listSize, Object newValue) {
        super.elementAdded(source, collectionId, listSize, newValue);
    }

    @Override
    public void elementRemoved(MDFListImpl source, int collectionId, int listSize, Object newValue) {
        super.elementRemoved(source, collectionId, listSize, newValue);
    }

    @Override
    public void mdfSetValue(String name, Object theValue) {
        switch (name) {
            // Attributes
            case "checksum": {this.setChecksum((String)theValue); return;}
            case "nameUniquenessSuffix": {this.setNameUniquenessSuffix((String)theValue); return;}
            case "UUID": {this.setUUID((String)theValue); return;}
            case "XMIID": {this.setXMIID((String)theValue); return;}
            case "timestamp": {this.setTimestamp((String)theValue); return;}
            // Roles
            case "hasCommunicationCycle_communicationCycle_Owner": {
            	// Proxies go to the proxy overload, which stores them without the access check and
            	// opposite-side callbacks. Everything else goes to the typed setter.
            	if(theValue instanceof AbstractMDFObjectProxy) setHasCommunicationCycleCommunicationCycleOwner1992886390((AbstractMDFObjectProxy)theValue);
            	else setHasCommunicationCycleCommunicationCycleOwner1992886390((MIHasCommunicationCycle)theValue);
            	return;}
            default: throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int theID, Object theValue) {
        switch (theID) {
            case 1992886390: {
                // Feature hasCommunicationCycle_communicationCycle_Owner
                return;
            }
            default: super.mdfSetValueByID(theID, theValue);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            default: throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch ( featureName) {
            // Attributes
            case "checksum": {return String.class;}
            case "nameUniquenessSuffix": {return String.class;}
            case "UUID": {return String.class;}
            case "XMIID": {return String.class;}
            case "timestamp": {return String.class;}
            // Roles
            // Simple Role: hasCommunicationCycle_communicationCycle_Owner
            case "hasCommunicationCycle_communicationCycle_Owner": {
                return MIHasCommunicationCycle.class;
            }
            default: throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    @Override
    public Object mdfGetValue(String name) {
        switch (name) {
            // Attributes
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "timestamp": return getTimestamp();
            // Roles
            // Simple Role: hasCommunicationCycle_communicationCycle_Owner
            case "hasCommunicationCycle_communicationCycle_Owner": return getHasCommunicationCycleCommunicationCycleOwner1992886390();
            default: throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass references, because
        // the return comes before the super call.
        if(mdfIsRemoved()) return;

        // this puts null also into the Map
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner", getHasCommunicationCycleCommunicationCycleOwner1992886390());
        // Obtain all references from parent
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> internalElements) {
        if (mdfIsRemoved()){
            return;
        }

        // Keyed by the same qualified feature name as mdfGetReferences, but filled from the
        // internal getter.
        internalElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner", getInternalHasCommunicationCycleCommunicationCycleOwner1992886390());

        // obtain all internal references from parent
        super.mdfGetReferencesInternal(internalElements);
    }

    @Override
    public void mdfRemoveValue(final String name, final Object value) {
        super.mdfRemoveValue(name, value);
    }

    
    @Override
    public void cleanup() {
        //Clear only in the role owner variable
      	this.setHasCommunicationCycleCommunicationCycleOwner1992886390((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle)null);
        super.cleanup();
    }
    
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
    
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
       switch(attributeName) {
            default: return super.mdfGetInitialValue(attributeName);
        }    
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name. Any other feature is read by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCycle", "hasCommunicationCycle_communicationCycle_Owner")) {
            return getHasCommunicationCycleCommunicationCycleOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationCycle", "hasCommunicationCycle_communicationCycle_Owner")) {
            // Unlike mdfSetValue, this always casts to the owner interface and uses the typed
            // setter, never the proxy overload.
            setHasCommunicationCycleCommunicationCycleOwner1992886390((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle)value); return;
         } else {
             super.refSetValue(feature, value);
         }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)  { _metaClass = (MDFClass) repository.getMetaObject(MICommunicationCycleClass.class); }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int multiId, final Object value) {
        return super.internalGetOppositeCollection(multiId, value);
    }

    @Override
    public MICommunicationCycle internalClone(CloneEnvironment cloneEnvironment) {
        // Abstract here, so cloning is left to concrete subclasses; calling this on this class
        // always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MCommunicationCycleImpl copy, final CloneEnvironment env) {
        // This class has no attributes of its own to copy, so only the superclass attributes reach
        // the copy.
        super.cloneAttributes(copy, env);
    }

    @Override
    public void cloneChildren(final CloneEnvironment env, final MDFObject copy) {
        // Copies only what the superclass copies; the owner relation is not part of the children.
        super.cloneChildren(env, copy);
        final MCommunicationCycleImpl typedCopy = (MCommunicationCycleImpl) copy;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment env) {
        super.internalCloneRelations(env);
        final MCommunicationCycleImpl typedCopy = (MCommunicationCycleImpl) env._originalToClone.get(this);
    }
    
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added only when the environment accepts the owner relation and either
		// empty relations are requested or the owner role is the current parent role. The target
		// comes from the access-checked getter, so it may be null.
		if(environment.acceptRelation(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner")) {
				mdfRelations.add(new MDFReference(this, getHasCommunicationCycleCommunicationCycleOwner(), "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));
			} 
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
   
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as internalCollectMDFReferences, but it builds the shorter internal
		// reference form without feature names.
		if(environment.acceptRelation(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasCommunicationCycle_communicationCycle_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getHasCommunicationCycleCommunicationCycleOwner(),MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));
			}
		} 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    @Override
    public void mdfGetAttributes(Map<String, String> elements) {
        super.mdfGetAttributes(elements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        super.readRelations(in);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds no field sizes of its own; the superclass total is only passed through addPadding.
        long publicReferenceMemory = super.calculateMemoryUsageOfObject(statistic);
        publicReferenceMemory = MDFSizeCalculationUtil.addPadding(publicReferenceMemory);
        return publicReferenceMemory;
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged(String changedMarker) {
        final boolean ret;
        // Only "ChangedMarker" is known and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException with an "unknown marker" message.
        switch (changedMarker) {
            case "ChangedMarker": {
                ret = super.mdfIsMarkedAsChanged(changedMarker);
                break;
            }
            default:
                throw new IllegalArgumentException(
                    "unknown marker " + changedMarker);
        }
        return ret;
    }
}
