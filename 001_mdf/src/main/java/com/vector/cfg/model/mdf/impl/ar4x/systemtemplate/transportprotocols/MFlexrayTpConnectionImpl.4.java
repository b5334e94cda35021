package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated-style model object for a FlexRay TP connection: it holds the tpConnectionControl and
 * transmitter references, the receiver list and a variation point. Each reference has a public
 * setter plus internalRefBy and internalUnrefBy callbacks that keep both ends in step.
 */
public class MFlexrayTpConnectionImpl
    extends MTpConnectionImpl
    implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {

    /**
     * Attribute: assigning MIFlexrayTpConnectionControlARRef tpConnectionControl580076723
     */
    protected Object _tpConnectionControl580076723;

    /*##################################################################################################################*/
    /*   assigning  MIFlexrayTpConnectionControlARRef TP_CONNECTION_CONTROL */
    /*##################################################################################################################*/
    private static final Method _tpConnectionControl580076723_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTpConnectionControl580076723", MIFlexrayTpConnectionControlARRef.class);

    /**
     * Sets the tpConnectionControl580076723 relation and makes this connection the owner of the new value.
     */
    @Override
    public final void setTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg) {
        // Without write access the setter returns silently before operationStarted4Relation, so no
        // operationFinished is owed; the internalRefBy and internalUnrefBy paths throw instead.
        if (!hasWriteAccess("tpConnectionControl")) return;
        operationStarted4Relation("tpConnectionControl", -1, _tpConnectionControl580076723, __arg);
        try {
            // Identity comparison: assigning the value already held changes nothing and fires no
            // event.
            if (_tpConnectionControl580076723 != __arg) {
        if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // Both ends must share one outermost package; mixing models throws
            // ClosureViolationException before any state is touched.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                // The context id falls back to "n/a" whenever the package, its DB or its context
                // is absent, so the message never fails on null.
                String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null  ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId + ")");
            }
        }
        // The field holds either a real reference or an AbstractMDFObjectProxy, so __saved is null
        // when the old value is a proxy, and oldProxy is null when it is a real reference.
        MIFlexrayTpConnectionControlARRef __saved = _tpConnectionControl580076723 instanceof MIFlexrayTpConnectionControlARRef ? (MIFlexrayTpConnectionControlARRef)_tpConnectionControl580076723 : null;
        AbstractMDFObjectProxy oldProxy = _tpConnectionControl580076723 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tpConnectionControl580076723 : null;
        // A real old value is unlinked from its back-reference first, and is detached from this
        // owner only if it still reports a composite.
        if (__saved != null) {
            ((MFlexrayTpConnectionControlARRefImplHelper) __saved).internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1832104819(this);
            if (((MFlexrayTpConnectionControlARRefImplHelper) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
            // The removal of the old value is logged before the new value is logged at line 78,
            // which records both old and new.
            if (this.mdfNeedChangeLog() && __saved != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        if (__arg != null) {
            // The prepared element can differ from the one passed in, so every later step uses the
            // returned value.
            __arg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 580076723, "tpConnectionControl", 1832104819, "flexrayTpConnection_tpConnectionControl_Owner");
            ((MFlexrayTpConnectionControlARRefImplHelper) __arg).internalRefByFlexrayTpConnectionTpConnectionControlOwner1832104819(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
                 // Undo entries are written before the field changes and record the old proxy and
                 // the old real value separately.
                 if (needUndo()) {
                    logProxyRelationChanged("tpConnectionControl", oldProxy, __arg);
                    logPropertySet(_tpConnectionControl580076723_setMethod, __saved, __arg);
                 }
        _tpConnectionControl580076723 = __arg;

                 if (__arg != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __arg), false);
                 }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
                 if (needEvent()) {
                    firePropertySet("tpConnectionControl", __saved, __arg);
                 }
                // Scope flags follow the new value; on clearing, the removed real value is passed,
                // which is null if the old value was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            // Always pairs with operationStarted4Relation, including when an exception is thrown.
            operationFinished();
        }

    }

    /**
     * Called from the other end of the relation while it links itself to this connection; unlike
     * the public setter it throws when write access is missing.
     */
    @Override
    public final void internalRefByTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl580076723, __arg);
        if (!hasWriteAccess("tpConnectionControl")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TP_CONNECTION_CONTROL", this);
        }
        // A held proxy is dropped without logging, so a proxy never equals __arg and is always
        // replaced.
        if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
            _tpConnectionControl580076723 = null;
        }
        if (_tpConnectionControl580076723 != __arg) {
            MIFlexrayTpConnectionControlARRef __saved = (MIFlexrayTpConnectionControlARRef)_tpConnectionControl580076723;
            // Clears the previous value's owner link through its own setter before the new value
            // is stored.
            if (__saved != null) {
                ((MFlexrayTpConnectionControlARRefImplHelper) __saved).setFlexrayTpConnectionTpConnectionControlOwner1832104819(null);
            }

            if (__arg != null) {
                __arg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 580076723, "tpConnectionControl", 1832104819, "flexrayTpConnection_tpConnectionControl_Owner");
            }
            _tpConnectionControl580076723 = __arg;
            if (mdfNeedChangeLog()) {
                // Passes true as the last flag, where the public setter passes false.
                mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tpConnectionControl", __saved, __arg);
            }
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the other end when it detaches; __arg must be non-null because it is cast and
     * queried at line 143.
     */
    @Override
    public final void internalUnrefByTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg) {
        mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl580076723, __arg);
        if (!hasWriteAccess("tpConnectionControl")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TP_CONNECTION_CONTROL", this);
        }
        if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
            _tpConnectionControl580076723 = null;
        }
        MIFlexrayTpConnectionControlARRef __saved = (MIFlexrayTpConnectionControlARRef)_tpConnectionControl580076723;
        if (((MFlexrayTpConnectionControlARRefImplHelper) __arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared even if __arg is not the value held.
        _tpConnectionControl580076723 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without the needEvent check used by the other paths.
        firePropertySet("tpConnectionControl", __saved, null);
    }

    /**
     * Attribute: receiver251611864
     */
    protected List _receiver251611864 = null;

    /**
     * Goes through getReceiver251611864, so while no list exists the proxy is added to the
     * restricted wrapper, not to a stored field.
     */
    public final void addReceiver251611864(AbstractMDFObjectProxy mdfObjectProxy) {
        getReceiver251611864().add(mdfObjectProxy);
    }

    /*##################################################################################################################*/
    /*   RECEIVER */
    /*##################################################################################################################*/

    /**
     * Returns the receiver251611864 list; a restricted wrapper while no list has been created yet.
     */
    @Override
    public final List getReceiver251611864() {
        // A new wrapper is built on every call until a list is stored, after checking that this
        // object exists.
        if (_receiver251611864 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 251611864, "receiver", 233003008, "flexrayTpConnection_receiver_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _receiver251611864;
        }
    }

    /**
     * Attribute: assigning MIFlexrayTpNodeARRef transmitter1108766530
     */
    protected Object _transmitter1108766530;

    /*##################################################################################################################*/
    /*   assigning  MIFlexrayTpNodeARRef TRANSMITTER */
    /*##################################################################################################################*/

    /**
     * Returns the attribute transmitter1108766530 if it is in scope and readable, otherwise null.
     */
    @Override
    public final MIFlexrayTpNodeARRef getTransmitter1108766530() {
        // Returns null when the value is out of scope or unreadable, so null does not mean the
        // relation is unset.
        checkExists();
            if (_transmitter1108766530 != null && isInScopeOrBoundary(_transmitter1108766530) && hasReadAccess("transmitter") && (( MIFlexrayTpNodeARRef)_transmitter1108766530).hasReadAccess()) {
                return (MIFlexrayTpNodeARRef)_transmitter1108766530;
            }
        return null;
    }

    /**
     * Unlike getTransmitter1108766530, this skips the scope check and applies only the read-access
     * checks.
     */
    public final Object getInternalTransmitter1108766530() {
        checkExists();
            if (_transmitter1108766530 != null && (hasReadAccess("transmitter") && (( MIFlexrayTpNodeARRef)_transmitter1108766530).hasReadAccess())) {
            return (MIFlexrayTpNodeARRef)_transmitter1108766530;
        }
        return null;
    }

    /**
     * Stores a proxy with no access check or operation bracket; a real value held before is first
     * cleared through the public setter so its back-reference is undone.
     */
    public final void setTransmitter1108766530(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_transmitter1108766530 instanceof MDFObjectImpl) {
            setTransmitter1108766530((MIFlexrayTpNodeARRef)null);
        }
        _transmitter1108766530 = mdfObjectProxy;
                if (needUndo()) {
                    logProxyRelationCreated("transmitter", mdfObjectProxy, -1);
                }
             if (mdfNeedChangeLog()) {
                  // The change log records the old value as null even when a real value was just
                  // cleared.
                  mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Reflective handle of the typed setter, passed to logPropertySet so undo can replay the
     * assignment.
     */
    private static final Method _transmitter1108766530_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTransmitter1108766530", MIFlexrayTpNodeARRef.class);

    @Override
    public final void setTransmitter1108766530(MIFlexrayTpNodeARRef __arg) {
        // Same sequence as setTpConnectionControl580076723, applied to the transmitter relation.
        if (!hasWriteAccess("transmitter")) return;
        operationStarted4Relation("transmitter", -1, _transmitter1108766530, __arg);
        try {
            if (_transmitter1108766530 != __arg) {
        if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null  ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId + ")");
            }
        }
        MIFlexrayTpNodeARRef __saved = _transmitter1108766530 instanceof MIFlexrayTpNodeARRef ? (MIFlexrayTpNodeARRef)_transmitter1108766530 : null;
        AbstractMDFObjectProxy oldProxy = _transmitter1108766530 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter1108766530 : null;
        if (__saved != null) {
            ((MFlexrayTpNodeARRefImplHelper) __saved).internalUnrefByFlexrayTpConnectionTransmitterOwner1541727934(this);
            if (((MFlexrayTpNodeARRefImplHelper) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
            if (this.mdfNeedChangeLog() && __saved != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        if (__arg != null) {
            __arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1108766530, "transmitter", 1541727934, "flexrayTpConnection_transmitter_Owner");
            ((MFlexrayTpNodeARRefImplHelper) __arg).internalRefByFlexrayTpConnectionTransmitterOwner1541727934(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
                 if (needUndo()) {
                    logProxyRelationChanged("transmitter", oldProxy, __arg);
                    logPropertySet(_transmitter1108766530_setMethod, __saved, __arg);
                 }
        _transmitter1108766530 = __arg;

                 if (__arg != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __arg), false);
                 }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
                 if (needEvent()) {
                    firePropertySet("transmitter", __saved, __arg);
                 }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }

    }

    /**
     * Mirrors internalRefByTpConnectionControl580076723 for the transmitter relation.
     */
    @Override
    public final void internalRefByTransmitter1108766530(MIFlexrayTpNodeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("transmitter", -1, _transmitter1108766530, __arg);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TRANSMITTER", this);
        }
        if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
            _transmitter1108766530 = null;
        }
        if (_transmitter1108766530 != __arg) {
            MIFlexrayTpNodeARRef __saved = (MIFlexrayTpNodeARRef)_transmitter1108766530;
            if (__saved != null) {
                ((MFlexrayTpNodeARRefImplHelper) __saved).setFlexrayTpConnectionTransmitterOwner1541727934(null);
            }

            if (__arg != null) {
                __arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1108766530, "transmitter", 1541727934, "flexrayTpConnection_transmitter_Owner");
            }
            _transmitter1108766530 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("transmitter", __saved, __arg);
            }
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Mirrors internalUnrefByTpConnectionControl580076723; __arg must be non-null.
     */
    @Override
    public final void internalUnrefByTransmitter1108766530(MIFlexrayTpNodeARRef __arg) {
        mdfCheckAccess4Relation("transmitter", -1, _transmitter1108766530, __arg);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TRANSMITTER", this);
        }
        if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
            _transmitter1108766530 = null;
        }
        MIFlexrayTpNodeARRef __saved = (MIFlexrayTpNodeARRef)_transmitter1108766530;
        if (((MFlexrayTpNodeARRefImplHelper) __arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _transmitter1108766530 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("transmitter", __saved, null);
    }

    /**
     * Reflective handle of the owner setter, obtained once when the class is loaded.
     */
    private static final Method _flexrayTpConfig_tpConnection_Owner1372003284_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setFlexrayTpConfigTpConnectionOwner1372003284", MIFlexrayTpConfig.class);

    /**
     * Returns the owning MIFlexrayTpConfig if this connection is held in its tpConnection role and readable.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner1372003284() {
        checkExists();
        // _mdfElementOwner is shared by every parent role, so the owner is returned only while the
        // current parent role is flexrayTpConfig_tpConnection_Owner.
        if (isCurrentParentRole("flexrayTpConfig_tpConnection_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConfig_tpConnection_Owner") && ((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MIFlexrayTpConfig)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalFlexrayTpConfigTpConnectionOwner1372003284() {
        checkExists();
        // Applies the same role, null and read checks as the public getter.
        if (isCurrentParentRole("flexrayTpConfig_tpConnection_Owner") && _mdfElementOwner != null && (hasReadAccess("flexrayTpConfig_tpConnection_Owner") && ((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess())) {
            return (MIFlexrayTpConfig)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Attribute: variationPoint206276372
     */
    protected Object _variationPoint206276372;

}
