package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object whose owner, when its parent role is
 * swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner, is the
 * MISwcServiceDependencyInSystemInstanceRef that refers to it. Owners held under any other role
 * read as null here.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

    /**
     * Holds cached reference targets, or null when there are none. detachModelReferences resets it
     * to null.
     */
    protected Collection _refTargets324629346 = null ;

    /**
     * Resolved once, when the class loads, for undo logging. It binds the setter that takes
     * MISwcServiceDependencyInSystemInstanceRef, not the proxy overload, so renaming that setter
     * or changing its parameter type breaks the lookup.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055_setMethod  = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055", MISwcServiceDependencyInSystemInstanceRef.class);

    /**
     * Get ref+ swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055@diagnosticExtract ."ref - Referring model object" */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055() {
        checkExists();
        // Returns the owner only if all of these hold: the parent role matches, an owner is set,
        // this relation is readable, and the owner itself is readable. Otherwise it returns null.
        if (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && ((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the typed getter above; only the declared return type differs.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055() {
        checkExists();
        if (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && ((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /** Sets the owner to a proxy, first clearing a resolved owner if there is one. */
    public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner goes through the typed setter first, so its back-reference is dropped
        // before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy just clears the owner, with no scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** Set ref+ swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055@diagnosticExtract ."ref - Referring model object" */
    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef __arg)
    {
        // Without write access the call is silently ignored. The internalRef and internalUnref
        // methods throw in that case instead.
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // step below throws.
        operationStarted4Relation("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", -1, isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Compares by identity. Setting the current owner again does nothing, and an owner
            // under another role counts as null.
            if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) != __arg) {
                // At most one of __saved (a resolved owner) and oldProxy (an unresolved one) is
                // non-null.
                MISwcServiceDependencyInSystemInstanceRef __saved = (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is unlinked before the new one is linked, and both happen before
                // this side's owner field changes.
                if ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved != null) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByContextRootSwComposition110517081(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // __arg must also implement MSwcServiceDependencyInSystemInstanceRefImplHelper, or
                // this cast throws.
                if ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg != null) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByContextRootSwComposition110517081(this);
                }
                // The undo log records both the proxy change and the property change, through the
                // cached setter Method.
                if (needUndo()) {
                    logProxyRelationChanged("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", oldProxy, __arg);
                    logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055_setMethod, __saved, __arg);
                };
                mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", __saved, __arg);
                }
                // Marks scope as added for a new owner, or as removed for the old one when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner side to link this object. Unlike the public setter, it throws when
     * write access is missing, writes no undo entry, and flags the change-log entry as internal
     * (true).
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef __arg){
        mdfCheckAccess4Relation("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", -1, isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
        }
        // A proxy owner is dropped first, so the cast below sees only a resolved owner or null.
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null);
            // The previous owner is told to drop its contextRootSwComposition, so only one owner
            // points here.
            if (__saved != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).setContextRootSwComposition110517081(null);
            }
            mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called from the owner side to unlink this object. The owner is cleared even if it was
     * already null, and the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef __arg){
        mdfCheckAccess4Relation("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", -1, isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
        }
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", __saved, null);
    }

    /**
     * Null entries are removed from the set returned by super. This needs that set to support
     * remove.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
    }

    /**
     * Drops the cached targets before the superclass detaches the rest.
     */
    @Override
    public void detachModelReferences() {
        _refTargets324629346 = null ;
        super.detachModelReferences();
    }

}
