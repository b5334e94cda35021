package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of interface {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection}.
 *
 */
public class MSocketConnectionImpl extends MDescribableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection
, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper
, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MHasPduSocketConnectionIpduIdentifierImplHelper
, MHasIdentTpConnectionIdentImplHelper
, MHasVariationPointImplHelper
    {
    
        /**
         * Called when this connection is removed from a bundle's bundledConnection list. It clears
         * the owner link to that bundle and then reports the removal through the change log,
         * documentation and event hooks.
         */
        @Override
        public final void internalUnrefBySocketConnectionBundleBundledConnectionOwner993458362(MISocketConnectionBundle socketConnectionBundle)
        {
            // check whether we need to remove the arObject reference from the proxy object
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared before the old owner is read below. In that case the
                // value reported as the previous owner comes from the getter after this reset.
                mdfSetElementOwner(null, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO); 
            }
            // The old owner must be read before the reset on the next line. After that reset it
            // can no longer be obtained for the change log and the event.
            final MISocketConnectionBundle retVal = getSocketConnectionBundleBundledConnectionOwner993458362();
            mdfSetElementOwner(null, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) 
            {
                this.mdfChangeLogRelationSet(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", getMDFObjectOrCreateProxyMDFObject(retVal), null, true);
            }

            if (this.mdfNeedChangeDocumentation()) 
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
                this.firePropertySet("socketConnectionBundle_bundledConnection_Owner", retVal, null);
            }

        }

    /* We need a reference to the method when we create the undo-objects */
    private static final Method _allowedIPv6ExtHeaders2087261536_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImpl.class, "setAllowedIPv6ExtHeaders2087261536",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.class);
    /**
     * Holds null, an AbstractMDFObjectProxy (stored by the proxy setter) or an
     * MIIPv6ExtHeaderFilterListARRef. That is why it is typed Object and every reader checks or
     * casts it first.
     */
    protected Object _allowedIPv6ExtHeaders2087261536;

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders2087261536() 
{
    this.checkExists();
        // Returns null instead of the stored value when it is unset, outside scope or boundary, or
        // when the relation or the target has no read access.
        if ( (null == _allowedIPv6ExtHeaders2087261536) || (!this.isInScopeOrBoundary(_allowedIPv6ExtHeaders2087261536)) || (!hasReadAccess("allowedIPv6ExtHeaders")) || (!((MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536);
    }

        
    /* Like the getter, but without the scope check. */
    public final Object getInternalAllowedIPv6ExtHeaders2087261536() 
{
    this.checkExists();
        if ( (null == _allowedIPv6ExtHeaders2087261536) || (!hasReadAccess("allowedIPv6ExtHeaders")) || (!((MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536);
    }

        
    /**
     * Stores a proxy directly, without the write-access check or the operation bracket of the
     * typed setter. A real element that is currently set is first detached through the typed
     * setter with null, so its unlinking and undo run there. A previous proxy is simply
     * overwritten.
     */
    public final void setAllowedIPv6ExtHeaders2087261536(AbstractMDFObjectProxy mdfObjectProxy) 
{
        if (_allowedIPv6ExtHeaders2087261536 instanceof MDFObjectImpl)
        {
            setAllowedIPv6ExtHeaders2087261536((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)null);
        }

        _allowedIPv6ExtHeaders2087261536 = mdfObjectProxy;
        if ( needUndo() )
        {
            logProxyRelationCreated("allowedIPv6ExtHeaders", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) 
{
    // The old value is logged as null. A real previous element was already logged as removed by
    // the nested typed-setter call above.
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (null != mdfObjectProxy) 
{
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    

    /* Here we have a relation, which we can do undo for.
     * Calling a setter might prepare the old the new Elements, which normally does not lead in changes to our model.
     */
    @Override
    public final void setAllowedIPv6ExtHeaders2087261536(MIIPv6ExtHeaderFilterListARRef mmIIPv6ExtHeaderFilterListARRef) 
    {
        // Without write access this returns silently. The internalRef/internalUnref methods throw
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("allowedIPv6ExtHeaders"))
        {
            return;
        }
        
        // Paired with operationFinished in the finally block. The bracket closes on every exit,
        // including the ClosureViolationException and the no-change path.
        operationStarted4Relation("allowedIPv6ExtHeaders", -1, _allowedIPv6ExtHeaders2087261536, mmIIPv6ExtHeaderFilterListARRef);
        try
        {
            // Assigning the instance already stored changes nothing; only the operation bracket
            // runs.
            if (_allowedIPv6ExtHeaders2087261536 != mmIIPv6ExtHeaderFilterListARRef)
            {
                if (null != mmIIPv6ExtHeaderFilterListARRef) 
                {
                    // Both sides must share one outermost package, so elements cannot be linked
                    // across models. A non-null argument that is not an MDFBaseObjectImpl fails
                    // here with a ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) mmIIPv6ExtHeaderFilterListARRef).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // "n/a" is used when the package, DB or context is missing. Building the
                        // message then cannot throw a NullPointerException in place of the closure
                        // violation.
                        String argID = "n/a";
                        if ((null != outermostPackageFromArg) && (null != outermostPackageFromArg.getDB()) && (null != outermostPackageFromArg.getDB().getContext()))
                        {
                            argID = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        
                        String thisID = "n/a";
                        if ((null != mdfGetOutermostPackage()) && (null != mdfGetOutermostPackage().getDB()) && (null != mdfGetOutermostPackage().getDB().getContext()))
                        {
                            thisID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        
                        throw new ClosureViolationException(mmIIPv6ExtHeaderFilterListARRef instanceof RefObject ? (RefObject) mmIIPv6ExtHeaderFilterListARRef : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + outermostPackageFromArg + " (Id: " + argID + ")");
                    }
                }
            
                // The field is split by type: prev gets a real old element and oldProxy gets a
                // stored proxy. Whichever does not match stays null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef prev = (_allowedIPv6ExtHeaders2087261536 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders2087261536 : null;
                AbstractMDFObjectProxy oldProxy = (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _allowedIPv6ExtHeaders2087261536 : null;

                // The old element first drops its back-reference to this connection. Its composite
                // owner is cleared only when it actually has one.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)).internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(this);
                    
                    if (null != ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)).refImmediateComposite())
                    {
                        ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)))).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old value is logged separately for a real element and for a
                // proxy.
                if (mdfNeedChangeLog() && (null != prev)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }

                if (mdfNeedChangeLog() && (null != oldProxy)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                    
                // The element returned by the prepare step replaces the argument. Every later step
                // (back-reference, owner, undo log, field, event, scope flags) uses that prepared
                // instance, not the object the caller passed in.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mmIIPv6ExtHeaderFilterListARRef)) != null) 
{
    mmIIPv6ExtHeaderFilterListARRef = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mmIIPv6ExtHeaderFilterListARRef, 2087261536, "allowedIPv6ExtHeaders", 428899314, "socketConnection_allowedIPv6ExtHeaders_Owner");                    
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mmIIPv6ExtHeaderFilterListARRef)).internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(this);
                    ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mmIIPv6ExtHeaderFilterListARRef)))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is overwritten. The old proxy goes to
                // logProxyRelationChanged and the old element to logPropertySet, which uses the
                // cached setter Method so the change can be replayed through this typed setter.
                if (needUndo()) {
                    logProxyRelationChanged("allowedIPv6ExtHeaders", oldProxy, mmIIPv6ExtHeaderFilterListARRef);
                    logPropertySet(_allowedIPv6ExtHeaders2087261536_setMethod, prev, mmIIPv6ExtHeaderFilterListARRef);
                }
            
                _allowedIPv6ExtHeaders2087261536 = mmIIPv6ExtHeaderFilterListARRef;

                // Only an assignment of a non-null value is logged here. The removal of the old
                // value was already logged above.
                if (mdfNeedChangeLog() && mmIIPv6ExtHeaderFilterListARRef != null) 
                {
                    mdfChangeLogRelationSet(this,"socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders",
                            getMDFObjectOrCreateProxyMDFObject(prev),
                            getMDFObjectOrCreateProxyMDFObject(mmIIPv6ExtHeaderFilterListARRef),
                            false);
                }
                    
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    
                if (needEvent())
                {
                    firePropertySet("allowedIPv6ExtHeaders", prev, mmIIPv6ExtHeaderFilterListARRef);
                }
                
                // Scope flags follow the new element, or the previous one when the relation is
                // cleared.
                if (null != mmIIPv6ExtHeaderFilterListARRef) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(mmIIPv6ExtHeaderFilterListARRef, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
        
    }
    

    /**
     * Opposite-side entry point, called when the element links itself to this connection. Reuse
     * and access are checked before anything is changed. Missing write access throws, and no undo
     * is recorded.
     */
    @Override
    public final void internalRefByAllowedIPv6ExtHeaders2087261536(MIIPv6ExtHeaderFilterListARRef mIIPv6ExtHeaderFilterListARRef) 
    {
        checkForReuseInHierarchy(mIIPv6ExtHeaderFilterListARRef);
        mdfCheckAccess4Relation("allowedIPv6ExtHeaders", -1, _allowedIPv6ExtHeaders2087261536, mIIPv6ExtHeaderFilterListARRef);

        if (!hasWriteAccess("allowedIPv6ExtHeaders")) 
{
    throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
        }

        if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy) 
{
    // we do not need undo - just avoid a cast in the code below
            _allowedIPv6ExtHeaders2087261536 = null;
        }

        if (_allowedIPv6ExtHeaders2087261536 != mIIPv6ExtHeaderFilterListARRef) 
{
    // If a proxy was stored it was dropped just above, so prev is null and the change log records
    // null as the old value.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef prev = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders2087261536;

            // The previous element's owner side is reset through its own setter with null. The
            // public setter uses internalUnref for this instead.
            if (prev != null) 
{
    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper) prev).setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(null);
            }

            if(mIIPv6ExtHeaderFilterListARRef != null) 
{
    // As in the public setter, the prepared element replaces the argument before it is stored.
    mIIPv6ExtHeaderFilterListARRef = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mIIPv6ExtHeaderFilterListARRef, 2087261536, "allowedIPv6ExtHeaders", 428899314, "socketConnection_allowedIPv6ExtHeaders_Owner");
            }

            _allowedIPv6ExtHeaders2087261536 = mIIPv6ExtHeaderFilterListARRef;

            if (mdfNeedChangeLog()) 
{
    mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(mIIPv6ExtHeaderFilterListARRef), true);
            }

            if (this.mdfNeedChangeDocumentation()) 
{
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) 
{
    this.firePropertySet("allowedIPv6ExtHeaders", prev, mIIPv6ExtHeaderFilterListARRef);
}

            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mIIPv6ExtHeaderFilterListARRef))).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); 
}
    }

    /**
     * Opposite-side removal. The field is always cleared, whatever element is passed in. Access is
     * checked before any change.
     */
    @Override
    public final void internalUnrefByAllowedIPv6ExtHeaders2087261536(MIIPv6ExtHeaderFilterListARRef mIIPv6ExtHeaderFilterListARRef) 
{
    mdfCheckAccess4Relation("allowedIPv6ExtHeaders", -1, _allowedIPv6ExtHeaders2087261536, mIIPv6ExtHeaderFilterListARRef);

        if ( ! hasWriteAccess("allowedIPv6ExtHeaders") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
        }

        if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy) // we do not need undo - just avoid a cast in the code below
        {
            _allowedIPv6ExtHeaders2087261536 = null;
        }
        
        // After a stored proxy is dropped above, prev is null and is logged as the old value.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef prev = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)( _allowedIPv6ExtHeaders2087261536)) ;

        if (null != (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mIIPv6ExtHeaderFilterListARRef))).refImmediateComposite())
        {
            ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mIIPv6ExtHeaderFilterListARRef)))).mdfSetElementOwner(null, null);
        }

         _allowedIPv6ExtHeaders2087261536 = null;

        if (this.mdfNeedChangeLog()) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) 
{
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        this.firePropertySet("allowedIPv6ExtHeaders",prev,null);

    }

    /* We need a reference to the method when we create the undo-objects */
    private static final Method _doIpTargetAddress1821001823_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImpl.class, "setDoIpTargetAddress1821001823",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.class);
    /**
     * Like the IPv6 header field, each of these holds null, a proxy or a resolved
     * MILogicAddressARRef.
     */
    protected Object _doIpTargetAddress1821001823;
    protected Object _doIpSourceAddress1255852685;
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef getDoIpTargetAddress1821001823() 
{
    this.checkExists();
        // Returns null when the value is unset, out of scope or boundary, or when either the
        // relation or the target has no read access.
        if ( (null == _doIpTargetAddress1821001823) || (!this.isInScopeOrBoundary(_doIpTargetAddress1821001823)) || (!hasReadAccess("doIpTargetAddress")) || (!((MILogicAddressARRef)(_doIpTargetAddress1821001823)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)(_doIpTargetAddress1821001823);
    }

        
    /* Like the getter, but without the scope check. */
    public final Object getInternalDoIpTargetAddress1821001823() 
{
    this.checkExists();
        if ( (null == _doIpTargetAddress1821001823) || (!hasReadAccess("doIpTargetAddress")) || (!((MILogicAddressARRef)(_doIpTargetAddress1821001823)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)(_doIpTargetAddress1821001823);
    }

        
    /**
     * Same proxy-setter pattern as for allowedIPv6ExtHeaders: a real current element is detached
     * through the typed setter before the proxy is stored.
     */
    public final void setDoIpTargetAddress1821001823(AbstractMDFObjectProxy mdfObjectProxy) 
{
        if (_doIpTargetAddress1821001823 instanceof MDFObjectImpl)
        {
            setDoIpTargetAddress1821001823((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)null);
        }

        _doIpTargetAddress1821001823 = mdfObjectProxy;
        if ( needUndo() )
        {
            logProxyRelationCreated("doIpTargetAddress", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) 
{
    // The old value is logged as null because a real previous element was already logged by the
    // nested setter call.
    this.mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (null != mdfObjectProxy) 
{
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    

    /* Here we have a relation, which we can do undo for.
     * Calling a setter might prepare the old the new Elements, which normally does not lead in changes to our model.
     */
    @Override
    public final void setDoIpTargetAddress1821001823(MILogicAddressARRef mmILogicAddressARRef) 
    {
        // Without write access this returns silently and nothing is logged.
        if (!hasWriteAccess("doIpTargetAddress"))
        {
            return;
        }
        
        operationStarted4Relation("doIpTargetAddress", -1, _doIpTargetAddress1821001823, mmILogicAddressARRef);
        try
        {
            if (_doIpTargetAddress1821001823 != mmILogicAddressARRef)
            {
                if (null != mmILogicAddressARRef) 
                {
                    // Rejects a target address that belongs to a different outermost package.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) mmILogicAddressARRef).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argID = "n/a";
                        if ((null != outermostPackageFromArg) && (null != outermostPackageFromArg.getDB()) && (null != outermostPackageFromArg.getDB().getContext()))
                        {
                            argID = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        
                        String thisID = "n/a";
                        if ((null != mdfGetOutermostPackage()) && (null != mdfGetOutermostPackage().getDB()) && (null != mdfGetOutermostPackage().getDB().getContext()))
                        {
                            thisID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        
                        throw new ClosureViolationException(mmILogicAddressARRef instanceof RefObject ? (RefObject) mmILogicAddressARRef : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + outermostPackageFromArg + " (Id: " + argID + ")");
                    }
                }
            
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef prev = (_doIpTargetAddress1821001823 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) _doIpTargetAddress1821001823 : null;
                AbstractMDFObjectProxy oldProxy = (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _doIpTargetAddress1821001823 : null;

                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)).internalUnrefBySocketConnectionDoIpTargetAddressOwner1950377479(this);
                    
                    if (null != ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)).refImmediateComposite())
                    {
                        ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)))).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (null != prev)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }

                if (mdfNeedChangeLog() && (null != oldProxy)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                    
                // The prepared instance replaces the argument. It then gets its back-reference and
                // owner set to this connection.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(mmILogicAddressARRef)) != null) 
{
    mmILogicAddressARRef = (MILogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mmILogicAddressARRef, 1821001823, "doIpTargetAddress", 1950377479, "socketConnection_doIpTargetAddress_Owner");                    
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(mmILogicAddressARRef)).internalRefBySocketConnectionDoIpTargetAddressOwner1950377479(this);
                    ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(mmILogicAddressARRef)))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the field changes, using the cached setter Method.
                if (needUndo()) {
                    logProxyRelationChanged("doIpTargetAddress", oldProxy, mmILogicAddressARRef);
                    logPropertySet(_doIpTargetAddress1821001823_setMethod, prev, mmILogicAddressARRef);
                }
            
                _doIpTargetAddress1821001823 = mmILogicAddressARRef;

                // Only a non-null assignment is logged here; a removal was logged above.
                if (mdfNeedChangeLog() && mmILogicAddressARRef != null) 
                {
                    mdfChangeLogRelationSet(this,"socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress",
                            getMDFObjectOrCreateProxyMDFObject(prev),
                            getMDFObjectOrCreateProxyMDFObject(mmILogicAddressARRef),
                            false);
                }
                    
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    
                if (needEvent())
                {
                    firePropertySet("doIpTargetAddress", prev, mmILogicAddressARRef);
                }
                
                // Scope flags are updated for the new address, or for the previous one when
                // cleared.
                if (null != mmILogicAddressARRef) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(mmILogicAddressARRef, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
        
    }
    

}
