package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds two containment relations, localVariable and autosarVariable. Each field is typed Object
 * because it holds either the resolved model element or an AbstractMDFObjectProxy standing in for
 * it, and every path checks which one it has before acting.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    /**
     * Holds an MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy or null.
     */
    protected Object _localVariable336296255;

    /**
     * Undo replays through this handle via logPropertySet, so it must name the typed setter with
     * exactly this parameter type.
     */
    private static final Method _localVariable336296255_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setLocalVariable336296255", MIVariableDataPrototypeARRef.class);

    protected Object _autosarVariable1793964352;

    /**
     * Stores a proxy in place of a real element. It does no write-access check and no
     * outermost-package check, unlike the typed setter.
     */
    public final void setLocalVariable336296255(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real element is first detached through the typed setter, so its back-reference and
        // owner are cleared before the proxy overwrites the field.
        if ((_localVariable336296255 instanceof MDFObjectImpl)) {
            this.setLocalVariable336296255((MIVariableDataPrototypeARRef)null);
        }

        _localVariable336296255 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("localVariable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setLocalVariable336296255(MIVariableDataPrototypeARRef __arg) {
        // Without write access the change is dropped silently. The internalRefBy/internalUnrefBy
        // paths throw instead.
        if (!this.hasWriteAccess("localVariable")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so it closes even when the closure
        // check throws.
        this.operationStarted4Relation("localVariable", -1, _localVariable336296255, __arg);
        try {
            // Compares by identity: setting the same instance again logs nothing and fires no
            // event.
            if (_localVariable336296255 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Both sides must belong to the same outermost package. Any missing link in
                    // the package, DB or context chain shows as "n/a" in the message instead of
                    // failing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // When the field is non-null, at most one of __saved and oldProxy is set,
                // depending on whether it held a real element or a proxy.
                final MIVariableDataPrototypeARRef __saved = (_localVariable336296255 instanceof MIVariableDataPrototypeARRef ? ((MIVariableDataPrototypeARRef)_localVariable336296255) : null);
                final AbstractMDFObjectProxy oldProxy = (_localVariable336296255 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_localVariable336296255) : null);
                // The old element drops its back-reference first. Its owner is cleared only while
                // it still sits in a composite.
                if (__saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByAutosarVariableRefLocalVariableOwner431268484(this);
                    if (((MVariableDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged for whichever form the old value had.
                if (mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MVariableDataPrototypeARRefImplHelper)__arg) != null) {
                    // The prepare call may return a different instance. The back-reference, owner
                    // and field all use the returned one.
                    __arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 336296255, "localVariable", 431268484, "autosarVariableRef_localVariable_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)__arg).internalRefByAutosarVariableRefLocalVariableOwner431268484(this);
                    ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes. logPropertySet gets a null old value
                // when the old one was a proxy; logProxyRelationChanged carries that proxy
                // instead.
                if (needUndo()) {
                    logProxyRelationChanged("localVariable", oldProxy, __arg);
                    logPropertySet(_localVariable336296255_setMethod, __saved, __arg);
                }
                // Assigned only after the new element points back at this owner.
                _localVariable336296255 = __arg;
                // With a null argument the removal was already logged above, so only a non-null
                // set is logged here.
                if (__arg != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("localVariable", __saved, __arg);
                }
                // On clearing, __saved is passed even when it is null because the old value was a
                // proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the other end of the relation. It must not call back into it, so it only sets
     * this side plus the element's owner.
     */
    @Override
    public final void internalRefByLocalVariable336296255(MIVariableDataPrototypeARRef __arg) {
        // Runs before the access checks, so reuse in the hierarchy is reported even for callers
        // without write access.
        this.checkForReuseInHierarchy(__arg);
        this.mdfCheckAccess4Relation("localVariable", -1, _localVariable336296255, __arg);
        if (!this.hasWriteAccess("localVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_VARIABLE", this);
        }
        // A pending proxy is discarded without an undo or change-log entry.
        if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
            _localVariable336296255 = null;
        }
        if (_localVariable336296255 != __arg) {
            // This cast cannot fail on a proxy, because any proxy was cleared just above.
            final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_localVariable336296255;
            // The previous element's owner back-reference is cleared through its setter, not
            // through its unref method.
            if (__saved != null) {
                ((MVariableDataPrototypeARRefImplHelper)__saved).setAutosarVariableRefLocalVariableOwner431268484(null);
            }
            if (__arg != null) {
                __arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 336296255, "localVariable", 431268484, "autosarVariableRef_localVariable_Owner");
            }
            _localVariable336296255 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("localVariable", __saved, __arg);
            }
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it holds; __arg is not compared with the current value. __arg must
     * be non-null, since it is dereferenced below.
     */
    @Override
    public final void internalUnrefByLocalVariable336296255(MIVariableDataPrototypeARRef __arg) {
        this.mdfCheckAccess4Relation("localVariable", -1, _localVariable336296255, __arg);
        if (!this.hasWriteAccess("localVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_VARIABLE", this);
        }
        if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
            _localVariable336296255 = null;
        }
        final MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef)_localVariable336296255;
        // The owner link is cleared only while the element still sits in a composite.
        if (((MVariableDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _localVariable336296255 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_localVariable_Owner", "localVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires without the needEvent() gate used on the other paths.
        firePropertySet("localVariable", __saved, null);
    }

    /**
     * Undo handle for the autosarVariable typed setter; it must match that setter's name and
     * parameter type.
     */
    private static final Method _autosarVariable1793964352_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1793964352", MIVariableInAtomicSWCTypeInstanceRef.class);

    protected Object _autosarVariableInImplDatatype1941215235;

    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable1793964352() {
        this.checkExists();
        return _autosarVariable1793964352 != null && isInScopeOrBoundary(_autosarVariable1793964352) && hasReadAccess("autosarVariable") && ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352).hasReadAccess() ? ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352) : null;
    }


    /**
     * Same as the public getter but without the scope check.
     */
    public final Object getInternalAutosarVariable1793964352() {
        this.checkExists();
        return _autosarVariable1793964352 != null && hasReadAccess("autosarVariable") && ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352).hasReadAccess() ? ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352) : null;
    }

    /**
     * Same steps as the localVariable proxy setter: a real element is detached through the typed
     * setter before the proxy is stored.
     */
    public final void setAutosarVariable1793964352(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_autosarVariable1793964352 instanceof MDFObjectImpl)) {
            this.setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef)null);
        }

        _autosarVariable1793964352 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("autosarVariable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        // Without write access the change is dropped silently.
        if (!this.hasWriteAccess("autosarVariable")) {
            return;
        }
        // Closed by operationFinished() in the finally block.
        this.operationStarted4Relation("autosarVariable", -1, _autosarVariable1793964352, __arg);
        try {
            if (_autosarVariable1793964352 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Both sides must belong to the same outermost package. A broken chain in the
                    // message shows as "n/a".
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final MIVariableInAtomicSWCTypeInstanceRef __saved = (_autosarVariable1793964352 instanceof MIVariableInAtomicSWCTypeInstanceRef ? ((MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352) : null);
                final AbstractMDFObjectProxy oldProxy = (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_autosarVariable1793964352) : null);
                // The old element drops its back-reference first. Its owner is cleared only while
                // it is in a composite.
                if (__saved != null) {
                    ((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved).internalUnrefByAutosarVariableRefAutosarVariableOwner1110101447(this);
                    if (((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg) != null) {
                    // The prepared instance may differ from the one passed in. All later steps use
                    // it.
                    __arg = (MIVariableInAtomicSWCTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1793964352, "autosarVariable", 1110101447, "autosarVariableRef_autosarVariable_Owner");
                    ((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg).internalRefByAutosarVariableRefAutosarVariableOwner1110101447(this);
                    ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                }
                // Logged before the field changes. A proxy old value goes through
                // logProxyRelationChanged, not logPropertySet.
                if (needUndo()) {
                    logProxyRelationChanged("autosarVariable", oldProxy, __arg);
                    logPropertySet(_autosarVariable1793964352_setMethod, __saved, __arg);
                }
                _autosarVariable1793964352 = __arg;
                // A null set was already logged as a removal above.
                if (__arg != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("autosarVariable", __saved, __arg);
                }
                // On clearing, __saved may be null if the old value was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the element's side of the relation, so it updates only this side and the
     * element's owner.
     */
    @Override
    public final void internalRefByAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        this.checkForReuseInHierarchy(__arg);
        this.mdfCheckAccess4Relation("autosarVariable", -1, _autosarVariable1793964352, __arg);
        if (!this.hasWriteAccess("autosarVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
        }
        // A pending proxy is dropped without an undo or change-log entry.
        if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
            _autosarVariable1793964352 = null;
        }
        if (_autosarVariable1793964352 != __arg) {
            final MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352;
            // The previous element loses its owner back-reference before the new one is stored.
            if (__saved != null) {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper)__saved).setAutosarVariableRefAutosarVariableOwner1110101447(null);
            }
            if (__arg != null) {
                __arg = (MIVariableInAtomicSWCTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1793964352, "autosarVariable", 1110101447, "autosarVariableRef_autosarVariable_Owner");
            }
            _autosarVariable1793964352 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("autosarVariable", __saved, __arg);
            }
            ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field regardless of whether __arg is the current value. __arg must be non-null.
     */
    @Override
    public final void internalUnrefByAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg) {
        this.mdfCheckAccess4Relation("autosarVariable", -1, _autosarVariable1793964352, __arg);
        if (!this.hasWriteAccess("autosarVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
        }
        if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
            _autosarVariable1793964352 = null;
        }
        final MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef)_autosarVariable1793964352;
        // The owner link is cleared only while the element is in a composite.
        if (((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariableInAtomicSWCTypeInstanceRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _autosarVariable1793964352 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("autosarVariable", __saved, null);
    }

}
