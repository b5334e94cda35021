/*
 * Implements the model object for a LIN slave node on top of the LIN communication-controller base
 * class. It adds two attributes, configuredNad (BigInteger) and protocolVersion (String), a
 * multi-valued list of LinSlaveARRef objects that point back at this node, and one owned
 * LinErrorResponse child. Every write is checked for access and runs inside an operation bracket,
 * then logs undo, change log and last modification and fires events, in that order. Cloning runs
 * internalClone, cloneAttributes, cloneChildren and internalCloneRelations in turn. The
 * serialization write and read methods must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Besides the public model interface, the class implements both helper interfaces, so that
 * LinSlaveARRef and LinErrorResponse implementations can reach the numbered internal ref and unref
 * methods below through a cast instead of through the public API.
 */
public class MLinSlaveImpl extends MLinCommunicationControllerImpl
    implements MILinSlave, MLinSlaveImplHelper, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper
{
    /**
     * Hands only the owning outermost package to the superclass. Every field declared in this
     * class starts as null until a setter, mdfSetValueByID or readRelations fills it.
     */
    public MLinSlaveImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    
    
    
    
    

    /**
     * Passes an existing UUID and XMI id through to the superclass together with the package.
     * Apart from that it has the same effect as the public constructor.
     */
    protected MLinSlaveImpl (MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the data of another object. After the superclass copies its own part, each of the
     * two blocks below runs only when the source implements the matching interface and base is
     * that interface or a subtype of it. Data is moved, not shared: the source's ARRef list and
     * error response end up empty afterwards.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base)
    {
        super.mdfReplaceData (source, base);
        if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave && 
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave.class.isAssignableFrom(base))
        {
            // The cast targets the helper interface, because the numbered list accessor is
            // declared there and not on the public interface.
            MLinSlaveImplHelper src = (MLinSlaveImplHelper) source;
            
            // Both attributes go through the normal setters, so access checks, undo, change log
            // and events apply exactly as for a user edit.
            this.setConfiguredNad(src.getConfiguredNad() );
            this.setProtocolVersion(src.getProtocolVersion() );
            // The entries are snapshotted into a HashSet before the source list is cleared,
            // because clearing would otherwise empty the only copy. For example, if the source
            // holds refs A and B, the snapshot is {A, B}, the source list becomes empty, and
            // collectionSetting applies {A, B} to this list. The HashSet does not keep the
            // original order.
            java.util.Set<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef> copiedTargets = new HashSet<MILinSlaveARRef>(src.getLinSlaveARRefRefTargetsOwner2065871119());
            src.getLinSlaveARRefRefTargetsOwner2065871119().clear();
            this.collectionSetting (this.getLinSlaveARRefRefTargetsOwner2065871119(), copiedTargets);                        
            
        }
        // This block is independent of the one above, so an error response is also moved for
        // sources that are not LIN slaves but do carry one.
        if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse && 
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper) source;
            
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse response = src.getLinErrorResponse1797583225();
            // A null response is skipped, so this object's own current response is kept rather
            // than cleared.
            if (response != null)
            {
                // The response is cleared on the source first. That runs the source's unlink path,
                // which removes the back reference and clears the child's owner, before this
                // object takes the child over as its new owner.
                src.setLinErrorResponse1797583225(null);
                this.setLinErrorResponse1797583225(response);
            }
            
        }
              
                      
    }

    
    
    
    

    /**
     * impl method for LINSLAVE_ARREF
     *
     * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#getLinSlaveARRefRefTargetsOwner()}
      */
    public final java.util.Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner()
    {
        // This is an unchecked cast of the raw collection to a typed view. It returns the same
        // collection object as the numbered accessor.
        return (java.util.Collection<MILinSlaveARRef>)getLinSlaveARRefRefTargetsOwner2065871119();
    }
    
    
    

    /**
     * Holds the attached list of LinSlaveARRef entries. It stays null until mdfSetValueByID (which
     * refuses a second attachment) or readRelations assigns it, and detachModelReferences resets
     * it to null.
     */
    protected java.util.Collection _linSlaveARRef_refTargets_Owner2065871119 = null;
    
    /**
     * Declared as Object because it holds either a resolved MILinErrorResponse or an
     * AbstractMDFObjectProxy placeholder. Every reader distinguishes the two with instanceof.
     */
    protected java.lang.Object _linErrorResponse1797583225;

    

    /**
     * Adds an unresolved proxy to the list. In elementAdded the proxy branch then logs a proxy
     * creation, and no back link is set on a target.
     */
    public final void addLinSlaveARRef_refTargets_Owner2065871119(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getLinSlaveARRefRefTargetsOwner2065871119().add(mdfObjectProxy);
                                        
    }
    

    
    
    /**
     * impl method for LIN_SLAVE_ARREF_REF_TARGETS_OWNER
     */
    public final java.util.Collection getLinSlaveARRefRefTargetsOwner2065871119()
    {
        // While no list is attached, this builds a new MDFRestrictedFeatureListWrapper on each
        // call. The wrapper is not stored in the field here.
        if (this._linSlaveARRef_refTargets_Owner2065871119 == null)
        {
            // The existence check runs before any wrapper is built, so a removed object fails here
            // instead of returning a list.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
                            
            // The wrapper is built with both ends of the association: this end's id 2065871119 and
            // name, and the opposite end's id 1260137480 and its name "refTargets". The three
            // boolean flags are passed exactly as shown.
            java.util.Collection collection = new MDFRestrictedFeatureListWrapper(this,
                         
                                false,2065871119,"linSlaveARRef_refTargets_Owner",1260137480,"refTargets",true,false);
                         
                                 
            return collection;
        }
        else
        {
            // Once a list is attached, only the shadow-delegate check runs, and the stored list
            // itself is returned.
            checkExistsShadowDelegate();
            return _linSlaveARRef_refTargets_Owner2065871119;
        }
    }
    
    /**
     * impl method to internal add element for relation reference association in relation LIN_SLAVE_ARREF_REF_TARGETS_OWNER
     */
    public final void internalRefByLinSlaveARRefRefTargetsOwner2065871119 (MILinSlaveARRef __arg)
    {
        // This is the entry point the opposite end uses. It uses internalAdd on the underlying
        // MDFListImpl instead of the public add. elementAdded makes the matching call on the ARRef
        // side through internalRefByRefTargets1260137480.
        final MDFListImpl list = (MDFListImpl) getLinSlaveARRefRefTargetsOwner2065871119();
     list.internalAdd(__arg);  }
     

    /**
     * impl method to internal remove element for relation reference association in relation LIN_SLAVE_ARREF_REF_TARGETS_OWNER
     */
    public final void internalUnrefByLinSlaveARRefRefTargetsOwner2065871119 (MILinSlaveARRef __arg)
    {
        ((MDFListImpl) getLinSlaveARRefRefTargetsOwner2065871119()).internalRemove(__arg);
     }
     
    /**
      * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#getLinErrorResponse()}
     */
    public final MILinErrorResponse getLinErrorResponse()
    {
        // The scope and read-access filtering happens in the numbered getter. This public getter
        // can therefore return null even when a child is stored.
        return getLinErrorResponse1797583225();
    }
    
    
    /**
     * Delegates to the typed numbered setter. The closure check, unlinking and event logic live
     * there.
     */
    public final void setLinErrorResponse (final MILinErrorResponse value)
    {
        setLinErrorResponse1797583225(value);
    }
    

    
    /**
     * The reflective handle to the typed setter is resolved once, when the class is loaded. The
     * typed setter passes it to logPropertySet when undo is needed.
     */
    private static final java.lang.reflect.Method _linErrorResponse1797583225_setMethod = mdfGetMethod1 (
        MLinSlaveImpl.class, "setLinErrorResponse1797583225", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class);
    
    
    
    
    /**
     * impl method for LIN_ERROR_RESPONSE
     */
    public final MILinErrorResponse getLinErrorResponse1797583225()
    {
    	// Returns null in four cases: no child is stored, the child is outside the scope or
    	// boundary, there is no read access to the feature, or there is no read access on the
    	// child itself. Only when all four checks pass is the stored child returned.
    	checkExists();
        if (this._linErrorResponse1797583225 != null &&
            isInScopeOrBoundary(this._linErrorResponse1797583225) &&
             hasReadAccess("linErrorResponse") && ((MILinErrorResponse) this._linErrorResponse1797583225).hasReadAccess())        
        {
            return (MILinErrorResponse) _linErrorResponse1797583225;
        }
        return null;
    }
        
    /**
     * extended get method for relation LIN_ERROR_RESPONSE without scope check
     */
    public final Object getInternalLinErrorResponse1797583225()
    {
    	// Same as the scoped getter but without the isInScopeOrBoundary test. The internal
    	// contents, children and reference methods use it, so they also see a child that lies
    	// outside the current scope.
    	checkExists();
        if (this._linErrorResponse1797583225 != null &&
            hasReadAccess("linErrorResponse") && ((MILinErrorResponse) this._linErrorResponse1797583225).hasReadAccess())        
        {
            return (MILinErrorResponse) _linErrorResponse1797583225;
        }
        return null;
    }
    

    /**
     * Used by mdfSetValue when the value is a proxy. It stores the proxy directly, without a
     * write-access check, an operation bracket or an outermost-package comparison. The change log
     * records this as a set from null to the proxy's object.
     */
    public final void setLinErrorResponse1797583225(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Only a real old child is cleared through the typed setter first, so that its back
        // reference and owner are removed. An old proxy is simply overwritten.
        if (this._linErrorResponse1797583225 instanceof MDFObjectImpl )
        {
            setLinErrorResponse1797583225((MILinErrorResponse)null);
        }
        this._linErrorResponse1797583225 = mdfObjectProxy;
    
        if (needUndo())
        {
            logProxyRelationCreated("linErrorResponse", mdfObjectProxy, -1);
        }
            
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet (this,"hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        
        // The added-case scope update runs only for a non-null proxy. Passing null clears the
        // field without calling the removed-case update.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }
    
    

    /**
     * impl method for LIN_ERROR_RESPONSE
     */
    public final void setLinErrorResponse1797583225(MILinErrorResponse __arg)
    {
        // Missing write access makes this setter return silently.
        // internalRefByLinErrorResponse1797583225 and internalUnrefByLinErrorResponse1797583225
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("linErrorResponse"))
        {
            return;
        }
                
                
        // Opens the operation bracket that the finally block closes. The bracket is opened even
        // when the value does not change.
        this.operationStarted4Relation ("linErrorResponse",-1, this._linErrorResponse1797583225,__arg);
        
        try
        {
        // The comparison is by identity. Setting the same instance again skips all unlinking,
        // logging and events.
        if (this._linErrorResponse1797583225 != __arg)
        {
            if (__arg != null)
            {
                // Closure rule: the new child must belong to the same outermost package as this
                // object. Otherwise a ClosureViolationException names both packages and their
                // context ids, using "n/a" when the package, its DB or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();                    
                    throw new javax.jmi.reflect.ClosureViolationException(  __arg instanceof RefObject ? (RefObject) __arg : null, (RefObject) this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+ contextId +")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId +")");
                }
            }
                        
                    
            // __saved is the old real child and oldProxy the old proxy. The field holds one or the
            // other, so at most one of them is non-null.
            final MILinErrorResponse __saved = this._linErrorResponse1797583225 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) this._linErrorResponse1797583225 : null;
            final AbstractMDFObjectProxy oldProxy = this._linErrorResponse1797583225 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._linErrorResponse1797583225 : null;
            
            
            
            // The old child loses its back reference to this owner. Its element owner is cleared
            // only while it still reports an immediate composite.
            if ( ((MLinErrorResponseImplHelper) __saved) != null)
            {
                ((MLinErrorResponseImplHelper) __saved).internalUnrefByHasLinErrorResponseLinErrorResponseOwner1629809192(this);
                
                if (((MLinErrorResponseImplHelper) __saved).refImmediateComposite() != null)
                {
                    
                    ((MDFObjectImpl) ((MLinErrorResponseImplHelper) __saved)).mdfSetElementOwner(null, null);
                }
            }
            // There are two separate removal entries, so an old proxy is recorded in the change
            // log just like an old real child.
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet (this,"hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet (this,"hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance.
            // __arg is therefore reassigned, and that returned instance is the one linked, stored
            // and reported below.
            if (((MLinErrorResponseImplHelper) __arg) != null)            
            {
            
                __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1797583225, "linErrorResponse", 1629809192, "hasLinErrorResponse_linErrorResponse_Owner");
                        
                ((MLinErrorResponseImplHelper) __arg).internalRefByHasLinErrorResponseLinErrorResponseOwner1629809192(this);
                        
                // Updates mdfObjectOwner and  mdfRelationOwner in composite tree
                ((MDFObjectImpl) ((MLinErrorResponseImplHelper) __arg)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
            }
            
            
            
            
            // Undo receives two entries: the proxy change (old proxy to new value) and a property
            // set through the reflective setter handle, with the old real child and the new value.
            if (needUndo())
            {
                logProxyRelationChanged("linErrorResponse", oldProxy, __arg);
                logPropertySet (MLinSlaveImpl._linErrorResponse1797583225_setMethod, __saved, __arg);
                                
            }
                
            // The field is assigned only after the old and new children are relinked and undo is
            // logged, so the listeners notified below already see the new value.
            this._linErrorResponse1797583225 = __arg;
            
            // A combined old-to-new change-log entry is written only for a non-null new value.
            // Clearing relies on the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet (this,"hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("linErrorResponse", __saved, __arg);
                
            }
                                                
            
            
            // The scope update depends on the new value. When replacing A with B, only the added
            // case runs, for B. When clearing A, only the removed case runs, for A.
            if (__arg != null)
            {            
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {                
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        }
        finally
        {
            // The bracket is closed even when the closure check throws or a later step fails.
            this.operationFinished();
        }
    }
    
    
    /**
     * internal reference method for relation LIN_ERROR_RESPONSE
     */
    public final void internalRefByLinErrorResponse1797583225(MILinErrorResponse __arg)
    {
        // This variant is used from the opposite end. It checks hierarchy reuse and relation
        // access first, and it throws when write access is missing, where the public setter would
        // return silently.
        this.checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("linErrorResponse",-1, this._linErrorResponse1797583225,__arg);

        if (!hasWriteAccess("linErrorResponse"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE",this);
        }
        // A stored proxy is dropped without any unlinking, since it carries no back reference to
        // clear. The identity comparison then treats the old value as null.
        if (this._linErrorResponse1797583225 instanceof AbstractMDFObjectProxy)
        {
            this._linErrorResponse1797583225 = null;
        }                    
        if (this._linErrorResponse1797583225 != __arg)
        {
            final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) this._linErrorResponse1797583225;
            // The old child is released by clearing its owner-side relation to null.
            if ( ((MLinErrorResponseImplHelper) __saved) != null)
            {
                ((MLinErrorResponseImplHelper) __saved).setHasLinErrorResponseLinErrorResponseOwner1629809192(null);
            }

            if (__arg != null)
            {
            
                __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1797583225, "linErrorResponse", 1629809192, "hasLinErrorResponse_linErrorResponse_Owner");
            }
                
            this._linErrorResponse1797583225 = __arg;
    
            // The final true flag is the one the internal paths pass; the public setter paths pass
            // false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet (this,"hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }            
            
            // Listeners get the old and the new value. After that, the new child is registered
            // with this object as its owner in the composite tree.
            if (needEvent())
            {
                firePropertySet("linErrorResponse", __saved, __arg);
                
            }
                        
            
                                                                        
                            // Updates mdfObjectOwner and  mdfRelationOwner in composite tree
                            ((MDFObjectImpl) ((MLinErrorResponseImplHelper) __arg)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
            
        }
    }
    
    /**
     * internal unreference method for relation LIN_ERROR_RESPONSE
     */
    public final void internalUnrefByLinErrorResponse1797583225(final MILinErrorResponse __arg)
    {
        // The current value is cleared regardless of which response is passed in; __arg is used
        // only for the access check and for releasing its owner.
        mdfCheckAccess4Relation("linErrorResponse",-1, this._linErrorResponse1797583225,__arg );
        if (!hasWriteAccess("linErrorResponse"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE",this);
        }
        if (this._linErrorResponse1797583225 instanceof AbstractMDFObjectProxy)
        {
            this._linErrorResponse1797583225 = null;
        }                    
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) this._linErrorResponse1797583225;
    
        // The passed child's element owner is cleared only while it still reports an immediate
        // composite.
        if ( ((MLinErrorResponseImplHelper) __arg).refImmediateComposite() != null)
        {
            
            ((MDFObjectImpl) ((MLinErrorResponseImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        this._linErrorResponse1797583225 = null;
        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet (this,"hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
                }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }                                
        
        
        // The property event reports the old value and null.
        firePropertySet("linErrorResponse", __saved, null);
                
            
            
    }
    



    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetElementContents()
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Adds the scoped, readable error response to the superclass contents. The null removal
        // drops an absent child, and also any null the superclass set may contain.
        final Set ret = super.mdfGetElementContents();

        MILinErrorResponse value2 = getLinErrorResponse1797583225();
        ret.add (value2);

        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Returns a set with all directly loaded part-of relationship-targets (n. p.). Mostly, this is a single or multi attribute.
     *
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetElementContents()
     */
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw field through mdfInternalAddLoadedArtifact, so no scope or read-access
        // getter filters the result.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        this.mdfInternalAddLoadedArtifact (this._linErrorResponse1797583225, ret);      
        ret.remove (null);
        return ret;
    }




    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInternalElementContents()
     */
    
    public Set mdfGetInternalElementContents()
    {
        // Uses the unscoped getter, so a readable child outside the current scope is still listed.
        final Set ret = super.mdfGetInternalElementContents();

        Object value2 =  getInternalLinErrorResponse1797583225();
        ret.add (value2);
               
               
        ret.remove(null);
        return ret;
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports true if the superclass already has invisible contents, or if the child is a
        // no-read-access proxy or an object without read access. Otherwise it reports false.
        if (super.mdfContainsInvisbleElementContents() == true)
        {
            return true;
        }
                      
        if (this.getInternalLinErrorResponse1797583225() instanceof MDFNoReadAccessProxy ||   (this.getInternalLinErrorResponse1797583225() instanceof MDFObject && !((MDFObject) this.getInternalLinErrorResponse1797583225()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
                

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass()
    {
        // Reflective code uses this class to identify the object as a LIN slave.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave.class;
    }
    
        
    
    

    /**
     * see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     */
    public void detachModelReferences()
    {
        // Both relation fields are cleared before the superclass runs. After this, the list getter
        // falls back to building an unattached wrapper.
        this._linSlaveARRef_refTargets_Owner2065871119 = null;
        this._linErrorResponse1797583225 = null;
        super.detachModelReferences();
    }

    


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor the change log are needed, nothing is
        // done, and the default branch's superclass call is skipped as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // This is the error response id, which reuses the field's suffix. The change log
                // names the association first and the feature second.
                case 1797583225:
            
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd (this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {
                        this.fireItemAdd("linErrorResponse",addedElement);
                        
                    }
                    
                    break;            
                // This is the ARRef list id. Here the opposite end name "refTargets" is logged as
                // the association name.
                case 2065871119:
            
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd (this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {
                        this.fireItemAdd("linSlaveARRef_refTargets_Owner",addedElement);
                        
                    }
                    
                    break;            
                // Any other collection id belongs to an inherited feature and is handled by the
                // superclass.
                default:
                    super.internalElementAdded (list, collectionId, addedElement);
                    break;
            }   
        }

    }
    

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded, but also records the removed element's position in the
        // change log. It likewise does nothing, not even the superclass call, when neither events
        // nor the change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1797583225:
            
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt (this, "hasLinErrorResponse_linErrorResponse_Owner","linErrorResponse",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {
                        this.fireItemRemove("linErrorResponse",removedElement);
                        
                    }
                    
                    break;            
                case 2065871119:
            
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt (this, "refTargets","linSlaveARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {
                        this.fireItemRemove("linSlaveARRef_refTargets_Owner",removedElement);
                        
                    }
                    
                    break;            
                default:
                    super.internalElementRemoved (list, collectionId, removedElement, position);
                    break;
            }   
        }
    }



    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        
        // Validation before adding. Only the ARRef list is checked here, and the order is: null,
        // proxy, outermost package, duplicate, type.
        switch(collectionId)
        {            
            case 2065871119:
            
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // proxy objects are not yet resolved and checked
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // A proxy passes without the package, duplicate or type checks, since none of
                    // them can be applied to an unresolved target.
                    break;
                }
                
                final boolean isObjectImpl =  newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // a model object fails with ClassCastException rather than TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        
                outermostPackageEquals (outermostPackageFromNewElement, newElement);

                
                // Each ARRef may appear only once. For example, if the list holds [A], adding A
                // again throws DuplicateException.
                if (list.contains (newElement))
                {
                    throw new DuplicateException(newElement,this);
                }

                // Anything that is not a LinSlaveARRef is rejected with TypeMismatchException.
                if (!(newElement instanceof MILinSlaveARRef))
                {
                    throw new TypeMismatchException(MILinSlaveARRef.class, newElement, this);
                }

                break;
            
            default:
                super.canBeElementAdded (list, collectionId, newElement, index,checkUpperBound);
                break;
        }
                
    }
    

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        
        // Removal from the ARRef list has no preconditions. Other ids go to the superclass.
        switch(collectionId)
        {            
            case 2065871119:
            
                final boolean isObjectImpl =  newElement instanceof MDFObjectImpl;

                break;
            
            default:
                super.canBeElementRemoved (list, collectionId, newElement, index);
                break;
        }
    }       
    
    
    

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        
        // Runs after an element is in the list. A real ARRef first gets its back link to this
        // slave, then undo, change log, last-modification propagation, an event and the scope flag
        // update follow. A proxy gets only proxy undo logging, a change-log entry and the scope
        // update, with no back link and no event.
        switch (collectionId)
        {
            case 2065871119:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        logProxyRelationCreated ("linSlaveARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                        
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd (this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                
                ((MLinSlaveARRefImplHelper) newElement).internalRefByRefTargets1260137480(this);
                
                if (this.needUndo())
                {
                    // The add and remove handles are passed in that order. elementRemoved passes
                    // them in reverse, so undoing an add removes the element and undoing a remove
                    // adds it back.
                    logItemAdd((MDFListImpl)this.getLinSlaveARRefRefTargetsOwner2065871119(), _addMethod, _removeMethod, newElement);
                }
                    
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd (this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                
                if (this.needEvent())
                {
                    this.fireItemAdd("linSlaveARRef_refTargets_Owner",newElement);
        
                }
    
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
                
            default:
                super.elementAdded (list, collectionId, position, newElement);
                break;
        }
    }




    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        
        // For a real ARRef, the back link is removed, then undo, change log, last-modification
        // propagation and an event follow. For a proxy, only proxy undo and the change log are
        // recorded.
        switch(collectionId)
        {            
            case 2065871119:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MLinSlaveARRefImplHelper) removedObject).internalUnrefByRefTargets1260137480(this);
                    
                    if (this.needUndo())
                    {
                        logItemRemove(((MDFListImpl)this.getLinSlaveARRefRefTargetsOwner2065871119()), _removeMethod, _addMethod, removedObject);
                    }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove (this,"refTargets","linSlaveARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                        if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            if (this.needEvent())
            {
                this.fireItemRemove("linSlaveARRef_refTargets_Owner",removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved ("linSlaveARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove (this,"refTargets","linSlaveARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                }
    
                // The scope flags are updated for proxies and real elements alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }                
    }
    

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value)
    {
        
            // Sets a feature by name, covering the inherited features as well. It switches on
            // String.hashCode and then confirms with equals, so a different name that happens to
            // share a hash falls through to break and ends in IllegalArgumentException.
            switch (feature.hashCode())
            {
                
                
                case -2074601689:        // "longName"        
                            if (!feature.equals("longName"))
                            {
                                break;
                            }
                            // Each single relation picks the proxy setter for unresolved values
                            // and the typed setter, with its access and closure checks, for
                            // resolved ones.
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setLongName848850580((AbstractMDFObjectProxy)value);
                            }
                            else
                            {
                                this.setLongName848850580( (MIMultilanguageLongName) value);
                            }
                            return;                                            
                
                // Collection features expect a Collection value, which collectionSetting applies
                // to the live list. Any other type fails with ClassCastException.
                case -1966651764:        // "referrableARRef_refTargets_Owner"        
                            if (!feature.equals("referrableARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            this.collectionSetting (this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                            return;                                            
                
                case -1555043537:        // "annotation"        
                            if (!feature.equals("annotation"))
                            {
                                break;
                            }
                            this.collectionSetting (this.getAnnotation854598024(), (java.util.Collection) value);
                            return;                                            
                
                case -363209023:        // "linCommunicationControllerARRef_refTargets_Owner"        
                            if (!feature.equals("linCommunicationControllerARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            this.collectionSetting (this.getLinCommunicationControllerARRefRefTargetsOwner998910912(), (java.util.Collection) value);
                            return;                                            
                
                case -136644330:        // "identifiableARRef_refTargets_Owner"        
                            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            this.collectionSetting (this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                            return;                                            
                
                // The LinErrorResponse child is routed through the two setters shown in this
                // class.
                case -134495400:        // "linErrorResponse"        
                            if (!feature.equals("linErrorResponse"))
                            {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setLinErrorResponse1797583225((AbstractMDFObjectProxy)value);
                            }
                            else
                            {
                                this.setLinErrorResponse1797583225( (MILinErrorResponse) value);
                            }
                            return;                                            
                
                case -118119300:        // "wakeUpByControllerSupported"        
                            if (!feature.equals("wakeUpByControllerSupported"))
                            {
                                break;
                            }
                            // The value is cast to Boolean. A null value passes the cast and is
                            // handed to the setter as null.
                            this.setWakeUpByControllerSupported ((Boolean) value);
                            return;                                            
                
                case -58893870:        // "communicationControllerARRef_refTargets_Owner"        
                            if (!feature.equals("communicationControllerARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            this.collectionSetting (this.getCommunicationControllerARRefRefTargetsOwner195048829(), (java.util.Collection) value);
                            return;                                            
                
                case 2616251:        // "UUID"        
                            if (!feature.equals("UUID"))
                            {
                                break;
                            }
                            this.setUUID((java.lang.String) value );
                            return;
                                    
                case 3079825:        // "desc"        
                            if (!feature.equals("desc"))
                            {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setDesc163235804((AbstractMDFObjectProxy)value);
                            }
                            else
                            {
                                this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
                            }
                            return;                                            
                
                case 3373707:        // "name"        
                            if (!feature.equals("name"))
                            {
                                break;
                            }
                            this.setName((java.lang.String) value );
                            return;
                                    
                case 21374873:        // "adminData"        
                            if (!feature.equals("adminData"))
                            {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                            }
                            else
                            {
                                this.setAdminData1654375619( (MIAdminData) value);
                            }
                            return;                                            
                
                case 48242822:        // "linSlaveARRef_refTargets_Owner"        
                            if (!feature.equals("linSlaveARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            // The ARRef list is replaced as a whole. Each addition still goes
                            // through canBeElementAdded, which can reject nulls, duplicates and
                            // wrong types.
                            this.collectionSetting (this.getLinSlaveARRefRefTargetsOwner2065871119(), (java.util.Collection) value);
                            return;                                            
                
                case 50511102:        // "category"        
                            if (!feature.equals("category"))
                            {
                                break;
                            }
                            this.setCategory((java.lang.String) value );
                            return;
                                    
                case 55126294:        // "timestamp"        
                            if (!feature.equals("timestamp"))
                            {
                                break;
                            }
                            this.setTimestamp((java.lang.String) value );
                            return;
                                    
                case 83636239:        // "XMIID"        
                            if (!feature.equals("XMIID"))
                            {
                                break;
                            }
                            this.setXMIID((java.lang.String) value );
                            return;
                                    
                case 111641559:        // "uuid2"        
                            if (!feature.equals("uuid2"))
                            {
                                break;
                            }
                            this.setUuid2((java.lang.String) value );
                            return;
                                    
                case 579802052:        // "nameUniquenessSuffix"        
                            if (!feature.equals("nameUniquenessSuffix"))
                            {
                                break;
                            }
                            this.setNameUniquenessSuffix((java.lang.String) value );
                            return;
                                    
                case 1536908355:        // "checksum"        
                            if (!feature.equals("checksum"))
                            {
                                break;
                            }
                            this.setChecksum((java.lang.String) value );
                            return;
                                    
                case 1539594266:        // "introduction"        
                            if (!feature.equals("introduction"))
                            {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                            }
                            else
                            {
                                this.setIntroduction56541368( (MIDocumentationBlock) value);
                            }
                            return;                                            
                
                case 1684079767:        // "shortNameFragment"        
                            if (!feature.equals("shortNameFragment"))
                            {
                                break;
                            }
                            this.collectionSetting (this.getShortNameFragment1373393236(), (java.util.Collection) value);
                            return;                                            
                
                case 1752828704:        // "protocolVersion"        
                            if (!feature.equals("protocolVersion"))
                            {
                                break;
                            }
                            // Goes through setProtocolVersion, so handleEmptyString and the
                            // equality check apply.
                            this.setProtocolVersion ((java.lang.String) value);
                            return;                                            
                
                case 1935943155:        // "configuredNad"        
                            if (!feature.equals("configuredNad"))
                            {
                                break;
                            }
                            // The value must be a BigInteger or null. Otherwise it fails with
                            // ClassCastException.
                            this.setConfiguredNad ((java.math.BigInteger) value);
                            return;                                            
                
                case 2066753647:        // "ecuInstance_commController_Owner"        
                            if (!feature.equals("ecuInstance_commController_Owner"))
                            {
                                break;
                            }
                            if (value instanceof AbstractMDFObjectProxy)
                            {
                                this.setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy)value);
                            }
                            else
                            {
                                this.setEcuInstanceCommControllerOwner161671735( (MIEcuInstance) value);
                            }
                            return;                                            
                
                default:
                            break;
            }                    
        // Any name not matched above is rejected, and the exception message is the feature name.
        throw new IllegalArgumentException(feature);
    }
    

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValueByID(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID (int collectionId, Object value)
    {        
        // Attaches a backing collection by id. The ids for configuredNad and protocolVersion,
        // which match their field suffixes, and the error response id are accepted and ignored.
        switch(collectionId)
        {            
            case 538423501:
                return;
                
        
        
        
            case 1233762438:
                return;
                
        
        
        
            case 1797583225:
                return;
                
        
        
        
            case 2065871119:
                if (this._linSlaveARRef_refTargets_Owner2065871119 != null)
                {
                    // A second attachment of the ARRef list is refused, so the first attached list
                    // stays in place.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "linSlaveARRef_refTargets_Owner2065871119");
                }
                this._linSlaveARRef_refTargets_Owner2065871119 = (java.util.Collection) value;
                return;
            
        
        
        }
        
        // Ids not handled here, including those of inherited lists, go to the superclass.
        super.mdfSetValueByID (collectionId, value);            
    }
    
    
    /**
     * Answers only for multi-valued features. Single-valued ones such as linErrorResponse or
     * configuredNad fall through to IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
        
            switch (feature.hashCode())
            {
                
                
                case -1966651764:         // "referrableARRef_refTargets_Owner"       
                                if (!feature.equals("referrableARRef_refTargets_Owner"))
                                {
                                    break;
                                }
                                return MIReferrableARRef.class;
                            
                case -1555043537:         // "annotation"       
                                if (!feature.equals("annotation"))
                                {
                                    break;
                                }
                                return MIAnnotation.class;
                            
                case -363209023:         // "linCommunicationControllerARRef_refTargets_Owner"       
                                if (!feature.equals("linCommunicationControllerARRef_refTargets_Owner"))
                                {
                                    break;
                                }
                                return MILinCommunicationControllerARRef.class;
                            
                case -136644330:         // "identifiableARRef_refTargets_Owner"       
                                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                                {
                                    break;
                                }
                                return MIIdentifiableARRef.class;
                            
                case -58893870:         // "communicationControllerARRef_refTargets_Owner"       
                                if (!feature.equals("communicationControllerARRef_refTargets_Owner"))
                                {
                                    break;
                                }
                                return MICommunicationControllerARRef.class;
                            
                case 48242822:         // "linSlaveARRef_refTargets_Owner"       
                                if (!feature.equals("linSlaveARRef_refTargets_Owner"))
                                {
                                    break;
                                }
                                return MILinSlaveARRef.class;
                            
                case 1684079767:         // "shortNameFragment"       
                                if (!feature.equals("shortNameFragment"))
                                {
                                    break;
                                }
                                return MIShortNameFragment.class;
                            
                default:
                                break;
            }
        throw new IllegalArgumentException(feature);
        
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature)
    {
            // Multi-valued features report their container type: Set for the ARRef reference
            // lists, List for annotation and shortNameFragment. Single features report their value
            // type.
            switch (feature.hashCode())
            {
                
                
                case -1966651764:        // "referrableARRef_refTargets_Owner"        
                            if (!feature.equals("referrableARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return java.util.Set.class;
                            
                case -1555043537:        // "annotation"        
                            if (!feature.equals("annotation"))
                            {
                                break;
                            }
                            return java.util.List.class;
                            
                case -363209023:        // "linCommunicationControllerARRef_refTargets_Owner"        
                            if (!feature.equals("linCommunicationControllerARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return java.util.Set.class;
                            
                case -136644330:        // "identifiableARRef_refTargets_Owner"        
                            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return java.util.Set.class;
                            
                case -134495400:        // "linErrorResponse"        
                            if (!feature.equals("linErrorResponse"))
                            {
                                break;
                            }
                            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class;
                            
                                
                case -118119300:        // "wakeUpByControllerSupported"
                            if (!feature.equals("wakeUpByControllerSupported"))
                            {
                                break;
                            }
                            return java.lang.Boolean.class;
                                
                                
                case -58893870:        // "communicationControllerARRef_refTargets_Owner"        
                            if (!feature.equals("communicationControllerARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return java.util.Set.class;
                            
                case 2616251:        // "UUID"
                            if (!feature.equals("UUID"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                case 3079825:        // "desc"        
                            if (!feature.equals("desc"))
                            {
                                break;
                            }
                            return MIMultiLanguageOverviewParagraph.class;
                            
                                
                case 3373707:        // "name"
                            if (!feature.equals("name"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                case 21374873:        // "adminData"        
                            if (!feature.equals("adminData"))
                            {
                                break;
                            }
                            return MIAdminData.class;
                            
                case 48242822:        // "linSlaveARRef_refTargets_Owner"        
                            if (!feature.equals("linSlaveARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return java.util.Set.class;
                            
                                
                case 50511102:        // "category"
                            if (!feature.equals("category"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                                
                case 55126294:        // "timestamp"
                            if (!feature.equals("timestamp"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                                
                case 83636239:        // "XMIID"
                            if (!feature.equals("XMIID"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                                
                case 111641559:        // "uuid2"
                            if (!feature.equals("uuid2"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                                
                case 579802052:        // "nameUniquenessSuffix"
                            if (!feature.equals("nameUniquenessSuffix"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                                
                case 1536908355:        // "checksum"
                            if (!feature.equals("checksum"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                case 1539594266:        // "introduction"        
                            if (!feature.equals("introduction"))
                            {
                                break;
                            }
                            return MIDocumentationBlock.class;
                            
                case 1684079767:        // "shortNameFragment"        
                            if (!feature.equals("shortNameFragment"))
                            {
                                break;
                            }
                            return java.util.List.class;
                            
                                
                case 1752828704:        // "protocolVersion"
                            if (!feature.equals("protocolVersion"))
                            {
                                break;
                            }
                            return java.lang.String.class;
                                
                                
                case 1935943155:        // "configuredNad"
                            if (!feature.equals("configuredNad"))
                            {
                                break;
                            }
                            return java.math.BigInteger.class;
                                
                case -2074601689:        // "longName"        
                            if (!feature.equals("longName"))
                            {
                                break;
                            }
                            return MIMultilanguageLongName.class;
                            
                case 2066753647:        // "ecuInstance_commController_Owner"        
                            if (!feature.equals("ecuInstance_commController_Owner"))
                            {
                                break;
                            }
                            return MIEcuInstance.class;
                            
                default:
                            break;
            }
        throw new IllegalArgumentException(feature);            
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetUnit(java.lang.String)
     */
    public String mdfGetUnit(String attributeName)
    {
        // This class adds no unit handling of its own.
        return super.mdfGetUnit (attributeName);
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasUnit(java.lang.String)
     */
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates in the same way as mdfGetUnit.
        return super.mdfHasUnit (attributeName);
    }
    
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature)
    {
            // Reads a feature by name through the numbered getters, so scope and access rules
            // apply. Collections are returned live, not copied.
            switch (feature.hashCode())
            {
                
                
                case -1966651764:        // "referrableARRef_refTargets_Owner"        
                            if (!feature.equals("referrableARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return this.getReferrableARRefRefTargetsOwner709792595();
                            
                case -1555043537:        // "annotation"        
                            if (!feature.equals("annotation"))
                            {
                                break;
                            }
                            return this.getAnnotation854598024();
                            
                case -363209023:        // "linCommunicationControllerARRef_refTargets_Owner"        
                            if (!feature.equals("linCommunicationControllerARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return this.getLinCommunicationControllerARRefRefTargetsOwner998910912();
                            
                case -136644330:        // "identifiableARRef_refTargets_Owner"        
                            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return this.getIdentifiableARRefRefTargetsOwner612630301();
                            
                case -134495400:        // "linErrorResponse"        
                            if (!feature.equals("linErrorResponse"))
                            {
                                break;
                            }
                            return this.getLinErrorResponse1797583225();
                            
                case -118119300:        // "wakeUpByControllerSupported"        
                            if (!feature.equals("wakeUpByControllerSupported"))
                            {
                                break;
                            }
                            return this.getWakeUpByControllerSupported();
                            
                case -58893870:        // "communicationControllerARRef_refTargets_Owner"        
                            if (!feature.equals("communicationControllerARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return this.getCommunicationControllerARRefRefTargetsOwner195048829();
                            
                case 2616251:        // "UUID"
                            if (!feature.equals("UUID"))
                            {
                                break;
                            }
                            return this.getUUID();
                                    
                case 3079825:        // "desc"        
                            if (!feature.equals("desc"))
                            {
                                break;
                            }
                            return this.getDesc163235804();
                            
                case 3373707:        // "name"
                            if (!feature.equals("name"))
                            {
                                break;
                            }
                            return this.getName();
                                    
                case 21374873:        // "adminData"        
                            if (!feature.equals("adminData"))
                            {
                                break;
                            }
                            return this.getAdminData1654375619();
                            
                case 48242822:        // "linSlaveARRef_refTargets_Owner"        
                            if (!feature.equals("linSlaveARRef_refTargets_Owner"))
                            {
                                break;
                            }
                            return this.getLinSlaveARRefRefTargetsOwner2065871119();
                            
                case 50511102:        // "category"
                            if (!feature.equals("category"))
                            {
                                break;
                            }
                            return this.getCategory();
                                    
                case 55126294:        // "timestamp"
                            if (!feature.equals("timestamp"))
                            {
                                break;
                            }
                            return this.getTimestamp();
                                    
                case 83636239:        // "XMIID"
                            if (!feature.equals("XMIID"))
                            {
                                break;
                            }
                            return this.getXMIID();
                                    
                case 111641559:        // "uuid2"
                            if (!feature.equals("uuid2"))
                            {
                                break;
                            }
                            return this.getUuid2();
                                    
                case 579802052:        // "nameUniquenessSuffix"
                            if (!feature.equals("nameUniquenessSuffix"))
                            {
                                break;
                            }
                            return this.getNameUniquenessSuffix();
                                    
                case 1536908355:        // "checksum"
                            if (!feature.equals("checksum"))
                            {
                                break;
                            }
                            return this.getChecksum();
                                    
                case 1539594266:        // "introduction"        
                            if (!feature.equals("introduction"))
                            {
                                break;
                            }
                            return this.getIntroduction56541368();
                            
                case 1684079767:        // "shortNameFragment"        
                            if (!feature.equals("shortNameFragment"))
                            {
                                break;
                            }
                            return this.getShortNameFragment1373393236();
                            
                case 1752828704:        // "protocolVersion"
                            if (!feature.equals("protocolVersion"))
                            {
                                break;
                            }
                            return this.getProtocolVersion();
                                
                case 1935943155:        // "configuredNad"
                            if (!feature.equals("configuredNad"))
                            {
                                break;
                            }
                            return this.getConfiguredNad();
                                
                case -2074601689:        // "longName"        
                            if (!feature.equals("longName"))
                            {
                                break;
                            }
                            return this.getLongName848850580();
                            
                case 2066753647:        // "ecuInstance_commController_Owner"        
                            if (!feature.equals("ecuInstance_commController_Owner"))
                            {
                                break;
                            }
                            return this.getEcuInstanceCommControllerOwner161671735();
                            
                default:
                            break;
            }
        
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even its inherited references.
        if (mdfIsRemoved())
        {
            return;
        }

        
        // Keys are the qualified metaclass name plus "." plus the feature. The values are the live
        // list and the scoped error response.
        theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave"+".linSlaveARRef_refTargets_Owner", getLinSlaveARRefRefTargetsOwner2065871119());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse"+".linErrorResponse", getLinErrorResponse1797583225());
        super.mdfGetReferences(theElements);       
    }
    

    /**
     * Returns references without resolving the proxies.
     *
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferencesInternal(java.util.Map)
     */
    
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Uses the raw backing list and the unscoped getter, so proxies stay unresolved.
        theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave"+".linSlaveARRef_refTargets_Owner", ((MDFListImpl)this.getLinSlaveARRefRefTargetsOwner2065871119()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse"+".linErrorResponse", getInternalLinErrorResponse1797583225());
        super.mdfGetReferencesInternal (theElements);
    }
    
    

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the ARRef list is handled here. The value is cast to MILinSlaveARRef, so a wrong
        // type fails with ClassCastException.
        if ("linSlaveARRef_refTargets_Owner".equals (feature))
        {
            getLinSlaveARRefRefTargetsOwner2065871119().remove ((MILinSlaveARRef) existingValue);
            return;
        }
        super.mdfRemoveValue (feature, existingValue);
    }


    /**
     * Per attribute
     *
     * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#getConfiguredNad()}
     */
    protected java.math.BigInteger _configuredNad538423501 = null;

  
    /**
     * Setter logged for undo
     */
    private static final java.lang.reflect.Method _configuredNad538423501_setMethod = mdfGetMethod1 (
        MLinSlaveImpl.class, "setConfiguredNad", java.math.BigInteger.class);



    /**
     * Cover java attribute for ATTRIBUTE CONFIGURED_NAD. No additional handling is applied.
     *
     * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#getConfiguredNad()}
     */
    public final java.math.BigInteger getConfiguredNad()
    {
           // Returns null without read access, which callers cannot tell apart from an unset
           // value.
           checkExists();
           
           if (hasReadAccess("configuredNad"))
           {
               return this._configuredNad538423501;
           }
           return null;                   
    }

    /**
     * There is no empty-value handling here. The body runs only if operationStarted4Attribute
     * returns true, and only then is the bracket closed in finally.
     */
    public final void setConfiguredNad(final java.math.BigInteger value)
    {
        final java.math.BigInteger newValue = value;  
        if (!hasWriteAccess("configuredNad"))
        {
            return;
        }
        final java.math.BigInteger __saved = this._configuredNad538423501;
        
        if (operationStarted4Attribute (CONFIGURED_NAD_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {                                        
                // BigInteger values are compared by identity. A distinct instance with the same
                // numeric value, say a new BigInteger("5") replacing another 5, still counts as a
                // change and is logged and reported.
                if (this._configuredNad538423501 != newValue)
                {        
                    final java.math.BigInteger oldValue = __saved;
                                    
                    // The field is assigned before undo, change log and events, so listeners read
                    // the new value.
                    this._configuredNad538423501 = newValue;
                    if (needUndo())
                    {
                        logPropertySet (_configuredNad538423501_setMethod, oldValue, newValue);
                    }
                                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange (this, "configuredNad", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }            
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (this.needEvent())
                    {
                        this.firePropertySet("configuredNad", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
        
                    
                            
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }
    /**
     * Per attribute
     *
     * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#getProtocolVersion()}
     */
    protected java.lang.String _protocolVersion1233762438 = null;

  
    /**
     * Setter logged for undo
     */
    private static final java.lang.reflect.Method _protocolVersion1233762438_setMethod = mdfGetMethod1 (
        MLinSlaveImpl.class, "setProtocolVersion", java.lang.String.class);



    /**
     * Cover java attribute for ATTRIBUTE PROTOCOL_VERSION. No additional handling is applied.
     *
     * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#getProtocolVersion()}
     */
    public final java.lang.String getProtocolVersion()
    {
           checkExists();
           
           if (hasReadAccess("protocolVersion"))
           {
               return this._protocolVersion1233762438;
           }
           return null;                   
    }

    public final void setProtocolVersion(final java.lang.String value)
    {
        // The value is normalized through handleEmptyString before the comparison and the store.
        // operationStarted4Attribute still receives the raw argument.
        final java.lang.String newValue = handleEmptyString (value);  
        if (!hasWriteAccess("protocolVersion"))
        {
            return;
        }
        final java.lang.String __saved = this._protocolVersion1233762438;
        
        if (operationStarted4Attribute (PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {                                        
                // String values are compared with equalsSafely, so an equal string in a different
                // instance causes no log entry and no event.
                if (!equalsSafely(this._protocolVersion1233762438, newValue))
                {        
                    final java.lang.String oldValue = __saved;
                                    
                    this._protocolVersion1233762438 = newValue;
                    if (needUndo())
                    {
                        logPropertySet (_protocolVersion1233762438_setMethod, oldValue, newValue);
                    }
                                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange (this, "protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }            
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (this.needEvent())
                    {
                        this.firePropertySet("protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
        
                    
                            
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }
    



    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#cleanup()
     */
    @Override
    public void cleanup()
    {                

                
        // Attributes are cleared through their setters only when they are set, which avoids empty
        // operations.
        if (this._configuredNad538423501 != null)
        {
            this.setConfiguredNad(null);
        }
        
        if (this._protocolVersion1233762438 != null)
        {
            this.setProtocolVersion(null);
        }
        
        ((MDFListImpl)this.getLinSlaveARRefRefTargetsOwner2065871119()).internalClear(false);        

        // Clearing the error response through the typed setter unlinks the old child and releases
        // its owner before the superclass cleans up.
        this.setLinErrorResponse1797583225( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) null);
                
        super.cleanup();
        
                              
    
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
     */
     @Override
     protected void cleanupLazyAndVolatileAttributes()
     {
                          
         // This class has no lazy or volatile attributes of its own.
         super.cleanupLazyAndVolatileAttributes();                 
     }
     
     /**
      * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInitialValue(java.lang.String)
      */
     @Override
     public Object mdfGetInitialValue(String attributeName)
     {                  
         // Both attributes of this class start as null. Any other name is answered by the
         // superclass.
         switch (attributeName.hashCode())
         {            
             
             
                 
                 case 1752828704:        // "protocolVersion"
                     if (!attributeName.equals("protocolVersion"))
                     {
                         break;
                     }
                     return null;           
                         
                     
                 case 1935943155:        // "configuredNad"
                     if (!attributeName.equals("configuredNad"))
                     {
                         break;
                     }
                     return null;           
                         
                
                default:
                    break;
                            
         }
         return super.mdfGetInitialValue (attributeName);
                                            
     }

     
    
    

    
    
    @Override
    public java.lang.Object refGetValue(RefObject qualifiedName)
    {
        // Reflective JMI access for the three LinSlave features declared in this class. Any other
        // qualified name goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "lintopology", "LinSlave", "linSlaveARRef_refTargets_Owner"))
        {
            return (java.util.Collection) this.getLinSlaveARRefRefTargetsOwner();
        }        
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "lintopology", "LinSlave", "configuredNad"))
        {
            return (java.math.BigInteger) this.getConfiguredNad();
        }        
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "lintopology", "LinSlave", "protocolVersion"))
        {
            return (java.lang.String) this.getProtocolVersion();
        }        
        return super.refGetValue(qualifiedName);        
    }
    
    
    @Override
    public void refSetValue(RefObject qualifiedName, java.lang.Object value)
    {
        // Writes go through the same collection and attribute setters as mdfSetValue. Unknown
        // names go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "lintopology", "LinSlave", "linSlaveARRef_refTargets_Owner"))
        {
            this.collectionSetting (this.getLinSlaveARRefRefTargetsOwner2065871119(), (java.util.Collection) value);
        }
        
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "lintopology", "LinSlave", "configuredNad"))
        {
            this.setConfiguredNad((java.math.BigInteger) value);
        }
    
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "lintopology", "LinSlave", "protocolVersion"))
        {
            this.setProtocolVersion((java.lang.String) value);
        }
    
        else
        {
            super.refSetValue(qualifiedName, value);
        }
    }
    
    
    /**   
    * Obtain meta object for this instance.
    *
    * @return RefClass meta object for this instance.   
    */
    @Override    
    public javax.jmi.reflect.RefClass refGetClass() 
    {
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if ( _metaClass == null ) 
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject( MILinSlaveClass.class );
        }
    
        return _metaClass;
    }

    
    
    /** Method internal used only from within mdf, changes without check can break the model!
     * note: this method is only for internal use!
     *
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     */
    @Override
    public List internalGetOppositeCollection(int relationId,Object qualifiedName)
    {
        return super.internalGetOppositeCollection(relationId, qualifiedName);
                       
    }
    
    
    
    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    
    public MILinSlave internalClone(final CloneEnvironment cloneEnvironment) 
    {
        // Creates the copy in the destination package. Reuse checks apply only when the
        // destination is not foreign. A non-reusable object throws, unless the repository ignores
        // disabled reuse; in that case the copy is registered as requiring a branch at the end.
        boolean forceCheckout = false;
        
        // init
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse (this))
        {                    
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
                    
            this.logArtifactReused();
		}

        // When reusing, the copy keeps this object's version ID. Otherwise it gets a freshly
        // generated UUID.
        final String uuid = cloneEnvironment.isReuse (this) ?  this.mdfGetVersionID() : UUIDFactory.createUUID();
    
        // Both this object and the result are cast to VMLinSlave so the business hook data can be
        // carried over.
        final VMLinSlave result = new VMLinSlave ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                     
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.VMLinSlave) result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.VMLinSlave) this).businesshookMDFGetAdditionalData() );

        // An XMI id is handled only if the source has one. It is kept for a foreign destination
        // with preservation turned on, and a new one is generated otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
            
        // Both directions are registered before attributes are copied. cloneChildren and
        // internalCloneRelations later find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);
    
        // This method copies only attributes, and only when requested. Children and relations are
        // handled by cloneChildren and internalCloneRelations.
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes ((MLinSlaveImpl) result, cloneEnvironment);
        }
    
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles (result);
        }
                                   
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MILinSlave) result;
    }

    
    
    
    /** 
     * this method copies all attributes from this object to the destination <br>
     */
    protected void cloneAttributes(final MLinSlaveImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Each attribute can be filtered by name. Values are read through the getters, so an
        // attribute without read access is copied as null.
        if ( cloneEnvironment.cloneAttribute ("configuredNad"))
        {
            destination.setConfiguredNad (this.getConfiguredNad());                   
        }
        if ( cloneEnvironment.cloneAttribute ("protocolVersion"))
        {
            destination.setProtocolVersion (this.getProtocolVersion());                   
        }
        super.cloneAttributes (destination, cloneEnvironment);
    }
    
    
    /** 
     * this method copies all children from this object to a given destination object.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
    {
        // The superclass children are cloned first, then the single error response child.
        super.cloneChildren (cloneEnvironment, target);
        final MLinSlaveImpl destination = (MLinSlaveImpl) target;
    
        
        if (this._linErrorResponse1797583225 != null)
            {
                // An unreadable child aborts the clone with InvisibleChildrenException, instead of
                // leaving the copy without it.
                if (this._linErrorResponse1797583225 instanceof MDFNoReadAccessProxy ||
                    this._linErrorResponse1797583225 instanceof MDFObject && !((MDFObject) this._linErrorResponse1797583225).hasReadAccess())
                {
                    throw new InvisibleChildrenException(this);
                }
                if (this._linErrorResponse1797583225 instanceof AbstractMDFObjectProxy)
                {                    
                    // A proxy child is resolved and written back to the field. If it is still a
                    // proxy afterwards, cloning cannot continue and UnresolvedProxyException is
                    // thrown.
                    this._linErrorResponse1797583225 = handleProxy(this._linErrorResponse1797583225,"linErrorResponse","hasLinErrorResponse_linErrorResponse_Owner");
                    if (this._linErrorResponse1797583225 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                     }
                }
                
                final MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper) this._linErrorResponse1797583225;
                // If the child was already cloned, that copy is reused. Otherwise a new copy is
                // made and its own children are cloned only when _withChildren is set.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfObjectToClone.internalClone(cloneEnvironment);
    				}
    
                    destination.setLinErrorResponse1797583225(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                    }                    
                }
    
            }                
          				
            
  
    }
    

    
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) 
    {
        // Rebuilds the ARRef list on the copy. Entries that were cloned are mapped to their copies
        // and added once; entries without a copy follow the external-relation rules below.
        super.internalCloneRelations(cloneEnvironment);
        final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveImpl) cloneEnvironment._originalToClone.get (this);            
 
        if (this._linSlaveARRef_refTargets_Owner2065871119 != null)
        {
            for (Object element : this._linSlaveARRef_refTargets_Owner2065871119)
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // handling of external attributes
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();                                                          
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();                                                          
                    
                    // For an external ARRef, a foreign destination gets a clone of its composite
                    // tree, and otherwise the original ARRef is added once. Nothing is added while
                    // only open associations are being collected or this relation is ignored.
                    if (cloneEnvironment.cloneExternalRelation ("linSlaveARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "linSlaveARRef_refTargets_Owner"), 
                                this.mdfIsCloneExternalRelationIfTargetNeedsNoLock (MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linSlaveARRef_refTargets_Owner", sourceType, targetType)))
                    {                               
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation ("linSlaveARRef_refTargets_Owner"))
                        {
                                                                                      
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getLinSlaveARRefRefTargetsOwner2065871119().add((MILinSlaveARRef) clone);
							}
							else
							{
								if (!destination.getLinSlaveARRefRefTargetsOwner2065871119().contains (element))
								{
								    destination.getLinSlaveARRefRefTargetsOwner2065871119().add((MILinSlaveARRef) element);
								}
							}
                        }
                        continue;
                    }
                    
                    // An external entry that is not cloned is recorded as an open association end,
                    // if requested.
                    if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd (this, "linSlaveARRef_refTargets_Owner");
                    }
                    continue; 
                }
                
                if (!destination.getLinSlaveARRefRefTargetsOwner2065871119().contains(clone))
                {
                    destination.getLinSlaveARRefRefTargetsOwner2065871119().add((MILinSlaveARRef) clone);
                }                
            }
        } 
        

	}

    
    @Override
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        
        // A relation is reported when the environment accepts it and either empty relations are
        // wanted or the field is set. A null list field means no list is attached.
        if (environment.acceptRelation (LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
        
            if (environment.isIncludeEmptyRelations() || this._linSlaveARRef_refTargets_Owner2065871119 != null)
            {
                mdfRelations.add (new MDFReference(this,this.getLinSlaveARRefRefTargetsOwner(), "linSlaveARRef_refTargets_Owner", "refTargets", 
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave" + "." + "linSlaveARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef" + "." + "refTargets",
                    LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation (LIN_ERROR_RESPONSE_RELATION_INFO))
        {
        
            if (environment.isIncludeEmptyRelations() || this._linErrorResponse1797583225 != null)
            {
                mdfRelations.add (new MDFReference(this,this.getLinErrorResponse(), "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", 
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse" + "." + "linErrorResponse",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse" + "." + "hasLinErrorResponse_linErrorResponse_Owner",
                    LIN_ERROR_RESPONSE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        
        // Same selection as internalCollectMDFReferences, but the values are the raw backing list
        // and the unscoped child, so proxies stay unresolved.
        if (environment.acceptRelation (LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            
            if (environment.isIncludeEmptyRelations() || this._linSlaveARRef_refTargets_Owner2065871119 != null)
            {
                mdfRelations.add (new MDFInternalReference(this, ((MDFListImpl) this.getLinSlaveARRefRefTargetsOwner()).internalGetList(), LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation (LIN_ERROR_RESPONSE_RELATION_INFO))
        {
            
            if (environment.isIncludeEmptyRelations() || this._linErrorResponse1797583225 != null)
            {
                mdfRelations.add (new MDFInternalReference(this, this.getInternalLinErrorResponse1797583225(), LIN_ERROR_RESPONSE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    
    
    
    /**
     * Check if this object has any visible children
     *
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        // Only linErrorResponse is answered here, using the unscoped getter, so a readable child
        // outside the scope counts. Other features go to the superclass.
        if ("linErrorResponse".equals (feature))
        {
            if (this.getInternalLinErrorResponse1797583225() != null)
            {
                return true;
            }
                     
            return false;
        }
        
        return super.mdfHasChildren (feature);
    }


    
    /**
     * Check if this object has any visible children
     *
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren()
    {
        // A readable error response alone is enough to report children. Otherwise the superclass
        // decides.
        if (this.getInternalLinErrorResponse1797583225() != null)
        {
            return true;
        }
                
        return super.mdfHasChildren();
    }

    
    
    @Override
    public void mdfGetAttributes (Map<String, String> attributes)
    {
  
        // Keys are qualified attribute names. Values are stringified with getStringValue from the
        // access-checked getters.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave"+".configuredNad", getStringValue(this.getConfiguredNad()));        
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave"+".protocolVersion", getStringValue(this.getProtocolVersion()));        
        super.mdfGetAttributes (attributes);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.IMDFSerializable#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // The write order is configuredNad, protocolVersion, then the superclass. readAttributes
        // must read in exactly this order.
        writer.writeBigIntegerAttribute (_configuredNad538423501);
        writer.writeStringAttribute (handleEmptyString(_protocolVersion1233762438));
        super.writeAttributes (writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.IMDFSerializable#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields, so an unattached list and proxies are written as they are.
        // readRelations reads in the same order.
        writer.writeMultiRelation (_linSlaveARRef_refTargets_Owner2065871119);
        writer.writeSingleRelation (this, _linErrorResponse1797583225);
        super.writeRelations (writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.IMDFSerializable#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        
        // The fields are assigned directly, bypassing the setters, so no access check, undo or
        // event happens while loading.
        _configuredNad538423501 = (java.math.BigInteger) reader.readBigIntegerAttribute();
        _protocolVersion1233762438 = (java.lang.String) reader.readStringAttribute();
        super.readAttributes (reader);
    }

    /**
     * @see ru.novosoft.mdf.impl.IMDFSerializable#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list is read with both association end ids and assigned directly, without going
        // through the duplicate-attachment check in mdfSetValueByID.
        _linSlaveARRef_refTargets_Owner2065871119 = reader.readMultiRelation (this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2065871119, 1260137480);
        _linErrorResponse1797583225 = reader.readSingleRelation (this, LIN_ERROR_RESPONSE_RELATION_INFO);
        super.readRelations (reader);
    }
    
    /**
     * Memory usage which can be assigned to this object exclusively. The details on how this value is calculated is dependent on the
     * implementation. This method will rather offer user informative values as to being exact.
     *
     * @return exclusive memory usage in bytes
     *
     * @see ru.novosoft.mdf.impl.ISizeCalculation#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer plus the content size for each field of this class. For example, with
        // every field null the result is the superclass size plus four pointers before padding,
        // and the statistic receives zero-sized STRING and COLLECTION entries.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer for the attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size of enclosed attribute
        if (this._configuredNad538423501 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._configuredNad538423501);
        }
        
        // pointer for the attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size of enclosed attribute
        if (this._protocolVersion1233762438 != null)
        {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._protocolVersion1233762438);

            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result+= stringSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        
        // pointer for the collection relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._linSlaveARRef_refTargets_Owner2065871119 != null)
        {
            final long collectionSize = ((MDFListImpl)this._linSlaveARRef_refTargets_Owner2065871119).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        // pointer for the single relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the final total.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    @Override
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate built only from constants. It reads no field values and does not call
        // the superclass.
        long estimatedSize = 0;
        
        estimatedSize +=  8 * 2;

        // attributes
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; // 3 attributes 
        
        // add size of enclosed attributes
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3; // 3 attributes
        
        // collection relations
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;

        // single relations
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

        
        return estimatedSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        
        // Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the string switch.
        switch (marker)
        {
            
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged (marker);
                
        
        }
        throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }    

    

}
