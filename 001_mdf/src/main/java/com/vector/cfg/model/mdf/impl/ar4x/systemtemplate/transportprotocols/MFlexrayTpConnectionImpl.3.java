package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds three single-valued references: rxPduPool, multicast and tpConnectionControl. Each field
 * is typed Object because it holds either the resolved element or an AbstractMDFObjectProxy
 * placeholder, and the code below branches on instanceof to tell them apart.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{

    /**
     * Holds a MIFlexrayTpPduPoolARRef, an AbstractMDFObjectProxy, or null.
     */
    protected Object _rxPduPool1952551939;
    /**
     * Reflective handle to the typed setter, used by logPropertySet for undo. The name string must
     * match the setter if it is renamed.
     */
    private static final Method _rxPduPool1952551939_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setRxPduPool1952551939", MIFlexrayTpPduPoolARRef.class);


    @Override
    public final void setRxPduPool1952551939(MIFlexrayTpPduPoolARRef value)
    {
        // Without write access the setter returns silently. It neither throws nor changes
        // anything.
        if (!hasWriteAccess("rxPduPool"))
        {
            return;
        }
        // Every operationStarted4Relation is matched by operationFinished in the finally block,
        // including when the closure check throws.
        operationStarted4Relation("rxPduPool", -1, _rxPduPool1952551939, value);
        try
        {
            // Identity comparison: setting the same instance again is a no-op, with no logs or
            // events.
            if (_rxPduPool1952551939 != value)
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package. A mismatch throws
                    // before any state is touched. When the package, DB or context is missing,
                    // "n/a" is used in place of the id.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Only one of oldValue and oldProxy can be non-null, because the field holds
                // either a resolved element or a proxy. Both are null when nothing was set.
                final MIFlexrayTpPduPoolARRef oldValue = (_rxPduPool1952551939 instanceof MIFlexrayTpPduPoolARRef) ? (MIFlexrayTpPduPoolARRef) _rxPduPool1952551939 : null;
                final AbstractMDFObjectProxy oldProxy = (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rxPduPool1952551939 : null;

                // set old value to internal un-refby and set its mdfElementOwner
                if ((MFlexrayTpPduPoolARRefImplHelper) oldValue != null)
                {
                    ((MFlexrayTpPduPoolARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionRxPduPoolOwner922199235(this);
                    if (((MFlexrayTpPduPoolARRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        // NOTE: If internalUnrefBy changed mdfElementOwner (removed the element), don't touch it
                        ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // These two blocks log the removal of whichever old entry existed. At most one of
                // them writes, since only one of oldValue and oldProxy is set.
                if (mdfNeedChangeLog())
                {
                    if (oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if ((MFlexrayTpPduPoolARRefImplHelper) value != null)
                {
                    // The value returned by the preparation step replaces the argument, so
                    // everything after this line works on the prepared element. The numbers passed
                    // in match the suffix of this relation's members and of the opposite end's
                    // helper methods, and must stay in step with them.
                    value = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1952551939, "rxPduPool", 922199235, "flexrayTpConnection_rxPduPool_Owner");
                    // set new value to internal refby and set its mdfElementOwner
                    ((MFlexrayTpPduPoolARRefImplHelper) value).internalRefByFlexrayTpConnectionRxPduPoolOwner922199235(this);
                    ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) value).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
                }


                // Undo entries are written before the field changes. They take oldValue and
                // oldProxy captured above, so the previous state can be restored whether it was an
                // element or a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("rxPduPool", oldProxy, value);
                    logPropertySet(_rxPduPool1952551939_setMethod, oldValue, value);
                }
                // The field is assigned only after the new value's back-reference and owner are in
                // place.
                _rxPduPool1952551939 = value;

                if (value != null)
                {
                    // Only a non-null new value gets an old-to-new entry. Clearing to null is
                    // recorded only by the removal entries above.
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("rxPduPool", oldValue, value);
                }
                // A non-null value is added to the scope. A null value removes the old element
                // from the scope instead.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {

                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets this end when the opposite side drives the change, so it does not call back into the
     * value's internalRefBy. Unlike the public setter, missing write access throws here instead of
     * returning silently, and nothing is logged for undo.
     */
    @Override
    public final void internalRefByRxPduPool1952551939(MIFlexrayTpPduPoolARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rxPduPool", -1, _rxPduPool1952551939, value);
        if (!hasWriteAccess("rxPduPool"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
        }
        // A held proxy counts as no value and is dropped without any change-log or undo entry.
        if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy)
        {
            _rxPduPool1952551939 = null;
        }
        if (_rxPduPool1952551939 != value)
        {
            final MIFlexrayTpPduPoolARRef oldValue = (MIFlexrayTpPduPoolARRef) _rxPduPool1952551939;
            if (oldValue != null)
            {
                ((MFlexrayTpPduPoolARRefImplHelper) oldValue).setFlexrayTpConnectionRxPduPoolOwner922199235(null);
            }

            if (value != null)
            {
                value = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1952551939, "rxPduPool", 922199235, "flexrayTpConnection_rxPduPool_Owner");
            }

            _rxPduPool1952551939 = value;

            if (mdfNeedChangeLog())
            {
                // The trailing true marks this entry as coming from the internal path. The public
                // setter passes false.
                mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("rxPduPool", oldValue, value);
            }


            ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) value).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever value is passed, even when it differs from the current one. The
     * event fires without checking needEvent(), and no undo entry is written. value must not be
     * null, because it is cast and dereferenced below.
     */
    @Override
    public final void internalUnrefByRxPduPool1952551939(final MIFlexrayTpPduPoolARRef value)
    {
        mdfCheckAccess4Relation("rxPduPool", -1, _rxPduPool1952551939, value);
        if (!hasWriteAccess("rxPduPool"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
        }
        if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy)
        {
            _rxPduPool1952551939 = null;
        }
        final MIFlexrayTpPduPoolARRef oldValue = (MIFlexrayTpPduPoolARRef) _rxPduPool1952551939;

        // The owner is cleared only while the value still sits in a composite. An owner that has
        // already been removed is left alone.
        if (((MFlexrayTpPduPoolARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        _rxPduPool1952551939 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("rxPduPool", oldValue, null);
    }

    /**
     * Same storage rule as rxPduPool: a resolved MITpAddressARRef, a proxy, or null.
     */
    protected Object _multicast816100445;
    private static final Method _multicast816100445_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setMulticast816100445", MITpAddressARRef.class);

    /**
     * Returns null if the field is unset, outside the scope or boundary, or if read access fails
     * on either the relation or the target.
     */
    @Override
    public final MITpAddressARRef getMulticast816100445()
    {
        checkExists();
        if (_multicast816100445 != null && isInScopeOrBoundary(_multicast816100445) && hasReadAccess("multicast") && ((MITpAddressARRef) _multicast816100445).hasReadAccess())
        {
            return (MITpAddressARRef) _multicast816100445;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips the scope check, so it can return a reference that
     * getMulticast816100445 hides.
     */
    public final Object getInternalMulticast816100445()
    {
        checkExists();
        if (_multicast816100445 != null && hasReadAccess("multicast") && ((MITpAddressARRef) _multicast816100445).hasReadAccess())
        {
            return (MITpAddressARRef) _multicast816100445;
        }
        return null;
    }

    /**
     * Stores an unresolved placeholder. A held resolved element is first cleared through the typed
     * setter, so its back-reference and owner are undone. A previous proxy is overwritten without
     * a removal entry. Write access is not checked here.
     */
    public final void setMulticast816100445(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_multicast816100445 instanceof MDFObjectImpl)
        {
            setMulticast816100445((MITpAddressARRef) null);
        }
        _multicast816100445 = mdfObjectProxy;

        if (needUndo())
        {
            // Undo records this as a proxy creation, and the change log records it with no old
            // value.
            logProxyRelationCreated("multicast", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy is accepted. It only clears the field and skips the scope update.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setRxPduPool1952551939, applied to the multicast relation and its opposite
     * end.
     */
    @Override
    public final void setMulticast816100445(MITpAddressARRef value)
    {
        if (!hasWriteAccess("multicast"))
        {
            return;
        }
        operationStarted4Relation("multicast", -1, _multicast816100445, value);
        try
        {
            if (_multicast816100445 != value)
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                final MITpAddressARRef oldValue = (_multicast816100445 instanceof MITpAddressARRef) ? (MITpAddressARRef) _multicast816100445 : null;
                final AbstractMDFObjectProxy oldProxy = (_multicast816100445 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _multicast816100445 : null;

                // set old value to internal un-refby and set its mdfElementOwner
                if ((MTpAddressARRefImplHelper) oldValue != null)
                {
                    ((MTpAddressARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionMulticastOwner204049949(this);
                    if (((MTpAddressARRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        // NOTE: If internalUnrefBy changed mdfElementOwner (removed the element), don't touch it
                        ((MDFObjectImpl) (MTpAddressARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    if (oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if ((MTpAddressARRefImplHelper) value != null)
                {
                    value = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 816100445, "multicast", 204049949, "flexrayTpConnection_multicast_Owner");
                    // set new value to internal refby and set its mdfElementOwner
                    ((MTpAddressARRefImplHelper) value).internalRefByFlexrayTpConnectionMulticastOwner204049949(this);
                    ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }


                if (needUndo())
                {
                    logProxyRelationChanged("multicast", oldProxy, value);
                    logPropertySet(_multicast816100445_setMethod, oldValue, value);
                }
                _multicast816100445 = value;

                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("multicast", oldValue, value);
                }
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {

                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Same rules as internalRefByRxPduPool1952551939: it throws on missing write access and drops
     * a held proxy without logging.
     */
    @Override
    public final void internalRefByMulticast816100445(MITpAddressARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("multicast", -1, _multicast816100445, value);
        if (!hasWriteAccess("multicast"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        if (_multicast816100445 instanceof AbstractMDFObjectProxy)
        {
            _multicast816100445 = null;
        }
        if (_multicast816100445 != value)
        {
            final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast816100445;
            if (oldValue != null)
            {
                ((MTpAddressARRefImplHelper) oldValue).setFlexrayTpConnectionMulticastOwner204049949(null);
            }

            if (value != null)
            {
                value = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 816100445, "multicast", 204049949, "flexrayTpConnection_multicast_Owner");
            }

            _multicast816100445 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("multicast", oldValue, value);
            }


            ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same rules as internalUnrefByRxPduPool1952551939: it clears unconditionally, value must be
     * non-null, and the event fires without checking needEvent().
     */
    @Override
    public final void internalUnrefByMulticast816100445(final MITpAddressARRef value)
    {
        mdfCheckAccess4Relation("multicast", -1, _multicast816100445, value);
        if (!hasWriteAccess("multicast"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        if (_multicast816100445 instanceof AbstractMDFObjectProxy)
        {
            _multicast816100445 = null;
        }
        final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast816100445;

        if (((MTpAddressARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        _multicast816100445 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("multicast", oldValue, null);
    }

    /**
     * Same storage rule as the other two relations: a resolved MIFlexrayTpConnectionControlARRef,
     * a proxy, or null.
     */
    protected Object _tpConnectionControl580076723;
    private static final Method _tpConnectionControl580076723_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTpConnectionControl580076723", MIFlexrayTpConnectionControlARRef.class);

    @Override
    public final MIFlexrayTpConnectionControlARRef getTpConnectionControl580076723()
    {
        checkExists();
        if (_tpConnectionControl580076723 != null && isInScopeOrBoundary(_tpConnectionControl580076723) && hasReadAccess("tpConnectionControl") && ((MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723).hasReadAccess())
        {
            return (MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723;
        }
        return null;
    }

    /**
     * Skips the scope check that getTpConnectionControl580076723 applies.
     */
    public final Object getInternalTpConnectionControl580076723()
    {
        checkExists();
        if (_tpConnectionControl580076723 != null && hasReadAccess("tpConnectionControl") && ((MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723).hasReadAccess())
        {
            return (MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723;
        }
        return null;
    }

    /**
     * Same behavior as setMulticast816100445(AbstractMDFObjectProxy): a held element is cleared
     * first, a previous proxy is overwritten without logging, and write access is not checked.
     */
    public final void setTpConnectionControl580076723(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_tpConnectionControl580076723 instanceof MDFObjectImpl)
        {
            setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef) null);
        }
        _tpConnectionControl580076723 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("tpConnectionControl", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
