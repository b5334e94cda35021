/*
 * Implements one model element with three relations: a container link to an owning MISystem, an
 * ordered list of owned MIJ1939ClusterARRef children, and an optional owned MIVariationPoint. Each
 * setter keeps both ends of a relation consistent by calling the opposite side's
 * internalRef/internalUnref methods or editing the owner's collection. After that it records undo
 * and change-log entries, propagates the last-modification value and fires property events, each
 * only when its need check allows. List changes arrive through callbacks that receive an
 * MDFListImpl and a collection id. Reflective access, cloning, serialization and memory estimates
 * all walk the same two owned relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MJ1939ClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation class for J1939SharedAddressCluster.
 */
public class MJ1939SharedAddressClusterImpl extends MIdentifiableImpl implements
        MIJ1939SharedAddressCluster, MJ1939SharedAddressClusterImplHelper, MHasVariationPointImplHelper {

    public MJ1939SharedAddressClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MJ1939SharedAddressClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The superclass moves the inherited data first. This override then moves only the
        // relations declared here, and only when srcarg implements the interface and base is that
        // interface or a subtype of it. A replacement restricted to a supertype therefore leaves
        // these relations on the source object.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIJ1939SharedAddressCluster && MIJ1939SharedAddressCluster.class.isAssignableFrom(base)) {
            MJ1939SharedAddressClusterImplHelper src = (MJ1939SharedAddressClusterImplHelper) srcarg;

            MISystem localOwner = src.getSystemJ1939SharedAddressClusterOwner1078478856();

            // The owner is cleared on the source before it is set here. Clearing removes the
            // source from the owner's collection, and the setter on this object then adds this
            // object to it, so the owner does not end up holding both.
            if (localOwner != null) {
                src.setSystemJ1939SharedAddressClusterOwner1078478856((MISystem) null);
                setSystemJ1939SharedAddressClusterOwner1078478856(localOwner);
            }

            // The list is copied before the source list is cleared, because clearing detaches the
            // elements from the very list being handed over. The copy is then passed to
            // collectionSetting for this object's own list.
            List copyList = new ArrayList(
                    src.getParticipatingJ1939Cluster805524475());
            src.getParticipatingJ1939Cluster805524475().clear();
            collectionSetting(getParticipatingJ1939Cluster805524475(), copyList);
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

            // The variation point moves the same way as the owner: it is taken from the source,
            // the source is set to null, and it is then set here. That order releases it from the
            // source before this object claims it.
            MIVariationPoint localOwner = src.getVariationPoint206276372();

            if (localOwner != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(localOwner);
            }
        }
    }

    /**
     * Shortcut Implementation of system-j1939-shared-address-cluster-owner as
     * role 'systemJ1939SharedAddressClusterOwner'
     */
    @Override
    public final MISystem getSystemJ1939SharedAddressClusterOwner() {
        return getSystemJ1939SharedAddressClusterOwner1078478856();
    }

    /**
     * Delegates to the suffixed setter, which does all of the bidirectional bookkeeping for the
     * owner link.
     */
    @Override
    public final void setSystemJ1939SharedAddressClusterOwner(MISystem value) {
        setSystemJ1939SharedAddressClusterOwner1078478856(value);
    }

    /**
     * Shortcut Implementation of participating-j1939-cluster as role
     * 'participatingJ1939Cluster'
     */
    @Override
    public final List<MIJ1939ClusterARRef> getParticipatingJ1939Cluster() {
        return getParticipatingJ1939Cluster805524475();
    }

    /**
     * Implementation of role system-j1939-shared-address-cluster-owner
     */
    private final static Method _system_j1939SharedAddressCluster_Owner1078478856_setMethod = mdfGetMethod1(
            MJ1939SharedAddressClusterImpl.class, "setSystemJ1939SharedAddressClusterOwner1078478856",
            MISystem.class);

    /**
     * Returns the container only if four conditions hold: the current parent role is this owner
     * role, the owner is set, this relation passes hasReadAccess, and the owner object itself
     * passes hasReadAccess. An owner held under a different role, or one failing either access
     * check, reads as null.
     */
    @Override
    public final MISystem getSystemJ1939SharedAddressClusterOwner1078478856() {
        checkExists();
        if (isCurrentParentRole("system_j1939SharedAddressCluster_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("system_j1939SharedAddressCluster_Owner")) {
                    if (((MISystem) _mdfElementOwner).hasReadAccess()) {
                        return (MISystem) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Makes the same checks and returns the same result as the public getter. This is the variant
     * that mdfGetReferencesInternal uses to fill its map.
     */
    public final Object getInternalSystemJ1939SharedAddressClusterOwner1078478856() {
        checkExists();
        if (isCurrentParentRole("system_j1939SharedAddressCluster_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("system_j1939SharedAddressCluster_Owner")) {
                    if (((MISystem) _mdfElementOwner).hasReadAccess()) {
                        return (MISystem) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches a proxy as owner; mdfSetValue routes proxy values here. A real owner object that is
     * currently held is released first through the object setter, so its collection loses this
     * element. The proxy is then stored as element owner, and undo and the change log record a new
     * proxy relation whose old value is null. The visibility-scope flag is updated last.
     */
    public final void setSystemJ1939SharedAddressClusterOwner1078478856(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemJ1939SharedAddressClusterOwner1078478856((MISystem) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("system_j1939SharedAddressCluster_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939SharedAddressCluster", "system_j1939SharedAddressCluster_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update visScopeFlag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For a real owner, this method never writes the owner field itself. It removes this object
     * from the old owner's collection, or drops an old proxy, and then adds this object to the new
     * owner's collection. The owner field is written by internalRefBy/internalUnrefBy below.
     */
    @Override
    public final void setSystemJ1939SharedAddressClusterOwner1078478856(MISystem newValue) {
        // The old value counts only while the current parent role is this one. If the object is
        // owned under another role, passing null is therefore a no-op. Passing a real owner
        // instead reaches mdfRemoveArtifactFromCurrentParentRole, which detaches this object from
        // the other role first.
        Object oldValue = isCurrentParentRole("system_j1939SharedAddressCluster_Owner") ? _mdfElementOwner : null;
        // The comparison is by identity, so setting the same owner again changes nothing and logs
        // nothing.
        if (oldValue != newValue) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("system_j1939SharedAddressCluster_Owner")) {
                ((MSystemImplHelper) _mdfElementOwner).getJ1939SharedAddressCluster1828890146().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no collection to edit, so it is cleared directly. Its
                // replacement is logged for undo, and its removal is logged in the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("system_j1939SharedAddressCluster_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "j1939SharedAddressCluster",
                            "system_j1939SharedAddressCluster_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // This object is added to the new owner's collection only after the old link has been
            // removed in one of the branches above.
            if (newValue != null) {
                ((MSystemImplHelper) newValue).getJ1939SharedAddressCluster1828890146()
                        .add(this);
            }
        }
    }

    /**
     * Writes the owner link for a real owner object. A proxy owner is dropped first, and undo logs
     * it as replaced. The owner the getter currently reports then has this object removed from its
     * collection, and the new owner is stored. The change log entry, last-modification propagation
     * and property event follow, each behind its own check.
     */
    @Override
    public final void internalRefBySystemJ1939SharedAddressClusterOwner1078478856(MISystem newValue) {

        /*
         * first: remove proxy as owner, if necessary
         */
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("system_j1939SharedAddressCluster_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
        }

        // originalOldValue is captured before mdfSetElementOwner so that the change log and the
        // event can report the previous owner. Because it comes from the filtered getter, it is
        // null when that owner was held under another role or failed a read-access check.
        MISystem originalOldValue = getSystemJ1939SharedAddressClusterOwner1078478856();
        if (getSystemJ1939SharedAddressClusterOwner1078478856() != null) {
            ((MSystemImplHelper) getSystemJ1939SharedAddressClusterOwner1078478856())
                    .getJ1939SharedAddressCluster1828890146().remove(this);
        }

        mdfSetElementOwner(newValue, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939SharedAddressCluster",
                    "system_j1939SharedAddressCluster_Owner",
                    getMDFObjectOrCreateProxyMDFObject(originalOldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("system_j1939SharedAddressCluster_Owner", originalOldValue, newValue);
        }
    }

    /**
     * Clears the owner link. A proxy owner is dropped first, so originalOldValue, which is read
     * afterwards through the filtered getter, is null in that case. The change log, documentation
     * propagation and event then report the previous owner with a new value of null.
     */
    @Override
    public final void internalUnrefBySystemJ1939SharedAddressClusterOwner1078478856(MISystem newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
        }

        MISystem originalOldValue = getSystemJ1939SharedAddressClusterOwner1078478856();
        mdfSetElementOwner(null, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939SharedAddressCluster",
                    "system_j1939SharedAddressCluster_Owner", getMDFObjectOrCreateProxyMDFObject(originalOldValue),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("system_j1939SharedAddressCluster_Owner", originalOldValue, null);
        }
    }

    /**
     * direct implementation of
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster
     * feature participatingJ1939Cluster
     */
    protected List _participatingJ1939Cluster805524475 = null;

    /**
     * holds either the variation point or a proxy for it
     */
    protected Object _variationPoint206276372;

    /**
     * Adds a proxy through the regular list getter. The list's elementAdded hook then takes its
     * proxy path: undo, change log and scope flag only, with no owner linking. If no list is
     * attached yet, the add goes to the wrapper the getter returns.
     */
    public final void addParticipatingJ1939Cluster805524475(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getParticipatingJ1939Cluster805524475().add(mdfObjectProxy);
    }

    /**
     * If no list is attached, this returns a new MDFRestrictedFeatureListWrapper on every call
     * without storing it; the field is filled only by mdfSetValueByID or readRelations. The
     * wrapper receives this object, the collection id 805524475 used by this relation's hooks, the
     * role name, the opposite collection id and the opposite role name.
     */
    @Override
    public final List getParticipatingJ1939Cluster805524475() {
        if (_participatingJ1939Cluster805524475 == null) {

            // check exists on artifact
            MDFObjectImpl artifactForCheckExist = this;
            // The two paths use different existence checks: checkExistOnArtifact on this object
            // when no list exists, and checkExistsShadowDelegate when one does.
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,
                    805524475, "participatingJ1939Cluster",
                    996506835,
                    "j1939SharedAddressCluster_participatingJ1939Cluster_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return (List) _participatingJ1939Cluster805524475;
    }

    /**
     * Shortcut Implementation of hasVariationPoint-variationPoint as role
     * 'variationPoint'
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Implementation of role hasVariationPoint-variationPoint
     */
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MJ1939SharedAddressClusterImpl.class, "setVariationPoint206276372",
            MIVariationPoint.class);

    /**
     * Unlike the internal getter, this one also requires isInScopeOrBoundary. A variation point
     * outside the current scope therefore reads as null here but is still returned by
     * getInternalVariationPoint206276372, as long as the read-access checks pass.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if (isInScopeOrBoundary(_variationPoint206276372)) {
                if (hasReadAccess("variationPoint")) {
                    if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                        return (MIVariationPoint) _variationPoint206276372;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Skips the scope check and keeps both read-access checks. The content, reference and
     * hasChildren methods below use this getter.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    return (MIVariationPoint) _variationPoint206276372;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy directly in the field. A real variation point currently held is released
     * first through the object setter, which runs its unref and owner-clearing steps. A previous
     * proxy is simply overwritten. Undo and the change log record the new proxy relation, and the
     * scope flag is updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update visScopeFlag
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main setter for the owned variation point. It checks closure, releases the old child, links
     * the new child to this object, and only then writes the field and reports the change.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue) {

        // Without write access the call returns silently. In contrast,
        // internalRefByVariationPoint206276372 throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // operationStarted4Relation opens an operation that the finally block closes with
        // operationFinished. This holds on every path, including the ClosureViolationException
        // thrown below.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372,
                newValue);
        try {
            if (_variationPoint206276372 != newValue) {
                if (newValue != null) {
                    /*
                     * check closure
                     */
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) newValue)
                            .mdfGetOutermostPackage();
                    // The new value must have the same outermost package as this object, otherwise
                    // ClosureViolationException is thrown before anything changes. The message
                    // names both packages and their context ids. An id reads "n/a" whenever the
                    // package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != argPackage) {
                        String outermostOfArg = "n/a";
                        if (argPackage != null) {
                            if (argPackage.getDB() != null) {
                                if (argPackage.getDB().getContext() != null) {
                                    outermostOfArg = argPackage.getDB().getContext().getId();
                                }
                            }
                        }
                        String thisOutermost = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if (mdfGetOutermostPackage().getDB() != null) {
                                if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                    thisOutermost = mdfGetOutermostPackage().getDB()
                                            .getContext().getId();
                                }
                            }
                        }
                        throw new ClosureViolationException(
                                newValue instanceof RefObject ? (RefObject) newValue
                                        : null, this, "outermost packages differ: "
                                        + mdfGetOutermostPackage() + " (Id: " + thisOutermost
                                        + ")" + " != " + argPackage + " (Id: "
                                        + outermostOfArg + ")");
                    }
                }

                // The field holds either a real variation point or a proxy, and these two casts
                // separate the two cases. oldValue drives the unref steps, and oldProxy gets only
                // a change-log entry. Both are null when the field is empty.
                MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372
                        : null;

                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372
                        : null;

                /*
                 * do internal settings
                 */
                if ((MVariationPointImplHelper) oldValue != null) {
                    ((MVariationPointImplHelper) oldValue)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // After the old child has dropped its back-reference through internalUnref,
                    // its element owner is cleared only if refImmediateComposite still reports
                    // one.
                    if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) oldValue)
                                .mdfSetElementOwner(null, null);
                    }
                }

                // The old object and the old proxy each get their own removal entry in the change
                // log, with a new value of null.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child first goes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Its result replaces
                // newValue, and that result is what receives the back-reference, becomes owned by
                // this object, and is stored in the field.
                if ((MVariationPointImplHelper) newValue != null) {
                    newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue, 206276372, "variationPoint",
                            1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) newValue)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) newValue)
                            .mdfSetElementOwner(this,
                                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy relation change and a property set through the
                // reflective setter Method. Replaying that Method calls this same setter again.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, newValue);
                    logPropertySet(
                            _variationPoint206276372_setMethod,
                            oldValue,
                            newValue);
                }

                // The field is written only after the new child has been linked and undo has been
                // logged. The change-log entry below, made only for a non-null value, records both
                // old and new.
                _variationPoint206276372 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldValue, newValue);
                }

                // update visScopeFlag
                if (newValue != null) {
                    // A new value marks the added case for the scope flag. Setting null marks the
                    // removed case for the old value.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Called from the variation point's side to link it here. The reuse-in-hierarchy and access
     * checks come first, and missing write access throws. A different old value is told to drop
     * its owner. The new value is prepared, stored, logged and announced, and only at the end does
     * this object become its element owner.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        // check for reuse in hierarchy
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,
                newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }

        // check for proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A held proxy is discarded without any undo or change-log entry, so the comparison
            // below runs against null.
            _variationPoint206276372 = null;
        }

        // set the value into the variable if it is not already set
        if (_variationPoint206276372 != newValue) {
            // The old child is released through its own setter with null, which unlinks it from
            // this side before the field is overwritten.
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
            if ((MVariationPointImplHelper) oldValue != null) {
                ((MVariationPointImplHelper) oldValue)
                        .setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (newValue != null) {
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 206276372, "variationPoint",
                        1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, newValue);
            }

            // at last
            ((MDFObjectImpl) (MVariationPointImplHelper) newValue)
                    .mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field and releases newValue, the child being removed, rather than the stored
     * field: newValue's element owner is cleared if it reports a composite. The previously stored
     * value, with a proxy treated as null, is what the change log and the property event report.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,
                newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }

        // check for proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) newValue)
                    .mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldValue, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds this class's owned children, the list elements and the variation point, to the
        // superclass's set. A variation point that is absent, out of scope or unreadable comes
        // back as null from the getter, and that null is removed at the end.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getParticipatingJ1939Cluster805524475());
        ret.add(getVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields to the mdfInternalAdd helpers instead of calling the getters. No
        // wrapper is created for a missing list, and the scope and access filters of the getters
        // do not apply.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_participatingJ1939Cluster805524475, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses internalGetList and the internal getter, so the scope check of the public getter is
        // skipped. Read-access filtering on the variation point still applies.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) getParticipatingJ1939Cluster805524475()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any source holds something hidden: the superclass, an invisible
        // element in the list, a variation point held as MDFNoReadAccessProxy, or a
        // variation-point object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getParticipatingJ1939Cluster805524475()).containsInvisibleElements()) {
            return true;
        }

        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
            return true;
        }

        if (getInternalVariationPoint206276372() instanceof MDFObject
                && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Names the model interface this implementation stands for, as used by reflective type
        // checks such as the isAssignableFrom tests in mdfReplaceData.
        return MIJ1939SharedAddressCluster.class;
    }

    @Override
    public void detachModelReferences() {
        /*
         * remove objects from elements
         */
        _participatingJ1939Cluster805524475 = null;

        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only records and announces; it links nothing. Both need flags are read once, and if
        // neither is set nothing happens, not even the superclass call for other ids. For example,
        // id 805524475 logs a relation add under the list's opposite role and fires fireItemAdd
        // with "participatingJ1939Cluster". The owner and variation-point ids use their own role
        // names.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 805524475: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                                "participatingJ1939Cluster", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("participatingJ1939Cluster", addedElement);
                    }
                }
                    break;
                case 1078478856: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "j1939SharedAddressCluster",
                                "system_j1939SharedAddressCluster_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("system_j1939SharedAddressCluster_Owner", addedElement);
                    }
                }
                    break;
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                }
                    break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The mirror of internalElementAdded. The list and variation-point ids log a removal with
        // its position through mdfChangeLogRelationRemoveAt. The owner id uses
        // mdfChangeLogRelationRemove without a position. As on the add side, nothing runs, not
        // even the superclass, when neither events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 805524475: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                                "participatingJ1939Cluster",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("participatingJ1939Cluster", removedElement);
                    }
                }
                    break;
                case 1078478856: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "j1939SharedAddressCluster",
                                "system_j1939SharedAddressCluster_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("system_j1939SharedAddressCluster_Owner", removedElement);
                    }
                }
                    break;
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                }
                    break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates before a list insert and throws instead of returning a result. For the list
        // id, null throws NullPointerException, and a proxy passes with no further check. Any
        // other element has its outermost package checked by outermostPackageEquals, is rejected
        // with DuplicateException if already contained, and is rejected with TypeMismatchException
        // unless it implements MIJ1939ClusterARRef.
        switch (collectionId) {
            case 805524475: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    // nothing more to do for proxies
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage mdfoutermostpackagefromnewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(mdfoutermostpackagefromnewElement, newElement);
                    // closure and instance-of
                    if (list.contains(newElement)) {

                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIJ1939ClusterARRef)) {

                        throw new TypeMismatchException(MIJ1939ClusterARRef.class, newElement, this);
                    }
                }
            }
                break;
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Refuses no removal from the list id. Every other id is validated by the superclass.
        switch (collectionId) {
            case 805524475: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
                break;
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted into the list at the given position. Proxies and
        // real elements take different paths, as the two branches below show.
        switch (collectionId) {
            case 805524475: {
                // A proxy gets only undo, change-log and scope-flag handling. It leaves through
                // the break inside this if, so no owner link, documentation propagation or event
                // is applied to it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // log relation changes to undo
                    if (needUndo()) {
                        logProxyRelationCreated("participatingJ1939Cluster",
                                (AbstractMDFObjectProxy) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                                "participatingJ1939Cluster",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }

                    // update visScopeFlag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    // break must be inside of if, because no further actions
                    // for proxies
                    break;
                }

                // set this as owner of child and reference child at this
                // instance
                ((MJ1939ClusterARRefImplHelper) newElement).internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(this);
                ((MDFObjectImpl) (MJ1939ClusterARRefImplHelper) newElement).mdfSetElementOwner(this, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);

                // The add and remove methods are passed as the forward and reverse operations for
                // undo. elementRemoved passes the same pair in swapped order.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getParticipatingJ1939Cluster805524475(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            this,
                            "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                            "participatingJ1939Cluster",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("participatingJ1939Cluster", newElement, position);
                }

                // update visScopeFlag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
                break;
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element has been removed from the list. A proxy only gets undo and
        // change-log entries. A real element loses its back-reference and, if it still reports a
        // composite, its element owner, and then gets undo, change log, documentation propagation
        // and an event. The scope-flag update after the if/else runs for both kinds.
        switch (collectionId) {
            case 805524475: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // log relation changes to undo
                    if (needUndo()) {
                        logProxyRelationRemoved("participatingJ1939Cluster",
                                (AbstractMDFObjectProxy) removedObject, position);
                    }

                    // this should also be done for proxies
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                                "participatingJ1939Cluster",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                } else {
                    ((MJ1939ClusterARRefImplHelper) removedObject).internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(this);
                    // The element owner is cleared only while refImmediateComposite is non-null,
                    // so an element that is already detached is not touched a second time.
                    if (((MJ1939ClusterARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MJ1939ClusterARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getParticipatingJ1939Cluster805524475(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                                "participatingJ1939Cluster",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("participatingJ1939Cluster", removedObject, position);
                    }
                }

                // update visScopeFlag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces one list position. The added element is linked to this object before the
        // removed element is unlinked, and the removed element's owner is cleared only if it still
        // reports a composite. Undo logs the set with _setAtMethod, and additionally logs a proxy
        // replacement when the removed value is a proxy.
        switch (collectionId) {
            case 805524475: {
                // set this as owner of child and reference child at this
                // instance
                ((MJ1939ClusterARRefImplHelper) added).internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(this);
                ((MDFObjectImpl) (MJ1939ClusterARRefImplHelper) added).mdfSetElementOwner(this, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);

                ((MJ1939ClusterARRefImplHelper) removed).internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(this);
                if (((MJ1939ClusterARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MJ1939ClusterARRefImplHelper) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getParticipatingJ1939Cluster805524475(), _setAtMethod, removed,
                            added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("participatingJ1939Cluster",
                                (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            this,
                            "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                            "participatingJ1939Cluster",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("participatingJ1939Cluster", removed, added, position);
                }
            }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Reflective write by feature name, covering inherited features as well. The switch uses
        // String.hashCode only to choose a case, and equals confirms it, so an unknown name, or a
        // name that merely shares a hash, ends at IllegalArgumentException. Single relations
        // accept either a proxy or an object; "variationPoint" with a proxy, for example, goes to
        // the proxy overload. Lists go through collectionSetting.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
            }
                break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
            }
                break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
            }
                break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                            (Collection) value);
                    return;
                }
            }
                break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
            }
                break;
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            }
                break;
            case 3373707: {
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
            }
                break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
            }
                break;
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
            }
                break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
            }
                break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
            }
                break;
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    return;
                }
            }
                break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
            }
                break;
            case 525995655: {
                if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSystemJ1939SharedAddressClusterOwner1078478856((AbstractMDFObjectProxy) value);
                    } else {
                        setSystemJ1939SharedAddressClusterOwner1078478856((MISystem) value);
                    }
                    return;
                }
            }
                break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
            }
                break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
            }
                break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
            }
                break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
            }
                break;
            case 1851438493: {
                if (feature.equals("participatingJ1939Cluster")) {
                    collectionSetting(getParticipatingJ1939Cluster805524475(),
                            (Collection) value);
                    return;
                }
            }
                break;
            default:
                break;
        }
        // Reached only when no case returned, that is, for a name that is not a feature of this
        // class or its superclass.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing list of the participating list once. A second attachment while the
        // field is already set throws MDFIllegalDuplicateListAttachmentException. The owner and
        // variation-point ids return without storing anything, and all other ids go to the
        // superclass.
        switch (collectionId) {
            case 805524475: {
                if (_participatingJ1939Cluster805524475 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end participatingJ1939Cluster805524475");
                }
                _participatingJ1939Cluster805524475 = (List) value;
            }
                return;
            case 1078478856: {
            }
                return;
            case 206276372: {
            }
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Only collection-valued features have an element type. Asking for a single-valued one,
        // such as "variationPoint" or "name", throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
            }
                break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
            }
                break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
            }
                break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
            }
                break;
            case 1851438493: {
                if (feature.equals("participatingJ1939Cluster")) {
                    return MIJ1939ClusterARRef.class;
                }
            }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Lists map to List, the two refTargets owner features to Set, single relations to their
        // interface type, and plain attributes to String. Unknown names throw, as in mdfSetValue.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
            }
                break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            }
                break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return List.class;
                }
            }
                break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            }
                break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    return String.class;
                }
            }
                break;
            case 3079825: {
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
            }
                break;
            case 3373707: {
                if (feature.equals("name")) {
                    return String.class;
                }
            }
                break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
            }
                break;
            case 50511102: {
                if (feature.equals("category")) {
                    return String.class;
                }
            }
                break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return String.class;
                }
            }
                break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return String.class;
                }
            }
                break;
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
            }
                break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return String.class;
                }
            }
                break;
            case 525995655: {
                if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                    return MISystem.class;
                }
            }
                break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            }
                break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return String.class;
                }
            }
                break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
            }
                break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
            }
                break;
            case 1851438493: {
                if (feature.equals("participatingJ1939Cluster")) {
                    return List.class;
                }
            }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the same filtered getters the typed API uses. "participatingJ1939Cluster"
        // may therefore return an unattached wrapper, and the owner or variation point may read as
        // null when hidden.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
            }
                break;
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            }
                break;
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
            }
                break;
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
                break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            }
                break;
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
            }
                break;
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
            }
                break;
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
            }
                break;
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
            }
                break;
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
            }
                break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            }
                break;
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
            }
                break;
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
            }
                break;
            case 525995655: {
                if (feature.equals("system_j1939SharedAddressCluster_Owner")) {
                    return getSystemJ1939SharedAddressClusterOwner1078478856();
                }
            }
                break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            }
                break;
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
            }
                break;
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
            }
                break;
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
            }
                break;
            case 1851438493: {
                if (feature.equals("participatingJ1939Cluster")) {
                    return getParticipatingJ1939Cluster805524475();
                }
            }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects add nothing. Keys are fully qualified feature names. Values come from
        // the filtered getters, so a hidden owner or variation point is stored as null, and the
        // list value is whatever the list getter returns. The superclass adds its entries last.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
                getSystemJ1939SharedAddressClusterOwner1078478856());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.participatingJ1939Cluster",
                getParticipatingJ1939Cluster805524475());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the owner and variation point come from the internal
        // getters without the scope check. The list value is the MDFListImpl's internal list
        // instead of the list object.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
                getInternalSystemJ1939SharedAddressClusterOwner1078478856());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.participatingJ1939Cluster",
                ((MDFListImpl) getParticipatingJ1939Cluster805524475()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // one to many
        if ("participatingJ1939Cluster".equals(feature)) {
            getParticipatingJ1939Cluster805524475().remove((MIJ1939ClusterARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // one to one
        setSystemJ1939SharedAddressClusterOwner1078478856((MISystem) null);

        // one to many and many to many
        ((MDFListImpl) getParticipatingJ1939Cluster805524475()).internalClear(false);

        // one to one
        setVariationPoint206276372((MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name goes to the
        // superclass.
        switch (attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI-style read by qualified feature name. Only the owner and the list are recognised
        // here; "variationPoint" and the inherited features are resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster",
                "system_j1939SharedAddressCluster_Owner")) {
            return getSystemJ1939SharedAddressClusterOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster",
                "participatingJ1939Cluster")) {
            return getParticipatingJ1939Cluster();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The owner value is cast to MISystem, so unlike mdfSetValue this path does not accept a
        // proxy. List values are routed through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster",
                "system_j1939SharedAddressCluster_Owner")) {
            setSystemJ1939SharedAddressClusterOwner1078478856((MISystem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "J1939SharedAddressCluster",
                "participatingJ1939Cluster")) {
            collectionSetting(getParticipatingJ1939Cluster805524475(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIJ1939SharedAddressClusterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id, the opposite collection is the owning system's J1939
        // shared-address-cluster collection, which is the same collection the owner setter edits.
        switch (collectionId) {
            case 1078478856: {
                return ((MSystemImplHelper) o).getJ1939SharedAddressCluster1828890146();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public MIJ1939SharedAddressCluster internalClone(CloneEnvironment cloneEnvironment) {
        // Creates only the copy of this object; its children come from cloneChildren. Reuse inside
        // the same destination requires mdfIsReuseable. Failing that, the repository must be in
        // ignore-disabled-reuse mode, in which case the clone is registered as needing a branch,
        // and otherwise UnsupportedOperationException is thrown.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        String uuid;
        // This reuse check has no foreign-destination condition. A reused clone keeps this
        // object's version id as its UUID even in a foreign destination, and every other clone
        // gets a fresh UUID from UUIDFactory.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        VMJ1939SharedAddressCluster result = new VMJ1939SharedAddressCluster(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMJ1939SharedAddressCluster) this).businesshookMDFGetAdditionalData());
        // An object without an XMIID gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and regenerated in all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Both clone maps are filled before attributes are cloned. Later lookups through
        // _originalToClone, including internalCloneRelations and duplicate-clone checks in
        // cloneChildren, therefore find this clone.
        result.mdfInternalSetUUID(uuid);
        // IMPORTANT!!! store result to clones-to-original map!
        cloneEnvironment._clonesToOriginal.put(result, this);
        // IMPORTANT!!! store result to original-to-clone map!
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

    protected void cloneAttributes(MJ1939SharedAddressClusterImpl destination,
            CloneEnvironment cloneEnvironment) {
        // No attributes are declared here, so only the superclass copies anything.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the list elements and the variation point into target, which is cast to this
        // implementation class. The owner relation is not cloned here.
        super.cloneChildren(cloneEnvironment, target);

        MJ1939SharedAddressClusterImpl destination = (MJ1939SharedAddressClusterImpl) target;

        if (_participatingJ1939Cluster805524475 != null) {
            // Invisible list elements abort cloning with InvisibleChildrenException before any
            // element is added to the destination.
            if (((MDFListImpl) _participatingJ1939Cluster805524475).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // iterate over a copy of the elements
            for (Object element : _participatingJ1939Cluster805524475.toArray()) {
                // The loop iterates over a toArray copy, and each element is cast to
                // MDFObjectImpl. Elements that the environment does not want cloned are skipped.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                boolean isCloneExisting = true;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // The UUID-preservation flag may be switched off below on the shared environment.
                // After the element's own children have been cloned it is reset to isReuse(this),
                // but only on the branch that clones those children.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                // An element already cloned elsewhere is reused from the map. It is added to the
                // destination list, but its children are not cloned again.
                MIJ1939ClusterARRef clone = (MIJ1939ClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                if (clone == null) {
                    isCloneExisting = false;

                    // A child in a different container gets its own copy of the environment, so
                    // changing _preserveElementUUIDs for it does not affect the shared
                    // environment.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }

                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    clone = (MIJ1939ClusterARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // For a container-root child, a local reuse sequence above -1 is copied onto
                    // the clone. For example, a value of 0 is copied, while -1 is left alone.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                .mdfGetLocalReuseSequence());
                    }
                }

                destination.getParticipatingJ1939Cluster805524475().add(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

        if (_variationPoint206276372 != null) {
            // A hidden variation point aborts cloning. A proxy is resolved with handleProxy and
            // the result is written back into this object's own field. If it is still a proxy,
            // UnresolvedProxyException is thrown.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                    || _variationPoint206276372 instanceof MDFObject
                    && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,
                        "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");

                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // The variation point is cloned with the shared environment, without the per-container
            // copy used for list elements, and is set on the destination through its regular
            // setter.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MJ1939SharedAddressClusterImpl thisClone = (MJ1939SharedAddressClusterImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts its relation info and either
        // empty relations are wanted or the relation is present. Presence means the current parent
        // role for the owner and a non-null field for the list and the variation point. For
        // example, with no list attached and empty relations excluded, the list is skipped, even
        // though its getter would return a wrapper.
        if (environment.acceptRelation(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("system_j1939SharedAddressCluster_Owner"))) {
            mdfRelations.add(new MDFReference(
                    this,
                    getSystemJ1939SharedAddressClusterOwner(),
                    "system_j1939SharedAddressCluster_Owner",
                    "j1939SharedAddressCluster",

                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster",
                    MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(PARTICIPATING_J1939CLUSTER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _participatingJ1939Cluster805524475 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getParticipatingJ1939Cluster(),
                    "participatingJ1939Cluster",
                    "j1939SharedAddressCluster_participatingJ1939Cluster_Owner",

                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.participatingJ1939Cluster",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
                    MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getVariationPoint(),
                    "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",

                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Uses the same inclusion rules as internalCollectMDFReferences, but builds
        // MDFInternalReference entries. The list contributes its internal list and the variation
        // point comes from the internal getter.
        if (environment.acceptRelation(SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("system_j1939SharedAddressCluster_Owner"))) {
            mdfRelations
                    .add(new MDFInternalReference(this, getSystemJ1939SharedAddressClusterOwner(),
                            SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARTICIPATING_J1939CLUSTER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _participatingJ1939Cluster805524475 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                            ((MDFListImpl) getParticipatingJ1939Cluster()).internalGetList(),
                            PARTICIPATING_J1939CLUSTER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
                            VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal list and the internal getter, so a variation point outside the current
        // scope still counts as a child while read access holds. Other features go to the
        // superclass.
        if ("participatingJ1939Cluster".equals(feature)) {
            return !((MDFListImpl) getParticipatingJ1939Cluster805524475()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true if either owned relation here has content. Only otherwise does it ask the
        // superclass.
        if (!((MDFListImpl) getParticipatingJ1939Cluster805524475()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(
            Map<String, String> attributes) {
        // No attributes are declared here, so the map is filled only by the superclass.
        super.mdfGetAttributes(attributes);
    }

    /* ------------- Start serialization methods ----------------- */

    @Override
    public void writeAttributes(
            IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(
            IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        // Writes the raw fields in a fixed order, the list and then the variation point, before
        // the superclass relations; readRelations reads them in that same order. The owner is not
        // written here.
        writer.writeMultiRelation(_participatingJ1939Cluster805524475);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly from the reader, bypassing the setters, so no undo, change
        // log or events occur. The list read receives the collection id and the opposite id used
        // by the list hooks.
        _participatingJ1939Cluster805524475 = reader.readMultiRelation(this,
                PARTICIPATING_J1939CLUSTER_RELATION_INFO,
                805524475, 996506835);
        _variationPoint206276372 = reader.readSingleRelation(this,
                VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /* ------------- End serialization methods ----------------- */

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field, plus the list's calculated size when it is
        // attached. When no list is attached, a zero-sized COLLECTION entry is still recorded in
        // the statistic. One pointer for the variation-point field follows, and the total is
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_participatingJ1939Cluster805524475 != null) {
            long collectionSize = ((MDFListImpl) _participatingJ1939Cluster805524475).calculateMemorySize();
            if (statistic != null) {
                statistic
                        .addMemorySizeForType(
                                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on contents: 16, plus 12 pointer sizes, 2 average
        // string sizes and 5 average collection sizes. For a pointer size P, the pointer terms
        // alone add 12 × P.
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is passed on to the superclass. Any other
        // marker, including one with the same hash code, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    // common changed marker
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
