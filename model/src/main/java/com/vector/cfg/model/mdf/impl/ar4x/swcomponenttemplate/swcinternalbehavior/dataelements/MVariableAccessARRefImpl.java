package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataWriteCompletedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the public MIVariableAccessARRef interface, the class implements
 * MVariableAccessARRefImplHelper, which exposes the numbered accessors; opposite elements and
 * mdfReplaceData reach this element through that helper interface rather than through the public
 * one.
 */
public class MVariableAccessARRefImpl extends MARRefImpl implements MIVariableAccessARRef, MVariableAccessARRefImplHelper {

    
    /**
     * Creates an element in the given outermost package, leaving identifier handling to
     * MARRefImpl.
     */
    public MVariableAccessARRefImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Variant that hands an explicit UUID and XMI id to the superclass; internalClone does not use
     * it and instead sets the UUID and XMI id on the new object afterwards.
     */
    protected MVariableAccessARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
        super(outermost, uuid, xmiid);
    }
    /**
     * Moves this class's own data from mdfSource into this element after the superclass has
     * replaced the inherited data. Nothing is moved unless the source is an MIVariableAccessARRef
     * and the requested type is MIVariableAccessARRef or a supertype of it. Links are moved, not
     * copied: the source loses its refTargets and its owner before this element gains them.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfSource, Class type) {
        super.mdfReplaceData(mdfSource, type);
        // Both conditions are needed: the source must really be a reference of this kind, and the
        // caller's type must cover MIVariableAccessARRef; otherwise only the superclass part is
        // replaced.
        if(mdfSource instanceof MIVariableAccessARRef && MIVariableAccessARRef.class.isAssignableFrom(type)) {
            // The cast to the helper interface is what gives access to the numbered getters and
            // setters that are not on the public interface.
            MVariableAccessARRefImplHelper mdfHelper = ((MVariableAccessARRefImplHelper)mdfSource);
            // dest goes through setDest, so write access, undo and change logging apply to the
            // copied value as they would to a user edit.
            setDest(mdfHelper.getDest());
            // The targets are snapshotted into a new HashSet because the very next line clears the
            // source's live list; copying after the clear would yield an empty set. The HashSet
            // drops the source list's order and collapses duplicates.
            Set refTargetsCollection = new HashSet(mdfHelper.getRefTargets389392751());
            mdfHelper.getRefTargets389392751().clear();
            // collectionSetting replaces the content of this element's refTargets with the
            // snapshot; every added target goes through canBeElementAdded and elementAdded, so
            // each is linked back to this element.
            this.collectionSetting(this.getRefTargets389392751(), refTargetsCollection);
            // Each owner role is moved in the same two steps: clear it on the source, then set it
            // here. Because the four roles share one owner slot on the source, at most one of
            // these four blocks finds a non-null value.
            MIDataSendCompletedEvent dataSendCompletedEvent = mdfHelper.getDataSendCompletedEventEventSourceOwner769563495();
            if (dataSendCompletedEvent != null) {
            	// Clearing the source first means the event is unlinked from the source before
            	// setDataSendCompletedEventEventSourceOwner769563495 links it to this element, so
            	// the event is never shown as attached to both.
            	mdfHelper.setDataSendCompletedEventEventSourceOwner769563495(null);
            	setDataSendCompletedEventEventSourceOwner769563495(dataSendCompletedEvent);
            }
            MIDataWriteCompletedEvent dataWriteCompletedEvent = mdfHelper.getDataWriteCompletedEventEventSourceOwner1217804347();
            if (dataWriteCompletedEvent != null) {
            	mdfHelper.setDataWriteCompletedEventEventSourceOwner1217804347(null);
            	setDataWriteCompletedEventEventSourceOwner1217804347(dataWriteCompletedEvent);
            }
            // The ECU instance reference role is moved the same way as the two event roles above.
            MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef = mdfHelper.getVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740();
            if (variableAccessInEcuInstanceRef != null) {
            	mdfHelper.setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(null);
            	setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(variableAccessInEcuInstanceRef);
            }
            // The timing event role is the last one moved; as with the others, the source is
            // cleared before this element takes the owner.
            MITDEventSwcInternalBehavior tDEventSwcInternalBehavior = mdfHelper.getTDEventSwcInternalBehaviorVariableAccessOwner709147105();
            if (tDEventSwcInternalBehavior != null) {
            	mdfHelper.setTDEventSwcInternalBehaviorVariableAccessOwner709147105(null);
            	setTDEventSwcInternalBehaviorVariableAccessOwner709147105(tDEventSwcInternalBehavior);
            }
        }
    }
    /**
     * The public getters and setters below only delegate to the numbered accessors, which carry
     * the access checks, logging and opposite-end updates.
     */
    @Override
    public final Collection<MIVariableAccess> getRefTargets(){
        return getRefTargets389392751();
    }

    /**
     * Returns null unless the owner is held in the data-send-completed role and both the relation
     * and the owner are readable; see the numbered getter.
     */
    @Override
    public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner(){
        return (MIDataSendCompletedEvent)getDataSendCompletedEventEventSourceOwner769563495();
    }
    /**
     * Same as calling setDataSendCompletedEventEventSourceOwner769563495 with a typed argument,
     * including its silent return when the relation is not writable.
     */
    @Override
    public final void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent value){
        setDataSendCompletedEventEventSourceOwner769563495(value);
    }

    /**
     * Public view of the data-write-completed owner; null when another role holds the owner, when
     * there is none, or when read access is missing.
     */
    @Override
    public final MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner(){
        return (MIDataWriteCompletedEvent)getDataWriteCompletedEventEventSourceOwner1217804347();
    }
    @Override
    public final void setDataWriteCompletedEventEventSourceOwner(MIDataWriteCompletedEvent value){
        setDataWriteCompletedEventEventSourceOwner1217804347(value);
    }

    /**
     * Public view of the ECU instance reference owner, with the same null cases as the other owner
     * getters.
     */
    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner(){
        return (MIVariableAccessInEcuInstanceRef)getVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740();
    }
    @Override
    public final void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner(MIVariableAccessInEcuInstanceRef value){
        setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(value);
    }

    /**
     * Public view of the timing event owner, with the same null cases as the other owner getters.
     */
    @Override
    public final MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner(){
        return (MITDEventSwcInternalBehavior)getTDEventSwcInternalBehaviorVariableAccessOwner709147105();
    }
    @Override
    public final void setTDEventSwcInternalBehaviorVariableAccessOwner(MITDEventSwcInternalBehavior value){
        setTDEventSwcInternalBehaviorVariableAccessOwner709147105(value);
    }



    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations
     * attaches a collection, and detachModelReferences sets it back to null; while it is null,
     * getRefTargets389392751 hands out a wrapper instead.
     */
    protected java.util.Collection _refTargets389392751 = null;

    /**
     * Adds an unresolved proxy as a target; canBeElementAdded accepts proxies without the package,
     * duplicate and type checks applied to real elements.
     */
    public final void addRefTargets389392751(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets389392751().add(mdfObjectProxy);
    }

    /**
     * Resolves the refTargets collection. Before a collection is attached, each call builds a new
     * MDFRestrictedFeatureListWrapper for collection id 389392751 and opposite id 1928731968, so
     * two calls return different objects. Once attached, the stored collection itself is returned
     * after checkExistsShadowDelegate.
     */
    @Override
    public final java.util.Collection getRefTargets389392751(){
        if(_refTargets389392751 == null){
              MDFObjectImpl this_relatedElement_ = this;
              // The existence check runs only on the unattached path; the attached path uses
              // checkExistsShadowDelegate instead.
              checkExistOnArtifact(this_relatedElement_);
              // The wrapper is given both ends of the association (refTargets here,
              // variableAccessARRef_refTargets_Owner on the target), which ties it to the
              // collection ids used in the switch statements of this class.
              return new MDFRestrictedFeatureListWrapper(this, false/*isReverse*/, (int)389392751/*collectionId*/, "refTargets"/*featureName*/, (int)1928731968/*oppositeCollectionId*/, "variableAccessARRef_refTargets_Owner"/*oppositeFeatureName*/, true/*selfIsCollectionSetOpposite*/, false/*oppIsCollectionSetOpposite*/);
        } else {
            checkExistsShadowDelegate();
            return _refTargets389392751;
        }
    }

    /**
     * Entry point for the opposite end of refTargets, used when a variable access records its link
     * to this element. It calls MDFListImpl.internalAdd rather than add, whereas additions through
     * add reach elementAdded, which calls back into the opposite end.
     */
    @Override
    public final void internalRefByRefTargets389392751(MIVariableAccess argument) {
        // The cast requires the collection returned by the getter to be an MDFListImpl; any other
        // collection type fails with ClassCastException here.
        MDFListImpl priElementsList = (MDFListImpl)getRefTargets389392751();
        priElementsList.internalAdd(argument);
    }

    /**
     * Counterpart of internalRefByRefTargets389392751: removes the target through internalRemove
     * instead of the public remove path that leads to elementRemoved.
     */
    @Override
    public final void internalUnrefByRefTargets389392751(MIVariableAccess argument) {
        MDFListImpl priElementsList = (MDFListImpl)getRefTargets389392751();
        priElementsList.internalRemove(argument);
    }

	/**
	 * Reflective handle to the typed setter, looked up once by name and parameter type and passed
	 * to logPropertySet for undo. Renaming that setter or changing its parameter type breaks this
	 * lookup.
	 */
	private static final Method _dataSendCompletedEvent_eventSource_Owner769563495_setMethod = 
			mdfGetMethod1(MVariableAccessARRefImpl.class, "setDataSendCompletedEventEventSourceOwner769563495", MIDataSendCompletedEvent.class);
	
    /**
     * Reads the shared owner slot as a data-send-completed event. Null comes back when the slot is
     * empty, when the owner is held in a different role, or when either the relation or the owner
     * denies read access; callers cannot tell these cases apart.
     */
    @Override
    public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner769563495(){
    	checkExists();
    	// The role check keeps this getter from returning an owner that was stored for one of the
    	// other three relations in the same field.
    	if( isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") && this._mdfElementOwner != null ) {
    		// The owner itself must also be readable, so a readable relation to an unreadable
    		// event still yields null.
    		if(hasReadAccess("dataSendCompletedEvent_eventSource_Owner") && ((MIDataSendCompletedEvent)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MIDataSendCompletedEvent)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Same checks and result as the typed getter but declared to return Object;
     * mdfGetReferencesInternal calls this variant.
     */
    public final Object getInternalDataSendCompletedEventEventSourceOwner769563495(){
    	checkExists();
    	if( isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("dataSendCompletedEvent_eventSource_Owner") && ((MIDataSendCompletedEvent)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MIDataSendCompletedEvent)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Stores an unresolved proxy as the data-send-completed owner. If the slot currently holds a
     * real MDFObjectImpl, the typed setter is first called with null so the old event is unlinked
     * and the change is logged; the proxy is then written straight into the slot. This path has no
     * write-access check and no operationStarted4Relation bracket.
     */
    public final void setDataSendCompletedEventEventSourceOwner769563495(AbstractMDFObjectProxy mdfObjectProxy){
        // The check looks at the slot itself, not at the role; the typed setter it calls changes
        // nothing unless the current owner is held in the data-send-completed role.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
	       this.setDataSendCompletedEventEventSourceOwner769563495((MIDataSendCompletedEvent)null);
        }
        
        
        // set new parent and notify undo system that the opposite was created
        mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        // Undo records the creation of a proxy relation rather than a property change, because
        // there is no real old or new element to hand to logPropertySet.
        if (needUndo()) {
            logProxyRelationCreated("dataSendCompletedEvent_eventSource_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing with null skips this step.
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets or clears the data-send-completed owner and keeps both ends linked. Missing write
     * access makes it return silently. Example: with event A as owner, setting event B unlinks A
     * through internalUnrefByEventSource906124505, links B through
     * internalRefByEventSource906124505, stores B, and logs and fires the change from A to B.
     */
    @Override
    public final void setDataSendCompletedEventEventSourceOwner769563495(MIDataSendCompletedEvent argument){
        if(!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner")){
            return;
        }
        // operationStarted4Relation is matched by operationFinished in the finally block, so the
        // operation is closed even when one of the steps throws.
        operationStarted4Relation("dataSendCompletedEvent_eventSource_Owner", (int)-1, (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null),argument);
        try{
            // Nothing happens when the argument is already the owner in this role; a null argument
            // with an empty slot is also a no-op.
            if((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) != argument){
	            
               // The old owner is split into a real event and a proxy because each needs different
               // handling below; only one of the two variables can be non-null.
               MIDataSendCompletedEvent oldInternalElement = (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof MIDataSendCompletedEvent ? (MIDataSendCompletedEvent)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
               // Both expressions give null when the slot is held in another role, so the setter
               // then treats the relation as previously empty.
               AbstractMDFObjectProxy oldProxyObject = (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
	           
                // The old real event is told first that it no longer points at this element,
                // before this element's slot changes.
                if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper)oldInternalElement != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper)oldInternalElement).internalUnrefByEventSource906124505(this);
                }
                // The removal is logged separately for a real old owner and for a proxy old owner,
                // since either may have been in the slot.
                if ((MIDataSendCompletedEvent)oldInternalElement != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, false);
	                }
                }
                if (oldProxyObject != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
	                }
                }
                // The new event is linked through its helper interface, so the argument must
                // implement MDataSendCompletedEventImplHelper; otherwise the cast throws.
                if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper)argument != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper)argument).internalRefByEventSource906124505(this);
                }
                // Undo gets two entries: the proxy-aware relation change and the property set
                // through the cached Method handle.
                if (needUndo()) {
                    logProxyRelationChanged("dataSendCompletedEvent_eventSource_Owner", oldProxyObject, argument);
                    logPropertySet(_dataSendCompletedEvent_eventSource_Owner769563495_setMethod, oldInternalElement, argument);
                }
                // Only now does the shared slot take the new value, with the relation info that
                // marks which role it is in.
                mdfSetElementOwner(argument, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        		// The combined old-to-new change-log entry is written only when a new owner is
        		// set; clearing relies on the removal entries written above.
        		if(argument != null && mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), false);
        		}
        		// A last-modification value is propagated to the parent when change documentation
        		// is enabled.
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("dataSendCompletedEvent_eventSource_Owner", oldInternalElement, argument);
                }
                // Scope flags follow the direction of the change: the added case for a new owner,
                // otherwise the removed case for the old real event.
                if( argument != null) {
					mdfInternalUpdateScopeFlagAddedCase(argument, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldInternalElement, true, false, false, false);
				}
            }
        }finally{
            // Closes the operation opened by operationStarted4Relation, including when the value
            // was unchanged.
            operationFinished();
        }
    }
    /**
     * Called from the event side when an event sets its eventSource to this element. Unlike the
     * public setter, a missing write right throws GUnauthorizedModelAccessException instead of
     * returning silently, and no undo entry is written here.
     */
    @Override
    public final void internalRefByDataSendCompletedEventEventSourceOwner769563495(MIDataSendCompletedEvent argument){
        // mdfCheckAccess4Relation runs before the write-right test and receives the current owner
        // in this role and the new argument.
        mdfCheckAccess4Relation("dataSendCompletedEvent_eventSource_Owner", (int)-1, (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
		}
        // A proxy owner is dropped first, so the comparison below sees an empty slot instead of
        // the proxy.
        if ((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
        // If the argument is already the owner in this role, nothing is logged or fired.
        if((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) != argument){
               // This cast assumes the slot holds a data-send-completed event or nothing; after
               // the proxy step above, a former proxy owner reads as null here.
               MIDataSendCompletedEvent oldInternalElement = (MIDataSendCompletedEvent)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null);
               // The previous event is told to clear its own eventSource so it no longer points at
               // this element once the new event takes over.
               if(oldInternalElement != null){
                  ((MDataSendCompletedEventImplHelper)oldInternalElement).setEventSource906124505( null);
               }
                mdfSetElementOwner(argument, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        		// The change-log call passes true as its last argument, where the public setter
        		// passes false.
        		if(mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), true);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("dataSendCompletedEvent_eventSource_Owner", oldInternalElement, argument);
                }
        }
    }
    /**
     * Called from the event side to unlink this element. The slot is cleared and the change logged
     * regardless of which event is passed in, and the property-change event is fired without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByDataSendCompletedEventEventSourceOwner769563495(MIDataSendCompletedEvent argument){
        // Access is checked the same way as in
        // internalRefByDataSendCompletedEventEventSourceOwner769563495, and a missing write right
        // throws.
        mdfCheckAccess4Relation("dataSendCompletedEvent_eventSource_Owner", (int)-1, (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
		}
        // A proxy owner is cleared first; oldInternalElement then reads as null, so the log and
        // event below report no previous event.
        if ((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
            // The cast assumes the slot holds a data-send-completed event in this role or nothing.
            MIDataSendCompletedEvent oldInternalElement = (MIDataSendCompletedEvent)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null);
            // The slot is emptied without telling the old event, since the event is the caller of
            // this method.
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        	if(mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, true);
        	}
        	if (mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	// Listeners receive the old event and null as the new value.
        	firePropertySet("dataSendCompletedEvent_eventSource_Owner", oldInternalElement, null);
    }

	/**
	 * Reflective handle to the data-write-completed setter, used for undo; it depends on the
	 * setter's name and parameter type staying as written.
	 */
	private static final Method _dataWriteCompletedEvent_eventSource_Owner1217804347_setMethod = 
			mdfGetMethod1(MVariableAccessARRefImpl.class, "setDataWriteCompletedEventEventSourceOwner1217804347", MIDataWriteCompletedEvent.class);
	
    /**
     * Reads the shared owner slot as a data-write-completed event, returning null when the role
     * differs, the slot is empty, or read access is missing on the relation or the owner.
     */
    @Override
    public final MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner1217804347(){
    	checkExists();
    	if( isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("dataWriteCompletedEvent_eventSource_Owner") && ((MIDataWriteCompletedEvent)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MIDataWriteCompletedEvent)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Object-typed twin of the getter above, with the same checks; used when internal references
     * are collected.
     */
    public final Object getInternalDataWriteCompletedEventEventSourceOwner1217804347(){
    	checkExists();
    	if( isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("dataWriteCompletedEvent_eventSource_Owner") && ((MIDataWriteCompletedEvent)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MIDataWriteCompletedEvent)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Stores a proxy as the data-write-completed owner, first clearing a real owner through the
     * typed setter; like the data-send-completed variant it skips the write-access check and the
     * operation bracket.
     */
    public final void setDataWriteCompletedEventEventSourceOwner1217804347(AbstractMDFObjectProxy mdfObjectProxy){
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
	       this.setDataWriteCompletedEventEventSourceOwner1217804347((MIDataWriteCompletedEvent)null);
        }
        
        
        // set new parent and notify undo system that the opposite was created
        mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataWriteCompletedEvent_eventSource_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets or clears the data-write-completed owner with the same step order as the
     * data-send-completed setter; the old and new events are reached through
     * MDataWriteCompletedEventImplHelper's ...665497876 methods, and missing write access returns
     * silently.
     */
    @Override
    public final void setDataWriteCompletedEventEventSourceOwner1217804347(MIDataWriteCompletedEvent argument){
        if(!hasWriteAccess("dataWriteCompletedEvent_eventSource_Owner")){
            return;
        }
        operationStarted4Relation("dataWriteCompletedEvent_eventSource_Owner", (int)-1, (isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null),argument);
        try{
            if((isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) != argument){
	            
               MIDataWriteCompletedEvent oldInternalElement = (isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof MIDataWriteCompletedEvent ? (MIDataWriteCompletedEvent)(isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxyObject = (isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) : null;
	           
                if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataWriteCompletedEventImplHelper)oldInternalElement != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataWriteCompletedEventImplHelper)oldInternalElement).internalUnrefByEventSource665497876(this);
                }
                if ((MIDataWriteCompletedEvent)oldInternalElement != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, false);
	                }
                }
                if (oldProxyObject != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
	                }
                }
                if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataWriteCompletedEventImplHelper)argument != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataWriteCompletedEventImplHelper)argument).internalRefByEventSource665497876(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("dataWriteCompletedEvent_eventSource_Owner", oldProxyObject, argument);
                    logPropertySet(_dataWriteCompletedEvent_eventSource_Owner1217804347_setMethod, oldInternalElement, argument);
                }
                mdfSetElementOwner(argument, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        		if(argument != null && mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), false);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("dataWriteCompletedEvent_eventSource_Owner", oldInternalElement, argument);
                }
                if( argument != null) {
					mdfInternalUpdateScopeFlagAddedCase(argument, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldInternalElement, true, false, false, false);
				}
            }
        }finally{
            operationFinished();
        }
    }
    /**
     * Event-side link for the data-write-completed role: throws on a missing write right, drops a
     * proxy owner, makes a different previous event clear its eventSource, then stores the
     * argument and logs with the internal flag set to true.
     */
    @Override
    public final void internalRefByDataWriteCompletedEventEventSourceOwner1217804347(MIDataWriteCompletedEvent argument){
        mdfCheckAccess4Relation("dataWriteCompletedEvent_eventSource_Owner", (int)-1, (isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("dataWriteCompletedEvent_eventSource_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
		}
        if ((isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
        if((isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) != argument){
               MIDataWriteCompletedEvent oldInternalElement = (MIDataWriteCompletedEvent)(isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null);
               if(oldInternalElement != null){
                  ((MDataWriteCompletedEventImplHelper)oldInternalElement).setEventSource665497876( null);
               }
                mdfSetElementOwner(argument, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        		if(mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), true);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("dataWriteCompletedEvent_eventSource_Owner", oldInternalElement, argument);
                }
        }
    }
    /**
     * Event-side unlink for the data-write-completed role; the slot is cleared whatever the
     * argument is, and the property-change event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByDataWriteCompletedEventEventSourceOwner1217804347(MIDataWriteCompletedEvent argument){
        mdfCheckAccess4Relation("dataWriteCompletedEvent_eventSource_Owner", (int)-1, (isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("dataWriteCompletedEvent_eventSource_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
		}
        if ((isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        
            MIDataWriteCompletedEvent oldInternalElement = (MIDataWriteCompletedEvent)(isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        	if(mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, true);
        	}
        	if (mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	firePropertySet("dataWriteCompletedEvent_eventSource_Owner", oldInternalElement, null);
    }

	/**
	 * Reflective handle for undo of the ECU instance reference owner; tied to the setter's name
	 * and its MIVariableAccessInEcuInstanceRef parameter.
	 */
	private static final Method _variableAccessInEcuInstanceRef_targetVariableAccess_Owner1842033740_setMethod = 
			mdfGetMethod1(MVariableAccessARRefImpl.class, "setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740", MIVariableAccessInEcuInstanceRef.class);
	
    /**
     * Reads the shared owner slot as an ECU instance reference, with the same role and read-access
     * conditions as the other owner getters.
     */
    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(){
    	checkExists();
    	if( isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") && ((MIVariableAccessInEcuInstanceRef)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MIVariableAccessInEcuInstanceRef)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Object-typed twin of the ECU instance reference getter, with the same checks and result.
     */
    public final Object getInternalVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(){
    	checkExists();
    	if( isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") && ((MIVariableAccessInEcuInstanceRef)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MIVariableAccessInEcuInstanceRef)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Proxy variant for the ECU instance reference role; change-log entries here use the feature
     * name targetVariableAccess instead of eventSource.
     */
    public final void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(AbstractMDFObjectProxy mdfObjectProxy){
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
	       this.setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740((MIVariableAccessInEcuInstanceRef)null);
        }
        
        
        // set new parent and notify undo system that the opposite was created
        mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets or clears the ECU instance reference owner; the opposite end is updated through
     * internalUnrefByTargetVariableAccess2058160725 and
     * internalRefByTargetVariableAccess2058160725, so the argument must implement
     * MVariableAccessInEcuInstanceRefImplHelper.
     */
    @Override
    public final void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(MIVariableAccessInEcuInstanceRef argument){
        if(!hasWriteAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner")){
            return;
        }
        operationStarted4Relation("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", (int)-1, (isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null),argument);
        try{
            if((isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) != argument){
	            
               MIVariableAccessInEcuInstanceRef oldInternalElement = (isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccessInEcuInstanceRef ? (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxyObject = (isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) : null;
	           
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper)oldInternalElement != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper)oldInternalElement).internalUnrefByTargetVariableAccess2058160725(this);
                }
                if ((MIVariableAccessInEcuInstanceRef)oldInternalElement != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, false);
	                }
                }
                if (oldProxyObject != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
	                }
                }
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper)argument != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper)argument).internalRefByTargetVariableAccess2058160725(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", oldProxyObject, argument);
                    logPropertySet(_variableAccessInEcuInstanceRef_targetVariableAccess_Owner1842033740_setMethod, oldInternalElement, argument);
                }
                mdfSetElementOwner(argument, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        		if(argument != null && mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), false);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", oldInternalElement, argument);
                }
                if( argument != null) {
					mdfInternalUpdateScopeFlagAddedCase(argument, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldInternalElement, true, false, false, false);
				}
            }
        }finally{
            operationFinished();
        }
    }
    /**
     * Called from the ECU instance reference side; a different previous owner is told to clear its
     * targetVariableAccess before the argument is stored, and a missing write right throws.
     */
    @Override
    public final void internalRefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(MIVariableAccessInEcuInstanceRef argument){
        mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", (int)-1, (isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER", this);
		}
        if ((isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }
        
        if((isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) != argument){
               MIVariableAccessInEcuInstanceRef oldInternalElement = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null);
               if(oldInternalElement != null){
                  ((MVariableAccessInEcuInstanceRefImplHelper)oldInternalElement).setTargetVariableAccess2058160725( null);
               }
                mdfSetElementOwner(argument, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        		if(mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), true);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", oldInternalElement, argument);
                }
        }
    }
    /**
     * Clears the ECU instance reference owner whatever argument is given, logs with the internal
     * flag true and fires the change with null as the new value.
     */
    @Override
    public final void internalUnrefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(MIVariableAccessInEcuInstanceRef argument){
        mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", (int)-1, (isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER", this);
		}
        if ((isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }
        
            MIVariableAccessInEcuInstanceRef oldInternalElement = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        	if(mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, true);
        	}
        	if (mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	firePropertySet("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", oldInternalElement, null);
    }

	/**
	 * Reflective handle for undo of the timing event owner; looked up by name with
	 * MITDEventSwcInternalBehavior as the parameter type.
	 */
	private static final Method _tDEventSwcInternalBehavior_variableAccess_Owner709147105_setMethod = 
			mdfGetMethod1(MVariableAccessARRefImpl.class, "setTDEventSwcInternalBehaviorVariableAccessOwner709147105", MITDEventSwcInternalBehavior.class);
	
    /**
     * Reads the shared owner slot as a timing event, with the same role and read-access conditions
     * as the other owner getters.
     */
    @Override
    public final MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner709147105(){
    	checkExists();
    	if( isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("tDEventSwcInternalBehavior_variableAccess_Owner") && ((MITDEventSwcInternalBehavior)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MITDEventSwcInternalBehavior)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Object-typed twin of the timing event getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalTDEventSwcInternalBehaviorVariableAccessOwner709147105(){
    	checkExists();
    	if( isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") && this._mdfElementOwner != null ) {
    		if(hasReadAccess("tDEventSwcInternalBehavior_variableAccess_Owner") && ((MITDEventSwcInternalBehavior)(Object)(this._mdfElementOwner)).hasReadAccess()) {
    			// only return value if user has sufficient rights on element and on parent
    			return (MITDEventSwcInternalBehavior)this._mdfElementOwner;
    		}
    		else {
    			return null;
    		}
    	}
        return null;
    }

    /**
     * Proxy variant for the timing event role; change-log entries here use the feature name
     * variableAccess.
     */
    public final void setTDEventSwcInternalBehaviorVariableAccessOwner709147105(AbstractMDFObjectProxy mdfObjectProxy){
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
	       this.setTDEventSwcInternalBehaviorVariableAccessOwner709147105((MITDEventSwcInternalBehavior)null);
        }
        
        
        // set new parent and notify undo system that the opposite was created
        mdfSetElementOwner(mdfObjectProxy, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventSwcInternalBehavior_variableAccess_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets or clears the timing event owner; the opposite end is updated through
     * internalUnrefByVariableAccess1934298766 and internalRefByVariableAccess1934298766, which
     * requires the argument to implement MTDEventSwcInternalBehaviorImplHelper.
     */
    @Override
    public final void setTDEventSwcInternalBehaviorVariableAccessOwner709147105(MITDEventSwcInternalBehavior argument){
        if(!hasWriteAccess("tDEventSwcInternalBehavior_variableAccess_Owner")){
            return;
        }
        operationStarted4Relation("tDEventSwcInternalBehavior_variableAccess_Owner", (int)-1, (isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null),argument);
        try{
            if((isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) != argument){
	            
               MITDEventSwcInternalBehavior oldInternalElement = (isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) instanceof MITDEventSwcInternalBehavior ? (MITDEventSwcInternalBehavior)(isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxyObject = (isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) : null;
	           
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper)oldInternalElement != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper)oldInternalElement).internalUnrefByVariableAccess1934298766(this);
                }
                if ((MITDEventSwcInternalBehavior)oldInternalElement != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, false);
	                }
                }
                if (oldProxyObject != null) {
	                if(mdfNeedChangeLog()) {
	                	mdfChangeLogRelationSet(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
	                }
                }
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper)argument != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MTDEventSwcInternalBehaviorImplHelper)argument).internalRefByVariableAccess1934298766(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("tDEventSwcInternalBehavior_variableAccess_Owner", oldProxyObject, argument);
                    logPropertySet(_tDEventSwcInternalBehavior_variableAccess_Owner709147105_setMethod, oldInternalElement, argument);
                }
                mdfSetElementOwner(argument, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        		if(argument != null && mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), false);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("tDEventSwcInternalBehavior_variableAccess_Owner", oldInternalElement, argument);
                }
                if( argument != null) {
					mdfInternalUpdateScopeFlagAddedCase(argument, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldInternalElement, true, false, false, false);
				}
            }
        }finally{
            operationFinished();
        }
    }
    /**
     * Called from the timing event side; a different previous timing event is told to clear its
     * variableAccess through setVariableAccess1934298766 before the argument is stored.
     */
    @Override
    public final void internalRefByTDEventSwcInternalBehaviorVariableAccessOwner709147105(MITDEventSwcInternalBehavior argument){
        mdfCheckAccess4Relation("tDEventSwcInternalBehavior_variableAccess_Owner", (int)-1, (isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("tDEventSwcInternalBehavior_variableAccess_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER", this);
		}
        if ((isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }
        
        if((isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) != argument){
               MITDEventSwcInternalBehavior oldInternalElement = (MITDEventSwcInternalBehavior)(isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null);
               if(oldInternalElement != null){
                  ((MTDEventSwcInternalBehaviorImplHelper)oldInternalElement).setVariableAccess1934298766( null);
               }
                mdfSetElementOwner(argument, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        		if(mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), getMDFObjectOrCreateProxyMDFObject(argument), true);
        		}
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent()) {
        			firePropertySet("tDEventSwcInternalBehavior_variableAccess_Owner", oldInternalElement, argument);
                }
        }
    }
    /**
     * Clears the timing event owner whatever argument is given; like the other internalUnrefBy
     * methods it fires without checking needEvent.
     */
    @Override
    public final void internalUnrefByTDEventSwcInternalBehaviorVariableAccessOwner709147105(MITDEventSwcInternalBehavior argument){
        mdfCheckAccess4Relation("tDEventSwcInternalBehavior_variableAccess_Owner", (int)-1, (isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null),argument);
    	if(!hasWriteAccess("tDEventSwcInternalBehavior_variableAccess_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER", this);
		}
        if ((isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }
        
            MITDEventSwcInternalBehavior oldInternalElement = (MITDEventSwcInternalBehavior)(isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        	if(mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldInternalElement), null, true);
        	}
        	if (mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	firePropertySet("tDEventSwcInternalBehavior_variableAccess_Owner", oldInternalElement, null);
    }





    /**
     * Takes the superclass's content set and drops a null entry from it before returning it.
     */
    @Override
    public Set mdfGetElementContents() {
        Set returnSet = super.mdfGetElementContents();
        // Removing null here means callers can iterate the result without null checks.
        returnSet.remove(null);
        return returnSet;
    }

    /**
     * Returns only the elements that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the variant that reports only elements already loaded.
        Set<MDFObject> returnSet = super.mdfGetLoadedElementContents();
        returnSet.remove(null);
        return returnSet;
    }

    /**
     * Same null removal for the internal content set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set returnSet = super.mdfGetInternalElementContents();
        returnSet.remove(null);
        return returnSet;
    }

    /**
     * Returns the superclass result unchanged.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        return super.mdfContainsInvisbleElementContents() ? true:false;
    }

    /**
     * Reports the public interface this implementation stands for; code that looks up features by
     * type uses this class object.
     */
    @Override
    public Class mdfGetInterfaceClass(){
        return MIVariableAccessARRef.class;
    }

    /**
     * Drops the attached refTargets collection before the superclass detaches its own references;
     * afterwards getRefTargets389392751 again returns a fresh wrapper.
     */
    @Override
    public void detachModelReferences() {
        _refTargets389392751 = null;
        super.detachModelReferences();
    }



    /**
     * Records low-level additions to this element's collections, identified by collection id, in
     * the change log and as item-add events. The whole switch is skipped when neither events nor
     * change logging are needed, so in that case unknown ids do not reach the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                // The refTargets id 389392751 is logged under the opposite end name first and
                // refTargets second; the four owner ids below are logged with the opposite feature
                // first and the owner role second.
                case 389392751:{
                	if(needChangeLog) {
                		mdfChangeLogRelationAdd(this, "variableAccessARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", newElement);
                    }
                    break;
                }
                case 709147105:{
                	if(needChangeLog) {
                		mdfChangeLogRelationAdd(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("tDEventSwcInternalBehavior_variableAccess_Owner", newElement);
                    }
                    break;
                }
                case 769563495:{
                	if(needChangeLog) {
                		mdfChangeLogRelationAdd(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataSendCompletedEvent_eventSource_Owner", newElement);
                    }
                    break;
                }
                case 1217804347:{
                	if(needChangeLog) {
                		mdfChangeLogRelationAdd(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataWriteCompletedEvent_eventSource_Owner", newElement);
                    }
                    break;
                }
                case 1842033740:{
                	if(needChangeLog) {
                		mdfChangeLogRelationAdd(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", newElement);
                    }
                    break;
                }
                // Ids not owned by this class go to the superclass, but only when events or change
                // logging are active.
                default:{
                    super.internalElementAdded(theList, collectionId, newElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the removal index is passed into the change log
     * so the entry records the position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int theIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, nothing is logged and the superclass is not consulted when neither
        // events nor change logging are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 389392751:{
                	if(needChangeLog) {
                		mdfChangeLogRelationRemoveAt(this, "variableAccessARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), theIndex, true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", oldElement);
                    }
                    break;
                }
                case 709147105:{
                	if(needChangeLog) {
                		mdfChangeLogRelationRemoveAt(this, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), theIndex, true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("tDEventSwcInternalBehavior_variableAccess_Owner", oldElement);
                    }
                    break;
                }
                case 769563495:{
                	if(needChangeLog) {
                		mdfChangeLogRelationRemoveAt(this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), theIndex, true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataSendCompletedEvent_eventSource_Owner", oldElement);
                    }
                    break;
                }
                case 1217804347:{
                	if(needChangeLog) {
                		mdfChangeLogRelationRemoveAt(this, "eventSource", "dataWriteCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), theIndex, true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataWriteCompletedEvent_eventSource_Owner", oldElement);
                    }
                    break;
                }
                case 1842033740:{
                	if(needChangeLog) {
                		mdfChangeLogRelationRemoveAt(this, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), theIndex, true);
                	}
                	if (mdfNeedChangeDocumentation()) {
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableAccessInEcuInstanceRef_targetVariableAccess_Owner", oldElement);
                    }
                    break;
                }
                default:{
                    super.internalElementRemoved(theList, collectionId, oldElement, theIndex);
                }
            }
        }
    }

    /**
     * Validates an addition to refTargets before it happens; other collection ids go to the
     * superclass with checkUpperBound. For refTargets the checks run in this order: null, proxy
     * shortcut, outermost package, duplicate, element type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId){
            case 389392751:{
                // check if attempt to add null to a list
                if (newElement == null) {
                    // Null targets are refused with NullPointerException before any other check.
                    throw new NullPointerException();
                }
				// don't do further checks if the object itself is a proxy
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxies are accepted at once; the package, duplicate and type checks below
					// apply only to real elements.
					return;
				}
                // check outermost package
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails this cast with ClassCastException
                // before the type check further down is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // check that it is not already in list
                if (theList.contains(newElement)) {
                    // A target already in the list is refused with DuplicateException, so the list
                    // holds each real element at most once.
                    throw new DuplicateException(newElement, this);
                }
                // Only MIVariableAccess elements may be added; other MDF objects raise
                // TypeMismatchException.
                if (!(newElement instanceof MIVariableAccess)) {
                    throw new TypeMismatchException(MIVariableAccess.class, newElement,  this);
                }
                break;
            }
            default:
                super.canBeElementAdded(theList, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from refTargets pass without any check; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int index) {
        switch(collectionId){
            case 389392751:{
                boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(theList, collectionId, oldElement, index);
        }
    }

    /**
     * Runs after an element has been added to a collection. For refTargets a proxy is only logged
     * for undo and the change log, without linking or events; a real target is linked back to this
     * element through internalRefByVariableAccessARRefRefTargetsOwner1928731968, logged for undo,
     * change log and change documentation, and announced as an item-add event.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newObj) {
        switch (collectionId){
        case 389392751:{
            // The real-element branch casts the new object to MVariableAccessImplHelper, so every
            // non-proxy target must implement it; canBeElementAdded only checks MIVariableAccess.
            if (newObj instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newObj, -1);
                }
                if(mdfNeedChangeLog()) {
            		mdfChangeLogRelationAdd(this, "variableAccessARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObj), false);
            	}
                mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
                break;
            } else {
                ((MVariableAccessImplHelper)newObj).internalRefByVariableAccessARRefRefTargetsOwner1928731968(this);
                if (needUndo()) {
                    // Undo records the addition with the inherited add and remove methods swapped
                    // in logItemRemove below, so an undo of one replays the other.
                    logItemAdd((MDFListImpl)getRefTargets389392751(), _addMethod, _removeMethod, newObj);
                }
                if(mdfNeedChangeLog()) {
                	mdfChangeLogRelationAdd(this, "variableAccessARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObj), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newObj);
                }
                // Scope flags are updated in both branches with the same arguments.
                mdfInternalUpdateScopeFlagAddedCase(newObj, false, false, false, false);
                break;
            }
        }
        default:{
            super.elementAdded(theList, collectionId, index, newObj);
        }
                }
    }

    /**
     * Mirror of elementAdded: a real target is unlinked through
     * internalUnrefByVariableAccessARRefRefTargetsOwner1928731968 and fully logged and announced,
     * a proxy only gets undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object oldObj) {
        switch (collectionId){
        case 389392751:{
            // The real-element branch casts to MVariableAccessImplHelper before touching the
            // opposite end, so removed non-proxy targets must implement it too.
            if (!(oldObj instanceof AbstractMDFObjectProxy)) {
                ((MVariableAccessImplHelper)oldObj).internalUnrefByVariableAccessARRefRefTargetsOwner1928731968(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getRefTargets389392751(), _removeMethod, _addMethod, oldObj);
                }
                if(mdfNeedChangeLog()) {
                	mdfChangeLogRelationRemove(this, "variableAccessARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObj), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", oldObj);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldObj, -1);
                }
                if(mdfNeedChangeLog()) {
                	mdfChangeLogRelationRemove(this, "variableAccessARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObj), false);
                }
            }
            // The removed-case scope update runs for proxies and real targets alike.
            mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
            break;
        }
        default:{
            super.elementRemoved(theList, collectionId, index, oldObj);
        }
                }
    }

    /**
     * Sets a feature by its name. The switch on hashCode picks a candidate quickly and the equals
     * check rejects a different name that happens to share the hash; any name not matched falls
     * through to IllegalArgumentException, not to the superclass.
     */
    @Override
    public void mdfSetValue(String mdfName, Object value) {
        switch (mdfName.hashCode()) {
        case -1292606225:/*refTargets*/
            if (!mdfName.equals("refTargets")) {
                break;
            }
            // For refTargets the value must be a Collection; its elements replace the current
            // targets through collectionSetting.
            collectionSetting(getRefTargets389392751(), (Collection)value);
            return;
        // The inherited attributes UUID, nameUniquenessSuffix, value, index and XMIID are set here
        // through their own setters, with the value cast to the type each expects.
        case 2616251:/*UUID*/
            if (!mdfName.equals("UUID")) {
                break;
            }
            setUUID((String)(value));
            return;
        case 3079842:/*dest*/
            if (!mdfName.equals("dest")) {
                break;
            }
            setDest((MIVariableAccessTypesEnum)(value));
            return;
        case 579802052:/*nameUniquenessSuffix*/
            if (!mdfName.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)(value));
            return;
        case 111972721:/*value*/
            if (!mdfName.equals("value")) {
                break;
            }
            setValue((String)(value));
            return;
        case 100346066:/*index*/
            if (!mdfName.equals("index")) {
                break;
            }
            setIndex((BigInteger)(value));
            return;
        case 83636239:/*XMIID*/
            if (!mdfName.equals("XMIID")) {
                break;
            }
            setXMIID((String)(value));
            return;
        case -1837568405:/*dataSendCompletedEvent_eventSource_Owner*/
            if (!mdfName.equals("dataSendCompletedEvent_eventSource_Owner")) {
                break;
            }
        	// A proxy value is routed to the proxy setter; anything else is cast to the event
        	// type, so a value of another type throws ClassCastException.
        	if(value instanceof AbstractMDFObjectProxy){
                setDataSendCompletedEventEventSourceOwner769563495((AbstractMDFObjectProxy)value);
            }else{
                setDataSendCompletedEventEventSourceOwner769563495((MIDataSendCompletedEvent)value);
            }
            return;
        case 78874222:/*dataWriteCompletedEvent_eventSource_Owner*/
            if (!mdfName.equals("dataWriteCompletedEvent_eventSource_Owner")) {
                break;
            }
        	if(value instanceof AbstractMDFObjectProxy){
                setDataWriteCompletedEventEventSourceOwner1217804347((AbstractMDFObjectProxy)value);
            }else{
                setDataWriteCompletedEventEventSourceOwner1217804347((MIDataWriteCompletedEvent)value);
            }
            return;
        case -1956449128:/*variableAccessInEcuInstanceRef_targetVariableAccess_Owner*/
            if (!mdfName.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
                break;
            }
        	if(value instanceof AbstractMDFObjectProxy){
                setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740((AbstractMDFObjectProxy)value);
            }else{
                setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740((MIVariableAccessInEcuInstanceRef)value);
            }
            return;
        case -1885898833:/*tDEventSwcInternalBehavior_variableAccess_Owner*/
            if (!mdfName.equals("tDEventSwcInternalBehavior_variableAccess_Owner")) {
                break;
            }
        	if(value instanceof AbstractMDFObjectProxy){
                setTDEventSwcInternalBehaviorVariableAccessOwner709147105((AbstractMDFObjectProxy)value);
            }else{
                setTDEventSwcInternalBehaviorVariableAccessOwner709147105((MITDEventSwcInternalBehavior)value);
            }
            return;
        default:
            break;
        }
        // Reached for unknown names and for hash matches whose name differs.
        throw new IllegalArgumentException(mdfName);
    }

    /**
     * Attaches backing collections by collection id. For refTargets the collection can be attached
     * once only; a second attach throws MDFIllegalDuplicateListAttachmentException. Ids of dest
     * and of the four owner roles are accepted and ignored, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 389392751:
                // Without this check a second attach would replace the list that already holds
                // links.
                if(_refTargets389392751 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets389392751");
                }
                _refTargets389392751 = (Collection)value;
                break;
            case 990502899://dest:
                return;


            case 1217804347://dataWriteCompletedEvent_eventSource_Owner:
                return;


            case 1842033740://variableAccessInEcuInstanceRef_targetVariableAccess_Owner:
                return;


            case 769563495://dataSendCompletedEvent_eventSource_Owner:
                return;


            case 709147105://tDEventSwcInternalBehavior_variableAccess_Owner:
                return;

            // Only ids this class does not know reach the superclass.
            default:
              super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only refTargets has an element type here (MIVariableAccess); any other name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String mdfName) {
        switch (mdfName.hashCode()) {
        case -1292606225:/*refTargets*/
            if (!mdfName.equals("refTargets")) {
                break;
            }
            return MIVariableAccess.class;
        default:
            break;
        }
        throw new IllegalArgumentException(mdfName);
    }

    /**
     * Maps feature names to their value types; unknown names throw instead of being passed to the
     * superclass.
     */
    @Override
    public Class mdfGetFeatureType(String mdfName) {
        switch (mdfName.hashCode()) {
        case 2616251:/*UUID*/
            if (!mdfName.equals("UUID")) {
                break;
            }
            return String.class;
        case 3079842:/*dest*/
            if (!mdfName.equals("dest")) {
                break;
            }
            return MIVariableAccessTypesEnum.class;
        case 579802052:/*nameUniquenessSuffix*/
            if (!mdfName.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
        case 111972721:/*value*/
            if (!mdfName.equals("value")) {
                break;
            }
            return String.class;
        case 100346066:/*index*/
            if (!mdfName.equals("index")) {
                break;
            }
            return BigInteger.class;
        case 83636239:/*XMIID*/
            if (!mdfName.equals("XMIID")) {
                break;
            }
            return String.class;
        case -1292606225:/*refTargets*/
            if (!mdfName.equals("refTargets")) {
                break;
            }
            // refTargets is reported as Set.class even though it is held as a list-backed
            // Collection.
            return Set.class;
        case 78874222:/*dataWriteCompletedEvent_eventSource_Owner*/
            if (!mdfName.equals("dataWriteCompletedEvent_eventSource_Owner")) {
                break;
            }
        	return MIDataWriteCompletedEvent.class;
        case -1956449128:/*variableAccessInEcuInstanceRef_targetVariableAccess_Owner*/
            if (!mdfName.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
                break;
            }
        	return MIVariableAccessInEcuInstanceRef.class;
        case -1837568405:/*dataSendCompletedEvent_eventSource_Owner*/
            if (!mdfName.equals("dataSendCompletedEvent_eventSource_Owner")) {
                break;
            }
        	return MIDataSendCompletedEvent.class;
        case -1885898833:/*tDEventSwcInternalBehavior_variableAccess_Owner*/
            if (!mdfName.equals("tDEventSwcInternalBehavior_variableAccess_Owner")) {
                break;
            }
        	return MITDEventSwcInternalBehavior.class;
        default:
            break;
        }
        throw new IllegalArgumentException(mdfName);
    }

    /**
     * Units are not defined at this level; both unit queries return the superclass answer.
     */
    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so unreadable features come back
     * as null; unknown names throw.
     */
    @Override
    public Object mdfGetValue(String mdfName) {
        switch (mdfName.hashCode()) {
        case 2616251:/*UUID*/
            if (!mdfName.equals("UUID")) {
                break;
            }
            return getUUID();
        case 3079842:/*dest*/
            if (!mdfName.equals("dest")) {
                break;
            }
            return getDest();
        case 579802052:/*nameUniquenessSuffix*/
            if (!mdfName.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 111972721:/*value*/
            if (!mdfName.equals("value")) {
                break;
            }
            return getValue();
        case 100346066:/*index*/
            if (!mdfName.equals("index")) {
                break;
            }
            return getIndex();
        case 83636239:/*XMIID*/
            if (!mdfName.equals("XMIID")) {
                break;
            }
            return getXMIID();
        case -1837568405:/*dataSendCompletedEvent_eventSource_Owner*/
            if (!mdfName.equals("dataSendCompletedEvent_eventSource_Owner")) {
                break;
            }
        	return getDataSendCompletedEventEventSourceOwner769563495();
        case 78874222:/*dataWriteCompletedEvent_eventSource_Owner*/
            if (!mdfName.equals("dataWriteCompletedEvent_eventSource_Owner")) {
                break;
            }
        	return getDataWriteCompletedEventEventSourceOwner1217804347();
        case -1956449128:/*variableAccessInEcuInstanceRef_targetVariableAccess_Owner*/
            if (!mdfName.equals("variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
                break;
            }
        	return getVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740();
        case -1885898833:/*tDEventSwcInternalBehavior_variableAccess_Owner*/
            if (!mdfName.equals("tDEventSwcInternalBehavior_variableAccess_Owner")) {
                break;
            }
        	return getTDEventSwcInternalBehaviorVariableAccessOwner709147105();
        // refTargets returns the live attached collection or a fresh wrapper, not a copy.
        case -1292606225:/*refTargets*/
            if (!mdfName.equals("refTargets")) {
                break;
            }
            return getRefTargets389392751();
        default:
            break;
        }
        throw new IllegalArgumentException(mdfName);
    }

    /**
     * Fills theElements with this class's references under fully qualified feature names, then
     * lets the superclass add its own. A removed element adds nothing, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()){
            return;
        }
        
        // Owner entries are put even when null, so every key of this class is present in the map
        // whenever the element is not removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.refTargets", getRefTargets389392751());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataSendCompletedEvent_eventSource_Owner", getDataSendCompletedEventEventSourceOwner769563495());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataWriteCompletedEvent_eventSource_Owner", getDataWriteCompletedEventEventSourceOwner1217804347());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.tDEventSwcInternalBehavior_variableAccess_Owner", getTDEventSwcInternalBehaviorVariableAccessOwner709147105());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences: refTargets is given as the raw list from
     * internalGetList and the owners through the getInternal... getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved()){
            return;
        }
        
        // The cast requires the refTargets collection to be an MDFListImpl, which also holds for
        // the wrapper case only if the wrapper is one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.refTargets", ((MDFListImpl)getRefTargets389392751()).internalGetList());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataSendCompletedEvent_eventSource_Owner", getInternalDataSendCompletedEventEventSourceOwner769563495());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataWriteCompletedEvent_eventSource_Owner", getInternalDataWriteCompletedEventEventSourceOwner1217804347());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.variableAccessInEcuInstanceRef_targetVariableAccess_Owner", getInternalVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.tDEventSwcInternalBehavior_variableAccess_Owner", getInternalTDEventSwcInternalBehaviorVariableAccessOwner709147105());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from refTargets by name; a value that is not an MIVariableAccess fails the
     * cast, and other names are handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(String mdfName, Object value) {
        if("refTargets".equals(mdfName)) {
            getRefTargets389392751().remove((MIVariableAccess)value);
            return;
        }
        super.mdfRemoveValue(mdfName, value);
    }


    /**
     * Stored value of dest; null is both its initial value (see mdfGetInitialValue) and what
     * cleanup resets it to.
     */
    protected MIVariableAccessTypesEnum _dest990502899 = null;
    /**
     * Reflective handle to setDest for undo entries; depends on setDest keeping its name and
     * parameter type.
     */
    private final static java.lang.reflect.Method _dest990502899_setMethod = mdfGetMethod1(MVariableAccessARRefImpl.class, "setDest", MIVariableAccessTypesEnum.class);

    /**
     * Returns the stored dest, or null when the attribute is not readable, which is
     * indistinguishable from an unset value.
     */
    @Override
    public final MIVariableAccessTypesEnum getDest(){
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest990502899;
        } else {
            return null;
        }
    }

    /**
     * Writes dest and records the change. A missing write right returns silently; when
     * operationStarted4Attribute returns false the method does nothing, and operationFinished runs
     * only when the operation was started.
     */
    @Override
    public final void setDest(MIVariableAccessTypesEnum argument){
        MIVariableAccessTypesEnum newValue = argument;
        if(!hasWriteAccess("dest")) {
            return;
        }
        // oldValue is taken before the operation starts so the same value is used for the start
        // call, undo, change log and event.
        MIVariableAccessTypesEnum oldValue = _dest990502899;
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, argument)){
            try{
                // Values are compared by reference; setting the current value again logs nothing
                // and fires nothing.
                if(_dest990502899 != newValue){
                    _dest990502899 = newValue;
                    if(needUndo()) {
                        logPropertySet(_dest990502899_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                    	// The change log and the event both classify dest as a VERSION_ATTRIBUTE.
                    	mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * Resets this element before the superclass cleans up: dest is cleared only if it is set, the
     * refTargets list is emptied with internalClear(false), and each owner role is cleared through
     * its typed setter. Those setters act only for the role that holds the owner and only with
     * write access, so the others are no-ops.
     */
    @Override
    public void cleanup() {
        if(_dest990502899 != null) {
            setDest((MIVariableAccessTypesEnum)null);
        }
        ((MDFListImpl)getRefTargets389392751()).internalClear(false);
        // The four owner setters are called with typed nulls so the compiler picks the typed
        // overloads rather than the proxy ones.
        setDataSendCompletedEventEventSourceOwner769563495((MIDataSendCompletedEvent)null);
        setDataWriteCompletedEventEventSourceOwner1217804347((MIDataWriteCompletedEvent)null);
        setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740((MIVariableAccessInEcuInstanceRef)null);
        setTDEventSwcInternalBehaviorVariableAccessOwner709147105((MITDEventSwcInternalBehavior)null);
        // The superclass runs last, after this class's links are gone.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added at this level; only the superclass is called.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; all other names get their initial value from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String mdfName){
        switch (mdfName.hashCode()) {
            case 3079842:/*dest*/
                if (!mdfName.equals("dest")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(mdfName);
    }

    /**
     * JMI reflective read: matches the feature by package, class and feature name and returns it
     * through the public getters; anything else is passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject refBaseObject){
        if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef","refTargets")){
            return getRefTargets();
        }else if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef","dest")){
            return getDest();
        }else if (MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "dataSendCompletedEvent_eventSource_Owner")) {
            return getDataSendCompletedEventEventSourceOwner();
        }else if (MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "dataWriteCompletedEvent_eventSource_Owner")) {
            return getDataWriteCompletedEventEventSourceOwner();
        }else if (MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
            return getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();
        }else if (MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "tDEventSwcInternalBehavior_variableAccess_Owner")) {
            return getTDEventSwcInternalBehaviorVariableAccessOwner();
        }else{
            return super.refGetValue(refBaseObject);
        }
    }

    /**
     * JMI reflective write. Unlike mdfSetValue there is no proxy branch, so an owner value is
     * always cast to the event or reference type before the typed setter is called.
     */
    @Override
    public void refSetValue(RefObject refBaseObject, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef","refTargets")){
            collectionSetting(getRefTargets389392751(), (java.util.Collection)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef","dest")){
            setDest((MIVariableAccessTypesEnum)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "dataSendCompletedEvent_eventSource_Owner")) {
            setDataSendCompletedEventEventSourceOwner769563495((MIDataSendCompletedEvent)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "dataWriteCompletedEvent_eventSource_Owner")) {
            setDataWriteCompletedEventEventSourceOwner1217804347((MIDataWriteCompletedEvent)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner")) {
            setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740((MIVariableAccessInEcuInstanceRef)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(refBaseObject, "dataelements", "VariableAccessARRef", "tDEventSwcInternalBehavior_variableAccess_Owner")) {
            setTDEventSwcInternalBehaviorVariableAccessOwner709147105((MITDEventSwcInternalBehavior)value);
        }else{
            super.refSetValue(refBaseObject, value);
        }
    }

    /**
     * Looks up the metaclass on the first call and keeps it in _metaClass, so later calls do not
     * query the repository again.
     */
    @Override
    public RefClass refGetClass(){
        return _metaClass == null ? (_metaClass = (MDFClass)repository.getMetaObject(MIVariableAccessARRefClass.class)) : _metaClass;
    }

    /**
     * No opposite collections of this class are resolved here; the superclass answers.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element){
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Creates the clone of this element without its relations; internalCloneRelations links them
     * later through the maps filled here. When cloning into the same outermost package with reuse
     * requested, a non-reusable element throws UnsupportedOperationException unless the repository
     * allows ignoring disabled reuse, in which case the clone is marked as needing a branch.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
    	// Reuse handling applies only when the destination package is not foreign and the
    	// environment asks to reuse this element.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
    			
    			// Remembered here and acted on after the clone exists, because the branch
    			// registration needs the new object.
    			forceCheckout = true;
    		}
    		
    		// The reuse is logged whether or not the forced checkout was needed.
    		logArtifactReused();
    	}
        // A reused element keeps its version id as UUID; otherwise the clone gets a new UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this to VMVariableAccessARRef on the next line requires this element to be a
        // VMVariableAccessARRef; additional data is passed to the clone through those business
        // hooks.
        VMVariableAccessARRef result = new VMVariableAccessARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMVariableAccessARRef)result).businesshookMDFSetAdditionalData(((VMVariableAccessARRef)this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only when the source has one; a clone of an element without an XMI
        // id gets none.
        if(this.getXMIID() != null){
            // The source XMI id is kept only for a foreign destination with preserveXMIIDs set; in
            // every other case a new one is generated, avoiding two elements with the same id in
            // one package.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        // The UUID is set with mdfInternalSetUUID rather than setUUID.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations and other
        // clones can find this pair later.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if(cloneEnvironment._withAttributes){
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached to the clone only when requested.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registers the clone as needing a branch when reuse was forced past a disabled-reuse
        // element.
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the environment allows the attribute, then lets the superclass copy
     * inherited attributes.
     */
    protected void cloneAttributes(MVariableAccessARRefImpl result, CloneEnvironment cloneEnvironment){
        if(cloneEnvironment.cloneAttribute("dest")){
            // getDest applies the read-access check, so an unreadable dest is copied as null.
            result.setDest(getDest());
        }
        // The superclass copy runs after dest, so inherited attributes are set on a clone that
        // already has its dest.
        super.cloneAttributes(result, cloneEnvironment);
    }

    /**
     * Adds nothing beyond the superclass; this class has no children of its own to clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject parentClone){
        super.cloneChildren(cloneEnvironment,parentClone);
        MVariableAccessARRefImpl clone = (MVariableAccessARRefImpl)parentClone;
        
        
    }


    /**
     * Rebuilds refTargets on the clone after all clones exist. A target that was cloned in this
     * run is replaced by its clone; a target outside the cloned set is either left open,
     * deep-cloned into a foreign package, or shared as is in the same package.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        // Requires that internalClone already registered this element in _originalToClone;
        // otherwise result is null and the adds below throw NullPointerException.
        MVariableAccessARRefImpl result = (MVariableAccessARRefImpl)cloneEnvironment._originalToClone.get(this);
        // Only an attached collection is walked; an element that never had one adds no targets to
        // its clone.
        if(_refTargets389392751 != null){
            Object clone;
            for(Object obj:_refTargets389392751){
                clone = cloneEnvironment._originalToClone.get(obj);
                // No clone in the map means the target lies outside the cloned tree, so the
                // environment decides whether the external link is cloned.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)obj).getDomainMetaClassType();
                    // The decision gets the source and target domain meta-class types and whether
                    // the relation is handled like a type-of relation.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
	                    // When the link is not cloned, the open end is recorded only if the
	                    // environment collects open associations.
	                    if(cloneEnvironment._fillOpenAssociationsSet){
	                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
	                    }
                        continue;
                    } else {
                        // When the environment only collects open associations, nothing is added
                        // even for an allowed link.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        	if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
	                        	// A foreign destination cannot share the original target, so the
	                        	// target's composite tree is cloned into it and the new clone is
	                        	// added.
	                        	if(cloneEnvironment._foreignDestinationOutermostPackage){
	                                clone = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
	                                result.getRefTargets389392751().add((MIVariableAccess)clone);
	                            }else{
	                                // In the same package the original target itself is added,
	                                // once. Example: target T with no clone and the link allowed
	                                // makes the clone's refTargets contain T, shared with this
	                                // element.
	                                if(!result.getRefTargets389392751().contains(obj)){
	                                    result.getRefTargets389392751().add((MIVariableAccess)obj);
	                                }
	                            }
                        	}
	                    }
                        continue;
                    }
                }
                // The contains check keeps a clone from being added twice, in line with the
                // duplicate rule in canBeElementAdded.
                if(!result.getRefTargets389392751().contains(clone)){
                    result.getRefTargets389392751().add((MIVariableAccess)clone);
                }
            }
        }
    }

    /**
     * Collects one MDFReference per accepted relation, naming both ends and their qualified
     * feature names. refTargets is included when empty relations are wanted or a collection is
     * attached; each owner role when empty relations are wanted or the owner slot is held in that
     * role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // With no attached collection and isIncludeEmptyRelations false, refTargets is left out,
        // even though getRefTargets would still return a wrapper.
        if (environment.acceptRelation(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets389392751 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "variableAccessARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.variableAccessARRef_refTargets_Owner", MIVariableAccessARRef.REF_TARGETS_RELATION_INFO));
        }
		// The owner value comes through the access-checked getter, so an unreadable owner is
		// reported as null even when the role matches.
		if (environment.acceptRelation(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getDataSendCompletedEventEventSourceOwner(), "dataSendCompletedEvent_eventSource_Owner", "eventSource", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataSendCompletedEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getDataWriteCompletedEventEventSourceOwner(), "dataWriteCompletedEvent_eventSource_Owner", "eventSource", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dataWriteCompletedEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent.eventSource", MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getVariableAccessInEcuInstanceRefTargetVariableAccessOwner(), "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.targetVariableAccess", MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getTDEventSwcInternalBehaviorVariableAccessOwner(), "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.tDEventSwcInternalBehavior_variableAccess_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.variableAccess", MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of reference collection: refTargets is reported as its raw list, owner
     * roles through the public getters, under the same inclusion rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // The cast requires the refTargets collection to be an MDFListImpl.
        if (environment.acceptRelation(MIVariableAccessARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets389392751 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MIVariableAccessARRef.REF_TARGETS_RELATION_INFO));
        }

		if (environment.acceptRelation(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDataSendCompletedEventEventSourceOwner(), MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataWriteCompletedEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDataWriteCompletedEventEventSourceOwner(), MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("variableAccessInEcuInstanceRef_targetVariableAccess_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getVariableAccessInEcuInstanceRefTargetVariableAccessOwner(), MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tDEventSwcInternalBehavior_variableAccess_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getTDEventSwcInternalBehaviorVariableAccessOwner(), MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest as a string under its qualified name; an unreadable dest is converted from null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest before the superclass attributes; readAttributes must read in exactly this
     * order, or every later attribute is read into the wrong field.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
        // The raw field is written, so serialization ignores the read-access check that getDest
        // applies.
        mdfModelSerializationWriter.writeEnumAttribute(_dest990502899);
        super.writeAttributes(mdfModelSerializationWriter);
    }

	/**
	 * Writes the refTargets collection before the superclass relations, matching the order in
	 * readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		// The field itself is passed, so an unattached collection is written as null rather than
		// as a wrapper.
		serializer.writeMultiRelation(_refTargets389392751);
		super.writeRelations(serializer);
	}

    /**
     * Reads dest first, mirroring writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException{
        // The field is assigned directly, bypassing setDest, so reading produces no undo entry,
        // change log entry or event.
        _dest990502899 = (MIVariableAccessTypesEnum)mdfModelSerializationReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(mdfModelSerializationReader);
    }

    /**
     * Attaches the refTargets collection read from the stream, with the same collection ids the
     * getter's wrapper uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader serializer) throws IOException{
        // This assignment does not go through mdfSetValueByID, so the duplicate-attachment check
        // there does not apply.
        _refTargets389392751 = serializer.readMultiRelation(this, MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, (int)389392751/*collectionId*/, (int)1928731968/*oppositeCollectionId*/);
        super.readRelations(serializer);
    }

    /**
     * Adds this class's share to the superclass's memory figure: one pointer for dest, a fixed 16,
     * one more pointer, and the size of the refTargets collection when it is attached. With
     * pointer size P and collection size C the result before padding is super + 2P + 16 + C.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The enum value itself is not counted, only the pointer to it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 for the object pointer to _dest990502899 + 0 (MIVariableAccessTypesEnumClass) for the inner fields
        
        		
        
        result+=16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


            // An unattached collection adds nothing to the result but is still reported to the
            // statistic as a collection of size 0.
            if (this._refTargets389392751 != null) {
            	long collectionSize = ((MDFListImpl)this._refTargets389392751).calculateMemorySize();
            	// report this separately
            	if (statistic != null) {
            		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            	}
            	// The collection size is both reported to the statistic separately and included in
            	// the returned total.
            	result += collectionSize;
            } else {
            	// report this separately
            	if (statistic != null) {
            		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            	}
            }
        // Padding is applied once, to the whole total including the superclass share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate that does not call the superclass or look at the real list: 16 + P + 16
     * + P + AVERAGE_MDF_COLLECTION_SIZE, where P is the pointer size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 for the object pointer to _dest990502899 + 0 for the inner fields (MIVariableAccessTypesEnumClass)
        
        estimatedSize+=16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The average collection size stands in for the refTargets list whether or not one is
        // attached.
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 for the collections for the _refTargets389392751
        
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is supported; it is answered by the superclass, and any other
     * marker name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:/*ChangedMarker*/
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                // The equals check guards against a different marker name that shares the hash of
                // ChangedMarker.
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  /**
   * Single-target view of refTargets; getSingleRefTarget decides which element is returned from
   * the collection.
   */
  @Override
  public final MIVariableAccess getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target setter over refTargets; the change goes through the collection, so the list
   * callbacks above link and log it.
   */
  @Override
  public final void setRefTarget(MIVariableAccess value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
