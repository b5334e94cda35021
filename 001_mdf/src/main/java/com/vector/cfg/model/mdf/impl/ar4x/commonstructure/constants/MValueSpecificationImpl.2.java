package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for value specifications. It keeps a single owner reference, _mdfElementOwner,
 * that is shared by several owner roles, so every role accessor first checks isCurrentParentRole
 * for its own role before it trusts or casts that field.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper {

    /**
     * Sets the record owner when the record side adds this value to its field list. There is no
     * access check here, unlike the constant-specification internal paths.
     */
    @Override
    public final void internalRefByRecordValueSpecificationFieldOwner1399165881(final MIRecordValueSpecification __arg) {
        // A proxy owner is dropped first. When undo is active, the replacement is logged so undo
        // can bring the proxy back. Index -1 marks a non-indexed relation.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("recordValueSpecification_field_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        }
        // Capture the old owner before it is overwritten, so the change log and the event report
        // both the old and the new value.
        final MIRecordValueSpecification __saved = getRecordValueSpecificationFieldOwner1399165881();
        if (getRecordValueSpecificationFieldOwner1399165881() != null) {
            ((MRecordValueSpecificationImplHelper) getRecordValueSpecificationFieldOwner1399165881()).getField829099675().remove(this);
        }
        // The new owner is set only after this value has been taken out of the old owner's field
        // list, so no two records list it at once.
        mdfSetElementOwner(__arg, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "field", "recordValueSpecification_field_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordValueSpecification_field_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the record owner when the record side removes this value. Unlike the ref path, it
     * does not touch the old owner's field list.
     */
    @Override
    public final void internalUnrefByRecordValueSpecificationFieldOwner1399165881(final MIRecordValueSpecification __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        }
        final MIRecordValueSpecification __saved = getRecordValueSpecificationFieldOwner1399165881();
        mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "field", "recordValueSpecification_field_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordValueSpecification_field_Owner", __saved, null);
        }
    }

    /**
     * Resolved once, for undo logging in the typed setter. The name and parameter type must stay
     * in step with setConstantSpecificationValueSpecOwner313486145(MIConstantSpecification).
     */
    private static final Method _constantSpecification_valueSpec_Owner313486145_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setConstantSpecificationValueSpecOwner313486145",
            MIConstantSpecification.class);

    /**
     * Returns null when the owner holds a different role, when there is no owner, or when read
     * access is missing for either the role or the owner object.
     */
    @Override
    public final MIConstantSpecification getConstantSpecificationValueSpecOwner313486145() {
        checkExists();
        if (isCurrentParentRole("constantSpecification_valueSpec_Owner") && _mdfElementOwner != null && hasReadAccess("constantSpecification_valueSpec_Owner") && ((MIConstantSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIConstantSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final Object getInternalConstantSpecificationValueSpecOwner313486145() {
        checkExists();
        if (isCurrentParentRole("constantSpecification_valueSpec_Owner") && _mdfElementOwner != null && hasReadAccess("constantSpecification_valueSpec_Owner") && ((MIConstantSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIConstantSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Points the owner at an unresolved proxy. A real owner is detached first through the typed
     * setter, so it gets its internalUnref call. The change log records the old value as null
     * because the real owner's removal was already logged there.
     */
    public final void setConstantSpecificationValueSpecOwner313486145(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) null);
        }
        mdfSetElementOwner(mdfObjectProxy, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("constantSpecification_valueSpec_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter. It returns silently without write access, while the internal ref and unref
     * paths throw instead. Passing null detaches this value.
     */
    @Override
    public final void setConstantSpecificationValueSpecOwner313486145(final MIConstantSpecification __arg) {
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner")) {
            return;
        }
        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // including the early exit when the owner is unchanged.
        operationStarted4Relation("constantSpecification_valueSpec_Owner", -1, isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) != __arg) {
                // The current owner is either a real object or a proxy. Its real form goes into
                // __saved and its proxy form into oldProxy, and at most one of them is non-null.
                // Each gets its own removal log entry below.
                final MIConstantSpecification __saved = (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) instanceof MIConstantSpecification
                                                                                                                                                       ? (MIConstantSpecification) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null)
                                                                                                                                                       : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner
                                                                                                                      : null) instanceof AbstractMDFObjectProxy
                                                                                                                                                                                                                          ? (AbstractMDFObjectProxy) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null)
                                                                                                                                                                                                                          : null;
                // Step order: the old owner drops its link, then the new owner records this value,
                // and only after that is this object's own owner field rewritten.
                if ((MConstantSpecificationImplHelper) __saved != null) {
                    ((MConstantSpecificationImplHelper) __saved).internalUnrefByValueSpec681437869(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The casts to the helper type assume that every MIConstantSpecification passed
                // here implements MConstantSpecificationImplHelper. A null argument passes the
                // cast without error.
                if ((MConstantSpecificationImplHelper) __arg != null) {
                    ((MConstantSpecificationImplHelper) __arg).internalRefByValueSpec681437869(this);
                }
                // Both the proxy change and the property change are logged, so undo can restore
                // either a proxy or a real owner.
                if (needUndo()) {
                    logProxyRelationChanged("constantSpecification_valueSpec_Owner", oldProxy, __arg);
                    logPropertySet(_constantSpecification_valueSpec_Owner313486145_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                // Only a non-null new owner gets a set entry here. A removal was already logged in
                // the steps above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("constantSpecification_valueSpec_Owner", __saved, __arg);
                }
                // Scope flags are updated for the side that changed: the new owner when one is
                // set, the old owner when the link is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the constant specification when it adopts this value. Missing write access raises
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefByConstantSpecificationValueSpecOwner313486145(final MIConstantSpecification __arg) {
        mdfCheckAccess4Relation("constantSpecification_valueSpec_Owner", -1, isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison below sees null and the new owner is
        // always applied.
        if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to drop its valueSpec, which keeps the relation
            // one-to-one. Example: moving a value from constant A to constant B leaves A's
            // valueSpec at null.
            if (__saved != null) {
                ((MConstantSpecificationImplHelper) __saved).setValueSpec681437869(null);
            }
            mdfSetElementOwner(__arg, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("constantSpecification_valueSpec_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called by the constant specification when it releases this value. Access is checked the same
     * way as in the ref path.
     */
    @Override
    public final void internalUnrefByConstantSpecificationValueSpecOwner313486145(final MIConstantSpecification __arg) {
        mdfCheckAccess4Relation("constantSpecification_valueSpec_Owner", -1, isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        final MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner
                                                                                                                                        : null);
        mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("constantSpecification_valueSpec_Owner", __saved, null);
    }

    /**
     * Resolved once, for undo logging in the typed setter. It must keep matching
     * setSwDataDefPropsContentInvalidValueOwner559009692(MISwDataDefPropsContent).
     */
    private static final Method _swDataDefPropsContent_invalidValue_Owner559009692_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setSwDataDefPropsContentInvalidValueOwner559009692", MISwDataDefPropsContent.class);

    /**
     * Returns null unless the owner holds the invalidValue role and both the role and the owner
     * object are readable.
     */
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner559009692() {
        checkExists();
        if (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_invalidValue_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefPropsContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalSwDataDefPropsContentInvalidValueOwner559009692() {
        checkExists();
        if (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_invalidValue_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefPropsContent) _mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Proxy variant. A real owner is detached through the typed setter first, so its unref runs
     * before the proxy takes its place.
     */
    public final void setSwDataDefPropsContentInvalidValueOwner559009692(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swDataDefPropsContent_invalidValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same protocol as the constant-specification setter: silent return without write access, a
     * no-op when unchanged, the old side unref'd before the new side is ref'd, and the own owner
     * field set last.
     */
    @Override
    public final void setSwDataDefPropsContentInvalidValueOwner559009692(final MISwDataDefPropsContent __arg) {
        if (!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner")) {
            return;
        }
        operationStarted4Relation("swDataDefPropsContent_invalidValue_Owner", -1, isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) != __arg) {
                // __saved and oldProxy split the current owner by kind. Both are null when the
                // owner holds another role.
                final MISwDataDefPropsContent __saved = (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent
                                                                                                                                                               ? (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null)
                                                                                                                                                               : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner
                                                                                                                          : null) instanceof AbstractMDFObjectProxy
                                                                                                                                                                                                                                          ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null)
                                                                                                                                                                                                                                          : null;
                // The casts assume that MISwDataDefPropsContent implementations also implement
                // MSwDataDefPropsContentImplHelper.
                if ((MSwDataDefPropsContentImplHelper) __saved != null) {
                    ((MSwDataDefPropsContentImplHelper) __saved).internalUnrefByInvalidValue766155855(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MSwDataDefPropsContentImplHelper) __arg != null) {
                    ((MSwDataDefPropsContentImplHelper) __arg).internalRefByInvalidValue766155855(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefPropsContent_invalidValue_Owner", oldProxy, __arg);
                    logPropertySet(_swDataDefPropsContent_invalidValue_Owner559009692_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                // The removal case is already logged above, so only a new non-null owner is logged
                // here.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swDataDefPropsContent_invalidValue_Owner", __saved, __arg);
                }
                // The new owner gets the added-case scope update, or the old owner gets the
                // removed case when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart for when the data-def props content adopts this value. It throws when
     * write access is missing.
     */
    @Override
    public final void internalRefBySwDataDefPropsContentInvalidValueOwner559009692(final MISwDataDefPropsContent __arg) {
        mdfCheckAccess4Relation("swDataDefPropsContent_invalidValue_Owner", -1, isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
        }
        // Clearing a proxy owner first makes the inequality test compare the new owner against
        // null.
        if ((isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) != __arg) {
            final MISwDataDefPropsContent __saved = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner
                                                                                                                                              : null);
            // The former owner's invalidValue is reset to null, so it no longer points at this
            // object once the new owner is set.
            if (__saved != null) {
                ((MSwDataDefPropsContentImplHelper) __saved).setInvalidValue766155855(null);
            }
            mdfSetElementOwner(__arg, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefPropsContent_invalidValue_Owner", __saved, __arg);
            }
        }
    }

}
