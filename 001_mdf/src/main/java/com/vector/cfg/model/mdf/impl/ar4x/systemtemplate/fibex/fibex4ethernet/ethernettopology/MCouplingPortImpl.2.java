package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MCouplingPortImpl
        extends MIdentifiableImpl
        implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds either a model object of type MIEthernetPhysicalChannelARRef or an
     * AbstractMDFObjectProxy, which is why it is typed Object and every reader checks or casts it.
     */
    protected Object _defaultVlan1715870596;

    @Override
    public final MIEthernetPhysicalChannelARRef getDefaultVlan1715870596() {
        checkExists();
        // Returns null when the relation is unset, the target is outside scope or boundary, or
        // read access is missing on the relation or on the target.
        if (this._defaultVlan1715870596 != null && isInScopeOrBoundary(this._defaultVlan1715870596) && hasReadAccess(
                "defaultVlan") && ((MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596).hasReadAccess()) {

            return (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope or boundary check.
     */
    public final Object getInternalDefaultVlan1715870596() {
        checkExists();
        if (this._defaultVlan1715870596 != null && hasReadAccess("defaultVlan") && ((MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596).hasReadAccess()) {
            return (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
        }
        return null;
    }

    /**
     * Stores a proxy in place of a real reference. If a real object is held, it is first cleared
     * through the typed setter so its owner link and scope are released. No write-access check is
     * made on this path.
     */
    public final void setDefaultVlan1715870596(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._defaultVlan1715870596 instanceof MDFObjectImpl) {
            setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef) null);
        }
        // The proxy is stored directly, without the same-value or outermost-package checks of the
        // typed setter.
        this._defaultVlan1715870596 = mdfObjectProxy;
        if (needUndo()) {
            // -1 is the index used throughout for this single-valued relation.
            logProxyRelationCreated("defaultVlan", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", null, getMDFObjectOrCreateProxyMDFObject((Object) (mdfObjectProxy)), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Method handle passed to logPropertySet so undo can replay the typed setter.
     */
    private static final Method _defaultVlan1715870596_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1715870596", MIEthernetPhysicalChannelARRef.class);

    @Override
    public final void setDefaultVlan1715870596(MIEthernetPhysicalChannelARRef __arg) {

        // Without write access the call returns silently. The internal ref and unref methods throw
        // instead.
        if (!hasWriteAccess("defaultVlan"))
        {
            return;
        }

        // Opened here and always closed by operationFinished in the finally block, even when the
        // closure check throws.
        operationStarted4Relation("defaultVlan", -1, _defaultVlan1715870596, __arg);
        try {
            // Setting the same instance again is a no-op: no access log, change log, undo entry or
            // event.
            if (this._defaultVlan1715870596 != __arg) {
                // both objects must belong to the same outermost package
                if (__arg != null) {
                    // The argument must be an MDFBaseObjectImpl, or this cast throws
                    // ClassCastException before the package comparison.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context ids are only for the message; any null link in the chain yields
                        // "n/a" instead of failing.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ").append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                                .toString());
                    }
                }
                // The old value is split by kind: __saved is set only for a real reference, and
                // oldProxy only for a proxy. Only __saved gets unref and owner clearing below.
                MIEthernetPhysicalChannelARRef __saved = (this._defaultVlan1715870596 instanceof MIEthernetPhysicalChannelARRef ? (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596 : null);
                AbstractMDFObjectProxy oldProxy = (this._defaultVlan1715870596 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._defaultVlan1715870596 : null);
                // The old target is unlinked from this owner before the new one is linked, so
                // neither side ever points to two owners at once.
                if ((MEthernetPhysicalChannelARRefImplHelper) __saved != null) {
                    ((MEthernetPhysicalChannelARRefImplHelper) __saved).internalUnrefByCouplingPortDefaultVlanOwner678180407(this);
                    if (((MEthernetPhysicalChannelARRefImplHelper) __saved).refImmediateComposite() != null) {
                        // mdfSync relation and update scope
                        ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged first, whether it was a real object or a
                // proxy, so the log shows unset before set.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (oldProxy)), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so __arg is reassigned and everything below uses the returned instance.
                if ((MEthernetPhysicalChannelARRefImplHelper) __arg != null) {
                    // mdfSync relation and update scope
                    __arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((Object) (__arg), 1715870596, "defaultVlan", 678180407, "couplingPort_defaultVlan_Owner");
                    ((MEthernetPhysicalChannelARRefImplHelper) __arg).internalRefByCouplingPortDefaultVlanOwner678180407(this);
                    ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, with the old value taken from
                // __saved.
                if (needUndo()) {
                    logProxyRelationChanged("defaultVlan", oldProxy, (Object) (__arg));
                    logPropertySet(_defaultVlan1715870596_setMethod, (Object) (__saved), (Object) (__arg));
                }
                this._defaultVlan1715870596 = __arg;
                // A set entry is logged only for a non-null new value; clearing to null is covered
                // by the removal entries above.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), getMDFObjectOrCreateProxyMDFObject((Object) (__arg)), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("defaultVlan", (Object) (__saved), (Object) (__arg));
                }
                // mdfSync update scope flag
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called for the opposite end of the owner relation. Unlike the public setter, a missing write
     * right throws GUnauthorizedModelAccessException, and no undo entry is written.
     */
    @Override
    public final void internalRefByDefaultVlan1715870596(MIEthernetPhysicalChannelARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("defaultVlan", -1, _defaultVlan1715870596, __arg);
        if (!hasWriteAccess("defaultVlan")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }
        // A held proxy is discarded first, so below the field is either a real reference or null.
        if (this._defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
            this._defaultVlan1715870596 = null;
        }
        if (this._defaultVlan1715870596 != __arg) {
            MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
            if (__saved != null) {
                ((MEthernetPhysicalChannelARRefImplHelper) __saved).setCouplingPortDefaultVlanOwner678180407(null);
            }
            if (__arg != null) {
                // mdfSync relation and update scope
                __arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((Object) (__arg), 1715870596, "defaultVlan", 678180407, "couplingPort_defaultVlan_Owner");
            }
            this._defaultVlan1715870596 = __arg;
            if (mdfNeedChangeLog()) {
                // The trailing true marks this change-log entry as coming from the internal path,
                // unlike the false used by the public setter.
                mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), getMDFObjectOrCreateProxyMDFObject((Object) (__arg)), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("defaultVlan", (Object) (__saved), (Object) (__arg));
            }
            ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever __arg is, even if it is not the value currently held. __arg
     * must be non-null because it is dereferenced to drop its owner.
     */
    @Override
    public final void internalUnrefByDefaultVlan1715870596(MIEthernetPhysicalChannelARRef __arg) {
        mdfCheckAccess4Relation("defaultVlan", -1, _defaultVlan1715870596, __arg);
        if (!hasWriteAccess("defaultVlan")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }
        // A held proxy is treated as no value, so __saved is then null and the change log records
        // null as the old value.
        if (this._defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
            this._defaultVlan1715870596 = null;
        }
        MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
        // Ownership is reset only while the target still has a composite.
        if (((MEthernetPhysicalChannelARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        this._defaultVlan1715870596 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("defaultVlan", (Object) (__saved), null);
    }

    /**
     * Same pattern as defaultVlan: holds a real MIEthernetPhysicalChannelARRef or an
     * AbstractMDFObjectProxy.
     */
    protected Object _vlanModifier369194712;

    private static final Method _vlanModifier369194712_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier369194712", MIEthernetPhysicalChannelARRef.class);

    /**
     * Returns null when the relation is unset, out of scope or boundary, or not readable on either
     * side.
     */
    @Override
    public final MIEthernetPhysicalChannelARRef getVlanModifier369194712() {
        checkExists();
        if (this._vlanModifier369194712 != null && isInScopeOrBoundary(this._vlanModifier369194712) && hasReadAccess(
                "vlanModifier") && ((MIEthernetPhysicalChannelARRef) this._vlanModifier369194712).hasReadAccess()) {

            return (MIEthernetPhysicalChannelARRef) this._vlanModifier369194712;
        }
        return null;
    }

    /**
     * Skips the scope or boundary check that the public getter applies.
     */
    public final Object getInternalVlanModifier369194712() {
        checkExists();
        if (this._vlanModifier369194712 != null && hasReadAccess("vlanModifier") && ((MIEthernetPhysicalChannelARRef) this._vlanModifier369194712).hasReadAccess()) {
            return (MIEthernetPhysicalChannelARRef) this._vlanModifier369194712;
        }
        return null;
    }

    /**
     * Replaces a held real object by first clearing it through the typed setter, then stores the
     * proxy without an access check.
     */
    public final void setVlanModifier369194712(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._vlanModifier369194712 instanceof MDFObjectImpl) {
            setVlanModifier369194712((MIEthernetPhysicalChannelARRef) null);
        }
        this._vlanModifier369194712 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("vlanModifier", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner", "vlanModifier", null, getMDFObjectOrCreateProxyMDFObject((Object) (mdfObjectProxy)), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same protocol as setDefaultVlan: silent return without write access, no-op on the same
     * instance, and a closure check across outermost packages.
     */
    @Override
    public final void setVlanModifier369194712(MIEthernetPhysicalChannelARRef __arg) {
        if (!hasWriteAccess("vlanModifier")) {
            return;
        }
        operationStarted4Relation("vlanModifier", -1, _vlanModifier369194712, __arg);
        try {
            if (this._vlanModifier369194712 != __arg) {
                // both objects must belong to the same outermost package
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ").append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                                .toString());
                    }
                }
                // __saved is set only for a real reference and oldProxy only for a proxy; only
                // __saved is unlinked and has its owner cleared.
                MIEthernetPhysicalChannelARRef __saved = (this._vlanModifier369194712 instanceof MIEthernetPhysicalChannelARRef ? (MIEthernetPhysicalChannelARRef) this._vlanModifier369194712 : null);
                AbstractMDFObjectProxy oldProxy = (this._vlanModifier369194712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._vlanModifier369194712 : null);
                if ((MEthernetPhysicalChannelARRefImplHelper) __saved != null) {
                    ((MEthernetPhysicalChannelARRefImplHelper) __saved).internalUnrefByCouplingPortVlanModifierOwner1180670863(this);
                    if (((MEthernetPhysicalChannelARRefImplHelper) __saved).refImmediateComposite() != null) {
                        // mdfSync relation and update scope
                        ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner", "vlanModifier", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner", "vlanModifier", getMDFObjectOrCreateProxyMDFObject((Object) (oldProxy)), null, false);
                }
                // The prepared object may differ from the argument, so __arg is replaced before
                // linking and ownership.
                if ((MEthernetPhysicalChannelARRefImplHelper) __arg != null) {
                    // mdfSync relation and update scope
                    __arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((Object) (__arg), 369194712, "vlanModifier", 1180670863, "couplingPort_vlanModifier_Owner");
                    ((MEthernetPhysicalChannelARRefImplHelper) __arg).internalRefByCouplingPortVlanModifierOwner1180670863(this);
                    ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("vlanModifier", oldProxy, (Object) (__arg));
                    logPropertySet(_vlanModifier369194712_setMethod, (Object) (__saved), (Object) (__arg));
                }
                this._vlanModifier369194712 = __arg;
                // A null new value adds no set entry; the removal entries above already cover it.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner", "vlanModifier", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), getMDFObjectOrCreateProxyMDFObject((Object) (__arg)), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("vlanModifier", (Object) (__saved), (Object) (__arg));
                }
                // mdfSync update scope flag
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
}
