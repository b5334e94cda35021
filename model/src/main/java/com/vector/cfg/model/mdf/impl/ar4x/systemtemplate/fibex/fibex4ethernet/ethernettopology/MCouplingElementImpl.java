/*
 * Implements a model element that owns up to one Ethernet cluster reference, up to one ECU
 * instance reference, an ordered list of coupling ports and a coupling-type enum value, on top of
 * the inherited fibex element features. Public accessors lead into suffixed getters and setters.
 * These check read and write access, keep both ends of each owning relation linked, set element
 * ownership, and record undo, change-log and property events between an operationStarted call and
 * operationFinished. List changes arrive through callbacks keyed by an integer collection ID,
 * which validate, link and log each port. Name-keyed dispatchers and JMI reflective calls route
 * into the same accessors. Cloning, serialization and size estimation visit the same three
 * relations and one attribute, and the write and read orders must stay aligned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation field holds either a resolved model object or an AbstractMDFObjectProxy, so most
 * methods branch on which of the two is present. Casts to helper interfaces, on this object and on
 * related objects (MEthernetClusterARRefImplHelper, MEcuInstanceARRefImplHelper,
 * MCouplingPortImplHelper), are how the two ends of a relation call into each other.
 */
public class MCouplingElementImpl extends MFibexElementImpl implements MICouplingElement, MCouplingElementImplHelper, MHasCouplingPortImplHelper {

    /**
     * Typed as Object because it holds either the resolved MIEthernetClusterARRef or an
     * AbstractMDFObjectProxy; null means no cluster reference is set.
     */
    protected Object _communicationCluster1165862989;

    public MCouplingElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCouplingElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data out of srcArg into this object, but only for feature groups that
     * srcArg implements and base names. One group is MICouplingElement (coupling type, cluster,
     * ECU instance), the other MIHasCouplingPort (ports). For example, with base equal to
     * MIHasCouplingPort.class only the port list moves. Owned children are taken over, not shared:
     * each is detached from the source before it is attached here.
     */
    public void mdfReplaceData(MDFObject srcArg, Class base) {
        // The superclass moves the inherited features first; if it throws, none of this type's
        // features are moved.
        super.mdfReplaceData(srcArg, base);
        if (srcArg instanceof MICouplingElement && MICouplingElement.class.isAssignableFrom(base)) {
            final MCouplingElementImplHelper src = (MCouplingElementImplHelper)srcArg;
            // The coupling type is copied as a plain value; the source keeps its own value.
            setCouplingType(src.getCouplingType());
            final MIEthernetClusterARRef communicationCluster = src.getCommunicationCluster1165862989();
            // A null source value is skipped, so a cluster already set on this element is kept
            // rather than cleared.
            if (communicationCluster != null) {
                // The source gives up the child before this element takes it, so the child never
                // has two owners at once.
                src.setCommunicationCluster1165862989(null);
                setCommunicationCluster1165862989(communicationCluster);
            }
            final MIEcuInstanceARRef ecuInstance = src.getEcuInstance14520602();
            // Same take-over pattern as for the cluster, applied to the ECU instance.
            if (ecuInstance != null) {
                src.setEcuInstance14520602(null);
                setEcuInstance14520602(ecuInstance);
            }
        }
        if (srcArg instanceof MIHasCouplingPort && MIHasCouplingPort.class.isAssignableFrom(base)) {
            final MHasCouplingPortImplHelper src = (MHasCouplingPortImplHelper)srcArg;
            // The ports are copied into a plain list because the source list is cleared on the
            // next line; reading the source list afterwards would yield nothing.
            final List couplingPorts = new ArrayList(src.getCouplingPort826986055());
            src.getCouplingPort826986055().clear();
            // Hands the copied ports to collectionSetting for this element's port list.
            collectionSetting(getCouplingPort826986055(), couplingPorts);
        }
    }

    /**
     * Public typed view of the cluster relation; it delegates to the suffixed getter, so it
     * returns null whenever that getter hides the value.
     */
    public final MIEthernetClusterARRef getCommunicationCluster() {
        return (MIEthernetClusterARRef)getCommunicationCluster1165862989();
    }

    /**
     * Delegates to the typed suffixed setter, so a caller without write access gets a silent no-op
     * rather than an exception.
     */
    public final void setCommunicationCluster(final MIEthernetClusterARRef value) {
        setCommunicationCluster1165862989(value);
    }

    /**
     * Public typed view of the ECU instance; null when unset or hidden by the suffixed getter's
     * checks.
     */
    public final MIEcuInstanceARRef getEcuInstance() {
        return (MIEcuInstanceARRef)getEcuInstance14520602();
    }

    /**
     * Delegates to the typed suffixed setter and shares its silent no-op without write access.
     */
    public final void setEcuInstance(final MIEcuInstanceARRef value) {
        setEcuInstance14520602(value);
    }

    /**
     * Reflective handle on the typed cluster setter, resolved once for the class and passed to
     * logPropertySet whenever undo is recorded.
     */
    private static final Method _communicationCluster1165862989_setMethod = mdfGetMethod1(MCouplingElementImpl.class, "setCommunicationCluster1165862989", MIEthernetClusterARRef.class);
    
    /**
     * Same three possible contents as the cluster field: a resolved MIEcuInstanceARRef, an
     * AbstractMDFObjectProxy, or null.
     */
    protected Object _ecuInstance14520602;

    /**
     * Returns the cluster only when all four checks pass: the field is set, the target lies in
     * scope or at its boundary, the caller may read this feature, and the caller may read the
     * target itself. Otherwise it returns null, so null cannot tell "unset" from "hidden".
     * checkExists runs before any of these checks.
     */
    public final MIEthernetClusterARRef getCommunicationCluster1165862989() {
        checkExists();
        if (_communicationCluster1165862989 != null && isInScopeOrBoundary(_communicationCluster1165862989) && hasReadAccess("communicationCluster")  && ((MIEthernetClusterARRef)_communicationCluster1165862989).hasReadAccess()) return (MIEthernetClusterARRef)_communicationCluster1165862989;
        return null;
    }

    /**
     * Same as the public getter minus the scope check. The internal contents, invisibility,
     * has-children and reference methods below use it so they still see out-of-scope targets.
     */
    public final Object getInternalCommunicationCluster1165862989() {
        checkExists();
        if (_communicationCluster1165862989 != null && hasReadAccess("communicationCluster")  && ((MIEthernetClusterARRef)_communicationCluster1165862989).hasReadAccess()) return (MIEthernetClusterARRef)_communicationCluster1165862989;
        return null;
    }

    /**
     * Stores a proxy instead of a resolved object. If a resolved object is currently held, it is
     * first cleared through the typed setter, so its back-link, ownership and logs are undone; a
     * proxy already held is simply overwritten. No back-link is made to the proxy. Only undo,
     * change-log and scope bookkeeping happen.
     */
    public final void setCommunicationCluster1165862989(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The cast on null selects the MIEthernetClusterARRef overload; an uncast null would match
        // both setter overloads and not compile.
        if (_communicationCluster1165862989 instanceof MDFObjectImpl) setCommunicationCluster1165862989((MIEthernetClusterARRef)null);
        _communicationCluster1165862989 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("communicationCluster", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_communicationCluster_Owner", "communicationCluster", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are only updated for a non-null proxy; storing null leaves them as they are.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Main cluster setter. Without write access it returns silently, unlike the internalRefBy
     * methods, which throw. Setting the same object again does nothing between
     * operationStarted4Relation and operationFinished. Otherwise it unlinks the old value, checks
     * and prepares the new one, links it back, and then logs and notifies. operationFinished in
     * the finally block runs even when the package check throws.
     */
    public final void setCommunicationCluster1165862989(MIEthernetClusterARRef arg) {
        if (!hasWriteAccess("communicationCluster"))
            return;

        // Opens the operation with the old and new values before anything changes; it must be
        // paired with operationFinished, which the finally block guarantees.
        operationStarted4Relation("communicationCluster", -1, _communicationCluster1165862989, arg);
        try {
            // Identity comparison: an equal but distinct object still counts as a change.
            if (_communicationCluster1165862989 != arg) {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. A reference across packages
                    // is rejected with ClosureViolationException before any state changes. The two
                    // context IDs only enrich the message and fall back to "n/a" when a package,
                    // its database or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by kind: saved holds a resolved object and oldProxy holds
                // a proxy. At most one is non-null, and both are null when nothing was set.
                final MIEthernetClusterARRef saved = (_communicationCluster1165862989 instanceof MIEthernetClusterARRef) ? (MIEthernetClusterARRef)_communicationCluster1165862989 : null;
                final AbstractMDFObjectProxy oldProxy = (_communicationCluster1165862989 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_communicationCluster1165862989 : null;

                // Tells the old cluster that this element no longer refers to it, then clears its
                // owner if it still has a composite parent, so it stops pointing back here.
                if ((MEthernetClusterARRefImplHelper)saved != null) {
                    ((MEthernetClusterARRefImplHelper)saved).internalUnrefByCouplingElementCommunicationClusterOwner423782791(this);
                    if ((((MEthernetClusterARRefImplHelper)saved).refImmediateComposite()) != null)
                        ((MDFObjectImpl)(MEthernetClusterARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }

                // One change-log removal entry is written for whichever kind the old value was.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if ((MEthernetClusterARRefImplHelper)arg != null) {
                    // The prepared object replaces arg, so everything after this, including the
                    // stored field, uses what mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // returned rather than the caller's object.
                    arg = (MIEthernetClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1165862989,
                            "communicationCluster",
                            423782791,
                            "couplingElement_communicationCluster_Owner");

                    ((MEthernetClusterARRefImplHelper)arg).internalRefByCouplingElementCommunicationClusterOwner423782791(this);
                    ((MDFObjectImpl)(MEthernetClusterARRefImplHelper)arg).mdfSetElementOwner(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
                }

                // Undo records both the proxy-level change and the typed set, with saved as the
                // value to restore through the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("communicationCluster", oldProxy, arg);
                    logPropertySet(_communicationCluster1165862989_setMethod, saved, arg);
                }
                // The field is assigned only after the old value is unlinked and the new one is
                // linked, so the helpers above still see the old field value.
                _communicationCluster1165862989 = arg;
                // When arg is null, no set entry is written here; the removal entries above
                // already describe the change.
                if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                // When change documentation is enabled, the last-modification auto value is
                // propagated to the parent.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event carries saved, so a proxy old value is reported as null.
                if (needEvent()) firePropertySet("communicationCluster", saved, arg);
                // Scope flags follow the new value when there is one, otherwise the removed old
                // one. When the old value was a proxy, saved is null and null is what gets passed.
                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every path, including
            // the same-value case and thrown exceptions.
            operationFinished();
        }
    }

    /**
     * Sets the relation from this side only. Unlike the public setter it does not call the
     * cluster's internalRefBy method. It tells any previous cluster to drop its owner link through
     * setCouplingElementCommunicationClusterOwner423782791(null). It throws
     * GUnauthorizedModelAccessException when write access is missing, and it performs no package
     * check and writes no undo entry.
     */
    public final void internalRefByCommunicationCluster1165862989(MIEthernetClusterARRef arg) {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before the write-access test,
        // so their failures surface first.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("communicationCluster", -1, _communicationCluster1165862989, arg);

        if (!hasWriteAccess("communicationCluster"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);

        // A held proxy is dropped without unlinking or logging, so saved below is always a
        // resolved object or null.
        if (_communicationCluster1165862989 instanceof AbstractMDFObjectProxy) _communicationCluster1165862989 = null;
        if (_communicationCluster1165862989 != arg) {
            final MIEthernetClusterARRef saved = (MIEthernetClusterARRef)_communicationCluster1165862989;

            if ((MEthernetClusterARRefImplHelper)saved != null) {
                ((MEthernetClusterARRefImplHelper)saved).setCouplingElementCommunicationClusterOwner423782791(null);
            }

            if (arg != null) {
                // As in the public setter, the prepared object replaces arg before it is stored.
                arg = (MIEthernetClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    1165862989,
                    "communicationCluster",
                    423782791,
                    "couplingElement_communicationCluster_Owner");
            }

            _communicationCluster1165862989 = arg;
            // Old and new are logged as one set entry, with the final flag true where the public
            // setter passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("communicationCluster", saved, arg);

            ((MDFObjectImpl)(MEthernetClusterARRefImplHelper)arg).mdfSetElementOwner(this, MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation from this side. It drops a held proxy, releases arg's owner if arg has a
     * composite parent, nulls the field, and then logs and fires the change. The field is nulled
     * whatever it held, even when that is not arg.
     */
    public final void internalUnrefByCommunicationCluster1165862989(final MIEthernetClusterARRef arg) {
        // Access is checked against the current field value and arg before the write-access test.
        mdfCheckAccess4Relation("communicationCluster", -1, _communicationCluster1165862989, arg);
        if (!hasWriteAccess("communicationCluster"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);

        // A proxy is discarded before saved is read, so a proxy old value shows up as null in the
        // log and event below.
        if (_communicationCluster1165862989 instanceof AbstractMDFObjectProxy) _communicationCluster1165862989 = null;

        final MIEthernetClusterARRef saved = (MIEthernetClusterARRef)_communicationCluster1165862989;

        // Ownership is released on arg, the object passed in, not on saved.
        if ((((MEthernetClusterARRefImplHelper)arg).refImmediateComposite()) != null)
            ((MDFObjectImpl)(MEthernetClusterARRefImplHelper)arg).mdfSetElementOwner(null, null);

        _communicationCluster1165862989 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("communicationCluster", saved, null);
    }

    /**
     * Reflective handle on the typed ECU-instance setter, handed to logPropertySet when undo is
     * recorded.
     */
    private static final Method _ecuInstance14520602_setMethod = mdfGetMethod1(MCouplingElementImpl.class, "setEcuInstance14520602", MIEcuInstanceARRef.class);

    /**
     * Same four-way visibility test as the cluster getter: set, in scope or boundary, feature
     * readable, and target readable; any failure returns null.
     */
    public final MIEcuInstanceARRef getEcuInstance14520602() {
        checkExists();
        if (_ecuInstance14520602 != null && isInScopeOrBoundary(_ecuInstance14520602) && hasReadAccess("ecuInstance")  && ((MIEcuInstanceARRef)_ecuInstance14520602).hasReadAccess()) return (MIEcuInstanceARRef)_ecuInstance14520602;
        return null;
    }

    /**
     * Skips only the scope check, for the internal contents, invisibility and reference methods.
     */
    public final Object getInternalEcuInstance14520602() {
        checkExists();
        if (_ecuInstance14520602 != null && hasReadAccess("ecuInstance")  && ((MIEcuInstanceARRef)_ecuInstance14520602).hasReadAccess()) return (MIEcuInstanceARRef)_ecuInstance14520602;
        return null;
    }

    /**
     * Proxy variant for the ECU instance. A resolved value is cleared through the typed setter
     * first; then the proxy is stored with undo, change-log and scope bookkeeping but no
     * back-link.
     */
    public final void setEcuInstance14520602(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The cast on null selects the typed overload, which unlinks and logs the resolved value
        // being replaced.
        if (_ecuInstance14520602 instanceof MDFObjectImpl) setEcuInstance14520602((MIEcuInstanceARRef)null);
        _ecuInstance14520602 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * ECU-instance setter with the same steps and guarantees as the cluster setter. It returns
     * silently without write access and does nothing for the same object. Otherwise it runs the
     * package check, unlinks the old value, prepares and links the new one, logs, assigns and
     * notifies, with operationFinished in finally.
     */
    public final void setEcuInstance14520602(MIEcuInstanceARRef arg) {
        if (!hasWriteAccess("ecuInstance"))
            return;

        operationStarted4Relation("ecuInstance", -1, _ecuInstance14520602, arg);
        try {
            if (_ecuInstance14520602 != arg) {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A cross-package ECU instance is rejected with ClosureViolationException
                    // before any change; missing context pieces show as "n/a" in the message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved is the resolved old value and oldProxy the proxy old value; at most one is
                // non-null.
                final MIEcuInstanceARRef saved = (_ecuInstance14520602 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef)_ecuInstance14520602 : null;
                final AbstractMDFObjectProxy oldProxy = (_ecuInstance14520602 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecuInstance14520602 : null;

                // The old ECU instance is told to drop its reference to this element and is
                // released from ownership if it still has a composite parent.
                if ((MEcuInstanceARRefImplHelper)saved != null) {
                    ((MEcuInstanceARRefImplHelper)saved).internalUnrefByCouplingElementEcuInstanceOwner223498106(this);
                    if ((((MEcuInstanceARRefImplHelper)saved).refImmediateComposite()) != null)
                        ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }

                // One removal entry is written for the old value, whether it was resolved or a
                // proxy.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if ((MEcuInstanceARRefImplHelper)arg != null) {
                    // The prepared object replaces arg for linking, logging and storing.
                    arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            14520602,
                            "ecuInstance",
                            223498106,
                            "couplingElement_ecuInstance_Owner");

                    ((MEcuInstanceARRefImplHelper)arg).internalRefByCouplingElementEcuInstanceOwner223498106(this);
                    ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)arg).mdfSetElementOwner(this, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
                }

                // Undo keeps the proxy-level change and the typed set, restoring saved on undo.
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance", oldProxy, arg);
                    logPropertySet(_ecuInstance14520602_setMethod, saved, arg);
                }
                // Assigned after unlinking and linking, which read the previous field value.
                _ecuInstance14520602 = arg;
                if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("ecuInstance", saved, arg);
                // Scope flags follow the new value, or the removed resolved value when clearing; a
                // proxy old value passes null.
                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Runs on every path, pairing the operationStarted4Relation call above.
            operationFinished();
        }
    }

    /**
     * Sets the ECU instance from this side only, without calling the target's internalRefBy
     * method. Any previous resolved value gets its owner link cleared through
     * setCouplingElementEcuInstanceOwner223498106(null). It throws without write access and writes
     * no undo entry.
     */
    public final void internalRefByEcuInstance14520602(MIEcuInstanceARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance14520602, arg);

        if (!hasWriteAccess("ecuInstance"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

        // A proxy is discarded silently so saved is a resolved object or null.
        if (_ecuInstance14520602 instanceof AbstractMDFObjectProxy) _ecuInstance14520602 = null;
        if (_ecuInstance14520602 != arg) {
            final MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_ecuInstance14520602;

            if ((MEcuInstanceARRefImplHelper)saved != null) {
                ((MEcuInstanceARRefImplHelper)saved).setCouplingElementEcuInstanceOwner223498106(null);
            }

            if (arg != null) {
                // The prepared object is stored in place of the caller's argument.
                arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    14520602,
                    "ecuInstance",
                    223498106,
                    "couplingElement_ecuInstance_Owner");
            }

            // Field assigned before logging so the change log and event report the stored object.
            _ecuInstance14520602 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("ecuInstance", saved, arg);

            ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)arg).mdfSetElementOwner(this, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ECU instance from this side. It releases arg's ownership, nulls the field
     * whatever it held, and logs and fires the change with saved as old value.
     */
    public final void internalUnrefByEcuInstance14520602(final MIEcuInstanceARRef arg) {
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance14520602, arg);
        if (!hasWriteAccess("ecuInstance"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

        if (_ecuInstance14520602 instanceof AbstractMDFObjectProxy) _ecuInstance14520602 = null;

        // Read after the proxy is dropped, so a proxy old value is reported as null.
        final MIEcuInstanceARRef saved = (MIEcuInstanceARRef)_ecuInstance14520602;

        // Ownership is released on arg, not on saved.
        if ((((MEcuInstanceARRefImplHelper)arg).refImmediateComposite()) != null)
            ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)arg).mdfSetElementOwner(null, null);

        _ecuInstance14520602 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ecuInstance", saved, null);
    }

    /**
     * Typed view of the port list through an unchecked cast. It returns whatever the suffixed
     * getter returns: the attached list, or a fresh wrapper when none is attached.
     */
    public final List<MICouplingPort> getCouplingPort() {
        return (List<MICouplingPort>)getCouplingPort826986055();
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations; while it is null,
     * the getter hands out a wrapper instead.
     */
    protected List _couplingPort826986055 = null;

    /**
     * Appends a proxy to whatever list the getter returns, so it behaves like adding to the
     * attached list or its wrapper.
     */
    public final void addCouplingPort826986055(final AbstractMDFObjectProxy mdfObjectProxy) {
        ((List)getCouplingPort826986055()).add(mdfObjectProxy);
    }


    /**
     * When no list is attached yet, each call checks that this element exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this element and the port collection ID. Once a
     * list is attached, that list itself is returned. Before attachment, two calls therefore yield
     * different objects.
     */
    public final List getCouplingPort826986055() {
        if (_couplingPort826986055 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 826986055, "couplingPort", 596897748, "hasCouplingPort_couplingPort_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _couplingPort826986055;
        }
    }


    /**
     * Collects the visible direct children: the inherited ones plus the cluster, the ECU instance
     * and every port. Hidden or unset single relations come back as null from the getters, so null
     * is removed at the end.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationCluster1165862989());
        ret.add(getEcuInstance14520602());
        ret.addAll(getCouplingPort826986055());
        ret.remove(null);
        return ret;
    }

    /**
     * Builds the same kind of set from the raw fields through mdfInternalAddLoadedArtifact,
     * without the access and scope checks of the getters.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_communicationCluster1165862989, ret);
        mdfInternalAddLoadedArtifact(_ecuInstance14520602, ret);
        mdfInternalAddLoadedArtifactList(_couplingPort826986055, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters and the list's internalGetList, so out-of-scope children are
     * included while the read-access checks on the single relations still apply.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationCluster1165862989());
        ret.add(getInternalEcuInstance14520602());
        ret.addAll(((MDFListImpl)getCouplingPort826986055()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any child cannot be read. That covers an inherited child, a single
     * relation held as MDFNoReadAccessProxy or as an object denying read access, and any port the
     * list reports as invisible. The superclass is asked first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalCommunicationCluster1165862989() instanceof MDFNoReadAccessProxy || getInternalCommunicationCluster1165862989() instanceof MDFObject  && !((MDFObject)getInternalCommunicationCluster1165862989())  .hasReadAccess()) return true;
        if (getInternalEcuInstance14520602() instanceof MDFNoReadAccessProxy || getInternalEcuInstance14520602() instanceof MDFObject  && !((MDFObject)getInternalEcuInstance14520602())  .hasReadAccess()) return true;
        if (((MDFListImpl)getCouplingPort826986055()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * Returns the model interface, not this class, so callers see MICouplingElement.
     */
    public Class mdfGetInterfaceClass() {
        return MICouplingElement.class;
    }

    /**
     * Drops all three relation references without unlinking, logging or events, then lets the
     * superclass do the same; the related objects themselves are not touched. Afterwards
     * mdfSetValueByID can attach a port list again.
     */
    public void detachModelReferences() {
        _communicationCluster1165862989  = null;
        _ecuInstance14520602  = null;
        _couplingPort826986055  = null;
        super.detachModelReferences();
    }

    /**
     * Reports list additions, dispatched by collection ID. Nothing runs when neither events nor
     * the change log are needed, and that includes the superclass handler for unknown IDs. Each
     * known ID writes a change-log add, marks last modification and fires an item-add event. For
     * example, a port under ID 826986055 is logged under "hasCouplingPort_couplingPort_Owner" and
     * announced as "couplingPort".
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once so every branch sees the same decision.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 14520602:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("ecuInstance", addedElement);
                    break;
                case 826986055:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("couplingPort", addedElement);
                    break;
                
                case 1165862989:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("communicationCluster", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gating and dispatch; position
     * goes to the change log so the removed index is recorded.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 14520602:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "couplingElement_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("ecuInstance", removedElement);
                    break;
                case 826986055:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("couplingPort", removedElement);
                    break;
                
                case 1165862989:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "couplingElement_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("communicationCluster", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            
            }
        }
    }

    /**
     * Validates a port before it joins the list, in this order. Null throws NullPointerException.
     * A proxy passes with no further checks. Otherwise the outermost package must match, the
     * element must not already be in the list (DuplicateException), and it must be an
     * MICouplingPort (TypeMismatchException). Other collection IDs go to the superclass.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch(collectionId) {
            case 826986055:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package comparison runs before the duplicate test, so an element from
                // another package fails there first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICouplingPort)) throw new TypeMismatchException(MICouplingPort.class, newElement, this);
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;

        }
    }

    /**
     * Ports may always be removed; only other collection IDs reach the superclass check.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch(collectionId) {
            case 826986055:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;

        }
    }

    /**
     * Called after a port is inserted at position. A proxy gets only undo, change-log and scope
     * bookkeeping. A resolved port is first linked back to this element and owned by it. Then come
     * undo, change log, modification mark, event and scope update.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch(collectionId) {
            case 826986055:
                // Proxies are not linked or owned; only their position is recorded so the relation
                // can be restored.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("couplingPort", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MCouplingPortImplHelper)newElement).internalRefByHasCouplingPortCouplingPortOwner596897748(this);
                ((MDFObjectImpl)(MCouplingPortImplHelper)newElement).mdfSetElementOwner(this, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                // _addAtMethod then _removeAtMethod are passed as the operation and its inverse;
                // elementRemoved passes them the other way round.
                if (needUndo()) logItemAddAt((MDFListImpl)getCouplingPort826986055(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("couplingPort", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;

        }
    }

    /**
     * Called after a port leaves position. A resolved port is unlinked from this element and
     * released from ownership if it still has a composite parent, then logged and announced. A
     * proxy gets only undo and change-log entries. Scope flags are updated for both kinds.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch(collectionId) {
            case 826986055:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCouplingPortImplHelper)removedObject).internalUnrefByHasCouplingPortCouplingPortOwner596897748(this);
                    if ((((MCouplingPortImplHelper)removedObject).refImmediateComposite()) != null)
                        ((MDFObjectImpl)(MCouplingPortImplHelper)removedObject).mdfSetElementOwner(null, null);

                    // The method pair is reversed relative to elementAdded: remove is the
                    // operation, add the inverse.
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getCouplingPort826986055(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("couplingPort", removedObject, position);
                } else {
                    // No event is fired for a removed proxy, only undo and change-log entries.
                    if (needUndo()) logProxyRelationRemoved("couplingPort", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;

        }
    }

    /**
     * Replacing the port at position links and owns the new port before unlinking and releasing
     * the old one. Undo records the set and, when the replaced entry was a proxy, also the proxy
     * replacement. The change log writes one set-at entry with both values.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch(collectionId) {
            case 826986055:
                ((MCouplingPortImplHelper)added).internalRefByHasCouplingPortCouplingPortOwner596897748(this);
                ((MDFObjectImpl)(MCouplingPortImplHelper)added).mdfSetElementOwner(this, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

                ((MCouplingPortImplHelper)removed).internalUnrefByHasCouplingPortCouplingPortOwner596897748(this);
                if ((((MCouplingPortImplHelper)removed).refImmediateComposite()) != null)
                    ((MDFObjectImpl)(MCouplingPortImplHelper)removed).mdfSetElementOwner(null, null);

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getCouplingPort826986055(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("couplingPort", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("couplingPort", removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;

        }
    }

    /**
     * Sets any feature by name, inherited or own. The switch uses String.hashCode and then
     * confirms with equals, so a different name with the same hash falls through to
     * IllegalArgumentException. Proxy-capable features route a proxy to the proxy setter and
     * anything else to the typed setter. Collection features use collectionSetting. Example:
     * "couplingPort" hits its case, passes equals and sets the list; "foo" hits no case and
     * throws.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch(feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                // A proxy takes the proxy overload; any other value is cast, and a value of the
                // wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                // Collection features expect a Collection value, which collectionSetting applies
                // to the feature's list.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -995424086:
                if (!featureName.equals("parent")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!featureName.equals("name")) break;
                setName((String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) break;
                setCategory((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                setUuid2((String) value);
                return;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case 517536076:
                if (!featureName.equals("ecuInstance")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstance14520602((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcuInstance14520602((MIEcuInstanceARRef) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            case 1397852830:
                if (!featureName.equals("couplingPort")) break;
                // The port list goes through getCouplingPort826986055, so before attachment the
                // collection is applied to a wrapper.
                collectionSetting(getCouplingPort826986055(), (Collection) value);
                return;
            case 1397981527:
                if (!featureName.equals("couplingType")) break;
                // Routed through setCouplingType, so without write access the value is silently
                // ignored.
                setCouplingType((MICouplingElementEnum) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 1999469892:
                if (!featureName.equals("communicationCluster")) break;
                // A proxy goes to the proxy overload; a resolved value takes the typed setter with
                // its package check and linking.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster1165862989((AbstractMDFObjectProxy) value);
                    return;
                }
                setCommunicationCluster1165862989((MIEthernetClusterARRef) value);
                return;
            default:
                break;
        }
        // Reached both for unknown names and for a hash match whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by ID. Only the port ID stores anything. IDs 14520602,
     * 1165862989 and 1211737645 are accepted and ignored, and unknown IDs go to the superclass. A
     * second attachment of the port list throws MDFIllegalDuplicateListAttachmentException until
     * detachModelReferences nulls the field.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
            
            case 14520602:
                return;
            case 826986055:
                if (_couplingPort826986055 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPort826986055");
                _couplingPort826986055 = (List) value;
                return;
            
            case 1165862989:
                return;
            case 1211737645:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;

        }
    }

    /**
     * Element type for multi-valued features only; each name here is declared Set or List in
     * mdfGetFeatureType. A single-valued name such as "ecuInstance" throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        switch(feature.hashCode()) {
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return MIAnnotation.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                return MICollectableElementARRef.class;
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
                return MIFibexElementARRef.class;
            case 1397852830:
                if (!featureName.equals("couplingPort")) break;
                return MICouplingPort.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type per feature: Set for the *_refTargets_Owner collections, List for annotation,
     * couplingPort and shortNameFragment, and the value class for single features. Unknown names,
     * or hash matches that fail equals, throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch(feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return List.class;
            case -995424086:
                if (!featureName.equals("parent")) break;
                return MIARPackage.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return String.class;
            case 3079825:
                if (!featureName.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!featureName.equals("name")) break;
                return String.class;
            case 21374873:
                if (!featureName.equals("adminData")) break;
                return MIAdminData.class;
            case 50511102:
                if (!featureName.equals("category")) break;
                return String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return String.class;
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                return MIVariationPoint.class;
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                return String.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                return Set.class;
            case 517536076:
                if (!featureName.equals("ecuInstance")) break;
                return MIEcuInstanceARRef.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
                return Set.class;
            case 1397852830:
                if (!featureName.equals("couplingPort")) break;
                return List.class;
            case 1397981527:
                if (!featureName.equals("couplingType")) break;
                return MICouplingElementEnum.class;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return String.class;
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return List.class;
            case 1999469892:
                if (!featureName.equals("communicationCluster")) break;
                return MIEthernetClusterARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
     * relations come back through the checked getters, so a hidden value reads as null.
     * couplingPort returns the attached list or a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch(feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return getLongName848850580();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return getAnnotation854598024();
            case -995424086:
                if (!featureName.equals("parent")) break;
                return getParent446872010();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 3079825:
                if (!featureName.equals("desc")) break;
                return getDesc163235804();
            case 3373707:
                if (!featureName.equals("name")) break;
                return getName();
            case 21374873:
                if (!featureName.equals("adminData")) break;
                return getAdminData1654375619();
            case 50511102:
                if (!featureName.equals("category")) break;
                return getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                return getVariationPoint206276372();
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                return getUuid2();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 517536076:
                if (!featureName.equals("ecuInstance")) break;
                return getEcuInstance14520602();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
                return getFibexElementARRefRefTargetsOwner2138401514();
            case 1397852830:
                if (!featureName.equals("couplingPort")) break;
                return getCouplingPort826986055();
            case 1397981527:
                if (!featureName.equals("couplingType")) break;
                return getCouplingType();
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return getIntroduction56541368();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
            case 1999469892:
                if (!featureName.equals("communicationCluster")) break;
                return getCommunicationCluster1165862989();
            default:
                break;
        }
        // Unknown names and hash collisions that fail equals end here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this type's three relations under fully qualified feature keys, then lets the
     * superclass add its own; a removed element adds nothing. Values come from the checked
     * getters, so hidden single relations map to null and couplingPort maps to the list object.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.communicationCluster", getCommunicationCluster1165862989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.ecuInstance", getEcuInstance14520602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", getCouplingPort826986055());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the internal getters and the list's
     * internalGetList, so out-of-scope children are present.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.communicationCluster", getInternalCommunicationCluster1165862989());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.ecuInstance", getInternalEcuInstance14520602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", ((MDFListImpl)getCouplingPort826986055()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only couplingPort is handled here, by removing the value from the port list; a value that is
     * not an MICouplingPort fails the cast. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("couplingPort".equals(feature)) {
            ((List)getCouplingPort826986055()).remove((MICouplingPort)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Coupling type; null until set or read, and mdfGetInitialValue also reports null for it.
     */
    protected MICouplingElementEnum _couplingType1211737645 = null;

    /**
     * Reflective handle on setCouplingType, passed to logPropertySet for undo.
     */
    private static final Method _couplingType1211737645_setMethod = mdfGetMethod1(MCouplingElementImpl.class, "setCouplingType", MICouplingElementEnum.class);

    /**
     * Returns null both when unset and when the caller lacks read access to "couplingType".
     */
    public final MICouplingElementEnum getCouplingType() {
        checkExists();
        if (hasReadAccess("couplingType")) return _couplingType1211737645;
        return null;
    }

    /**
     * Attribute setter that returns silently without write access. operationStarted4Attribute
     * decides whether to proceed at all, and only when it returns true is operationFinished
     * called, in the finally block. Identical values (by identity) change nothing. Otherwise the
     * field is updated first, then undo, change log and event all report saved as the old value.
     */
    public final void setCouplingType(final MICouplingElementEnum value) {
        final MICouplingElementEnum newValue = (MICouplingElementEnum)value;
        if (!hasWriteAccess("couplingType"))
            return;

        final MICouplingElementEnum saved = _couplingType1211737645;
        if (operationStarted4Attribute(COUPLING_TYPE_ATTRIBUTE_INFO, saved, value)) {
             try {
                if (_couplingType1211737645 != newValue) {
                    _couplingType1211737645 = newValue;
                    if (needUndo()) logPropertySet(_couplingType1211737645_setMethod, saved, newValue);
                    // Recorded with AttributeKindEnum.VERSION_ATTRIBUTE in both the change log and
                    // the event.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "couplingType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("couplingType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
             } finally {
                operationFinished();
            }
        }
    }

    /**
     * Tears down in order. The coupling type is cleared only if set. Both single relations are
     * cleared through their typed setters, so back-links and ownership are released and logged.
     * The port list is cleared through internalClear, and then the inherited state is cleaned. The
     * setters return silently without write access, leaving those values in place.
     */
    public void cleanup() {
        if (_couplingType1211737645 != null) setCouplingType(null);
        setCommunicationCluster1165862989((MIEthernetClusterARRef)null);
        setEcuInstance14520602((MIEcuInstanceARRef)null);
        ((MDFListImpl) getCouplingPort826986055()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Initial value is null for couplingType; every other name, including a hash match failing
     * equals, goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch(attributeName.hashCode()) {
            
            case 1397981527:
                if (!featureName.equals("couplingType")) break;
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * JMI reflective read. checkQualifiedName matches package, class and feature name. Only
     * couplingType, communicationCluster and ecuInstance are answered here, through the checked
     * getters; everything else, including couplingPort, goes to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "couplingType")) return getCouplingType();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "communicationCluster")) return getCommunicationCluster();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "ecuInstance")) return getEcuInstance();
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write for the same three features. The value is cast to the expected type, so
     * a wrong type throws ClassCastException. The relations go to the typed suffixed setters with
     * their package check and linking.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "couplingType")) {
            setCouplingType((MICouplingElementEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "communicationCluster")) {
            setCommunicationCluster1165862989((MIEthernetClusterARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingElement", "ecuInstance")) {
            setEcuInstance14520602((MIEcuInstanceARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in the inherited _metaClass field; later calls
     * return the cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MICouplingElementClass.class);
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone object without its relations, which cloneChildren copies later. It builds
     * a VMCouplingElement in the destination package and sets UUID and XMIID, then optionally
     * copies attributes and reattaches files. A reused object keeps mdfGetVersionID as UUID;
     * otherwise UUIDFactory makes a new one. Reusing an object that is not reuseable throws
     * UnsupportedOperationException. The exception is when the repository runs with
     * ignore-disabled-reuse-by-branching; then the clone is registered as needing a branch.
     */
    public MICouplingElement internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else forceCheckout = true;
            }
            logArtifactReused();
        }
        // This test ignores the foreign flag, so a reused object keeps its version ID as UUID even
        // in a foreign destination.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMCouplingElement result = new VMCouplingElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both casts require this object and the result to be VMCouplingElement instances; the
        // additional data object is passed over as returned.
        result.businesshookMDFSetAdditionalData(((VMCouplingElement)this).businesshookMDFGetAdditionalData());
        // No XMIID is set when the source has none. It is kept only for a foreign destination with
        // _preserveXMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so cloneChildren and other
        // lookups find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies couplingType when the environment allows that attribute, then lets the superclass
     * copy inherited ones. The value goes through setCouplingType on the destination, so its
     * write-access rule applies there.
     */
    protected void cloneAttributes(final MCouplingElementImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("couplingType")) destination.setCouplingType(getCouplingType());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones owned children into target, which must be an MCouplingElementImpl. For each single
     * relation, an unreadable child throws InvisibleChildrenException. A proxy is resolved with
     * handleProxy, and one still unresolved throws UnresolvedProxyException. A child rejected by
     * doClone is skipped. An existing clone from _originalToClone is reused; a new clone has its
     * own children cloned only when _withChildren is set.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MCouplingElementImpl destination = (MCouplingElementImpl)target;

        if (_communicationCluster1165862989 != null) {
            if (_communicationCluster1165862989 instanceof MDFNoReadAccessProxy || _communicationCluster1165862989 instanceof MDFObject  && !((MDFObject)_communicationCluster1165862989)  .hasReadAccess()) throw new InvisibleChildrenException(this);
            if (_communicationCluster1165862989 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this original's field, so it stays
                // resolved after cloning.
                _communicationCluster1165862989 = handleProxy(_communicationCluster1165862989, "communicationCluster", "couplingElement_communicationCluster_Owner");
                if (_communicationCluster1165862989 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MEthernetClusterARRefImplHelper mdfObjectToClone = (MEthernetClusterARRefImplHelper)_communicationCluster1165862989;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEthernetClusterARRef clone = (MIEthernetClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEthernetClusterARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setCommunicationCluster1165862989(clone);
                // An existing clone's children are not cloned again, so a child reached twice is
                // copied once.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_ecuInstance14520602 != null) {
            // Same visibility and proxy rules as for the cluster, applied to the ECU instance.
            if (_ecuInstance14520602 instanceof MDFNoReadAccessProxy || _ecuInstance14520602 instanceof MDFObject  && !((MDFObject)_ecuInstance14520602)  .hasReadAccess()) throw new InvisibleChildrenException(this);
            if (_ecuInstance14520602 instanceof AbstractMDFObjectProxy) {
                _ecuInstance14520602 = handleProxy(_ecuInstance14520602, "ecuInstance", "couplingElement_ecuInstance_Owner");
                if (_ecuInstance14520602 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecuInstance14520602;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so package check, linking and
                // logging run on the destination.
                destination.setEcuInstance14520602(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // For ports, the whole list is rejected if any element is hidden, and iteration runs over
        // a toArray copy. A new clone gets a separate environment copy when the port lives in
        // another container than this element. UUID preservation is switched off when the port
        // needs a context copy. A container root whose local reuse sequence is above -1 passes
        // that sequence to its clone.
        if (_couplingPort826986055 != null) {
            if (((MDFListImpl)_couplingPort826986055).containsInvisibleElements()) throw new InvisibleChildrenException(this);
        
            for (final Object element : _couplingPort826986055.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse state is remembered so _preserveElementUUIDs can be set back after
                    // this port's children are cloned, because the flag may have been cleared for
                    // this port.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICouplingPort clone = (MICouplingPort)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICouplingPort)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                    // Existing and new clones alike are appended to the destination's port list in
                    // the original order.
                    destination.getCouplingPort826986055().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MCouplingElementImpl impl = (MCouplingElementImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation that the environment accepts, when the relation is set or
     * empty relations are requested. The set test uses the raw field while the target comes from
     * the checked getters, so a hidden relation gives a reference with a null target. Each
     * reference names both ends by short and qualified feature names.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationCluster1165862989 != null)) {
            mdfRelations.add(new MDFReference(this, getCommunicationCluster(), "communicationCluster", "couplingElement_communicationCluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.communicationCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.couplingElement_communicationCluster_Owner", COMMUNICATION_CLUSTER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuInstance14520602 != null)) {
            mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "couplingElement_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _couplingPort826986055 != null)) {
            mdfRelations.add(new MDFReference(this, getCouplingPort(), "couplingPort", "hasCouplingPort_couplingPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", COUPLING_PORT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries from
     * the internal getters and the list's internalGetList.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationCluster1165862989 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCommunicationCluster1165862989(), COMMUNICATION_CLUSTER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuInstance14520602 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance14520602(), ECU_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _couplingPort826986055 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCouplingPort()).internalGetList(), COUPLING_PORT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature child test that uses the internal getters and the list's internalGetList, so
     * out-of-scope children count; other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("communicationCluster".equals(feature)) {
            if (getInternalCommunicationCluster1165862989() != null) return true;
            return false;
        }
        if ("ecuInstance".equals(feature)) {
            if (getInternalEcuInstance14520602() != null) return true;
            return false;
        }
        if ("couplingPort".equals(feature)) return !((MDFListImpl)getCouplingPort826986055()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any own relation has a child, checked before the inherited features.
     */
    public boolean mdfHasChildren() {
        if (getInternalCommunicationCluster1165862989() != null) return true;
        if (getInternalEcuInstance14520602() != null) return true;
        if (!((MDFListImpl)getCouplingPort826986055()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /**
     * Stores couplingType as text through getStringValue under its qualified key, then adds
     * inherited attributes; a hidden value is converted as null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.couplingType", getStringValue(getCouplingType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw enum field, without access checks, before the inherited attributes;
     * readAttributes reads in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_couplingType1211737645);
        super.writeAttributes(writer);
    }

    /**
     * Relations are written as cluster, ECU instance, ports, then inherited; readRelations reads
     * in exactly this order, so both must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _communicationCluster1165862989);
        writer.writeSingleRelation(this, _ecuInstance14520602);
        writer.writeMultiRelation(_couplingPort826986055);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so no access check, undo entry or event is produced while
     * reading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _couplingType1211737645 = (MICouplingElementEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly instead of using the setters, so no linking, ownership change or
     * logging happens here. The port list is attached here rather than through mdfSetValueByID, so
     * its duplicate-attachment check does not apply.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _communicationCluster1165862989 = reader.readSingleRelation(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        _ecuInstance14520602 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        _couplingPort826986055 = (List)reader.readMultiRelation(this, COUPLING_PORT_RELATION_INFO, 826986055, 596897748);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass size: four pointers and 16 bytes, plus the port
     * list's own size when attached. With a pointer size of 8 and an attached list of 120 bytes
     * this adds 32 + 16 + 120 = 168 before padding. The statistic receives the collection size, or
     * 0 when no list is attached.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPort826986055 != null) {
            long collectionSize = ((MDFListImpl)_couplingPort826986055).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the object's state. It sums 16 + 2P + 2S + P + 16 + 7P + 7C + 7P
     * = 32 + 17P + 2S + 7C, where P is the pointer size, S the average string size and C the
     * average collection size. For P = 8, S = 40 and C = 64 this gives 32 + 136 + 80 + 448 = 696.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
     * one whose hash matches but whose text differs, throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch(marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
