/*
 * Implements a model element with two attributes, an iumprGroup string and a connection kind, and
 * two single-valued child relations, rateBasedMonitoredEvent and usedFid, on top of the
 * service-needs base. Each change checks write access, runs inside an
 * operationStarted/operationFinished bracket, and then does undo logging, change logging,
 * last-modification propagation, events and scope-flag updates. A relation field holds either a
 * loaded child or a proxy, so the public getters filter by scope and read access while the
 * internal getters skip the scope test. Name-keyed dispatch, JMI reflection, serialization,
 * cloning and memory sizing handle these four features and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Keeps the two attributes and two owned child relations for this element type. The helper
 * interface gives mdfReplaceData typed access to another instance's numbered accessors, so
 * children can be moved from one element to another.
 */
public class MObdRatioServiceNeedsImpl
    extends MServiceNeedsImpl
    implements MIObdRatioServiceNeeds, MObdRatioServiceNeedsImplHelper
{
    /**
     * Holds the rateBasedMonitoredEvent child. The value is either a loaded
     * MIDiagnosticEventNeedsARRef or an AbstractMDFObjectProxy set through the proxy overload,
     * which is why the field is typed Object. Null means no child. The instanceof checks
     * throughout the class tell the two kinds apart.
     */
    protected Object _rateBasedMonitoredEvent1723648712;

    /**
     * Binds the element to its outermost package. Both full relation setters compare this package
     * with each new child's package and refuse a child that belongs to another one.
     */
    public MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a given uuid and xmiid through to the base class instead of letting it assign them.
     * Being protected, this constructor is open only to subclasses and to code in this package.
     */
    protected MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The base class replaces its own data first. This type's attributes and children are copied
     * only when source is of this type and baseClass is this interface or a subtype of it. For any
     * other pair, only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIObdRatioServiceNeeds)
            && (MIObdRatioServiceNeeds.class.isAssignableFrom(baseClass)))
        {
            // The cast relies on every MIObdRatioServiceNeeds source also implementing the helper
            // interface. A source that does not implement it fails here with ClassCastException.
            MObdRatioServiceNeedsImplHelper src = (MObdRatioServiceNeedsImplHelper) source;
            setIumprGroup(src.getIumprGroup());
            setConnectionType(src.getConnectionType());
            // The child is moved, not shared. The source's field is cleared first, so the source
            // releases the child before the setter below makes this element its owner. The source
            // getter filters by scope and access, so a hidden or absent child comes back null. In
            // that case this element's current child is left as it is rather than cleared.
            MIDiagnosticEventNeedsARRef rateBasedMonitoredEvent = src.getRateBasedMonitoredEvent1723648712();
            if (rateBasedMonitoredEvent != null) {
                src.setRateBasedMonitoredEvent1723648712(null);
                setRateBasedMonitoredEvent1723648712(rateBasedMonitoredEvent);
            }
            // Moves the usedFid child the same way: release it on the source, then attach it here.
            // A null read from the source leaves the existing usedFid child untouched.
            MIFunctionInhibitionNeedsARRef usedFid = src.getUsedFid803138012();
            if (usedFid != null) {
                src.setUsedFid803138012(null);
                setUsedFid803138012(usedFid);
            }
        }
    }

    /**
     * Interface-facing read. It delegates to the numbered getter, so it returns null for an
     * out-of-scope or unreadable child as well as for an unset one.
     */
    public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent() {
        return getRateBasedMonitoredEvent1723648712();
    }

    /**
     * Delegates to the full numbered setter, so the write-access check, the outermost-package
     * check and the ownership bookkeeping there all apply.
     */
    public final void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value) {
        setRateBasedMonitoredEvent1723648712(value);
    }

    /**
     * Interface-facing read of usedFid. It also returns null when the child is hidden by scope or
     * access.
     */
    public final MIFunctionInhibitionNeedsARRef getUsedFid() {
        return getUsedFid803138012();
    }

    /**
     * Delegates to the full usedFid setter, with its access, package and owner handling.
     */
    public final void setUsedFid(MIFunctionInhibitionNeedsARRef value) {
        setUsedFid803138012(value);
    }

    /**
     * Reflective handle to the relation setter, looked up once when the class loads.
     * logPropertySet receives it together with the saved and new values, so the undo entry names
     * the setter those values belong to.
     */
    private final static Method _rateBasedMonitoredEvent1723648712_setMethod =
        mdfGetMethod1(MObdRatioServiceNeedsImpl.class,
                      "setRateBasedMonitoredEvent1723648712",
                      MIDiagnosticEventNeedsARRef.class);

    /**
     * Holds the usedFid child as either a loaded MIFunctionInhibitionNeedsARRef or a proxy; null
     * means unset.
     */
    protected Object _usedFid803138012;

    /**
     * Returns the child only when all four conditions hold: the field is set, the value is in
     * scope or on its boundary, the feature is readable, and the child itself is readable.
     * Otherwise it returns null, so callers cannot tell a hidden child from an absent one.
     * checkExists runs before the field is touched.
     */
    public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent1723648712() {
        checkExists();
        if ((_rateBasedMonitoredEvent1723648712 != null)
            && isInScopeOrBoundary(_rateBasedMonitoredEvent1723648712)
            && hasReadAccess("rateBasedMonitoredEvent")
            && ((MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712).hasReadAccess())
        {
            return (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712;
        }
        return null;
    }

    /**
     * Same checks as the public getter except the scope test. Content listing, internal reference
     * collection, invisibility checks and mdfHasChildren use it to see children that lie outside
     * the current scope.
     */
    public final Object getInternalRateBasedMonitoredEvent1723648712() {
        checkExists();
        if ((_rateBasedMonitoredEvent1723648712 != null)
            && hasReadAccess("rateBasedMonitoredEvent")
            && ((MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712).hasReadAccess())
        {
            return (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712;
        }
        return null;
    }

    /**
     * Stores a proxy without the access check, package check, owner handling and events of the
     * full setter. mdfSetValue routes here whenever the value passed is a proxy. Only the undo,
     * change-log and scope-flag steps are recorded.
     */
    public final void setRateBasedMonitoredEvent1723648712(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child is released first through the full setter with null, which undoes its
        // back reference and owner link and logs its removal. A field that already holds a proxy
        // is simply overwritten.
        if (_rateBasedMonitoredEvent1723648712 instanceof MDFObjectImpl) {
            setRateBasedMonitoredEvent1723648712((MIDiagnosticEventNeedsARRef) null);
        }
        _rateBasedMonitoredEvent1723648712 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated(
                "rateBasedMonitoredEvent",
                mdfObjectProxy,
                -1);
        }
        // The old value is logged as null because any loaded predecessor was already logged as
        // removed by the null call above. The flag is false, matching the public setter rather
        // than the internal ref and unref paths.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
            this,
            "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
            "rateBasedMonitoredEvent",
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
        // Only a non-null proxy triggers the added-case scope update; storing null changes no
        // scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the child and keeps both ends consistent: the old child drops its back reference
     * and owner, and the new child gains them. Undo, change log, last-modification propagation,
     * events and scope flags follow. Without write access it returns silently, whereas
     * internalRefBy throws. Passing the object already stored does nothing inside the bracket.
     */
    public final void setRateBasedMonitoredEvent1723648712(MIDiagnosticEventNeedsARRef value) {
        if (!hasWriteAccess("rateBasedMonitoredEvent")) return;
        // The bracket opens before any other check, so the finally block always pairs
        // operationFinished with it, including when ClosureViolationException is thrown below.
        operationStarted4Relation(
            "rateBasedMonitoredEvent",
            -1,
            _rateBasedMonitoredEvent1723648712,
            value);
        try {
            if (_rateBasedMonitoredEvent1723648712 != value) {
                if (value != null) {
                    // A child from another outermost package is refused with
                    // ClosureViolationException. The message shows both packages and their context
                    // ids. An id reads n/a when the package, its database or its context is
                    // missing, so an unconnected argument gives "(Id: n/a)" on that side.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null)
                                               && (outermostPackageFromArg.getDB() != null)
                                               && (outermostPackageFromArg.getDB().getContext() != null)
                                                    ? outermostPackageFromArg.getDB().getContext().getId()
                                                    : "n/a");
                        String contextId = ((mdfGetOutermostPackage() != null)
                                            && (mdfGetOutermostPackage().getDB() != null)
                                            && (mdfGetOutermostPackage().getDB().getContext() != null)
                                                ? mdfGetOutermostPackage().getDB().getContext().getId()
                                                : "n/a");
                        throw new ClosureViolationException((value instanceof RefObject)
                                                                ? value
                                                                : null,
                                                            this,
                                                            "outermost packages differ: "
                                                            + mdfGetOutermostPackage()
                                                            + " (Id: "
                                                            + contextId
                                                            + ")" + " != "
                                                            + outermostPackageFromArg
                                                            + " (Id: "
                                                            + argContextId
                                                            + ")");
                    }
                }
                // The old value is split by kind: saved holds a loaded child and oldProxy holds a
                // proxy. Each kind gets its own cleanup and change-log entry below, and only saved
                // has a back reference to remove.
                MIDiagnosticEventNeedsARRef saved = (_rateBasedMonitoredEvent1723648712 instanceof MIDiagnosticEventNeedsARRef)
                                                     ? (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712
                                                     : null;
                AbstractMDFObjectProxy oldProxy = (_rateBasedMonitoredEvent1723648712 instanceof AbstractMDFObjectProxy)
                                                   ? (AbstractMDFObjectProxy) _rateBasedMonitoredEvent1723648712
                                                   : null;
                // The old child first forgets this owner through its helper. Its element owner is
                // cleared only while it still reports an immediate composite, so an already
                // detached child is not touched again.
                if (saved != null) {
                    ((MDiagnosticEventNeedsARRefImplHelper) saved).internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(this);
                    if (((MDiagnosticEventNeedsARRefImplHelper) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(
                        null,
                        null);
                }
                if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this,
                                                                                   "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                                                                   "rateBasedMonitoredEvent",
                                                                                   getMDFObjectOrCreateProxyMDFObject(saved),
                                                                                   null,
                                                                                   false);
                if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(
                    this,
                    "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                    "rateBasedMonitoredEvent",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
                // The new child is prepared with container sync switched off, and the object
                // returned replaces value. It then gets a back reference and this element as
                // owner, tagged with the rate-based-monitored-event owner relation info.
                if (value != null) {
                    value =
                            (MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                                               1723648712,
                                                                                                               "rateBasedMonitoredEvent",
                                                                                                               164219945,
                                                                                                               "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
                    ((MDiagnosticEventNeedsARRefImplHelper) value).internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(
                        this,
                        MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
                }
                // Undo receives two entries, the proxy change from oldProxy and the property
                // change from saved, both ending at the new value.
                if (needUndo()) {
                    logProxyRelationChanged("rateBasedMonitoredEvent",
                                            oldProxy,
                                            value);
                    logPropertySet(_rateBasedMonitoredEvent1723648712_setMethod,
                                   saved,
                                   value);
                }
                // The field changes only here, after the old child is released and the new one
                // attached, so a failure in those steps leaves the field unchanged.
                _rateBasedMonitoredEvent1723648712 = value;
                // Only a non-null value is logged here, since clearing was already logged as a
                // removal above. The old value given is the loaded child, or null if it was a
                // proxy.
                if ((value != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(
                    this,
                    "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                    "rateBasedMonitoredEvent",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false);
                // Marks the last-modification auto value on the parent chain when change
                // documentation is on.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("rateBasedMonitoredEvent",
                                                 saved,
                                                 value);
                // An added child is marked in scope from the new value. On clearing, the removed
                // case uses saved, which is null when the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            // Runs on every path that entered the bracket, including exceptions thrown inside it.
            operationFinished();
        }
    }

    /**
     * Called from the child's side when it attaches itself to this owner. Unlike the public
     * setter, it throws GUnauthorizedModelAccessException without write access, opens no bracket,
     * and writes no undo entries. A stored proxy is discarded first, so it never counts as the
     * current child here.
     */
    public final void internalRefByRateBasedMonitoredEvent1723648712(MIDiagnosticEventNeedsARRef target) {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("rateBasedMonitoredEvent",
                                -1,
                                _rateBasedMonitoredEvent1723648712,
                                target);
        if (!hasWriteAccess("rateBasedMonitoredEvent")) throw new GUnauthorizedModelAccessException(
            "no right to change relation RATE_BASED_MONITORED_EVENT",
            this);
        if (_rateBasedMonitoredEvent1723648712 instanceof AbstractMDFObjectProxy) {
            _rateBasedMonitoredEvent1723648712 = null;
        }
        if (_rateBasedMonitoredEvent1723648712 != target) {
            MIDiagnosticEventNeedsARRef saved =
                (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712;
            // The previous loaded child has its owner pointer for this relation set to null
            // through its helper.
            if (saved != null) {
                ((MDiagnosticEventNeedsARRefImplHelper) saved).setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(null);
            }
            // Only a non-null target is prepared with container sync off. The final owner
            // assignment below casts target without a null check, so callers pass a real child.
            if (target != null) {
                target =
                        (MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target,
                                                                                                           1723648712,
                                                                                                           "rateBasedMonitoredEvent",
                                                                                                           164219945,
                                                                                                           "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
            }
            _rateBasedMonitoredEvent1723648712 = target;
            // The change log gets the flag true here, as in internalUnrefBy, while the public
            // setter and proxy setter pass false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                                                            "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                                            "rateBasedMonitoredEvent",
                                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                                            getMDFObjectOrCreateProxyMDFObject(target),
                                                            true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event fires before target gets this element as its owner; setting the owner is
            // the last step of the method.
            if (needEvent()) firePropertySet("rateBasedMonitoredEvent",
                                             saved,
                                             target);
            ((MDFObjectImpl) target).mdfSetElementOwner(
                this,
                MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side when it detaches. The field is cleared whatever it held, and
     * target's owner is removed only if target still reports a composite. After that come the
     * change log entry, last-modification propagation and the property event. Without write access
     * it throws GUnauthorizedModelAccessException.
     */
    public final void internalUnrefByRateBasedMonitoredEvent1723648712(MIDiagnosticEventNeedsARRef target) {
        mdfCheckAccess4Relation("rateBasedMonitoredEvent",
                                -1,
                                _rateBasedMonitoredEvent1723648712,
                                target);
        if (!hasWriteAccess("rateBasedMonitoredEvent")) throw new GUnauthorizedModelAccessException(
            "no right to change relation RATE_BASED_MONITORED_EVENT",
            this);
        if (_rateBasedMonitoredEvent1723648712 instanceof AbstractMDFObjectProxy) {
            _rateBasedMonitoredEvent1723648712 = null;
        }
        // saved is the stored child, or null if it was a proxy dropped just above. saved, not
        // target, is what the change log and event report as the old value.
        MIDiagnosticEventNeedsARRef saved = (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1723648712;
        if (((MDiagnosticEventNeedsARRefImplHelper) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _rateBasedMonitoredEvent1723648712 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                                                        "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                                        "rateBasedMonitoredEvent",
                                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                                        null,
                                                        true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("rateBasedMonitoredEvent", saved, null);
    }

    /**
     * Reflective handle for the usedFid setter, passed to logPropertySet for undo entries of that
     * relation.
     */
    private final static Method _usedFid803138012_setMethod =
        mdfGetMethod1(MObdRatioServiceNeedsImpl.class,
                      "setUsedFid803138012",
                      MIFunctionInhibitionNeedsARRef.class);

    /**
     * Applies the same four filters as the other relation getter to usedFid: set, in scope or on
     * the boundary, feature readable, child readable. If any fails, it returns null.
     */
    public final MIFunctionInhibitionNeedsARRef getUsedFid803138012() {
        checkExists();
        if ((_usedFid803138012 != null)
            && isInScopeOrBoundary(_usedFid803138012)
            && hasReadAccess("usedFid")
            && ((MIFunctionInhibitionNeedsARRef) _usedFid803138012).hasReadAccess())
        {
            return (MIFunctionInhibitionNeedsARRef) _usedFid803138012;
        }
        return null;
    }

    /**
     * Skips only the scope test. Framework methods use it to see usedFid children outside the
     * current scope.
     */
    public final Object getInternalUsedFid803138012() {
        checkExists();
        if ((_usedFid803138012 != null)
            && hasReadAccess("usedFid")
            && ((MIFunctionInhibitionNeedsARRef) _usedFid803138012).hasReadAccess())
        {
            return (MIFunctionInhibitionNeedsARRef) _usedFid803138012;
        }
        return null;
    }

    /**
     * Stores a usedFid proxy from mdfSetValue without access or package checks. A loaded
     * predecessor is first released through the full setter so its owner link and back reference
     * are undone.
     */
    public final void setUsedFid803138012(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_usedFid803138012 instanceof MDFObjectImpl) {
            setUsedFid803138012((MIFunctionInhibitionNeedsARRef) null);
        }
        _usedFid803138012 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("usedFid",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                                                        "obdRatioServiceNeeds_usedFid_Owner",
                                                        "usedFid",
                                                        null,
                                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                        false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full usedFid setter, with the same steps in the same order as the rate-based one: access
     * check, bracket, package check, release of the old child, preparing and linking the new
     * child, undo, field update, logs, event and scope flags. Only the owner relation name and the
     * numeric ids differ.
     */
    public final void setUsedFid803138012(MIFunctionInhibitionNeedsARRef value) {
        if (!hasWriteAccess("usedFid")) return;
        operationStarted4Relation("usedFid",
                                  -1,
                                  _usedFid803138012,
                                  value);
        try {
            if (_usedFid803138012 != value) {
                if (value != null) {
                    // A usedFid child from another outermost package raises
                    // ClosureViolationException carrying both context ids, or n/a where a context
                    // cannot be reached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg != null)
                                               && (outermostPackageFromArg.getDB() != null)
                                               && (outermostPackageFromArg.getDB().getContext() != null)
                                                    ? outermostPackageFromArg.getDB().getContext().getId()
                                                    : "n/a");
                        String contextId = ((mdfGetOutermostPackage() != null)
                                            && (mdfGetOutermostPackage().getDB() != null)
                                            && (mdfGetOutermostPackage().getDB().getContext() != null)
                                                ? mdfGetOutermostPackage().getDB().getContext().getId()
                                                : "n/a");
                        throw new ClosureViolationException((value instanceof RefObject)
                                                                ? value
                                                                : null,
                                                            this,
                                                            "outermost packages differ: "
                                                            + mdfGetOutermostPackage()
                                                            + " (Id: "
                                                            + contextId
                                                            + ")" + " != "
                                                            + outermostPackageFromArg
                                                            + " (Id: "
                                                            + argContextId
                                                            + ")");
                    }
                }
                MIFunctionInhibitionNeedsARRef saved = (_usedFid803138012 instanceof MIFunctionInhibitionNeedsARRef)
                                                        ? (MIFunctionInhibitionNeedsARRef) _usedFid803138012
                                                        : null;
                AbstractMDFObjectProxy oldProxy = (_usedFid803138012 instanceof AbstractMDFObjectProxy)
                                                   ? (AbstractMDFObjectProxy) _usedFid803138012
                                                   : null;
                // The old loaded child drops its back reference to this owner and, if it still has
                // a composite, its element owner.
                if (saved != null) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) saved).internalUnrefByObdRatioServiceNeedsUsedFidOwner1659840357(this);
                    if (((MFunctionInhibitionNeedsARRefImplHelper) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null,
                                                                                                                                                        null);
                }
                if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this,
                                                                                   "obdRatioServiceNeeds_usedFid_Owner",
                                                                                   "usedFid",
                                                                                   getMDFObjectOrCreateProxyMDFObject(saved),
                                                                                   null,
                                                                                   false);
                if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this,
                                                                                      "obdRatioServiceNeeds_usedFid_Owner",
                                                                                      "usedFid",
                                                                                      getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                                                      null,
                                                                                      false);
                // The prepared object returned for the new child replaces value before it is
                // linked back and owned with the usedFid owner relation info.
                if (value != null) {
                    value =
                            (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                                                  803138012,
                                                                                                                  "usedFid",
                                                                                                                  1659840357,
                                                                                                                  "obdRatioServiceNeeds_usedFid_Owner");
                    ((MFunctionInhibitionNeedsARRefImplHelper) value).internalRefByObdRatioServiceNeedsUsedFidOwner1659840357(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(
                        this,
                        MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("usedFid", oldProxy, value);
                    logPropertySet(_usedFid803138012_setMethod, saved, value);
                }
                // Assigned after the undo entries and before the final change log, event and scope
                // update, mirroring the other relation setter.
                _usedFid803138012 = value;
                if ((value != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                                                                                   "obdRatioServiceNeeds_usedFid_Owner",
                                                                                   "usedFid",
                                                                                   getMDFObjectOrCreateProxyMDFObject(saved),
                                                                                   getMDFObjectOrCreateProxyMDFObject(value),
                                                                                   false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("usedFid", saved, value);
                // An added child updates scope from the new value; a cleared one uses saved, which
                // is null if a proxy was replaced.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side attach for usedFid. It throws without write access, drops a stored proxy,
     * detaches the previous loaded child's owner pointer, prepares and stores the target, logs
     * with flag true, fires, and finally sets the target's owner.
     */
    public final void internalRefByUsedFid803138012(MIFunctionInhibitionNeedsARRef target) {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("usedFid",
                                -1,
                                _usedFid803138012,
                                target);
        if (!hasWriteAccess("usedFid")) throw new GUnauthorizedModelAccessException("no right to change relation USED_FID",
                                                                                    this);
        if (_usedFid803138012 instanceof AbstractMDFObjectProxy) {
            _usedFid803138012 = null;
        }
        if (_usedFid803138012 != target) {
            MIFunctionInhibitionNeedsARRef saved = (MIFunctionInhibitionNeedsARRef) _usedFid803138012;
            if (saved != null) {
                ((MFunctionInhibitionNeedsARRefImplHelper) saved).setObdRatioServiceNeedsUsedFidOwner1659840357(null);
            }
            if (target != null) {
                target =
                        (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target,
                                                                                                              803138012,
                                                                                                              "usedFid",
                                                                                                              1659840357,
                                                                                                              "obdRatioServiceNeeds_usedFid_Owner");
            }
            _usedFid803138012 = target;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                                                            "obdRatioServiceNeeds_usedFid_Owner",
                                                            "usedFid",
                                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                                            getMDFObjectOrCreateProxyMDFObject(target),
                                                            true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("usedFid",
                                             saved,
                                             target);
            ((MDFObjectImpl) target).mdfSetElementOwner(
                this,
                MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for usedFid. It nulls the field unconditionally and reports the previously
     * stored loaded child as the old value. A proxy is dropped before reading, so the old value is
     * null in that case.
     */
    public final void internalUnrefByUsedFid803138012(MIFunctionInhibitionNeedsARRef target) {
        mdfCheckAccess4Relation("usedFid",
                                -1,
                                _usedFid803138012,
                                target);
        if (!hasWriteAccess("usedFid")) throw new GUnauthorizedModelAccessException("no right to change relation USED_FID",
                                                                                    this);
        if (_usedFid803138012 instanceof AbstractMDFObjectProxy) {
            _usedFid803138012 = null;
        }
        MIFunctionInhibitionNeedsARRef saved = (MIFunctionInhibitionNeedsARRef) _usedFid803138012;
        if (((MFunctionInhibitionNeedsARRefImplHelper) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _usedFid803138012 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,
                                                        "obdRatioServiceNeeds_usedFid_Owner",
                                                        "usedFid",
                                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                                        null,
                                                        true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("usedFid", saved, null);
    }

    /**
     * Builds the visible child set from the base set plus both children read through the filtered
     * getters. A hidden or unset child adds null, and remove(null) drops it. With only usedFid set
     * and visible, the result is the base contents plus that one child.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getRateBasedMonitoredEvent1723648712());
        ret.add(getUsedFid803138012());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields rather than the getters, so scope and access do not filter here.
     * mdfInternalAddLoadedArtifact decides for each field value whether anything is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_rateBasedMonitoredEvent1723648712,
                                     ret);
        mdfInternalAddLoadedArtifact(_usedFid803138012,
                                     ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters, so children outside scope are
     * listed while unreadable ones still are not.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRateBasedMonitoredEvent1723648712());
        ret.add(getInternalUsedFid803138012());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the base class reports hidden contents or either child counts as hidden. A
     * child counts as hidden when it is a no-read-access proxy or an MDFObject whose own read
     * check fails. The rate-based child is checked before usedFid.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalRateBasedMonitoredEvent1723648712() instanceof MDFNoReadAccessProxy)
            || ((getInternalRateBasedMonitoredEvent1723648712() instanceof MDFObject)
                && !((MDFObject) getInternalRateBasedMonitoredEvent1723648712()).hasReadAccess()))
        {
            return true;
        }
        if ((getInternalUsedFid803138012() instanceof MDFNoReadAccessProxy)
            || ((getInternalUsedFid803138012() instanceof MDFObject)
                && !((MDFObject) getInternalUsedFid803138012()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the interface this implementation stands for, which metadata lookups use instead of
     * the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIObdRatioServiceNeeds.class;
    }

    /**
     * Drops both child references without logging, events, owner updates or scope changes, then
     * lets the base class detach its own. This method does not touch the children themselves.
     */
    public void detachModelReferences() {
        _rateBasedMonitoredEvent1723648712 = null;
        _usedFid803138012 = null;

        super.detachModelReferences();
    }

    /**
     * Handles list additions reported by collection id. The ids for usedFid and
     * rateBasedMonitoredEvent log an add and fire fireItemAdd; other ids go to the superclass.
     * When neither events nor change log are wanted, the method returns without calling the
     * superclass at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // This id equals the numeric suffix of the usedFid field name; the next case does the
            // same for rateBasedMonitoredEvent.
            case 803138012:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                                            "obdRatioServiceNeeds_usedFid_Owner",
                                            "usedFid",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd(
                    "usedFid",
                    addedElement);
                break;
            case 1723648712:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                                            "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                            "rateBasedMonitoredEvent",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd(
                    "rateBasedMonitoredEvent",
                    addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It logs with the removed position and fires
     * fireItemRemove for this type's two ids, and delegates others only when events or change log
     * are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 803138012:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "obdRatioServiceNeeds_usedFid_Owner",
                                                 "usedFid",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove(
                    "usedFid",
                    removedElement);
                break;
            case 1723648712:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                                 "rateBasedMonitoredEvent",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove(
                    "rateBasedMonitoredEvent",
                    removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks for this type's features; validation for list additions is left entirely to
     * the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Adds no removal checks of its own and delegates to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Adds no bookkeeping after an addition beyond the base class's.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Adds no bookkeeping after a removal beyond the base class's.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets any feature of this type or its ancestors by name. The switch on feature.hashCode()
     * picks a case and equals confirms it, so a different name with a colliding hash breaks out.
     * That name, like any unknown one, ends in IllegalArgumentException carrying the name. A value
     * of the wrong type fails in its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 1980638260:
            if (!feature.equals("rateBasedMonitoredEvent")) break;
            // A proxy goes to the proxy overload. Anything else, including null, is cast and goes
            // to the full setter, so a null value here clears the child with full logging.
            if (value instanceof AbstractMDFObjectProxy) {
                setRateBasedMonitoredEvent1723648712((AbstractMDFObjectProxy) value);
                return;
            } else {
                setRateBasedMonitoredEvent1723648712((MIDiagnosticEventNeedsARRef) value);
                return;
            }
        case -147574012:
            if (!feature.equals("usedFid")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setUsedFid803138012((AbstractMDFObjectProxy) value);
                return;
            } else {
                setUsedFid803138012((MIFunctionInhibitionNeedsARRef) value);
                return;
            }
        // Attributes are cast and handed to their setters, so iumprGroup still passes through
        // handleEmptyString.
        case 463906236:
            if (!feature.equals("iumprGroup")) break;
            setIumprGroup((String) value);
            return;
        case 1270211384:
            if (!feature.equals("connectionType")) break;
            setConnectionType((MIObdRatioConnectionKind) value);
            return;
        // Inherited collection features are filled with collectionSetting against the live
        // collection from the numbered getter, so value must be a Collection.
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        // Inherited identity and bookkeeping strings go straight to their setters.
        case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String) value);
            return;
        case 55126294:
            if (!feature.equals("timestamp")) break;
            setTimestamp((String) value);
            return;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            setXMIID((String) value);
            return;
        case 111641559:
            if (!feature.equals("uuid2")) break;
            setUuid2((String) value);
            return;
        case 1536908355:
            if (!feature.equals("checksum")) break;
            setChecksum((String) value);
            return;
        // Inherited single relations use the same proxy-or-object split as this type's own
        // relations.
        case 21374873:
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            } else {
                setAdminData1654375619((MIAdminData) value);
                return;
            }
        case -998558598:
            if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
                return;
            } else {
                setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
                return;
            }
        case 820749964:
            if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
                return;
            } else {
                setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
                return;
            }
        // The annotation list is filled through collectionSetting like the other collection
        // features.
        case -1555043537:
            if (!feature.equals("annotation")) break;
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case 3373707:
            if (!feature.equals("name")) break;
            setName((String) value);
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
        case 50511102:
            if (!feature.equals("category")) break;
            setCategory((String) value);
            return;
        case 3079825:
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        case -2074601689:
            if (!feature.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
        case 1539594266:
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
        case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        }
        // Reached by every unmatched name and by every hash collision whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The ids 803138012, 1198164240, 1326765428 and 1723648712, the numbers that end this class's
     * four field names, return without storing anything. Every other id goes to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 803138012:
            return;
        case 1198164240:
            return;
        case 1326765428:
            return;
        case 1723648712:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Answers only for collection features, with the type of their elements. A single-valued
     * feature or attribute such as usedFid is not listed here and ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        case -1555043537: {
            if (!feature.equals("annotation")) break;
            return MIAnnotation.class;
        }
        case -136644330: {
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
        }
        case -1966651764: {
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
        }
        case 1684079767: {
            if (!feature.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives each feature's declared type. Collection features report their container type, Set for
     * the two refTargets owners and List for annotation and shortNameFragment, while
     * mdfGetFeatureElementType gives their element type.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        case 1980638260: {
            if (!feature.equals("rateBasedMonitoredEvent")) break;
            return MIDiagnosticEventNeedsARRef.class;
        }
        case -147574012: {
            if (!feature.equals("usedFid")) break;
            return MIFunctionInhibitionNeedsARRef.class;
        }
        case 463906236: {
            if (!feature.equals("iumprGroup")) break;
            return String.class;
        }
        case 1270211384: {
            if (!feature.equals("connectionType")) break;
            return MIObdRatioConnectionKind.class;
        }
        case -136644330: {
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
        }
        case -1966651764: {
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
        }
        case 2616251: {
            if (!feature.equals("UUID")) break;
            return String.class;
        }
        case 55126294: {
            if (!feature.equals("timestamp")) break;
            return String.class;
        }
        case 83636239: {
            if (!feature.equals("XMIID")) break;
            return String.class;
        }
        case 111641559: {
            if (!feature.equals("uuid2")) break;
            return String.class;
        }
        case 1536908355: {
            if (!feature.equals("checksum")) break;
            return String.class;
        }
        case 21374873: {
            if (!feature.equals("adminData")) break;
            return MIAdminData.class;
        }
        case -998558598: {
            if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
            return MIBswModuleDependency.class;
        }
        case 820749964: {
            if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
            return MIInternalBehavior.class;
        }
        case -1555043537: {
            if (!feature.equals("annotation")) break;
            return List.class;
        }
        case 3373707: {
            if (!feature.equals("name")) break;
            return String.class;
        }
        case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
        }
        case 50511102: {
            if (!feature.equals("category")) break;
            return String.class;
        }
        case 3079825: {
            if (!feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
        }
        case -2074601689: {
            if (!feature.equals("longName")) break;
            return MIMultilanguageLongName.class;
        }
        case 1539594266: {
            if (!feature.equals("introduction")) break;
            return MIDocumentationBlock.class;
        }
        case 1684079767: {
            if (!feature.equals("shortNameFragment")) break;
            return List.class;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds no units for this type's attributes and returns whatever the base class reports.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Answers entirely from the base class; this type's attributes add nothing.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the filtered public getters, so a hidden relation child or attribute reads as
     * null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case 1980638260:
            if (!feature.equals("rateBasedMonitoredEvent")) break;
            return getRateBasedMonitoredEvent1723648712();
        case -147574012:
            if (!feature.equals("usedFid")) break;
            return getUsedFid803138012();
        case 463906236:
            if (!feature.equals("iumprGroup")) break;
            return getIumprGroup();
        case 1270211384:
            if (!feature.equals("connectionType")) break;
            return getConnectionType();
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
        case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        case 111641559:
            if (!feature.equals("uuid2")) break;
            return getUuid2();
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();
        case 21374873:
            if (!feature.equals("adminData")) break;
            return getAdminData1654375619();
        case -998558598:
            if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
            return getBswModuleDependencyServiceItemOwner1288213415();
        case 820749964:
            if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
            return getInternalBehaviorServiceNeedsOwner262210354();
        case -1555043537:
            if (!feature.equals("annotation")) break;
            return getAnnotation854598024();
        case 3373707:
            if (!feature.equals("name")) break;
            return getName();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 50511102:
            if (!feature.equals("category")) break;
            return getCategory();
        case 3079825:
            if (!feature.equals("desc")) break;
            return getDesc163235804();
        case -2074601689:
            if (!feature.equals("longName")) break;
            return getLongName848850580();
        case 1539594266:
            if (!feature.equals("introduction")) break;
            return getIntroduction56541368();
        case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Does nothing for a removed element. Otherwise both children go in under fully qualified keys
     * before the superclass adds its own, and an absent or hidden child is stored as a null value.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
                        getRateBasedMonitoredEvent1723648712());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
                        getUsedFid803138012());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, with values from the internal getters, so children outside
     * scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
                        getInternalRateBasedMonitoredEvent1723648712());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
                        getInternalUsedFid803138012());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This type adds no removal handling; every feature goes to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Starts as null, the same value mdfGetInitialValue reports for this attribute.
     */
    protected String _iumprGroup1326765428 = null;
    /**
     * Reflective handle of setIumprGroup, used for undo entries of this attribute.
     */
    private final static Method _iumprGroup1326765428_setMethod =
        mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setIumprGroup", String.class);

    /**
     * Returns null without read access, so a hidden value looks unset. Unlike the relations, there
     * is no scope test for attributes.
     */
    public final String getIumprGroup() {
        checkExists();
        if (hasReadAccess("iumprGroup")) {
            return _iumprGroup1326765428;
        }
        return null;
    }

    /**
     * The value is normalized by handleEmptyString first, and this normalized value is compared,
     * stored and logged. operationStarted4Attribute receives the raw value and can refuse the
     * change by returning false, in which case neither the change nor operationFinished runs.
     */
    public final void setIumprGroup(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("iumprGroup")) return;
        String saved = _iumprGroup1326765428;
        if (operationStarted4Attribute(IUMPR_GROUP_ATTRIBUTE_INFO,
                                       saved,
                                       value))
        {
            try {
                // equalsSafely compares the stored and normalized values. When they are equal,
                // nothing is stored, logged or fired.
                if (!equalsSafely(_iumprGroup1326765428, newValue)) {
                    _iumprGroup1326765428 = newValue;
                    if (needUndo()) {
                        logPropertySet(_iumprGroup1326765428_setMethod,
                                       saved,
                                       newValue);
                    }
                    // The change is logged as a VERSION_ATTRIBUTE, as is connectionType.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,
                                                                        "iumprGroup",
                                                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                                                        saved,
                                                                        newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("iumprGroup",
                                                     AttributeKindEnum.VERSION_ATTRIBUTE,
                                                     saved,
                                                     newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Starts as null, matching mdfGetInitialValue.
     */
    protected MIObdRatioConnectionKind _connectionType1198164240 = null;
    private final static Method _connectionType1198164240_setMethod =
        mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setConnectionType", MIObdRatioConnectionKind.class);

    public final MIObdRatioConnectionKind getConnectionType() {
        checkExists();
        if (hasReadAccess("connectionType")) {
            return _connectionType1198164240;
        }
        return null;
    }

    /**
     * No normalization is applied, and the values are compared with !=, so only a different
     * instance counts as a change.
     */
    public final void setConnectionType(MIObdRatioConnectionKind value) {
        MIObdRatioConnectionKind newValue = value;
        if (!hasWriteAccess("connectionType")) return;
        MIObdRatioConnectionKind saved = _connectionType1198164240;
        if (operationStarted4Attribute(CONNECTION_TYPE_ATTRIBUTE_INFO,
                                       saved,
                                       value))
        {
            try {
                if (_connectionType1198164240 != newValue) {
                    _connectionType1198164240 = newValue;
                    if (needUndo()) {
                        logPropertySet(_connectionType1198164240_setMethod,
                                       saved,
                                       newValue);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,
                                                                        "connectionType",
                                                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                                                        saved,
                                                                        newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("connectionType",
                                                     AttributeKindEnum.VERSION_ATTRIBUTE,
                                                     saved,
                                                     newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears this type's state before the base class. Attributes are reset only when set, which
     * avoids a bracket and logs for null values. Relations are always passed through the full
     * setters with null, so loaded children are released with their owner and back references
     * undone.
     */
    public void cleanup() {
        if (_iumprGroup1326765428 != null) setIumprGroup(null);
        if (_connectionType1198164240 != null) setConnectionType(null);
        setRateBasedMonitoredEvent1723648712((MIDiagnosticEventNeedsARRef) null);
        setUsedFid803138012((MIFunctionInhibitionNeedsARRef) null);

        super.cleanup();
    }

    /**
     * This type has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes report null as their initial value; other names go to the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        case 463906236:
            if (!attributeName.equals("iumprGroup")) break;
            return null;
        case 1270211384:
            if (!attributeName.equals("connectionType")) break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read: the feature metaobject is matched by package, class and attribute name.
     * The relations go through the interface getters, so results are filtered exactly like the
     * numbered getters.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "iumprGroup")) {
            return getIumprGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "connectionType")) {
            return getConnectionType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "rateBasedMonitoredEvent")) {
            return getRateBasedMonitoredEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "usedFid")) {
            return getUsedFid();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. Relations go to the full numbered setters, never to the proxy
     * overloads, and unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "iumprGroup")) {
            setIumprGroup((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "connectionType")) {
            setConnectionType((MIObdRatioConnectionKind) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "rateBasedMonitoredEvent")) {
            setRateBasedMonitoredEvent1723648712((MIDiagnosticEventNeedsARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioServiceNeeds", "usedFid")) {
            setUsedFid803138012((MIFunctionInhibitionNeedsARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIObdRatioServiceNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined here; all ids are resolved by the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow copy in the destination package and records it in both clone maps.
     * Attributes are copied only when _withAttributes is set; children are handled later by
     * cloneChildren.
     */
    public MIObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A reused element that is not
        // reuseable fails with UnsupportedOperationException, unless the repository ignores
        // disabled reuse by branching. In that case the clone is marked as needing a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element passes its version id to the clone as UUID; otherwise a fresh UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)
                       ? mdfGetVersionID()
                       : UUIDFactory.createUUID());
        // Requires this instance to be a VMObdRatioServiceNeeds, since the additional business
        // data is copied through that type's accessors.
        VMObdRatioServiceNeeds result = new VMObdRatioServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMObdRatioServiceNeeds) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination with _preserveXMIIDs. Otherwise a new
        // one is generated, and an original without an XMIID yields a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registered before attributes and children are copied, so cloneChildren can find an
        // existing clone through _originalToClone and avoid creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute the environment allows, read through the getters, so a value hidden
     * from reading is copied as null. The base class then copies its own attributes.
     */
    protected void cloneAttributes(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("iumprGroup")) {
            destination.setIumprGroup(getIumprGroup());
        }
        if (cloneEnvironment.cloneAttribute("connectionType")) {
            destination.setConnectionType(getConnectionType());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones this type's children into target after the base class has handled its own. Any child
     * that cannot be read aborts the whole clone with InvisibleChildrenException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MObdRatioServiceNeedsImpl destination = (MObdRatioServiceNeedsImpl) target;
        if (_rateBasedMonitoredEvent1723648712 != null) {
            if ((_rateBasedMonitoredEvent1723648712 instanceof MDFNoReadAccessProxy)
                || ((_rateBasedMonitoredEvent1723648712 instanceof MDFObject)
                    && !((MDFObject) _rateBasedMonitoredEvent1723648712).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy and the result is written back into this
            // element's field. If it is still a proxy, the clone fails with
            // UnresolvedProxyException.
            if (_rateBasedMonitoredEvent1723648712 instanceof AbstractMDFObjectProxy) {
                _rateBasedMonitoredEvent1723648712 = handleProxy(_rateBasedMonitoredEvent1723648712,
                                                                 "rateBasedMonitoredEvent",
                                                                 "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
                if (_rateBasedMonitoredEvent1723648712 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticEventNeedsARRefImplHelper mdfObjectToClone =
                (MDiagnosticEventNeedsARRefImplHelper) _rateBasedMonitoredEvent1723648712;
            // doClone decides whether the child takes part. An existing clone from
            // _originalToClone is reused, so a child reached twice is cloned once, and only newly
            // created clones recurse into their own children, and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticEventNeedsARRef clone =
                        (MIDiagnosticEventNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRateBasedMonitoredEvent1723648712(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The usedFid child follows the same rules: a hidden child aborts, a proxy is resolved or
        // fails, and an existing clone is reused before a new one is made.
        if (_usedFid803138012 != null) {
            if ((_usedFid803138012 instanceof MDFNoReadAccessProxy)
                || ((_usedFid803138012 instanceof MDFObject)
                    && !((MDFObject) _usedFid803138012).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_usedFid803138012 instanceof AbstractMDFObjectProxy) {
                _usedFid803138012 = handleProxy(_usedFid803138012,
                                                "usedFid",
                                                "obdRatioServiceNeeds_usedFid_Owner");
                if (_usedFid803138012 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MFunctionInhibitionNeedsARRefImplHelper mdfObjectToClone =
                (MFunctionInhibitionNeedsARRefImplHelper) _usedFid803138012;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIFunctionInhibitionNeedsARRef clone =
                        (MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUsedFid803138012(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MObdRatioServiceNeedsImpl impl = (MObdRatioServiceNeedsImpl)
            cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference for each relation the environment accepts. An unset relation is
     * included only when isIncludeEmptyRelations is on. The null test reads the raw field while
     * the target comes from the filtered getter, so a proxy or hidden child yields a reference
     * whose target is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(RATE_BASED_MONITORED_EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_rateBasedMonitoredEvent1723648712 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getRateBasedMonitoredEvent(),
                                                  "rateBasedMonitoredEvent",
                                                  "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                                                  RATE_BASED_MONITORED_EVENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(USED_FID_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_usedFid803138012 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getUsedFid(),
                                                  "usedFid",
                                                  "obdRatioServiceNeeds_usedFid_Owner",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
                                                  "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner",
                                                  USED_FID_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters, so children outside scope appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(RATE_BASED_MONITORED_EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_rateBasedMonitoredEvent1723648712 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          getInternalRateBasedMonitoredEvent1723648712(),
                                                          RATE_BASED_MONITORED_EVENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(USED_FID_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_usedFid803138012 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          getInternalUsedFid803138012(),
                                                          USED_FID_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per relation through the internal getters: mdfHasChildren("usedFid") is true only
     * when a readable usedFid child is stored. Any other name is answered by the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("rateBasedMonitoredEvent".equals(feature)) {
            if (getInternalRateBasedMonitoredEvent1723648712() != null) {
                return true;
            }
            return false;
        }
        if ("usedFid".equals(feature)) {
            if (getInternalUsedFid803138012() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either relation has a readable child, checked before asking the base class.
     */
    public boolean mdfHasChildren() {
        if (getInternalRateBasedMonitoredEvent1723648712() != null) {
            return true;
        }
        if (getInternalUsedFid803138012() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds both attributes as strings under fully qualified keys, read through the access-checked
     * getters before the base class adds its own.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.iumprGroup",
                       getStringValue(getIumprGroup()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.connectionType",
                       getStringValue(getConnectionType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the string and then the enum before the base class. readAttributes reads in the same
     * order, so the two methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The raw field is written after empty-string normalization, bypassing the read-access
        // check of the getter.
        writer.writeStringAttribute(handleEmptyString(_iumprGroup1326765428));
        writer.writeEnumAttribute(_connectionType1198164240);

        super.writeAttributes(writer);
    }

    /**
     * Writes rateBasedMonitoredEvent and then usedFid, matching the read order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeSingleRelation(this, _rateBasedMonitoredEvent1723648712);
        writer.writeSingleRelation(this, _usedFid803138012);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Assigns the fields directly, so no access check, normalization, undo, change log or
        // event runs while reading.
        _iumprGroup1326765428 = reader.readStringAttribute();
        _connectionType1198164240 = (MIObdRatioConnectionKind) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    /**
     * Reads both relations in write order. The results are stored without the setters, so neither
     * owner links nor scope flags are updated here.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _rateBasedMonitoredEvent1723648712 = reader.readSingleRelation(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        _usedFid803138012 = reader.readSingleRelation(this, USED_FID_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds this type's share to the base estimate and records the string size with the statistic
     * when one is given.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer for the iumprGroup field. Its string size is added only when the field is
        // set, and an unset string is still recorded in the statistic with size 0.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_iumprGroup1326765428 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_iumprGroup1326765428);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // One pointer for the connectionType field, followed by a fixed 16.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        // One pointer each for the two relation fields; the children themselves are not sized
        // here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on any stored value. With pointer size P, average
     * string size S and average collection size C, it adds up to 32 + 14P + 3S + 4C.
     */
    public long getEstimatedMemoryUsage () {

        long estimatedSize = 16;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized, and it is answered by the base class. Any other marker
     * throws IllegalArgumentException with the text "unknown marker " followed by the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
