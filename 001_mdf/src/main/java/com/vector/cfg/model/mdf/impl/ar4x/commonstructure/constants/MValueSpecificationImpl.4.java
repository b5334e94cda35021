package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Base for value specifications that can be owned through one of several parent roles. A single
 * field, _mdfElementOwner, holds whichever parent owns this value now, so every accessor first
 * asks isCurrentParentRole whether that field belongs to its own role.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements
		MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper {

	/**
	 * Called by a CalibrationParameterValue when it drops this value as its implInitValue. Only
	 * this side is updated here.
	 */
	@Override
    public final void internalUnrefByCalibrationParameterValueImplInitValueOwner1898452833(MICalibrationParameterValue __arg) {
        // This function is called from the opposite element to remove the
        // relation. It does the change logging, documentation and
        // event triggering.
        mdfCheckAccess4Relation(
                "calibrationParameterValue_implInitValue_Owner",
                -1,
                isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so the cast that follows only ever sees a real owner or
        // null.
        if (((isCurrentParentRole("calibrationParameterValue_implInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // This is read after the proxy case above, so __saved is null when the owner was a proxy,
        // and the change log then records no old value.
        MICalibrationParameterValue __saved = (MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        mdfSetElementOwner(null,
                MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "implInitValue",
                    "calibrationParameterValue_implInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires whenever the relation is removed this way. There is no needEvent check.
        firePropertySet(
                "calibrationParameterValue_implInitValue_Owner",
                __saved,
                null);
    }

	/* forward relation from here to opposite role -------------_------ */
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner2111092117_setMethod = mdfGetMethod1(
			MValueSpecificationImpl.class,
			"setNvProvideComSpecRomBlockInitValueOwner2111092117",
			MINvProvideComSpec.class);

	@Override
    public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner2111092117() {
        // Returns null, not an exception, when the owner holds another role or is absent. It also
        // returns null when this relation or the owner itself is not readable.
        checkExists();
        if (!isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
            return null;
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner"))
            return null;
        if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
            return null;
        return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Same checks as the typed getter above. Only the declared return type differs.
     */
    public final Object getInternalNvProvideComSpecRomBlockInitValueOwner2111092117() {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
        return null;
    if (_mdfElementOwner == null)
        return null;
    if (!hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner"))
        return null;
    if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
        return null;
    return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Installs an unresolved proxy as owner. Undo and the change log record a creation with no old
     * value.
     */
    public final void setNvProvideComSpecRomBlockInitValueOwner2111092117(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real owner is detached through the typed setter, so the old NvProvideComSpec also
        // drops its side of the link. When the owner holds another role, that setter sees null ==
        // null and returns at once.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)null);
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "romBlockInitValue",
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        // Scope flags are updated only when a proxy is actually set. A null proxy just clears the
        // owner.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    true,
                    false,
                    false,
                    false);
        }
    }

    @Override
    public final void setNvProvideComSpecRomBlockInitValueOwner2111092117(MINvProvideComSpec __arg) {
        // Unlike the internal methods, missing write access here returns silently instead of
        // throwing.
        if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner"))
            return;
        operationStarted4Relation(
                "nvProvideComSpec_romBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null,
                        __arg);
        try {
            // This return sits inside the try, so operationFinished still closes the operation
            // started above.
            if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg)
                return;
            // The owner is either a real object or a proxy. At most one of __saved and oldProxy is
            // non-null, so at most one removal entry is logged below.
            MINvProvideComSpec __saved =((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof MINvProvideComSpec ? (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            // The old owner is told to drop this value before the new owner is told to take it.
            if (((MNvProvideComSpecImplHelper)__saved) != null) {
            ((MNvProvideComSpecImplHelper)__saved).internalUnrefByRomBlockInitValue1608487947(this);
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this,
                        "romBlockInitValue",
                        "nvProvideComSpec_romBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this,
                        "romBlockInitValue",
                        "nvProvideComSpec_romBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
            if (((MNvProvideComSpecImplHelper)__arg) != null) {
            ((MNvProvideComSpecImplHelper)__arg).internalRefByRomBlockInitValue1608487947(this);
            }
            // Undo is recorded with the old and new owner before the owner field changes.
            if (needUndo()) {
                logProxyRelationChanged("nvProvideComSpec_romBlockInitValue_Owner",
                        oldProxy,
                        __arg);
                // The Method logged here is resolved once at class load from the setter's name and
                // its MINvProvideComSpec parameter. Renaming or retyping that setter must keep the
                // lookup in step.
                logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner2111092117_setMethod,
                        __saved,
                        __arg);
            }
            // Only now does the owner field change. The opposite-side calls above run while this
            // value still reports the old owner.
            mdfSetElementOwner(__arg,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            // Clearing (__arg null) logs only the removal entry above. Setting logs one more
            // entry, from old to new.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "romBlockInitValue",
                        "nvProvideComSpec_romBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_romBlockInitValue_Owner",
                        __saved,
                        __arg);
            }
            // A new owner updates the scope flags for the added side. Clearing updates them for
            // the old owner, which is null when the old owner was a proxy.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,
                        true,
                        false,
                        false,
                        false);
            } else
                mdfInternalUpdateScopeFlagRemovedCase(__saved,
                        true,
                        false,
                        false,
                        false);
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByNvProvideComSpecRomBlockInitValueOwner2111092117(
            MINvProvideComSpec __arg) {
        mdfCheckAccess4Relation(
                "nvProvideComSpec_romBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        // This is called on behalf of the opposite side, so missing write access throws instead of
        // being ignored.
        if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                    this);
        }
        // A proxy owner is cleared first. A null __arg with a proxy owner then ends at the
        // equality check below, with the proxy removed.
        if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg) {
            return;
        }

        // The previous real owner is told to drop its romBlockInitValue before this value takes
        // the new owner.
        MINvProvideComSpec __saved = (MINvProvideComSpec) (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        if(__saved!=null)
        {
          ((MNvProvideComSpecImplHelper)__saved).setRomBlockInitValue1608487947((MIValueSpecification)null);
        }

        mdfSetElementOwner(__arg,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Calls made on behalf of the opposite side pass true as the last argument. The public
        // setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "romBlockInitValue",
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
            firePropertySet(
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    __saved,
                    __arg);
    }

    /**
     * Called by the NvProvideComSpec when it drops this value as its romBlockInitValue. Only this
     * side is updated here.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner2111092117(
            MINvProvideComSpec __arg) {
        // This function is called from the opposite element to remove the
        // relation. It does the change logging, documentation and
        // event triggering.
        mdfCheckAccess4Relation(
                "nvProvideComSpec_romBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                    this);
        }
        if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // As above, __saved is null when the owner was a proxy.
        MINvProvideComSpec __saved = (MINvProvideComSpec) (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        mdfSetElementOwner(null,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "romBlockInitValue",
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet(
                "nvProvideComSpec_romBlockInitValue_Owner",
                __saved,
                null);
    }

	/* forward relation from here to opposite role -----------_-------- */
	private static final Method _nvProvideComSpec_ramBlockInitValue_Owner342622933_setMethod = mdfGetMethod1(
			MValueSpecificationImpl.class,
			"setNvProvideComSpecRamBlockInitValueOwner342622933",
			MINvProvideComSpec.class);

	/**
	 * Same rules as the romBlockInitValue getter, for the ramBlockInitValue role.
	 */
	@Override
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner342622933() {
        checkExists();
        if (!isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
            return null;
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
            return null;
        if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
            return null;
        return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Same checks as the typed getter above. Only the declared return type differs.
     */
    public final Object getInternalNvProvideComSpecRamBlockInitValueOwner342622933() {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
        return null;
    if (_mdfElementOwner == null)
        return null;
    if (!hasReadAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
        return null;
    if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
        return null;
    return (MINvProvideComSpec)_mdfElementOwner;
    }

    public final void setNvProvideComSpecRamBlockInitValueOwner342622933(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real owner in this role is detached through the typed setter. Another role's
        // owner makes that call return at once.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)null);
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "ramBlockInitValue",
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    true,
                    false,
                    false,
                    false);
        }
    }

    /**
     * Same order as the romBlockInitValue setter. Unlink the old owner, link the new, log undo,
     * then change the field.
     */
    @Override
    public final void setNvProvideComSpecRamBlockInitValueOwner342622933(MINvProvideComSpec __arg) {
        // Missing write access returns silently here, while the internal methods throw.
        if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
            return;
        operationStarted4Relation(
                "nvProvideComSpec_ramBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null,
                        __arg);
        // The same-value return below stays inside the try, so operationFinished always runs.
        try {
            if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg)
                return;
            MINvProvideComSpec __saved =((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof MINvProvideComSpec ? (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            if (((MNvProvideComSpecImplHelper)__saved) != null) {
            ((MNvProvideComSpecImplHelper)__saved).internalUnrefByRamBlockInitValue1305954265(this);
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this,
                        "ramBlockInitValue",
                        "nvProvideComSpec_ramBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this,
                        "ramBlockInitValue",
                        "nvProvideComSpec_ramBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
            if (((MNvProvideComSpecImplHelper)__arg) != null) {
            ((MNvProvideComSpecImplHelper)__arg).internalRefByRamBlockInitValue1305954265(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("nvProvideComSpec_ramBlockInitValue_Owner",
                        oldProxy,
                        __arg);
                logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner342622933_setMethod,
                        __saved,
                        __arg);
            }
            // The opposite sides were updated above while this value still reported the old owner.
            mdfSetElementOwner(__arg,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "ramBlockInitValue",
                        "nvProvideComSpec_ramBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner",
                        __saved,
                        __arg);
            }
            // Clearing updates scope flags for the old owner, which is null when the old owner was
            // a proxy.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,
                        true,
                        false,
                        false,
                        false);
            } else
                mdfInternalUpdateScopeFlagRemovedCase(__saved,
                        true,
                        false,
                        false,
                        false);
        } finally {
            operationFinished();
        }
    }
    /**
     * Called on behalf of the NvProvideComSpec. Missing write access throws, and a proxy owner is
     * cleared before the equality check.
     */
    @Override
    public final void internalRefByNvProvideComSpecRamBlockInitValueOwner342622933(
            MINvProvideComSpec __arg) {
        mdfCheckAccess4Relation(
                "nvProvideComSpec_ramBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",
                    this);
        }
        if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg) {
            return;
        }

        // The previous real owner is told to drop its ramBlockInitValue before this value takes
        // the new owner.
        MINvProvideComSpec __saved = (MINvProvideComSpec) (isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        if(__saved!=null)
        {
          ((MNvProvideComSpecImplHelper)__saved).setRamBlockInitValue1305954265((MIValueSpecification)null);
        }

        mdfSetElementOwner(__arg,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "ramBlockInitValue",
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
            firePropertySet(
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    __saved,
                    __arg);
    }

}
