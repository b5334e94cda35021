package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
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
 * Model object for a socket connection that keeps its clientPort, localPort and remotePort
 * relations to MISocketAddressARRef targets. Each relation is kept in step with the owner
 * back-reference on the target side.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection,
                                    MSocketConnectionImplHelper,
                                    MHasPduSocketConnectionIpduIdentifierImplHelper,
                                    MHasIdentTpConnectionIdentImplHelper,
                                    MHasVariationPointImplHelper {

    /**
     * Typed Object because a slot holds either a real MISocketAddressARRef or an
     * AbstractMDFObjectProxy placeholder. Code reading a slot must test which kind it holds before
     * casting.
     */
    protected Object _clientPort1960006832;

    protected Object _localPort1542091860;

    @Override
    public final void internalRefByClientPort1960006832(MISocketAddressARRef __arg)
    {
        // Hierarchy check
        checkForReuseInHierarchy(__arg);

        // Access check
        mdfCheckAccess4Relation("clientPort",-1,_clientPort1960006832,__arg);

        // write protection check - AFTER checkForReuseInHierarchy
        if (!hasWriteAccess("clientPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_PORT", this);

        // Drop a proxy before the cast below. Otherwise the cast of a proxy to
        // MISocketAddressARRef could fail, and a placeholder would be treated as the previous
        // target whose owner gets reset.
        if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
            _clientPort1960006832=null;

        if (_clientPort1960006832 != __arg)
        {
            final MISocketAddressARRef  __saved = (MISocketAddressARRef) _clientPort1960006832;
            // Detach the old target's owner back-reference before the new target is stored, so at
            // most one target points back here.
            if(__saved != null)((MSocketAddressARRefImplHelper)__saved).setSocketConnectionClientPortOwner155374326(null);

            if(__arg != null) {
                // The prepared element returned here replaces __arg, and that returned instance is
                // what gets stored, logged and owned.
                __arg = (MISocketAddressARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1960006832, "clientPort", 155374326, "socketConnection_clientPort_Owner");
            }

            _clientPort1960006832=__arg;

            // change log
            if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            // change documentation
            if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // fire
            if (needEvent())
                firePropertySet("clientPort",__saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByClientPort1960006832(MISocketAddressARRef __arg)
    {

        // Access check
        mdfCheckAccess4Relation("clientPort",-1,_clientPort1960006832,__arg);

        // write protection check
        if (!hasWriteAccess("clientPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_PORT", this);

        // Same proxy handling as in internalRefBy: the slot must hold a real target or null before
        // it is cast as the old value.
        if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
            _clientPort1960006832=null;

        // remember old value
        final MISocketAddressARRef __saved = (MISocketAddressARRef) _clientPort1960006832;

        // Reset owner of relation list entries
        if(((MSocketAddressARRefImplHelper) __arg).refImmediateComposite()!=null)
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);


        // The slot is cleared whatever __arg was passed; __arg is not compared with the stored
        // target. __arg must be non-null, because it is cast and dereferenced above.
        _clientPort1960006832=null;

        // change log
        if (mdfNeedChangeLog())
   {
                mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort",getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }

        // change documentation
        if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire
        firePropertySet("clientPort",__saved,null);
    }

    /**
     * Resolved once when the class loads. The name and parameter type must match the public
     * setLocalPort1542091860(MISocketAddressARRef), because undo logging replays through this
     * Method.
     */
    private static final Method _localPort1542091860_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setLocalPort1542091860",MISocketAddressARRef.class);

    protected Object _remotePort1770240464;

    @Override
    public final MISocketAddressARRef  getLocalPort1542091860() {
        // Returns null when the slot is empty, the target is outside scope or boundary, the
        // relation is not readable, or the target itself is not readable.
        checkExists();
        if (_localPort1542091860 == null || !isInScopeOrBoundary(_localPort1542091860)) return null;
        if (!hasReadAccess("localPort"))
            return null;
        if (!(((MISocketAddressARRef) _localPort1542091860).hasReadAccess()))
            return null;
        return (MISocketAddressARRef) _localPort1542091860;
    }

    /**
     * Same read-access checks as the getter but without the scope check, so targets outside scope
     * or boundary are still returned.
     */
    public final  Object getInternalLocalPort1542091860() {
        checkExists();
        if (_localPort1542091860 == null) return null;
        if (!hasReadAccess("localPort"))
            return null;
        if (!(((MISocketAddressARRef) _localPort1542091860).hasReadAccess()))
            return null;
       return (MISocketAddressARRef) _localPort1542091860;
    }

    /**
     * Stores a placeholder instead of a real target. This path has no write-access check and no
     * operation bracket.
     */
    public final  void setLocalPort1542091860(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real target is first removed through the public setter, so its back-reference, owner
        // and scope are released before the proxy overwrites the slot.
        if (_localPort1542091860 instanceof MDFObjectImpl)
            setLocalPort1542091860((MISocketAddressARRef) null);

        _localPort1542091860=  mdfObjectProxy;

        // remember if needed
        if (needUndo())
            logProxyRelationCreated("localPort",mdfObjectProxy, -1);

        // change log
        if (mdfNeedChangeLog())
   {
                       // Logged as a set from null, since the replaced real target was already
                       // logged as removed by the setter call above.
                       mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

        // update scope
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    @Override
    public final void setLocalPort1542091860(MISocketAddressARRef __arg) {

        // Without write access the call returns silently, unlike internalRefBy, which throws.
        if (!hasWriteAccess("localPort")) return;

        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the package check below throws.
        operationStarted4Relation("localPort",-1,_localPort1542091860, __arg);
        try {
           // Setting the same instance again is a no-op: no log, no event and no scope change.
           if (_localPort1542091860 != __arg)
           {
               if (__arg != null)
                    {
                                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                                    // The target must belong to the same outermost package as this
                                    // object. The message uses "n/a" for either side that has no
                                    // DB context.
                                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                                    {
                                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                                        String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage()  + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                    }
            }

            // Because the slot holds one kind at a time, at most one of __saved and oldProxy is
            // non-null.
            final MISocketAddressARRef __saved = _localPort1542091860 instanceof MISocketAddressARRef ? (MISocketAddressARRef) _localPort1542091860 : null;
                        final AbstractMDFObjectProxy oldProxy = _localPort1542091860 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _localPort1542091860 : null;
                         // The old target is unlinked on its side and loses its owner before the
                         // new one is attached.
                         if((MSocketAddressARRefImplHelper)__saved != null) {
                             ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionLocalPortOwner704818062(this);
                             if (((MSocketAddressARRefImplHelper)__saved).refImmediateComposite()!= null)
                                   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                         }

                        // change log
                        if (mdfNeedChangeLog() && __saved != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                        }
                        // Covers the case where the replaced value was only a placeholder, which
                        // has no back-reference to undo.
                        if (mdfNeedChangeLog() && oldProxy != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                        }

                        if((MSocketAddressARRefImplHelper)__arg != null) {
                            // The prepared instance replaces __arg before the back-reference and
                            // owner are set on it.
                            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1542091860, "localPort", 704818062, "socketConnection_localPort_Owner");

                            ((MSocketAddressARRefImplHelper)__arg).internalRefBySocketConnectionLocalPortOwner704818062(this);
                            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
                        }

                        // remember old value
                        if (needUndo()) {
                                // Undo is recorded before the field changes, with both the old
                                // proxy and the old real target, so either kind can be restored.
                                logProxyRelationChanged("localPort", oldProxy, __arg);
                                logPropertySet(_localPort1542091860_setMethod,__saved,__arg);
                        }

                        // The field is written only after the old target is detached and the new
                        // one is linked.
                        _localPort1542091860=__arg;

                       // change log
                        if (__arg != null && mdfNeedChangeLog())
                        {
                            // A change log entry is written only for a non-null new target;
                            // clearing the relation was already logged as a removal above.
                            mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                        }

                        // change documentation
                        if (mdfNeedChangeDocumentation())
                                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        // fire
                        if (needEvent())
                           firePropertySet("localPort",__saved,__arg);

                        // update scope
                        if(__arg != null)
                           mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                        else
                           mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
              }
        } // try

        finally {
           // Runs on every path, including the early exit for the same instance and the exception
           // from the package check.
           operationFinished();
        }
    }

    @Override
    public final void internalRefByLocalPort1542091860(MISocketAddressARRef __arg)
    {
        // Hierarchy check
        checkForReuseInHierarchy(__arg);

        // Access check
        mdfCheckAccess4Relation("localPort",-1,_localPort1542091860,__arg);

        // write protection check - AFTER checkForReuseInHierarchy
        if (!hasWriteAccess("localPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);

        // Same proxy handling as the clientPort variant: a placeholder is not treated as the
        // previous target.
        if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
            _localPort1542091860=null;

        if (_localPort1542091860 != __arg)
        {
            final MISocketAddressARRef  __saved = (MISocketAddressARRef) _localPort1542091860;
            // The old target's owner back-reference is cleared before the slot is overwritten.
            if(__saved != null)((MSocketAddressARRefImplHelper)__saved).setSocketConnectionLocalPortOwner704818062(null);

            if(__arg != null) {
                __arg = (MISocketAddressARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1542091860, "localPort", 704818062, "socketConnection_localPort_Owner");
            }

            // Stores the instance returned by the prepare call, not necessarily the one passed in.
            _localPort1542091860=__arg;

            // change log
            if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            // change documentation
            if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // fire
            if (needEvent())
                firePropertySet("localPort",__saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByLocalPort1542091860(MISocketAddressARRef __arg)
    {

        // Access check
        mdfCheckAccess4Relation("localPort",-1,_localPort1542091860,__arg);

        // write protection check
        if (!hasWriteAccess("localPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);

        if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
            _localPort1542091860=null;

        // remember old value
        final MISocketAddressARRef __saved = (MISocketAddressARRef) _localPort1542091860;

        // Reset owner of relation list entries
        if(((MSocketAddressARRefImplHelper) __arg).refImmediateComposite()!=null)
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);


        // Clears the slot regardless of which target __arg names; __arg must be non-null.
        _localPort1542091860=null;

        // change log
        if (mdfNeedChangeLog())
   {
                mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort",getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }

        // change documentation
        if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire
        firePropertySet("localPort",__saved,null);
    }

    /**
     * Must stay in step with the name and parameter type of
     * setRemotePort1770240464(MISocketAddressARRef); it is used by logPropertySet for undo.
     */
    private static final Method _remotePort1770240464_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setRemotePort1770240464",MISocketAddressARRef.class);

    protected Object _nPdu514337634;

    @Override
    public final MISocketAddressARRef  getRemotePort1770240464() {
        checkExists();
        // Same null cases as getLocalPort1542091860: empty, out of scope or boundary, relation
        // unreadable, or target unreadable.
        if (_remotePort1770240464 == null || !isInScopeOrBoundary(_remotePort1770240464)) return null;
        if (!hasReadAccess("remotePort"))
            return null;
        if (!(((MISocketAddressARRef) _remotePort1770240464).hasReadAccess()))
            return null;
        return (MISocketAddressARRef) _remotePort1770240464;
    }

    /**
     * Skips the scope check that getRemotePort1770240464 applies.
     */
    public final  Object getInternalRemotePort1770240464() {
        checkExists();
        if (_remotePort1770240464 == null) return null;
        if (!hasReadAccess("remotePort"))
            return null;
        if (!(((MISocketAddressARRef) _remotePort1770240464).hasReadAccess()))
            return null;
       return (MISocketAddressARRef) _remotePort1770240464;
    }

    public final  void setRemotePort1770240464(AbstractMDFObjectProxy mdfObjectProxy) {
        // Releases a real target through the public setter before a placeholder takes its place.
        if (_remotePort1770240464 instanceof MDFObjectImpl)
            setRemotePort1770240464((MISocketAddressARRef) null);

        _remotePort1770240464=  mdfObjectProxy;

        // remember if needed
        if (needUndo())
            logProxyRelationCreated("remotePort",mdfObjectProxy, -1);

        // change log
        if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

        // update scope
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    @Override
    public final void setRemotePort1770240464(MISocketAddressARRef __arg) {

        // Returns silently without write access; the internal variants throw instead.
        if (!hasWriteAccess("remotePort")) return;

        // Bracketed by operationFinished in the finally block below.
        operationStarted4Relation("remotePort",-1,_remotePort1770240464, __arg);
        try {
           if (_remotePort1770240464 != __arg)
           {
               if (__arg != null)
                    {
                                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                                    // Targets from another outermost package are rejected before
                                    // any state is changed.
                                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                                    {
                                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                                        String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage()  + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                    }
            }

            final MISocketAddressARRef __saved = _remotePort1770240464 instanceof MISocketAddressARRef ? (MISocketAddressARRef) _remotePort1770240464 : null;
                        final AbstractMDFObjectProxy oldProxy = _remotePort1770240464 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _remotePort1770240464 : null;
                         // The old target is unlinked and its owner cleared first; a placeholder
                         // skips this step.
                         if((MSocketAddressARRefImplHelper)__saved != null) {
                             ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionRemotePortOwner221111296(this);
                             if (((MSocketAddressARRefImplHelper)__saved).refImmediateComposite()!= null)
                                   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                         }

                        // change log
                        if (mdfNeedChangeLog() && __saved != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                        }
                        if (mdfNeedChangeLog() && oldProxy != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                        }

                        if((MSocketAddressARRefImplHelper)__arg != null) {
                            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1770240464, "remotePort", 221111296, "socketConnection_remotePort_Owner");

                            ((MSocketAddressARRefImplHelper)__arg).internalRefBySocketConnectionRemotePortOwner221111296(this);
                            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
                        }

                        // remember old value
                        if (needUndo()) {
                                // Undo is recorded before the slot changes, keeping both the
                                // placeholder and the real old value.
                                logProxyRelationChanged("remotePort", oldProxy, __arg);
                                logPropertySet(_remotePort1770240464_setMethod,__saved,__arg);
                        }

                        _remotePort1770240464=__arg;

                       // change log
                        if (__arg != null && mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                        }

                        // change documentation
                        if (mdfNeedChangeDocumentation())
                                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        // fire
                        if (needEvent())
                           firePropertySet("remotePort",__saved,__arg);

                        // update scope
                        if(__arg != null)
                           mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                        else
                           mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
              }
        } // try

        finally {
           operationFinished();
        }
    }

    @Override
    public final void internalRefByRemotePort1770240464(MISocketAddressARRef __arg)
    {
        // Hierarchy check
        checkForReuseInHierarchy(__arg);

        // Access check
        mdfCheckAccess4Relation("remotePort",-1,_remotePort1770240464,__arg);

        // write protection check - AFTER checkForReuseInHierarchy
        if (!hasWriteAccess("remotePort"))
                throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);

        // Drops a placeholder so the cast of the old value below only ever sees a real target or
        // null.
        if (_remotePort1770240464 instanceof AbstractMDFObjectProxy)
            _remotePort1770240464=null;

        if (_remotePort1770240464 != __arg)
        {
            final MISocketAddressARRef  __saved = (MISocketAddressARRef) _remotePort1770240464;
            // The old target's owner back-reference is cleared before the new one is stored.
            if(__saved != null)((MSocketAddressARRefImplHelper)__saved).setSocketConnectionRemotePortOwner221111296(null);

            if(__arg != null) {
                __arg = (MISocketAddressARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1770240464, "remotePort", 221111296, "socketConnection_remotePort_Owner");
            }

            _remotePort1770240464=__arg;

            // change log
            if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            // change documentation
            if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // fire
            if (needEvent())
                firePropertySet("remotePort",__saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
        }
    }

}
