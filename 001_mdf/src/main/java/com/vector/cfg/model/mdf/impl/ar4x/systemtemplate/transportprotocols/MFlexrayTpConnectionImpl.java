package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for {@link MIFlexrayTpConnection}.
 */
public class MFlexrayTpConnectionImpl
    extends      MTpConnectionImpl
    implements   MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{
    //<editor-fold desc="Constructors">
    public MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    //</editor-fold>

    //<editor-fold desc="mdfReplaceData">

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class neededMetaClass)
    {
        super.mdfReplaceData(srcArg, neededMetaClass);

        // Both checks are needed: the source must be a FlexrayTpConnection and the requested meta
        // class must be that type or a subtype, otherwise only the inherited features handled by
        // super are moved.
        if (srcArg instanceof MIFlexrayTpConnection && MIFlexrayTpConnection.class.isAssignableFrom(neededMetaClass))
        {
            // Each relation below is cleared on the source before being set here, so the part has
            // no owner when this object claims it.
            MFlexrayTpConnectionImplHelper src = (MFlexrayTpConnectionImplHelper)srcArg;
            this.setBandwidthLimitation(src.getBandwidthLimitation());
            { // scope for relation handling in object "this.reversedTpSdu"
                MIIPduARRef c = src.getReversedTpSdu1508316077();
                if (c != null)
                {
                    src.setReversedTpSdu1508316077((MIIPduARRef)null);
                    this.setReversedTpSdu1508316077(c);
                }
            }
            { // scope for relation handling in object "this.directTpSdu"
                MIIPduARRef c = src.getDirectTpSdu830954555();
                if (c != null)
                {
                    src.setDirectTpSdu830954555((MIIPduARRef)null);
                    this.setDirectTpSdu830954555(c);
                }
            }
            { // scope for relation handling in object "this.txPduPool"
                MIFlexrayTpPduPoolARRef c = src.getTxPduPool1333529985();
                if (c != null)
                {
                    src.setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)null);
                    this.setTxPduPool1333529985(c);
                }
            }
            { // scope for relation handling in object "this.rxPduPool"
                MIFlexrayTpPduPoolARRef c = src.getRxPduPool1952551939();
                if (c != null)
                {
                    src.setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)null);
                    this.setRxPduPool1952551939(c);
                }
            }
            { // scope for relation handling in object "this.multicast"
                MITpAddressARRef c = src.getMulticast816100445();
                if (c != null)
                {
                    src.setMulticast816100445((MITpAddressARRef)null);
                    this.setMulticast816100445(c);
                }
            }
            { // scope for relation handling in object "this.tpConnectionControl"
                MIFlexrayTpConnectionControlARRef c = src.getTpConnectionControl580076723();
                if (c != null)
                {
                    src.setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)null);
                    this.setTpConnectionControl580076723(c);
                }
            }
            { // scope for relation handling in object "this.receiver"
                // The list is copied first because clearing the source's live list would otherwise
                // empty the values before they are moved.
                List c = new ArrayList(src.getReceiver251611864());
                src.getReceiver251611864().clear();
                collectionSetting(this.getReceiver251611864(), c);
            }
            { // scope for relation handling in object "this.transmitter"
                MIFlexrayTpNodeARRef c = src.getTransmitter1108766530();
                if (c != null)
                {
                    src.setTransmitter1108766530((MIFlexrayTpNodeARRef)null);
                    this.setTransmitter1108766530(c);
                }
            }
            { // scope for relation handling in object "this.FlexrayTpConfigTpConnectionOwner"
                MIFlexrayTpConfig c = src.getFlexrayTpConfigTpConnectionOwner1372003284();
                if (c != null)
                {
                    src.setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)null);
                    this.setFlexrayTpConfigTpConnectionOwner1372003284(c);
                }
            }
        }
        // The variation point comes from a separate interface, so it is moved under its own type
        // check, independent of the block above.
        if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(neededMetaClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcArg;
            { // scope for relation handling in object "this.variationPoint"
                MIVariationPoint c = src.getVariationPoint206276372();
                if (c != null)
                {
                    src.setVariationPoint206276372((MIVariationPoint)null);
                    this.setVariationPoint206276372(c);
                }
            }
        }
    } // mdfReplaceData
    //</editor-fold>

    //<editor-fold desc="Attributes">

    @Override
    public final MIIPduARRef getReversedTpSdu()
    {
        return this.getReversedTpSdu1508316077();
    }

    @Override
    public final void setReversedTpSdu(MIIPduARRef value)
    {
        this.setReversedTpSdu1508316077(value);
    }

    @Override
    public final MIIPduARRef getDirectTpSdu()
    {
        return this.getDirectTpSdu830954555();
    }

    @Override
    public final void setDirectTpSdu(MIIPduARRef value)
    {
        this.setDirectTpSdu830954555(value);
    }

    @Override
    public final MIFlexrayTpPduPoolARRef getTxPduPool()
    {
        return this.getTxPduPool1333529985();
    }

    @Override
    public final void setTxPduPool(MIFlexrayTpPduPoolARRef value)
    {
        this.setTxPduPool1333529985(value);
    }

    @Override
    public final MIFlexrayTpPduPoolARRef getRxPduPool()
    {
        return this.getRxPduPool1952551939();
    }

    @Override
    public final void setRxPduPool(MIFlexrayTpPduPoolARRef value)
    {
        this.setRxPduPool1952551939(value);
    }

    @Override
    public final MITpAddressARRef getMulticast()
    {
        return this.getMulticast816100445();
    }

    @Override
    public final void setMulticast(MITpAddressARRef value)
    {
        this.setMulticast816100445(value);
    }

    @Override
    public final MIFlexrayTpConnectionControlARRef getTpConnectionControl()
    {
        return this.getTpConnectionControl580076723();
    }

    @Override
    public final void setTpConnectionControl(MIFlexrayTpConnectionControlARRef value)
    {
        this.setTpConnectionControl580076723(value);
    }

    @Override
    public final List<MIFlexrayTpNodeARRef> getReceiver()
    {
        return this.getReceiver251611864();
    }

    @Override
    public final MIFlexrayTpNodeARRef getTransmitter()
    {
        return this.getTransmitter1108766530();
    }

    @Override
    public final void setTransmitter(MIFlexrayTpNodeARRef value)
    {
        this.setTransmitter1108766530(value);
    }

    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner()
    {
        return this.getFlexrayTpConfigTpConnectionOwner1372003284();
    }

    @Override
    public final void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig value)
    {
        this.setFlexrayTpConfigTpConnectionOwner1372003284(value);
    }

    /**
     * Looked up once when the class loads and passed to undo logging; it must name the typed
     * setter exactly, or renaming that setter breaks undo.
     */
    private static final Method _reversedTpSdu1508316077_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setReversedTpSdu1508316077", MIIPduARRef.class);
    /**
     * Typed as Object because it holds either a resolved MIIPduARRef or an AbstractMDFObjectProxy
     * placeholder.
     */
    protected Object _reversedTpSdu1508316077;

    @Override
    public final MIIPduARRef getReversedTpSdu1508316077()
    {
        checkExists();
        // Returns null, not the stored value, when the target is outside the visible scope or
        // either side lacks read access.
        if ((_reversedTpSdu1508316077 != null) && isInScopeOrBoundary(_reversedTpSdu1508316077) && hasReadAccess("reversedTpSdu") && ((MIIPduARRef)_reversedTpSdu1508316077).hasReadAccess())
        {
            return (MIIPduARRef)_reversedTpSdu1508316077;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same access checks as the public getter but without the scope check, so out-of-scope targets
     * are still returned.
     */
    public final Object getInternalReversedTpSdu1508316077()
    {
        checkExists();
        if ((_reversedTpSdu1508316077 != null) && hasReadAccess("reversedTpSdu") && ((MIIPduARRef)_reversedTpSdu1508316077).hasReadAccess())
        {
            return (MIIPduARRef)_reversedTpSdu1508316077;
        }
        else
        {
            return null;
        }
    }

    public final void setReversedTpSdu1508316077(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved part is released through the typed setter first so its owner link, undo and
        // change log entries are cleaned up before the proxy replaces it.
        if(_reversedTpSdu1508316077 instanceof MDFObjectImpl)
        {
            setReversedTpSdu1508316077((MIIPduARRef)null);
        }
        // A proxy gets no owner link and no outermost package check; only undo, change log and
        // scope are updated.
        _reversedTpSdu1508316077 = mdfObjectProxy;
        if (needUndo())
        { // log handling for relation "reversedTpSdu"
            logProxyRelationCreated("reversedTpSdu", mdfObjectProxy, -1);
        } // log handling for relation "reversedTpSdu"
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setReversedTpSdu1508316077(MIIPduARRef __arg)
    {
        // Without write access the call returns silently, whereas the internal ref and unref
        // methods throw in the same case.
        if (!hasWriteAccess("reversedTpSdu"))
        {
            return; // no write access

        }
        // Must stay paired with operationFinished in the finally block, so it is reached even when
        // the closure check throws.
        operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu1508316077, __arg);
        try
        {
            if (_reversedTpSdu1508316077 != __arg)
            {
                if ( __arg != null )
                { // check outermost package for argument
                    MDFOutermostPackage outermostPackageArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Linking objects from different outermost packages is rejected; the Ids built
                    // below only serve the message and fall back to "n/a" when the package, DB or
                    // context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageArg)
                    {
                        String outermostPackageArgId = (outermostPackageArg == null || outermostPackageArg.getDB() == null || outermostPackageArg.getDB().getContext() == null)? "n/a" : outermostPackageArg.getDB().getContext().getId();
                        String outermostPackageThisId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null)? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(((__arg instanceof RefObject)?(RefObject)__arg:null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outermostPackageThisId + ")" + " != " + outermostPackageArg + " (Id: " + outermostPackageArgId + ")");
                    }
                }
                // At most one of these two is non-null, depending on whether the field held a
                // resolved part or a proxy.
                MIIPduARRef __saved = (_reversedTpSdu1508316077 instanceof MIIPduARRef) ? (MIIPduARRef)_reversedTpSdu1508316077 : null;
                AbstractMDFObjectProxy oldProxy = (_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_reversedTpSdu1508316077 : null;
                // The old part is unlinked from this owner, and its element owner is cleared only
                // while it still has a composite.
                if ( (MIPduARRefImplHelper)__saved != null)
                { // detach the previous part from this owner
                    ((MIPduARRefImplHelper)__saved).internalUnrefByFlexrayTpConnectionReversedTpSduOwner1797493651(this);
                    if (((MIPduARRefImplHelper)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MIPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here; the set entry further down is written
                // only for a non-null new value.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MIPduARRefImplHelper)__arg != null)
                {
                    // The prepared element replaces __arg, so the reassignment must stay. The
                    // numbers match the suffixes of this relation's method names and the reverse
                    // relation's method names.
                    __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1508316077, "reversedTpSdu", 1797493651, "flexrayTpConnection_reversedTpSdu_Owner");
                    ((MIPduARRefImplHelper)__arg).internalRefByFlexrayTpConnectionReversedTpSduOwner1797493651(this); // set reversed part relation "FlexrayTpConnectionReversedTpSduOwner"
                    ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                // Undo is recorded with the old value before the field is overwritten.
                if (needUndo())
                {
                    logProxyRelationChanged("reversedTpSdu", oldProxy, __arg);
                    logPropertySet(_reversedTpSdu1508316077_setMethod, __saved, __arg); // log handling for relation "reversedTpSdu"
                } // log handling for relation "reversedTpSdu"
                _reversedTpSdu1508316077 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // auto value LAST_MODIFCATION
                }
                if (needEvent())
                {
                    this.firePropertySet("reversedTpSdu", __saved, __arg);
                }
                // A non-null value adds the new part to scope; null removes the previous one.
                if (__arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                { // handle removal from scope
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefByReversedTpSdu1508316077(MIIPduARRef __arg)
    {
        // Invoked from the part's side of the relation. Unlike the public setter, it throws when
        // write access is missing.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1508316077, __arg);
        if (!hasWriteAccess("reversedTpSdu"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        // A stored proxy is dropped without notifying anything, since it has no reverse link to
        // undo.
        if(_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy)
        {
            _reversedTpSdu1508316077 = null;
        }
        if (_reversedTpSdu1508316077 != __arg)
        {
            MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu1508316077;
            // The previous part's reverse relation is cleared so it no longer points at this
            // owner.
            if (__saved != null)
            {
                ((MIPduARRefImplHelper)__saved).setFlexrayTpConnectionReversedTpSduOwner1797493651(null); // un-set reversed part (reference) relation "FlexrayTpConnectionReversedTpSduOwner"
            }
            // Only a non-null argument is prepared; the assignment below applies in both cases.
            if (__arg != null)
            __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1508316077, "reversedTpSdu", 1797493651, "flexrayTpConnection_reversedTpSdu_Owner");
            _reversedTpSdu1508316077 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // auto value LAST_MODIFCATION
            }
            if (needEvent())
            {
                this.firePropertySet("reversedTpSdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByReversedTpSdu1508316077(MIIPduARRef __arg)
    {
        // __arg must not be null, because its composite is read below. The field is cleared
        // whatever it held before.
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1508316077, __arg);
        if (!hasWriteAccess("reversedTpSdu"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        // A proxy is discarded so that __saved below is either a resolved part or null.
        if(_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy)
        {
            _reversedTpSdu1508316077 = null;
        }
        MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu1508316077;
        if (((MIPduARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _reversedTpSdu1508316077 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // auto value LAST_MODIFCATION
        }
        this.firePropertySet("reversedTpSdu", __saved, null);
    }

    /**
     * Looked up once for undo logging and must match the typed setter's name and parameter type.
     */
    private static final Method _directTpSdu830954555_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setDirectTpSdu830954555", MIIPduARRef.class);
    protected Object _directTpSdu830954555;
    protected Object _txPduPool1333529985;

    @Override
    public final MIIPduARRef getDirectTpSdu830954555()
    {
        // Same rule as reversedTpSdu: null unless the value is in scope or on the boundary and
        // readable on both sides.
        checkExists();
        if ((_directTpSdu830954555 != null) && isInScopeOrBoundary(_directTpSdu830954555) && hasReadAccess("directTpSdu") && ((MIIPduARRef)_directTpSdu830954555).hasReadAccess())
        {
            return (MIIPduARRef)_directTpSdu830954555;
        }
        else
        {
            return null;
        }
    }

    /**
     * Skips only the scope check and keeps both read access checks.
     */
    public final Object getInternalDirectTpSdu830954555()
    {
        checkExists();
        if ((_directTpSdu830954555 != null) && hasReadAccess("directTpSdu") && ((MIIPduARRef)_directTpSdu830954555).hasReadAccess())
        {
            return (MIIPduARRef)_directTpSdu830954555;
        }
        else
        {
            return null;
        }
    }

    public final void setDirectTpSdu830954555(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved part is released through the typed setter before the proxy is stored, so
        // owner link and logs stay consistent.
        if(_directTpSdu830954555 instanceof MDFObjectImpl)
        {
            setDirectTpSdu830954555((MIIPduARRef)null);
        }
        _directTpSdu830954555 = mdfObjectProxy;
        if (needUndo())
        { // log handling for relation "directTpSdu"
            logProxyRelationCreated("directTpSdu", mdfObjectProxy, -1);
        } // log handling for relation "directTpSdu"
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates scope; a null proxy leaves the previous scope flags as
        // they were.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


}
