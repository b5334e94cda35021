/*
 * Implements a model element held by a coupling port through the shared owner slot and owning two
 * single child objects and four ordered child lists. Single children sit in Object fields holding
 * null, a real object or an unresolved proxy; lists stay null until attached by mdfSetValueByID or
 * readRelations, and their getters return a restricted wrapper until then. Typed setters update
 * the other end through its internalRefBy/internalUnrefBy calls, then record undo, change log,
 * modification value, events and scope flags. List callbacks arrive with one integer id per
 * feature, and name-based access, cloning, reference collection and serialization dispatch over
 * the same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Model implementation of CouplingPortDetails.
 *
 * <p>
 * See also {@link MARObjectImpl} and {@link MDFObjectImpl} for more functionality.
 * </p>
 */
public class MCouplingPortDetailsImpl extends MARObjectImpl implements MICouplingPortDetails, MCouplingPortDetailsImplHelper {

    /**
     * Starts with every relation field null, so until lists are attached each list getter returns
     * a new restricted wrapper rather than a stored list.
     */
    public MCouplingPortDetailsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands an explicit UUID and XMI id to the superclass constructor instead of the one-argument
     * path; visible only to subclasses and this package.
     */
    protected MCouplingPortDetailsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from source onto this object after the superclass has moved its
     * own. Each value is detached from the source before it is attached here, so at no point do
     * both objects hold the same child.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The baseClass test accepts the coupling-port-details interface or any subtype of it; the
        // cast to the helper interface on the next line also requires source to implement that
        // helper, or a ClassCastException follows.
        if ((source instanceof MICouplingPortDetails) && (MICouplingPortDetails.class.isAssignableFrom(baseClass))) {
            final MCouplingPortDetailsImplHelper src = (MCouplingPortDetailsImplHelper)source;
            // A null owner on the source is skipped rather than copied, so an empty source
            // relation leaves this object's current owner as it is; the same holds for the two
            // single children below.
            MICouplingPort couplingPortCouplingPortDetailsOwner1131387016 = src.getCouplingPortCouplingPortDetailsOwner1131387016();
            if (couplingPortCouplingPortDetailsOwner1131387016 != null) {
                src.setCouplingPortCouplingPortDetailsOwner1131387016 (null);
                // This is the typed overload, so write access, the new port's ref callback, undo
                // and events all apply to this object just as for any other caller.
                setCouplingPortCouplingPortDetailsOwner1131387016(couplingPortCouplingPortDetailsOwner1131387016);
            }
            // Same detach-then-attach order as the owner above. The value is read through the
            // public getter, so a child hidden by scope or read access comes back null and is left
            // with the source.
            MICouplingPortSchedulerARRef lastEgressScheduler467928264 = src.getLastEgressScheduler467928264();
            if (lastEgressScheduler467928264 != null) {
                src.setLastEgressScheduler467928264(null);
                setLastEgressScheduler467928264(lastEgressScheduler467928264);
            }
            // The copy is taken before clear() because the getter returns the source's live list;
            // clearing first would leave nothing to transfer. collectionSetting then applies the
            // copied elements to this object's list.
            List<MICouplingPortRatePolicy> tempRatePolicy464793759 = new ArrayList<>(src.getRatePolicy464793759());
            src.getRatePolicy464793759().clear();
            collectionSetting(getRatePolicy464793759(), tempRatePolicy464793759);
            List<MICouplingPortTrafficClassAssignment> tempEthernetTrafficClassAssignment85502731 = new ArrayList<>(src.getEthernetTrafficClassAssignment85502731());
            src.getEthernetTrafficClassAssignment85502731().clear();
            collectionSetting(getEthernetTrafficClassAssignment85502731(), tempEthernetTrafficClassAssignment85502731);
            List<MICouplingPortStructuralElement> tempCouplingPortStructuralElement1096161270 = new ArrayList<>(src.getCouplingPortStructuralElement1096161270());
            src.getCouplingPortStructuralElement1096161270().clear();
            collectionSetting(getCouplingPortStructuralElement1096161270(), tempCouplingPortStructuralElement1096161270);
            // As with the scheduler, a child that the public getter filters out, being out of
            // scope or unreadable, reads as null and is therefore not moved.
            MIGlobalTimeCouplingPortProps globalTimeProps223637461 = src.getGlobalTimeProps223637461();
            if (globalTimeProps223637461 != null) {
                src.setGlobalTimeProps223637461(null);
                setGlobalTimeProps223637461(globalTimeProps223637461);
            }
            List<MIEthernetPriorityRegeneration> tempEthernetPriorityRegeneration743617653 = new ArrayList<>(src.getEthernetPriorityRegeneration743617653());
            src.getEthernetPriorityRegeneration743617653().clear();
            collectionSetting(getEthernetPriorityRegeneration743617653(), tempEthernetPriorityRegeneration743617653);
        }
    }

    /**
     * The unsuffixed interface methods from here on only forward to the numbered implementations,
     * so access checks, undo, change logging and events are kept in one place for both call paths.
     */
    @Override
    public final MICouplingPort getCouplingPortCouplingPortDetailsOwner() {
        return getCouplingPortCouplingPortDetailsOwner1131387016();
    }

    @Override
    public final void setCouplingPortCouplingPortDetailsOwner(MICouplingPort To_Part) {
        setCouplingPortCouplingPortDetailsOwner1131387016(To_Part);
    }

    @Override
    public final MICouplingPortSchedulerARRef getLastEgressScheduler() {
        return getLastEgressScheduler467928264();
    }

    @Override
    public final void setLastEgressScheduler(MICouplingPortSchedulerARRef From_Part) {
        setLastEgressScheduler467928264(From_Part);
    }

    @Override
    public final List<MICouplingPortRatePolicy> getRatePolicy() {
        return getRatePolicy464793759();
    }

    @Override
    public final List<MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment() {
        return getEthernetTrafficClassAssignment85502731();
    }

    @Override
    public final List<MICouplingPortStructuralElement> getCouplingPortStructuralElement() {
        return getCouplingPortStructuralElement1096161270();
    }

    @Override
    public final MIGlobalTimeCouplingPortProps getGlobalTimeProps() {
        return getGlobalTimeProps223637461();
    }

    @Override
    public final void setGlobalTimeProps(MIGlobalTimeCouplingPortProps From_Part) {
        setGlobalTimeProps223637461(From_Part);
    }

    @Override
    public final List<MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration() {
        return getEthernetPriorityRegeneration743617653();
    }

    /**
     * Reflective handle to the typed owner setter; logPropertySet records it together with the
     * previous and new owner whenever undo is active.
     */
    private static final Method _couplingPort_couplingPortDetails_Owner1131387016_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setCouplingPortCouplingPortDetailsOwner1131387016", MICouplingPort.class);

	/**
	 * The owner has no field of its own: it is read from the inherited owner slot and returned
	 * only while the current parent role is this relation, so an object held under some other
	 * parent role yields null. Read access is required both on the relation and on the owner
	 * object itself.
	 */
	@Override
	public final MICouplingPort getCouplingPortCouplingPortDetailsOwner1131387016() {
		checkExists();
        if (isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") && _mdfElementOwner!=null && hasReadAccess("couplingPort_couplingPortDetails_Owner") && ((MICouplingPort)_mdfElementOwner).hasReadAccess())
        	return (MICouplingPort)_mdfElementOwner;
		else
			return null;
	}

    /**
     * Applies the same parent-role and read-access checks as the public getter and returns the
     * same value, but is declared as Object like the other internal accessors used by
     * mdfGetReferencesInternal.
     */
    final public Object getInternalCouplingPortCouplingPortDetailsOwner1131387016() {
        checkExists();
        if (isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") && _mdfElementOwner!=null && hasReadAccess("couplingPort_couplingPortDetails_Owner") && ((MICouplingPort)_mdfElementOwner).hasReadAccess())
            return (MICouplingPort)_mdfElementOwner;
        else
            return null;
    }

   /**
    * Stores an unresolved proxy as owner. A real owner is first cleared through the typed setter
    * so the old coupling port drops its link; the proxy is then written without any write-access
    * check or operation bracket. mdfSetValue routes here whenever the value is a proxy.
    */
   public final void setCouplingPortCouplingPortDetailsOwner1131387016(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_mdfElementOwner instanceof MDFObjectImpl) {
           setCouplingPortCouplingPortDetailsOwner1131387016((MICouplingPort) null);
       }
       mdfSetElementOwner(mdfObjectProxy, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);

       // -1 is the index this class passes for every single-valued relation; the list callbacks
       // pass the real position instead.
       if( this.needUndo() ) {
           logProxyRelationCreated("couplingPort_couplingPortDetails_Owner", mdfObjectProxy, -1);
       }

       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }

       // Only the first scope flag is set for the owner relation, whereas the two child relations
       // further down set the second flag.
       if (mdfObjectProxy!= null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }

   }   

	/**
	 * Without write access the call returns silently, in contrast to the internalRefBy entry point
	 * which throws. Changes run inside operationStarted4Relation/operationFinished, and the
	 * finally block closes the operation even when a step throws.
	 */
	@Override
    public final void setCouplingPortCouplingPortDetailsOwner1131387016(MICouplingPort newValue) {
		if (!hasWriteAccess("couplingPort_couplingPortDetails_Owner"))
			return;

        operationStarted4Relation("couplingPort_couplingPortDetails_Owner", -1, isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null, newValue);
        try {
        	// The current value counts only while the parent role matches, otherwise it is taken
        	// as null. Example: if the owner slot holds a parent under a different role and
        	// newValue is null, null != null is false and nothing at all is changed.
        	if ((isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) != newValue) {
                // The previous value is split into a real element and a proxy; at most one of them
                // is non-null, and only the real element is told to drop its back-reference to
                // this object.
                MICouplingPort previousElement = (isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) instanceof MICouplingPort ? (MICouplingPort)(isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy previousProxy = (isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) : null;

                if( previousElement != null )
                {
                    ((MCouplingPortImplHelper) previousElement).internalUnrefByCouplingPortDetails2110968349 (this);
                }
                
                // Removal of the old value is logged as a separate entry, first for a real element
                // and then for a proxy, before the new value is recorded.
                if (mdfNeedChangeLog()) {
                    if (previousElement != null) {
                        mdfChangeLogRelationSet(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner", getMDFObjectOrCreateProxyMDFObject(previousElement), null, false);                 
                    }
                }     

            // A proxy has no back-reference to undo, so for it only the change-log removal is
            // written.
            if (mdfNeedChangeLog()) {
                if (previousProxy != null) {
                    mdfChangeLogRelationSet(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner", getMDFObjectOrCreateProxyMDFObject(previousProxy), null, false);                 
                }
            }     

	            // The new coupling port is told about this object before the owner slot is
	            // written; a null newValue skips this and the slot is simply cleared by
	            // mdfSetElementOwner further down.
	            if (((MCouplingPortImplHelper) newValue) != null) 
               {
                    ((MCouplingPortImplHelper) newValue).internalRefByCouplingPortDetails2110968349 (this);
               }

	            
                // Undo entries are written before the slot changes, so both the proxy change and
                // the property set are recorded against the previous state.
                if( this.needUndo() ) {
                	logProxyRelationChanged( "couplingPort_couplingPortDetails_Owner", previousProxy, newValue );
                	logPropertySet(_couplingPort_couplingPortDetails_Owner1131387016_setMethod, previousElement, newValue);
                }
     
                mdfSetElementOwner(newValue,
                                   MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
   
               // A set entry is written only for a non-null new value; clearing to null is already
               // covered by the removal entries above.
               if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner", getMDFObjectOrCreateProxyMDFObject(previousElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);                 
                }

               // All of this sits inside the inequality test, so setting the same owner again
               // never propagates a modification value or fires an event.
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  firePropertySet("couplingPort_couplingPortDetails_Owner", previousElement, newValue);
               }
               
               // For a replacement with another non-null owner only the added case runs; the
               // removed case is applied to the previous element only when the relation is being
               // cleared.
               if (newValue!= null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousElement, true, false, false, false);
               }
            }
        }
        finally {
            operationFinished();
        }
	}

    /**
     * Entry point for the opposite end: it throws GUnauthorizedModelAccessException instead of
     * returning quietly, skips undo logging and the operation bracket, and flags its change-log
     * entry with true where the typed setter passes false.
     */
    @Override
    final public void internalRefByCouplingPortCouplingPortDetailsOwner1131387016(MICouplingPort newValue) {
        mdfCheckAccess4Relation("couplingPort_couplingPortDetails_Owner", -1, isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("couplingPort_couplingPortDetails_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER", this);

        // Remove proxy setting as part of creating the real relation
        if ((isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ;
        }


        // After a stored proxy has been discarded the comparison is against null, so replacing a
        // proxy by a real port counts as a change.
        if ((isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) != newValue) {

            MICouplingPort previousElement = (MICouplingPort)(isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null);

            // The old coupling port is asked to clear its side through its own setter with null,
            // so its link to this object goes away before the owner slot points elsewhere.
            if( previousElement != null )
            {
                ((MCouplingPortImplHelper) previousElement).setCouplingPortDetails2110968349 (null);
            }
            
            // The owner slot is set before logging and the event, so listeners already find the
            // new owner in place.
            mdfSetElementOwner(newValue, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner", getMDFObjectOrCreateProxyMDFObject(previousElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
   
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("couplingPort_couplingPortDetails_Owner", previousElement, newValue);
            }
        }
    }


    /**
     * Clears the owner slot for the opposite end. The oldValue argument is used only for the
     * access check; the change-log entry and event use whatever was actually stored, which is null
     * when the slot held a proxy or a parent under another role.
     */
    @Override
    final public void internalUnrefByCouplingPortCouplingPortDetailsOwner1131387016(MICouplingPort oldValue) {
        mdfCheckAccess4Relation("couplingPort_couplingPortDetails_Owner", -1, isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null, oldValue);
        if (!hasWriteAccess("couplingPort_couplingPortDetails_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER", this);

        // Remove proxy setting as part of creating the real relation
        if ((isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) ;
        }

        // The stored owner is captured before the slot is cleared, so the change log and the event
        // can still report it.
        MICouplingPort oldElement = (MICouplingPort)(isCurrentParentRole ("couplingPort_couplingPortDetails_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("couplingPort_couplingPortDetails_Owner", oldElement, null);
    }


    /**
     * Reflective handle to the typed scheduler setter, passed to logPropertySet when undo is
     * active.
     */
    private static final Method _lastEgressScheduler467928264_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setLastEgressScheduler467928264", MICouplingPortSchedulerARRef.class);

	/**
	 * Holds null, the real scheduler child or an AbstractMDFObjectProxy, which is why it is typed
	 * Object and every reader checks instanceof or casts.
	 */
	protected Object _lastEgressScheduler467928264;

   /**
    * Besides read access on the relation and on the child, the public getter requires the child to
    * be in scope or on its boundary; otherwise it reports null although the field is set.
    */
   @Override
    public final MICouplingPortSchedulerARRef getLastEgressScheduler467928264() {
        checkExists();
        if (_lastEgressScheduler467928264 != null && isInScopeOrBoundary(_lastEgressScheduler467928264) && hasReadAccess("lastEgressScheduler") && ((MICouplingPortSchedulerARRef)_lastEgressScheduler467928264).hasReadAccess())
            return (MICouplingPortSchedulerARRef)_lastEgressScheduler467928264;
        else
            return null;
    }

    /**
     * Drops the scope check of the public getter, so a child outside the current scope still
     * counts in mdfGetInternalElementContents, mdfHasChildren and
     * mdfContainsInvisbleElementContents.
     */
    final public Object getInternalLastEgressScheduler467928264() {
        checkExists();
        if (_lastEgressScheduler467928264 != null && hasReadAccess("lastEgressScheduler") && ((MICouplingPortSchedulerARRef)_lastEgressScheduler467928264).hasReadAccess())
            return (MICouplingPortSchedulerARRef)_lastEgressScheduler467928264;
        else
            return null;
    }

    /**
     * Proxy variant used by mdfSetValue: a real child is first removed through the typed setter,
     * so it is unlinked and loses its containment, and the proxy is then stored directly without
     * access checks or events.
     */
    public final void setLastEgressScheduler467928264(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_lastEgressScheduler467928264 instanceof MDFObjectImpl) {
            setLastEgressScheduler467928264((MICouplingPortSchedulerARRef) null);
        }
        // The proxy replaces whatever was stored, including an earlier proxy, and that earlier
        // proxy receives no notification.
        _lastEgressScheduler467928264 = mdfObjectProxy;
        if( this.needUndo() ) {
            logProxyRelationCreated("lastEgressScheduler", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }        
    }

	/**
	 * Replaces the owned scheduler child. Only objects from the same outermost package are
	 * accepted; a mismatch throws ClosureViolationException before anything is changed. The old
	 * child is unlinked and detached, the new one is prepared, linked and given this object as
	 * owner, and only then is the field written.
	 */
	@Override
    public final void setLastEgressScheduler467928264(MICouplingPortSchedulerARRef newValue) {
		if (!hasWriteAccess("lastEgressScheduler"))
			return;

        // The operation bracket is opened before the equality test, so even a call with the
        // unchanged value opens and closes an operation.
        operationStarted4Relation("lastEgressScheduler", -1, _lastEgressScheduler467928264, newValue);
        try {
        	if (_lastEgressScheduler467928264 != newValue) {
               // Validate that outermostPackage is the same for this and new element
               if( newValue != null )
               {
                  MDFOutermostPackage outermostOfNewValue = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  if ( mdfGetOutermostPackage() != outermostOfNewValue) {
                     // Context ids fall back to n/a when a package, its database or its context is
                     // missing, so the error message can be built even for partly detached
                     // objects.
                     String outermostOfNewValueContextId = outermostOfNewValue != null && outermostOfNewValue.getDB() != null && outermostOfNewValue.getDB().getContext() != null ? outermostOfNewValue.getDB().getContext().getId() : "n/a";
                     String mdfGetOutermostPackageContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     throw new ClosureViolationException( newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                                          "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackageContextId + ")" + " != "  + outermostOfNewValue + " (Id: " + outermostOfNewValueContextId + ")");
                  }
               }

        		// Split of the stored value into a real child and a proxy; at most one of them is
        		// non-null, and only the real child gets the unref callback.
        		MICouplingPortSchedulerARRef previousElement = _lastEgressScheduler467928264 instanceof MICouplingPortSchedulerARRef ? (MICouplingPortSchedulerARRef)_lastEgressScheduler467928264 : null;
                AbstractMDFObjectProxy previousProxy = _lastEgressScheduler467928264 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_lastEgressScheduler467928264 : null;

                // The old child is told to drop its back-reference first; its owner slot is
                // cleared afterwards only if it still reports a composite, so a child already
                // detached by that callback is not touched again.
                if( previousElement != null )
                {
	                ((MCouplingPortSchedulerARRefImplHelper) previousElement).internalUnrefByCouplingPortDetailsLastEgressSchedulerOwner1403260911 (this);

		                // Reset old containment information
		         if ( ((MCouplingPortSchedulerARRefImplHelper) previousElement).refImmediateComposite() != null )
	                ((MDFObjectImpl)(MCouplingPortSchedulerARRefImplHelper) previousElement).mdfSetElementOwner(null, null);
                }

                // Removal of the previous value is logged before the new one is linked, first for
                // a real child, then for a proxy.
                if (mdfNeedChangeLog()) {
                    if (previousElement != null) {
                        mdfChangeLogRelationSet(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(previousElement), null, false);                 
                    }
                }     

                if (mdfNeedChangeLog()) {
                    if (previousProxy != null) {
                        mdfChangeLogRelationSet(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(previousProxy), null, false);                 
                    }
                }     

	            if (((MCouplingPortSchedulerARRefImplHelper) newValue) != null) 
               {
                    // The prepare call may return a different instance, so newValue is reassigned
                    // and everything that follows, including the stored field, undo entry and
                    // event, refers to the returned object.
                    newValue = (MICouplingPortSchedulerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 467928264, "lastEgressScheduler", 1403260911,"couplingPortDetails_lastEgressScheduler_Owner");
                  
                    ((MCouplingPortSchedulerARRefImplHelper) newValue).internalRefByCouplingPortDetailsLastEgressSchedulerOwner1403260911 (this);
                  
                    ((MDFObjectImpl)(MCouplingPortSchedulerARRefImplHelper) newValue).mdfSetElementOwner(this,MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
               }

	            
                // Undo entries are written after the new child is already linked and owned, but
                // before the field points at it.
                if( this.needUndo() ) {
                	logProxyRelationChanged( "lastEgressScheduler", previousProxy, newValue );
                	logPropertySet(_lastEgressScheduler467928264_setMethod, previousElement, newValue);
                }
     
				// The field changes only after the child has been linked and the undo entry
				// recorded; if any of those steps throws, the field keeps its old value.
				_lastEgressScheduler467928264 = newValue;

               if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(previousElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);                 
                }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  firePropertySet("lastEgressScheduler", previousElement, newValue);
               }
               
               if (newValue!= null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousElement, false, true, false, false);
               }
            }
        }
        finally {
            operationFinished();
        }
	}

    /**
     * Entry point for the child end. checkForReuseInHierarchy runs before any access check; then
     * missing write access throws, a stored proxy is discarded, the old real child is asked to
     * clear its owner link with null, and the new child is prepared and stored. Its owner slot is
     * set last, after the event has been fired.
     */
    @Override
    final public void internalRefByLastEgressScheduler467928264(MICouplingPortSchedulerARRef newValue) {
        checkForReuseInHierarchy(newValue);
        // The access check receives the currently stored value, which may still be a proxy here,
        // since the proxy is discarded only afterwards.
        mdfCheckAccess4Relation("lastEgressScheduler", -1, _lastEgressScheduler467928264, newValue);
        if (!hasWriteAccess("lastEgressScheduler"))
            throw new GUnauthorizedModelAccessException("no right to change relation LAST_EGRESS_SCHEDULER", this);

        // Remove proxy setting as part of creating the real relation
        if (_lastEgressScheduler467928264 instanceof AbstractMDFObjectProxy) {
            _lastEgressScheduler467928264 = null;
        }
        if (_lastEgressScheduler467928264 != newValue) 
        {
            // After the proxy reset the stored value is null or a non-proxy value, so the cast
            // does not meet a proxy.
            MICouplingPortSchedulerARRef oldValue = (MICouplingPortSchedulerARRef)_lastEgressScheduler467928264;
            if( oldValue != null )
            {
                ((MCouplingPortSchedulerARRefImplHelper) oldValue).setCouplingPortDetailsLastEgressSchedulerOwner1403260911 (null);
            }            
            if (newValue != null) {
                newValue = (MICouplingPortSchedulerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 467928264, "lastEgressScheduler", 1403260911,"couplingPortDetails_lastEgressScheduler_Owner");
            }        
            _lastEgressScheduler467928264 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("lastEgressScheduler", oldValue, newValue);
            }                 
            ((MDFObjectImpl)(MCouplingPortSchedulerARRefImplHelper) newValue).mdfSetElementOwner(this,MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the scheduler for the child end. The containment reset is applied to the oldValue
     * argument, while the change log and event report the element that was actually stored, which
     * is null if the field held a proxy.
     */
    @Override
    final public void internalUnrefByLastEgressScheduler467928264(MICouplingPortSchedulerARRef oldValue) {
        mdfCheckAccess4Relation("lastEgressScheduler", -1, _lastEgressScheduler467928264, oldValue);
        if (!hasWriteAccess("lastEgressScheduler"))
            throw new GUnauthorizedModelAccessException("no right to change relation LAST_EGRESS_SCHEDULER", this);

        // Remove proxy setting as part of creating the real relation
        if (_lastEgressScheduler467928264 instanceof AbstractMDFObjectProxy) {
            _lastEgressScheduler467928264 = null;
        }
        // The stored child is captured before the field is cleared so that logging and the event
        // can still name it.
        MICouplingPortSchedulerARRef oldElement = (MICouplingPortSchedulerARRef)_lastEgressScheduler467928264;
        // Reset old containment information
        if ( ((MCouplingPortSchedulerARRefImplHelper) oldValue).refImmediateComposite() != null )
        ((MDFObjectImpl)(MCouplingPortSchedulerARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
        _lastEgressScheduler467928264 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("lastEgressScheduler", oldElement, null);
    }


   /**
    * Backing list for rate policies; null until mdfSetValueByID or readRelations attaches one, and
    * reset to null by detachModelReferences.
    */
   protected List _ratePolicy464793759 = null;

   /**
    * Adds through the getter, so the proxy goes to the attached list or, when none is attached
    * yet, to a freshly created wrapper.
    */
   public final void addRatePolicy464793759(AbstractMDFObjectProxy mdfObjectProxy) {
      getRatePolicy464793759().add(mdfObjectProxy);
   }

   /**
    * With no backing list, the existence check runs and a new restricted wrapper is returned on
    * every call, carrying this list's id, feature name and the opposite end's id and name; two
    * such calls yield distinct objects. These ids match the case labels in the list callbacks and
    * the arguments of readMultiRelation. Once a list is attached, the same stored instance is
    * returned.
    */
   @Override
   public final List getRatePolicy464793759() {
      if( _ratePolicy464793759 == null ) {
         MDFObjectImpl obj = this;
         checkExistOnArtifact(obj);
         return new MDFRestrictedFeatureListWrapper(this, false, 464793759, "ratePolicy", 1539802226, "couplingPortDetails_ratePolicy_Owner", true, true);
      }

      checkExistsShadowDelegate();
      return _ratePolicy464793759;
   }

   /**
    * Backing list for traffic class assignments; same lifecycle as the rate-policy list, appearing
    * as 85502731 in every id switch below.
    */
   protected List _ethernetTrafficClassAssignment85502731 = null;

   public final void addEthernetTrafficClassAssignment85502731(AbstractMDFObjectProxy mdfObjectProxy) {
      getEthernetTrafficClassAssignment85502731().add(mdfObjectProxy);
   }

   /**
    * Unattached, each call yields a fresh wrapper with id 85502731 and opposite id 817717916, the
    * same pair readRelations passes for this list.
    */
   @Override
   public final List getEthernetTrafficClassAssignment85502731() {
      if( _ethernetTrafficClassAssignment85502731 == null ) {
         MDFObjectImpl obj = this;
         checkExistOnArtifact(obj);
         return new MDFRestrictedFeatureListWrapper(this, false, 85502731, "ethernetTrafficClassAssignment", 817717916, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", true, true);
      }

      checkExistsShadowDelegate();
      return _ethernetTrafficClassAssignment85502731;
   }

   /**
    * Backing list for structural elements, id 1096161270; attached and reset the same way as the
    * other lists.
    */
   protected List _couplingPortStructuralElement1096161270 = null;

   public final void addCouplingPortStructuralElement1096161270(AbstractMDFObjectProxy mdfObjectProxy) {
      getCouplingPortStructuralElement1096161270().add(mdfObjectProxy);
   }

   /**
    * Same wrapper fallback; the id pair 1096161270 and 1904886897 matches the arguments passed to
    * readMultiRelation for this list.
    */
   @Override
   public final List getCouplingPortStructuralElement1096161270() {
      if( _couplingPortStructuralElement1096161270 == null ) {
         MDFObjectImpl obj = this;
         checkExistOnArtifact(obj);
         return new MDFRestrictedFeatureListWrapper(this, false, 1096161270, "couplingPortStructuralElement", 1904886897, "couplingPortDetails_couplingPortStructuralElement_Owner", true, true);
      }

      checkExistsShadowDelegate();
      return _couplingPortStructuralElement1096161270;
   }

   /**
    * Reflective handle to the typed global-time setter, recorded by logPropertySet when undo is
    * active.
    */
   private static final Method _globalTimeProps223637461_setMethod = mdfGetMethod1(MCouplingPortDetailsImpl.class, "setGlobalTimeProps223637461", MIGlobalTimeCouplingPortProps.class);

	/**
	 * Holds null, the owned global-time child or a proxy for it, under the same rules as the
	 * scheduler field.
	 */
	protected Object _globalTimeProps223637461;

   /**
    * Returns null unless the child is in scope or on the boundary and both the relation and the
    * child grant read access.
    */
   @Override
    public final MIGlobalTimeCouplingPortProps getGlobalTimeProps223637461() {
        checkExists();
        if (_globalTimeProps223637461 != null && isInScopeOrBoundary(_globalTimeProps223637461) && hasReadAccess("globalTimeProps") && ((MIGlobalTimeCouplingPortProps)_globalTimeProps223637461).hasReadAccess())
            return (MIGlobalTimeCouplingPortProps)_globalTimeProps223637461;
        else
            return null;
    }

    /**
     * Without the scope check, internal contents, child tests, invisibility checks and internal
     * references see a child that the public getter hides.
     */
    final public Object getInternalGlobalTimeProps223637461() {
        checkExists();
        if (_globalTimeProps223637461 != null && hasReadAccess("globalTimeProps") && ((MIGlobalTimeCouplingPortProps)_globalTimeProps223637461).hasReadAccess())
            return (MIGlobalTimeCouplingPortProps)_globalTimeProps223637461;
        else
            return null;
    }

    /**
     * Proxy path for mdfSetValue: a real child is first removed through the typed setter, then the
     * proxy is stored with undo and change-log entries but no access check or event.
     */
    public final void setGlobalTimeProps223637461(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_globalTimeProps223637461 instanceof MDFObjectImpl) {
            setGlobalTimeProps223637461((MIGlobalTimeCouplingPortProps) null);
        }
        _globalTimeProps223637461 = mdfObjectProxy;
        if( this.needUndo() ) {
            logProxyRelationCreated("globalTimeProps", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }        
    }

	/**
	 * Same sequence as the scheduler setter: package check, unlink and detach the old child,
	 * prepare and link the new one, record undo, write the field, then change log, modification
	 * value, event and scope flags. Missing write access returns without effect.
	 */
	@Override
    public final void setGlobalTimeProps223637461(MIGlobalTimeCouplingPortProps newValue) {
		if (!hasWriteAccess("globalTimeProps"))
			return;

        operationStarted4Relation("globalTimeProps", -1, _globalTimeProps223637461, newValue);
        try {
        	if (_globalTimeProps223637461 != newValue) {
               // Validate that outermostPackage is the same for this and new element
               if( newValue != null )
               {
                  // Example: a child created in another outermost package fails here with
                  // ClosureViolationException, and the current child stays attached because
                  // nothing has been modified yet.
                  MDFOutermostPackage outermostOfNewValue = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  if ( mdfGetOutermostPackage() != outermostOfNewValue) {
                     String outermostOfNewValueContextId = outermostOfNewValue != null && outermostOfNewValue.getDB() != null && outermostOfNewValue.getDB().getContext() != null ? outermostOfNewValue.getDB().getContext().getId() : "n/a";
                     String mdfGetOutermostPackageContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     throw new ClosureViolationException( newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                                          "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackageContextId + ")" + " != "  + outermostOfNewValue + " (Id: " + outermostOfNewValueContextId + ")");
                  }
               }

        		// As for the scheduler, the stored value is split into a real child and a proxy; a
        		// proxy gets only a change-log removal, no unref callback.
        		MIGlobalTimeCouplingPortProps previousElement = _globalTimeProps223637461 instanceof MIGlobalTimeCouplingPortProps ? (MIGlobalTimeCouplingPortProps)_globalTimeProps223637461 : null;
                AbstractMDFObjectProxy previousProxy = _globalTimeProps223637461 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_globalTimeProps223637461 : null;

                if( previousElement != null )
                {
	                ((MGlobalTimeCouplingPortPropsImplHelper) previousElement).internalUnrefByCouplingPortDetailsGlobalTimePropsOwner742331154 (this);

		                // Reset old containment information
		         if ( ((MGlobalTimeCouplingPortPropsImplHelper) previousElement).refImmediateComposite() != null )
	                ((MDFObjectImpl)(MGlobalTimeCouplingPortPropsImplHelper) previousElement).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog()) {
                    if (previousElement != null) {
                        mdfChangeLogRelationSet(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", getMDFObjectOrCreateProxyMDFObject(previousElement), null, false);                 
                    }
                }     

                if (mdfNeedChangeLog()) {
                    if (previousProxy != null) {
                        mdfChangeLogRelationSet(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", getMDFObjectOrCreateProxyMDFObject(previousProxy), null, false);                 
                    }
                }     

	            if (((MGlobalTimeCouplingPortPropsImplHelper) newValue) != null) 
               {
                    // Prepare may hand back another instance; that returned object is the one
                    // linked, owned and stored.
                    newValue = (MIGlobalTimeCouplingPortProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 223637461, "globalTimeProps", 742331154,"couplingPortDetails_globalTimeProps_Owner");
                  
                    ((MGlobalTimeCouplingPortPropsImplHelper) newValue).internalRefByCouplingPortDetailsGlobalTimePropsOwner742331154 (this);
                  
                    ((MDFObjectImpl)(MGlobalTimeCouplingPortPropsImplHelper) newValue).mdfSetElementOwner(this,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
               }

	            
                if( this.needUndo() ) {
                	logProxyRelationChanged( "globalTimeProps", previousProxy, newValue );
                	logPropertySet(_globalTimeProps223637461_setMethod, previousElement, newValue);
                }
     
				// Written after the new child is linked and the undo entries exist; a failure in
				// any earlier step leaves the old field value in place.
				_globalTimeProps223637461 = newValue;

               if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", getMDFObjectOrCreateProxyMDFObject(previousElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);                 
                }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  firePropertySet("globalTimeProps", previousElement, newValue);
               }
               
               if (newValue!= null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousElement, false, true, false, false);
               }
            }
        }
        finally {
            operationFinished();
        }
	}

    /**
     * Child-end entry point for the global-time child, with the same steps as
     * internalRefByLastEgressScheduler467928264, including setting the new child's owner only
     * after the event.
     */
    @Override
    final public void internalRefByGlobalTimeProps223637461(MIGlobalTimeCouplingPortProps newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("globalTimeProps", -1, _globalTimeProps223637461, newValue);
        if (!hasWriteAccess("globalTimeProps"))
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PROPS", this);

        // Remove proxy setting as part of creating the real relation
        if (_globalTimeProps223637461 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is discarded without notification before the comparison, so a proxy
            // followed by a non-null child counts as a change.
            _globalTimeProps223637461 = null;
        }
        if (_globalTimeProps223637461 != newValue) 
        {
            MIGlobalTimeCouplingPortProps oldValue = (MIGlobalTimeCouplingPortProps)_globalTimeProps223637461;
            if( oldValue != null )
            {
                ((MGlobalTimeCouplingPortPropsImplHelper) oldValue).setCouplingPortDetailsGlobalTimePropsOwner742331154 (null);
            }            
            if (newValue != null) {
                newValue = (MIGlobalTimeCouplingPortProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 223637461, "globalTimeProps", 742331154,"couplingPortDetails_globalTimeProps_Owner");
            }        
            _globalTimeProps223637461 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("globalTimeProps", oldValue, newValue);
            }                 
            ((MDFObjectImpl)(MGlobalTimeCouplingPortPropsImplHelper) newValue).mdfSetElementOwner(this,MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the global-time child for the child end; containment is reset on the oldValue
     * argument, while logging and the event use the stored element, or null if a proxy was stored.
     */
    @Override
    final public void internalUnrefByGlobalTimeProps223637461(MIGlobalTimeCouplingPortProps oldValue) {
        mdfCheckAccess4Relation("globalTimeProps", -1, _globalTimeProps223637461, oldValue);
        if (!hasWriteAccess("globalTimeProps"))
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PROPS", this);

        // Remove proxy setting as part of creating the real relation
        if (_globalTimeProps223637461 instanceof AbstractMDFObjectProxy) {
            _globalTimeProps223637461 = null;
        }
        // Captured before the field is cleared; a proxy was already replaced by null, so in that
        // case the log and event name no previous child.
        MIGlobalTimeCouplingPortProps oldElement = (MIGlobalTimeCouplingPortProps)_globalTimeProps223637461;
        // Reset old containment information
        if ( ((MGlobalTimeCouplingPortPropsImplHelper) oldValue).refImmediateComposite() != null )
        ((MDFObjectImpl)(MGlobalTimeCouplingPortPropsImplHelper) oldValue).mdfSetElementOwner(null, null);
        _globalTimeProps223637461 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("globalTimeProps", oldElement, null);
    }


   /**
    * Backing list for priority regeneration entries, id 743617653; canBeElementAdded applies the
    * same upper bound of 8 to it as to the traffic class list.
    */
   protected List _ethernetPriorityRegeneration743617653 = null;

   public final void addEthernetPriorityRegeneration743617653(AbstractMDFObjectProxy mdfObjectProxy) {
      getEthernetPriorityRegeneration743617653().add(mdfObjectProxy);
   }

    /**
     * Wrapper fallback with id 743617653 and opposite id 73309916, matching the pair used by
     * readRelations.
     */
    @Override
    public final List getEthernetPriorityRegeneration743617653() {
        if (_ethernetPriorityRegeneration743617653 == null) {
            MDFObjectImpl obj = this;
            checkExistOnArtifact(obj);
            return new MDFRestrictedFeatureListWrapper(this, false, 743617653, "ethernetPriorityRegeneration", 73309916, "couplingPortDetails_ethernetPriorityRegeneration_Owner", true, true);
        }

        checkExistsShadowDelegate();
		return _ethernetPriorityRegeneration743617653;
	}

    /**
     * Collects children through the public getters, so out-of-scope or unreadable single children
     * come back as null; list elements are added as the lists return them.
     */
    @Override
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();

        result.add(getLastEgressScheduler467928264());
        result.addAll(getRatePolicy464793759());
        result.addAll(getEthernetTrafficClassAssignment85502731());
        result.addAll(getCouplingPortStructuralElement1096161270());
        result.add(getGlobalTimeProps223637461());
        result.addAll(getEthernetPriorityRegeneration743617653());
        // Removing null is needed because the single getters return null for empty or hidden
        // children.
        result.remove(null);
        return result;
    }

    /**
     * Passes the raw fields, which may be null, proxies or unattached lists, to the
     * loaded-artifact helpers; no wrapper is created for a list that was never attached.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact( _lastEgressScheduler467928264, result);

        mdfInternalAddLoadedArtifactList( _ratePolicy464793759, result);

        mdfInternalAddLoadedArtifactList( _ethernetTrafficClassAssignment85502731, result);

        mdfInternalAddLoadedArtifactList( _couplingPortStructuralElement1096161270, result);

        mdfInternalAddLoadedArtifact( _globalTimeProps223637461, result);

        mdfInternalAddLoadedArtifactList( _ethernetPriorityRegeneration743617653, result);

        result.remove(null);
        return result;
    }

    /**
     * Uses the internal getters and the lists' internal contents, so proxies and out-of-scope
     * children are included where mdfGetElementContents would drop them.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();

        result.add(getInternalLastEgressScheduler467928264());
        result.addAll(((MDFListImpl)getRatePolicy464793759()).internalGetList());
        result.addAll(((MDFListImpl)getEthernetTrafficClassAssignment85502731()).internalGetList());
        result.addAll(((MDFListImpl)getCouplingPortStructuralElement1096161270()).internalGetList());
        result.add(getInternalGlobalTimeProps223637461());
        result.addAll(((MDFListImpl)getEthernetPriorityRegeneration743617653()).internalGetList());

        result.remove(null);
        return result;
    }

    /**
     * Returns true at the first sign of something unreadable, asking the superclass first and then
     * the relations in declaration order. A single child counts as invisible if it is a
     * no-read-access proxy or an object without read access; lists answer for themselves.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalLastEgressScheduler467928264() instanceof MDFNoReadAccessProxy) || ((getInternalLastEgressScheduler467928264() instanceof MDFObject) && (!((MDFObject)getInternalLastEgressScheduler467928264()).hasReadAccess()))) {
            return true;
        }
        if (((MDFListImpl)getRatePolicy464793759()).containsInvisibleElements()) { return true; };
        if (((MDFListImpl)getEthernetTrafficClassAssignment85502731()).containsInvisibleElements()) { return true; };
        if (((MDFListImpl)getCouplingPortStructuralElement1096161270()).containsInvisibleElements()) { return true; };
        if ((getInternalGlobalTimeProps223637461() instanceof MDFNoReadAccessProxy) || ((getInternalGlobalTimeProps223637461() instanceof MDFObject) && (!((MDFObject)getInternalGlobalTimeProps223637461()).hasReadAccess()))) {
            return true;
        }
        if (((MDFListImpl)getEthernetPriorityRegeneration743617653()).containsInvisibleElements()) { return true; };
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the type of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICouplingPortDetails.class;
    }

    /**
     * Drops every relation field before the superclass detaches its own; the owner lives in the
     * inherited slot and is left to the superclass. Afterwards the list getters fall back to fresh
     * wrappers.
     */
    @Override
    public void detachModelReferences() {
        _lastEgressScheduler467928264 = null;
        _ratePolicy464793759 = null;
        _ethernetTrafficClassAssignment85502731 = null;
        _couplingPortStructuralElement1096161270 = null;
        _globalTimeProps223637461 = null;
        _ethernetPriorityRegeneration743617653 = null;
        super.detachModelReferences();
    }

	/**
	 * Reacts to additions reported with a feature id. Nothing happens, not even the superclass
	 * call for unknown ids, unless events or change logging are needed. Each known id writes a
	 * change-log add, propagates the last-modification value to the parent and fires an item-add
	 * event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object added) {
		boolean needEvent = this.needEvent( );
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog) {
			switch (id) {
					case 85502731:
					if( needChangeLog ) {
                        // The final true flag on these change-log entries differs from the false
                        // used in elementAdded for the same feature.
                        mdfChangeLogRelationAdd(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("ethernetTrafficClassAssignment", added);
					}
					break;

					// The single relations and the owner also have cases here, keyed by the same
					// ids used in mdfSetValueByID.
					case 223637461:
					if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "couplingPortDetails_globalTimeProps_Owner", "globalTimeProps", getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("globalTimeProps", added);
					}
					break;

					case 464793759:
					if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "couplingPortDetails_ratePolicy_Owner", "ratePolicy", getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("ratePolicy", added);
					}
					break;

					case 467928264:
					if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("lastEgressScheduler", added);
					}
					break;

					case 743617653:
					if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("ethernetPriorityRegeneration", added);
					}
					break;

					case 1096161270:
					if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("couplingPortStructuralElement", added);
					}
					break;

					case 1131387016:
					if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner",getMDFObjectOrCreateProxyMDFObject(added), true);
					}

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
					fireItemAdd("couplingPort_couplingPortDetails_Owner", added);
					}
					break;

				default:
					super.internalElementAdded(list, id, added);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals: the change-log entry also records the index the
	 * element had, and ids not listed reach the superclass only when events or change logging are
	 * needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object removed, int index) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog) {
			switch (id) {
					case 85502731:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner","ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("ethernetTrafficClassAssignment", removed);
					}
					break;

					case 223637461:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_globalTimeProps_Owner","globalTimeProps", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("globalTimeProps", removed);
					}
					break;

					case 464793759:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ratePolicy_Owner","ratePolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("ratePolicy", removed);
					}
					break;

					case 467928264:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_lastEgressScheduler_Owner","lastEgressScheduler", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("lastEgressScheduler", removed);
					}
					break;

					case 743617653:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner","ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("ethernetPriorityRegeneration", removed);
					}
					break;

					case 1096161270:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_couplingPortStructuralElement_Owner","couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("couplingPortStructuralElement", removed);
					}
					break;

					case 1131387016:
					if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner",getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					fireItemRemove("couplingPort_couplingPortDetails_Owner", removed);
					}
					break;

				default:
					super.internalElementRemoved(list, id, removed, index);
			}
		}
	}

    /**
     * Veto hook for additions to the four child lists. For each, null throws NullPointerException
     * and a proxy is accepted at once; otherwise the traffic-class and priority-regeneration lists
     * check an upper bound of 8, then the outermost package is compared, a duplicate throws
     * DuplicateException and a wrong element type throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 85502731: {
                 if( added == null ) throw new NullPointerException();
                 // A proxy returns before even the bound check, so in this method proxies are not
                 // counted against the upper bound.
                 if( added instanceof AbstractMDFObjectProxy) {
                    break;
                 }
                 // The bound check comes before the type check, and its cast requires an
                 // MDFObject, so a full list or a non-model value is handled before the type is
                 // examined.
                 list.checkUpperBounds(8, (MDFObject) added);

                 boolean isMdfObject = added instanceof MDFObjectImpl;

                    // The element's outermost package is compared by outermostPackageEquals before
                    // the duplicate test runs.
                    MDFOutermostPackage outermostOfNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostOfNewElement, added);

                 // Make sure it does not already exist
                 if( list.contains(added) ){
                    throw new DuplicateException(added, this);
                 }
                 if( !( added instanceof MICouplingPortTrafficClassAssignment)) {
                    throw new TypeMismatchException(MICouplingPortTrafficClassAssignment.class, added, this);
                 }
                 break;
            }
            // Rate policies get no upper-bound check here; package, duplicate and type checks
            // apply as for the other lists.
            case 464793759: {
                 if( added == null ) throw new NullPointerException();
                 if( added instanceof AbstractMDFObjectProxy) {
                    break;
                 }

                 boolean isMdfObject = added instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostOfNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostOfNewElement, added);

                 // Make sure it does not already exist
                 if( list.contains(added) ){
                    throw new DuplicateException(added, this);
                 }
                 if( !( added instanceof MICouplingPortRatePolicy)) {
                    throw new TypeMismatchException(MICouplingPortRatePolicy.class, added, this);
                 }
                 break;
            }
            case 743617653: {
                 if( added == null ) throw new NullPointerException();
                 if( added instanceof AbstractMDFObjectProxy) {
                    break;
                 }
                 // Same upper bound of 8 as for traffic class assignments.
                 list.checkUpperBounds(8, (MDFObject) added);

                 boolean isMdfObject = added instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostOfNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostOfNewElement, added);

                 // Make sure it does not already exist
                 if( list.contains(added) ){
                    throw new DuplicateException(added, this);
                 }
                 if( !( added instanceof MIEthernetPriorityRegeneration)) {
                    throw new TypeMismatchException(MIEthernetPriorityRegeneration.class, added, this);
                 }
                 break;
            }
            // Structural elements, like rate policies, skip the upper-bound check.
            case 1096161270: {
                 if( added == null ) throw new NullPointerException();
                 if( added instanceof AbstractMDFObjectProxy) {
                    break;
                 }

                 boolean isMdfObject = added instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostOfNewElement = ((MDFBaseObject) added).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostOfNewElement, added);

                 // Make sure it does not already exist
                 if( list.contains(added) ){
                    throw new DuplicateException(added, this);
                 }
                 if( !( added instanceof MICouplingPortStructuralElement)) {
                    throw new TypeMismatchException(MICouplingPortStructuralElement.class, added, this);
                 }
                 break;
            }
           // Ids not owned by this class, including those of the single relations, go to the
           // superclass unchanged.
           default: {
                super.canBeElementAdded(list, collectionId, added, index, checkUpperBound);
            }
        }
    }

    /**
     * Removals from the four child lists are not vetoed here; other ids are left to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) 
    {
        switch ( collectionId ) 
        {
            case 85502731 :
            {
                 boolean isMdfObject = removed instanceof MDFObjectImpl;
                 break;
             }
            case 464793759 :
            {
                 boolean isMdfObject = removed instanceof MDFObjectImpl;
                 break;
             }

            case 743617653 :
            {
                 boolean isMdfObject = removed instanceof MDFObjectImpl;
                 break;
             }
            case 1096161270 :
            {
                 boolean isMdfObject = removed instanceof MDFObjectImpl;
                 break;
             }
            default : 
            {
               super.canBeElementRemoved(list, collectionId, removed, index);
            }
        }
    }


	/**
	 * Completes an addition to one of the four child lists. A real element is first linked and
	 * given this object as owner, then the insert is logged for undo with the add and remove
	 * method pair, change-logged with flag false, propagated as a modification, announced with its
	 * index and scope-flagged. Unknown ids go to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object added) {
		switch (id) {
				case 85502731:
				// Proxy branch: no link or owner can be set on an unresolved reference, so only
				// the undo entry, change-log insert and scope update are done.
				if (added instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationCreated("ethernetTrafficClassAssignment", (AbstractMDFObjectProxy)added, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(added), index, false);                 
					}
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				} else {				
					((MCouplingPortTrafficClassAssignmentImplHelper) added).internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916 (this);
						((MDFObjectImpl)(MCouplingPortTrafficClassAssignmentImplHelper) added).mdfSetElementOwner(this, 
					                                                                                         MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);

                   if( this.needUndo() ){
                       logItemAddAt((MDFListImpl)getEthernetTrafficClassAssignment85502731(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
                   }

				   if(mdfNeedChangeLog()) {
					       mdfChangeLogRelationInsertAt(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(added), index, false);
				   }

				   if (mdfNeedChangeDocumentation()) {
				      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				   }

				   if (needEvent()) {
				      fireItemAddAt("ethernetTrafficClassAssignment", added, index);
				   }

                   mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                }
				break;

				case 464793759:
				if (added instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationCreated("ratePolicy", (AbstractMDFObjectProxy)added, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "couplingPortDetails_ratePolicy_Owner", "ratePolicy", getMDFObjectOrCreateProxyMDFObject(added), index, false);                 
					}
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				} else {				
					((MCouplingPortRatePolicyImplHelper) added).internalRefByCouplingPortDetailsRatePolicyOwner1539802226 (this);
						((MDFObjectImpl)(MCouplingPortRatePolicyImplHelper) added).mdfSetElementOwner(this, 
					                                                                                         MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);

                   if( this.needUndo() ){
                       logItemAddAt((MDFListImpl)getRatePolicy464793759(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
                   }

				   if(mdfNeedChangeLog()) {
					       mdfChangeLogRelationInsertAt(this, "couplingPortDetails_ratePolicy_Owner", "ratePolicy", getMDFObjectOrCreateProxyMDFObject(added), index, false);
				   }

				   if (mdfNeedChangeDocumentation()) {
				      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				   }

				   if (needEvent()) {
				      fireItemAddAt("ratePolicy", added, index);
				   }

                   mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                }
				break;

				case 743617653:
				if (added instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationCreated("ethernetPriorityRegeneration", (AbstractMDFObjectProxy)added, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(added), index, false);                 
					}
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				} else {				
					((MEthernetPriorityRegenerationImplHelper) added).internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916 (this);
						((MDFObjectImpl)(MEthernetPriorityRegenerationImplHelper) added).mdfSetElementOwner(this, 
					                                                                                         MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);

                   if( this.needUndo() ){
                       logItemAddAt((MDFListImpl)getEthernetPriorityRegeneration743617653(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
                   }

				   if(mdfNeedChangeLog()) {
					       mdfChangeLogRelationInsertAt(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(added), index, false);
				   }

				   if (mdfNeedChangeDocumentation()) {
				      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				   }

				   if (needEvent()) {
				      fireItemAddAt("ethernetPriorityRegeneration", added, index);
				   }

                   mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                }
				break;

				case 1096161270:
				if (added instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationCreated("couplingPortStructuralElement", (AbstractMDFObjectProxy)added, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(added), index, false);                 
					}
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				} else {				
					((MCouplingPortStructuralElementImplHelper) added).internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897 (this);
						((MDFObjectImpl)(MCouplingPortStructuralElementImplHelper) added).mdfSetElementOwner(this, 
					                                                                                         MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);

                   if( this.needUndo() ){
                       logItemAddAt((MDFListImpl)getCouplingPortStructuralElement1096161270(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
                   }

				   if(mdfNeedChangeLog()) {
					       mdfChangeLogRelationInsertAt(this, "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(added), index, false);
				   }

				   if (mdfNeedChangeDocumentation()) {
				      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				   }

				   if (needEvent()) {
				      fireItemAddAt("couplingPortStructuralElement", added, index);
				   }

                   mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                }
				break;

				default:
				super.elementAdded(list, id, index, added);
		}
	}

	/**
	 * Completes a removal. A real element first drops its back-reference, then loses its owner
	 * slot if it still has a composite; the undo entry passes the remove and add methods in the
	 * opposite order to elementAdded, followed by change log, modification value, event and scope
	 * update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int index, Object removed) {
		switch (id) {
				case 85502731:
				if (removed instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationRemoved("ethernetTrafficClassAssignment", (AbstractMDFObjectProxy)removed, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
					}
                    // The proxy branch records the removal with logProxyRelationRemoved, the
                    // counterpart of the creation entry written in elementAdded.
                    mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				} else {
    			
					((MCouplingPortTrafficClassAssignmentImplHelper) removed).internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916 (this);

					// Reset old containment information
		         if ( ((MCouplingPortTrafficClassAssignmentImplHelper) removed).refImmediateComposite() != null )
					((MDFObjectImpl)(MCouplingPortTrafficClassAssignmentImplHelper) removed).mdfSetElementOwner(null, null);

                   if( this.needUndo() ){
                       logItemRemoveAt((MDFListImpl)getEthernetTrafficClassAssignment85502731(), _removeAtMethod, _addAtMethod, removed, index);
                   }

                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
                   }

				   if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				       fireItemRemoveAt("ethernetTrafficClassAssignment", removed, index);
				    }

                   mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                }
				break;

				case 464793759:
				if (removed instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationRemoved("ratePolicy", (AbstractMDFObjectProxy)removed, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ratePolicy_Owner", "ratePolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
					}
                    mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				} else {
    			
					((MCouplingPortRatePolicyImplHelper) removed).internalUnrefByCouplingPortDetailsRatePolicyOwner1539802226 (this);

					// Reset old containment information
		         if ( ((MCouplingPortRatePolicyImplHelper) removed).refImmediateComposite() != null )
					((MDFObjectImpl)(MCouplingPortRatePolicyImplHelper) removed).mdfSetElementOwner(null, null);

                   if( this.needUndo() ){
                       logItemRemoveAt((MDFListImpl)getRatePolicy464793759(), _removeAtMethod, _addAtMethod, removed, index);
                   }

                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ratePolicy_Owner", "ratePolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
                   }

				   if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				       fireItemRemoveAt("ratePolicy", removed, index);
				    }

                   mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                }
				break;

				case 743617653:
				if (removed instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationRemoved("ethernetPriorityRegeneration", (AbstractMDFObjectProxy)removed, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
					}
                    mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				} else {
    			
					((MEthernetPriorityRegenerationImplHelper) removed).internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916 (this);

					// Reset old containment information
		         if ( ((MEthernetPriorityRegenerationImplHelper) removed).refImmediateComposite() != null )
					((MDFObjectImpl)(MEthernetPriorityRegenerationImplHelper) removed).mdfSetElementOwner(null, null);

                   if( this.needUndo() ){
                       logItemRemoveAt((MDFListImpl)getEthernetPriorityRegeneration743617653(), _removeAtMethod, _addAtMethod, removed, index);
                   }

                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
                   }

				   if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				       fireItemRemoveAt("ethernetPriorityRegeneration", removed, index);
				    }

                   mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                }
				break;

				case 1096161270:
				if (removed instanceof AbstractMDFObjectProxy) {
				    if (needUndo())
                        logProxyRelationRemoved("couplingPortStructuralElement", (AbstractMDFObjectProxy)removed, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
					}
                    mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				} else {
    			
					((MCouplingPortStructuralElementImplHelper) removed).internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897 (this);

					// Reset old containment information
		         if ( ((MCouplingPortStructuralElementImplHelper) removed).refImmediateComposite() != null )
					((MDFObjectImpl)(MCouplingPortStructuralElementImplHelper) removed).mdfSetElementOwner(null, null);

                   if( this.needUndo() ){
                       logItemRemoveAt((MDFListImpl)getCouplingPortStructuralElement1096161270(), _removeAtMethod, _addAtMethod, removed, index);
                   }

                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(removed), index, false);                 
                   }

				   if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				       fireItemRemoveAt("couplingPortStructuralElement", removed, index);
				    }

                   mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                }
				break;

				default:
				super.elementRemoved(list, id, index, removed);
		}
	}

   /**
    * Handles in-place replacement within a list. The new element is linked and owned before the
    * old one is unlinked and, if it still has a composite, detached. Undo logs the set, then
    * change log, modification value and event follow. Ids outside the four lists fall to the
    * default branch, which does nothing.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int id, int index, Object oldElement, Object newElement ) {
      switch (id) {
          case 85502731:
          ((MCouplingPortTrafficClassAssignmentImplHelper) newElement).internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(this);
          ((MDFObjectImpl)(MCouplingPortTrafficClassAssignmentImplHelper) newElement).mdfSetElementOwner (this, MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
          ((MCouplingPortTrafficClassAssignmentImplHelper) oldElement).internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(this);

          // Remove containment information of old child
          if ( ((MCouplingPortTrafficClassAssignmentImplHelper) oldElement).refImmediateComposite() != null )
          ((MDFObjectImpl)(MCouplingPortTrafficClassAssignmentImplHelper) oldElement).mdfSetElementOwner (null, null);

          if( needUndo() ) {
              logItemSetAt((MDFListImpl)getEthernetTrafficClassAssignment85502731(), _setAtMethod, oldElement, newElement, index);

              // A replaced proxy gets an extra undo entry in addition to the generic set entry.
              if( oldElement instanceof AbstractMDFObjectProxy ) {
                  logProxyReplaced("ethernetTrafficClassAssignment", (AbstractMDFObjectProxy)oldElement, index);
              }
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
             fireItemSetAt("ethernetTrafficClassAssignment", oldElement, newElement, index);
          }
          break;

          case 464793759:
          ((MCouplingPortRatePolicyImplHelper) newElement).internalRefByCouplingPortDetailsRatePolicyOwner1539802226(this);
          ((MDFObjectImpl)(MCouplingPortRatePolicyImplHelper) newElement).mdfSetElementOwner (this, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
          ((MCouplingPortRatePolicyImplHelper) oldElement).internalUnrefByCouplingPortDetailsRatePolicyOwner1539802226(this);

          // Remove containment information of old child
          if ( ((MCouplingPortRatePolicyImplHelper) oldElement).refImmediateComposite() != null )
          ((MDFObjectImpl)(MCouplingPortRatePolicyImplHelper) oldElement).mdfSetElementOwner (null, null);

          if( needUndo() ) {
              logItemSetAt((MDFListImpl)getRatePolicy464793759(), _setAtMethod, oldElement, newElement, index);

              if( oldElement instanceof AbstractMDFObjectProxy ) {
                  logProxyReplaced("ratePolicy", (AbstractMDFObjectProxy)oldElement, index);
              }
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "couplingPortDetails_ratePolicy_Owner", "ratePolicy", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
             fireItemSetAt("ratePolicy", oldElement, newElement, index);
          }
          break;

          case 743617653:
          ((MEthernetPriorityRegenerationImplHelper) newElement).internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(this);
          ((MDFObjectImpl)(MEthernetPriorityRegenerationImplHelper) newElement).mdfSetElementOwner (this, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
          ((MEthernetPriorityRegenerationImplHelper) oldElement).internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(this);

          // Remove containment information of old child
          if ( ((MEthernetPriorityRegenerationImplHelper) oldElement).refImmediateComposite() != null )
          ((MDFObjectImpl)(MEthernetPriorityRegenerationImplHelper) oldElement).mdfSetElementOwner (null, null);

          if( needUndo() ) {
              logItemSetAt((MDFListImpl)getEthernetPriorityRegeneration743617653(), _setAtMethod, oldElement, newElement, index);

              if( oldElement instanceof AbstractMDFObjectProxy ) {
                  logProxyReplaced("ethernetPriorityRegeneration", (AbstractMDFObjectProxy)oldElement, index);
              }
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ethernetPriorityRegeneration", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
             fireItemSetAt("ethernetPriorityRegeneration", oldElement, newElement, index);
          }
          break;

          case 1096161270:
          ((MCouplingPortStructuralElementImplHelper) newElement).internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(this);
          ((MDFObjectImpl)(MCouplingPortStructuralElementImplHelper) newElement).mdfSetElementOwner (this, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
          ((MCouplingPortStructuralElementImplHelper) oldElement).internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(this);

          // Remove containment information of old child
          if ( ((MCouplingPortStructuralElementImplHelper) oldElement).refImmediateComposite() != null )
          ((MDFObjectImpl)(MCouplingPortStructuralElementImplHelper) oldElement).mdfSetElementOwner (null, null);

          if( needUndo() ) {
              logItemSetAt((MDFListImpl)getCouplingPortStructuralElement1096161270(), _setAtMethod, oldElement, newElement, index);

              if( oldElement instanceof AbstractMDFObjectProxy ) {
                  logProxyReplaced("couplingPortStructuralElement", (AbstractMDFObjectProxy)oldElement, index);
              }
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
             fireItemSetAt("couplingPortStructuralElement", oldElement, newElement, index);
          }
          break;

          default:
          break;
      }
   }

    /**
     * Name-based read. The switch goes on feature.hashCode() and each case confirms with equals,
     * so a different name sharing a hash code falls through to IllegalArgumentException like any
     * unknown name; a null feature throws NullPointerException. Besides this class's relations it
     * serves the inherited attributes, and relations are read through the public getters, so
     * hidden values come back as null.
     */
    @Override
	public Object mdfGetValue(String feature ) {
	String key = feature;
	switch(feature.hashCode()) {
	case 1536908355:
	    if( key.equals("checksum") ) {
	        return getChecksum();
	    }
	    break;
	case 385225552:
	    if( key.equals("lastEgressScheduler") ) {
	        return getLastEgressScheduler467928264();
	    }
	    break;
	case -1184335775:
	    if( key.equals("couplingPortStructuralElement") ) {
	        return getCouplingPortStructuralElement1096161270();
	    }
	    break;
	case -1071988160:
	    if( key.equals("globalTimeProps") ) {
	        return getGlobalTimeProps223637461();
	    }
	    break;
	case 2616251:
	    if( key.equals("UUID") ) {
	        return getUUID();
	    }
	    break;
	case 4816326:
	    if( key.equals("ethernetPriorityRegeneration") ) {
	        return getEthernetPriorityRegeneration743617653();
	    }
	    break;
	case 55126294:
	    if( key.equals("timestamp") ) {
	        return getTimestamp();
	    }
	    break;
	case 579802052:
	    if( key.equals("nameUniquenessSuffix") ) {
	        return getNameUniquenessSuffix();
	    }
	    break;
	case 1764470263:
	    if( key.equals("couplingPort_couplingPortDetails_Owner") ) {
	        return getCouplingPortCouplingPortDetailsOwner1131387016();
	    }
	    break;
	case 1802224479:
	    if( key.equals("ethernetTrafficClassAssignment") ) {
	        return getEthernetTrafficClassAssignment85502731();
	    }
	    break;
	case 1985132082:
	    if( key.equals("ratePolicy") ) {
	        return getRatePolicy464793759();
	    }
	    break;
	case 83636239:
	    if( key.equals("XMIID") ) {
	        return getXMIID();
	    }
	    break;
	}
	throw new IllegalArgumentException(feature);
	}

    /**
     * Name-based write with the same hash-and-equals dispatch. Single relations pick the proxy
     * setter for an AbstractMDFObjectProxy and the typed setter otherwise; lists go through
     * collectionSetting; attributes are cast to String. A value of the wrong type ends in
     * ClassCastException, an unknown name in IllegalArgumentException.
     */
    @Override
	public void mdfSetValue(String feature, Object cMdfAttributeValue) {
	String key = feature;
	switch(feature.hashCode()) {
	case 1536908355:
	    if( key.equals("checksum") ) {
	        setChecksum((String)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 385225552:
	    if( key.equals("lastEgressScheduler") ) {
	        if (cMdfAttributeValue instanceof AbstractMDFObjectProxy) {
	            setLastEgressScheduler467928264((AbstractMDFObjectProxy)cMdfAttributeValue);
	            return;
	        } else {
	            setLastEgressScheduler467928264((MICouplingPortSchedulerARRef)cMdfAttributeValue);
	            return;
	        }
	    }
	    break;
	case -1184335775:
	    if( key.equals("couplingPortStructuralElement") ) {
	        // The value is cast to Collection and passed to collectionSetting as a whole rather
	        // than added element by element.
	        collectionSetting(getCouplingPortStructuralElement1096161270(), (Collection)cMdfAttributeValue);
	        return;
	    }
	    break;
	case -1071988160:
	    if( key.equals("globalTimeProps") ) {
	        if (cMdfAttributeValue instanceof AbstractMDFObjectProxy) {
	            setGlobalTimeProps223637461((AbstractMDFObjectProxy)cMdfAttributeValue);
	            return;
	        } else {
	            setGlobalTimeProps223637461((MIGlobalTimeCouplingPortProps)cMdfAttributeValue);
	            return;
	        }
	    }
	    break;
	case 2616251:
	    if( key.equals("UUID") ) {
	        setUUID((String)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 4816326:
	    if( key.equals("ethernetPriorityRegeneration") ) {
	        collectionSetting(getEthernetPriorityRegeneration743617653(), (Collection)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 55126294:
	    if( key.equals("timestamp") ) {
	        setTimestamp((String)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 579802052:
	    if( key.equals("nameUniquenessSuffix") ) {
	        setNameUniquenessSuffix((String)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 1764470263:
	    if( key.equals("couplingPort_couplingPortDetails_Owner") ) {
	        if (cMdfAttributeValue instanceof AbstractMDFObjectProxy) {
	            setCouplingPortCouplingPortDetailsOwner1131387016((AbstractMDFObjectProxy)cMdfAttributeValue);
	            return;
	        } else {
	            setCouplingPortCouplingPortDetailsOwner1131387016((MICouplingPort)cMdfAttributeValue);
	            return;
	        }
	    }
	    break;
	case 1802224479:
	    if( key.equals("ethernetTrafficClassAssignment") ) {
	        collectionSetting(getEthernetTrafficClassAssignment85502731(), (Collection)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 1985132082:
	    if( key.equals("ratePolicy") ) {
	        collectionSetting(getRatePolicy464793759(), (Collection)cMdfAttributeValue);
	        return;
	    }
	    break;
	case 83636239:
	    if( key.equals("XMIID") ) {
	        setXMIID((String)cMdfAttributeValue);
	        return;
	    }
	    break;
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches storage during loading. The ids of the two single children and the owner are
	 * accepted and ignored. For a list id the list is stored once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. Example: with the rate-policy field still null,
	 * id 464793759 stores the value; a repeated call with that id throws and the first list stays.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) 
   {
		switch (id) 
      {
         case 223637461:
            return;
         case 467928264:
            return;
         case 1131387016:
            return;
            case 85502731:
                 if( _ethernetTrafficClassAssignment85502731 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetTrafficClassAssignment85502731");
					_ethernetTrafficClassAssignment85502731 = (List)value;
                 return;
            case 464793759:
                 if( _ratePolicy464793759 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ratePolicy464793759");
					_ratePolicy464793759 = (List)value;
                 return;
            case 743617653:
                 if( _ethernetPriorityRegeneration743617653 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetPriorityRegeneration743617653");
					_ethernetPriorityRegeneration743617653 = (List)value;
                 return;
            case 1096161270:
                 if( _couplingPortStructuralElement1096161270 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortStructuralElement1096161270");
					_couplingPortStructuralElement1096161270 = (List)value;
                 return;
				default:
         {
            super.mdfSetValueByID(id, value);
         }
		}
	}

    /**
     * Element-type lookup for the four list features only; any other name, including the single
     * relations, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
	String key = feature;
	switch(feature.hashCode()) {
	case -1184335775:
	    if( key.equals("couplingPortStructuralElement") ) {
	        return MICouplingPortStructuralElement.class;
	    }
	    break;
	case 4816326:
	    if( key.equals("ethernetPriorityRegeneration") ) {
	        return MIEthernetPriorityRegeneration.class;
	    }
	    break;
	case 1802224479:
	    if( key.equals("ethernetTrafficClassAssignment") ) {
	        return MICouplingPortTrafficClassAssignment.class;
	    }
	    break;
	case 1985132082:
	    if( key.equals("ratePolicy") ) {
	        return MICouplingPortRatePolicy.class;
	    }
	    break;
	}
	throw new IllegalArgumentException(feature);
    }

    /**
     * Lists report List.class here, with their element type available from
     * mdfGetFeatureElementType; single relations report their interface and the inherited
     * attributes String.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
	String key = feature;
	switch(feature.hashCode()) {
	case 1536908355:
	    if( key.equals("checksum") ) {
	        return String.class;
	    }
	    break;
	case 385225552:
	    if( key.equals("lastEgressScheduler") ) {
	        return MICouplingPortSchedulerARRef.class;
	    }
	    break;
	case -1184335775:
	    if( key.equals("couplingPortStructuralElement") ) {
	        return List.class;
	    }
	    break;
	case -1071988160:
	    if( key.equals("globalTimeProps") ) {
	        return MIGlobalTimeCouplingPortProps.class;
	    }
	    break;
	case 2616251:
	    if( key.equals("UUID") ) {
	        return String.class;
	    }
	    break;
	case 4816326:
	    if( key.equals("ethernetPriorityRegeneration") ) {
	        return List.class;
	    }
	    break;
	case 55126294:
	    if( key.equals("timestamp") ) {
	        return String.class;
	    }
	    break;
	case 579802052:
	    if( key.equals("nameUniquenessSuffix") ) {
	        return String.class;
	    }
	    break;
	case 1764470263:
	    if( key.equals("couplingPort_couplingPortDetails_Owner") ) {
	        return MICouplingPort.class;
	    }
	    break;
	case 1802224479:
	    if( key.equals("ethernetTrafficClassAssignment") ) {
	        return List.class;
	    }
	    break;
	case 1985132082:
	    if( key.equals("ratePolicy") ) {
	        return List.class;
	    }
	    break;
	case 83636239:
	    if( key.equals("XMIID") ) {
	        return String.class;
	    }
	    break;
	}
	throw new IllegalArgumentException(feature);
    }

    /**
     * No feature of this class declares a unit here, so both unit queries are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

   /**
    * Fills a map keyed by fully qualified feature name and does nothing for a removed object. The
    * superclass adds its entries afterwards, so on a clashing key its value is the one kept.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }

      // Values are the filtered public results, so hidden children appear as null and unattached
      // lists as fresh wrappers.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPort_couplingPortDetails_Owner", getCouplingPortCouplingPortDetailsOwner() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.lastEgressScheduler", getLastEgressScheduler() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ratePolicy", getRatePolicy() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetTrafficClassAssignment", getEthernetTrafficClassAssignment() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPortStructuralElement", getCouplingPortStructuralElement() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.globalTimeProps", getGlobalTimeProps() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetPriorityRegeneration", getEthernetPriorityRegeneration() );

      super.mdfGetReferences( theElements );
   }

   /**
    * Internal variant: single values come from the internal getters and lists as their internal
    * contents, so proxies and out-of-scope children are included.
    */
   @Override
   public void mdfGetReferencesInternal( Map< String, Object > theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }

      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPort_couplingPortDetails_Owner", getInternalCouplingPortCouplingPortDetailsOwner1131387016() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.lastEgressScheduler", getInternalLastEgressScheduler467928264() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ratePolicy", ((MDFListImpl)getRatePolicy()).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetTrafficClassAssignment", ((MDFListImpl)getEthernetTrafficClassAssignment()).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPortStructuralElement", ((MDFListImpl)getCouplingPortStructuralElement()).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.globalTimeProps", getInternalGlobalTimeProps223637461() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetPriorityRegeneration", ((MDFListImpl)getEthernetPriorityRegeneration()).internalGetList() );

      super.mdfGetReferencesInternal( theElements );
   }

	/**
	 * Removes one element from a child list by feature name; the value is cast to that list's
	 * element type, so a wrong type throws ClassCastException. Single relations and unknown names
	 * go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
	   if( "ratePolicy".equals( feature ) )
	   {
	      getRatePolicy464793759().remove( (MICouplingPortRatePolicy) value );
	      return;
	   }
	   if( "ethernetTrafficClassAssignment".equals( feature ) )
	   {
	      getEthernetTrafficClassAssignment85502731().remove( (MICouplingPortTrafficClassAssignment) value );
	      return;
	   }
	   if( "couplingPortStructuralElement".equals( feature ) )
	   {
	      getCouplingPortStructuralElement1096161270().remove( (MICouplingPortStructuralElement) value );
	      return;
	   }
	   if( "ethernetPriorityRegeneration".equals( feature ) )
	   {
	      getEthernetPriorityRegeneration743617653().remove( (MIEthernetPriorityRegeneration) value );
	      return;
	   }
	   super.mdfRemoveValue( feature, value );
	}
	
	/**
	 * Releases all relations before the superclass cleans up. The owner and single children go
	 * through the typed setters, which return silently without write access, so those relations
	 * can remain set; the lists are cleared with internalClear(false).
	 */
	@Override
    public void cleanup() {
        setCouplingPortCouplingPortDetailsOwner1131387016((MICouplingPort)null);
        setLastEgressScheduler467928264((MICouplingPortSchedulerARRef)null);
        ((MDFListImpl)getRatePolicy464793759()).internalClear(false);
        ((MDFListImpl)getEthernetTrafficClassAssignment85502731()).internalClear(false);
        ((MDFListImpl)getCouplingPortStructuralElement1096161270()).internalClear(false);
        setGlobalTimeProps223637461((MIGlobalTimeCouplingPortProps)null);
        ((MDFListImpl)getEthernetPriorityRegeneration743617653()).internalClear(false);
        super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}	

    @Override
    public Object mdfGetInitialValue(String feature) {
        // this class adds no initial values of its own
        feature.hashCode();
        // The hashCode call above throws NullPointerException for a null feature before the
        // superclass is asked.
        return super.mdfGetInitialValue(feature);
    }

	/**
	 * JMI reflective read: the meta-object refo is matched by package, class and feature name in
	 * turn, the first match answers through the public accessor, and anything unmatched goes to
	 * the superclass.
	 */
	@Override
   public Object refGetValue(RefObject refo) 
   {
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "couplingPort_couplingPortDetails_Owner") )
      {
		   return getCouplingPortCouplingPortDetailsOwner();
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "lastEgressScheduler") )
      {
		   return getLastEgressScheduler();
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "ratePolicy") )
      {
		   return getRatePolicy();
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "ethernetTrafficClassAssignment") )
      {
		   return getEthernetTrafficClassAssignment();
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "couplingPortStructuralElement") )
      {
		   return getCouplingPortStructuralElement();
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "globalTimeProps") )
      {
		   return getGlobalTimeProps();
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "ethernetPriorityRegeneration") )
      {
		   return getEthernetPriorityRegeneration();
		}
		return super.refGetValue(refo);
	}

    /**
     * JMI reflective write with the same name matching. Single relations go through the public
     * typed setters, so the value must be castable to the child interface; lists are set through
     * collectionSetting with the value cast to Collection.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refo, Object value) 
    { 
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "couplingPort_couplingPortDetails_Owner") )
      {
			setCouplingPortCouplingPortDetailsOwner((MICouplingPort)value);
			return;
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "lastEgressScheduler") )
      {
			setLastEgressScheduler((MICouplingPortSchedulerARRef)value);
			return;
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "ratePolicy") )
      {
			collectionSetting(getRatePolicy(), (Collection)value);
			return;
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "ethernetTrafficClassAssignment") )
      {
			collectionSetting(getEthernetTrafficClassAssignment(), (Collection)value);
			return;
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "couplingPortStructuralElement") )
      {
			collectionSetting(getCouplingPortStructuralElement(), (Collection)value);
			return;
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "globalTimeProps") )
      {
			setGlobalTimeProps((MIGlobalTimeCouplingPortProps)value);
			return;
		}
		if(  MDFBaseObjectImpl.checkQualifiedName(refo, "ethernettopology", "CouplingPortDetails", "ethernetPriorityRegeneration") )
      {
			collectionSetting(getEthernetPriorityRegeneration(), (Collection)value);
			return;
		}
		super.refSetValue(refo, value);
	}

	/**
	 * The meta-class is looked up in the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
    public RefClass refGetClass() {
	   if (_metaClass == null) {
	  	   _metaClass =  (MDFClass)repository.getMetaObject(MICouplingPortDetailsClass.class);
	   }
	   return _metaClass;
    }

   @Override
	public List internalGetOppositeCollection(int type, Object value) 
   { 
      return super.internalGetOppositeCollection(type, value);
   }

   /**
    * Clones the artifact into the destination package of the clone environment.
    * 
    * @param cloneEnvironment settings and bookkeeping of the clone operation
    * @return clone of this object.
    */
    @Override 
    public MICouplingPortDetails internalClone( CloneEnvironment cloneEnvironment ){
      // Reuse is only considered for a destination that is not a foreign package. A reuse request
      // for an object that is not reusable throws UnsupportedOperationException, unless the
      // repository permits ignoring disabled reuse by branching, in which case the clone is marked
      // for a branch further down.
      boolean checkoutBranch = false;
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {  
         if( !mdfIsReuseable() )
         {         
            if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               checkoutBranch = true;
            }            
         }
         logArtifactReused();
      }
      // The reuse test is repeated here without the foreign-package condition, so an object
      // flagged for reuse keeps its version id as UUID even when cloned into a foreign package;
      // otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is a VMCouplingPortDetails, and this object is cast to that type to copy the
      // business-hook data, so cloning expects the source to be one as well.
      VMCouplingPortDetails newObject = new VMCouplingPortDetails((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      ((VMCouplingPortDetails)newObject).businesshookMDFSetAdditionalData(((VMCouplingPortDetails)this).businesshookMDFGetAdditionalData());

      // A source without XMI id gives a clone without one; otherwise the id is copied only for a
      // foreign destination with XMI preservation switched on, and generated anew in every other
      // case.
      if(getXMIID() != null){
       
         //clone will get a new xmi-id, except when cloned into foreign package 
         // and cloneEnviroment is set to preserveXMIIDs
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            newObject.setXMIID (this.getXMIID());
         }
         else
         {
            newObject.mdfGenXmiId();
         }
      }

      // The UUID is set after the XMI id and before the clone is registered in the environment's
      // maps.
      newObject.mdfInternalSetUUID(uuid);         

      // Both directions are registered before attributes and children are cloned, so later lookups
      // in _originalToClone find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put( newObject, this );
      cloneEnvironment._originalToClone.put( this, newObject );
   
      // Attribute copying and file reattachment are switched by the environment; this class's
      // cloneAttributes adds nothing beyond the superclass.
      if( cloneEnvironment._withAttributes )   
         cloneAttributes(newObject, cloneEnvironment);

      if( cloneEnvironment._reattachFiles)
         reattachFiles(newObject); 

      // The branch request is recorded only after the clone has been built and registered.
      if (checkoutBranch)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
      }
      
      return newObject;
    }

   /**
    * Copies the attributes of this object to the given clone.
    * 
    * @param destination is created clone
    * @param cloneEnvironment settings and bookkeeping of the clone operation
    */
   protected void cloneAttributes(
      MCouplingPortDetailsImpl destination,
      CloneEnvironment cloneEnvironment
   ){
      super.cloneAttributes(destination, cloneEnvironment);

   }

  /**
   * Clones the owned children into the given clone after the superclass has done its part. For
   * each relation an unreadable child aborts with InvisibleChildrenException and an unresolvable
   * proxy with UnresolvedProxyException. A child already cloned is reused from _originalToClone; a
   * fresh clone has its own children cloned only when _withChildren is set.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone ){
   super.cloneChildren( cloneEnvironment, clone);

   final MCouplingPortDetailsImpl destination =(MCouplingPortDetailsImpl)clone;

      if( _lastEgressScheduler467928264 != null )
      {
         // Visibility is checked before proxy resolution, so an unreadable child stops cloning
         // even if it could be resolved.
         if( _lastEgressScheduler467928264 instanceof MDFNoReadAccessProxy || (_lastEgressScheduler467928264 instanceof MDFObject && !((MDFObject)_lastEgressScheduler467928264).hasReadAccess())  )
         {
            throw new InvisibleChildrenException(this);
         }

         if( _lastEgressScheduler467928264 instanceof AbstractMDFObjectProxy ) {
            // handleProxy's result is written back into this object's field, so a resolved proxy
            // stays replaced on the source after cloning as well.
            _lastEgressScheduler467928264 = handleProxy(_lastEgressScheduler467928264, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner");
            if( _lastEgressScheduler467928264 instanceof AbstractMDFObjectProxy ) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MCouplingPortSchedulerARRefImplHelper mdfObjectToClone = (MCouplingPortSchedulerARRefImplHelper) _lastEgressScheduler467928264;
         // doClone decides per child whether it takes part; a child it rejects is not set on the
         // destination at all.
         if( cloneEnvironment.doClone( mdfObjectToClone) )
         {                   
            MICouplingPortSchedulerARRef clonedElement = (MICouplingPortSchedulerARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);

            boolean isCloneExisting = true;
            // A clone already present in the map is reused, so a child reached twice is cloned
            // once and its children are not cloned again.
            if( clonedElement == null )                           
            {
               isCloneExisting = false;
               clonedElement = (MICouplingPortSchedulerARRef) mdfObjectToClone.internalClone( cloneEnvironment);
            }

            // Setting the clone through the typed setter runs the destination's full relation
            // logic, including the package check, linking and ownership.
            destination.setLastEgressScheduler467928264( clonedElement);

            if( !isCloneExisting && cloneEnvironment._withChildren )
            {
                 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
            }
         }
      }   
		
		if (_ratePolicy464793759 != null) {
			// Any invisible element aborts cloning of the whole list before a single element of it
			// is cloned.
			if (((MDFListImpl) _ratePolicy464793759).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// iterate over a snapshot, the list may change while cloning
			for (Object obj : _ratePolicy464793759.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					// The local environment starts as the shared one; it is replaced by a copy
					// only when the child lives in a different MDF container, so flag changes for
					// such a child stay local.
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The value restored after the child's children are cloned is isReuse(this),
					// not whatever the flag held before.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MICouplingPortRatePolicy clonedElement = (MICouplingPortRatePolicy) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clonedElement == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, UUID preservation is switched off
						// for its clone. If the containers match, this changes the shared
						// environment, which is why the flag is set back after the child's own
						// children have been cloned.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedElement = (MICouplingPortRatePolicy) mdfObjectToClone.internalClone(
								localCloneEnvironment);
						// Check if the clone of a MDFContainer is created, if
						// so, we set the local reuse sequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedElement).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are appended in snapshot order, so the destination list keeps the
					// source ordering of the elements doClone accepts.
					destination.getRatePolicy464793759().add(clonedElement);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedElement);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		// Same procedure as for rate policies, including the per-child environment copy, UUID flag
		// handling and local reuse sequence.
		if (_ethernetTrafficClassAssignment85502731 != null) {
			if (((MDFListImpl) _ethernetTrafficClassAssignment85502731).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// iterate over a snapshot, the list may change while cloning
			for (Object obj : _ethernetTrafficClassAssignment85502731.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MICouplingPortTrafficClassAssignment clonedElement = (MICouplingPortTrafficClassAssignment) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clonedElement == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedElement = (MICouplingPortTrafficClassAssignment) mdfObjectToClone.internalClone(
								localCloneEnvironment);
						// Check if the clone of a MDFContainer is created, if
						// so, we set the local reuse sequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedElement).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getEthernetTrafficClassAssignment85502731().add(clonedElement);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedElement);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// Structural elements follow the same list procedure, aborting first if any element is
		// invisible.
		if (_couplingPortStructuralElement1096161270 != null) {
			if (((MDFListImpl) _couplingPortStructuralElement1096161270).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// iterate over a snapshot, the list may change while cloning
			for (Object obj : _couplingPortStructuralElement1096161270.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MICouplingPortStructuralElement clonedElement = (MICouplingPortStructuralElement) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clonedElement == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedElement = (MICouplingPortStructuralElement) mdfObjectToClone.internalClone(
								localCloneEnvironment);
						// Check if the clone of a MDFContainer is created, if
						// so, we set the local reuse sequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedElement).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getCouplingPortStructuralElement1096161270().add(clonedElement);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedElement);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

      // The global-time child follows the single-child path used for the scheduler above, with the
      // resolved proxy written back into this object's field.
      if( _globalTimeProps223637461 != null )
      {
         if( _globalTimeProps223637461 instanceof MDFNoReadAccessProxy || (_globalTimeProps223637461 instanceof MDFObject && !((MDFObject)_globalTimeProps223637461).hasReadAccess())  )
         {
            throw new InvisibleChildrenException(this);
         }

         if( _globalTimeProps223637461 instanceof AbstractMDFObjectProxy ) {
            _globalTimeProps223637461 = handleProxy(_globalTimeProps223637461, "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner");
            if( _globalTimeProps223637461 instanceof AbstractMDFObjectProxy ) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MGlobalTimeCouplingPortPropsImplHelper mdfObjectToClone = (MGlobalTimeCouplingPortPropsImplHelper) _globalTimeProps223637461;
         if( cloneEnvironment.doClone( mdfObjectToClone) )
         {                   
            MIGlobalTimeCouplingPortProps clonedElement = (MIGlobalTimeCouplingPortProps) cloneEnvironment._originalToClone.get( mdfObjectToClone);

            boolean isCloneExisting = true;
            if( clonedElement == null )                           
            {
               isCloneExisting = false;
               clonedElement = (MIGlobalTimeCouplingPortProps) mdfObjectToClone.internalClone( cloneEnvironment);
            }

            destination.setGlobalTimeProps223637461( clonedElement);

            if( !isCloneExisting && cloneEnvironment._withChildren )
            {
                 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
            }
         }
      }   
		
		// Priority regeneration entries are cloned with the same list procedure as the other three
		// lists.
		if (_ethernetPriorityRegeneration743617653 != null) {
			if (((MDFListImpl) _ethernetPriorityRegeneration743617653).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// iterate over a snapshot, the list may change while cloning
			for (Object obj : _ethernetPriorityRegeneration743617653.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEthernetPriorityRegeneration clonedElement = (MIEthernetPriorityRegeneration) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clonedElement == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedElement = (MIEthernetPriorityRegeneration) mdfObjectToClone.internalClone(
								localCloneEnvironment);
						// Check if the clone of a MDFContainer is created, if
						// so, we set the local reuse sequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedElement).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getEthernetPriorityRegeneration743617653().add(clonedElement);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedElement);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Only the superclass's relations are processed for cloned references.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

	    final MCouplingPortDetailsImpl destination = (MCouplingPortDetailsImpl)cloneEnvironment._originalToClone.get( this);
	}

   /**
    * Adds one reference per relation that the environment accepts and that is either set or
    * requested even when empty. The owner counts as set while the parent role matches; a list
    * counts as set once attached, even with no elements; values come from the public getters. The
    * superclass adds its references last.
    */
   @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
	   // An owner held under another parent role is reported only when the environment asks for
	   // empty relations, and then with the public getter's null value.
	   if (env.acceptRelation(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole ("couplingPort_couplingPortDetails_Owner"))) 
      {
         mdfRelations.add(new MDFReference(this, getCouplingPortCouplingPortDetailsOwner(), 
                                           "couplingPort_couplingPortDetails_Owner", "couplingPortDetails", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPort_couplingPortDetails_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", 
                                           COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO));
		}
	   if (env.acceptRelation(LAST_EGRESS_SCHEDULER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _lastEgressScheduler467928264 != null)) 
      {
         mdfRelations.add(new MDFReference(this, getLastEgressScheduler(), 
                                           "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.lastEgressScheduler", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner", 
                                           LAST_EGRESS_SCHEDULER_RELATION_INFO));
		}

	   if (env.acceptRelation(RATE_POLICY_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ratePolicy464793759 != null)) 
      {
         mdfRelations.add(new MDFReference(this, getRatePolicy(), 
                                           "ratePolicy", "couplingPortDetails_ratePolicy_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ratePolicy", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.couplingPortDetails_ratePolicy_Owner", 
                                           RATE_POLICY_RELATION_INFO));
		}

	   if (env.acceptRelation(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ethernetTrafficClassAssignment85502731 != null)) 
      {
         mdfRelations.add(new MDFReference(this, getEthernetTrafficClassAssignment(), 
                                           "ethernetTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetTrafficClassAssignment", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner", 
                                           ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO));
		}

	   if (env.acceptRelation(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _couplingPortStructuralElement1096161270 != null)) 
      {
         mdfRelations.add(new MDFReference(this, getCouplingPortStructuralElement(), 
                                           "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPortStructuralElement", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner", 
                                           COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO));
		}

	   if (env.acceptRelation(GLOBAL_TIME_PROPS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _globalTimeProps223637461 != null)) 
      {
         mdfRelations.add(new MDFReference(this, getGlobalTimeProps(), 
                                           "globalTimeProps", "couplingPortDetails_globalTimeProps_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.globalTimeProps", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.couplingPortDetails_globalTimeProps_Owner", 
                                           GLOBAL_TIME_PROPS_RELATION_INFO));
		}

	   if (env.acceptRelation(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ethernetPriorityRegeneration743617653 != null)) 
      {
         mdfRelations.add(new MDFReference(this, getEthernetPriorityRegeneration(), 
                                           "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetPriorityRegeneration", 
                                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.couplingPortDetails_ethernetPriorityRegeneration_Owner", 
                                           ETHERNET_PRIORITY_REGENERATION_RELATION_INFO));
		}

	   super.internalCollectMDFReferences(mdfRelations, env);
	}

   /**
    * Internal counterpart: single children via the internal getters and lists via internalGetList,
    * so proxies and out-of-scope children are reported; the owner still goes through the public
    * getter.
    */
   @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
	   if (env.acceptRelation(COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole ("couplingPort_couplingPortDetails_Owner"))) 
      {
         mdfRelations.add(new MDFInternalReference(this, getCouplingPortCouplingPortDetailsOwner(), 
                                           COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO));
		}
	   if (env.acceptRelation(LAST_EGRESS_SCHEDULER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _lastEgressScheduler467928264 != null)) 
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalLastEgressScheduler467928264(), 
                                           LAST_EGRESS_SCHEDULER_RELATION_INFO));
		}

	   if (env.acceptRelation(RATE_POLICY_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ratePolicy464793759 != null)) 
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRatePolicy()).internalGetList(), 
                                           RATE_POLICY_RELATION_INFO));
		}

	   if (env.acceptRelation(ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ethernetTrafficClassAssignment85502731 != null)) 
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEthernetTrafficClassAssignment()).internalGetList(), 
                                           ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO));
		}

	   if (env.acceptRelation(COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _couplingPortStructuralElement1096161270 != null)) 
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCouplingPortStructuralElement()).internalGetList(), 
                                           COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO));
		}

	   if (env.acceptRelation(GLOBAL_TIME_PROPS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _globalTimeProps223637461 != null)) 
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimeProps223637461(), 
                                           GLOBAL_TIME_PROPS_RELATION_INFO));
		}

	   if (env.acceptRelation(ETHERNET_PRIORITY_REGENERATION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ethernetPriorityRegeneration743617653 != null)) 
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEthernetPriorityRegeneration()).internalGetList(), 
                                           ETHERNET_PRIORITY_REGENERATION_RELATION_INFO));
		}

	   super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Per-feature child test based on the internal getters and internal list contents, so a proxy
	 * or out-of-scope child counts. The owner is not a child here and, like unknown features, is
	 * passed to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
      if ("lastEgressScheduler".equals(feature)) {
         MICouplingPortSchedulerARRef internalLastEgressScheduler467928264 = (MICouplingPortSchedulerARRef) getInternalLastEgressScheduler467928264();
         if (internalLastEgressScheduler467928264 != null) {
            return true;
         }
         return false;
      }
      if ("ratePolicy".equals(feature)) {
         return !((MDFListImpl) getRatePolicy464793759()).internalGetList().isEmpty();
      }
      if ("ethernetTrafficClassAssignment".equals(feature)) {
         return !((MDFListImpl) getEthernetTrafficClassAssignment85502731()).internalGetList().isEmpty();
      }
      if ("couplingPortStructuralElement".equals(feature)) {
         return !((MDFListImpl) getCouplingPortStructuralElement1096161270()).internalGetList().isEmpty();
      }
      if ("globalTimeProps".equals(feature)) {
         MIGlobalTimeCouplingPortProps internalGlobalTimeProps223637461 = (MIGlobalTimeCouplingPortProps) getInternalGlobalTimeProps223637461();
         if (internalGlobalTimeProps223637461 != null) {
            return true;
         }
         return false;
      }
      if ("ethernetPriorityRegeneration".equals(feature)) {
         return !((MDFListImpl) getEthernetPriorityRegeneration743617653()).internalGetList().isEmpty();
      }
		return super.mdfHasChildren(feature);
	}

   /**
    * True as soon as any single child or non-empty list is found, checked in declaration order;
    * otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() 
   {
      MICouplingPortSchedulerARRef internalLastEgressScheduler467928264 = (MICouplingPortSchedulerARRef)getInternalLastEgressScheduler467928264();
      if( internalLastEgressScheduler467928264!=null)
         return  true ;
      if( !((MDFListImpl)getRatePolicy464793759()).internalGetList().isEmpty())
         return  true ;
      if( !((MDFListImpl)getEthernetTrafficClassAssignment85502731()).internalGetList().isEmpty())
         return  true ;
      if( !((MDFListImpl)getCouplingPortStructuralElement1096161270()).internalGetList().isEmpty())
         return  true ;
      MIGlobalTimeCouplingPortProps internalGlobalTimeProps223637461 = (MIGlobalTimeCouplingPortProps)getInternalGlobalTimeProps223637461();
      if( internalGlobalTimeProps223637461!=null)
         return  true ;
      if( !((MDFListImpl)getEthernetPriorityRegeneration743617653()).internalGetList().isEmpty())
         return  true ;
      return super.mdfHasChildren() ;
   }
   
    /**
     * This class has no attributes of its own; attribute collection, writing and reading are left
     * to the superclass.
     */
    @Override
   public void mdfGetAttributes( Map< String, String > attributes )
    {
        super.mdfGetAttributes( attributes );
    }

	@Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
        super.writeAttributes( writer );
    }

    /**
     * Writes the six relations from the raw fields, which may hold proxies or be null for
     * unattached lists, in the same order readRelations reads them back; keep the two in step. The
     * owner is not written here.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeSingleRelation( this, _lastEgressScheduler467928264 );
        writer.writeMultiRelation( _ratePolicy464793759 );
        writer.writeMultiRelation( _ethernetTrafficClassAssignment85502731 );
        writer.writeMultiRelation( _couplingPortStructuralElement1096161270 );
        writer.writeSingleRelation( this, _globalTimeProps223637461 );
        writer.writeMultiRelation( _ethernetPriorityRegeneration743617653 );

        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
        super.readAttributes( reader );
    }

    /**
     * Assigns the fields directly, bypassing setters, access checks, undo and events. The list ids
     * and opposite ids passed here match those used by the getters' wrappers and the list
     * callbacks.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        _lastEgressScheduler467928264 = reader.readSingleRelation( this, LAST_EGRESS_SCHEDULER_RELATION_INFO);
        _ratePolicy464793759 = reader.readMultiRelation( this, RATE_POLICY_RELATION_INFO, 464793759, 1539802226 );
        _ethernetTrafficClassAssignment85502731 = reader.readMultiRelation( this, ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, 85502731, 817717916 );
        _couplingPortStructuralElement1096161270 = reader.readMultiRelation( this, COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, 1096161270, 1904886897 );
        _globalTimeProps223637461 = reader.readSingleRelation( this, GLOBAL_TIME_PROPS_RELATION_INFO);
        _ethernetPriorityRegeneration743617653 = reader.readMultiRelation( this, ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, 743617653, 73309916 );

        super.readRelations( reader );
    }

    /**
     * Adds one pointer per relation plus the computed size of each attached list; a list that is
     * not attached contributes a zero-size entry to the statistic. Example: with all four lists
     * unattached, exactly six pointer sizes are added to the superclass size before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long size = super.calculateMemoryUsageOfObject( statistic );

        // Memory for referenced MDFObjects. They could be proxies
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lastEgressScheduler reference
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ratePolicy collection
        if( _ratePolicy464793759 != null )
        {
            long collectionSize = ((MDFListImpl)_ratePolicy464793759).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ethernetTrafficClassAssignment collection
        if( _ethernetTrafficClassAssignment85502731 != null )
        {
            long collectionSize = ((MDFListImpl)_ethernetTrafficClassAssignment85502731).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // couplingPortStructuralElement collection
        if( _couplingPortStructuralElement1096161270 != null )
        {
            long collectionSize = ((MDFListImpl)_couplingPortStructuralElement1096161270).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // globalTimeProps reference
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ethernetPriorityRegeneration collection
        if( _ethernetPriorityRegeneration743617653 != null )
        {
            long collectionSize = ((MDFListImpl)_ethernetPriorityRegeneration743617653).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
       
         return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Rough estimate for this class's part alone: a base of 16 plus six pointers and four average
     * collection sizes. Example: with a pointer size of 8 this is 16 + 32 + 16 = 64 plus four
     * average collections.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

	/**
	 * Only the marker named ChangedMarker is recognised and answered by the superclass; any other
	 * name throws IllegalArgumentException, and null throws NullPointerException from hashCode.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String key = marker;
		switch(marker.hashCode()) {
		case -991151122:
		    if( key.equals("ChangedMarker") ) {
		        return super.mdfIsMarkedAsChanged(marker);
		    }
		    break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
