package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Two owner relations share the single _mdfElementOwner field, and isCurrentParentRole says which
 * relation holds it now. Every accessor reads the field only when its own role is current, and
 * treats the owner as null otherwise. So setting one relation never shows up as an owner in the
 * other.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    // relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER
    private static final Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner1564142395_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
            "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395",
            MISenderReceiverToSignalGroupMappingDataElement.class);

    /**
     * Returns the owner only if this object exists, the group-mapping role is current, the
     * relation grants read access and the owner itself grants read access. Any failed check yields
     * null, not an exception.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner") && _mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
                if ((((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner).hasReadAccess())) {
                    return ((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. A real owner is first detached through the typed
     * setter, so its side of the link is released. A proxy already held is simply overwritten.
     * Undo and the change log record only the new proxy.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The proxy is logged as created for undo, with -1 as the index of this single-valued
        // relation.
        if ((needUndo())) {
            logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if ((mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null clears the owner without
        // the removed case.
        if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns silently without write access. operationStarted4Relation and operationFinished
     * bracket the change. The finally block closes the operation even if a notification or log
     * step throws.
     */
    @Override
    public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) {
        if ((!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))) {
            return;
        }
        operationStarted4Relation("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395);
        try {
            // Comparison is by identity. Passing the current owner again changes nothing and fires
            // no event.
            if ((((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395))) {
                // The current owner is split by kind. oldOwner holds a resolved object and
                // oldProxy holds an unresolved proxy, so at most one of them is non-null.
                MISenderReceiverToSignalGroupMappingDataElement oldOwner = ((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof MISenderReceiverToSignalGroupMappingDataElement ? ((MISenderReceiverToSignalGroupMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);
                AbstractMDFObjectProxy oldProxy = ((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);

                // The old owner is notified before the field changes, so it can remove its side of
                // the link while this side still points to it.
                if ((((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldOwner) != null)) {
                    ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldOwner).internalUnrefByPortPrototype801822442(this);
                }
                // Removal is logged separately for a real owner and for a proxy, because only one
                // of the two can be set.
                if (((mdfNeedChangeLog()) && (!((oldOwner == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (((mdfNeedChangeLog()) && (!((oldProxy == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is notified before the field is written. At that moment this
                // object still reports its old owner.
                if ((((MSenderReceiverToSignalGroupMappingDataElementImplHelper) senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) != null)) {
                    ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395).internalRefByPortPrototype801822442(this);
                }
                if ((needUndo())) {
                    logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldProxy), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
                    // Undo replays this step through the Method resolved into the static field by
                    // its name string. If the typed setter is renamed or its parameter type
                    // changes, that name must change too, or the lookup no longer matches it.
                    logPropertySet(_senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner1564142395_setMethod, (oldOwner), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
                }
                mdfSetElementOwner((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395), MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                // The old-to-new change-log entry is written only when a new owner is set.
                // Clearing was already logged above as old-to-null.
                if (((!((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395 == null)))
                        && (mdfNeedChangeLog()))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395), false);
                }
                // Changing the owner marks the parent as modified through the last-modification
                // auto value.
                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ((needEvent())) {
                    firePropertySet("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
                }
                // A new owner gets the added case. Clearing gets the removed case with the old
                // owner, which is null if a proxy was held.
                if ((!((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395 == null)))) {
                    mdfInternalUpdateScopeFlagAddedCase((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395), true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((oldOwner), true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * The owner calls this to link itself from its side. It throws
     * GUnauthorizedModelAccessException without write access, while the public setter just
     * returns. No undo entry is logged here.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) {
        mdfCheckAccess4Relation("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395);
        if ((!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // First release original owner.
        if (((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            // orig relation is proxy
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395))) {
            // The cast needs no instanceof check. After the proxy branch, this role yields either
            // null or a real owner.
            MISenderReceiverToSignalGroupMappingDataElement oldOwner = ((MISenderReceiverToSignalGroupMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)));

            // The previous real owner is told to clear its own link, so it does not keep pointing
            // at this reference after the switch.
            if ((((oldOwner) != null))) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldOwner).setPortPrototype801822442(null);
            }
            mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if ((mdfNeedChangeLog())) {
                // The last change-log argument is true on this internal path and false in the
                // public setter. That keeps the two paths apart in the log.
                mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ((needEvent())) {
                firePropertySet("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
            }
        }
    }

    /**
     * The owner calls this to unlink itself. The owner is cleared even if the argument differs
     * from the stored one. oldOwner is null when a proxy was held, because the proxy is released
     * first. The property event is fired on every call.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) {
        mdfCheckAccess4Relation("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395);
        if ((!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // First release original owner.
        if (((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            // orig relation is proxy
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalGroupMappingDataElement oldOwner = ((MISenderReceiverToSignalGroupMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)));

        mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldOwner), (null));
    }

    // relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER
    private static final Method _senderReceiverToSignalMappingDataElement_portPrototype_Owner75924137_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
            "setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137",
            MISenderReceiverToSignalMappingDataElement.class);

    /**
     * Typed read of the signal-mapping owner. The same checks as the group-mapping getter apply,
     * and any failed check yields null.
     */
    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") && _mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
                if ((((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())) {
                    return ((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result is typed as Object.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") && _mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
                if ((((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())) {
                    return ((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the signal-mapping relation. It follows the same steps and rules as the
     * group-mapping proxy setter.
     */
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((needUndo())) {
            logProxyRelationCreated("senderReceiverToSignalMappingDataElement_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if ((mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the signal-mapping relation. Ordering, logging and scope rules match the
     * group-mapping setter, with its own undo Method and relation info.
     */
    @Override
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137) {
        if ((!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner"))) {
            return;
        }
        operationStarted4Relation("senderReceiverToSignalMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137);
        try {
            if ((((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137))) {
                MISenderReceiverToSignalMappingDataElement oldOwner = ((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof MISenderReceiverToSignalMappingDataElement ? ((MISenderReceiverToSignalMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);
                AbstractMDFObjectProxy oldProxy = ((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);

                if ((((MSenderReceiverToSignalMappingDataElementImplHelper) oldOwner) != null)) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper) oldOwner).internalUnrefByPortPrototype1240538311(this);
                }
                if (((mdfNeedChangeLog()) && (!((oldOwner == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (((mdfNeedChangeLog()) && (!((oldProxy == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((((MSenderReceiverToSignalMappingDataElementImplHelper) senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137) != null)) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper) senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137).internalRefByPortPrototype1240538311(this);
                }
                if ((needUndo())) {
                    logProxyRelationChanged("senderReceiverToSignalMappingDataElement_portPrototype_Owner", (oldProxy), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
                    // Undo uses the Method looked up by name for this relation, so the name string
                    // must track the setter's signature.
                    logPropertySet(_senderReceiverToSignalMappingDataElement_portPrototype_Owner75924137_setMethod, (oldOwner), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
                }
                mdfSetElementOwner((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137), MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (((!((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137 == null)))
                        && (mdfNeedChangeLog()))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137), false);
                }
                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ((needEvent())) {
                    firePropertySet("senderReceiverToSignalMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
                }
                if ((!((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137 == null)))) {
                    mdfInternalUpdateScopeFlagAddedCase((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137), true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((oldOwner), true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side link for the signal-mapping relation. It throws without write access, releases a
     * proxy owner first, then clears the old owner's link before switching.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137) {
        mdfCheckAccess4Relation("senderReceiverToSignalMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137);
        if ((!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // First release original owner.
        if (((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            // orig relation is proxy
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Identity comparison after the proxy release. Linking the same owner twice is a no-op
        // with no log entry or event.
        if ((((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137))) {
            MISenderReceiverToSignalMappingDataElement oldOwner = ((MISenderReceiverToSignalMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)));

            if ((((oldOwner) != null))) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) oldOwner).setPortPrototype1240538311(null);
            }
            mdfSetElementOwner(senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if ((mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ((needEvent())) {
                firePropertySet("senderReceiverToSignalMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
            }
        }
    }
}
