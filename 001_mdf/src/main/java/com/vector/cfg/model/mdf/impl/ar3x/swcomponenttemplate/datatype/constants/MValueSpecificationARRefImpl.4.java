package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A value specification reference held by at most one container at a time: an unqueued receiver
 * com spec, an unqueued sender com spec or an NV block descriptor. All roles share the single
 * _mdfElementOwner field. isCurrentParentRole decides which role that field currently stands for,
 * so each accessor checks the role before using the field.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef,
        MValueSpecificationARRefImplHelper {

    @Override
    public final void setUnqueuedReceiverComSpecInitValueOwner885153504(MIUnqueuedReceiverComSpec newOwner) {
        // A missing write right ends the call silently, before operationStarted4Relation, so no
        // operationFinished is owed. The internalRef/internalUnref paths throw in the same case
        // instead.
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner")) {
            return;
        }
        // Every started operation is closed in the finally block below, even when a callback
        // throws.
        operationStarted4Relation("unqueuedReceiverComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
                // The owner may be a real com spec or a proxy. Exactly one of previousOwner and
                // oldProxy is non-null when an owner exists, and each is logged separately.
                MIUnqueuedReceiverComSpec previousOwner = ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof MIUnqueuedReceiverComSpec ? (MIUnqueuedReceiverComSpec) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                // Both ends of the relation are updated before this object's own owner field
                // changes. The old container drops its initValue and the new one takes this
                // object, so the two sides agree once mdfSetElementOwner runs.
                if ((((MUnqueuedReceiverComSpecImplHelper) previousOwner) != null)) {
                    ((MUnqueuedReceiverComSpecImplHelper) previousOwner).internalUnrefByInitValue921994570(this);
                }
                if (mdfNeedChangeLog() && ((previousOwner) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }
                if (mdfNeedChangeLog() && ((oldProxy) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((((MUnqueuedReceiverComSpecImplHelper) newOwner) != null)) {
                    ((MUnqueuedReceiverComSpecImplHelper) newOwner).internalRefByInitValue921994570(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("unqueuedReceiverComSpec_initValue_Owner", oldProxy, newOwner);
                    logPropertySet(_unqueuedReceiverComSpec_initValue_Owner885153504_setMethod, previousOwner,
                            newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                // Removal was already logged above, so only a non-null new owner adds an entry
                // here; clearing to null adds none.
                if (((newOwner) != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner),
                            getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("unqueuedReceiverComSpec_initValue_Owner", previousOwner, newOwner);
                }
                // Scope flags are updated on the side that changed: the added case for a new
                // owner, the removed case for the old one when clearing.
                if ((newOwner) != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByUnqueuedReceiverComSpecInitValueOwner885153504(
            MIUnqueuedReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedReceiverComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is dropped before the comparison below. The cast to
        // MIUnqueuedReceiverComSpec at the next step would fail on a proxy, and with the proxy
        // cleared the comparison sees null instead of an unresolved placeholder.
        if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // This is reached from the container's side when it adopts this object. The previous
        // container is told to drop its initValue so the object never sits under two owners.
        if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIUnqueuedReceiverComSpec previousOwner = ((MIUnqueuedReceiverComSpec) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null));
            if (((previousOwner) != null)) {
                (((MUnqueuedReceiverComSpecImplHelper) previousOwner)).setInitValue921994570(null);
            }
            mdfSetElementOwner(newOwner,
                    MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unqueuedReceiverComSpec_initValue_Owner", previousOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByUnqueuedReceiverComSpecInitValueOwner885153504(
            MIUnqueuedReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedReceiverComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is cleared before the cast to MIUnqueuedReceiverComSpec, which would fail
        // on a proxy.
        if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // The owner is cleared whether or not it matched the caller. The event is fired even when
        // needEvent() would say otherwise in the public setter.
        MIUnqueuedReceiverComSpec previousOwner = ((MIUnqueuedReceiverComSpec) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null,
                MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("unqueuedReceiverComSpec_initValue_Owner", previousOwner, null);
    }

    @Override
    public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner509479444() {
        checkExists();
        // Null is returned when another role holds the owner field, or when read access is denied
        // on the relation or on the owner itself. So null does not prove the object is unowned.
        if (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("unqueuedSenderComSpec_initValue_Owner")
                && ((MIUnqueuedSenderComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIUnqueuedSenderComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * The body matches the public getter, including all access checks. Only the declared return
     * type differs.
     */
    public final Object getInternalUnqueuedSenderComSpecInitValueOwner509479444() {
        checkExists();
        if (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("unqueuedSenderComSpec_initValue_Owner")
                && ((MIUnqueuedSenderComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIUnqueuedSenderComSpec) _mdfElementOwner;
        }
        return null;
    }

    public final void setUnqueuedSenderComSpecInitValueOwner509479444(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first, so the old container drops
        // its back-reference before the proxy takes its place. The cast on null picks the typed
        // overload; a bare null would be ambiguous between the two overloads.
        if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
            setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("unqueuedSenderComSpec_initValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are set only when a proxy is installed. A null proxy leaves them untouched.
        if ((mdfObjectProxy) != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setUnqueuedSenderComSpecInitValueOwner509479444(MIUnqueuedSenderComSpec newOwner) {
        // The return happens before the operation starts, so skipping the finally block here
        // leaves no operation open.
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner")) {
            return;
        }
        operationStarted4Relation("unqueuedSenderComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
                // Either a real owner or a proxy is captured here, never both. The other stays
                // null.
                MIUnqueuedSenderComSpec previousOwner = ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof MIUnqueuedSenderComSpec ? (MIUnqueuedSenderComSpec) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                // The old container is unlinked and the new one linked before the owner field is
                // written, which keeps both ends of the relation consistent.
                if ((((MUnqueuedSenderComSpecImplHelper) previousOwner) != null)) {
                    ((MUnqueuedSenderComSpecImplHelper) previousOwner).internalUnrefByInitValue360803068(this);
                }
                if (mdfNeedChangeLog() && ((previousOwner) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }
                if (mdfNeedChangeLog() && ((oldProxy) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((((MUnqueuedSenderComSpecImplHelper) newOwner) != null)) {
                    ((MUnqueuedSenderComSpecImplHelper) newOwner).internalRefByInitValue360803068(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("unqueuedSenderComSpec_initValue_Owner", oldProxy, newOwner);
                    logPropertySet(_unqueuedSenderComSpec_initValue_Owner509479444_setMethod, previousOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                if (((newOwner) != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner),
                            getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("unqueuedSenderComSpec_initValue_Owner", previousOwner, newOwner);
                }
                if ((newOwner) != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByUnqueuedSenderComSpecInitValueOwner509479444(MIUnqueuedSenderComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedSenderComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is cleared first so the cast to MIUnqueuedSenderComSpec below only ever
        // sees a real owner or null.
        if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // This is called from the container side. The previous sender com spec releases its
        // initValue before the new owner is recorded, keeping the ownership single.
        if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIUnqueuedSenderComSpec previousOwner = ((MIUnqueuedSenderComSpec) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null));
            if (((previousOwner) != null)) {
                (((MUnqueuedSenderComSpecImplHelper) previousOwner)).setInitValue360803068(null);
            }
            mdfSetElementOwner(newOwner,
                    MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unqueuedSenderComSpec_initValue_Owner", previousOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByUnqueuedSenderComSpecInitValueOwner509479444(MIUnqueuedSenderComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedSenderComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is cleared before the cast to MIUnqueuedSenderComSpec, which would fail on
        // a proxy.
        if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // The owner field is cleared unconditionally, including when it already held null.
        MIUnqueuedSenderComSpec previousOwner = ((MIUnqueuedSenderComSpec) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null,
                MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("unqueuedSenderComSpec_initValue_Owner", previousOwner, null);
    }

    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner611377960() {
        checkExists();
        // Null is returned when the owner field belongs to another role or when read access is
        // denied on the relation or on the owner.
        if (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("nvBlockDescriptor_ramBlockInitValue_Owner")
                && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalNvBlockDescriptorRamBlockInitValueOwner611377960() {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("nvBlockDescriptor_ramBlockInitValue_Owner")
                && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    public final void setNvBlockDescriptorRamBlockInitValueOwner611377960(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first, so its back-reference is
        // removed. The null cast selects the MINvBlockDescriptor overload.
        if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
            setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvBlockDescriptor_ramBlockInitValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ((mdfObjectProxy) != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The Method is resolved once at class load for undo logging. The name and parameter type must
     * keep matching the typed setter, or the lookup points elsewhere.
     */
    private static final Method _unqueuedReceiverComSpec_initValue_Owner885153504_setMethod = mdfGetMethod1(
            MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner885153504",
            MIUnqueuedReceiverComSpec.class);

    /**
     * The MIUnqueuedSenderComSpec parameter type selects the typed setter rather than the
     * AbstractMDFObjectProxy overload with the same name.
     */
    private static final Method _unqueuedSenderComSpec_initValue_Owner509479444_setMethod = mdfGetMethod1(
            MValueSpecificationARRefImpl.class, "setUnqueuedSenderComSpecInitValueOwner509479444",
            MIUnqueuedSenderComSpec.class);

    private static final Method _nvBlockDescriptor_ramBlockInitValue_Owner611377960_setMethod = mdfGetMethod1(
            MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner611377960",
            MINvBlockDescriptor.class);

}
