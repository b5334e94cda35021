package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A reference element whose single owner field, _mdfElementOwner, is shared by several parent
 * roles. isCurrentParentRole tells which role the owner holds. The owner may be a resolved model
 * object or an unresolved AbstractMDFObjectProxy, and every accessor branches on which one it is.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

    /**
     * The setter is looked up reflectively by name, so the string must match the setter's name and
     * parameter type exactly.
     */
    private static final Method _recordElementRefRecordElement_dataElementPrototypeRef_Owner1365206102_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102",
            MIRecordElementRefRecordElement.class);

    /**
     * Returns null unless all four checks pass: the owner holds this role, an owner is set, this
     * role is readable, and the owner itself is readable.
     */
    public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102() {
        checkExists();
        if (isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
                    if (((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
                        return (MIRecordElementRefRecordElement) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result is returned as Object.
     */
    public final Object getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102() {
        checkExists();
        if (isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
                    if (((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
                        return (MIRecordElementRefRecordElement) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. Undo records it with index -1, and the change log
     * records a transition from null to the proxy.
     */
    public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first, so its
        // dataElementPrototypeRef list drops this element before the proxy overwrites the shared
        // owner field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((MIRecordElementRefRecordElement) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
                RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("recordElementRefRecordElement_dataElementPrototypeRef_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElementPrototypeRef",
                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // This runs even when the proxy is null, unlike the ioHwAbstraction variant below.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(MIRecordElementRefRecordElement value) {
        // This setter never stores a resolved owner itself. For a non-null value the owner changes
        // only through the add on the value's dataElementPrototypeRef list. For null it changes
        // through the removal branches below.
        final Object oppositeRef = isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")
                ? _mdfElementOwner
                : null;
        // This is an identity check. Passing the owner already held in this role does nothing, not
        // even logging.
        if (oppositeRef != value) {
            // Three cases follow. If the owner holds this role, it is removed from that owner's
            // list. If a resolved owner holds another role, the artifact is detached from that
            // role. If the owner is an unresolved proxy, the field is cleared and logged directly.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
                ((MRecordElementRefRecordElementImplHelper) _mdfElementOwner).getDataElementPrototypeRef269446814().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("recordElementRefRecordElement_dataElementPrototypeRef_Owner", oldValue, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "dataElementPrototypeRef",
                                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                        }
                    }
                }
            }
            if (value != null) {
                ((MRecordElementRefRecordElementImplHelper) value).getDataElementPrototypeRef269446814().add(this);
            }
        }
    }

    /**
     * Any proxy is dropped first, and replacing it is logged for undo. After that the getter below
     * can only return a resolved owner or null. The old owner is captured before it is removed
     * from its list, so the change log and the event still report it.
     */
    public final void internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(MIRecordElementRefRecordElement value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("recordElementRefRecordElement_dataElementPrototypeRef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }

        // The getter returns null when either read check fails, so oldValue can be null even while
        // an owner is set.
        final MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
        if (getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102() != null) {
            ((MRecordElementRefRecordElementImplHelper) getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102())
                    .getDataElementPrototypeRef269446814().remove(this);
        }
        mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElementPrototypeRef",
                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordElementRefRecordElement_dataElementPrototypeRef_Owner", oldValue, value);
        }
    }

    /**
     * The argument is not consulted, so the owner is cleared whatever it currently is.
     */
    public final void internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(MIRecordElementRefRecordElement value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }

        final MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
        mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElementPrototypeRef",
                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordElementRefRecordElement_dataElementPrototypeRef_Owner", oldValue, null);
        }
    }

    /**
     * The io setter passes this Method to logPropertySet when it records undo entries, so renaming
     * the setter needs this string changed too.
     */
    private static final Method _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner86486071_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071",
            MIIoHwAbstractionServerAnnotation.class);

    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071() {
        checkExists();
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
                    if (((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
                        return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    public final Object getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071() {
        checkExists();
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
                    if (((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
                        return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. The scope flag is updated only for a non-null proxy.
     */
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((MIIoHwAbstractionServerAnnotation) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                    "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy skips the scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(MIIoHwAbstractionServerAnnotation value) {
        // Without write access this public setter returns silently. The internal variants below
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            return;
        }
        // The operation opened here is always closed by operationFinished in the finally block,
        // even if a step below throws.
        operationStarted4Relation("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", -1,
                isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null,
                value);

        try {
            final Object oppositeRef = isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                    ? _mdfElementOwner
                    : null;
            if (oppositeRef != value) {
                // At most one of oldValue and oldKey is non-null. oldValue is a resolved
                // annotation, oldKey an unresolved proxy, and both are null when another role or
                // nobody owns this.
                MIIoHwAbstractionServerAnnotation oldValue = null;
                final Object temp = isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null;
                if (temp instanceof MIIoHwAbstractionServerAnnotation) {
                    oldValue = (MIIoHwAbstractionServerAnnotation) (temp);
                }

                AbstractMDFObjectProxy oldKey = null;
                final Object temp2 = isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null;
                if (temp2 instanceof AbstractMDFObjectProxy) {
                    oldKey = (AbstractMDFObjectProxy) (temp2);
                }
                // The old annotation is unlinked before the new one is linked, so it never sees
                // this element while this element points at the new owner.
                if ((MIoHwAbstractionServerAnnotationImplHelper) oldValue != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) oldValue)
                            .internalUnrefByIoDataElementPrototype1546329159(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                            "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldKey != null) {
                    mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                            "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldKey), null, false);
                }
                if ((MIoHwAbstractionServerAnnotationImplHelper) value != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) value)
                            .internalRefByIoDataElementPrototype1546329159(this);
                }
                // Undo entries are written before mdfSetElementOwner, while the old owner is still
                // in place.
                if (needUndo()) {
                    logProxyRelationChanged("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldKey, value);
                    logPropertySet(_ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner86486071_setMethod, oldValue, value);
                }
                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                // For a null value, the removal entries written above are the only change-log
                // record.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                                "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldValue, value);
                }
                // The scope flag is marked added for a new owner and removed for the old one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    // oldValue is null here when the previous owner was a proxy or absent.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    public final void internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(MIIoHwAbstractionServerAnnotation value) {
        // The access check runs before the write-access test. Without write access the relation is
        // left unchanged and an exception is thrown.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", -1,
                isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null,
                value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE" +
                            "_OWNER", this);
        }
        // Clearing a proxy owner first keeps it out of the identity compare below. It also means
        // the cast to MIIoHwAbstractionServerAnnotation only ever sees a resolved annotation or
        // null.
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null) != value) {
            final MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                    ? _mdfElementOwner
                    : null);
            // The previous annotation gives up this element before the new owner is stored.
            if ((MIoHwAbstractionServerAnnotationImplHelper) oldValue != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) oldValue).setIoDataElementPrototype1546329159(null);
            }
            mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                        "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldValue, value);
            }
        }
    }

    public final void internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(MIIoHwAbstractionServerAnnotation value) {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", -1,
                isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null,
                value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE" +
                            "_OWNER", this);
        }
        // A proxy owner is cleared first, so the cast below only sees a resolved annotation or
        // null.
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                    "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldValue, null);
    }

    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner911942173_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setNvDataPortAnnotationNvDataPrototypeOwner911942173", MINvDataPortAnnotation.class);

}
