package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One field, _mdfElementOwner, holds this element's owner for every owner relation below, and
 * isCurrentParentRole tells which relation it currently belongs to. That is why each read first
 * checks the role: an owner held under a different role reads as null here.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

    // ------------------------------------------------------------------------
    // implementation for relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER
    // ------------------------------------------------------------------------

    private static final Method _invalidationPolicy_dataElement_Owner1520828903_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setInvalidationPolicyDataElementOwner1520828903", MIInvalidationPolicy.class);

    /**
     * Set the relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER and update the opposite end.
     *
     * @param value the new owning invalidation policy, or null.
     */
    @Override
    public final void setInvalidationPolicyDataElementOwner1520828903(MIInvalidationPolicy value) {
        // Without write access the public setter returns silently. The internal ref and unref
        // methods throw instead.
        if (!hasWriteAccess("invalidationPolicy_dataElement_Owner")) {
            return;
        }
        // This call is paired with operationFinished in the finally block, so it is closed even on
        // an exception or when the value is unchanged. The write-access return above happens
        // before it starts and needs no close.
        this.operationStarted4Relation("invalidationPolicy_dataElement_Owner", -1, isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null, value);
        try {
            // Because of the role check, an owner held under another relation counts as no old
            // value. Calling this with null in that state is a no-op, and the other owner stays in
            // place.
            Object oldValue = isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null;
            // do nothing if property was set to oldValue
            if (oldValue != value) {
                // The old owner is split into a resolved policy and an unresolved proxy. Only the
                // resolved one has an opposite end to be told to unreference this element. A proxy
                // only gets a change-log entry and an undo record.
                MIInvalidationPolicy _oldValue = (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIInvalidationPolicy ? (MIInvalidationPolicy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) : null;

                // The old owner is released before the new one is referenced and before the field
                // changes. This way each opposite end updates while this element still shows the
                // previous owner.
                if (_oldValue != null) {
                    ((MInvalidationPolicyImplHelper) _oldValue).internalUnrefByDataElement687033520(this);
                }
                if (mdfNeedChangeLog() && _oldValue != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    ((MInvalidationPolicyImplHelper) value).internalRefByDataElement687033520(this);
                }
                // The undo entries are recorded before mdfSetElementOwner, so they capture the old
                // proxy and the old resolved owner while both are still readable.
                if (needUndo()) {
                    logProxyRelationChanged("invalidationPolicy_dataElement_Owner", oldProxy, value);
                    logPropertySet(_invalidationPolicy_dataElement_Owner1520828903_setMethod, _oldValue, value);
                }

                mdfSetElementOwner(value, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
                // The combined old-to-new entry is written only when a new owner is set. Clearing
                // to null was already logged by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("invalidationPolicy_dataElement_Owner", _oldValue, value);
                }
                // Scope flags follow the side that changed: the new owner on add, the old owner on
                // removal.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end when it starts referencing this element.
     *
     * @param value the invalidation policy that now owns this element.
     */
    @Override
    public final void internalRefByInvalidationPolicyDataElementOwner1520828903(MIInvalidationPolicy value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("invalidationPolicy_dataElement_Owner", -1, isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("invalidationPolicy_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner has no opposite end to notify, so it is dropped first. The comparison
        // below then sees null instead of the proxy.
        if ((isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // do nothing if property was set to oldValue
            if ((isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) != value) {
                // After the proxy is dropped, the owner held in this role is taken to be an
                // invalidation policy, and the cast is not guarded.
                MIInvalidationPolicy oldValue = (MIInvalidationPolicy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null);

                // The previous resolved owner is detached through its own setter so that it no
                // longer points at this element.
                if (oldValue != null) {
                    ((MInvalidationPolicyImplHelper) oldValue).setDataElement687033520(null);
                }

                mdfSetElementOwner(value, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
                // need to fire changes?
                if (mdfNeedChangeLog()) {
                    // Entries from this callback path pass true as the last argument. The public
                    // setter passes false.
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("invalidationPolicy_dataElement_Owner", oldValue, value);
                }
            }
        }
    }

    /**
     * Called by the opposite end when it stops referencing this element.
     *
     * @param value the invalidation policy that released this element.
     */
    @Override
    public final void internalUnrefByInvalidationPolicyDataElementOwner1520828903(MIInvalidationPolicy value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("invalidationPolicy_dataElement_Owner", -1, isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("invalidationPolicy_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // The argument is used only by the access check. Whatever owner is held in this role
            // is cleared, even if it differs from the argument.
            MIInvalidationPolicy oldValue = (MIInvalidationPolicy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);

            // need to fire changes?
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("invalidationPolicy_dataElement_Owner", oldValue, null);
        }
    }

    // ------------------------------------------------------------------------
    // implementation for relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER
    // ------------------------------------------------------------------------

    private static final Method _ioHwAbstractionServerAnnotation_dataElement_Owner1796980926_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationDataElementOwner1796980926", MIIoHwAbstractionServerAnnotation.class);

    /**
     * Get the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     *
     * @return the value of the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner1796980926() {
        checkExists();
        MIIoHwAbstractionServerAnnotation result = null;
        // The result is null unless the owner is held under this role. Read access is checked
        // twice: on the relation, then on the owner itself.
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
                result = (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                // An owner the caller cannot read is reported as null rather than exposed.
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Get the internal property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     *
     * @return the value of the internal property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationDataElementOwner1796980926() {
        // This uses the same role and read-access filtering as the public getter and returns null
        // in the same cases.
        checkExists();
        MIIoHwAbstractionServerAnnotation result = null;
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
                result = (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Set the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER to a proxy object.
     *
     * @param value the new value of the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     */
    public final void setIoHwAbstractionServerAnnotationDataElementOwner1796980926(AbstractMDFObjectProxy value) {
        // If a resolved object owns this element, it is cleared through the typed setter first, so
        // its opposite end is unreferenced before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIoHwAbstractionServerAnnotationDataElementOwner1796980926((MIIoHwAbstractionServerAnnotation) null);
        }
        // A proxy is stored directly. There is no opposite end to call internalRefBy on.
        mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The -1 index is the one this single-valued relation passes everywhere, as in the
            // access checks.
            logProxyRelationCreated("ioHwAbstractionServerAnnotation_dataElement_Owner", value, -1);
        }
        // need to fire changes?
        if (mdfNeedChangeLog()) {
            // The change log records no old value on this path. Any resolved predecessor was
            // logged by the typed setter above.
            mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Clearing to a null proxy leaves the scope flags unchanged.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Set the relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER and update the opposite end.
     *
     * @param value the new owning annotation, or null.
     */
    @Override
    public final void setIoHwAbstractionServerAnnotationDataElementOwner1796980926(MIIoHwAbstractionServerAnnotation value) {
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            return;
        }
        this.operationStarted4Relation("ioHwAbstractionServerAnnotation_dataElement_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null, value);
        try {
            Object oldValue = isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null;
            // do nothing if property was set to oldValue
            if (oldValue != value) {
                // As in the invalidation policy setter, a resolved owner is unreferenced on its
                // opposite end, while a proxy owner is only logged.
                MIIoHwAbstractionServerAnnotation _oldValue = (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;

                // The old annotation is released before the new one is referenced and before the
                // field changes.
                if (_oldValue != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) _oldValue).internalUnrefByDataElement362260326(this);
                }
                if (mdfNeedChangeLog() && _oldValue != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) value).internalRefByDataElement362260326(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("ioHwAbstractionServerAnnotation_dataElement_Owner", oldProxy, value);
                    logPropertySet(_ioHwAbstractionServerAnnotation_dataElement_Owner1796980926_setMethod, _oldValue, value);
                }

                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (value != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_dataElement_Owner", _oldValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end when it starts referencing this element.
     *
     * @param value the annotation that now owns this element.
     */
    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(MIIoHwAbstractionServerAnnotation value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_dataElement_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner has no opposite end, so it is dropped before the comparison.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // do nothing if property was set to oldValue
            if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) != value) {
                MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null);

                if (oldValue != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) oldValue).setDataElement362260326(null);
                }

                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                // need to fire changes?
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_dataElement_Owner", oldValue, value);
                }
            }
        }
    }

    /**
     * Called by the opposite end when it stops referencing this element.
     *
     * @param value the annotation that released this element.
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(MIIoHwAbstractionServerAnnotation value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_dataElement_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner has no opposite end, so it is dropped before the current owner is read.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // The argument is used only by the access check. The owner held in this role is
            // cleared regardless.
            MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            // need to fire changes?
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("ioHwAbstractionServerAnnotation_dataElement_Owner", oldValue, null);
        }
    }

    // ------------------------------------------------------------------------
    // implementation for relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER
    // ------------------------------------------------------------------------

    private static final Method _nvDataPortAnnotation_variable_Owner2038897028_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setNvDataPortAnnotationVariableOwner2038897028", MINvDataPortAnnotation.class);

    /**
     * Get the property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     *
     * @return the value of the property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     */
    @Override
    public final MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner2038897028() {
        checkExists();
        MINvDataPortAnnotation result = null;
        // The result is null unless the owner is held under this role. Read access is checked on
        // the relation and then on the owner.
        if (isCurrentParentRole("nvDataPortAnnotation_variable_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("nvDataPortAnnotation_variable_Owner")) {
                result = (MINvDataPortAnnotation) _mdfElementOwner;
                // An owner the caller cannot read is reported as null.
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Get the internal property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     *
     * @return the value of the internal property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     */
    public final Object getInternalNvDataPortAnnotationVariableOwner2038897028() {
        // This uses the same role and read-access filtering as the public getter above.
        checkExists();
        MINvDataPortAnnotation result = null;
        if (isCurrentParentRole("nvDataPortAnnotation_variable_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("nvDataPortAnnotation_variable_Owner")) {
                result = (MINvDataPortAnnotation) _mdfElementOwner;
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }
}
