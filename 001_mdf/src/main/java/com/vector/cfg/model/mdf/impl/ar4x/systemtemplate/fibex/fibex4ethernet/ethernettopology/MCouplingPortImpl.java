package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each public accessor is final and delegates to a number-suffixed method. The number-suffixed
 * methods hold the access checks, ownership links and logging.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,
        MHasVariationPointImplHelper {

    @Override
    public final Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner() {
        return getCouplingPortARRefRefTargetsOwner1900875228();
    }

    @Override
    public final MICouplingPortDetails getCouplingPortDetails() {
        return getCouplingPortDetails2110968349();
    }

    @Override
    public final void setCouplingPortDetails(MICouplingPortDetails value) {
        setCouplingPortDetails2110968349(value);
    }

    @Override
    public final List<MIPncMappingIdentARRef> getPncMapping() {
        return getPncMapping333111034();
    }

    @Override
    public final MIEthernetPhysicalChannelARRef getDefaultVlan() {
        return getDefaultVlan1715870596();
    }

    @Override
    public final void setDefaultVlan(MIEthernetPhysicalChannelARRef value) {
        setDefaultVlan1715870596(value);
    }

    @Override
    public final MIEthernetPhysicalChannelARRef getVlanModifier() {
        return getVlanModifier369194712();
    }

    @Override
    public final void setVlanModifier(MIEthernetPhysicalChannelARRef value) {
        setVlanModifier369194712(value);
    }

    @Override
    public final List<MIMacMulticastGroupARRef> getMacMulticastAddress() {
        return getMacMulticastAddress89163919();
    }

    @Override
    public final List<MIVlanMembership> getVlanMembership() {
        return getVlanMembership1012401116();
    }

    @Override
    public final MIHasCouplingPort getHasCouplingPortCouplingPortOwner() {
        return getHasCouplingPortCouplingPortOwner596897748();
    }

    @Override
    public final void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort value) {
        setHasCouplingPortCouplingPortOwner596897748(value);
    }

    public MCouplingPortImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MCouplingPortImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    @SuppressWarnings({ "unchecked", "UnusedAssignment" })
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        Object c;
        Object c1;
        Object c2;
        Object c3;
        Object c4;
        Object c5;
        Object c6;
        Object c7;
        // Each relation is moved, not shared: the source is cleared or set to null before this
        // object takes the value, so an element never ends up held by both objects.
        if (srcarg instanceof MICouplingPort && (MICouplingPort.class).isAssignableFrom(base)) {
            MCouplingPortImplHelper src = (MCouplingPortImplHelper) srcarg;
            setConnectionNegotiationBehavior(src.getConnectionNegotiationBehavior());
            setCouplingPortRole(src.getCouplingPortRole());
            setCouplingPortSpeed(src.getCouplingPortSpeed());
            setMacLayerType(src.getMacLayerType());
            setPhysicalLayerType(src.getPhysicalLayerType());
            setReceiveActivity(src.getReceiveActivity());
            // Snapshot the source collection before clearing it, or the clear would empty the very
            // collection being copied. HashSet drops duplicates and order, which is acceptable
            // only here; the list features below use ArrayList to keep both.
            c = new HashSet(src.getCouplingPortARRefRefTargetsOwner1900875228());
            src.getCouplingPortARRefRefTargetsOwner1900875228().clear();
            collectionSetting(getCouplingPortARRefRefTargetsOwner1900875228(), (Collection) c);
            c1 = src.getCouplingPortDetails2110968349();
            // A null source value is skipped, so it leaves this object's current value in place
            // instead of clearing it. The same holds for the other single-valued relations below.
            if (c1 != null) {
                src.setCouplingPortDetails2110968349(null);
                setCouplingPortDetails2110968349((MICouplingPortDetails) c1);
            }
            c2 = new ArrayList(src.getPncMapping333111034());
            src.getPncMapping333111034().clear();
            collectionSetting(getPncMapping333111034(), (List) c2);
            c3 = src.getDefaultVlan1715870596();
            if (c3 != null) {
                src.setDefaultVlan1715870596(null);
                setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef) c3);
            }
            c4 = src.getVlanModifier369194712();
            if (c4 != null) {
                src.setVlanModifier369194712(null);
                setVlanModifier369194712((MIEthernetPhysicalChannelARRef) c4);
            }
            c5 = new ArrayList(src.getMacMulticastAddress89163919());
            src.getMacMulticastAddress89163919().clear();
            collectionSetting(getMacMulticastAddress89163919(), (List) c5);
            c6 = new ArrayList(src.getVlanMembership1012401116());
            src.getVlanMembership1012401116().clear();
            collectionSetting(getVlanMembership1012401116(), (List) c6);
            c7 = src.getHasCouplingPortCouplingPortOwner596897748();
            if (c7 != null) {
                src.setHasCouplingPortCouplingPortOwner596897748(null);
                setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort) c7);
            }
        }
        // The variation point is handled in a separate check so that it is still moved when base
        // covers only MIHasVariationPoint and not MICouplingPort. It reuses c because the earlier
        // values are no longer needed.
        if (srcarg instanceof MIHasVariationPoint && (MIHasVariationPoint.class).isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            c = src.getVariationPoint206276372();
            if (c != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372((MIVariationPoint) c);
            }
        }
    }

    protected Collection _couplingPortARRef_refTargets_Owner1900875228 = null;
    protected Object _couplingPortDetails2110968349;

    @SuppressWarnings({ "unchecked" })
    public final void addCouplingPortARRef_refTargets_Owner1900875228(AbstractMDFObjectProxy mdfObjectProxy) {
        getCouplingPortARRefRefTargetsOwner1900875228().add(mdfObjectProxy);
    }

    @SuppressWarnings({ "unchecked" })
    public final void addPncMapping333111034(AbstractMDFObjectProxy mdfObjectProxy) {
        getPncMapping333111034().add(mdfObjectProxy);
    }

    @Override
    public final Collection getCouplingPortARRefRefTargetsOwner1900875228() {
        // While the backing field is null, every call returns a new wrapper. The field is not
        // assigned here, so callers must not rely on getting the same instance twice.
        if (_couplingPortARRef_refTargets_Owner1900875228 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1900875228, "couplingPortARRef_refTargets_Owner",
                    1831004819, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _couplingPortARRef_refTargets_Owner1900875228;
    }

    @Override
    public final void internalRefByCouplingPortARRefRefTargetsOwner1900875228(MICouplingPortARRef __arg) {
        // Requires that the collection returned is an MDFListImpl, otherwise the cast throws
        // ClassCastException.
        MDFListImpl list = (MDFListImpl) getCouplingPortARRefRefTargetsOwner1900875228();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByCouplingPortARRefRefTargetsOwner1900875228(MICouplingPortARRef __arg) {
        ((MDFListImpl) getCouplingPortARRefRefTargetsOwner1900875228()).internalRemove(__arg);
    }

    // --- couplingPortDetails ---
    private static final Method _couplingPortDetails2110968349_setMethod = mdfGetMethod1(MCouplingPortImpl.class,
            "setCouplingPortDetails2110968349", MICouplingPortDetails.class);

    @Override
    public final MICouplingPortDetails getCouplingPortDetails2110968349() {
        checkExists();
        // A null result does not mean unset. Values that are out of scope or unreadable, either
        // through this feature's rights or the element's own, are also hidden as null.
        if (_couplingPortDetails2110968349 != null && isInScopeOrBoundary(_couplingPortDetails2110968349)) {
            if (!hasReadAccess("couplingPortDetails")) {
                return null;
            }
            if (!((MICouplingPortDetails) _couplingPortDetails2110968349).hasReadAccess()) {
                return null;
            }
            return (MICouplingPortDetails) _couplingPortDetails2110968349;
        }
        return null;
    }

    /**
     * This is the same as the public getter but without the scope check, so it also returns values
     * outside the current scope.
     */
    public final Object getInternalCouplingPortDetails2110968349() {
        checkExists();
        if (_couplingPortDetails2110968349 != null) {
            if (!hasReadAccess("couplingPortDetails")) {
                return null;
            }
            if (!((MICouplingPortDetails) _couplingPortDetails2110968349).hasReadAccess()) {
                return null;
            }
            return (MICouplingPortDetails) _couplingPortDetails2110968349;
        }
        return null;
    }

    /**
     * This stores a proxy directly and checks no write access. A resolved element already in the
     * field is first detached through the typed setter, so its owner links are undone. A proxy in
     * the field is simply overwritten.
     */
    public final void setCouplingPortDetails2110968349(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_couplingPortDetails2110968349 instanceof MDFObjectImpl) {
            setCouplingPortDetails2110968349((MICouplingPortDetails) null);
        }
        _couplingPortDetails2110968349 = mdfObjectProxy;
        if (needUndo()) {
            // Index -1 marks a single-valued relation.
            logProxyRelationCreated("couplingPortDetails", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                    "couplingPortDetails", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setCouplingPortDetails2110968349(MICouplingPortDetails __arg) {
        // Without write access the call returns silently. The internalRef and internalUnref paths
        // throw instead.
        if (!hasWriteAccess("couplingPortDetails")) {
            return;
        }
        // This is paired with operationFinished in the finally block. That pairing holds on the
        // no-op path and when ClosureViolationException is thrown.
        operationStarted4Relation("couplingPortDetails", -1, _couplingPortDetails2110968349, __arg);
        try {
            // The check is by identity, so setting the same element again changes nothing and
            // fires no event.
            if (_couplingPortDetails2110968349 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                            .mdfGetOutermostPackage();
                    // Both objects must share one outermost package. The context ids only feed the
                    // message and fall back to "n/a" when any link in the chain is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                        .getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
                                        .getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a resolved element or a proxy, so at most one of __saved
                // and oldProxy is non-null. Each one is change-logged separately.
                final MICouplingPortDetails __saved = (_couplingPortDetails2110968349 instanceof MICouplingPortDetails
                        ? (MICouplingPortDetails) _couplingPortDetails2110968349
                        : null);
                AbstractMDFObjectProxy oldProxy = (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _couplingPortDetails2110968349
                        : null);

                // The old element drops its back-reference and its owner before the new element is
                // attached. This way the old element does not keep pointing at this port as its
                // owner.
                if ((MCouplingPortDetailsImplHelper) __saved != null) {
                    ((MCouplingPortDetailsImplHelper) __saved)
                            .internalUnrefByCouplingPortCouplingPortDetailsOwner1131387016(this);
                    if (((MCouplingPortDetailsImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MCouplingPortDetailsImplHelper) __saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                            "couplingPortDetails", getMDFObjectOrCreateProxyMDFObject(__saved), null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                            "couplingPortDetails", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
                }
                if ((MCouplingPortDetailsImplHelper) __arg != null) {
                    // The prepared element returned here replaces __arg. Every later step,
                    // including the stored field, uses that returned object.
                    __arg = (MICouplingPortDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            2110968349, "couplingPortDetails", 1131387016, "couplingPort_couplingPortDetails_Owner");
                    ((MCouplingPortDetailsImplHelper) __arg)
                            .internalRefByCouplingPortCouplingPortDetailsOwner1131387016(this);
                    ((MDFObjectImpl) ((MCouplingPortDetailsImplHelper) __arg)).mdfSetElementOwner(this,
                            MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                }
                // Undo is logged while the field still holds the old value. The recorded old value
                // is __saved, which is null when the old value was a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("couplingPortDetails", oldProxy, __arg);
                    logPropertySet(_couplingPortDetails2110968349_setMethod, __saved, __arg);
                }
                _couplingPortDetails2110968349 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                            "couplingPortDetails", getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("couplingPortDetails", __saved, __arg);
                }
                // When the value is cleared, the removed case gets __saved, which is null if the
                // old value was a proxy.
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

    @Override
    public final void internalRefByCouplingPortDetails2110968349(MICouplingPortDetails __arg) {
        // This is called from the other side of the relation. A proxy in the field is dropped
        // without being unlinked, and the old element's owner link is cleared through its own
        // setter.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("couplingPortDetails", -1, _couplingPortDetails2110968349, __arg);
        if (!hasWriteAccess("couplingPortDetails")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COUPLING_PORT_DETAILS",
                    this);
        }
        if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
            _couplingPortDetails2110968349 = null;
        }
        if (_couplingPortDetails2110968349 != __arg) {
            MICouplingPortDetails __saved = (MICouplingPortDetails) _couplingPortDetails2110968349;
            if (__saved != null) {
                ((MCouplingPortDetailsImplHelper) __saved).setCouplingPortCouplingPortDetailsOwner1131387016(null);
            }
            if (__arg != null) {
                __arg = (MICouplingPortDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        2110968349, "couplingPortDetails", 1131387016, "couplingPort_couplingPortDetails_Owner");
            }
            _couplingPortDetails2110968349 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                        "couplingPortDetails", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("couplingPortDetails", __saved, __arg);
            }
            ((MDFObjectImpl) ((MCouplingPortDetailsImplHelper) __arg)).mdfSetElementOwner(this,
                    MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByCouplingPortDetails2110968349(MICouplingPortDetails __arg) {
        mdfCheckAccess4Relation("couplingPortDetails", -1, _couplingPortDetails2110968349, __arg);
        if (!hasWriteAccess("couplingPortDetails")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COUPLING_PORT_DETAILS",
                    this);
        }
        if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
            _couplingPortDetails2110968349 = null;
        }
        MICouplingPortDetails __saved = (MICouplingPortDetails) _couplingPortDetails2110968349;
        if (((MCouplingPortDetailsImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCouplingPortDetailsImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _couplingPortDetails2110968349 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                    "couplingPortDetails", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires on every call, with no needEvent check.
        firePropertySet("couplingPortDetails", __saved, null);
    }

    protected List _pncMapping333111034 = null;
    protected Object _defaultVlan1715870596;

    @Override
    public final List getPncMapping333111034() {
        // Same pattern as the refTargets getter: a fresh wrapper per call while the field is null.
        if (_pncMapping333111034 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 333111034, "pncMapping", 805001217,
                    "couplingPort_pncMapping_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _pncMapping333111034;
    }

}
