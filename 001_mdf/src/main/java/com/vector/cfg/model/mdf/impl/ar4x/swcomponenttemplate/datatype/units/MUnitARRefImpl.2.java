package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValueContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueContImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MDF-Klasse Unit_AR_Ref.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can replay the
     * change with the saved owner.
     */
    private static final Method _ruleBasedValueCont_unit_Owner2076323163_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
        "setRuleBasedValueContUnitOwner2076323163", MIRuleBasedValueCont.class);

    /**
     * Public setter for the rule-based container that owns this unit reference. It returns
     * silently without write access, while the internal counterparts throw instead.
     */
    @Override
    public final void setRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg) {
        if (!hasWriteAccess("ruleBasedValueCont_unit_Owner")) {
            return;
        }

        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // callback below throws.
        operationStarted4Relation("ruleBasedValueCont_unit_Owner", -1,
            isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null, __arg);

        try {
            // Setting the current owner again is a no-op. The owner only counts for this role when
            // isCurrentParentRole matches, so an owner held in another role reads as null here.
            if ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            // At most one of __saved and oldProxy is non-null: a loaded container goes to __saved,
            // a proxy goes to oldProxy. If the old owner was a proxy, __saved stays null, so the
            // old container is not unref'd.
            MIRuleBasedValueCont __saved = ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof MIRuleBasedValueCont) ? (MIRuleBasedValueCont)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            
            // unref old target element
            if ((MRuleBasedValueContImplHelper)__saved != null) {
                ((MRuleBasedValueContImplHelper)__saved).internalUnrefByUnit694220822(this);
            }

            // Removal of the old owner is logged before the new owner is attached, once for a real
            // container and once for a proxy.
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // ref new target element
            if ((MRuleBasedValueContImplHelper)__arg != null) {
                ((MRuleBasedValueContImplHelper)__arg).internalRefByUnit694220822(this);
            }

            // Undo gets both entries: the proxy change and the typed property change with old and
            // new values.
            if (needUndo()) {
                logProxyRelationChanged("ruleBasedValueCont_unit_Owner", oldProxy, __arg);
                logPropertySet(_ruleBasedValueCont_unit_Owner2076323163_setMethod, __saved, __arg);
            }

            // Assigning the owner also claims this role for _mdfElementOwner, which is the only
            // owner field shared by all three roles.
            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            // The combined old-to-new entry is written only when a new owner exists. When
            // clearing, the removal entries above already cover it.
            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("ruleBasedValueCont_unit_Owner",
                    __saved, __arg);
            }

            // Scope flags follow the new owner when one is set, otherwise the old one. __saved is
            // null here if the old owner was a proxy.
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
     * Called from the container side when it takes this unit. It does not call the container back,
     * so the two sides do not recurse into each other.
     */
    @Override
    public final void internalRefByRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg) {
        mdfCheckAccess4Relation("ruleBasedValueCont_unit_Owner", -1,
            isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        // Unlike the public setter, a missing write right here is an error and throws.
        if (!hasWriteAccess("ruleBasedValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "RULE_BASED_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // Dropping a proxy owner first means the cast below only ever sees a loaded container
            // or null.
            mdfSetElementOwner(
                null,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        if ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            MIRuleBasedValueCont __saved = (MIRuleBasedValueCont)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null);

            // remove reference to old parent
            if (__saved != null) {
                ((MRuleBasedValueContImplHelper)__saved).setUnit694220822(null);
            }

            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("ruleBasedValueCont_unit_Owner",
                    __saved, __arg);
            }
        }
    }

    /**
     * Called from the container side when it releases this unit. __arg is used only for the access
     * check, and the owner for this role is cleared whatever is passed.
     */
    @Override
    public final void internalUnrefByRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg) {
        mdfCheckAccess4Relation("ruleBasedValueCont_unit_Owner", -1,
            isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("ruleBasedValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "RULE_BASED_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(
                null,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        // Read after any proxy was released, so __saved is a loaded container or null.
        MIRuleBasedValueCont __saved = (MIRuleBasedValueCont)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(
            null,
            (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires even if no owner was set, with null as both old and new value.
        firePropertySet("ruleBasedValueCont_unit_Owner", __saved,
            null);
    }

    private static final Method _swValueCont_unit_Owner1420207761_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
        "setSwValueContUnitOwner1420207761", MISwValueCont.class);

    /**
     * Returns null when the owner belongs to another role, is unset, or when this relation or the
     * owner itself is not readable.
     */
    @Override
    public final MISwValueCont getSwValueContUnitOwner1420207761() {
        checkExists();
        // The role and null checks come first, so the cast is reached only for an owner held in
        // this role.
        MISwValueCont __result =
            ((isCurrentParentRole("swValueCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swValueCont_unit_Owner") &&
                    ((MISwValueCont)_mdfElementOwner).hasReadAccess()) ? ((MISwValueCont)_mdfElementOwner)
                                                                       : null;

        return __result;
    }

    /**
     * Same checks as the typed getter, but the result is declared as Object for internal callers.
     */
    public final Object getInternalSwValueContUnitOwner1420207761() {
        checkExists();
        Object __result =
            ((isCurrentParentRole("swValueCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swValueCont_unit_Owner") &&
                    ((MISwValueCont)_mdfElementOwner).hasReadAccess()) ? ((MISwValueCont)_mdfElementOwner)
                                                                       : null;

        return __result;
    }

    /**
     * Attaches an unresolved proxy as owner without calling the proxy back.
     */
    public final void setSwValueContUnitOwner1420207761(AbstractMDFObjectProxy a_proxy) {
        // A loaded owner is released through the typed setter first, so it is unref'd and logged.
        // If that owner is held in another role, the setter sees null for this role and does
        // nothing.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwValueContUnitOwner1420207761((MISwValueCont)null);
        }

        // The proxy is stored directly, replacing any owner of another role.
        mdfSetElementOwner(
            a_proxy, (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

        if (needUndo()) {
            // -1 is the same index value the other relation calls in this class pass.
            logProxyRelationCreated("swValueCont_unit_Owner", a_proxy, -1);
        }

        // The change log records no old value, even if a loaded owner was released just above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "swValueCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(a_proxy), false);
        }

        // Passing a null proxy clears the owner but updates no scope flags.
        if (a_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(a_proxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the rule-based setter: unref old, log removal, ref new, undo, assign, log,
     * document, event, scope flags.
     */
    @Override
    public final void setSwValueContUnitOwner1420207761(MISwValueCont __arg) {
        if (!hasWriteAccess("swValueCont_unit_Owner")) {
            return;
        }

        operationStarted4Relation("swValueCont_unit_Owner", -1,
            isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null, __arg);

        try {
            if ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwValueCont __saved = ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof MISwValueCont) ? (MISwValueCont)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            
            // unref old target element
            if ((MSwValueContImplHelper)__saved != null) {
                ((MSwValueContImplHelper)__saved).internalUnrefByUnit2037804187(this);
            }

            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // ref new target element
            if ((MSwValueContImplHelper)__arg != null) {
                ((MSwValueContImplHelper)__arg).internalRefByUnit2037804187(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("swValueCont_unit_Owner", oldProxy, __arg);
                logPropertySet(_swValueCont_unit_Owner1420207761_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swValueCont_unit_Owner",
                    __saved, __arg);
            }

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
     * Container-side attach for the value container, with the same rules as the rule-based
     * variant.
     */
    @Override
    public final void internalRefBySwValueContUnitOwner1420207761(MISwValueCont __arg) {
        mdfCheckAccess4Relation("swValueCont_unit_Owner", -1,
            isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("swValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "SW_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(
                null,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        if ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            // Cannot hold a proxy, because a proxy owner was released just above.
            MISwValueCont __saved = (MISwValueCont)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null);

            // remove reference to old parent
            if (__saved != null) {
                ((MSwValueContImplHelper)__saved).setUnit2037804187(null);
            }

            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swValueCont_unit_Owner",
                    __saved, __arg);
            }
        }
    }

    /**
     * Container-side release for the value container. __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefBySwValueContUnitOwner1420207761(MISwValueCont __arg) {
        mdfCheckAccess4Relation("swValueCont_unit_Owner", -1,
            isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("swValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "SW_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(
                null,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        MISwValueCont __saved = (MISwValueCont)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(
            null,
            (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fires unconditionally, unlike the needEvent-guarded events in the setters.
        firePropertySet("swValueCont_unit_Owner", __saved, null);
    }

    private static final Method _swAxisCont_unit_Owner1274823283_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
        "setSwAxisContUnitOwner1274823283", MISwAxisCont.class);

    /**
     * Same read rules as the value-container getter: null unless the owner holds this role and
     * both read checks pass.
     */
    @Override
    public final MISwAxisCont getSwAxisContUnitOwner1274823283() {
        checkExists();
        MISwAxisCont __result =
            ((isCurrentParentRole("swAxisCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swAxisCont_unit_Owner") &&
                    ((MISwAxisCont)_mdfElementOwner).hasReadAccess()) ? ((MISwAxisCont)_mdfElementOwner)
                                                                      : null;

        return __result;
    }

    /**
     * Object-typed variant of the axis getter with identical checks.
     */
    public final Object getInternalSwAxisContUnitOwner1274823283() {
        checkExists();
        Object __result =
            ((isCurrentParentRole("swAxisCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swAxisCont_unit_Owner") &&
                    ((MISwAxisCont)_mdfElementOwner).hasReadAccess()) ? ((MISwAxisCont)_mdfElementOwner)
                                                                      : null;

        return __result;
    }

    /**
     * Proxy attach for the axis role. A loaded owner is cleared via the typed setter first, then
     * the proxy is stored and logged without an old value.
     */
    public final void setSwAxisContUnitOwner1274823283(AbstractMDFObjectProxy a_proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisContUnitOwner1274823283((MISwAxisCont)null);
        }

        mdfSetElementOwner(
            a_proxy, (MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));

        if (needUndo()) {
            logProxyRelationCreated("swAxisCont_unit_Owner", a_proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "swAxisCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(a_proxy), false);
        }

        if (a_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(a_proxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the other two public setters, using the axis helper callbacks.
     */
    @Override
    public final void setSwAxisContUnitOwner1274823283(MISwAxisCont __arg) {
        if (!hasWriteAccess("swAxisCont_unit_Owner")) {
            return;
        }

        operationStarted4Relation("swAxisCont_unit_Owner", -1,
            isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null, __arg);

        try {
            if ((isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwAxisCont __saved = ((isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof MISwAxisCont) ? (MISwAxisCont)(isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) : null;
            
            // unref old target element
            if ((MSwAxisContImplHelper)__saved != null) {
                ((MSwAxisContImplHelper)__saved).internalUnrefByUnit1564550985(this);
            }

            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // ref new target element
            if ((MSwAxisContImplHelper)__arg != null) {
                ((MSwAxisContImplHelper)__arg).internalRefByUnit1564550985(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("swAxisCont_unit_Owner", oldProxy, __arg);
                logPropertySet(_swAxisCont_unit_Owner1274823283_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));

            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swAxisCont_unit_Owner",
                    __saved, __arg);
            }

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

}
