/*
 * Model object for a time-synchronization element. It owns two single-valued children, a client
 * configuration and a server configuration, and refers back to the infrastructure services object
 * that contains it through the inherited element-owner slot. Each relation has a public getter and
 * setter that forward to a numbered variant. The numbered setters check write access, unlink the
 * old value, link the new one on both sides, and then record undo, change-log,
 * change-documentation, event and scope-flag updates in a fixed order. The internalRefBy and
 * internalUnrefBy methods update only this side of a link and throw when write access is missing.
 * Proxy-aware setters, serialization, cloning, content queries and the string-keyed and JMI
 * reflective entry points all dispatch onto these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronizationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Children are kept in the two protected Object fields declared further down. The owner is not a
 * field of this class: it lives in the inherited _mdfElementOwner and is reported only while
 * isCurrentParentRole confirms that the owner relation is the active parent role.
 */
public class MTimeSynchronizationImpl extends MARObjectImpl implements MITimeSynchronization , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSynchronizationImplHelper
{
    /**
     * Both constructors only bind the object to its outermost package. The protected form also
     * passes an id and an XMI id to the superclass, so only subclasses and code in this package
     * can create an object with a preset identity.
     */
    public MTimeSynchronizationImpl(final MDFOutermostPackageImpl thePackage) { super(thePackage); }
    protected MTimeSynchronizationImpl(final MDFOutermostPackageImpl thePackage, final String id, final String xmiId) { super(thePackage, id, xmiId); }
    /**
     * Moves the three relation values from srcarg onto this object after the superclass has
     * replaced its own data. The relations are moved only when the source is an
     * MITimeSynchronization and base is MITimeSynchronization or one of its subtypes. For a
     * broader base, only the superclass data is transferred. The helper cast relies on the source
     * also implementing the helper interface.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MITimeSynchronization && MITimeSynchronization.class.isAssignableFrom(base))) {
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSynchronizationImplHelper mdfSource =  (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSynchronizationImplHelper)srcarg;
            final MIInfrastructureServices  proxyElement0 = mdfSource.getInfrastructureServicesTimeSynchronizationOwner1275302921();
            if (proxyElement0 != null) {
                // The source slot is cleared before this object's setter runs, so at no point do
                // both objects hold the same owner or child. A null value is skipped, which leaves
                // any value this object already holds in place.
                mdfSource.setInfrastructureServicesTimeSynchronizationOwner1275302921((MIInfrastructureServices )null);
                setInfrastructureServicesTimeSynchronizationOwner1275302921( (MIInfrastructureServices)proxyElement0);
            }
            final MITimeSyncClientConfiguration  proxyElement1 = mdfSource.getTimeSyncClient1215219553();
            if (proxyElement1 != null) {
                mdfSource.setTimeSyncClient1215219553((MITimeSyncClientConfiguration )null);
                setTimeSyncClient1215219553( (MITimeSyncClientConfiguration)proxyElement1);
            }
            final MITimeSyncServerConfiguration  proxyElement2 = mdfSource.getTimeSyncServer1742516713();
            if (proxyElement2 != null) {
                mdfSource.setTimeSyncServer1742516713((MITimeSyncServerConfiguration )null);
                setTimeSyncServer1742516713( (MITimeSyncServerConfiguration)proxyElement2);
            }
        }
    }

    //--element accessor
    @Override
    public final MIInfrastructureServices  getInfrastructureServicesTimeSynchronizationOwner() { return getInfrastructureServicesTimeSynchronizationOwner1275302921(); }
    /**
     * These public accessors, like the getter above them, only forward to the numbered variants.
     * Callers therefore get the same read-access filtering, silent no-op on missing write access,
     * and full bookkeeping as the numbered methods.
     */
    @Override
    public final void  setInfrastructureServicesTimeSynchronizationOwner(final MIInfrastructureServices  value) { setInfrastructureServicesTimeSynchronizationOwner1275302921(value); }
    @Override
    public final MITimeSyncClientConfiguration  getTimeSyncClient() { return getTimeSyncClient1215219553(); }
    @Override
    public final void  setTimeSyncClient(final MITimeSyncClientConfiguration  value) { setTimeSyncClient1215219553(value); }
    @Override
    public final MITimeSyncServerConfiguration  getTimeSyncServer() { return getTimeSyncServer1742516713(); }
    @Override
    public final void  setTimeSyncServer(final MITimeSyncServerConfiguration  value) { setTimeSyncServer1742516713(value); }

    //--proxy based references
    private static final Method _infrastructureServices_timeSynchronization_Owner1275302921_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class, "setInfrastructureServicesTimeSynchronizationOwner1275302921", MIInfrastructureServices .class);

	/**
	 * Returns the owner only when three conditions all hold: the current parent role is the owner
	 * relation, the owner relation is readable on this object, and the owner object itself grants
	 * read access. In every other case it returns null, including when this object is owned
	 * through some other role. checkExists runs first, so a removed object fails here instead of
	 * returning a stale owner.
	 */
	@Override
    public final MIInfrastructureServices  getInfrastructureServicesTimeSynchronizationOwner1275302921() {
        checkExists();
        if (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")) {
            if(_mdfElementOwner != null && hasReadAccess("infrastructureServices_timeSynchronization_Owner")) {
                if(((MIInfrastructureServices)_mdfElementOwner).hasReadAccess()) {
                    return (MIInfrastructureServices)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Applies the same checks as the public owner getter, but returns Object. It exists so that
     * the internal reference and content collectors have an internal counterpart for every
     * relation.
     */
    public final Object getInternalInfrastructureServicesTimeSynchronizationOwner1275302921() {
        checkExists();
        if (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")) {
            if(_mdfElementOwner != null && hasReadAccess("infrastructureServices_timeSynchronization_Owner")) {
                if(((MIInfrastructureServices)_mdfElementOwner).hasReadAccess()) {
                    return (MIInfrastructureServices)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Installs an owner proxy directly, without a write-access check and without telling the old
     * owner. mdfSetValue routes proxy values here. Undo records a proxy relation creation, and the
     * change log records the transition with a null old value.
     */
    public final void setInfrastructureServicesTimeSynchronizationOwner1275302921(final AbstractMDFObjectProxy value) {
        // If a real owner object is currently stored, the typed setter with null runs first. That
        // detaches this object from the old owner and fires the normal removal bookkeeping before
        // the proxy overwrites the slot. A proxy currently in the slot is simply replaced.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setInfrastructureServicesTimeSynchronizationOwner1275302921((MIInfrastructureServices)null);
        }
        mdfSetElementOwner(value, INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("infrastructureServices_timeSynchronization_Owner", value, -1);
        }
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }
               
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);

        }
    }

	/**
	 * Public owner setter. Unlike the child setters, it performs no outermost-package check and no
	 * element preparation. It asks the old owner to drop its back-reference, asks the new owner to
	 * add one, and then stores the new owner through mdfSetElementOwner with the owner relation
	 * info.
	 */
	@Override
    public final void setInfrastructureServicesTimeSynchronizationOwner1275302921(final MIInfrastructureServices  element) {
        // A missing write right makes the call a silent no-op rather than an exception. Callers
        // cannot tell from the return whether the owner changed.
        if (!hasWriteAccess("infrastructureServices_timeSynchronization_Owner")) {
            return;
        }
        // operationStarted4Relation receives the role, the index -1 (used for every single-valued
        // relation here), the current owner as seen under this role, and the new element. The
        // matching operationFinished sits in the finally block, so it runs even when a callback on
        // either owner throws.
        operationStarted4Relation("infrastructureServices_timeSynchronization_Owner", -1, isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null, element);
        try {
            // The comparison is by identity, so setting the current owner again does nothing and
            // fires nothing. When the active parent role is a different relation, the current
            // value counts as null. Setting null in that case also does nothing.
            if ((isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) != element) {
                // The current value is split by type. oldElement is set only when it is a real
                // MIInfrastructureServices, and oldElementProxyImpl only when it is a proxy. At
                // most one of them is non-null, and each is logged separately to the change log
                // below.
                final MIInfrastructureServices oldElement =  (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) instanceof MIInfrastructureServices  ? (MIInfrastructureServices) (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) : null;
                final AbstractMDFObjectProxy oldElementProxyImpl = 
                    (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? 
                      (AbstractMDFObjectProxy) (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) : null;	
                final MITimeSynchronization   thisTimeSynchronization =  this;
                final MIInfrastructureServices oldElement2 = oldElement;
                
                final AbstractMDFObjectProxy oldElementProxyImpl2 = oldElementProxyImpl;
                // The old owner is told to forget this object before the slot changes, which keeps
                // its back-reference consistent. A proxy owner is not notified, because only a
                // real object can be cast to the helper.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInfrastructureServicesImplHelper)oldElement != null) {
                    ((MInfrastructureServicesImplHelper)oldElement).internalUnrefByTimeSynchronization175831213(thisTimeSynchronization);
                }
                
                if(mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement2), null, false); 
                }
                
                if(mdfNeedChangeLog() && oldElementProxyImpl != null) {
                    mdfChangeLogRelationSet(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementProxyImpl2), null, false); 
                }
                
                // The new owner records this object as its time synchronization before the local
                // slot is written. Undo entries and the stored value therefore follow a state in
                // which both sides already agree.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInfrastructureServicesImplHelper)element != null) {
                    ((MInfrastructureServicesImplHelper)element).internalRefByTimeSynchronization175831213(thisTimeSynchronization);
                }

                // Two undo records are written: one for the proxy relation change and one
                // reflective property set through the cached setter Method. Together they carry
                // the old value, the old proxy and the new element.
                if(needUndo()) {
                    logProxyRelationChanged("infrastructureServices_timeSynchronization_Owner", oldElementProxyImpl, element);
                    logPropertySet(_infrastructureServices_timeSynchronization_Owner1275302921_setMethod, oldElement2, element);
                }
                mdfSetElementOwner(element, INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
                // The old-to-new change-log entry is written only for a non-null element. When
                // clearing, the removal entries written above already describe the change.
                if(element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement2), getMDFObjectOrCreateProxyMDFObject(element), false); 
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("infrastructureServices_timeSynchronization_Owner", oldElement2, element);
                }
                
                // The scope flag is updated for whichever side survives: added for a new owner,
                // removed for the old one when clearing. The owner relation passes true in the
                // first boolean position, whereas both child relations pass it in the second.
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Changes only this side of the owner link, with no call back into the new owner.
     * mdfCheckAccess4Relation runs first. Then, unlike the public setter, a missing write right
     * raises GUnauthorizedModelAccessException instead of returning quietly. The change log
     * receives true as its last argument, where the public setter passes false.
     */
    @Override
    public final void internalRefByInfrastructureServicesTimeSynchronizationOwner1275302921(final MIInfrastructureServices  element) {
        mdfCheckAccess4Relation("infrastructureServices_timeSynchronization_Owner", -1, isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null, element);
        
        if(!hasWriteAccess("infrastructureServices_timeSynchronization_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER",this);
        }
        
        // A proxy in the owner slot is dropped before the comparison. After this step only a real
        // owner or null can be compared against the element and cast to MIInfrastructureServices.
        if((isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) != element) {
            final MIInfrastructureServices oldElement = (MIInfrastructureServices) (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null);
            // A different real owner that is still attached is told through its own setter to drop
            // its time-synchronization value before this object takes the new owner.
            if (oldElement != null) {
                ((MInfrastructureServicesImplHelper)oldElement).setTimeSynchronization175831213(null);
            }
            
            mdfSetElementOwner(element, INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true); 
            }
            
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("infrastructureServices_timeSynchronization_Owner", oldElement, element);
            }           
        }
    }
    
    /**
     * Clears the owner slot regardless of which element is passed. The element argument is used
     * only for the access check. As in internalRefBy, a missing write right throws. The property
     * event from the old owner to null is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByInfrastructureServicesTimeSynchronizationOwner1275302921(final MIInfrastructureServices  element) {
        mdfCheckAccess4Relation("infrastructureServices_timeSynchronization_Owner", -1, isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null, element);
        
        if(!hasWriteAccess("infrastructureServices_timeSynchronization_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER",this);
        }
        
        if((isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }
        
        final MIInfrastructureServices oldElement = (MIInfrastructureServices) (isCurrentParentRole("infrastructureServices_timeSynchronization_Owner")? _mdfElementOwner:null);
        
        mdfSetElementOwner(null, INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); 
        }
        
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("infrastructureServices_timeSynchronization_Owner", oldElement, null);
    }

    /**
     * Resolved once when the class loads. The MITimeSyncClientConfiguration parameter type selects
     * the interface-typed setter rather than the proxy overload of the same name. logPropertySet
     * needs this Method so that undo can replay the assignment.
     */
    private static final Method _timeSyncClient1215219553_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class, "setTimeSyncClient1215219553", MITimeSyncClientConfiguration .class);

    /**
     * Holds the contained client configuration, a proxy for it, or null. It is typed Object
     * because the setters, the serialization reader and handleProxy may all store a proxy here.
     */
    protected Object _timeSyncClient1215219553;
    /**
     * Returns null when the slot is empty or the child is outside the current scope or boundary.
     * It also returns null unless both the relation and the child grant read access. The cast
     * assumes that any value passing isInScopeOrBoundary is a real configuration object.
     */
    @Override
    public final MITimeSyncClientConfiguration  getTimeSyncClient1215219553() {
        checkExists();
        if (_timeSyncClient1215219553 == null || !isInScopeOrBoundary(_timeSyncClient1215219553)) {
            return null;
        }
        if (hasReadAccess("timeSyncClient") && ((MITimeSyncClientConfiguration) _timeSyncClient1215219553).hasReadAccess()) {
            return (MITimeSyncClientConfiguration)_timeSyncClient1215219553;
        }
        return null;
    }

    /**
     * Like the public getter, but without the scope check. Content collection, visibility tests
     * and mdfHasChildren therefore see a readable child even when it lies outside the current
     * scope.
     */
    public final Object getInternalTimeSyncClient1215219553() {
        checkExists();
        if (_timeSyncClient1215219553 == null) {
            return null;
        }
        if (hasReadAccess("timeSyncClient") && ((MITimeSyncClientConfiguration) _timeSyncClient1215219553).hasReadAccess()) {
            return (MITimeSyncClientConfiguration)_timeSyncClient1215219553;
        }
        return null;
    }

    /**
     * Stores a client proxy directly, without a write check or a closure check. A real child
     * currently held is first detached through the typed setter with null, so it loses its owner
     * and the removal is logged. The scope-flag update uses the child pattern, with true in the
     * second boolean position.
     */
    public final void setTimeSyncClient1215219553(AbstractMDFObjectProxy value) {
        if(_timeSyncClient1215219553 instanceof MDFObjectImpl) {
            setTimeSyncClient1215219553((MITimeSyncClientConfiguration)null);
        }
        _timeSyncClient1215219553 = value;
        
        if(needUndo()) {
            logProxyRelationCreated("timeSyncClient", value, -1);
        }
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }
               
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

        }
    }

	/**
	 * Public client setter. It rejects elements from a different outermost package, detaches the
	 * old child, prepares and attaches the new one, and sets this object as the new child's owner.
	 * Only after that does it store the field and run the logging, documentation, event and scope
	 * steps.
	 */
	@Override
    public final void setTimeSyncClient1215219553(MITimeSyncClientConfiguration  element) {
        if (!hasWriteAccess("timeSyncClient")) {
            return;
        }
        operationStarted4Relation("timeSyncClient", -1, _timeSyncClient1215219553, element);
        try {
            if (_timeSyncClient1215219553 != element) {
                if (element != null) {
                    // Closure check: both objects must belong to the same outermost package
                    // instance. When they differ, a JMI ClosureViolationException is thrown,
                    // naming both packages with their database context ids, or "n/a" when a
                    // package, database or context is missing. The finally block still calls
                    // operationFinished.
                    final MDFOutermostPackage p2 = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != p2) {
                        String str1 = (p2 != null && p2.getDB() != null && p2.getDB().getContext() != null)? p2.getDB().getContext().getId():"n/a";
                        String str2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException((element instanceof RefObject) ? (RefObject)element:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + str2 + ")"  + " != " + p2 + " (Id: " + str1 + ")");
                    }
                }
                
                // Splits the current value by type, as the owner setter does. A real child goes
                // into oldElement and a proxy into oldElementProxyImpl. Only the real child
                // receives the unlink calls that follow.
                final MITimeSyncClientConfiguration oldElement = (_timeSyncClient1215219553 instanceof MITimeSyncClientConfiguration  ? (MITimeSyncClientConfiguration)_timeSyncClient1215219553 : null);
                final AbstractMDFObjectProxy oldElementProxyImpl = (_timeSyncClient1215219553 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeSyncClient1215219553 : null);
                final MITimeSynchronization   thisTimeSynchronization =  this;
                // The old child first drops its back-link to this object. If it still reports an
                // immediate composite, its element owner is then cleared with null role info, so
                // it no longer counts as contained anywhere.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)oldElement != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)oldElement).internalUnrefByTimeSynchronizationTimeSyncClientOwner1685379551(thisTimeSynchronization);
                    if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                }
                
                if(mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false); 
                }
                
                if(mdfNeedChangeLog() && oldElementProxyImpl != null) {
                    mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(oldElementProxyImpl), null, false); 
                }
                
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)element != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different instance, and its result replaces element. Every later step
                    // therefore uses the prepared object, including the back-link, the owner
                    // assignment, the undo log and the stored field.
                    element = (MITimeSyncClientConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1215219553, "timeSyncClient", 1685379551, "timeSynchronization_timeSyncClient_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)element).internalRefByTimeSynchronizationTimeSyncClientOwner1685379551(thisTimeSynchronization);
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)element)).mdfSetElementOwner(this, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    logProxyRelationChanged("timeSyncClient", oldElementProxyImpl, element);
                    logPropertySet(_timeSyncClient1215219553_setMethod, oldElement, element);
                }
                // The field is written only after both the old and the new child have been
                // updated. Listeners and change-log readers that run afterwards see a consistent
                // pair of links.
                _timeSyncClient1215219553 = element;
                if(element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false); 
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("timeSyncClient", oldElement, element);
                }
                
                // For the client relation the scope flags use the child pattern, true in the
                // second boolean position. A new child is marked as added; when the slot is
                // cleared, the previous real child is marked as removed.
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Changes only this side of the client containment. It runs checkForReuseInHierarchy, then the
     * access check, then throws if write access is missing. Setting the same element is a no-op.
     * An old real child is told through its owner setter to drop this object.
     */
    @Override
    public final void internalRefByTimeSyncClient1215219553(MITimeSyncClientConfiguration  element) {
        // The hierarchy reuse check runs before any access check or state change. A rejected
        // element leaves the field untouched.
        checkForReuseInHierarchy(element);
        mdfCheckAccess4Relation("timeSyncClient", -1, _timeSyncClient1215219553, element);
        
        if(!hasWriteAccess("timeSyncClient")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_CLIENT",this);
        }
        
        if(_timeSyncClient1215219553 instanceof AbstractMDFObjectProxy) {
           _timeSyncClient1215219553 = null;
        }
        
        if (_timeSyncClient1215219553 != element) {
            final MITimeSyncClientConfiguration oldElement = (MITimeSyncClientConfiguration ) _timeSyncClient1215219553;
            if (oldElement != null) {
                ((MTimeSyncClientConfigurationImplHelper)oldElement).setTimeSynchronizationTimeSyncClientOwner1685379551(null);
            }
            
            if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)element != null) {
                element = (MITimeSyncClientConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1215219553, "timeSyncClient", 1685379551, "timeSynchronization_timeSyncClient_Owner");
            }
            
            _timeSyncClient1215219553 = element;
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true); 
            }
            
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // The event fires before the new child's owner is set to this object. Listeners
            // therefore observe the new field value while the child's owner link may still be
            // unset.
            if (needEvent()) {
                firePropertySet("timeSyncClient", oldElement, element);
            }
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)element)).mdfSetElementOwner(this,MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the element passed in, not the field value. If that element still has an immediate
     * composite, its owner is cleared. Then the field is nulled, the change log records
     * old-to-null with true as its last argument, and a property event fires without a needEvent
     * check. A stored proxy is dropped first, so it is never logged as the old value.
     */
    @Override
    public final void internalUnrefByTimeSyncClient1215219553(final MITimeSyncClientConfiguration  element) {
        mdfCheckAccess4Relation("timeSyncClient", -1, _timeSyncClient1215219553, element);
        
        if(!hasWriteAccess("timeSyncClient")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_CLIENT",this);
        }
        
        if(_timeSyncClient1215219553 instanceof AbstractMDFObjectProxy) {
           _timeSyncClient1215219553 = null;
        }
        
        final MITimeSyncClientConfiguration oldElement = (MITimeSyncClientConfiguration ) _timeSyncClient1215219553;
        if ((((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)element).refImmediateComposite()) != null) {
            ((MDFObjectImpl)((MTimeSyncClientConfigurationImplHelper)element)).mdfSetElementOwner(null,null);
        }
        _timeSyncClient1215219553 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); 
        }
        
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("timeSyncClient", oldElement, null);
    }

    /**
     * The server relation mirrors the client relation step for step: a cached setter Method, an
     * Object field that may hold a proxy, scope-checked and internal getters, and proxy, typed,
     * internalRef and internalUnref setters. Only the role names, the id 1742516713 and the
     * relation info constants differ.
     */
    private static final Method _timeSyncServer1742516713_setMethod = mdfGetMethod1(MTimeSynchronizationImpl.class, "setTimeSyncServer1742516713", MITimeSyncServerConfiguration .class);

    protected Object _timeSyncServer1742516713;
    @Override
    public final MITimeSyncServerConfiguration  getTimeSyncServer1742516713() {
        checkExists();
        if (_timeSyncServer1742516713 == null || !isInScopeOrBoundary(_timeSyncServer1742516713)) {
            return null;
        }
        if (hasReadAccess("timeSyncServer") && ((MITimeSyncServerConfiguration) _timeSyncServer1742516713).hasReadAccess()) {
            return (MITimeSyncServerConfiguration)_timeSyncServer1742516713;
        }
        return null;
    }

    public final Object getInternalTimeSyncServer1742516713() {
        checkExists();
        if (_timeSyncServer1742516713 == null) {
            return null;
        }
        if (hasReadAccess("timeSyncServer") && ((MITimeSyncServerConfiguration) _timeSyncServer1742516713).hasReadAccess()) {
            return (MITimeSyncServerConfiguration)_timeSyncServer1742516713;
        }
        return null;
    }

    public final void setTimeSyncServer1742516713(AbstractMDFObjectProxy value) {
        if(_timeSyncServer1742516713 instanceof MDFObjectImpl) {
            setTimeSyncServer1742516713((MITimeSyncServerConfiguration)null);
        }
        _timeSyncServer1742516713 = value;
        
        if(needUndo()) {
            logProxyRelationCreated("timeSyncServer", value, -1);
        }
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }
               
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

        }
    }

	/**
	 * Same sequence as the client setter: silent return without write access, closure check
	 * against the outermost package, detach of the old child and its owner, preparation and
	 * back-linking of the new one, then store, change log, documentation, event and scope flag.
	 */
	@Override
    public final void setTimeSyncServer1742516713(MITimeSyncServerConfiguration  element) {
        if (!hasWriteAccess("timeSyncServer")) {
            return;
        }
        operationStarted4Relation("timeSyncServer", -1, _timeSyncServer1742516713, element);
        try {
            if (_timeSyncServer1742516713 != element) {
                if (element != null) {
                    final MDFOutermostPackage p2 = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != p2) {
                        String str1 = (p2 != null && p2.getDB() != null && p2.getDB().getContext() != null)? p2.getDB().getContext().getId():"n/a";
                        String str2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException((element instanceof RefObject) ? (RefObject)element:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + str2 + ")"  + " != " + p2 + " (Id: " + str1 + ")");
                    }
                }
                
                final MITimeSyncServerConfiguration oldElement = (_timeSyncServer1742516713 instanceof MITimeSyncServerConfiguration  ? (MITimeSyncServerConfiguration)_timeSyncServer1742516713 : null);
                final AbstractMDFObjectProxy oldElementProxyImpl = (_timeSyncServer1742516713 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeSyncServer1742516713 : null);
                final MITimeSynchronization   thisTimeSynchronization =  this;
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)oldElement != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)oldElement).internalUnrefByTimeSynchronizationTimeSyncServerOwner1521425751(thisTimeSynchronization);
                    if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                }
                
                if(mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false); 
                }
                
                if(mdfNeedChangeLog() && oldElementProxyImpl != null) {
                    mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(oldElementProxyImpl), null, false); 
                }
                
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)element != null) {
                    element = (MITimeSyncServerConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1742516713, "timeSyncServer", 1521425751, "timeSynchronization_timeSyncServer_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)element).internalRefByTimeSynchronizationTimeSyncServerOwner1521425751(thisTimeSynchronization);
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)element)).mdfSetElementOwner(this, MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    logProxyRelationChanged("timeSyncServer", oldElementProxyImpl, element);
                    logPropertySet(_timeSyncServer1742516713_setMethod, oldElement, element);
                }
                _timeSyncServer1742516713 = element;
                if(element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false); 
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("timeSyncServer", oldElement, element);
                }
                
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Server counterpart of internalRefByTimeSyncClient. It applies the reuse and access checks
     * and throws on a missing write right, detaches the old server through its owner setter, and
     * sets this object as the new server's owner after the event has fired.
     */
    @Override
    public final void internalRefByTimeSyncServer1742516713(MITimeSyncServerConfiguration  element) {
        checkForReuseInHierarchy(element);
        mdfCheckAccess4Relation("timeSyncServer", -1, _timeSyncServer1742516713, element);
        
        if(!hasWriteAccess("timeSyncServer")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_SERVER",this);
        }
        
        if(_timeSyncServer1742516713 instanceof AbstractMDFObjectProxy) {
           _timeSyncServer1742516713 = null;
        }
        
        if (_timeSyncServer1742516713 != element) {
            final MITimeSyncServerConfiguration oldElement = (MITimeSyncServerConfiguration ) _timeSyncServer1742516713;
            if (oldElement != null) {
                ((MTimeSyncServerConfigurationImplHelper)oldElement).setTimeSynchronizationTimeSyncServerOwner1521425751(null);
            }
            
            if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)element != null) {
                element = (MITimeSyncServerConfiguration )mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1742516713, "timeSyncServer", 1521425751, "timeSynchronization_timeSyncServer_Owner");
            }
            
            _timeSyncServer1742516713 = element;
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true); 
            }
            
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("timeSyncServer", oldElement, element);
            }
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)element)).mdfSetElementOwner(this,MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Server counterpart of internalUnrefByTimeSyncClient. It clears the passed element's owner if
     * that element is still contained, nulls the field, and logs and fires the removal from the
     * previous real value.
     */
    @Override
    public final void internalUnrefByTimeSyncServer1742516713(final MITimeSyncServerConfiguration  element) {
        mdfCheckAccess4Relation("timeSyncServer", -1, _timeSyncServer1742516713, element);
        
        if(!hasWriteAccess("timeSyncServer")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_SERVER",this);
        }
        
        if(_timeSyncServer1742516713 instanceof AbstractMDFObjectProxy) {
           _timeSyncServer1742516713 = null;
        }
        
        final MITimeSyncServerConfiguration oldElement = (MITimeSyncServerConfiguration ) _timeSyncServer1742516713;
        if ((((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)element).refImmediateComposite()) != null) {
            ((MDFObjectImpl)((MTimeSyncServerConfigurationImplHelper)element)).mdfSetElementOwner(null,null);
        }
        _timeSyncServer1742516713 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); 
        }
        
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("timeSyncServer", oldElement, null);
    }

    //--contents
    @Override
    public Set mdfGetElementContents() {

        // Adds the children returned by the public getters to the superclass's set. Because those
        // getters return null for an empty, unreadable or out-of-scope child, the null entry is
        // removed at the end. For example, a readable client with no server yields the superclass
        // set plus the client.
        final Set ret = super.mdfGetElementContents();
        ret.add(getTimeSyncClient1215219553());
        ret.add(getTimeSyncServer1742516713());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact. That
        // helper decides what counts as loaded and adds it to ret. No access or scope check is
        // applied here.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._timeSyncClient1215219553, ret);
        mdfInternalAddLoadedArtifact(this._timeSyncServer1742516713, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {

        // Uses the internal getters, so unreadable children are still left out, but children
        // outside the current scope are included. Null is removed as in the public variant.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTimeSyncClient1215219553());
        ret.add(getInternalTimeSyncServer1742516713());
        ret.remove(null);
        return ret;
    }

    //--visibility
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Returns true as soon as one source of invisibility is found: the superclass, a child
        // that is a no-read-access proxy, or a child model object without read access. The client
        // is checked before the server.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if((this.getInternalTimeSyncClient1215219553() instanceof MDFNoReadAccessProxy) || ((this.getInternalTimeSyncClient1215219553() instanceof MDFObject) && ! ((MDFObject)this.getInternalTimeSyncClient1215219553()).hasReadAccess())) {
            return true;
        }
        
        if((this.getInternalTimeSyncServer1742516713() instanceof MDFNoReadAccessProxy) || ((this.getInternalTimeSyncServer1742516713() instanceof MDFObject) && ! ((MDFObject)this.getInternalTimeSyncServer1742516713()).hasReadAccess())) {
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
		return MITimeSynchronization.class;
    }

    @Override
    public void detachModelReferences() {

        //--relations on this side
        this._timeSyncClient1215219553 = null;
        // Only this side's child references are dropped; the children themselves are not notified.
        // The superclass then detaches its own references, including any owner it keeps.
        this._timeSyncServer1742516713 = null;
        super.detachModelReferences();
    }

    //--events
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object theElement) {
        // Both flags are read once. If neither events nor change logging is needed, the method
        // returns before the switch, which also skips the change-documentation propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        switch (id) {
        
            // The case labels are the relation ids that appear in the numbered member names and in
            // the preparation calls. For example, an addition reported with id 1215219553 is
            // logged under the client roles and fires an item-add event for "timeSyncClient". Any
            // id not listed is passed to the superclass.
            case 1215219553:
                if(needChangeLog) { 
                    mdfChangeLogRelationAdd(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent) {
                    fireItemAdd("timeSyncClient", theElement);
                }
                
                break;
            case 1742516713:
                if(needChangeLog) { 
                    mdfChangeLogRelationAdd(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent) {
                    fireItemAdd("timeSyncServer", theElement);
                }
                
                break;
            
            case 1275302921:
                if(needChangeLog) { 
                    mdfChangeLogRelationAdd(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent) {
                    fireItemAdd("infrastructureServices_timeSynchronization_Owner", theElement);
                }
            
                break;
            default:
                super.internalElementAdded(list, id, theElement);
                break;
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object theElement, int index) {
        // Mirrors internalElementAdded for removals. The list index is passed on to
        // mdfChangeLogRelationRemoveAt, so the change log records the removed element's position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (id) {
            case 1215219553:
                if(needChangeLog) { 
                    mdfChangeLogRelationRemoveAt(this, "timeSynchronization_timeSyncClient_Owner", "timeSyncClient", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent) {
                    fireItemRemove("timeSyncClient", theElement);
                }
                
                break;
            
            case 1742516713:
                if(needChangeLog) { 
                    mdfChangeLogRelationRemoveAt(this, "timeSynchronization_timeSyncServer_Owner", "timeSyncServer", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent) {
                    fireItemRemove("timeSyncServer", theElement);
                }
                
                break;
            
            case 1275302921:
                if(needChangeLog) { 
                    mdfChangeLogRelationRemoveAt(this, "timeSynchronization", "infrastructureServices_timeSynchronization_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
                }
                
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent) {
                    fireItemRemove("infrastructureServices_timeSynchronization_Owner", theElement);
                }
                
                break;
            default:
                super.internalElementRemoved(list, id, theElement, index);
                break;
         } 
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, int id, Object theElement, int index, boolean b) {
        super.canBeElementAdded(list, id, theElement, index, b);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int id, Object theElement, int index) {
        super.canBeElementRemoved(list, id, theElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int id, int index, Object theElement) {
        super.elementAdded(list, id, index, theElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int id, int index, Object theElement) {
        super.elementRemoved(list, id, index, theElement);
    }

    //--attributes
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Dispatches writes by attribute name. The five inherited string attributes are cast to
        // String. Relation values go to the proxy setter when they are an AbstractMDFObjectProxy
        // and to the typed setter otherwise. A value of the wrong type fails with
        // ClassCastException. Any unknown name throws IllegalArgumentException with the name as
        // its message.
        switch(attributeName) {
            case "XMIID":
                setXMIID((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "infrastructureServices_timeSynchronization_Owner":
                // Proxy values bypass the write-access check because the proxy setter has none.
                // Real objects take the checked public path, which returns silently without a
                // write right.
                if(value instanceof AbstractMDFObjectProxy) {
                    setInfrastructureServicesTimeSynchronizationOwner1275302921((AbstractMDFObjectProxy)value);	
                }
                else {
                    setInfrastructureServicesTimeSynchronizationOwner1275302921((MIInfrastructureServices)value);
                }
                break;
            case "timeSyncClient":
                if(value instanceof AbstractMDFObjectProxy) {
                setTimeSyncClient1215219553((AbstractMDFObjectProxy)value);	
                }
                else {
                    setTimeSyncClient1215219553((MITimeSyncClientConfiguration)value);
                }
                break;
            case "timeSyncServer":
                if(value instanceof AbstractMDFObjectProxy) {
                setTimeSyncServer1742516713((AbstractMDFObjectProxy)value);	
                }
                else {
                    setTimeSyncServer1742516713((MITimeSyncServerConfiguration)value);
                }
                break;    
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
    
    @Override
    public void mdfSetValueByID(int propertyID, Object value) {
        switch(propertyID) {
            case 1275302921:
                break;
            case 1215219553:
                break;
            case 1742516713:
                break;
            default:
                super.mdfSetValueByID(propertyID, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String propName) {
      final String localName1 = propName;
      switch(propName.hashCode()) {
      
      default:
        break;
      }
      throw new IllegalArgumentException(propName);
    }

    @Override
    public Class mdfGetFeatureType(String attributeName) {
        // Maps each name that mdfSetValue accepts to its declared type: the five base attributes
        // to String and the three relations to their interface types. Unknown names fall out of
        // the switch and throw IllegalArgumentException.
        switch(attributeName) {
            case "XMIID":
            case "UUID":
            case "timestamp":
            case "checksum":
            case "nameUniquenessSuffix":
                return String.class;
            case "infrastructureServices_timeSynchronization_Owner":
                return MIInfrastructureServices.class;
            case "timeSyncClient":
                return MITimeSyncClientConfiguration.class;
            case "timeSyncServer":
                return MITimeSyncServerConfiguration.class;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attribName) {

        return super.mdfGetUnit(attribName);
    }

    @Override
    public boolean mdfHasUnit(String attribName) {

        return super.mdfHasUnit(attribName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Relation values come from the public numbered getters, so the result is null whenever
        // the relation or its target is not readable, and for the children also when the target is
        // out of scope.
        switch(attributeName) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "infrastructureServices_timeSynchronization_Owner":
                return getInfrastructureServicesTimeSynchronizationOwner1275302921();
            case "timeSyncClient":
                return getTimeSyncClient1215219553();
            case "timeSyncServer":
                return getTimeSyncServer1742516713();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theReferences) {

        // A removed object contributes nothing, not even the superclass entries. Each key is the
        // fully qualified feature name. Each value comes from the corresponding public getter and
        // may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.infrastructureServices_timeSynchronization_Owner",getInfrastructureServicesTimeSynchronizationOwner1275302921());
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncClient",getTimeSyncClient1215219553());
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncServer",getTimeSyncServer1742516713());
        super.mdfGetReferences(theReferences);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {

        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but filled from the internal getters. For the client and
        // server this includes readable children that lie outside the current scope.
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.infrastructureServices_timeSynchronization_Owner",getInternalInfrastructureServicesTimeSynchronizationOwner1275302921());
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncClient",getInternalTimeSyncClient1215219553());
        theReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncServer",getInternalTimeSyncServer1742516713());
        super.mdfGetReferencesInternal(theReferences);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {

        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void cleanup() {
        
        // Clears the owner, the client and the server through the typed setters, so each one gets
        // the full unlink, logging and event handling before the superclass cleans up. Because
        // those setters return silently without a write right, a relation this object may not
        // write is left in place.
        setInfrastructureServicesTimeSynchronizationOwner1275302921((MIInfrastructureServices)null);
        setTimeSyncClient1215219553((MITimeSyncClientConfiguration)null);
        setTimeSyncServer1742516713((MITimeSyncServerConfiguration)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attrName) {

        switch(attrName) {
        }
        return super.mdfGetInitialValue(attrName);
    }

    //--refs
    @Override
    public Object refGetValue(RefObject refFeature) {
        // JMI reflective read. Each feature is matched by package "ethernettopology", class
        // "TimeSynchronization" and feature name. A match reads through the public accessor; any
        // other feature is delegated to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, 
                                                 "ethernettopology", 
                                                 "TimeSynchronization", 
                                                 "infrastructureServices_timeSynchronization_Owner")) {
            return getInfrastructureServicesTimeSynchronizationOwner();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, 
                                                 "ethernettopology", 
                                                 "TimeSynchronization", 
                                                 "timeSyncClient")) {
            return getTimeSyncClient();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, 
                                                 "ethernettopology", 
                                                 "TimeSynchronization", 
                                                 "timeSyncServer")) {
            return getTimeSyncServer();
        }
    
        return super.refGetValue(refFeature);
    }
    
    @Override
    public void refSetValue(RefObject refFeature, Object value) {
        // JMI reflective write. It casts the value straight to the relation's interface type, so,
        // unlike mdfSetValue, a proxy value fails with ClassCastException instead of going to the
        // proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "ethernettopology", "TimeSynchronization", "infrastructureServices_timeSynchronization_Owner")) {
            setInfrastructureServicesTimeSynchronizationOwner1275302921((MIInfrastructureServices )value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "ethernettopology", "TimeSynchronization", "timeSyncClient")) {
            setTimeSyncClient1215219553((MITimeSyncClientConfiguration )value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "ethernettopology", "TimeSynchronization", "timeSyncServer")) {
            setTimeSyncServer1742516713((MITimeSyncServerConfiguration )value);
        }
        else {
            super.refSetValue(refFeature, value);        
        }
    }

    //--Reflective
    @Override
    public RefClass refGetClass() {
        
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        // Later calls return the cached instance without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITimeSynchronizationClass.class);
        }
        
        return _metaClass;
    }

    //--clone
    @Override
    public List internalGetOppositeCollection(final int id, final Object handle) {

        final List thelist = super.internalGetOppositeCollection(id, handle);
        return thelist;
    }

    @Override
    public MITimeSynchronization internalClone(CloneEnvironment cloneEnvironment) {
        // The reuse checks apply only when cloning into the same outermost package. If reuse is
        // requested for an object that is not reuseable, the clone is refused with
        // UnsupportedOperationException, unless the repository ignores disabled reuse by
        // branching. In that case forceCheckout makes the clone be registered for a branch later
        // on.
        boolean forceCheckout = false;
        if(! cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        
        // A reused clone keeps this object's version id as its UUID; any other clone receives a
        // fresh UUID. For example, cloning into a foreign package always yields a new UUID,
        // because the reuse branch is taken only when isReuse reports true.
        final String clonedId = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is always created as VMTimeSynchronization, and the additional business data
        // is copied over through that type. The cast of this requires the original to be a
        // VMTimeSynchronization at run time.
        final VMTimeSynchronization clone = new VMTimeSynchronization((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMTimeSynchronization)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if the original has one. It is copied only when the
        // destination is foreign and XMI ids are to be preserved; otherwise a new one is
        // generated.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            }
            else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(clonedId);
        // Both directions are recorded before attributes and children are copied. Later lookups,
        // such as cloneChildren consulting _originalToClone, can then find this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The branch registration happens last, after attributes and files, so the registered
        // clone is already complete.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MTimeSynchronizationImpl clone, CloneEnvironment cloneEnvironment) {
    
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {

        // For each child slot, in the order client then server, an unreadable child aborts the
        // clone with InvisibleChildrenException. A proxy is resolved through handleProxy, and the
        // resolved value is written back into this object's field. A proxy that still cannot be
        // resolved aborts with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, clone);
        final MTimeSynchronizationImpl thisClone = (MTimeSynchronizationImpl) clone;
          //-- cloning single aggregation role
          if (_timeSyncClient1215219553 != null) {
            if (_timeSyncClient1215219553 instanceof MDFNoReadAccessProxy || (_timeSyncClient1215219553 instanceof MDFObject && ! ((MDFObject)_timeSyncClient1215219553).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
            }
            if (_timeSyncClient1215219553 instanceof AbstractMDFObjectProxy) {
              _timeSyncClient1215219553 = handleProxy(_timeSyncClient1215219553, "timeSyncClient", "timeSynchronization_timeSyncClient_Owner");
              if (_timeSyncClient1215219553 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)_timeSyncClient1215219553;
            // When the environment clones this child, an existing clone from _originalToClone is
            // reused; otherwise a new one is made. The parent clone is linked to the child clone
            // through the public setter. Recursion into grandchildren happens only for a freshly
            // made clone and only when children are requested, so a child cloned earlier is not
            // copied twice.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
              MITimeSyncClientConfiguration child = (MITimeSyncClientConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean existsNoChanges = true;
              if(child == null) {
                existsNoChanges = false;
                child = (MITimeSyncClientConfiguration)mdfObjectToClone.internalClone(cloneEnvironment);
              }
              thisClone.setTimeSyncClient1215219553(child);
              if(!existsNoChanges) {
                if(cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, child);
                }
              }
            }
          }
          //-- cloning single aggregation role
          if (_timeSyncServer1742516713 != null) {
            if (_timeSyncServer1742516713 instanceof MDFNoReadAccessProxy || (_timeSyncServer1742516713 instanceof MDFObject && ! ((MDFObject)_timeSyncServer1742516713).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
            }
            if (_timeSyncServer1742516713 instanceof AbstractMDFObjectProxy) {
              _timeSyncServer1742516713 = handleProxy(_timeSyncServer1742516713, "timeSyncServer", "timeSynchronization_timeSyncServer_Owner");
              if (_timeSyncServer1742516713 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationImplHelper)_timeSyncServer1742516713;
            // Same steps as for the client. An existing server clone is linked without recursion,
            // and a fresh one is cloned and then recursed into when the environment asks for
            // children.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
              MITimeSyncServerConfiguration child = (MITimeSyncServerConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean existsNoChanges = true;
              if(child == null) {
                existsNoChanges = false;
                child = (MITimeSyncServerConfiguration)mdfObjectToClone.internalClone(cloneEnvironment);
              }
              thisClone.setTimeSyncServer1742516713(child);
              if(!existsNoChanges) {
                if(cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, child);
                }
              }
            }
          }
      }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);
        final MTimeSynchronizationImpl clone = (MTimeSynchronizationImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfReferences, final MDFReferenceIteratorEnvironment iterEnv) {

       // A relation is reported when the environment accepts its relation info and either empty
       // relations are wanted or the relation is set. For the owner, "set" means that the owner
       // relation is the current parent role. For the children, it means the raw field is
       // non-null. The referenced target still comes from the public getter and may therefore be
       // null.
       if (iterEnv.acceptRelation(INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("infrastructureServices_timeSynchronization_Owner"))) {
           mdfReferences.add(new MDFReference(this, getInfrastructureServicesTimeSynchronizationOwner(), "infrastructureServices_timeSynchronization_Owner", "timeSynchronization", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.infrastructureServices_timeSynchronization_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.timeSynchronization", INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)); 
       } 
       if (iterEnv.acceptRelation(TIME_SYNC_CLIENT_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _timeSyncClient1215219553 != null)) {
           mdfReferences.add(new MDFReference(this, getTimeSyncClient(), "timeSyncClient", "timeSynchronization_timeSyncClient_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncClient","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSynchronization_timeSyncClient_Owner", TIME_SYNC_CLIENT_RELATION_INFO)); 
       } 
       if (iterEnv.acceptRelation(TIME_SYNC_SERVER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _timeSyncServer1742516713 != null)) {
           mdfReferences.add(new MDFReference(this, getTimeSyncServer(), "timeSyncServer", "timeSynchronization_timeSyncServer_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncServer","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSynchronization_timeSyncServer_Owner", TIME_SYNC_SERVER_RELATION_INFO)); 
       } 
      super.internalCollectMDFReferences(mdfReferences, iterEnv);
     }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfReferences, final MDFReferenceIteratorEnvironment iterEnv) {

       // Same inclusion rules as internalCollectMDFReferences. Here the child targets come from
       // the internal getters, while the owner target still comes from the public owner getter.
       if (iterEnv.acceptRelation(INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("infrastructureServices_timeSynchronization_Owner"))) {
           mdfReferences.add(new MDFInternalReference(this, getInfrastructureServicesTimeSynchronizationOwner(), INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO)); 
       } 
       if (iterEnv.acceptRelation(TIME_SYNC_CLIENT_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _timeSyncClient1215219553 != null)) {
           mdfReferences.add(new MDFInternalReference(this, getInternalTimeSyncClient1215219553(), TIME_SYNC_CLIENT_RELATION_INFO)); 
       } 
       if (iterEnv.acceptRelation(TIME_SYNC_SERVER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _timeSyncServer1742516713 != null)) {
           mdfReferences.add(new MDFInternalReference(this, getInternalTimeSyncServer1742516713(), TIME_SYNC_SERVER_RELATION_INFO)); 
       } 
      super.internalCollectInternalMDFReferences(mdfReferences, iterEnv);
     }

    /**
     * Answers per role from the internal getters, so an unreadable child counts as absent while an
     * out-of-scope child still counts. Any role other than the two child roles is answered by the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String role) {

        if("timeSyncClient".equals(role)) {
            if(getInternalTimeSyncClient1215219553() != null) { 
                return true;
            }
            return false;
        }
        if("timeSyncServer".equals(role)) {
            if(getInternalTimeSyncServer1742516713() != null) { 
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(role);
    }

    @Override
    public boolean mdfHasChildren() {

        // True as soon as either child is readable through its internal getter; otherwise the
        // superclass decides.
        if(getInternalTimeSyncClient1215219553() != null) { 
            return true;
        }
        if(getInternalTimeSyncServer1742516713() != null) { 
            return true;
        }
        return super.mdfHasChildren();
    }

    //--metamodel
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);
    }

    //-- Serialization of Attributes
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        
        super.writeAttributes(out);
    }

    //-- Serialization of Relations
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {

        // Writes the raw child fields, which may be proxies, first the client and then the server,
        // before the superclass relations. readRelations reads in exactly this order, so the two
        // methods must change together.
        out.writeSingleRelation(this, _timeSyncClient1215219553);
        out.writeSingleRelation(this, _timeSyncServer1742516713);
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        
        super.readAttributes(in);
    }

    //-- Serialization of Relations
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {

        // Fields are assigned directly from the reader, without setters. No access checks,
        // back-links, events or change-log entries occur while loading. The order matches
        // writeRelations: client, then server, then the superclass.
        _timeSyncClient1215219553  = in.readSingleRelation(this,  TIME_SYNC_CLIENT_RELATION_INFO);
        _timeSyncServer1742516713  = in.readSingleRelation(this,  TIME_SYNC_SERVER_RELATION_INFO);
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
        
        long result = super.calculateMemoryUsageOfObject(stat);
        
        // One pointer size is added for each of the two child fields declared here; the owner slot
        // is accounted for by the superclass. The total is then padded by the utility.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        
        // A fixed 16 plus one pointer per child field. For example, with an 8-byte pointer size
        // the estimate is 16 + 2 × 8 = 32.
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return size;
    }    
    
    
    //--support for changemarkers
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any
        // other marker throws IllegalArgumentException naming the marker.
        switch(marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          break;
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }

} //-- class MTimeSynchronizationImpl
