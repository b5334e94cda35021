package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves every parent role this class supports (collection,
 * documentation context, rpt container, rpt hook). Each accessor checks isCurrentParentRole first,
 * so a getter returns null while the object is owned under a different role.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper,
        MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper {

    /**
     * Called from the collection side. A proxy owner is logged as replaced for undo, then cleared
     * before the old owner is read.
     */
    @Override
    public final void internalRefByCollectionCollectedInstanceOwner712477779(final MICollection newObj) {
        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("collection_collectedInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldObj is captured before the owner changes, so the change log and the event report the
        // previous value.
        MICollection oldObj = getCollectionCollectedInstanceOwner712477779();
        // Removing this object from the old collection's collectedInstance list keeps that list
        // from still holding an element whose owner is now newObj.
        if (getCollectionCollectedInstanceOwner712477779() != null) {
        	((MCollectionImplHelper)getCollectionCollectedInstanceOwner712477779()).getCollectedInstance1716062684().remove(this);
        }
        mdfSetElementOwner(newObj, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("collection_collectedInstance_Owner", oldObj, newObj);
        }
    }

    /**
     * Unlike the ref variant, clearing a proxy owner here adds no undo entry.
     */
    @Override
    public final void internalUnrefByCollectionCollectedInstanceOwner712477779(final MICollection oldObj) {
        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        }

        // Read before clearing, so the change log and the event carry the previous owner.
        MICollection tmpObj = getCollectionCollectedInstanceOwner712477779();
        mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "collectedInstance", "collection_collectedInstance_Owner", getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("collection_collectedInstance_Owner", tmpObj, null);
        }
    }

    /**
     * Resolved once, by name and parameter type, for undo logging. The string must keep matching
     * the setter overload that takes MIDocumentationContext, or the lookup will not find the
     * setter.
     */
    private static final Method _documentationContext_feature_Owner1034745278_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setDocumentationContextFeatureOwner1034745278",
            MIDocumentationContext.class);

    /**
     * Returns null when the owner is held under another role, when the relation is unreadable, or
     * when the owner object denies read access.
     */
    @Override
    public final MIDocumentationContext getDocumentationContextFeatureOwner1034745278() {
        checkExists();

        if (isCurrentParentRole("documentationContext_feature_Owner") && _mdfElementOwner != null && hasReadAccess("documentationContext_feature_Owner")
                && ((MIDocumentationContext) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationContext) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Applies the same filtering as the typed getter, but is declared to return Object.
     */
    public final Object getInternalDocumentationContextFeatureOwner1034745278() {
        checkExists();

        if (isCurrentParentRole("documentationContext_feature_Owner") && _mdfElementOwner != null && hasReadAccess("documentationContext_feature_Owner")
                && ((MIDocumentationContext) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationContext) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Stores an unresolved proxy as owner. A resolved owner is first detached through the typed
     * setter with null, so its side of the relation is released before the proxy replaces it.
     */
    public final void setDocumentationContextFeatureOwner1034745278(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDocumentationContextFeatureOwner1034745278((MIDocumentationContext) null);
        }

        mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("documentationContext_feature_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently. The internal ref and unref variants throw
     * GUnauthorizedModelAccessException instead.
     */
    @Override
    public final void setDocumentationContextFeatureOwner1034745278(final MIDocumentationContext newObj) {

        if (!hasWriteAccess("documentationContext_feature_Owner")) {
            return;
        }

        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even if a step below throws.
        operationStarted4Relation("documentationContext_feature_Owner", -1,
                isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null, newObj);
        try {
            // Setting the current owner again is a no-op: nothing is logged, no event fires and
            // the scope flags are left alone.
            if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) != newObj) {
                Object currentOwner = isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null;
                // At most one of oldObj and oldProxy is non-null, depending on whether the
                // previous owner was resolved or a proxy. Both are null when there was no owner or
                // it was held under another role.
                MIDocumentationContext oldObj = (currentOwner instanceof MIDocumentationContext)
                                ? (MIDocumentationContext) currentOwner : null;
                Object currentOwnerForProxy = isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null;
                AbstractMDFObjectProxy oldProxy = (currentOwnerForProxy instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) currentOwnerForProxy : null;

                // The old context drops its feature link before the new context takes it, and both
                // happen before the owner field changes.
                if ((MDocumentationContextImplHelper) oldObj != null) {
                    ((MDocumentationContextImplHelper) oldObj).internalUnrefByFeature1948997928(this);
                }
                if (mdfNeedChangeLog()) {
                    if (oldObj != null) {
                        mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MDocumentationContextImplHelper) newObj != null) {
                    ((MDocumentationContextImplHelper) newObj).internalRefByFeature1948997928(this);
                }
                // Undo gets both a proxy-relation entry and a reflective property-set entry, which
                // replays through _documentationContext_feature_Owner1034745278_setMethod.
                if (needUndo()) {
                    logProxyRelationChanged("documentationContext_feature_Owner", oldProxy, newObj);
                    logPropertySet(_documentationContext_feature_Owner1034745278_setMethod, oldObj, newObj);
                }
                mdfSetElementOwner(newObj, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
                // A change-log entry is only written here when there is a new owner. Clearing the
                // owner is recorded by the removal entries above.
                if (newObj != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("documentationContext_feature_Owner", oldObj, newObj);
                }
                if (newObj != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newObj, true, false, false, false);
                } else {
                    // When the owner is cleared, the removed case is given oldObj. This is null if
                    // the previous owner was a proxy.
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Called from the context side. If the current owner is a proxy it is cleared first, so it
     * always counts as different from newObj.
     */
    @Override
    public final void internalRefByDocumentationContextFeatureOwner1034745278(final MIDocumentationContext newObj) {
        mdfCheckAccess4Relation("documentationContext_feature_Owner", -1,
                isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null, newObj);

        if (!hasWriteAccess("documentationContext_feature_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
        }

        // check if a was already contained in a mdf relation as proxy
        if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) != newObj) {
            MIDocumentationContext oldObj = (MIDocumentationContext) (isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null);
            // The previous context has its feature set to null before this object records the new
            // owner.
            if (oldObj != null) {
                ((MDocumentationContextImplHelper) oldObj).setFeature1948997928(null);
            }

            mdfSetElementOwner(newObj, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("documentationContext_feature_Owner", oldObj, newObj);
            }
        }
    }

    /**
     * oldObj is used only for the access check. The value actually reported as removed is whatever
     * owner is stored under this role.
     */
    @Override
    public final void internalUnrefByDocumentationContextFeatureOwner1034745278(final MIDocumentationContext oldObj) {
        mdfCheckAccess4Relation("documentationContext_feature_Owner", -1,
                isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null, oldObj);

        if (!hasWriteAccess("documentationContext_feature_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
        }

        // check if a was already contained in a mdf relation as proxy
        if ((isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        }

        // Read before clearing, so the change log and the event carry the previous owner.
        MIDocumentationContext tmpObj = (MIDocumentationContext) (isCurrentParentRole("documentationContext_feature_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "feature", "documentationContext_feature_Owner", getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("documentationContext_feature_Owner", tmpObj, null);
    }

    /**
     * Resolved once, by name and parameter type, for undo logging. The string must match the
     * setter overload that takes MIRptContainer.
     */
    private static final Method _rptContainer_byPassPoint_Owner2115171268_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptContainerByPassPointOwner2115171268",
            MIRptContainer.class);

    @Override
    public final MIRptContainer getRptContainerByPassPointOwner2115171268() {
        checkExists();

        if (isCurrentParentRole("rptContainer_byPassPoint_Owner") && _mdfElementOwner != null && hasReadAccess("rptContainer_byPassPoint_Owner")
                && ((MIRptContainer) _mdfElementOwner).hasReadAccess()) {
            return (MIRptContainer) _mdfElementOwner;
        } else {
            return null;
        }

    }

    public final Object getInternalRptContainerByPassPointOwner2115171268() {
        checkExists();

        if (isCurrentParentRole("rptContainer_byPassPoint_Owner") && _mdfElementOwner != null && hasReadAccess("rptContainer_byPassPoint_Owner")
                && ((MIRptContainer) _mdfElementOwner).hasReadAccess()) {
            return (MIRptContainer) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Unlike the other proxy setters, the scope flags are updated even when mdfObjectProxy is
     * null.
     */
    public final void setRptContainerByPassPointOwner2115171268(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRptContainerByPassPointOwner2115171268((MIRptContainer) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("rptContainer_byPassPoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byPassPoint", "rptContainer_byPassPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * A resolved owner is changed by editing the container's byPassPoint list, not by writing the
     * owner field directly.
     */
    @Override
    public final void setRptContainerByPassPointOwner2115171268(final MIRptContainer newObj) {

        if (((isCurrentParentRole("rptContainer_byPassPoint_Owner") ? _mdfElementOwner : null) != newObj)) {
            if (_mdfElementOwner instanceof MDFObject) {
                // If the owner is held under another parent role, it is detached from that role
                // instead of from a byPassPoint list.
                if (isCurrentParentRole("rptContainer_byPassPoint_Owner")) {
                    ((MRptContainerImplHelper) _mdfElementOwner).getByPassPoint1757431820().remove(this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("rptContainer_byPassPoint_Owner", oldProxy, newObj);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // With a null newObj the object is only detached and no container takes it.
            if (newObj != null) {
                ((MRptContainerImplHelper) newObj).getByPassPoint1757431820().add(this);
            }
        }
    }

    /**
     * Called from the container side. A proxy owner is logged as replaced for undo, then cleared
     * before the old owner is read.
     */
    @Override
    public final void internalRefByRptContainerByPassPointOwner2115171268(final MIRptContainer newObj) {

        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rptContainer_byPassPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }
        // Captured before the old container's byPassPoint list is edited and before the owner is
        // reset.
        MIRptContainer oldObj = getRptContainerByPassPointOwner2115171268();
        if (getRptContainerByPassPointOwner2115171268() != null) {
        	((MRptContainerImplHelper)getRptContainerByPassPointOwner2115171268()).getByPassPoint1757431820().remove(this);
        }
        mdfSetElementOwner(newObj, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptContainer_byPassPoint_Owner", oldObj, newObj);
        }
    }

    @Override
    public final void internalUnrefByRptContainerByPassPointOwner2115171268(final MIRptContainer oldObj) {

        // check if a was already contained in a mdf relation as proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        // Read before clearing, so the change log and the event carry the previous owner.
        MIRptContainer tmpObj = getRptContainerByPassPointOwner2115171268();
        mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byPassPoint", "rptContainer_byPassPoint_Owner", getMDFObjectOrCreateProxyMDFObject(tmpObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptContainer_byPassPoint_Owner", tmpObj, null);
        }
    }

    /**
     * Resolved once, by name and parameter type, for undo logging. The string must match the
     * setter overload that takes MIRptHook.
     */
    private static final Method _rptHook_rptArHook_Owner821014188_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner821014188", MIRptHook.class);

    /**
     * Returns null when the owner is held under another role, when the relation is unreadable, or
     * when the hook denies read access.
     */
    @Override
    public final MIRptHook getRptHookRptArHookOwner821014188() {
        checkExists();

        if (isCurrentParentRole("rptHook_rptArHook_Owner") && _mdfElementOwner != null && hasReadAccess("rptHook_rptArHook_Owner")
                && ((MIRptHook) _mdfElementOwner).hasReadAccess()) {
            return (MIRptHook) _mdfElementOwner;
        } else {
            return null;
        }

    }

    public final Object getInternalRptHookRptArHookOwner821014188() {
        checkExists();

        if (isCurrentParentRole("rptHook_rptArHook_Owner") && _mdfElementOwner != null && hasReadAccess("rptHook_rptArHook_Owner")
                && ((MIRptHook) _mdfElementOwner).hasReadAccess()) {
            return (MIRptHook) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Stores an unresolved proxy as owner. A resolved owner is first detached through the typed
     * setter with null.
     */
    public final void setRptHookRptArHookOwner821014188(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRptHookRptArHookOwner821014188((MIRptHook) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("rptHook_rptArHook_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}
