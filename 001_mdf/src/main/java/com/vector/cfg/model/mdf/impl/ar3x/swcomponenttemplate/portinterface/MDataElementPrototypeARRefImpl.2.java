package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field serves both owner roles of this class. isCurrentParentRole tells
 * which role it currently fills, so every read of the owner is filtered through that check.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

    /**
     * Handle for the typed setter below, passed to logPropertySet for undo. The name string and
     * the MINvProvideComSpec parameter type must keep matching that method's signature.
     */
    private static final Method _nvProvideComSpec_nvDataElement_Owner1042283314_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvProvideComSpecNvDataElementOwner1042283314", MINvProvideComSpec.class);

    /**
    * Attaches the given proxy as owner in the role nvProvideComSpec_nvDataElement_Owner.
    */
    public final void setNvProvideComSpecNvDataElementOwner1042283314(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real owner object is detached through the typed setter, so the old owner's back
        // reference is dropped and logged. A proxy owner, or an owner held in the other role, is
        // just overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNvProvideComSpecNvDataElementOwner1042283314((MINvProvideComSpec) null);
        }
        mdfSetElementOwner(mdfObjectProxy, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvProvideComSpec_nvDataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy detaches the owner without updating scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec __arg) {
        // Without write access this setter returns silently. The internalRef and internalUnref
        // methods throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner")) {
            return;
        }
        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // even when the owner is unchanged or a callback throws.
        operationStarted4Relation("nvProvideComSpec_nvDataElement_Owner", -1, isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Identity comparison: setting the same owner again changes and logs nothing.
            if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old owner is either a real object (__saved) or a proxy (oldProxy). At most
                // one of the two is non-null.
                final MINvProvideComSpec __saved = (isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof MINvProvideComSpec ? (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back reference before the new owner takes one, so the
                // two ends are updated in that order.
                if ((MNvProvideComSpecImplHelper)__saved != null) {
                    ((MNvProvideComSpecImplHelper)__saved).internalUnrefByNvDataElement2136456090(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MNvProvideComSpecImplHelper)__arg != null) {
                    ((MNvProvideComSpecImplHelper)__arg).internalRefByNvDataElement2136456090(this);
                }
                // Undo entries are written before the owner field changes. When the old owner was
                // a proxy, __saved is null and only logProxyRelationChanged records it.
                if (needUndo()) {
                    logProxyRelationChanged("nvProvideComSpec_nvDataElement_Owner", oldProxy, __arg);
                    logPropertySet(_nvProvideComSpec_nvDataElement_Owner1042283314_setMethod, __saved, __arg);
                }
                // The owner field changes only after both opposite ends have been told.
                mdfSetElementOwner(__arg, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                // Clearing the owner writes only the removal entries above. A set entry is added
                // only for a non-null new owner.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nvProvideComSpec_nvDataElement_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, this path opens no operation and writes no undo entries. It throws
     * rather than returns when access is missing.
     */
    @Override
    public final void internalRefByNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec __arg) {
        mdfCheckAccess4Relation("nvProvideComSpec_nvDataElement_Owner", -1, isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is cleared first. The comparison below then sees null, and the cast to
        // MINvProvideComSpec never meets a proxy.
        if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) != __arg) {
            final MINvProvideComSpec __saved = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null);
            // The previous owner is cleared through its own setter with null, not through
            // internalUnref.
            if (__saved != null) {
                ((MNvProvideComSpecImplHelper)__saved).setNvDataElement2136456090(null);
            }
            mdfSetElementOwner(__arg, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The final true marks this change-log entry as coming from the internal path. The
                // public setter passes false.
                mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_nvDataElement_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner whatever __arg is. __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec __arg) {
        mdfCheckAccess4Relation("nvProvideComSpec_nvDataElement_Owner", -1, isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Cast is safe because any proxy owner was cleared just above.
        final MINvProvideComSpec __saved = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without the needEvent() check used elsewhere, and also when no owner was set.
        firePropertySet("nvProvideComSpec_nvDataElement_Owner", __saved, null);
    }

    /**
     * Undo handle for the dataPrototype owner setter. The name string and parameter type must
     * match that setter.
     */
    private static final Method _dataPrototypeRefDataPrototype_dataPrototype_Owner226108852_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852", MIDataPrototypeRefDataPrototype.class);

    @Override
    public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852() {
        checkExists();
        // Returns null when the owner fills the other role, when read access to this role is
        // missing, or when the owner itself is unreadable. The role check runs first, so the cast
        // only meets an owner of this role.
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) (_mdfElementOwner)).hasReadAccess()) {
            return (MIDataPrototypeRefDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
    * @return owner element of role dataPrototypeRefDataPrototype_dataPrototype_Owner, or null
    */
    public final Object getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner226108852() {
        // Applies the same access filtering as the public getter despite the Internal name. It
        // differs only in the Object return type.
        checkExists();
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) (_mdfElementOwner)).hasReadAccess()) {
            return (MIDataPrototypeRefDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
    * Attaches the given proxy as owner in the role dataPrototypeRefDataPrototype_dataPrototype_Owner.
    */
    public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same detach rule as the nvProvideComSpec proxy setter: only a real owner object is
        // detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((MIDataPrototypeRefDataPrototype) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataPrototypeRefDataPrototype_dataPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype __arg) {
        // Returns silently without write access, as in the other typed setter.
        if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("dataPrototypeRefDataPrototype_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                // As above, at most one of __saved and oldProxy is non-null.
                final MIDataPrototypeRefDataPrototype __saved = (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRefDataPrototype ? (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) : null;
                // Old owner is unreferenced before the new owner is referenced.
                if ((MDataPrototypeRefDataPrototypeImplHelper)__saved != null) {
                    ((MDataPrototypeRefDataPrototypeImplHelper)__saved).internalUnrefByDataPrototype1526695650(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDataPrototypeRefDataPrototypeImplHelper)__arg != null) {
                    ((MDataPrototypeRefDataPrototypeImplHelper)__arg).internalRefByDataPrototype1526695650(this);
                }
                // Logged before the owner field changes. __saved is null when the old owner was a
                // proxy.
                if (needUndo()) {
                    logProxyRelationChanged("dataPrototypeRefDataPrototype_dataPrototype_Owner", oldProxy, __arg);
                    logPropertySet(_dataPrototypeRefDataPrototype_dataPrototype_Owner226108852_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // A set entry is written only for a non-null new owner.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataPrototypeRefDataPrototype_dataPrototype_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype __arg) {
        mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
        }
        // Clearing a proxy owner first keeps the cast to MIDataPrototypeRefDataPrototype below
        // from meeting a proxy.
        if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIDataPrototypeRefDataPrototype __saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null);
            // The previous owner is cleared through its own setter with null.
            if (__saved != null) {
                ((MDataPrototypeRefDataPrototypeImplHelper)__saved).setDataPrototype1526695650(null);
            }
            mdfSetElementOwner(__arg, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataPrototypeRefDataPrototype_dataPrototype_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner regardless of __arg, which is used only for the access check.
     */
    @Override
    public final void internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype __arg) {
        mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeRefDataPrototype __saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent() check, even when no owner was set.
        firePropertySet("dataPrototypeRefDataPrototype_dataPrototype_Owner", __saved, null);
    }

}
