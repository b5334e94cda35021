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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MIdentifiableImpl, so features such as name, UUID, desc, annotation and adminData live
 * in the superclass. This class reaches them only through inherited getters and setters in its
 * reflective switches, and passes every id or feature it does not know upward.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Each unsuffixed accessor from here to the constructors only forwards to the variant whose
     * suffix matches the field id. Access checks, linking and logging live in those variants, and
     * mdfSetValue and mdfGetValue call them directly, so a change of behaviour made only in these
     * forwarders would be bypassed there.
     */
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

    /**
     * The parent has no field of its own: the suffixed getter reads the inherited _mdfElementOwner
     * and returns it only while this object is held in the hasCouplingPort_couplingPort_Owner
     * role.
     */
    @Override
    public final MIHasCouplingPort getHasCouplingPortCouplingPortOwner() {
        return getHasCouplingPortCouplingPortOwner596897748();
    }

    @Override
    public final void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort value) {
        setHasCouplingPortCouplingPortOwner596897748(value);
    }

    /**
     * Creates an element in the given outermost package with every relation field null, so the
     * collection getters hand out wrapper objects until a real list is attached through
     * mdfSetValueByID or readRelations.
     */
    public MCouplingPortImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes the given uuid and xmiid on to the superclass constructor along with the outermost
     * package; being protected, it is reachable only from subclasses and code in this package.
     */
    protected MCouplingPortImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, relation contents from srcarg into this object after the
     * superclass has replaced its own part. For every relation the source is emptied before this
     * side is filled, so a child is no longer linked to the source when it is linked here. For
     * example, a source with two vlanMembership entries ends with an empty list while this object
     * receives both in the same order. Each block runs only when srcarg implements the matching
     * interface and base is that interface or a subtype of it.
     */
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
        // srcarg must also implement MCouplingPortImplHelper; otherwise this cast throws
        // ClassCastException after the instanceof test has passed.
        if (srcarg instanceof MICouplingPort && (MICouplingPort.class).isAssignableFrom(base)) {
            MCouplingPortImplHelper src = (MCouplingPortImplHelper) srcarg;
            // Attributes are copied as the source getters report them and written through this
            // object's setters, so a source attribute the caller cannot read arrives here as null,
            // and a missing write right here leaves the old value.
            setConnectionNegotiationBehavior(src.getConnectionNegotiationBehavior());
            setCouplingPortRole(src.getCouplingPortRole());
            setCouplingPortSpeed(src.getCouplingPortSpeed());
            setMacLayerType(src.getMacLayerType());
            setPhysicalLayerType(src.getPhysicalLayerType());
            setReceiveActivity(src.getReceiveActivity());
            // A snapshot is taken before the source is cleared, since the getter may hand back the
            // live collection. The reverse references go into a HashSet, which drops their order,
            // while the lists below are copied into ArrayList snapshots that keep it.
            c = new HashSet(src.getCouplingPortARRefRefTargetsOwner1900875228());
            src.getCouplingPortARRefRefTargetsOwner1900875228().clear();
            collectionSetting(getCouplingPortARRefRefTargetsOwner1900875228(), (Collection) c);
            // Single-valued children move only when present: a null slot in the source leaves this
            // object's current value untouched instead of clearing it.
            c1 = src.getCouplingPortDetails2110968349();
            if (c1 != null) {
                src.setCouplingPortDetails2110968349(null);
                setCouplingPortDetails2110968349((MICouplingPortDetails) c1);
            }
            // pncMapping, macMulticastAddress and vlanMembership keep their order, because
            // collectionSetting replays the ArrayList snapshot into this object's list.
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
        // The variation point belongs to the MIHasVariationPoint part and is moved in its own
        // block. A base that is a subtype of MIHasVariationPoint but not of MICouplingPort
        // therefore moves only this slot and none of the data above.
        if (srcarg instanceof MIHasVariationPoint && (MIHasVariationPoint.class).isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            c = src.getVariationPoint206276372();
            if (c != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372((MIVariationPoint) c);
            }
        }
    }

    /**
     * Collection of ARRef objects that refer to this element. It stays null until a list is
     * attached by mdfSetValueByID or readRelations, and while it is null the getter returns a
     * fresh wrapper on every call instead of this field.
     */
    protected Collection _couplingPortARRef_refTargets_Owner1900875228 = null;
    /**
     * Holds the details child either as a loaded MICouplingPortDetails or as an
     * AbstractMDFObjectProxy, hence the Object type and the instanceof tests in every accessor
     * below.
     */
    protected Object _couplingPortDetails2110968349;

    /**
     * Adds a proxy through the public getter rather than the raw field. In canBeElementAdded a
     * proxy is accepted at once without the package, duplicate or type checks, and in elementAdded
     * it only gets undo, change-log and scope-flag updates.
     */
    @SuppressWarnings({ "unchecked" })
    public final void addCouplingPortARRef_refTargets_Owner1900875228(AbstractMDFObjectProxy mdfObjectProxy) {
        getCouplingPortARRefRefTargetsOwner1900875228().add(mdfObjectProxy);
    }

    /**
     * Proxy variant for the pncMapping children; elementAdded records such a proxy at its list
     * index and sets no owner on it, since there is no loaded partner to call.
     */
    @SuppressWarnings({ "unchecked" })
    public final void addPncMapping333111034(AbstractMDFObjectProxy mdfObjectProxy) {
        getPncMapping333111034().add(mdfObjectProxy);
    }

    /**
     * Works in two states. With no attached list it checks that this object exists and returns a
     * new MDFRestrictedFeatureListWrapper built from the ids and names of both association ends,
     * so two calls give two distinct objects. Once a list is attached it checks the shadow
     * delegate and returns that same stored list every time.
     */
    @Override
    public final Collection getCouplingPortARRefRefTargetsOwner1900875228() {
        if (_couplingPortARRef_refTargets_Owner1900875228 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1900875228, "couplingPortARRef_refTargets_Owner",
                    1831004819, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _couplingPortARRef_refTargets_Owner1900875228;
    }

    /**
     * Entry used when the ARRef side starts the link: it adds with internalAdd on the list instead
     * of add. The add path of this class ends in elementAdded, whose case 1900875228 calls
     * internalRefByRefTargets on the ARRef, so this method is the counterpart for changes the
     * partner begins. The getter result must be an MDFListImpl for the cast to succeed.
     */
    @Override
    public final void internalRefByCouplingPortARRefRefTargetsOwner1900875228(MICouplingPortARRef __arg) {
        MDFListImpl list = (MDFListImpl) getCouplingPortARRefRefTargetsOwner1900875228();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart for unlinks the ARRef side starts. It removes with internalRemove, while the
     * public remove path of this class runs elementRemoved, which calls internalUnrefByRefTargets
     * on the ARRef.
     */
    @Override
    public final void internalUnrefByCouplingPortARRefRefTargetsOwner1900875228(MICouplingPortARRef __arg) {
        ((MDFListImpl) getCouplingPortARRefRefTargetsOwner1900875228()).internalRemove(__arg);
    }

    // --- couplingPortDetails ---
    private static final Method _couplingPortDetails2110968349_setMethod = mdfGetMethod1(MCouplingPortImpl.class,
            "setCouplingPortDetails2110968349", MICouplingPortDetails.class);

    /**
     * Returns the child only when four checks pass in this order: the slot is set, it is in scope
     * or on the boundary, the caller may read the couplingPortDetails feature, and the caller may
     * read the child itself. Any failure yields null, so null does not prove the slot is empty;
     * getInternalCouplingPortDetails2110968349 skips only the scope check.
     */
    @Override
    public final MICouplingPortDetails getCouplingPortDetails2110968349() {
        checkExists();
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
     * Same read filtering as the getter but without isInScopeOrBoundary, so a child outside the
     * current scope is still returned. The internal content set, internal reference collection,
     * mdfHasChildren and mdfContainsInvisbleElementContents rely on this variant.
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
     * Stores a proxy for a child that is not loaded. A loaded child already present is first
     * cleared through the typed setter, which unlinks it and writes its logs and events; a proxy
     * already present is simply overwritten. The new proxy is stored without a write-access check
     * or any partner callback.
     */
    public final void setCouplingPortDetails2110968349(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_couplingPortDetails2110968349 instanceof MDFObjectImpl) {
            setCouplingPortDetails2110968349((MICouplingPortDetails) null);
        }
        _couplingPortDetails2110968349 = mdfObjectProxy;
        // Undo learns about the proxy with index -1, the value this class passes for every
        // single-valued relation.
        if (needUndo()) {
            logProxyRelationCreated("couplingPortDetails", mdfObjectProxy, -1);
        }
        // The change log records the proxy as set from a null old value, even when a loaded child
        // was removed just above, since that removal was already logged by the typed setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                    "couplingPortDetails", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Scope flags are touched only for a non-null proxy; storing null clears the field without
        // updating them.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public path for changing the details child. Without write access it returns silently, unlike
     * internalRefByCouplingPortDetails2110968349, which throws. All work runs between
     * operationStarted4Relation and operationFinished, the latter in finally so that an exception
     * such as the closure violation below still ends the operation.
     */
    @Override
    public final void setCouplingPortDetails2110968349(MICouplingPortDetails __arg) {
        if (!hasWriteAccess("couplingPortDetails")) {
            return;
        }
        operationStarted4Relation("couplingPortDetails", -1, _couplingPortDetails2110968349, __arg);
        try {
            // Identity, not equals, decides whether anything happens; passing the current child
            // again writes no log and fires no event.
            if (_couplingPortDetails2110968349 != __arg) {
                // The new child must share this object's outermost package, otherwise a
                // ClosureViolationException is thrown before anything changes. Each context id in
                // the message falls back to "n/a" when the package, its DB or the DB context is
                // missing.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                            .mdfGetOutermostPackage();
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
                // The current slot is split by kind: a loaded child lands in __saved and is
                // unlinked below, a proxy lands in oldProxy and is only logged, because there is
                // no loaded partner to call.
                final MICouplingPortDetails __saved = (_couplingPortDetails2110968349 instanceof MICouplingPortDetails
                        ? (MICouplingPortDetails) _couplingPortDetails2110968349
                        : null);
                AbstractMDFObjectProxy oldProxy = (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _couplingPortDetails2110968349
                        : null);

                // The old child drops its back link to this object, and its owner is reset only
                // while it still reports a composite, so a child that is already detached is not
                // reset again.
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
                    // The prepared result replaces __arg, so every later step links, logs and
                    // stores that object rather than the argument as passed in.
                    __arg = (MICouplingPortDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            2110968349, "couplingPortDetails", 1131387016, "couplingPort_couplingPortDetails_Owner");
                    ((MCouplingPortDetailsImplHelper) __arg)
                            .internalRefByCouplingPortCouplingPortDetailsOwner1131387016(this);
                    ((MDFObjectImpl) ((MCouplingPortDetailsImplHelper) __arg)).mdfSetElementOwner(this,
                            MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, so they capture the old
                // object and the prepared new one.
                if (needUndo()) {
                    logProxyRelationChanged("couplingPortDetails", oldProxy, __arg);
                    logPropertySet(_couplingPortDetails2110968349_setMethod, __saved, __arg);
                }
                // From here the slot holds the new child; the last change-log entry, the
                // modification stamp and the event come after this, so anything reading the field
                // then sees the new value.
                _couplingPortDetails2110968349 = __arg;
                // The combined old-to-new entry is written only when a new child exists; clearing
                // the slot leaves just the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "couplingPort_couplingPortDetails_Owner",
                            "couplingPortDetails", getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // The last-modification tag is propagated to the parent only when change
                // documentation is enabled, independent of events and change log.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("couplingPortDetails", __saved, __arg);
                }
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or when the slot was cleared the old child is marked as removed; clearing
                // a slot that held a proxy passes a null __saved here.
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
     * Entry used when the details side starts the link. It checks hierarchy reuse and relation
     * access first and throws GUnauthorizedModelAccessException without write access. The old
     * child's back link is cleared through its own owner setter. Unlike the public setter, this
     * path writes no undo entries and runs outside any operation bracket.
     */
    @Override
    public final void internalRefByCouplingPortDetails2110968349(MICouplingPortDetails __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("couplingPortDetails", -1, _couplingPortDetails2110968349, __arg);
        if (!hasWriteAccess("couplingPortDetails")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COUPLING_PORT_DETAILS",
                    this);
        }
        // A proxy is dropped without notifying anyone or logging its removal, because only a
        // loaded previous child has a back link to release.
        if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
            _couplingPortDetails2110968349 = null;
        }
        if (_couplingPortDetails2110968349 != __arg) {
            // After the proxy test above, the field is either null or a loaded child, so this cast
            // only ever sees those two.
            MICouplingPortDetails __saved = (MICouplingPortDetails) _couplingPortDetails2110968349;
            if (__saved != null) {
                ((MCouplingPortDetailsImplHelper) __saved).setCouplingPortCouplingPortDetailsOwner1131387016(null);
            }
            if (__arg != null) {
                __arg = (MICouplingPortDetails) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        2110968349, "couplingPortDetails", 1131387016, "couplingPort_couplingPortDetails_Owner");
            }
            // The field changes here without any undo entry, in contrast to the public setter.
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

    /**
     * Entry used when the details side breaks the link. The slot ends up null whatever it held,
     * and the logged old value is the loaded previous child, or null if the slot held a proxy.
     */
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
        // The given child's owner is reset only while it still reports a composite, so an already
        // detached child is left as it is.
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
        firePropertySet("couplingPortDetails", __saved, null);
    }

    /**
     * Ordered list of pncMapping children; null until attached, with the same wrapper fallback in
     * its getter as the other collections.
     */
    protected List _pncMapping333111034 = null;
    /**
     * defaultVlan child slot, holding a loaded MIEthernetPhysicalChannelARRef or a proxy.
     */
    protected Object _defaultVlan1715870596;

    /**
     * Same two-state scheme as getCouplingPortARRefRefTargetsOwner1900875228. The wrapper carries
     * this end's id and name and the opposite end's 805001217 and couplingPort_pncMapping_Owner,
     * the same pair readRelations uses when it attaches the real list, so both places must change
     * together.
     */
    @Override
    public final List getPncMapping333111034() {
        if (_pncMapping333111034 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 333111034, "pncMapping", 805001217,
                    "couplingPort_pncMapping_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _pncMapping333111034;
    }

    /**
     * One condition chain with the same four filters as the details getter. For example, a
     * defaultVlan that is set and in scope but not readable by the caller yields null although the
     * field is non-null.
     */
    @Override
    public final MIEthernetPhysicalChannelARRef getDefaultVlan1715870596() {
        checkExists();
        if (this._defaultVlan1715870596 != null && isInScopeOrBoundary(this._defaultVlan1715870596) && hasReadAccess(
                "defaultVlan") && ((MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596).hasReadAccess()) {

            return (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
        }
        return null;
    }

    /**
     * Skips only the scope filter; read access to the defaultVlan feature and to the referenced
     * object is still required.
     */
    public final Object getInternalDefaultVlan1715870596() {
        checkExists();
        if (this._defaultVlan1715870596 != null && hasReadAccess("defaultVlan") && ((MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596).hasReadAccess()) {
            return (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
        }
        return null;
    }

    /**
     * Proxy setter for defaultVlan. A loaded value is unlinked through the typed setter first, so
     * its removal is logged and announced before the proxy is stored directly.
     */
    public final void setDefaultVlan1715870596(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._defaultVlan1715870596 instanceof MDFObjectImpl) {
            setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef) null);
        }
        this._defaultVlan1715870596 = mdfObjectProxy;
        if (needUndo()) {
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
     * Reflective handle on the typed setter, passed to logPropertySet as the undo target. It is
     * looked up by the literal name and parameter type, so renaming that setter requires changing
     * this string as well.
     */
    private static final Method _defaultVlan1715870596_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1715870596", MIEthernetPhysicalChannelARRef.class);

    /**
     * Same sequence as the details setter, using the ARRef's DefaultVlanOwner678180407 callbacks.
     * defaultVlan and vlanModifier hold the same type, so only these callback names, the relation
     * infos and the log names keep their links apart; mixing them would record an object under the
     * wrong end.
     */
    @Override
    public final void setDefaultVlan1715870596(MIEthernetPhysicalChannelARRef __arg) {

        if (!hasWriteAccess("defaultVlan"))
        {
            return;
        }

        operationStarted4Relation("defaultVlan", -1, _defaultVlan1715870596, __arg);
        try {
            if (this._defaultVlan1715870596 != __arg) {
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
                MIEthernetPhysicalChannelARRef __saved = (this._defaultVlan1715870596 instanceof MIEthernetPhysicalChannelARRef ? (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596 : null);
                AbstractMDFObjectProxy oldProxy = (this._defaultVlan1715870596 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._defaultVlan1715870596 : null);
                if ((MEthernetPhysicalChannelARRefImplHelper) __saved != null) {
                    ((MEthernetPhysicalChannelARRefImplHelper) __saved).internalUnrefByCouplingPortDefaultVlanOwner678180407(this);
                    if (((MEthernetPhysicalChannelARRefImplHelper) __saved).refImmediateComposite() != null) {
                        // mdfSync relation and update scope
                        ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for a loaded object and for a
                // proxy, each with a null new value, ahead of the combined old-to-new entry
                // further down.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (__saved)), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "couplingPort_defaultVlan_Owner", "defaultVlan", getMDFObjectOrCreateProxyMDFObject((Object) (oldProxy)), null, false);
                }
                if ((MEthernetPhysicalChannelARRefImplHelper) __arg != null) {
                    // mdfSync relation and update scope
                    __arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((Object) (__arg), 1715870596, "defaultVlan", 678180407, "couplingPort_defaultVlan_Owner");
                    ((MEthernetPhysicalChannelARRefImplHelper) __arg).internalRefByCouplingPortDefaultVlanOwner678180407(this);
                    ((MDFObjectImpl) (MEthernetPhysicalChannelARRefImplHelper) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("defaultVlan", oldProxy, (Object) (__arg));
                    logPropertySet(_defaultVlan1715870596_setMethod, (Object) (__saved), (Object) (__arg));
                }
                // The field is written only after the new partner has been linked and owned and
                // the undo log holds the old value.
                this._defaultVlan1715870596 = __arg;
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
     * Partner-started link for defaultVlan. Like the other internalRefBy methods it throws rather
     * than returning silently when write access is missing, and it writes no undo entry.
     */
    @Override
    public final void internalRefByDefaultVlan1715870596(MIEthernetPhysicalChannelARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("defaultVlan", -1, _defaultVlan1715870596, __arg);
        if (!hasWriteAccess("defaultVlan")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }
        // A proxy is discarded here without a change-log or undo entry, since only a loaded old
        // value can be asked to release its back link.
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
     * Partner-started unlink for defaultVlan. The slot is cleared even if it held an object other
     * than __arg, and the change log records that previous loaded value, or null if the slot held
     * a proxy.
     */
    @Override
    public final void internalUnrefByDefaultVlan1715870596(MIEthernetPhysicalChannelARRef __arg) {
        mdfCheckAccess4Relation("defaultVlan", -1, _defaultVlan1715870596, __arg);
        if (!hasWriteAccess("defaultVlan")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }
        if (this._defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
            this._defaultVlan1715870596 = null;
        }
        MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) this._defaultVlan1715870596;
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
     * vlanModifier child slot; same type and same handling as defaultVlan, but tied to its own
     * relation end and callbacks.
     */
    protected Object _vlanModifier369194712;

    private static final Method _vlanModifier369194712_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier369194712", MIEthernetPhysicalChannelARRef.class);

    /**
     * The && terms run left to right, so the referenced object's hasReadAccess is called only
     * after the slot is known to be set, in scope and readable as a feature.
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
     * Scope-independent read of vlanModifier, used by the internal content set, the internal
     * references and mdfHasChildren.
     */
    public final Object getInternalVlanModifier369194712() {
        checkExists();
        if (this._vlanModifier369194712 != null && hasReadAccess("vlanModifier") && ((MIEthernetPhysicalChannelARRef) this._vlanModifier369194712).hasReadAccess()) {
            return (MIEthernetPhysicalChannelARRef) this._vlanModifier369194712;
        }
        return null;
    }

    /**
     * Proxy setter for vlanModifier. Storing a null proxy clears the field and is logged, but
     * leaves scope flags unchanged because of the null test before the scope update.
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
     * Public vlanModifier setter; without write access it returns silently. The steps match
     * setDefaultVlan1715870596, using the ARRef's VlanModifierOwner1180670863 callbacks and this
     * relation's info.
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
                // Both old forms are captured before anything changes, because the field is
                // overwritten further down and the logs and the event still need them.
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

    /**
     * Partner-started link for vlanModifier. It runs outside any operationStarted4Relation bracket
     * and writes no undo entry, so a change arriving here appears only in the change log and in
     * events.
     */
    @Override
    public final void internalRefByVlanModifier369194712(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("vlanModifier", -1, _vlanModifier369194712, __arg);
        if (!hasWriteAccess("vlanModifier"))
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MODIFIER", this);
        if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
            _vlanModifier369194712 = null;
        }
        if (_vlanModifier369194712 != (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)__arg) {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlanModifier369194712;
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper)__saved).setCouplingPortVlanModifierOwner1180670863(null);
            }
            if (__arg != null) {
              __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 369194712, "vlanModifier", 1180670863, "couplingPort_vlanModifier_Owner");
            }
            _vlanModifier369194712 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner",
                                                   "vlanModifier",
                                                   getMDFObjectOrCreateProxyMDFObject(__saved),
                                                   getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
              firePropertySet("vlanModifier", __saved,  __arg);
          
            ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)__arg)).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Partner-started unlink for vlanModifier. The slot ends up null even if it held a different
     * object than __arg, and that previous object, not __arg, is logged as the old value.
     */
    @Override
    public final void internalUnrefByVlanModifier369194712(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg) {
        mdfCheckAccess4Relation("vlanModifier", -1, _vlanModifier369194712, __arg);
        if (!hasWriteAccess("vlanModifier"))
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MODIFIER", this);
        if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
            _vlanModifier369194712 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlanModifier369194712;

        if (((MEthernetPhysicalChannelARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MEthernetPhysicalChannelARRefImplHelper)__arg)).mdfSetElementOwner(null,  null);
        }
        _vlanModifier369194712 = null;
      
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort_vlanModifier_Owner",
                                             "vlanModifier",
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             null, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        firePropertySet("vlanModifier", __saved, null);
    }

    //==============================================
    // child achsen
    //==============================================

    /**
     * Liste mit den Kindern auf der Childachse [MAC multicast address]
     */
    protected List _macMulticastAddress89163919  = null;

    /**
     * Fuegt ein Element in die Liste [MAC multicast address][89163919] ein
     */
    public final void addMacMulticastAddress89163919(AbstractMDFObjectProxy hProxy) {
        // Adds the proxy through the getter, not the raw field. canBeElementAdded for id 89163919
        // lets a proxy through without the package, duplicate or type checks.
        getMacMulticastAddress89163919().add(hProxy);
    }

    /**
     * While no list is attached, the existence check runs on this object and a new wrapper is
     * returned with id 89163919 and opposite id 1800352168; readRelations attaches the real list
     * with the same pair, so both must stay in step.
     */
    @Override
    public final List getMacMulticastAddress89163919() {
        if (_macMulticastAddress89163919 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 89163919, "macMulticastAddress", 1800352168, "couplingPort_macMulticastAddress_Owner", true, true);
        } else {
          checkExistsShadowDelegate();
        }
        return ((List) _macMulticastAddress89163919);
    }

    /**
     * Liste mit den Kindern auf der Childachse [VLAN membership]
     */
    protected List _vlanMembership1012401116  = null;

    /**
     * Fuegt ein Element in die Liste [VLAN membership][1012401116] ein
     */
    public final void addVlanMembership1012401116(AbstractMDFObjectProxy hProxy) {
        // Proxy variant for vlanMembership children; like the others, a proxy skips the package,
        // duplicate and type checks in canBeElementAdded.
        getVlanMembership1012401116().add(hProxy);
    }

    /**
     * The wrapper returned while unattached names the opposite end
     * couplingPort_vlanMembership_Owner with id 1897247997, the pair readRelations uses for the
     * real list.
     */
    @Override
    public final List getVlanMembership1012401116() {
        if (_vlanMembership1012401116 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1012401116, "vlanMembership", 1897247997, "couplingPort_vlanMembership_Owner", true, true);
        } else {
          checkExistsShadowDelegate();
        }
        return ((List) _vlanMembership1012401116);
    }

    private static final Method _hasCouplingPort_couplingPort_Owner596897748_setMethod = mdfGetMethod1(MCouplingPortImpl.class,
            "setHasCouplingPortCouplingPortOwner596897748", MIHasCouplingPort.class);

    /**
     * Variation point slot from the MIHasVariationPoint part; like the other single slots it may
     * hold a proxy.
     */
    protected Object _variationPoint206276372;

    /**
     * The parent is the inherited _mdfElementOwner, which is shared by every parent role, so the
     * role test comes first: an element whose owner holds it through another role reports null
     * here. After that the feature and object read checks apply; there is no scope check for the
     * parent.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort getHasCouplingPortCouplingPortOwner596897748() {
      checkExists();
        if (!isCurrentParentRole("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (!hasReadAccess("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (!((MIHasCouplingPort)_mdfElementOwner).hasReadAccess()) {
          return null;
        }
        return (MIHasCouplingPort)_mdfElementOwner;
    }

    /**
     * Same checks as the getter; kept as a separate method because the internal reference
     * collection always calls the Internal variants.
     */
    public final Object getInternalHasCouplingPortCouplingPortOwner596897748() {
        checkExists();
        if (!isCurrentParentRole("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (!hasReadAccess("hasCouplingPort_couplingPort_Owner")) {
          return null;
        }
        if (!((MIHasCouplingPort)_mdfElementOwner).hasReadAccess()) {
          return null;
        }
        return (MIHasCouplingPort)_mdfElementOwner;
    }

    /**
     * Stores a proxy as the parent. A loaded parent is first detached through the typed setter,
     * which removes this object from that parent's couplingPort list; the proxy is then set as
     * owner with this relation's info. The scope update runs even when hProxy is null.
     */
    public final void setHasCouplingPortCouplingPortOwner596897748(AbstractMDFObjectProxy hProxy) {
        //Alte Element-Verbindung zu verbundenem Implementer noch loesen.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)null);
        }
        
        mdfSetElementOwner(hProxy, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationCreated("hasCouplingPort_couplingPort_Owner", hProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort",
                                             "hasCouplingPort_couplingPort_Owner",
                                             null,
                                             getMDFObjectOrCreateProxyMDFObject(hProxy), false);
        }

        // Scope-Var aktualisieren
        mdfInternalUpdateScopeFlagAddedCase(hProxy, false, true, false, false);
    }

    /**
     * Changes the parent by editing the parents' couplingPort lists. The old link ends in one of
     * three ways: removal from the old parent's list when it holds this object in this role,
     * mdfRemoveArtifactFromCurrentParentRole when it holds it through another role, or a direct
     * owner reset with undo and change-log entries when the owner is a proxy. For a real new
     * parent this method only adds this object to its list and never writes _mdfElementOwner
     * itself; there is no write-access check or operation bracket.
     */
    @Override
    public final void setHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hObject) {
        // An owner that holds this object through another role counts as null here, so passing
        // null in that case changes nothing.
        Object oldValue = (isCurrentParentRole("hasCouplingPort_couplingPort_Owner")?_mdfElementOwner:null);

        if (oldValue != hObject) {
            // Alte Element-Verbindung zu verbundenem Implementer noch loesen
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasCouplingPort_couplingPort_Owner")) {
                ((MHasCouplingPortImplHelper)_mdfElementOwner).getCouplingPort826986055().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                  logProxyRelationChanged("hasCouplingPort_couplingPort_Owner", oldProxy, hObject);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "couplingPort",
                                                     "hasCouplingPort_couplingPort_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (hObject != null) {
                ((MHasCouplingPortImplHelper)hObject).getCouplingPort826986055().add(this);
            }
        }
    }

    /**
     * Parent-started link. A proxy owner is dropped first, then this object leaves the current
     * parent's list, and only then is the new parent stored as owner. The old parent is read
     * through the filtered getter, so one held in another role or not readable by the caller is
     * treated as absent.
     */
    @Override
    public final void internalRefByHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hObject) {
        //alte Element-Verbindung loesen
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The dropped proxy owner is logged with logProxyReplaced at index -1, not as a
            // removal.
            if (needUndo()) {
              logProxyReplaced("hasCouplingPort_couplingPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        
        // Verbindung zwischen Element und altem Container-Objekt loesen
        MIHasCouplingPort __saved = (MIHasCouplingPort) getHasCouplingPortCouplingPortOwner596897748();
        if (getHasCouplingPortCouplingPortOwner596897748() != null) {
          ((MHasCouplingPortImplHelper) getHasCouplingPortCouplingPortOwner596897748()).getCouplingPort826986055().remove(this);
        }
        
        // The new owner is set only after this object has left the previous parent's list.
        mdfSetElementOwner(hObject, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
       
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort",
                                             "hasCouplingPort_couplingPort_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             getMDFObjectOrCreateProxyMDFObject(hObject), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent())
            firePropertySet("hasCouplingPort_couplingPort_Owner", __saved, hObject);
    }

    /**
     * Parent-started unlink. The owner is cleared with this relation's info; __saved comes from
     * the filtered getter, so the logged old value is null when the old parent was a proxy, not
     * readable, or held this object through another role.
     */
    @Override
    public final void internalUnrefByHasCouplingPortCouplingPortOwner596897748(MIHasCouplingPort hObject) {
        //alte Element-Verbindung loesen
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        
        MIHasCouplingPort __saved = getHasCouplingPortCouplingPortOwner596897748();
        mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

      
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "couplingPort",
                                             "hasCouplingPort_couplingPort_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(__saved),
                                             null, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      
        if (needEvent())
            firePropertySet("hasCouplingPort_couplingPort_Owner", __saved, null);
    }

    /**
     * The MIHasVariationPoint accessors forward to the suffixed pair, as the coupling-port
     * accessors above do.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint hObject) {
        setVariationPoint206276372(hObject);
    }

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCouplingPortImpl.class,
            "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Same four filters as the other single-child getters, written as separate early returns:
     * empty slot, out of scope, feature not readable, object not readable.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 == null) {
        return null;
      }
      if (!isInScopeOrBoundary(_variationPoint206276372)) {
        return null;
      }
      if (!hasReadAccess("variationPoint")) {
        return null;
      }
        if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
          return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Scope-independent read of the variation point, used by the internal content set, the
     * internal references and mdfHasChildren.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
      
      if (_variationPoint206276372 == null) {
        return null;
      }
      if (!hasReadAccess("variationPoint")) {
        return null;
      }
      if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
        return null;
      }
      return (MIVariationPoint)_variationPoint206276372;
        
    }

    /**
     * Proxy setter for the variation point; a loaded value is cleared through the typed setter
     * first so its owner link is released and logged.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy hProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = hProxy;
     
      if (needUndo()) {
        logProxyRelationCreated("variationPoint", hProxy, -1);
      }

      if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                       "variationPoint",
                                       null,
                                       getMDFObjectOrCreateProxyMDFObject(hProxy), false);
      }
      // Scope-Var aktualisieren
      if (hProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(hProxy, false, true, false, false);
      }
    }

    /**
     * Public setter for the variation point. Unlike the other typed setters, oldValue and oldProxy
     * are computed before the identity test and both change-log removals share one
     * mdfNeedChangeLog test; the order of unlink, link, undo, store, log, stamp, event and scope
     * update is the same.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint hObject) {
      if (!hasWriteAccess("variationPoint")) {
            return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, hObject);
      try {
        MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        if (_variationPoint206276372 != (MIVariationPoint)hObject) {
          if (hObject != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)hObject).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {               
              String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
              String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  
              throw new ClosureViolationException(hObject instanceof RefObject ? (RefObject)hObject:null,
                                                  this,
                                                  "outermost packages differ: "  + mdfGetOutermostPackage() + " (Id: "+ contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }

          if (((MVariationPointImplHelper)(MIVariationPoint)oldValue) != null) {
            // --> Removing old subscription
            ((MVariationPointImplHelper)((MIVariationPoint)oldValue)).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

            // --> Removing old object
            if (((MVariationPointImplHelper)(MIVariationPoint)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MVariationPointImplHelper)((MIVariationPoint)oldValue))).mdfSetElementOwner(null, null);
            }
          }
          
          if (mdfNeedChangeLog()) {
            if (oldValue != null) {
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                             "variationPoint",
                                             getMDFObjectOrCreateProxyMDFObject(oldValue),
                                             null, false);
            }
           if (oldProxy != null) {
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner",
                                         "variationPoint",
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                         null, false);
            }
          }
          if ((MVariationPointImplHelper)hObject != null) {
              // --> register new relation on subscription to new value
            hObject = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(hObject, 
                                                                                            206276372,
                                                                                            "variationPoint",
                                                                                            1734518136, 
                                                                                            "hasVariationPoint_variationPoint_Owner");
                
              ((MVariationPointImplHelper)hObject).internalRefByHasVariationPointVariationPointOwner1734518136(this);
              
              // --> Setting instance on associated subscription surrogate as relation state
              ((MDFObjectImpl)((MVariationPointImplHelper)hObject)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }

          if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldProxy, hObject);
              logPropertySet(_variationPoint206276372_setMethod, oldValue, (MIVariationPoint)hObject);
          }

            // Stored after undo logging, so the undo entry holds oldValue, and before the event,
            // so listeners read the new variation point.
            _variationPoint206276372 = hObject;

            if (hObject != null) {
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                               "variationPoint",
                                               getMDFObjectOrCreateProxyMDFObject(oldValue),
                                               getMDFObjectOrCreateProxyMDFObject(hObject), false);
          }
        }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            firePropertySet("variationPoint", oldValue, hObject);
          }

          if (hObject != null) {
            // --> Modifying scope flags for added objects.
            mdfInternalUpdateScopeFlagAddedCase(hObject, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        }
      } finally {
                  operationFinished();
      }
    }

	/**
	 * Partner-started link for the variation point. Access failures throw, the previous variation
	 * point's back link is cleared through its own owner setter, and the prepared new one is made
	 * owned by this object; no undo entry is written.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint) {
		checkForReuseInHierarchy(variationPoint);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		/* a proxy of a not loaded element is dropped before the new value is set */
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		if(_variationPoint206276372 != variationPoint) {
			MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372; // remember for unref !!
			if(saved!=null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if(variationPoint != null) {
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = variationPoint;

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(variationPoint),true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("variationPoint",saved,variationPoint);
			}
			((MDFObjectImpl) (MVariationPointImplHelper)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Partner-started unlink. The slot is cleared whatever it held, and the given variation point
	 * loses its owner only while it still reports a composite.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		/* a proxy of a not loaded element is dropped before the value is reset */
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372; // remember for logging !!
		
		if(((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper)variationPoint).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint",saved,null);
	}

	/*
	 * @see MDFObject#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		
		// Builds the visible contents: the superclass set plus the seven child slots and lists,
		// all read through the filtered getters. Single getters return null for empty or hidden
		// slots, so null is removed once at the end; being a Set, a child reached twice appears
		// once. The reverse-reference collection and the parent are not part of it.
		Set ret = super.mdfGetElementContents();
		ret.add(getCouplingPortDetails2110968349());
		ret.addAll(getPncMapping333111034());
		ret.add(getDefaultVlan1715870596());
		ret.add(getVlanModifier369194712());
		ret.addAll(getMacMulticastAddress89163919());
		ret.addAll(getVlanMembership1012401116());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		
		// Reads the raw fields rather than getters, so neither read access nor scope filters what
		// is collected; which entries count as loaded is decided inside
		// mdfInternalAddLoadedArtifact and its list variant.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_couplingPortDetails2110968349,ret);
		mdfInternalAddLoadedArtifactList(_pncMapping333111034,ret);
		mdfInternalAddLoadedArtifact(_defaultVlan1715870596,ret);
		mdfInternalAddLoadedArtifact(_vlanModifier369194712,ret);
		mdfInternalAddLoadedArtifactList(_macMulticastAddress89163919,ret);
		mdfInternalAddLoadedArtifactList(_vlanMembership1012401116,ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
		ret.remove(null);
		return ret;
	}

	/*
	 * @see MDFObject#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		
		// Like mdfGetElementContents but scope-independent: single slots come from the Internal
		// getters and lists from internalGetList, so every list getter result must be an
		// MDFListImpl for the casts to succeed.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCouplingPortDetails2110968349());
		ret.addAll(((MDFListImpl)getPncMapping333111034()).internalGetList());
		ret.add(getInternalDefaultVlan1715870596());
		ret.add(getInternalVlanModifier369194712());
		ret.addAll(((MDFListImpl)getMacMulticastAddress89163919()).internalGetList());
		ret.addAll(((MDFListImpl)getVlanMembership1012401116()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		// Returns true as soon as any part hides a child: first the superclass, then each slot in
		// declaration order. A single slot counts when it holds an MDFNoReadAccessProxy or an
		// object without read access, a list when containsInvisibleElements reports so.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getInternalCouplingPortDetails2110968349() instanceof MDFNoReadAccessProxy || (getInternalCouplingPortDetails2110968349() instanceof MDFObject && !((MDFObject)getInternalCouplingPortDetails2110968349()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getPncMapping333111034()).containsInvisibleElements()) {
			return true;
		}
		if(getInternalDefaultVlan1715870596() instanceof MDFNoReadAccessProxy || (getInternalDefaultVlan1715870596() instanceof MDFObject && !((MDFObject)getInternalDefaultVlan1715870596()).hasReadAccess())) {
			return true;
		}
		if(getInternalVlanModifier369194712() instanceof MDFNoReadAccessProxy || (getInternalVlanModifier369194712() instanceof MDFObject && !((MDFObject)getInternalVlanModifier369194712()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getMacMulticastAddress89163919()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getVlanMembership1012401116()).containsInvisibleElements()) {
			return true;
		}
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
		// Nothing happens when neither events nor the change log are wanted, so the modification
		// stamp is skipped too in that case even if change documentation is enabled.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}

		/* dispatch on the id of the relation whose collection changed */
		switch(collectionId) {
			// Each case logs an add with true as last argument, stamps the last modification and
			// fires fireItemAdd under the feature name. For the parent link the names are ordered
			// couplingPort first and hasCouplingPort_couplingPort_Owner second, the same order the
			// parent setters use.
			case 596897748:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort","hasCouplingPort_couplingPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("hasCouplingPort_couplingPort_Owner",addedElement);
				}
				break;
			// For the reverse references the first name is refTargets, the name of the ARRef end,
			// followed by this end's name.
			case 1900875228:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"refTargets","couplingPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("couplingPortARRef_refTargets_Owner",addedElement);
				}
				break;
			case 2110968349:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_couplingPortDetails_Owner","couplingPortDetails",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("couplingPortDetails",addedElement);
				}
				break;
			case 333111034:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_pncMapping_Owner","pncMapping",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("pncMapping",addedElement);
				}
				break;
			case 1715870596:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_defaultVlan_Owner","defaultVlan",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("defaultVlan",addedElement);
				}
				break;
			case 369194712:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_vlanModifier_Owner","vlanModifier",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("vlanModifier",addedElement);
				}
				break;
			case 89163919:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_macMulticastAddress_Owner","macMulticastAddress",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("macMulticastAddress",addedElement);
				}
				break;
			case 1012401116:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"couplingPort_vlanMembership_Owner","vlanMembership",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("vlanMembership",addedElement);
				}
				break;
			case 206276372:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("variationPoint",addedElement);
				}
				break;
			// Any collection id not handled here, including the inherited ones, is left to the
			// superclass.
			default:
				super.internalElementAdded(list,collectionId,addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int index) {
		// Mirror of internalElementAdded with the same early exit. Every child case logs
		// mdfChangeLogRelationRemoveAt with the index the element had, while the parent case uses
		// mdfChangeLogRelationRemove without an index.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}

		/* dispatch on the id of the relation whose collection changed */
		switch(collectionId) {
			case 596897748:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(this,"couplingPort","hasCouplingPort_couplingPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("hasCouplingPort_couplingPort_Owner",removedElement);
				}
				break;
			case 1900875228:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"refTargets","couplingPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("couplingPortARRef_refTargets_Owner",removedElement);
				}
				break;
			case 2110968349:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_couplingPortDetails_Owner","couplingPortDetails",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("couplingPortDetails",removedElement);
				}
				break;
			case 333111034:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_pncMapping_Owner","pncMapping",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("pncMapping",removedElement);
				}
				break;
			case 1715870596:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_defaultVlan_Owner","defaultVlan",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("defaultVlan",removedElement);
				}
				break;
			case 369194712:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_vlanModifier_Owner","vlanModifier",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("vlanModifier",removedElement);
				}
				break;
			case 89163919:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_macMulticastAddress_Owner","macMulticastAddress",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("macMulticastAddress",removedElement);
				}
				break;
			case 1012401116:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"couplingPort_vlanMembership_Owner","vlanMembership",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("vlanMembership",removedElement);
				}
				break;
			case 206276372:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("variationPoint",removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,index);
		}
	}

	/**  
	 * Clears the references to the model elements held by this object.
	 */
	@Override
	public void detachModelReferences() {
		// Clears every relation field of this class, so afterwards the collection getters fall
		// back to fresh wrappers and the single getters return null. The six attribute fields and
		// _mdfElementOwner are not touched in this method before the call continues in the
		// superclass.
		this._couplingPortARRef_refTargets_Owner1900875228 = null;
		this._couplingPortDetails2110968349 = null;
		this._pncMapping333111034 = null;
		this._defaultVlan1715870596 = null;
		this._vlanModifier369194712 = null;
		this._macMulticastAddress89163919 = null;
		this._vlanMembership1012401116 = null;
		this._variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**  
	 * Returns the model interface for this class.
	 * @return Class the class object of the model interface for this class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MICouplingPort, the same interface mdfReplaceData tests srcarg against.
		return MICouplingPort.class;
	}

  /**
   * Validation run before an element enters one of the four collections. The order is: null is
   * rejected with NullPointerException, any proxy is accepted at once, otherwise the outermost
   * package must match, a duplicate throws DuplicateException, and last the type must fit. Because
   * the duplicate test comes first, re-adding an object already present throws DuplicateException
   * even when its type is also wrong. Other ids, including the single slots, go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl aList, int aCollectionId, Object aNewElement, int anIndex, boolean checkUpperBound)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        // Unchecked cast: a non-proxy element must at least be an MDFBaseObject, so an unrelated
        // object fails here with ClassCastException before the later type test could report a
        // TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MICouplingPortARRef))
        {
          throw new TypeMismatchException(MICouplingPortARRef.class, aNewElement, this);
        }
        break;
      }
      // Same checks for macMulticastAddress, where an element must be an MIMacMulticastGroupARRef.
      case 89163919: // macMulticastAddress
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MIMacMulticastGroupARRef))
        {
          throw new TypeMismatchException(MIMacMulticastGroupARRef.class, aNewElement, this);
        }
        break;
      }
      // Same checks for vlanMembership, where an element must be an MIVlanMembership.
      case 1012401116: // vlanMembership
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MIVlanMembership))
        {
          throw new TypeMismatchException(MIVlanMembership.class, aNewElement, this);
        }
        break;
      }
      // Same checks for pncMapping, where an element must be an MIPncMappingIdentARRef.
      case 333111034: // pncMapping
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MIPncMappingIdentARRef))
        {
          throw new TypeMismatchException(MIPncMappingIdentARRef.class, aNewElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(aList, aCollectionId, aNewElement, anIndex, checkUpperBound);
        break;
    }
  }

  /**
   * No removal from the four collections handled here is ever vetoed; removals from every other
   * collection are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl aList, int aCollectionId, Object aNewElement, int anIndex)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      case 89163919: // macMulticastAddress
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      case 1012401116: // vlanMembership
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      case 333111034: // pncMapping
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(aList, aCollectionId, aNewElement, anIndex);
        break;
    }
  }

  /**
   * Runs after an element has entered one of the collections and links the other end. A loaded
   * ARRef in the reverse-reference collection is told through internalRefByRefTargets that it
   * targets this object, and no owner is set for it. The three child lists instead make this
   * object the element's owner with their relation info and log the insert at its index.
   */
  public void elementAdded(MDFListImpl aList, int aCollectionId, int anIndex, Object aNewElement)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
        // A proxy has no loaded partner to notify, so only undo, change log and scope flags are
        // updated; the modification stamp and events are left out for proxies.
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // Reverse references are logged with index -1 and plain adds, while the child lists
            // below pass anIndex through to undo, change log and events.
            logProxyRelationCreated("couplingPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)aNewElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, false, false, false);
        }
        else
        {
          ((MCouplingPortARRefImplHelper)aNewElement).internalRefByRefTargets1831004819(this);
          // Undo uses logItemAdd with _addMethod and _removeMethod and no index, unlike the child
          // lists, which use logItemAddAt with the position.
          if (needUndo())
          {
            logItemAdd(((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()), _addMethod, _removeMethod, aNewElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAdd("couplingPortARRef_refTargets_Owner", aNewElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, false, false, false);
        }
        break;
      // For pncMapping the partner is linked first, then its owner is set to this object with the
      // pncMapping relation info, and only then are undo, change log, stamp and event written with
      // the insert position.
      case 333111034: // pncMapping
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("pncMapping", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        else
        {
          ((MPncMappingIdentARRefImplHelper)aNewElement).internalRefByCouplingPortPncMappingOwner805001217(this);
          ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(((MDFListImpl)getPncMapping333111034()), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("pncMapping", aNewElement, anIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        break;
      // vlanMembership follows the same order as pncMapping with its own partner callback and
      // relation info.
      case 1012401116: // vlanMembership
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("vlanMembership", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        else
        {
          ((MVlanMembershipImplHelper)aNewElement).internalRefByCouplingPortVlanMembershipOwner1897247997(this);
          ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(((MDFListImpl)getVlanMembership1012401116()), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("vlanMembership", aNewElement, anIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        break;
      // macMulticastAddress follows the same order with the MacMulticastAddressOwner1800352168
      // callback.
      case 89163919: // macMulticastAddress
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("macMulticastAddress", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        else
        {
          ((MMacMulticastGroupARRefImplHelper)aNewElement).internalRefByCouplingPortMacMulticastAddressOwner1800352168(this);
          ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(((MDFListImpl)getMacMulticastAddress89163919()), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("macMulticastAddress", aNewElement, anIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(aList, aCollectionId, anIndex, aNewElement);
        break;
    }
  }

  /**
   * Counterpart of elementAdded. A loaded element is unlinked from its partner, loses its owner
   * only while it reports a composite, and gets undo, change-log, stamp and event entries; a proxy
   * only gets undo and change-log entries. The scope flag for the removed element is updated in
   * both branches.
   */
  public void elementRemoved(MDFListImpl aList, int aCollectionId, int anIndex, Object aNewElement)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MCouplingPortARRefImplHelper)aNewElement).internalUnrefByRefTargets1831004819(this);
          if (needUndo())
          {
            // Undo records the removal with _removeMethod and _addMethod in swapped order compared
            // with elementAdded: the forward method first, its inverse second.
            logItemRemove(((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()), _removeMethod, _addMethod, aNewElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("couplingPortARRef_refTargets_Owner", aNewElement);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("couplingPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)aNewElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
        }
        // Reverse references pass false as the third scope argument where the child lists pass
        // true.
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, false, false, false);
        break;
      case 333111034: // pncMapping
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MPncMappingIdentARRefImplHelper)aNewElement).internalUnrefByCouplingPortPncMappingOwner805001217(this);
          // The owner is reset only while the element still reports a composite, as in the
          // single-slot setters.
          if (((MPncMappingIdentARRefImplHelper)aNewElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)aNewElement).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(((MDFListImpl)getPncMapping333111034()), _removeAtMethod, _addAtMethod, aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("pncMapping", aNewElement, anIndex);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("pncMapping", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, true, false, false);
        break;
      case 1012401116: // vlanMembership
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MVlanMembershipImplHelper)aNewElement).internalUnrefByCouplingPortVlanMembershipOwner1897247997(this);
          if (((MVlanMembershipImplHelper)aNewElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)aNewElement).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(((MDFListImpl)getVlanMembership1012401116()), _removeAtMethod, _addAtMethod, aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("vlanMembership", aNewElement, anIndex);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("vlanMembership", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, true, false, false);
        break;
      case 89163919: // macMulticastAddress
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MMacMulticastGroupARRefImplHelper)aNewElement).internalUnrefByCouplingPortMacMulticastAddressOwner1800352168(this);
          if (((MMacMulticastGroupARRefImplHelper)aNewElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)aNewElement).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(((MDFListImpl)getMacMulticastAddress89163919()), _removeAtMethod, _addAtMethod, aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("macMulticastAddress", aNewElement, anIndex);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("macMulticastAddress", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, true, false, false);
        break;
      default:
        super.elementRemoved(aList, aCollectionId, anIndex, aNewElement);
        break;
    }
  }

    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removed,
            Object added)
    {
        // The collection id matches the numeric suffix of the field and getter it belongs to. An
        // id not listed here is passed to the superclass.
        switch (collectionId)
        {
            // The new element is linked and given this object as owner before the old one is
            // unlinked; the old one loses its owner only while it still reports a composite.
            case 333111034:
                    ((MPncMappingIdentARRefImplHelper)added).internalRefByCouplingPortPncMappingOwner805001217(this);
                    ((MDFObjectImpl)(MPncMappingIdentARRefImplHelper)added).mdfSetElementOwner(
                    this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
                    ((MPncMappingIdentARRefImplHelper)removed).internalUnrefByCouplingPortPncMappingOwner805001217(this);
                    if (((MPncMappingIdentARRefImplHelper)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MPncMappingIdentARRefImplHelper)removed).mdfSetElementOwner(null, null);
                    }
                // Undo receives the set itself and, when the replaced entry was a proxy, an
                // additional proxy-replaced entry at the same position.
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getPncMapping333111034(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pncMapping", (AbstractMDFObjectProxy) removed, position);
                   }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, "couplingPort_pncMapping_Owner",
                        "pncMapping", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("pncMapping", removed, added, position);
                }
                break;
            // Same replacement steps for macMulticastAddress with its own callback and relation
            // info.
            case 89163919:
                    ((MMacMulticastGroupARRefImplHelper)added).internalRefByCouplingPortMacMulticastAddressOwner1800352168(this);
                    ((MDFObjectImpl)(MMacMulticastGroupARRefImplHelper)added).mdfSetElementOwner(
                    this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                    ((MMacMulticastGroupARRefImplHelper)removed).internalUnrefByCouplingPortMacMulticastAddressOwner1800352168(this);
                    if (((MMacMulticastGroupARRefImplHelper)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMacMulticastGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                    }
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getMacMulticastAddress89163919(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("macMulticastAddress", (AbstractMDFObjectProxy) removed, position);
                   }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, "couplingPort_macMulticastAddress_Owner",
                        "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("macMulticastAddress", removed, added, position);
                }
                break;
            // Same replacement steps for vlanMembership.
            case 1012401116:
                    ((MVlanMembershipImplHelper)added).internalRefByCouplingPortVlanMembershipOwner1897247997(this);
                    ((MDFObjectImpl)(MVlanMembershipImplHelper)added).mdfSetElementOwner(
                    this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
                    ((MVlanMembershipImplHelper)removed).internalUnrefByCouplingPortVlanMembershipOwner1897247997(this);
                    if (((MVlanMembershipImplHelper)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVlanMembershipImplHelper)removed).mdfSetElementOwner(null, null);
                    }
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getVlanMembership1012401116(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("vlanMembership", (AbstractMDFObjectProxy) removed, position);
                   }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, "couplingPort_vlanMembership_Owner",
                        "vlanMembership", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("vlanMembership", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets any feature by name. The switch uses feature.hashCode() and every case confirms with
     * equals, so each label must be the hashCode of the string it tests; for example "name" hashes
     * to 3373707 and reaches setName. There is no break after a failed equals, so a colliding name
     * runs through the later cases' tests and ends at the IllegalArgumentException, as does any
     * name without a matching label.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {

        switch (feature.hashCode())
        {
            case -131821163: if ("connectionNegotiationBehavior".equals(feature)) { setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value); return; } 
            // For single relations a proxy value goes to the proxy setter, which stores it without
            // partner callbacks, and any other value is cast to the model interface for the typed
            // setter.
            case -1094028860: if ("couplingPortDetails".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setCouplingPortDetails2110968349((AbstractMDFObjectProxy)value); return;} else { setCouplingPortDetails2110968349((MICouplingPortDetails)value); return; } } 
            case 579802052: if ("nameUniquenessSuffix".equals(feature)) { setNameUniquenessSuffix((String)value); return; } 
            case -2134664870: if ("vlanModifier".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setVlanModifier369194712((AbstractMDFObjectProxy)value); return;} else { setVlanModifier369194712((MIEthernetPhysicalChannelARRef)value); return; } } 
            case -1502054327: if ("couplingPortSpeed".equals(feature)) { setCouplingPortSpeed((BigInteger)value); return; } 
            case -436893884: if ("defaultVlan".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setDefaultVlan1715870596((AbstractMDFObjectProxy)value); return;} else { setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)value); return; } } 
            case 1039059868: if ("macLayerType".equals(feature)) { setMacLayerType((MIEthernetMacLayerTypeEnum) value); return; } 
            case 943393044: if ("physicalLayerType".equals(feature)) { setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value); return; } 
            case 835008274: if ("receiveActivity".equals(feature)) { setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value); return; } 
            // Collection features go through collectionSetting with the value cast to Collection,
            // so a non-collection value throws ClassCastException.
            case -2068940962: if ("couplingPortARRef_refTargets_Owner".equals(feature)) { collectionSetting(getCouplingPortARRefRefTargetsOwner1900875228(), (Collection)value); return; } 
            case 2616251: if ("UUID".equals(feature)) { setUUID((String)value); return;  } 
            case 3373707: if ("name".equals(feature)) { setName((String)value); return;  } 
            case -2074601689: if ("longName".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return;} else { setLongName848850580((MIMultilanguageLongName)value); return; } } 
            case -1555043537: if ("annotation".equals(feature)) { collectionSetting(getAnnotation854598024(), (Collection)value); return; } 
            case 1539594266: if ("introduction".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return;} else { setIntroduction56541368((MIDocumentationBlock)value); return; } } 
            case -1966651764: if ("referrableARRef_refTargets_Owner".equals(feature)) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; } 
            case 1536908355: if ("checksum".equals(feature)) { setChecksum((String)value); return;  } 
            case 111641559: if ("uuid2".equals(feature)) { setUuid2((String)value); return;  } 
            case -464125900: if ("couplingPortRole".equals(feature)) { setCouplingPortRole((MICouplingPortRoleEnum) value); return; } 
            case -955938407: if ("vlanMembership".equals(feature)) { collectionSetting(getVlanMembership1012401116(), (Collection)value); return; } 
            case 50511102: if ("category".equals(feature)) { setCategory((String)value); return;  } 
            case -136644330: if ("identifiableARRef_refTargets_Owner".equals(feature)) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; } 
            case 83636239: if ("XMIID".equals(feature)) { setXMIID((String)value); return;  } 
            case -1655526325: if ("macMulticastAddress".equals(feature)) { collectionSetting(getMacMulticastAddress89163919(), (Collection)value); return; } 
            case 55126294: if ("timestamp".equals(feature)) { setTimestamp((String)value); return;  } 
            case 1455569641: if ("pncMapping".equals(feature)) { collectionSetting(getPncMapping333111034(), (Collection)value); return; } 
            case 3079825: if ("desc".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return;} else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; } } 
            // The parent can be set by name as well, which routes a real parent through its
            // couplingPort list exactly as the typed owner setter does.
            case 1983667961: if ("hasCouplingPort_couplingPort_Owner".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setHasCouplingPortCouplingPortOwner596897748((AbstractMDFObjectProxy)value); return;} else { setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)value); return; } } 
            case 1684079767: if ("shortNameFragment".equals(feature)) { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return; } 
            case 85923645: if ("variationPoint".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return;} else { setVariationPoint206276372((MIVariationPoint)value); return; } } 
            case 21374873: if ("adminData".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return;} else { setAdminData1654375619((MIAdminData)value); return; } } 
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a collection object by id. Each of the four collection fields accepts one
        // attach; a second throws MDFIllegalDuplicateListAttachmentException instead of replacing
        // the list already in use. Ids of single relations and of the six attributes, which are
        // the numeric suffixes of their fields such as 184064576 for _couplingPortSpeed184064576,
        // return without storing anything; only unknown ids reach the superclass.
        switch(collectionId) {
            case 1900875228: if (_couplingPortARRef_refTargets_Owner1900875228 == null) { _couplingPortARRef_refTargets_Owner1900875228 = (Collection)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortARRef_refTargets_Owner1900875228");  
            case 333111034: if (_pncMapping333111034 == null) { _pncMapping333111034 = (List)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping333111034");  
            case 89163919: if (_macMulticastAddress89163919 == null) { _macMulticastAddress89163919 = (List)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end macMulticastAddress89163919");  
            case 1012401116: if (_vlanMembership1012401116 == null) { _vlanMembership1012401116 = (List)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vlanMembership1012401116");  
            case 1715870596: return;
            case 369194712: return;
            case 206276372: return;
            case 2110968349: return;
            case 596897748: return;
            case 184064576: return;
            case 283001693: return;
            case 1595508468: return;
            case 1665455349: return;
            case 1828940489: return;
            case 1918962501: return;
            default: super.mdfSetValueByID(collectionId, value); return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Element type of multi-valued features only, including the inherited shortNameFragment,
        // annotation and the ARRef reference sets; single-valued features and attributes have no
        // entry and end in IllegalArgumentException.
        switch (feature.hashCode())
        {
            case -2068940962: if ("couplingPortARRef_refTargets_Owner".equals(feature)) { return MICouplingPortARRef.class; } 
            case 1684079767: if ("shortNameFragment".equals(feature)) { return MIShortNameFragment.class; } 
            case -1555043537: if ("annotation".equals(feature)) { return MIAnnotation.class; } 
            case -1966651764: if ("referrableARRef_refTargets_Owner".equals(feature)) { return MIReferrableARRef.class; } 
            case -136644330: if ("identifiableARRef_refTargets_Owner".equals(feature)) { return MIIdentifiableARRef.class; } 
            case 1455569641: if ("pncMapping".equals(feature)) { return MIPncMappingIdentARRef.class; } 
            case -1655526325: if ("macMulticastAddress".equals(feature)) { return MIMacMulticastGroupARRef.class; } 
            case -955938407: if ("vlanMembership".equals(feature)) { return MIVlanMembership.class; } 
        }
        throw new IllegalArgumentException(feature);
    }

    /******************************************************************
	 * Implementation of classes
	 * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology::CouplingPort
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling::HasVariationPoint
	 * 
	******************************************************************/

	@Override
	public Class mdfGetFeatureType(String feature) {
        // Declared type of every feature: ordered children as List, reverse-reference collections
        // as Set, single slots and attributes as their own type. A hash match whose text differs
        // breaks out of the switch to the exception.
        switch(feature.hashCode()) {
        case -1094028860:
            if (!feature.equals("couplingPortDetails")) break;
            return MICouplingPortDetails.class;
        case -464125900:
            if (!feature.equals("couplingPortRole")) break;
            return MICouplingPortRoleEnum.class;
        case 1455569641:
            if (!feature.equals("pncMapping")) break;
            return List.class;
        case -436893884:
            if (!feature.equals("defaultVlan")) break;
            return MIEthernetPhysicalChannelARRef.class;
        case -2134664870:
            if (!feature.equals("vlanModifier")) break;
            return MIEthernetPhysicalChannelARRef.class;
        case -1655526325:
            if (!feature.equals("macMulticastAddress")) break;
            return List.class;
        case -955938407:
            if (!feature.equals("vlanMembership")) break;
            return List.class;
        case -2068940962:
            if (!feature.equals("couplingPortARRef_refTargets_Owner")) break;
            // The reverse-reference collection is reported as Set, while its field is declared as
            // Collection and mdfReplaceData refills it from a HashSet.
            return Set.class;
        case 85923645:
            if (!feature.equals("variationPoint")) break;
            return MIVariationPoint.class;
        case 1983667961:
            if (!feature.equals("hasCouplingPort_couplingPort_Owner")) break;
            return MIHasCouplingPort.class;
        case -131821163:
            if (!feature.equals("connectionNegotiationBehavior")) break;
            return MIEthernetConnectionNegotiationEnum.class;
        case -1502054327:
            if (!feature.equals("couplingPortSpeed")) break;
            return BigInteger.class;
        case 1039059868:
            if (!feature.equals("macLayerType")) break;
            return MIEthernetMacLayerTypeEnum.class;
        case 943393044:
            if (!feature.equals("physicalLayerType")) break;
            return MIEthernetPhysicalLayerTypeEnum.class;
        case 835008274:
            if (!feature.equals("receiveActivity")) break;
            return MIEthernetSwitchVlanIngressTagEnum.class;
        case -2074601689:
            if (!feature.equals("longName")) break;
            return MIMultilanguageLongName.class;
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
        case -1555043537:
            if (!feature.equals("annotation")) break;
            return List.class;
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
        case 2616251:
            if (!feature.equals("UUID")) break;
            return String.class;
        case 3079825:
            if (!feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
        case 3373707:
            if (!feature.equals("name")) break;
            return String.class;
        case 21374873:
            if (!feature.equals("adminData")) break;
            return MIAdminData.class;
        case 50511102:
            if (!feature.equals("category")) break;
            return String.class;
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return String.class;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return String.class;
        case 111641559:
            if (!feature.equals("uuid2")) break;
            return String.class;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return String.class;
        case 1539594266:
            if (!feature.equals("introduction")) break;
            return MIDocumentationBlock.class;
        case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return List.class;
        }
        throw new IllegalArgumentException(feature);
	}

	/**
	 * Unit queries are answered by the superclass; this class adds no unit for any of its
	 * attributes.
	 */
	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}

	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	@Override
	public Object mdfGetValue(String feature) {
        // Reads a feature by name through the filtered suffixed getters, so hidden or out-of-scope
        // values come back as null and collection features return either the attached list or a
        // fresh wrapper.
        switch(feature.hashCode()) {
        case -1094028860:
            if (!feature.equals("couplingPortDetails")) break;
            return getCouplingPortDetails2110968349();
        case -464125900:
            if (!feature.equals("couplingPortRole")) break;
            return getCouplingPortRole();
        case 1455569641:
            if (!feature.equals("pncMapping")) break;
            return getPncMapping333111034();
        case -436893884:
            if (!feature.equals("defaultVlan")) break;
            return getDefaultVlan1715870596();
        case -2134664870:
            if (!feature.equals("vlanModifier")) break;
            return getVlanModifier369194712();
        case -1655526325:
            if (!feature.equals("macMulticastAddress")) break;
            return getMacMulticastAddress89163919();
        case -955938407:
            if (!feature.equals("vlanMembership")) break;
            return getVlanMembership1012401116();
        case -2068940962:
            if (!feature.equals("couplingPortARRef_refTargets_Owner")) break;
            return getCouplingPortARRefRefTargetsOwner1900875228();
        case 85923645:
            if (!feature.equals("variationPoint")) break;
            return getVariationPoint206276372();
        case 1983667961:
            if (!feature.equals("hasCouplingPort_couplingPort_Owner")) break;
            return getHasCouplingPortCouplingPortOwner596897748();
        case -131821163:
            if (!feature.equals("connectionNegotiationBehavior")) break;
            return getConnectionNegotiationBehavior();
        case -1502054327:
            if (!feature.equals("couplingPortSpeed")) break;
            return getCouplingPortSpeed();
        case 1039059868:
            if (!feature.equals("macLayerType")) break;
            return getMacLayerType();
        case 943393044:
            if (!feature.equals("physicalLayerType")) break;
            return getPhysicalLayerType();
        case 835008274:
            if (!feature.equals("receiveActivity")) break;
            return getReceiveActivity();
        case -2074601689:
            if (!feature.equals("longName")) break;
            return getLongName848850580();
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
        case -1555043537:
            if (!feature.equals("annotation")) break;
            return getAnnotation854598024();
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
        case 3079825:
            if (!feature.equals("desc")) break;
            return getDesc163235804();
        case 3373707:
            if (!feature.equals("name")) break;
            return getName();
        case 21374873:
            if (!feature.equals("adminData")) break;
            return getAdminData1654375619();
        case 50511102:
            if (!feature.equals("category")) break;
            return getCategory();
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        case 111641559:
            if (!feature.equals("uuid2")) break;
            return getUuid2();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();
        case 1539594266:
            if (!feature.equals("introduction")) break;
            return getIntroduction56541368();
        case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed element contributes nothing, not even superclass entries, because the method
		// returns before super is called.
		if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names; values come from the filtered getters, so hidden
        // single values appear as entries with null rather than as missing keys.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", getCouplingPortARRefRefTargetsOwner1900875228());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getCouplingPortDetails2110968349());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", getPncMapping333111034());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getDefaultVlan1715870596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getVlanModifier369194712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", getMacMulticastAddress89163919());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", getVlanMembership1012401116());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getHasCouplingPortCouplingPortOwner596897748());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;

		// Internal variant after the same removal guard: collections contribute their raw
		// internalGetList and single slots and the parent the Internal getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", ((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getInternalCouplingPortDetails2110968349());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", ((MDFListImpl)getPncMapping333111034()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getInternalDefaultVlan1715870596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getInternalVlanModifier369194712());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", ((MDFListImpl)getMacMulticastAddress89163919()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", ((MDFListImpl)getVlanMembership1012401116()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getInternalHasCouplingPortCouplingPortOwner596897748());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object element) {

		// Only the four collection features are handled here. The element is cast to the expected
		// type, so a wrong type throws ClassCastException; every other feature, including single
		// slots, goes to the superclass.
		if ("couplingPortARRef_refTargets_Owner".equals(feature)) {
			getCouplingPortARRefRefTargetsOwner1900875228().remove((MICouplingPortARRef)element);
			return;
		}

		if ("pncMapping".equals(feature)) {
			getPncMapping333111034().remove((MIPncMappingIdentARRef)element);
			return;
		}

		if ("macMulticastAddress".equals(feature)) {
			getMacMulticastAddress89163919().remove((MIMacMulticastGroupARRef)element);
			return;
		}

		if ("vlanMembership".equals(feature)) {
			getVlanMembership1012401116().remove((MIVlanMembership)element);
			return;
		}

		super.mdfRemoveValue(feature, element);
	}

	/**
	 * ConnectionNegotiationBehavior
	 */
    protected MIEthernetConnectionNegotiationEnum _connectionNegotiationBehavior1595508468 = null;

    /**
     * Undo handle for this attribute, resolved by setter name and parameter type and passed to
     * logPropertySet together with old and new value.
     */
    private static final Method _connectionNegotiationBehavior1595508468_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setConnectionNegotiationBehavior", MIEthernetConnectionNegotiationEnum.class);

	@Override
	public final MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior() {
		// Read access is checked per attribute name, and an unreadable value is reported as null,
		// the same as an unset one.
		checkExists();

		if(hasReadAccess("connectionNegotiationBehavior")) {
		    return _connectionNegotiationBehavior1595508468;
        }
        return null;
	}

	/**
	 * Without write access the call returns silently. If operationStarted4Attribute returns false
	 * the change is skipped and operationFinished is not called, since the try block is entered
	 * only on true. Inside, the field is compared by reference and only a real change writes undo,
	 * change-log, stamp and event entries.
	 */
	@Override
	public final void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum value) {
	    MIEthernetConnectionNegotiationEnum newValue = value;
	    if (!hasWriteAccess("connectionNegotiationBehavior")) {
            return;
        }
        MIEthernetConnectionNegotiationEnum oldValue = _connectionNegotiationBehavior1595508468;
        if (operationStarted4Attribute(CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                             if (_connectionNegotiationBehavior1595508468 != newValue) {
                                 _connectionNegotiationBehavior1595508468 = newValue;

                    if (needUndo()) { logPropertySet(_connectionNegotiationBehavior1595508468_setMethod, oldValue, newValue); }

                    if (mdfNeedChangeLog()) {
                       mdfChangeLogAttributeChange(this, "connectionNegotiationBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) { firePropertySet("connectionNegotiationBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }

                        }
                    } finally {
                        operationFinished();
                    }
        }
	}

	/**
	 * CouplingPortRole
	 */
    protected MICouplingPortRoleEnum _couplingPortRole283001693 = null;

    private static final Method _couplingPortRole283001693_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortRole", MICouplingPortRoleEnum.class);

	/**
	 * A caller may be able to read couplingPortRole while other attributes of the same object read
	 * as null, since each getter checks its own attribute name.
	 */
	@Override
	public final MICouplingPortRoleEnum getCouplingPortRole() {
		checkExists();

		if(hasReadAccess("couplingPortRole")) {
		    return _couplingPortRole283001693;
        }
        return null;
	}

  /**
   * __saved is read before operationStarted4Attribute, so the start call and all later logs see
   * the same old value.
   */
  @Override()
  public final void setCouplingPortRole(final MICouplingPortRoleEnum value) {
    final MICouplingPortRoleEnum newValue = value;
    if (!hasWriteAccess("couplingPortRole")) {
      return;
    }
    final MICouplingPortRoleEnum __saved = _couplingPortRole283001693;
    if (operationStarted4Attribute(COUPLING_PORT_ROLE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_couplingPortRole283001693 != newValue) {
          _couplingPortRole283001693 = newValue;
          if (needUndo()) {
            logPropertySet(_couplingPortRole283001693_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "couplingPortRole", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("couplingPortRole", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Speed as an arbitrary-precision integer; null means unset and is also what mdfGetInitialValue
   * reports for it.
   */
  protected java.math.BigInteger _couplingPortSpeed184064576 = null;

  private static final java.lang.reflect.Method _couplingPortSpeed184064576_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortSpeed", java.math.BigInteger.class);

  /**
   * Returns the stored BigInteger instance directly, the same reference the setter's identity test
   * compares against.
   */
  @Override()
  public final java.math.BigInteger getCouplingPortSpeed() {
    checkExists();
    if (hasReadAccess("couplingPortSpeed")) {
      return _couplingPortSpeed184064576;
    }
    return null;
  }

  /**
   * The change test is reference inequality, not equals: passing new BigInteger("100") while the
   * field holds another BigInteger of value 100 counts as a change and writes undo, change-log and
   * event entries, while passing the very same instance does not.
   */
  @Override()
  public final void setCouplingPortSpeed(final java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    if (!hasWriteAccess("couplingPortSpeed")) {
      return;
    }
    final java.math.BigInteger __saved = _couplingPortSpeed184064576;
    if (operationStarted4Attribute(COUPLING_PORT_SPEED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_couplingPortSpeed184064576 != newValue) {
          _couplingPortSpeed184064576 = newValue;
          if (needUndo()) {
            logPropertySet(_couplingPortSpeed184064576_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "couplingPortSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("couplingPortSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected MIEthernetMacLayerTypeEnum _macLayerType1918962501 = null;

  private static final java.lang.reflect.Method _macLayerType1918962501_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setMacLayerType", MIEthernetMacLayerTypeEnum.class);

  @Override()
  public final MIEthernetMacLayerTypeEnum getMacLayerType() {
    checkExists();
    if (hasReadAccess("macLayerType")) {
      return _macLayerType1918962501;
    }
    return null;
  }

  /**
   * Same attribute pattern; like every attribute change in this class it is logged as
   * AttributeKindEnum.VERSION_ATTRIBUTE.
   */
  @Override()
  public final void setMacLayerType(final MIEthernetMacLayerTypeEnum value) {
    final MIEthernetMacLayerTypeEnum newValue = value;
    if (!hasWriteAccess("macLayerType")) {
      return;
    }
    final MIEthernetMacLayerTypeEnum __saved = _macLayerType1918962501;
    if (operationStarted4Attribute(MAC_LAYER_TYPE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_macLayerType1918962501 != newValue) {
          _macLayerType1918962501 = newValue;
          if (needUndo()) {
            logPropertySet(_macLayerType1918962501_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "macLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("macLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected MIEthernetPhysicalLayerTypeEnum _physicalLayerType1665455349 = null;

  private static final java.lang.reflect.Method _physicalLayerType1665455349_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPhysicalLayerType", MIEthernetPhysicalLayerTypeEnum.class);

  @Override()
  public final MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType() {
    checkExists();
    if (hasReadAccess("physicalLayerType")) {
      return _physicalLayerType1665455349;
    }
    return null;
  }

  /**
   * The modification stamp for physicalLayerType is propagated only when
   * mdfNeedChangeDocumentation holds, independent of whether events or the change log are wanted.
   */
  @Override()
  public final void setPhysicalLayerType(final MIEthernetPhysicalLayerTypeEnum value) {
    final MIEthernetPhysicalLayerTypeEnum newValue = value;
    if (!hasWriteAccess("physicalLayerType")) {
      return;
    }
    final MIEthernetPhysicalLayerTypeEnum __saved = _physicalLayerType1665455349;
    if (operationStarted4Attribute(PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_physicalLayerType1665455349 != newValue) {
          _physicalLayerType1665455349 = newValue;
          if (needUndo()) {
            logPropertySet(_physicalLayerType1665455349_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "physicalLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("physicalLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected MIEthernetSwitchVlanIngressTagEnum _receiveActivity1828940489 = null;

  private static final java.lang.reflect.Method _receiveActivity1828940489_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setReceiveActivity", MIEthernetSwitchVlanIngressTagEnum.class);

  @Override()
  public final MIEthernetSwitchVlanIngressTagEnum getReceiveActivity() {
    checkExists();
    if (hasReadAccess("receiveActivity")) {
      return _receiveActivity1828940489;
    }
    return null;
  }

  /**
   * receiveActivity holds an MIEthernetSwitchVlanIngressTagEnum and is stored, logged and
   * announced like the other enum attributes.
   */
  @Override()
  public final void setReceiveActivity(final MIEthernetSwitchVlanIngressTagEnum value) {
    final MIEthernetSwitchVlanIngressTagEnum newValue = value;
    if (!hasWriteAccess("receiveActivity")) {
      return;
    }
    final MIEthernetSwitchVlanIngressTagEnum __saved = _receiveActivity1828940489;
    if (operationStarted4Attribute(RECEIVE_ACTIVITY_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_receiveActivity1828940489 != newValue) {
          _receiveActivity1828940489 = newValue;
          if (needUndo()) {
            logPropertySet(_receiveActivity1828940489_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "receiveActivity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("receiveActivity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Releases what this object holds before super.cleanup() runs. Attributes are reset only when
   * set, so unset ones cause no operation or log entry; collections are emptied with
   * internalClear(false); single slots, the variation point and finally the parent are cleared
   * through their typed setters, so partners are unlinked and logged. Those setters return
   * silently without write access, so such slots can remain set.
   */
  @Override()
  public void cleanup() {
    if (_connectionNegotiationBehavior1595508468 != null) {
      this.setConnectionNegotiationBehavior(null);
    }
    if (_couplingPortRole283001693 != null) {
      this.setCouplingPortRole(null);
    }
    if (_couplingPortSpeed184064576 != null) {
      this.setCouplingPortSpeed(null);
    }
    if (_macLayerType1918962501 != null) {
      this.setMacLayerType(null);
    }
    if (_physicalLayerType1665455349 != null) {
      this.setPhysicalLayerType(null);
    }
    if (_receiveActivity1828940489 != null) {
      this.setReceiveActivity(null);
    }
    ((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()).internalClear(false);
    this.setCouplingPortDetails2110968349((MICouplingPortDetails)null);
    ((MDFListImpl)getPncMapping333111034()).internalClear(false);
    this.setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)null);
    this.setVlanModifier369194712((MIEthernetPhysicalChannelARRef)null);
    ((MDFListImpl)getMacMulticastAddress89163919()).internalClear(false);
    ((MDFListImpl)getVlanMembership1012401116()).internalClear(false);
    this.setVariationPoint206276372((MIVariationPoint)null);
    // The parent is cleared last, after every child, which removes this object from the old
    // parent's couplingPort list when it is held in that role.
    this.setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile state of its own; only the superclass part is reset.
   */
  @Override()
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Return the initial value of a property.
   */
  @Override()
  public Object mdfGetInitialValue(final java.lang.String attributeName) {
    // All six attributes start as null. A name whose hash matches but whose text differs breaks
    // out and, like any other name, is answered by the superclass.
    switch (attributeName.hashCode()) {
      case 835008274:
      {
        if (attributeName.equals("receiveActivity")) {
          return null;
        }
        break;
      }
      case 1039059868:
      {
        if (attributeName.equals("macLayerType")) {
          return null;
        }
        break;
      }
      case 943393044:
      {
        if (attributeName.equals("physicalLayerType")) {
          return null;
        }
        break;
      }
      case -1502054327:
      {
        if (attributeName.equals("couplingPortSpeed")) {
          return null;
        }
        break;
      }
      case -464125900:
      {
        if (attributeName.equals("couplingPortRole")) {
          return null;
        }
        break;
      }
      case -131821163:
      {
        if (attributeName.equals("connectionNegotiationBehavior")) {
          return null;
        }
        break;
      }
      default:
      {
        break;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Return the current value of a slot.
   */
  @Override()
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // JMI access by metamodel feature: checkQualifiedName compares package ethernettopology, class
    // CouplingPort and the feature name, and the tests run in sequence until one matches. The
    // unsuffixed getters are used, so values are filtered as usual; variationPoint and all
    // inherited features have no test here and are answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner")) {
      return (getCouplingPortARRefRefTargetsOwner());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior")) {
      return (getConnectionNegotiationBehavior());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole")) {
      return (getCouplingPortRole());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed")) {
      return (getCouplingPortSpeed());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType")) {
      return (getMacLayerType());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType")) {
      return (getPhysicalLayerType());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity")) {
      return (getReceiveActivity());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails")) {
      return (getCouplingPortDetails());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping")) {
      return (getPncMapping());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan")) {
      return (getDefaultVlan());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier")) {
      return (getVlanModifier());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress")) {
      return (getMacMulticastAddress());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership")) {
      return (getVlanMembership());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner")) {
      return (getHasCouplingPortCouplingPortOwner());
    }
    return (super.refGetValue(feature));
  }

  /**
   * Set the value of a slot.
   */
  @Override()
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    // Setter counterpart of refGetValue. Collections go through collectionSetting and single slots
    // always go to the typed setters, with no proxy branch as in mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner")) {
      collectionSetting(getCouplingPortARRefRefTargetsOwner1900875228(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior")) {
      this.setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole")) {
      this.setCouplingPortRole((MICouplingPortRoleEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed")) {
      this.setCouplingPortSpeed((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType")) {
      this.setMacLayerType((MIEthernetMacLayerTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType")) {
      this.setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity")) {
      this.setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails")) {
      this.setCouplingPortDetails2110968349((MICouplingPortDetails)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping")) {
      collectionSetting(getPncMapping333111034(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan")) {
      this.setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier")) {
      this.setVlanModifier369194712((MIEthernetPhysicalChannelARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress")) {
      collectionSetting(getMacMulticastAddress89163919(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership")) {
      collectionSetting(getVlanMembership1012401116(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner")) {
      this.setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)value);
    } else {
        super.refSetValue(feature, value);
    }
  }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICouplingPortClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int pdId, Object __object) {
        // Only the parent relation has an opposite collection here: for id 596897748 it is the
        // parent's couplingPort list, which requires __object to be an MHasCouplingPortImplHelper.
        switch (pdId) {
            case 596897748:
                return ((MHasCouplingPortImplHelper) __object).getCouplingPort826986055();
            default:
                return super.internalGetOppositeCollection(pdId, __object);
        }
    }

    /**
     * Creates the shallow clone; children and relations are handled later by cloneChildren and
     * internalCloneRelations. For reuse within the same outermost package, a non-reusable object
     * is accepted only when the repository runs with disabled reuse ignored, and its clone is then
     * registered as needing a branch. Otherwise such a request throws
     * UnsupportedOperationException.
     */
    @Override
    public MICouplingPort internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv) {
        boolean checkoutReuseableArtifact = false;
        // The reuse checks are skipped for a foreign destination, but the UUID choice below still
        // follows isReuse alone: a reused clone keeps this object's version id, any other gets a
        // new UUID.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutReuseableArtifact = true;
            }
            logArtifactReused();
        }
        String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // This object must also be a VMCouplingPort, because its additional data is read through
        // that type; the clone is always created as one.
        VMCouplingPort vmNew = new VMCouplingPort((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        vmNew.businesshookMDFSetAdditionalData(((VMCouplingPort) this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only when this object has one: it is kept when cloning into a
        // foreign package with _preserveXMIIDs, otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                vmNew.setXMIID(getXMIID());
            } else {
                vmNew.mdfGenXmiId();
            }
        }
        vmNew.mdfInternalSetUUID(newUUID);

        // Both directions are registered before anything else is cloned, so cloneChildren and
        // internalCloneRelations can look up this clone.
        cloneEnv._clonesToOriginal.put(vmNew, this);
        cloneEnv._originalToClone.put(this, vmNew);

        if (cloneEnv._withAttributes) {
            cloneAttributes(vmNew, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(vmNew);
        }
        if (checkoutReuseableArtifact) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vmNew);
        }
        return vmNew;
    }

    /**
     * Copies the attributes selected by cloneEnv.cloneAttribute, reading through the getters; a
     * value the caller cannot read is copied as null, and the clone's setters apply their own
     * write-access checks.
     */
    protected void cloneAttributes(MCouplingPortImpl clone, CloneEnvironment cloneEnv) {
        if (cloneEnv.cloneAttribute("connectionNegotiationBehavior")) {
            clone.setConnectionNegotiationBehavior(getConnectionNegotiationBehavior());
        }
        if (cloneEnv.cloneAttribute("couplingPortRole")) {
            clone.setCouplingPortRole(getCouplingPortRole());
        }
        if (cloneEnv.cloneAttribute("couplingPortSpeed")) {
            clone.setCouplingPortSpeed(getCouplingPortSpeed());
        }
        if (cloneEnv.cloneAttribute("macLayerType")) {
            clone.setMacLayerType(getMacLayerType());
        }
        if (cloneEnv.cloneAttribute("physicalLayerType")) {
            clone.setPhysicalLayerType(getPhysicalLayerType());
        }
        if (cloneEnv.cloneAttribute("receiveActivity")) {
            clone.setReceiveActivity(getReceiveActivity());
        }
        super.cloneAttributes(clone, cloneEnv);
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv, ru.novosoft.mdf.ext.MDFObject mdfclone) {
        // The superclass children are cloned first; mdfclone must be an MCouplingPortImpl for the
        // cast that follows.
        super.cloneChildren(cloneEnv, mdfclone);

        MCouplingPortImpl clone = (MCouplingPortImpl) mdfclone;

        // Single-child cloning: an unreadable child aborts with InvisibleChildrenException, and a
        // proxy is resolved through handleProxy, failing with UnresolvedProxyException if it stays
        // a proxy. A child already cloned in this environment is reused and not recursed into; a
        // fresh clone recurses only when _withChildren is set.
        if (_couplingPortDetails2110968349 != null) {
            if (_couplingPortDetails2110968349 instanceof MDFNoReadAccessProxy || (_couplingPortDetails2110968349 instanceof MDFObject && !((MDFObject) _couplingPortDetails2110968349)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this object's own field, not only used
                // for the clone, so later reads here see the loaded child.
                _couplingPortDetails2110968349 = handleProxy(_couplingPortDetails2110968349, "couplingPortDetails",
                        "couplingPort_couplingPortDetails_Owner");
                if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MCouplingPortDetailsImplHelper src = (MCouplingPortDetailsImplHelper) _couplingPortDetails2110968349;
            // doClone decides for each child whether it is cloned at all; a skipped child leaves
            // the clone's slot unset.
            if (cloneEnv.doClone(src)) {
                MICouplingPortDetails child = (MICouplingPortDetails) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setCouplingPortDetails2110968349(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
        // List children are iterated over a toArray snapshot. An element from another container is
        // cloned with a copied environment, and one needing a context copy has
        // _preserveElementUUIDs turned off in that environment. A container root whose local reuse
        // sequence is 0 or more passes that sequence on to its clone.
        if (_pncMapping333111034 != null) {
            if (((MDFListImpl) _pncMapping333111034).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _pncMapping333111034.toArray()) {
                Object srcObj = next;
                MDFObjectImpl src = (MDFObjectImpl) srcObj;
                if (cloneEnv.doClone(src)) {
                    ru.novosoft.mdf.impl.CloneEnvironment contextSaver = cloneEnv;
                    // saveCopyElements is the value _preserveElementUUIDs is set back to after the
                    // recursive clone below.
                    boolean saveCopyElements = cloneEnv.isReuse(this);
                    MIPncMappingIdentARRef child = (MIPncMappingIdentARRef) cloneEnv._originalToClone.get(
                            src);
                    boolean alreadyInCloneEnv = true;
                    if (child == null) {
                        alreadyInCloneEnv = false;
                        if (mdfGetMDFContainer() != src.mdfGetMDFContainer()) {
                            contextSaver = cloneEnv.clone();
                        }
                        if (src.needsContextCopyWhileCloning(contextSaver)) {
                            contextSaver._preserveElementUUIDs = false;
                        }
                        child = (MIPncMappingIdentARRef) src.internalClone(contextSaver);
                        if (src.mdfIsMDFContainerRoot() && src.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(src.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The child is added through the clone's public list getter rather than a raw
                    // field.
                    clone.getPncMapping333111034().add(child);
                    if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                        src.cloneChildren(contextSaver, child);
                        contextSaver._preserveElementUUIDs = saveCopyElements;
                    }
                }
            }
        }
        // Same single-child procedure for defaultVlan; handleProxy receives this feature's name
        // and the opposite end's name.
        if (_defaultVlan1715870596 != null) {
            if (_defaultVlan1715870596 instanceof MDFNoReadAccessProxy || (_defaultVlan1715870596 instanceof MDFObject && !((MDFObject) _defaultVlan1715870596)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
                _defaultVlan1715870596 = handleProxy(_defaultVlan1715870596, "defaultVlan", "couplingPort_defaultVlan_Owner");
                if (_defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper) _defaultVlan1715870596;
            if (cloneEnv.doClone(src)) {
                MIEthernetPhysicalChannelARRef child = (MIEthernetPhysicalChannelARRef) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setDefaultVlan1715870596(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
        // Same single-child procedure for vlanModifier.
        if (_vlanModifier369194712 != null) {
            if (_vlanModifier369194712 instanceof MDFNoReadAccessProxy || (_vlanModifier369194712 instanceof MDFObject && !((MDFObject) _vlanModifier369194712)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
                _vlanModifier369194712 = handleProxy(_vlanModifier369194712, "vlanModifier", "couplingPort_vlanModifier_Owner");
                if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper) _vlanModifier369194712;
            if (cloneEnv.doClone(src)) {
                MIEthernetPhysicalChannelARRef child = (MIEthernetPhysicalChannelARRef) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setVlanModifier369194712(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
        // Same list procedure for macMulticastAddress children.
        if (_macMulticastAddress89163919 != null) {
            if (((MDFListImpl) _macMulticastAddress89163919).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _macMulticastAddress89163919.toArray()) {
                Object srcObj = next;
                MDFObjectImpl src = (MDFObjectImpl) srcObj;
                if (cloneEnv.doClone(src)) {
                    ru.novosoft.mdf.impl.CloneEnvironment contextSaver = cloneEnv;
                    boolean saveCopyElements = cloneEnv.isReuse(this);
                    MIMacMulticastGroupARRef child = (MIMacMulticastGroupARRef) cloneEnv._originalToClone.get(
                            src);
                    boolean alreadyInCloneEnv = true;
                    if (child == null) {
                        alreadyInCloneEnv = false;
                        if (mdfGetMDFContainer() != src.mdfGetMDFContainer()) {
                            contextSaver = cloneEnv.clone();
                        }
                        if (src.needsContextCopyWhileCloning(contextSaver)) {
                            contextSaver._preserveElementUUIDs = false;
                        }
                        child = (MIMacMulticastGroupARRef) src.internalClone(contextSaver);
                        if (src.mdfIsMDFContainerRoot() && src.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(src.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getMacMulticastAddress89163919().add(child);
                    if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                        src.cloneChildren(contextSaver, child);
                        contextSaver._preserveElementUUIDs = saveCopyElements;
                    }
                }
            }
        }
        // Same list procedure for vlanMembership children.
        if (_vlanMembership1012401116 != null) {
            if (((MDFListImpl) _vlanMembership1012401116).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _vlanMembership1012401116.toArray()) {
                Object srcObj = next;
                MDFObjectImpl src = (MDFObjectImpl) srcObj;
                if (cloneEnv.doClone(src)) {
                    ru.novosoft.mdf.impl.CloneEnvironment contextSaver = cloneEnv;
                    boolean saveCopyElements = cloneEnv.isReuse(this);
                    MIVlanMembership child = (MIVlanMembership) cloneEnv._originalToClone.get(src);
                    boolean alreadyInCloneEnv = true;
                    if (child == null) {
                        alreadyInCloneEnv = false;
                        if (mdfGetMDFContainer() != src.mdfGetMDFContainer()) {
                            contextSaver = cloneEnv.clone();
                        }
                        if (src.needsContextCopyWhileCloning(contextSaver)) {
                            contextSaver._preserveElementUUIDs = false;
                        }
                        child = (MIVlanMembership) src.internalClone(contextSaver);
                        if (src.mdfIsMDFContainerRoot() && src.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(src.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getVlanMembership1012401116().add(child);
                    if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                        src.cloneChildren(contextSaver, child);
                        contextSaver._preserveElementUUIDs = saveCopyElements;
                    }
                }
            }
        }
        // Same single-child procedure for the variation point.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper src = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnv.doClone(src)) {
                MIVariationPoint child = (MIVariationPoint) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setVariationPoint206276372(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
    {
        // Only the reverse-reference collection is handled here, after the superclass relations.
        // For each referring ARRef with a clone, that clone is linked to this clone unless already
        // present. Without a clone, cloneExternalRelation decides: the link is left out when only
        // open associations are filled or the relation is ignored, the ARRef's composite tree is
        // cloned and added for a foreign destination, and otherwise the existing ARRef is linked
        // to the clone.
        super.internalCloneRelations( cloneEnvironment );
        final MCouplingPortImpl internalClone = (MCouplingPortImpl) cloneEnvironment._originalToClone.get( this );
        // relation couplingPortARRef_refTargets_Owner (to owner)

        if( null != _couplingPortARRef_refTargets_Owner1900875228 )
        {
            for( final Object dependentObject : _couplingPortARRef_refTargets_Owner1900875228 )
            {
                MDFObject dependentObjectClone = (MDFObject) cloneEnvironment._originalToClone.get( dependentObject );
                if( null == dependentObjectClone )
                {
                    // Both domain class types are fetched only in the not-cloned case, where they
                    // feed mdfIsCloneExternalRelationIfTargetNeedsNoLock.
                    final IMDFMetamodelMetadata.DomainMetaClassType nonClonedObjectClass = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType nonClonedDependentObjectClass = ( (MDFObjectImpl) dependentObject )
                            .getDomainMetaClassType();

                    if( cloneEnvironment.cloneExternalRelation(
                            "couplingPortARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync( dependentObject,
                                    "couplingPortARRef_refTargets_Owner" ),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "couplingPortARRef_refTargets_Owner", nonClonedObjectClass,
                                    nonClonedDependentObjectClass ) ) )
                    {
                        if( cloneEnvironment._onlyFillOpenAssociationSet
                                || cloneEnvironment.ignoreExternalRelation( "couplingPortARRef_refTargets_Owner" ) )
                        {
                            // the external relation is left unlinked
                        }
                        else if( cloneEnvironment._foreignDestinationOutermostPackage )
                        {
                            // clone the object
                            dependentObjectClone = ( (MDFObjectImpl) dependentObject )
                                    .internalCloneCompositeTree( cloneEnvironment );
                            internalClone.getCouplingPortARRefRefTargetsOwner1900875228().add(
                                    (MICouplingPortARRef) dependentObjectClone );
                        }
                        else if( !internalClone.getCouplingPortARRefRefTargetsOwner1900875228().contains(
                                dependentObject ) )
                        {
                            // link associated object with the new instance for the clone of this object
                            internalClone.getCouplingPortARRefRefTargetsOwner1900875228().add(
                                    (MICouplingPortARRef) dependentObject );
                        }
                    }
                    else if( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        // A refused external link is recorded as an open association end only when
                        // _fillOpenAssociationsSet is on; otherwise the clone simply lacks it.
                        cloneEnvironment.addOpenAssociationEnd( this, "couplingPortARRef_refTargets_Owner" );
                    }
                }
                else if( !internalClone.getCouplingPortARRefRefTargetsOwner1900875228().contains( dependentObjectClone ) )
                {
                    // link associated object with the new instance for the clone of this object
                    internalClone.getCouplingPortARRefRefTargetsOwner1900875228().add(
                            (MICouplingPortARRef) dependentObjectClone );
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment )
    {
        // Adds one MDFReference per relation the environment accepts. A relation counts as empty
        // when its field is null, so an unattached collection is skipped unless empty relations
        // are wanted. Each reference carries the value from the unsuffixed getter and the short
        // and qualified names of both ends.
        if( environment
                .acceptRelation( COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1900875228 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getCouplingPortARRefRefTargetsOwner(),
                            "couplingPortARRef_refTargets_Owner",
                            "refTargets",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets",
                            MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortDetails2110968349 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getCouplingPortDetails(),
                            "couplingPortDetails",
                            "couplingPort_couplingPortDetails_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPort_couplingPortDetails_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _pncMapping333111034 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getPncMapping(),
                            "pncMapping",
                            "couplingPort_pncMapping_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _defaultVlan1715870596 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getDefaultVlan(),
                            "defaultVlan",
                            "couplingPort_defaultVlan_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanModifier369194712 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getVlanModifier(),
                            "vlanModifier",
                            "couplingPort_vlanModifier_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _macMulticastAddress89163919 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getMacMulticastAddress(),
                            "macMulticastAddress",
                            "couplingPort_macMulticastAddress_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanMembership1012401116 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getVlanMembership(),
                            "vlanMembership",
                            "couplingPort_vlanMembership_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getVariationPoint(),
                            "variationPoint",
                            "hasVariationPoint_variationPoint_Owner",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO ) );
        }
        // For the parent the presence test is the role check, since there is no field of its own.
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasCouplingPort_couplingPort_Owner" ) ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getHasCouplingPortCouplingPortOwner(),
                            "hasCouplingPort_couplingPort_Owner",
                            "couplingPort",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO ) );
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment )
    {
        // Same selection as internalCollectMDFReferences, but with raw values: internalGetList for
        // collections and the Internal getters for single slots and the parent.
        if( environment
                .acceptRelation( COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1900875228 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getCouplingPortARRefRefTargetsOwner() ).internalGetList(),
                            COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortDetails2110968349 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalCouplingPortDetails2110968349(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _pncMapping333111034 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getPncMapping() ).internalGetList(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _defaultVlan1715870596 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalDefaultVlan1715870596(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanModifier369194712 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalVlanModifier369194712(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _macMulticastAddress89163919 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getMacMulticastAddress() ).internalGetList(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanMembership1012401116 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getVlanMembership() ).internalGetList(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalVariationPoint206276372(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasCouplingPort_couplingPort_Owner" ) ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getHasCouplingPortCouplingPortOwner(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren( final String feature )
    {
        // Per-feature child test through the scope-independent Internal getters and raw lists, so
        // a child outside the scope still counts, while an unreadable single child reads as null
        // there and does not.
        if( "couplingPortDetails".equals( feature ) )
            return getInternalCouplingPortDetails2110968349() != null;
        if( "pncMapping".equals( feature ) )
            return ( (MDFListImpl) getPncMapping333111034() ).internalGetList().isEmpty() == false;
        if( "defaultVlan".equals( feature ) )
            return getInternalDefaultVlan1715870596() != null;
        if( "vlanModifier".equals( feature ) )
            return getInternalVlanModifier369194712() != null;
        if( "macMulticastAddress".equals( feature ) )
            return ( (MDFListImpl) getMacMulticastAddress89163919() ).internalGetList().isEmpty() == false;
        if( "vlanMembership".equals( feature ) )
            return ( (MDFListImpl) getVlanMembership1012401116() ).internalGetList().isEmpty() == false;
        if( "variationPoint".equals( feature ) )
            return getInternalVariationPoint206276372() != null;
        // Features that are not child slots, including the reverse references, are answered by the
        // superclass.
        return super.mdfHasChildren( feature );

    }

    @Override
    public boolean mdfHasChildren()
    {
        // True if any of the seven child parts is present, read the same scope-independent way, or
        // if the superclass reports children; the reverse references and the parent do not count.
        return ( getInternalCouplingPortDetails2110968349() != null ) || ( ( (MDFListImpl) getPncMapping333111034() ).internalGetList().isEmpty() == false )
               || ( getInternalDefaultVlan1715870596() != null ) || ( getInternalVlanModifier369194712() != null )
               || ( ( (MDFListImpl) getMacMulticastAddress89163919() ).internalGetList().isEmpty() == false )
               || ( ( (MDFListImpl) getVlanMembership1012401116() ).internalGetList().isEmpty() == false )
               || ( getInternalVariationPoint206276372() != null ) || super.mdfHasChildren();
    }

    /**
     * Exports the six attributes as strings keyed by qualified feature names before the superclass
     * adds its own. Values come through the getters, so an unreadable attribute reaches
     * getStringValue as null.
     */
    @Override
    public void mdfGetAttributes( final Map<String, String> attributes )
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        // direct attributes
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.connectionNegotiationBehavior",
                getStringValue( getConnectionNegotiationBehavior() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortRole",
                getStringValue( getCouplingPortRole() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortSpeed",
                getStringValue( getCouplingPortSpeed() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macLayerType",
                getStringValue( getMacLayerType() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.physicalLayerType",
                getStringValue( getPhysicalLayerType() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.receiveActivity",
                getStringValue( getReceiveActivity() ) );
        ///////////////////////////////////////////////////////////////////////////////////////////////////

        super.mdfGetAttributes( attributes );
    }

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	// Attributes are written from the raw fields, without access checks, in a fixed order that
	// readAttributes must repeat: connectionNegotiationBehavior, couplingPortRole,
	// couplingPortSpeed, macLayerType, physicalLayerType, receiveActivity, then the superclass
	// part. A new attribute must be inserted at the same position in both methods.
	writer.writeEnumAttribute( _connectionNegotiationBehavior1595508468);
	writer.writeEnumAttribute( _couplingPortRole283001693);
	writer.writeBigIntegerAttribute( _couplingPortSpeed184064576);
	writer.writeEnumAttribute( _macLayerType1918962501);
	writer.writeEnumAttribute( _physicalLayerType1665455349);
	writer.writeEnumAttribute( _receiveActivity1828940489);

	super.writeAttributes(writer);


}

	@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	// Relations are written in the order readRelations reads them: reverse references, details,
	// pncMapping, defaultVlan, vlanModifier, macMulticastAddress, vlanMembership, variationPoint,
	// then the superclass. The parent link is not written by this class.
	writer.writeMultiRelation( _couplingPortARRef_refTargets_Owner1900875228);
	writer.writeSingleRelation( this, _couplingPortDetails2110968349);
	writer.writeMultiRelation( _pncMapping333111034);
	writer.writeSingleRelation( this, _defaultVlan1715870596);
	writer.writeSingleRelation( this, _vlanModifier369194712);
	writer.writeMultiRelation( _macMulticastAddress89163919);
	writer.writeMultiRelation( _vlanMembership1012401116);
	writer.writeSingleRelation( this, _variationPoint206276372);

	super.writeRelations(writer);


}

	@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	// Reads back in writeAttributes order and assigns the fields directly, so no setter, access
	// check, undo entry or event is involved.
	this._connectionNegotiationBehavior1595508468 = (MIEthernetConnectionNegotiationEnum) reader.readEnumAttribute( mdfGetClass());
	this._couplingPortRole283001693 = (MICouplingPortRoleEnum) reader.readEnumAttribute( mdfGetClass());
	this._couplingPortSpeed184064576 = reader.readBigIntegerAttribute();
	this._macLayerType1918962501 = (MIEthernetMacLayerTypeEnum) reader.readEnumAttribute( mdfGetClass());
	this._physicalLayerType1665455349 = (MIEthernetPhysicalLayerTypeEnum) reader.readEnumAttribute( mdfGetClass());
	this._receiveActivity1828940489 = (MIEthernetSwitchVlanIngressTagEnum) reader.readEnumAttribute( mdfGetClass());

	super.readAttributes(reader);


}

	@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// Assigns relation fields directly from the reader. Collections are read with this end's id
	// and the opposite end's id, the same pairs the list getters give their wrappers, for example
	// 333111034 and 805001217 for pncMapping; single slots take whatever readSingleRelation
	// returns into their Object-typed fields.
	this._couplingPortARRef_refTargets_Owner1900875228 = reader.readMultiRelation( this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1900875228, 1831004819);
	this._couplingPortDetails2110968349 = reader.readSingleRelation( this, COUPLING_PORT_DETAILS_RELATION_INFO);
	this._pncMapping333111034 = reader.readMultiRelation( this, PNC_MAPPING_RELATION_INFO, 333111034, 805001217);
	this._defaultVlan1715870596 = reader.readSingleRelation( this, DEFAULT_VLAN_RELATION_INFO);
	this._vlanModifier369194712 = reader.readSingleRelation( this, VLAN_MODIFIER_RELATION_INFO);
	this._macMulticastAddress89163919 = reader.readMultiRelation( this, MAC_MULTICAST_ADDRESS_RELATION_INFO, 89163919, 1800352168);
	this._vlanMembership1012401116 = reader.readMultiRelation( this, VLAN_MEMBERSHIP_RELATION_INFO, 1012401116, 1897247997);
	this._variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);

	super.readRelations(reader);


}

/**
 * Adds this class's fields to the superclass size. Each of the five enum attributes costs a
 * pointer plus a fixed 16, the speed a pointer plus its BigInteger size when set, each of the four
 * collections a pointer plus its MDFListImpl size when attached, and each of the four single slots
 * a pointer. With pointer size P, no speed and no lists that is super + 14P + 80; with P = 8 and a
 * superclass result of 100 it gives 292 before padding.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	//start calculation with superclass size
	long result = super.calculateMemoryUsageOfObject(statistic);

	// attribute _connectionNegotiationBehavior1595508468 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _couplingPortRole283001693 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _couplingPortSpeed184064576 (BigInteger): pointer and size of the value, if set
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_couplingPortSpeed184064576 != null)
	{
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_couplingPortSpeed184064576);
	}

	// attribute _macLayerType1918962501 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _physicalLayerType1665455349 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _receiveActivity1828940489 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// calculate size of attribute _couplingPortARRef_refTargets_Owner1900875228 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_couplingPortARRef_refTargets_Owner1900875228 != null)
	{
		long collectionSize = ((MDFListImpl) _couplingPortARRef_refTargets_Owner1900875228).calculateMemorySize();
		// When a statistic is given, each attached collection's size is recorded under COLLECTION,
		// and an unattached one records 0, so every collection contributes one entry.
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

	// relation _couplingPortDetails2110968349: pointer
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// calculate size of attribute _pncMapping333111034 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_pncMapping333111034 != null)
	{
		long collectionSize = ((MDFListImpl) _pncMapping333111034).calculateMemorySize();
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

	// relations _defaultVlan1715870596 and _vlanModifier369194712: pointers
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// calculate size of attribute _macMulticastAddress89163919 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_macMulticastAddress89163919 != null)
	{
		long collectionSize = ((MDFListImpl) _macMulticastAddress89163919).calculateMemorySize();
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

	// calculate size of attribute _vlanMembership1012401116 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_vlanMembership1012401116 != null)
	{
		long collectionSize = ((MDFListImpl) _vlanMembership1012401116).calculateMemorySize();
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

	// relation _variationPoint206276372: pointer
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	//make sure, everything is multiple of 8
	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Estimate from fixed counts, independent of the actual values: 16 as base, 2 string pointers with
 * 2 average strings, 5 further pointers plus 80, 8 collection pointers with 8 average collection
 * sizes, and 8 more pointers. With pointer size P, average string S and average collection C this
 * totals 96 + 23P + 2S + 8C.
 */
public long getEstimatedMemoryUsage()
{
	/** estimated size of instance*/
	long estimatedSize = 16; /* basic size of java object without superclass*/

	// string-valued attributes: pointers and average string content
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

	// further object attributes: pointers and estimated content
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 80;

	// Relations (collection lists)
	estimatedSize +=  (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 

	// Relations (non collection lists)
	estimatedSize +=  (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	return estimatedSize;
}

	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException, and since the switch is on a String, a null marker throws
	 * NullPointerException.
	 */
	@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	// search for marker names in this class
	switch (marker)
	{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException( "unknown marker " + marker);
}
}
