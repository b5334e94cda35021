package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose single owner slot, _mdfElementOwner, serves several parent roles;
 * isCurrentParentRole decides which role the slot counts for, so a role reads as null while
 * another role holds the owner.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl
        implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

    /**
     * Reflective handle to the typed setter, resolved once per class; logPropertySet receives it
     * with the old and new owner.
     */
    private static final Method _nvDataPortAnnotation_variable_Owner2038897028_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setNvDataPortAnnotationVariableOwner2038897028", MINvDataPortAnnotation.class);
    /**
     * owner of <code>variable</code>
     *
     * @param mdfObjectProxy
     *            Parent
     */
    public final void setNvDataPortAnnotationVariableOwner2038897028(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter with null, so its back reference
        // is dropped before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNvDataPortAnnotationVariableOwner2038897028((MINvDataPortAnnotation) null);
        }
        // Unlike the typed setter, this path has no write-access check and no
        // operationStarted/operationFinished bracket.
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvDataPortAnnotation_variable_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the slot; scope flags are updated for a non-null proxy only.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /** {@inheritDoc} */
    @Override
    public final void setNvDataPortAnnotationVariableOwner2038897028(MINvDataPortAnnotation __arg) {
        // Without write access the call is silently ignored, whereas the internalRef/internalUnref
        // variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // step below throws.
        operationStarted4Relation("nvDataPortAnnotation_variable_Owner", -1, (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null), __arg);
        try {

            // Identity comparison: setting the current owner again logs, fires and changes
            // nothing.
            if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) != __arg) {

                // The old owner is split by kind: __saved holds a real annotation and oldProxy a
                // proxy; at most one is non-null, and both are null when the slot is empty or held
                // for another role.
                MINvDataPortAnnotation __saved = (MINvDataPortAnnotation)((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof MINvDataPortAnnotation ? (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) : null);

                // The old annotation drops its variable side before this object is re-pointed.
                if (((MNvDataPortAnnotationImplHelper)__saved) != null) {
                    ((MNvDataPortAnnotationImplHelper)__saved).internalUnrefByVariable1057256325(this);
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                // A proxy owner gets its own removal entry because it is not reached through
                // __saved.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new annotation records this object as its variable before the slot itself is
                // changed.
                if (((MNvDataPortAnnotationImplHelper)__arg) != null) {
                    ((MNvDataPortAnnotationImplHelper)__arg).internalRefByVariable1057256325(this);
                }

                // Undo is logged while the old owner is still in place.
                if (needUndo()) {
                    logProxyRelationChanged("nvDataPortAnnotation_variable_Owner", oldProxy, __arg);
                    logPropertySet(_nvDataPortAnnotation_variable_Owner2038897028_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);

                // Only a non-null new owner gets an entry here; clearing to null is already
                // covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // Runs after the slot is replaced, so the last-modification value is propagated to
                // the new owner.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("nvDataPortAnnotation_variable_Owner", __saved, __arg);
                }
                // Switching owners marks only the new owner as added; the removed case runs only
                // when the owner is cleared to null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            } // if old != new
        } finally {
            operationFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByNvDataPortAnnotationVariableOwner2038897028(MINvDataPortAnnotation __arg) {
        // Called from the annotation side; unlike the public setter it throws on missing write
        // access and writes no undo entries.
        mdfCheckAccess4Relation("nvDataPortAnnotation_variable_Owner", -1, (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER", this);
        }

            // A proxy owner is cleared without notifying anyone, so the comparison below sees null
            // instead of the proxy.
            if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
            }

        if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) != __arg) {
            // Any proxy was cleared above, so this is an annotation or null.
            MINvDataPortAnnotation __saved = (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null);

            // The previous annotation's variable is cleared through its own setter.
            if (__saved != null) {
                ((MNvDataPortAnnotationImplHelper)__saved).setVariable1057256325(null);
            }

            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("nvDataPortAnnotation_variable_Owner", __saved, __arg);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByNvDataPortAnnotationVariableOwner2038897028(MINvDataPortAnnotation __arg) {
        // __arg is used only for the access check; the slot is cleared whatever the current owner
        // is.
        mdfCheckAccess4Relation("nvDataPortAnnotation_variable_Owner", -1, (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER", this);
        }

            if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
            }

        // Read after any proxy was cleared, so a former proxy owner yields null here.
        MINvDataPortAnnotation __saved = (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent check, unlike the other paths.
        firePropertySet("nvDataPortAnnotation_variable_Owner", __saved, null);
    }
    /**
     * Reflective handle to the typed sender-receiver setter, used for undo as in the NV annotation
     * role.
     */
    private static final Method _senderReceiverAnnotation_dataElement_Owner717514640_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setSenderReceiverAnnotationDataElementOwner717514640", MISenderReceiverAnnotation.class);
    /** {@inheritDoc} */
    @Override
    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner717514640() {
        checkExists();
        if (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverAnnotation_dataElement_Owner")) {
            if (((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess())  {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared to return Object.
     */
    public final Object getInternalSenderReceiverAnnotationDataElementOwner717514640() {
        checkExists();
        if (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverAnnotation_dataElement_Owner")) {
            if (((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess())  {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * owner of <code>dataElement</code>
     *
     * @param mdfObjectProxy
     *            Parent
     */
    public final void setSenderReceiverAnnotationDataElementOwner717514640(AbstractMDFObjectProxy mdfObjectProxy) {
        // As for the NV annotation role: a real owner is detached through the typed setter before
        // the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverAnnotationDataElementOwner717514640((MISenderReceiverAnnotation) null);
        }
        // No write-access check and no operation bracket on this path.
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverAnnotation_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /** {@inheritDoc} */
    @Override
    public final void setSenderReceiverAnnotationDataElementOwner717514640(MISenderReceiverAnnotation __arg) {
        // Follows the same order as the NV annotation setter: unref the old owner, log, ref the
        // new one, log undo, replace the slot, then change log, documentation, event and scope
        // flags.
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner")) {
            return;
        }
        operationStarted4Relation("senderReceiverAnnotation_dataElement_Owner", -1, (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null), __arg);
        try {

            // Identity comparison; re-setting the current owner is a no-op.
            if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) != __arg) {

                MISenderReceiverAnnotation __saved = (MISenderReceiverAnnotation)((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof MISenderReceiverAnnotation ? (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) : null);

                // The old annotation drops its dataElement side before the slot changes.
                if (((MSenderReceiverAnnotationImplHelper)__saved) != null) {
                    ((MSenderReceiverAnnotationImplHelper)__saved).internalUnrefByDataElement1987072668(this);
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MSenderReceiverAnnotationImplHelper)__arg) != null) {
                    ((MSenderReceiverAnnotationImplHelper)__arg).internalRefByDataElement1987072668(this);
                }

                // Undo is logged before the slot is replaced, while the old owner is still
                // readable.
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverAnnotation_dataElement_Owner", oldProxy, __arg);
                    logPropertySet(_senderReceiverAnnotation_dataElement_Owner717514640_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("senderReceiverAnnotation_dataElement_Owner", __saved, __arg);
                }
                // Only the new owner is marked as added when switching; the removed case runs only
                // when clearing to null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            } // if old != new
        } finally {
            operationFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefBySenderReceiverAnnotationDataElementOwner717514640(MISenderReceiverAnnotation __arg) {
        // Throws on missing write access instead of returning; no undo entries are written here.
        mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1, (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }

            // A proxy owner is dropped silently so the comparison below treats the slot as empty.
            if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

        if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) != __arg) {
            MISenderReceiverAnnotation __saved = (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null);

            if (__saved != null) {
                ((MSenderReceiverAnnotationImplHelper)__saved).setDataElement1987072668(null);
            }

            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("senderReceiverAnnotation_dataElement_Owner", __saved, __arg);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefBySenderReceiverAnnotationDataElementOwner717514640(MISenderReceiverAnnotation __arg) {
        // __arg serves only the access check; the slot is cleared unconditionally.
        mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1, (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }

            if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

        MISenderReceiverAnnotation __saved = (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired without a needEvent check.
        firePropertySet("senderReceiverAnnotation_dataElement_Owner", __saved, null);
    }
    /**
     * Reflective handle for the localVariable owner setter.
     */
    private static final Method _autosarVariableRef_localVariable_Owner431268484_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setAutosarVariableRefLocalVariableOwner431268484", MIAutosarVariableRef.class);
    /** {@inheritDoc} */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner431268484() {
        checkExists();
        if (isCurrentParentRole("autosarVariableRef_localVariable_Owner") && _mdfElementOwner != null && hasReadAccess("autosarVariableRef_localVariable_Owner")) {
            if (((MIAutosarVariableRef)_mdfElementOwner).hasReadAccess())  {
                return (MIAutosarVariableRef)_mdfElementOwner;
            }
        }
        return null;
    }

}
