package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference accessors, setters and internal ref/unref handlers of an
 * R-port prototype AR reference.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef,
        MRPortPrototypeARRefImplHelper {

    /**
     * Handle to the typed setter below. It is passed to logPropertySet, so undo records which
     * setter changed the relation.
     */
    private static final Method _assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner321558171_setMethod;

    private static final Method _dataReceivePointDataElement_rPortPrototype_Owner1552878526_setMethod;

    static {
        // The method name and parameter type must match the setter overload that takes
        // MIAssemblyConnectorPrototypeRequester. Renaming or retyping that setter means updating
        // this string as well.
        _assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner321558171_setMethod = mdfGetMethod1(
                MRPortPrototypeARRefImpl.class,
                "setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171",
                MIAssemblyConnectorPrototypeRequester.class);
        _dataReceivePointDataElement_rPortPrototype_Owner1552878526_setMethod = mdfGetMethod1(
                MRPortPrototypeARRefImpl.class,
                "setDataReceivePointDataElementRPortPrototypeOwner1552878526",
                MIDataReceivePointDataElement.class);
    }

    /**
     * Returns null unless the shared owner field currently plays this role, is set, and both the
     * relation and the owner itself are readable.
     */
    @Override
    public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171() {
        checkExists();
        // _mdfElementOwner also holds the dataReceivePointDataElement owner. The role check keeps
        // this getter from returning an owner that sits in the other role.
        if (!isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || !((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;
    }

    /**
     * Runs the same checks as the public getter but is declared to return Object.
     */
    public final Object getInternalAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171() {
        checkExists();
        if (!isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || !((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as owner without linking back from the other end.
     */
    public final void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is cleared through the typed setter first, so its back-reference is
        // removed and the clearing is logged and announced. An existing proxy owner is simply
        // overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is always logged as null here. A resolved predecessor was already
            // logged by the typed setter above, and a proxy predecessor is not logged.
            mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the field but updates no scope flag.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Passing null clears the relation. A value equal to the current one changes nothing.
     */
    @Override
    public final void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            final MIAssemblyConnectorPrototypeRequester __arg) {
        // Without write access the call silently does nothing. The internalRef and internalUnref
        // handlers throw instead.
        if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // later step throws.
        operationStarted4Relation(
                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", -1,
                isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        try {
            // Compared by reference against the owner in this role only. An owner held in the
            // other role counts as null.
            if ( (isCurrentParentRole(
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                            ? _mdfElementOwner
                            : null) != __arg) {
                // __saved holds the old owner when it is a requester, and oldProxy holds it when
                // it is a proxy. An owner in another role leaves both null.
                final MIAssemblyConnectorPrototypeRequester __saved = (isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof MIAssemblyConnectorPrototypeRequester
                                        ? (MIAssemblyConnectorPrototypeRequester) (isCurrentParentRole(
                                                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                // The old owner drops its back-reference before the new one is linked. A proxy
                // owner is not notified.
                if ( ( (MAssemblyConnectorPrototypeRequesterImplHelper) __saved) != null) {
                    ( (MAssemblyConnectorPrototypeRequesterImplHelper) __saved)
                    .internalUnrefByRequesterRPortPrototype168006747(this);
                }
                // The removal of the old value is logged before the new link is made, for both the
                // resolved and the proxy case.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is linked from its side before this object's field is written.
                if ( ( (MAssemblyConnectorPrototypeRequesterImplHelper) __arg) != null) {
                    ( (MAssemblyConnectorPrototypeRequesterImplHelper) __arg)
                    .internalRefByRequesterRPortPrototype168006747(this);
                }
                // Undo gets both the proxy-level change and the property set, using the cached
                // setter handle.
                if (needUndo()) {
                    logProxyRelationChanged(
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            oldProxy, __arg);
                    logPropertySet(
                            _assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner321558171_setMethod,
                            __saved,
                            __arg);
                }
                mdfSetElementOwner(__arg,
                        MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                // With a null argument no set entry is written, because the removal was already
                // logged above.
                if (__arg != null
                        && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet(
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            __saved, __arg);
                }
                // Replacing one owner with another runs only the added case. The removed case runs
                // only when the relation is cleared, and __saved is null there if the old owner
                // was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true,
                            false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the requester's side. Unlike the public setter, it writes no undo entries and
     * updates no scope flags.
     */
    @Override
    public final void internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            final MIAssemblyConnectorPrototypeRequester __arg) {
        // The relation access hook runs first, then a missing write right throws rather than
        // returning.
        mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                -1,
                isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is dropped without notification, so the comparison and cast below see only
        // null or a requester.
        if ( (isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole(
                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                        ? _mdfElementOwner
                        : null) != __arg) {
            final MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester) (isCurrentParentRole(
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                            ? _mdfElementOwner
                            : null);
            // The previous owner is told to clear its own end through its setter with null.
            if (__saved != null) {
                ( (MAssemblyConnectorPrototypeRequesterImplHelper) __saved)
                .setRequesterRPortPrototype168006747(null);
            }
            mdfSetElementOwner(__arg,
                    MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The trailing true marks entries written by the internal handlers. The public
                // setter passes false.
                mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                        __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner whatever __arg is. __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            final MIAssemblyConnectorPrototypeRequester __arg) {
        mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                -1,
                isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER",
                    this);
        }
        // As in internalRef, a proxy owner is dropped first so the cast below sees null.
        if ( (isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester) (isCurrentParentRole(
                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                        ? _mdfElementOwner
                        : null);
        // No comparison with __arg here, and the previous owner is not asked to clear its end.
        mdfSetElementOwner(null,
                MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                __saved, null);
    }

    /**
     * Same rules as the assemblyConnectorPrototypeRequester getter, for the
     * dataReceivePointDataElement role of the shared owner field.
     */
    @Override
    public final MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner1552878526() {
        checkExists();
        if (!isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("dataReceivePointDataElement_rPortPrototype_Owner")
                || !((MIDataReceivePointDataElement) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIDataReceivePointDataElement) _mdfElementOwner;
    }

    public final Object getInternalDataReceivePointDataElementRPortPrototypeOwner1552878526() {
        checkExists();
        if (!isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("dataReceivePointDataElement_rPortPrototype_Owner")
                || !((MIDataReceivePointDataElement) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIDataReceivePointDataElement) _mdfElementOwner;
    }

    /**
     * Same as the proxy setter of the other role. A resolved owner is cleared via the typed
     * setter, then the proxy is stored unlinked.
     */
    public final void setDataReceivePointDataElementRPortPrototypeOwner1552878526(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // Clearing through the typed setter removes the back-reference and logs it. A proxy owner
        // is overwritten as is.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataReceivePointDataElement_rPortPrototype_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype",
                    "dataReceivePointDataElement_rPortPrototype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps and order as the assemblyConnectorPrototypeRequester setter: unref old, log
     * removal, ref new, undo, store, log, events, scope flags.
     */
    @Override
    public final void setDataReceivePointDataElementRPortPrototypeOwner1552878526(
            final MIDataReceivePointDataElement __arg) {
        // A missing write access returns silently, as in the other role's setter.
        if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("dataReceivePointDataElement_rPortPrototype_Owner", -1,
                isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        try {
            if ( (isCurrentParentRole(
                    "dataReceivePointDataElement_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                final MIDataReceivePointDataElement __saved = (isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof MIDataReceivePointDataElement
                                        ? (MIDataReceivePointDataElement) (isCurrentParentRole(
                                                "dataReceivePointDataElement_rPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                                "dataReceivePointDataElement_rPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                // The old owner drops its back-reference before the new one is linked.
                if ( ( (MDataReceivePointDataElementImplHelper) __saved) != null) {
                    ( (MDataReceivePointDataElementImplHelper) __saved)
                    .internalUnrefByRPortPrototype1373780694(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "dataReceivePointDataElement_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "dataReceivePointDataElement_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is linked from its side before the field is written.
                if ( ( (MDataReceivePointDataElementImplHelper) __arg) != null) {
                    ( (MDataReceivePointDataElementImplHelper) __arg)
                    .internalRefByRPortPrototype1373780694(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("dataReceivePointDataElement_rPortPrototype_Owner",
                            oldProxy, __arg);
                    logPropertySet(
                            _dataReceivePointDataElement_rPortPrototype_Owner1552878526_setMethod,
                            __saved,
                            __arg);
                }
                mdfSetElementOwner(__arg,
                        MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (__arg != null
                        && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "dataReceivePointDataElement_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataReceivePointDataElement_rPortPrototype_Owner",
                            __saved, __arg);
                }
                // The removed case runs only when clearing. Replacing one owner with another runs
                // only the added case.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the data element's side. It throws without write access and logs no undo.
     */
    @Override
    public final void internalRefByDataReceivePointDataElementRPortPrototypeOwner1552878526(
            final MIDataReceivePointDataElement __arg) {
        mdfCheckAccess4Relation("dataReceivePointDataElement_rPortPrototype_Owner", -1,
                isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is dropped unnotified so the cast below sees only null or a data element.
        if ( (isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                ? _mdfElementOwner
                : null) != __arg) {
            final MIDataReceivePointDataElement __saved = (MIDataReceivePointDataElement) (isCurrentParentRole(
                    "dataReceivePointDataElement_rPortPrototype_Owner")
                            ? _mdfElementOwner
                            : null);
            // The previous owner clears its own end through its setter with null.
            if (__saved != null) {
                ( (MDataReceivePointDataElementImplHelper) __saved)
                .setRPortPrototype1373780694(null);
            }
            mdfSetElementOwner(__arg,
                    MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // The trailing true marks this as written by an internal handler.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortPrototype",
                        "dataReceivePointDataElement_rPortPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataReceivePointDataElement_rPortPrototype_Owner", __saved,
                        __arg);
            }
        }
    }
}
