package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Runnable entity with four list relations (server call points, wait points, written and read
 * variables) and a single bswEntity reference whose target gets this runnable as its element
 * owner. Its owner relation to an internal behavior uses the inherited _mdfElementOwner slot.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {


    protected List _serverCallPoint1560212134 = null;


    @Override
    public final List getServerCallPoint1560212134() {
        // While the field is null, the existence check runs on this object before a wrapper is
        // returned. Once the field is set, only checkExistsShadowDelegate runs.
        if (this._serverCallPoint1560212134 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not cached: a fresh wrapper is handed out while the list is absent
            return new MDFRestrictedFeatureListWrapper(this, false, 1560212134, "serverCallPoint", 1098362381, "runnableEntity_serverCallPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._serverCallPoint1560212134;
    }

    protected List _waitPoint1942920758 = null;

    /**
     * Adds through the getter, so the same existence checks apply. While the field is null, the
     * element goes into a freshly created wrapper.
     */
    public final void addWaitPoint1942920758(AbstractMDFObjectProxy mdfObjectProxy) {
        getWaitPoint1942920758().add(mdfObjectProxy);
    }

    @Override
    public final List getWaitPoint1942920758() {
        if (this._waitPoint1942920758 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1942920758, "waitPoint", 263638975, "runnableEntity_waitPoint_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._waitPoint1942920758;
    }

    protected List _writtenVariable1694170592 = null;

    public final void addWrittenVariable1694170592(AbstractMDFObjectProxy mdfObjectProxy) {
        getWrittenVariable1694170592().add(mdfObjectProxy);
    }

    @Override
    public final List getWrittenVariable1694170592() {
        if (this._writtenVariable1694170592 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1694170592, "writtenVariable", 1391434523, "runnableEntity_writtenVariable_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._writtenVariable1694170592;
    }

    protected List _readVariable906185962 = null;

    public final void addReadVariable906185962(AbstractMDFObjectProxy mdfObjectProxy) {
        getReadVariable906185962().add(mdfObjectProxy);
    }

    @Override
    public final List getReadVariable906185962() {
        if (this._readVariable906185962 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 906185962, "readVariable", 789324065, "runnableEntity_readVariable_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._readVariable906185962;
    }

    protected Object _bswEntity318676244;

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _bswEntity318676244_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity318676244", MIBswModuleEntityARRef.class);

    @Override
    public final MIBswModuleEntityARRef getBswEntity318676244() {
        checkExists();
        // Unlike getInternalBswEntity318676244, this getter also requires the target to be in
        // scope or on the boundary. Both return null instead of throwing when read access is
        // missing.
        if (this._bswEntity318676244 != null && isInScopeOrBoundary(this._bswEntity318676244) && hasReadAccess("bswEntity") && ((MIBswModuleEntityARRef)this._bswEntity318676244).hasReadAccess()) {
            return (MIBswModuleEntityARRef)this._bswEntity318676244;
        }
        return null;
    }

    public final Object getInternalBswEntity318676244() {
        checkExists();
        if (this._bswEntity318676244 != null && hasReadAccess("bswEntity") && ((MIBswModuleEntityARRef)this._bswEntity318676244).hasReadAccess()) {
            return (MIBswModuleEntityARRef)this._bswEntity318676244;
        }
        return null;
    }

    /**
     * A resolved object in the field is first cleared through the typed setter, which undoes its
     * back-reference and ownership. The proxy is then stored without the write-access and
     * outermost-package checks of the typed setter.
     */
    public final void setBswEntity318676244(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._bswEntity318676244 instanceof MDFObjectImpl) {
            setBswEntity318676244((MIBswModuleEntityARRef)null);
        }
        this._bswEntity318676244 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("bswEntity", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setBswEntity318676244(MIBswModuleEntityARRef entity) {
        // Without write access this setter returns silently, while the internalRef and
        // internalUnref variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("bswEntity")) {
            return;
        }

        operationStarted4Relation("bswEntity", -1, this._bswEntity318676244, entity);
        try {
            // This is an identity comparison. Setting the same instance again skips all logging,
            // ownership changes and events, but operationFinished in the finally block still runs.
            if (this._bswEntity318676244 != entity) {

                if (entity != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)entity).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. If they do not, a
                    // ClosureViolationException is thrown before any state changes. Each context
                    // id falls back to "n/a" when the package, DB or context is null, so the
                    // message can always be built.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(entity instanceof RefObject ? (RefObject)entity : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds either a resolved object or an unresolved proxy. previous and
                // oldProxy split it by type so each one is detached and change-logged on its own
                // path.
                MIBswModuleEntityARRef previous = this._bswEntity318676244 instanceof MIBswModuleEntityARRef ? (MIBswModuleEntityARRef)this._bswEntity318676244 : null;

                AbstractMDFObjectProxy oldProxy = this._bswEntity318676244 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._bswEntity318676244 : null;
                // The old target drops its back-reference first and is then released from its
                // owner, so it is not left owned by this runnable after the switch.
                if (((MBswModuleEntityARRefImplHelper)previous) != null) {
                    ((MBswModuleEntityARRefImplHelper)previous).internalUnrefByRunnableEntityBswEntityOwner1074880901(this);
                    if (((MBswModuleEntityARRefImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MBswModuleEntityARRefImplHelper)entity) != null) {
                    // The prepare step may return a different instance. The reassigned entity is
                    // the one referenced back, owned, logged and stored.
                    entity = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(entity, 318676244, "bswEntity", 1074880901, "runnableEntity_bswEntity_Owner");
                    ((MBswModuleEntityARRefImplHelper)entity).internalRefByRunnableEntityBswEntityOwner1074880901(this);
                    ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)entity)).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is assigned, with previous and the prepared
                // entity.
                if (needUndo()) {
                    logProxyRelationChanged("bswEntity", oldProxy, entity);
                    logPropertySet(_bswEntity318676244_setMethod, previous, entity);
                }
                this._bswEntity318676244 = entity;
                if (entity != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(entity), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.firePropertySet("bswEntity", previous, entity);
                }

                // Scope flags get the added case for a new target. When the reference is cleared,
                // they get the removed case for the old one.
                if (entity != null) {
                    mdfInternalUpdateScopeFlagAddedCase(entity, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByBswEntity318676244(MIBswModuleEntityARRef entity) {
        // Variant for the other side of the bidirectional relation. It clears the previous target
        // through setRunnableEntityBswEntityOwner1074880901(null) and change-logs with the last
        // flag set to true.
        checkForReuseInHierarchy(entity);
        mdfCheckAccess4Relation("bswEntity", -1, this._bswEntity318676244, entity);
        if (!hasWriteAccess("bswEntity")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
        }
        // A proxy in the field is discarded here without being logged.
        if (this._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
            this._bswEntity318676244 = null;
        }
        if (this._bswEntity318676244 != entity) {
            MIBswModuleEntityARRef previous = (MIBswModuleEntityARRef)this._bswEntity318676244;
            if (previous != null) {
                ((MBswModuleEntityARRefImplHelper)previous).setRunnableEntityBswEntityOwner1074880901(null);
            }
            if (entity != null) {
                entity = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(entity, 318676244, "bswEntity", 1074880901, "runnableEntity_bswEntity_Owner");
            }
            this._bswEntity318676244 = entity;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(entity), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.firePropertySet("bswEntity", previous, entity);
            }

            ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)entity)).mdfSetElementOwner(this, MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByBswEntity318676244(MIBswModuleEntityARRef entity) {

        mdfCheckAccess4Relation("bswEntity", -1, this._bswEntity318676244, entity);
        if (!hasWriteAccess("bswEntity")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTITY", this);
        }
        // As in internalRef, a proxy is dropped without a log entry.
        if (this._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
            this._bswEntity318676244 = null;
        }
        MIBswModuleEntityARRef previous = (MIBswModuleEntityARRef)this._bswEntity318676244;

        // The passed entity is released from its owner if it has one. The field is cleared
        // whichever target is passed in.
        if (((MBswModuleEntityARRefImplHelper)entity).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)entity)).mdfSetElementOwner(null, null);
        }

        this._bswEntity318676244 = null;
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnableEntity_bswEntity_Owner", "bswEntity", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("bswEntity", previous, null);
    }

    private static final Method _internalBehavior_runnable_Owner985887268_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setInternalBehaviorRunnableOwner985887268", MIInternalBehavior.class);

    @Override
    public final MIInternalBehavior getInternalBehaviorRunnableOwner985887268() {
        this.checkExists();
        // _mdfElementOwner holds whichever parent role is current. Null is returned unless that
        // role is internalBehavior_runnable_Owner.
        if (!isCurrentParentRole("internalBehavior_runnable_Owner")) {
            return null;
        }

        // The owner is returned only when both this role and the owner itself are readable.
        if (this._mdfElementOwner != null && this.hasReadAccess("internalBehavior_runnable_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess()) {
            return (MIInternalBehavior)this._mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalInternalBehaviorRunnableOwner985887268() {
        this.checkExists();
        if (!isCurrentParentRole("internalBehavior_runnable_Owner")) {
            return null;
        }

        if (this._mdfElementOwner != null && this.hasReadAccess("internalBehavior_runnable_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess()) {
            return (MIInternalBehavior)this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Mirrors the bswEntity proxy setter: a resolved owner is cleared through the typed setter
     * first. Unlike there, the scope-flag update runs even when the proxy is null.
     */
    public final void setInternalBehaviorRunnableOwner985887268(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setInternalBehaviorRunnableOwner985887268((MIInternalBehavior)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("internalBehavior_runnable_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnable", "internalBehavior_runnable_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setInternalBehaviorRunnableOwner985887268(MIInternalBehavior behavior) {
        // An owner held under a different parent role counts as no owner here. So old is null, and
        // any behavior other than null proceeds.
        Object old = isCurrentParentRole("internalBehavior_runnable_Owner") ? this._mdfElementOwner : null;
        if (old != behavior) {
            // For resolved owners, the link is changed through the behaviors' runnable lists
            // rather than by setting _mdfElementOwner directly.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_runnable_Owner")) {
                ((MInternalBehaviorImplHelper)this._mdfElementOwner).getRunnable420072102().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The current owner holds this object under a different role, so it is detached
                // from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no runnable list, so it is cleared directly and the removal is
                // logged here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("internalBehavior_runnable_Owner", oldProxy, behavior);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "runnable", "internalBehavior_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            if (behavior != null) {
                ((MInternalBehaviorImplHelper)behavior).getRunnable420072102().add(this);
            }
        }
    }

    @Override
    public final void internalRefByInternalBehaviorRunnableOwner985887268(MIInternalBehavior behavior) {
        // A proxy owner is recorded as replaced for undo and then cleared. The getter below
        // therefore sees only a resolved owner.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_runnable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // previous is read before the old behavior's list is updated, so the change log and the
        // event report the former owner.
        MIInternalBehavior previous = this.getInternalBehaviorRunnableOwner985887268();
        if (this.getInternalBehaviorRunnableOwner985887268() != null) {
            ((MInternalBehaviorImplHelper)this.getInternalBehaviorRunnableOwner985887268()).getRunnable420072102().remove(this);
        }
        this.mdfSetElementOwner(behavior, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnable", "internalBehavior_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(behavior), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            this.firePropertySet("internalBehavior_runnable_Owner", previous, behavior);
        }
    }

    @Override
    public final void internalUnrefByInternalBehaviorRunnableOwner985887268(MIInternalBehavior behavior) {
        // The argument is not consulted. Whatever owner is current under this role is cleared.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        MIInternalBehavior previous = this.getInternalBehaviorRunnableOwner985887268();
        this.mdfSetElementOwner(null, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "runnable", "internalBehavior_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            this.firePropertySet("internalBehavior_runnable_Owner", previous, null);
        }
    }

}
