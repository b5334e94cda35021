/*
 * Holds the design-time settings of one power supply element: nine plain attributes (five
 * BigDecimal, three Boolean, one enum) and three owned single-valued children (one current
 * notification and two voltage notifications). Getters check that the object exists and that the
 * caller may read, and return null otherwise; setters check write access, bracket the change
 * between operationStarted and operationFinished, and then feed undo, change log,
 * last-modification documentation and property events when each is enabled. Relation setters keep
 * both ends linked by telling the old child to drop this owner and the new child to take it, and
 * they store either a real child or a proxy in an Object field. The reflective dispatchers, clone,
 * serialization, reference collection and memory estimation methods each list the same fields, so
 * a new feature must be added to every one of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Container for parameters of a power supply defined during design time.
 */
public class MPowerSupplyHWElementImpl extends MECUElectronicsImpl implements MIPowerSupplyHWElement, MPowerSupplyHWElementImplHelper {

    /**
     * Hands the outermost package to the superclass; every field of this class starts out null, so
     * a new element has no attribute values and no child notifications.
     */
    public MPowerSupplyHWElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also passes a uuid and an XMI id to the superclass, for callers that must
     * rebuild an element with a known identity instead of creating a fresh one.
     */
    protected MPowerSupplyHWElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the content of srcarg into this element after the superclass has copied its part, and
     * only when src is a power supply element and base asks for this interface level. Attributes
     * are copied through the public setters, so write access, undo and change log apply, and a
     * setter without write access leaves its value unchanged. Children are moved, not copied: each
     * one is taken out of src and then attached here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPowerSupplyHWElement && MIPowerSupplyHWElement.class.isAssignableFrom(base)) {
            final MPowerSupplyHWElementImplHelper src = (MPowerSupplyHWElementImplHelper) srcarg;
            // 1:1 Attributes
            this.setBackupCapacity(src.getBackupCapacity());
            this.setDefaultVoltageOnReset(src.getDefaultVoltageOnReset());
            this.setMaxVoltage(src.getMaxVoltage());
            this.setMinVoltage(src.getMinVoltage());
            this.setNotificationOverTemperature(src.getNotificationOverTemperature());
            this.setNotificationReset(src.getNotificationReset());
            this.setResetDelay(src.getResetDelay());
            this.setResetOnFaultBehaviour(src.getResetOnFaultBehaviour());
            this.setWakeupCapability(src.getWakeupCapability());
            // 1:1 Relation

            final MIPowerSupplyCurrentNotification overCurrentNotification482937112 = src.getOverCurrentNotification482937112();
            // The child is cleared on src before it is set here, because a child has a single
            // owner slot set through mdfSetElementOwner; attaching first would let src's later
            // clear unlink the child from this element. A null child on src leaves this element's
            // current child as it is.
            if (overCurrentNotification482937112 != null) {
                src.setOverCurrentNotification482937112((MIPowerSupplyCurrentNotification) null);
                this.setOverCurrentNotification482937112(overCurrentNotification482937112);
            }
            // 1:1 Relation

            final MIPowerSupplyVoltageNotification overVoltageNotification1886914745 = src.getOverVoltageNotification1886914745();
            if (overVoltageNotification1886914745 != null) {
                src.setOverVoltageNotification1886914745((MIPowerSupplyVoltageNotification) null);
                this.setOverVoltageNotification1886914745(overVoltageNotification1886914745);
            }
            // 1:1 Relation

            final MIPowerSupplyVoltageNotification underVoltageNotification2110815961 = src.getUnderVoltageNotification2110815961();
            if (underVoltageNotification2110815961 != null) {
                src.setUnderVoltageNotification2110815961((MIPowerSupplyVoltageNotification) null);
                this.setUnderVoltageNotification2110815961(underVoltageNotification2110815961);
            }

        }
    }

    /**
     * Notification for a failure off overcurrent repective current limitation at the outlet of the power supply
     */
    @Override
    public final MIPowerSupplyCurrentNotification getOverCurrentNotification() {
        // Delegates to the numbered getter, so the scope, field read-access and child read-access
        // filters apply here too and a null result can mean either unset or hidden.
        return getOverCurrentNotification482937112();
    }

    /**
     * Delegates to the numbered setter; mdfSetValue and refSetValue call the numbered form
     * directly, so all relation logic lives there.
     */
    @Override
    public final void setOverCurrentNotification(MIPowerSupplyCurrentNotification value) {
        setOverCurrentNotification482937112(value);
    }

    /**
     * Reference to the notification of an over voltag failure at the outlet of the power supply
     */
    @Override
    public final MIPowerSupplyVoltageNotification getOverVoltageNotification() {
        return getOverVoltageNotification1886914745();
    }

    @Override
    public final void setOverVoltageNotification(MIPowerSupplyVoltageNotification value) {
        setOverVoltageNotification1886914745(value);
    }

    /**
     * Reference to the notification or an under voltage failure at the outlet of the power supply
     */
    @Override
    public final MIPowerSupplyVoltageNotification getUnderVoltageNotification() {
        return getUnderVoltageNotification2110815961();
    }

    @Override
    public final void setUnderVoltageNotification(MIPowerSupplyVoltageNotification value) {
        setUnderVoltageNotification2110815961(value);
    }
    /**
     * Reflected handle of the numbered typed setter, resolved once per class and handed to
     * logPropertySet with each undo entry for this relation.
     */
    private static final Method _overCurrentNotification482937112_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setOverCurrentNotification482937112", MIPowerSupplyCurrentNotification.class);
    /**
     * Typed as Object because it holds either the resolved child notification or an
     * AbstractMDFObjectProxy standing for it; null means no child. Code that reads it directly
     * must handle both shapes, as cloneChildren and the setters do.
     */
    protected Object _overCurrentNotification482937112;

    /**
     * Returns the child only when the field is set, the child is in scope or on the scope
     * boundary, the caller may read the overCurrentNotification feature and may read the child
     * itself; any failed test gives null.
     */
    @Override
    public final MIPowerSupplyCurrentNotification getOverCurrentNotification482937112() {
        checkExists();
        if (_overCurrentNotification482937112 != null && isInScopeOrBoundary(_overCurrentNotification482937112)
                && hasReadAccess("overCurrentNotification") && ((MIPowerSupplyCurrentNotification) _overCurrentNotification482937112).hasReadAccess()) {
            return (MIPowerSupplyCurrentNotification) _overCurrentNotification482937112;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope test, so a child outside the current scope
     * is still returned. The element-content, internal-reference, child-count and
     * invisible-content methods use this form.
     */
    public final Object getInternalOverCurrentNotification482937112() {
        checkExists();
        if (_overCurrentNotification482937112 != null && hasReadAccess("overCurrentNotification")
                && ((MIPowerSupplyCurrentNotification) _overCurrentNotification482937112).hasReadAccess()) {
            return (MIPowerSupplyCurrentNotification) _overCurrentNotification482937112;
        }
        return null;
    }

    /**
     * Stores a proxy in place of a real child. A real child already held is first cleared through
     * the typed setter, so it is unlinked and logged; then the proxy goes straight into the field
     * without a write-access check or an operationStarted bracket. Undo records a proxy relation
     * with index -1, the change log records null to proxy, and a non-null proxy updates the scope
     * flags as an addition.
     */
    public final void setOverCurrentNotification482937112(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_overCurrentNotification482937112 instanceof MDFObjectImpl) {
            setOverCurrentNotification482937112((MIPowerSupplyCurrentNotification) null);
        }
        this._overCurrentNotification482937112 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("overCurrentNotification", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the over-current child. Order: access check, operation start, identity check,
     * closure check, unlink and log the old child or proxy, prepare and link the new child, undo
     * entries, field assignment, change log, documentation, event, scope flags, and always
     * operation finish.
     */
    @Override
    public final void setOverCurrentNotification482937112(MIPowerSupplyCurrentNotification __arg) {
        // Without write access the call returns silently and nothing is logged;
        // internalRefByOverCurrentNotification482937112 throws in the same situation instead.
        if (!hasWriteAccess("overCurrentNotification")) {
            return;
        }

        // Started before the try so that the finally block always pairs it with operationFinished,
        // even when the closure check below throws.
        operationStarted4Relation("overCurrentNotification", -1, _overCurrentNotification482937112, __arg);
        try {

            // Passing the object already held is a no-op with no log or event; passing null when
            // the field is null is also a no-op.
            if (this._overCurrentNotification482937112 != __arg) {

                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Both elements must live in the same outermost package; otherwise a
                    // ClosureViolationException is thrown whose message shows each package and its
                    // context id, or n/a when the package, its database or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the old field value by shape: a resolved child goes to __saved and a
                // proxy to oldProxy, so at most one of them is non-null and both are null when
                // nothing was set.
                final MIPowerSupplyCurrentNotification __saved = (_overCurrentNotification482937112 instanceof MIPowerSupplyCurrentNotification)
                        ? (MIPowerSupplyCurrentNotification) this._overCurrentNotification482937112
                        : null;
                final AbstractMDFObjectProxy oldProxy = (_overCurrentNotification482937112 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _overCurrentNotification482937112
                        : null;
                // The old child drops its back reference to this owner, and its owner link is
                // cleared only when it still reports an immediate composite, so a child already
                // detached is not touched again.
                if (__saved != null) {
                    ((MPowerSupplyCurrentNotificationImplHelper) __saved).internalUnrefByPowerSupplyHWElementOverCurrentNotificationOwner541081610(this);
                    if (((MPowerSupplyCurrentNotificationImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // A proxy gets its own removal entry in the change log because the __saved entry
                // above covers only resolved children.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // __arg is replaced by its result and everything below (back reference, owner,
                    // field, logs, event) uses the prepared object. The two numbers passed are
                    // this relation's collection id and the id used on the child's side.
                    final MIPowerSupplyCurrentNotification mdfPrepareElementBeforeWithDeactivatedContainerSync =
                            (MIPowerSupplyCurrentNotification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 482937112, "overCurrentNotification",
                                    541081610, "powerSupplyHWElement_overCurrentNotification_Owner");

                    ((MPowerSupplyCurrentNotificationImplHelper) mdfPrepareElementBeforeWithDeactivatedContainerSync)
                            .internalRefByPowerSupplyHWElementOverCurrentNotificationOwner541081610(this);
                    ((MDFObjectImpl) mdfPrepareElementBeforeWithDeactivatedContainerSync).mdfSetElementOwner(this,
                            MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
                    __arg = mdfPrepareElementBeforeWithDeactivatedContainerSync;
                }
                // Undo is recorded before the field changes, with one entry for the proxy view
                // (old proxy to new child) and one for the property (old resolved child to new
                // child).
                if (needUndo()) {
                    logProxyRelationChanged("overCurrentNotification", oldProxy, __arg);
                    logPropertySet(_overCurrentNotification482937112_setMethod, __saved, __arg);
                }
                this._overCurrentNotification482937112 = __arg;

                // Only a non-null new child gets an entry here; the null case was already recorded
                // by the removal entries above, so clearing the relation logs exactly one removal.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("overCurrentNotification", __saved, __arg);
                }
                // Scope bookkeeping follows the direction of the change: an added child is flagged
                // as added, and on clearing the previous resolved child is flagged as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Links a child to this element from the relation side without calling back into the child's
     * ref method. It throws GUnauthorizedModelAccessException when write access is missing, skips
     * the closure check and the operation bracket, writes the change log with its last flag true,
     * and sets the child's owner only at the very end.
     */
    @Override
    public final void internalRefByOverCurrentNotification482937112(MIPowerSupplyCurrentNotification __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("overCurrentNotification", -1, _overCurrentNotification482937112, __arg);
        if (!hasWriteAccess("overCurrentNotification")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_CURRENT_NOTIFICATION", this);
        }
        // A stored proxy is dropped first, so the cast of the field to a notification below cannot
        // meet a proxy and __saved is either a resolved child or null.
        if (_overCurrentNotification482937112 instanceof AbstractMDFObjectProxy) {
            this._overCurrentNotification482937112 = null;
        }
        if (this._overCurrentNotification482937112 != __arg) {

            final MIPowerSupplyCurrentNotification __saved = (MIPowerSupplyCurrentNotification) this._overCurrentNotification482937112;
            // The old child's owner pointer is cleared directly, without the unref call and
            // composite test that the public setter uses.
            if (__saved != null) {
                ((MPowerSupplyCurrentNotificationImplHelper) __saved).setPowerSupplyHWElementOverCurrentNotificationOwner541081610(null);
            }

            if (__arg != null) {
                final MIPowerSupplyCurrentNotification mdfPrepareElementBeforeWithDeactivatedContainerSync =
                        (MIPowerSupplyCurrentNotification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 482937112, "overCurrentNotification",
                                541081610, "powerSupplyHWElement_overCurrentNotification_Owner");

                __arg = mdfPrepareElementBeforeWithDeactivatedContainerSync;
            }
            // The field is written before the log, event and owner steps, so listeners triggered
            // below already see the new child.
            this._overCurrentNotification482937112 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("overCurrentNotification", __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation from this side. The stored child is cleared whatever it is, even if it
     * is not __arg; __arg is only used to clear its own owner and is dereferenced, so it must be
     * non-null. The property event is fired whether or not needEvent reports listeners.
     */
    @Override
    public final void internalUnrefByOverCurrentNotification482937112(MIPowerSupplyCurrentNotification __arg) {
        mdfCheckAccess4Relation("overCurrentNotification", -1, _overCurrentNotification482937112, __arg);

        if (!hasWriteAccess("overCurrentNotification")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_CURRENT_NOTIFICATION", this);
        }
        if (this._overCurrentNotification482937112 instanceof AbstractMDFObjectProxy) {
            this._overCurrentNotification482937112 = null;
        }
        final MIPowerSupplyCurrentNotification __saved = (MIPowerSupplyCurrentNotification) this._overCurrentNotification482937112;

        // The owner is cleared only while the child still reports an immediate composite, so
        // calling this on an already detached child skips that step.
        if (((MPowerSupplyCurrentNotificationImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._overCurrentNotification482937112 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("overCurrentNotification", __saved, null);
    }
    /**
     * Reflected handle of the over-voltage typed setter, resolved once and passed to
     * logPropertySet with each undo entry for that relation.
     */
    private static final Method _overVoltageNotification1886914745_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setOverVoltageNotification1886914745", MIPowerSupplyVoltageNotification.class);
    /**
     * Holds the over-voltage child or a proxy for it, with the same Object typing as the
     * over-current field; null means no child.
     */
    protected Object _overVoltageNotification1886914745;

    /**
     * Filters exactly as the over-current getter: set, in scope or boundary, feature readable and
     * child readable, else null.
     */
    @Override
    public final MIPowerSupplyVoltageNotification getOverVoltageNotification1886914745() {
        checkExists();
        if (_overVoltageNotification1886914745 != null && isInScopeOrBoundary(_overVoltageNotification1886914745) && hasReadAccess("overVoltageNotification")
                && ((MIPowerSupplyVoltageNotification) _overVoltageNotification1886914745).hasReadAccess()) {
            return (MIPowerSupplyVoltageNotification) _overVoltageNotification1886914745;
        }
        return null;
    }

    /**
     * Over-voltage lookup without the scope test, used wherever content must be seen regardless of
     * the current scope.
     */
    public final Object getInternalOverVoltageNotification1886914745() {
        checkExists();
        if (_overVoltageNotification1886914745 != null && hasReadAccess("overVoltageNotification")
                && ((MIPowerSupplyVoltageNotification) _overVoltageNotification1886914745).hasReadAccess()) {
            return (MIPowerSupplyVoltageNotification) _overVoltageNotification1886914745;
        }
        return null;
    }

    /**
     * Over-voltage proxy setter: clears a held real child through the typed setter first, then
     * stores the proxy without an access check and logs it as a proxy relation with index -1.
     */
    public final void setOverVoltageNotification1886914745(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_overVoltageNotification1886914745 instanceof MDFObjectImpl) {
            setOverVoltageNotification1886914745((MIPowerSupplyVoltageNotification) null);
        }
        this._overVoltageNotification1886914745 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("overVoltageNotification", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Over-voltage typed setter; it runs the same ordered steps as the over-current setter, using
     * the voltage helper's owner methods and the id pair 1886914745 and 2017329007.
     */
    @Override
    public final void setOverVoltageNotification1886914745(MIPowerSupplyVoltageNotification __arg) {
        if (!hasWriteAccess("overVoltageNotification")) {
            return;
        }

        operationStarted4Relation("overVoltageNotification", -1, _overVoltageNotification1886914745, __arg);
        try {

            if (this._overVoltageNotification1886914745 != __arg) {

                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // A child from a different outermost package is refused with
                    // ClosureViolationException before anything is unlinked, so a failed call
                    // leaves both sides unchanged.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final MIPowerSupplyVoltageNotification __saved = (_overVoltageNotification1886914745 instanceof MIPowerSupplyVoltageNotification)
                        ? (MIPowerSupplyVoltageNotification) this._overVoltageNotification1886914745
                        : null;
                final AbstractMDFObjectProxy oldProxy = (_overVoltageNotification1886914745 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _overVoltageNotification1886914745
                        : null;
                // The previous over-voltage child is told to drop this owner, and its owner link
                // is cleared if it still has an immediate composite.
                if (__saved != null) {
                    ((MPowerSupplyVoltageNotificationImplHelper) __saved).internalUnrefByPowerSupplyHWElementOverVoltageNotificationOwner2017329007(this);
                    if (((MPowerSupplyVoltageNotificationImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object replaces __arg before it is linked, so the field and all
                // later logs hold the prepared child.
                if (__arg != null) {
                    final MIPowerSupplyVoltageNotification mdfPrepareElementBeforeWithDeactivatedContainerSync =
                            (MIPowerSupplyVoltageNotification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1886914745, "overVoltageNotification",
                                    2017329007, "powerSupplyHWElement_overVoltageNotification_Owner");

                    ((MPowerSupplyVoltageNotificationImplHelper) mdfPrepareElementBeforeWithDeactivatedContainerSync)
                            .internalRefByPowerSupplyHWElementOverVoltageNotificationOwner2017329007(this);
                    ((MDFObjectImpl) mdfPrepareElementBeforeWithDeactivatedContainerSync).mdfSetElementOwner(this,
                            MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
                    __arg = mdfPrepareElementBeforeWithDeactivatedContainerSync;
                }
                if (needUndo()) {
                    logProxyRelationChanged("overVoltageNotification", oldProxy, __arg);
                    logPropertySet(_overVoltageNotification1886914745_setMethod, __saved, __arg);
                }
                // Assignment happens after the undo entries and before the change log for the new
                // value, the same order as the other relation setters.
                this._overVoltageNotification1886914745 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("overVoltageNotification", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Over-voltage counterpart of internalRefByOverCurrentNotification482937112: throws on missing
     * write access, drops a stored proxy, clears the old child's owner pointer, stores the
     * prepared child and sets its owner last.
     */
    @Override
    public final void internalRefByOverVoltageNotification1886914745(MIPowerSupplyVoltageNotification __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("overVoltageNotification", -1, _overVoltageNotification1886914745, __arg);
        if (!hasWriteAccess("overVoltageNotification")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_VOLTAGE_NOTIFICATION", this);
        }
        if (_overVoltageNotification1886914745 instanceof AbstractMDFObjectProxy) {
            this._overVoltageNotification1886914745 = null;
        }
        if (this._overVoltageNotification1886914745 != __arg) {

            // Safe to cast because any proxy was cleared just above; the value is null or a
            // resolved child.
            final MIPowerSupplyVoltageNotification __saved = (MIPowerSupplyVoltageNotification) this._overVoltageNotification1886914745;
            if (__saved != null) {
                ((MPowerSupplyVoltageNotificationImplHelper) __saved).setPowerSupplyHWElementOverVoltageNotificationOwner2017329007(null);
            }

            if (__arg != null) {
                final MIPowerSupplyVoltageNotification mdfPrepareElementBeforeWithDeactivatedContainerSync =
                        (MIPowerSupplyVoltageNotification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1886914745, "overVoltageNotification",
                                2017329007, "powerSupplyHWElement_overVoltageNotification_Owner");

                __arg = mdfPrepareElementBeforeWithDeactivatedContainerSync;
            }
            this._overVoltageNotification1886914745 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("overVoltageNotification", __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the over-voltage relation from this side; __arg must be non-null and is detached,
     * while the field is cleared even if it held a different child.
     */
    @Override
    public final void internalUnrefByOverVoltageNotification1886914745(MIPowerSupplyVoltageNotification __arg) {
        mdfCheckAccess4Relation("overVoltageNotification", -1, _overVoltageNotification1886914745, __arg);

        if (!hasWriteAccess("overVoltageNotification")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OVER_VOLTAGE_NOTIFICATION", this);
        }
        if (_overVoltageNotification1886914745 instanceof AbstractMDFObjectProxy) {
            this._overVoltageNotification1886914745 = null;
        }
        final MIPowerSupplyVoltageNotification __saved = (MIPowerSupplyVoltageNotification) this._overVoltageNotification1886914745;

        if (((MPowerSupplyVoltageNotificationImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._overVoltageNotification1886914745 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("overVoltageNotification", __saved, null);
    }
    /**
     * Reflected handle of the under-voltage typed setter, used only for undo entries.
     */
    private static final Method _underVoltageNotification2110815961_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setUnderVoltageNotification2110815961", MIPowerSupplyVoltageNotification.class);
    /**
     * Holds the under-voltage child or its proxy; it uses the same voltage notification type as
     * the over-voltage field but a separate owner relation.
     */
    protected Object _underVoltageNotification2110815961;

    /**
     * Returns the under-voltage child only when it is set, in scope or boundary and readable at
     * both feature and child level.
     */
    @Override
    public final MIPowerSupplyVoltageNotification getUnderVoltageNotification2110815961() {
        checkExists();
        if (_underVoltageNotification2110815961 != null && isInScopeOrBoundary(_underVoltageNotification2110815961) && hasReadAccess("underVoltageNotification")
                && ((MIPowerSupplyVoltageNotification) _underVoltageNotification2110815961).hasReadAccess()) {
            return (MIPowerSupplyVoltageNotification) _underVoltageNotification2110815961;
        }
        return null;
    }

    /**
     * Scope-free under-voltage lookup for content, reference and child checks.
     */
    public final Object getInternalUnderVoltageNotification2110815961() {
        checkExists();
        if (_underVoltageNotification2110815961 != null && hasReadAccess("underVoltageNotification")
                && ((MIPowerSupplyVoltageNotification) _underVoltageNotification2110815961).hasReadAccess()) {
            return (MIPowerSupplyVoltageNotification) _underVoltageNotification2110815961;
        }
        return null;
    }

    /**
     * Under-voltage proxy setter; the proxy bypasses write access and the operation bracket, and
     * any real child held before is cleared first through the typed setter.
     */
    public final void setUnderVoltageNotification2110815961(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_underVoltageNotification2110815961 instanceof MDFObjectImpl) {
            setUnderVoltageNotification2110815961((MIPowerSupplyVoltageNotification) null);
        }
        this._underVoltageNotification2110815961 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("underVoltageNotification", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Under-voltage typed setter; it follows the over-current setter step by step, with the id
     * pair 2110815961 and 1842424381 and the under-voltage owner methods of the voltage helper.
     */
    @Override
    public final void setUnderVoltageNotification2110815961(MIPowerSupplyVoltageNotification __arg) {
        if (!hasWriteAccess("underVoltageNotification")) {
            return;
        }

        operationStarted4Relation("underVoltageNotification", -1, _underVoltageNotification2110815961, __arg);
        try {

            if (this._underVoltageNotification2110815961 != __arg) {

                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final MIPowerSupplyVoltageNotification __saved = (_underVoltageNotification2110815961 instanceof MIPowerSupplyVoltageNotification)
                        ? (MIPowerSupplyVoltageNotification) this._underVoltageNotification2110815961
                        : null;
                final AbstractMDFObjectProxy oldProxy = (_underVoltageNotification2110815961 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _underVoltageNotification2110815961
                        : null;
                // The previous child is unlinked through the under-voltage owner method, not the
                // over-voltage one, because one voltage notification type serves both relations.
                if (__saved != null) {
                    ((MPowerSupplyVoltageNotificationImplHelper) __saved).internalUnrefByPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(this);
                    if (((MPowerSupplyVoltageNotificationImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object becomes the new child and is linked both ways before the
                // field is written.
                if (__arg != null) {
                    final MIPowerSupplyVoltageNotification mdfPrepareElementBeforeWithDeactivatedContainerSync =
                            (MIPowerSupplyVoltageNotification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2110815961, "underVoltageNotification",
                                    1842424381, "powerSupplyHWElement_underVoltageNotification_Owner");

                    ((MPowerSupplyVoltageNotificationImplHelper) mdfPrepareElementBeforeWithDeactivatedContainerSync)
                            .internalRefByPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(this);
                    ((MDFObjectImpl) mdfPrepareElementBeforeWithDeactivatedContainerSync).mdfSetElementOwner(this,
                            MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
                    __arg = mdfPrepareElementBeforeWithDeactivatedContainerSync;
                }
                if (needUndo()) {
                    logProxyRelationChanged("underVoltageNotification", oldProxy, __arg);
                    logPropertySet(_underVoltageNotification2110815961_setMethod, __saved, __arg);
                }
                this._underVoltageNotification2110815961 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("underVoltageNotification", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Under-voltage counterpart of the internal ref method; the same rules apply: exception on
     * missing write access, proxy discarded, old owner pointer cleared, owner set at the end.
     */
    @Override
    public final void internalRefByUnderVoltageNotification2110815961(MIPowerSupplyVoltageNotification __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("underVoltageNotification", -1, _underVoltageNotification2110815961, __arg);
        if (!hasWriteAccess("underVoltageNotification")) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNDER_VOLTAGE_NOTIFICATION", this);
        }
        if (_underVoltageNotification2110815961 instanceof AbstractMDFObjectProxy) {
            this._underVoltageNotification2110815961 = null;
        }
        if (this._underVoltageNotification2110815961 != __arg) {

            final MIPowerSupplyVoltageNotification __saved = (MIPowerSupplyVoltageNotification) this._underVoltageNotification2110815961;
            if (__saved != null) {
                ((MPowerSupplyVoltageNotificationImplHelper) __saved).setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381(null);
            }

            if (__arg != null) {
                final MIPowerSupplyVoltageNotification mdfPrepareElementBeforeWithDeactivatedContainerSync =
                        (MIPowerSupplyVoltageNotification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2110815961, "underVoltageNotification",
                                1842424381, "powerSupplyHWElement_underVoltageNotification_Owner");

                __arg = mdfPrepareElementBeforeWithDeactivatedContainerSync;
            }
            this._underVoltageNotification2110815961 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("underVoltageNotification", __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the under-voltage relation from this side; the event is fired without checking
     * needEvent, and __arg must be non-null.
     */
    @Override
    public final void internalUnrefByUnderVoltageNotification2110815961(MIPowerSupplyVoltageNotification __arg) {
        mdfCheckAccess4Relation("underVoltageNotification", -1, _underVoltageNotification2110815961, __arg);

        if (!hasWriteAccess("underVoltageNotification")) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNDER_VOLTAGE_NOTIFICATION", this);
        }
        if (_underVoltageNotification2110815961 instanceof AbstractMDFObjectProxy) {
            this._underVoltageNotification2110815961 = null;
        }
        final MIPowerSupplyVoltageNotification __saved = (MIPowerSupplyVoltageNotification) this._underVoltageNotification2110815961;

        if (((MPowerSupplyVoltageNotificationImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._underVoltageNotification2110815961 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("underVoltageNotification", __saved, null);
    }

    /**
     * Returns the superclass contents plus the three children as seen through the filtered
     * getters, so a child that is unset, out of scope or unreadable is left out.
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended in place rather than copied here, so the returned set is
        // the one super built.
        final Set ret = super.mdfGetElementContents();
        ret.add(getOverCurrentNotification482937112());
        ret.add(getOverVoltageNotification1886914745());
        ret.add(getUnderVoltageNotification2110815961());
        // since we return dynamic values for some proxies; make sure that we don't put null elements in the
        // collection
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw field values through mdfInternalAddLoadedArtifact instead of the filtered
     * getters, so no scope or read-access test is applied in this method.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_overCurrentNotification482937112, ret);
        mdfInternalAddLoadedArtifact(_overVoltageNotification1886914745, ret);
        mdfInternalAddLoadedArtifact(_underVoltageNotification2110815961, ret);
        // since we return dynamic values for some proxies; make sure that we don't put null elements in the
        // collection
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but using the scope-free internal getters, so children outside
     * the current scope are included when readable.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOverCurrentNotification482937112());
        ret.add(getInternalOverVoltageNotification1886914745());
        ret.add(getInternalUnderVoltageNotification2110815961());
        // since we return dynamic values for some proxies; make sure that we don't put null elements in the
        // collection
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass already has invisible contents or when any of the three
     * children is a no-read-access proxy or an object the caller may not read; the children are
     * tested in field order and the first hit returns.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalOverCurrentNotification482937112() instanceof MDFNoReadAccessProxy || (getInternalOverCurrentNotification482937112() instanceof MDFObject
                && !((MDFObject) getInternalOverCurrentNotification482937112()).hasReadAccess())) {
            return true;
        }
        if (getInternalOverVoltageNotification1886914745() instanceof MDFNoReadAccessProxy || (getInternalOverVoltageNotification1886914745() instanceof MDFObject
                && !((MDFObject) getInternalOverVoltageNotification1886914745()).hasReadAccess())) {
            return true;
        }
        if (getInternalUnderVoltageNotification2110815961() instanceof MDFNoReadAccessProxy || (getInternalUnderVoltageNotification2110815961() instanceof MDFObject
                && !((MDFObject) getInternalUnderVoltageNotification2110815961()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Names the model interface this implementation stands for, used instead of the concrete class
     * when the framework needs the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPowerSupplyHWElement.class;
    }

    /**
     * Drops the three child references without unlinking, logging or events, unlike cleanup, and
     * then lets the superclass drop its own.
     */
    @Override
    public void detachModelReferences() {
        _overCurrentNotification482937112 = null;
        _overVoltageNotification1886914745 = null;
        _underVoltageNotification2110815961 = null;
        super.detachModelReferences();

    }

    /**
     * Reports a list addition to the change log, documentation and listeners. The ids in the cases
     * equal the numeric suffixes of the three relation fields. When neither events nor change log
     * are wanted the whole switch is skipped, including the superclass call for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Over-current additions are logged with the flag true and announced as an item add
            // under the feature name.
            case 482937112:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("overCurrentNotification", addedElement);
                }
                break;
            case 1886914745:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("overVoltageNotification", addedElement);
                }
                break;
            case 2110815961:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("underVoltageNotification", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position is passed to the change log so the
     * entry records where the element sat. As above, nothing runs, not even the superclass call,
     * when events and change log are both off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 482937112:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("overCurrentNotification", removedElement);
                }
                break;
            case 1886914745:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "powerSupplyHWElement_overVoltageNotification_Owner", "overVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("overVoltageNotification", removedElement);
                }
                break;
            case 2110815961:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "powerSupplyHWElement_underVoltageNotification_Owner", "underVoltageNotification",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("underVoltageNotification", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own; the three relations here are single-valued, so list bound checks
     * come entirely from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal check left to the superclass, since this class owns no lists.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Passes list additions straight to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Passes list removals straight to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets any feature of this element by name, inherited features included, by casting value to
     * the feature's type and calling its setter. Example: mdfSetValue("maxVoltage", new
     * BigDecimal("5.5")) calls setMaxVoltage with that value. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "notificationOverTemperature":
            setNotificationOverTemperature((Boolean) value);
            return;
        case "backupCapacity":
            setBackupCapacity((BigDecimal) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "adminData":
            // Single-valued relations accept either a proxy, routed to the proxy setter, or a real
            // object, routed to the typed setter with its checks and logs.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "defaultVoltageOnReset":
            setDefaultVoltageOnReset((BigDecimal) value);
            return;
        case "hwElementTemperature":
            if (value instanceof AbstractMDFObjectProxy) {
                setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
            } else {
                setHwElementTemperature616330408((MITemperature) value);
            }
            return;
        case "notificationReset":
            setNotificationReset((Boolean) value);
            return;
        case "resetDelay":
            setResetDelay((BigDecimal) value);
            return;
        case "canBeDisabled":
            setCanBeDisabled((Boolean) value);
            return;
        case "resetOnFaultBehaviour":
            setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value);
            return;
        case "wakeupCapability":
            setWakeupCapability((Boolean) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "supportsSecurity":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
            } else {
                setSupportsSecurity306200670((MISupportsSecurity) value);
            }
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "hWElementContainer_containedElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
            } else {
                setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
            }
            return;
        case "supportsSafety":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
            } else {
                setSupportsSafety1153288080((MISupportsSafety) value);
            }
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "shortNameFragment":
            // Many-valued features are not assigned; collectionSetting is applied to the live list
            // or set returned by the getter with the given collection.
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "port":
            collectionSetting(getPort572869738(), (Collection) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
        case "hWElementARRef_refTargets_Owner":
            collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
            return;
        case "signalTransformation":
            collectionSetting(getSignalTransformation1139596885(), (Collection) value);
            return;
        // Over-current child: a proxy bypasses the write-access check, while a real child goes
        // through the full typed setter.
        case "overCurrentNotification":
            if (value instanceof AbstractMDFObjectProxy) {
                setOverCurrentNotification482937112((AbstractMDFObjectProxy) value);
            } else {
                setOverCurrentNotification482937112((MIPowerSupplyCurrentNotification) value);
            }
            return;
        case "maxVoltage":
            setMaxVoltage((BigDecimal) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "standbyCurrent":
            setStandbyCurrent((BigDecimal) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "overVoltageNotification":
            if (value instanceof AbstractMDFObjectProxy) {
                setOverVoltageNotification1886914745((AbstractMDFObjectProxy) value);
            } else {
                setOverVoltageNotification1886914745((MIPowerSupplyVoltageNotification) value);
            }
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
            } else {
                setParent446872010((MIARPackage) value);
            }
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "minVoltage":
            setMinVoltage((BigDecimal) value);
            return;
        case "underVoltageNotification":
            if (value instanceof AbstractMDFObjectProxy) {
                setUnderVoltageNotification2110815961((AbstractMDFObjectProxy) value);
            } else {
                setUnderVoltageNotification2110815961((MIPowerSupplyVoltageNotification) value);
            }
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
            // Unknown names throw instead of falling back to the superclass, so every feature this
            // element supports, inherited or not, must be listed in this switch.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The twelve ids of this class's own nine attributes and three relations are accepted and
     * ignored; only other ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1704833118:
            break;
        case 202939375:
            break;
        case 2063791588:
            break;
        case 408207726:
            break;
        case 685996269:
            break;
        case 104125406:
            break;
        case 1276937674:
            break;
        case 1841974759:
            break;
        case 1812840697:
            break;
        case 482937112:
            break;
        case 1886914745:
            break;
        case 2110815961:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type only for many-valued features; asking about a single-valued one, such
     * as maxVoltage, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "annotation":
            return MIAnnotation.class;
        case "port":
            return MIHWPort.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "hWElementARRef_refTargets_Owner":
            return MIHWElementARRef.class;
        case "signalTransformation":
            return MISignalTransformation.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of every feature; ordered features report List and the refTargets
     * owner features report Set, matching the collections their getters return.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "notificationOverTemperature":
            return Boolean.class;
        case "backupCapacity":
            return BigDecimal.class;
        case "category":
            return String.class;
        case "name":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "defaultVoltageOnReset":
            return BigDecimal.class;
        case "hwElementTemperature":
            return MITemperature.class;
        case "notificationReset":
            return Boolean.class;
        case "resetDelay":
            return BigDecimal.class;
        case "canBeDisabled":
            return Boolean.class;
        case "resetOnFaultBehaviour":
            return MIHwElementResetOnFaultBehaviourEnum.class;
        case "wakeupCapability":
            return Boolean.class;
        case "timestamp":
            return String.class;
        case "supportsSecurity":
            return MISupportsSecurity.class;
        case "checksum":
            return String.class;
        case "hWElementContainer_containedElement_Owner":
            return MIHWElementContainer.class;
        case "supportsSafety":
            return MISupportsSafety.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "UUID":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "annotation":
            return List.class;
        case "port":
            return List.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "hWElementARRef_refTargets_Owner":
            return Set.class;
        case "signalTransformation":
            return List.class;
        case "overCurrentNotification":
            return MIPowerSupplyCurrentNotification.class;
        case "maxVoltage":
            return BigDecimal.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "standbyCurrent":
            return BigDecimal.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "overVoltageNotification":
            return MIPowerSupplyVoltageNotification.class;
        case "XMIID":
            return String.class;
        case "parent":
            return MIARPackage.class;
        case "uuid2":
            return String.class;
        case "minVoltage":
            return BigDecimal.class;
        case "underVoltageNotification":
            return MIPowerSupplyVoltageNotification.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units come entirely from the superclass; none of the attributes here adds its own unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same delegation as mdfGetUnit, so the two answers stay consistent.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name through its getter, so attributes return null without read access
     * and relations pass through the scope and access filters. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "notificationOverTemperature":
            return getNotificationOverTemperature();
        case "backupCapacity":
            return getBackupCapacity();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1654375619();
        case "defaultVoltageOnReset":
            return getDefaultVoltageOnReset();
        case "hwElementTemperature":
            return getHwElementTemperature616330408();
        case "notificationReset":
            return getNotificationReset();
        case "resetDelay":
            return getResetDelay();
        case "canBeDisabled":
            return getCanBeDisabled();
        case "resetOnFaultBehaviour":
            return getResetOnFaultBehaviour();
        case "wakeupCapability":
            return getWakeupCapability();
        case "timestamp":
            return getTimestamp();
        case "supportsSecurity":
            return getSupportsSecurity306200670();
        case "checksum":
            return getChecksum();
        case "hWElementContainer_containedElement_Owner":
            return getHWElementContainerContainedElementOwner907894663();
        case "supportsSafety":
            return getSupportsSafety1153288080();
        case "variationPoint":
            return getVariationPoint206276372();
        case "UUID":
            return getUUID();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "annotation":
            return getAnnotation854598024();
        case "port":
            return getPort572869738();
        case "longName":
            return getLongName848850580();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "hWElementARRef_refTargets_Owner":
            return getHWElementARRefRefTargetsOwner1598052975();
        case "signalTransformation":
            return getSignalTransformation1139596885();
        case "overCurrentNotification":
            return getOverCurrentNotification482937112();
        case "maxVoltage":
            return getMaxVoltage();
        case "introduction":
            return getIntroduction56541368();
        case "standbyCurrent":
            return getStandbyCurrent();
        case "desc":
            return getDesc163235804();
        case "overVoltageNotification":
            return getOverVoltageNotification1886914745();
        case "XMIID":
            return getXMIID();
        case "parent":
            return getParent446872010();
        case "uuid2":
            return getUuid2();
        case "minVoltage":
            return getMinVoltage();
        case "underVoltageNotification":
            return getUnderVoltageNotification2110815961();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds nothing for a removed element. Otherwise each relation is put under its fully qualified
     * feature name with the filtered child as value, which may be null, and the superclass entries
     * follow and can overwrite equal keys.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overCurrentNotification",
                getOverCurrentNotification482937112());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overVoltageNotification",
                getOverVoltageNotification1886914745());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.underVoltageNotification",
                getUnderVoltageNotification2110815961());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the scope-free internal getters as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overCurrentNotification",
                getInternalOverCurrentNotification482937112());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overVoltageNotification",
                getInternalOverVoltageNotification1886914745());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.underVoltageNotification",
                getInternalUnderVoltageNotification2110815961());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature of this class needs special removal handling, so the request goes straight to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of backupCapacity; null means unset, matching mdfGetInitialValue.
     */
    protected BigDecimal _backupCapacity1704833118 = null;
    /**
     * Reflected setter handle recorded with each undo entry for this attribute.
     */
    private static final Method _backupCapacity1704833118_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setBackupCapacity", BigDecimal.class);

    /**
     * Returns null both when unset and when the caller lacks read access, so callers cannot tell
     * the two apart from the result.
     */
    @Override
    public final BigDecimal getBackupCapacity() {
        checkExists();
        if (hasReadAccess("backupCapacity")) {
            return _backupCapacity1704833118;
        }
        return null;
    }

    /**
     * Changes backupCapacity. Without write access it returns silently; otherwise
     * operationStarted4Attribute receives the old and new values first, and the undo, change log,
     * documentation and event steps run only when the value actually changes.
     */
    @Override
    public final void setBackupCapacity(BigDecimal value) {
        final BigDecimal newValue = value;

        if (!hasWriteAccess("backupCapacity")) {
            return;
        }
        final BigDecimal __saved = this._backupCapacity1704833118;
        // When this returns false nothing is changed and operationFinished is not called, because
        // the try block sits inside the if.
        if (operationStarted4Attribute(BACKUP_CAPACITY_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // References are compared, not values: passing the same instance does nothing,
                // while an equal but distinct BigDecimal, for example a second new
                // BigDecimal("12"), replaces the field and is logged as a change.
                if (_backupCapacity1704833118 != newValue) {
                    this._backupCapacity1704833118 = newValue;

                    if (needUndo()) {
                        logPropertySet(_backupCapacity1704833118_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged under the attribute kind VERSION_ATTRIBUTE with the
                        // old and new values.
                        mdfChangeLogAttributeChange(this, "backupCapacity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("backupCapacity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored defaultVoltageOnReset; null means unset.
     */
    protected BigDecimal _defaultVoltageOnReset202939375 = null;
    private static final Method _defaultVoltageOnReset202939375_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setDefaultVoltageOnReset", BigDecimal.class);

    @Override
    public final BigDecimal getDefaultVoltageOnReset() {
        checkExists();
        if (hasReadAccess("defaultVoltageOnReset")) {
            return _defaultVoltageOnReset202939375;
        }
        return null;
    }

    /**
     * Same guarded sequence as setBackupCapacity, for defaultVoltageOnReset; the identity check
     * means only a different BigDecimal instance produces log entries and an event.
     */
    @Override
    public final void setDefaultVoltageOnReset(BigDecimal value) {
        final BigDecimal newValue = value;

        if (!hasWriteAccess("defaultVoltageOnReset")) {
            return;
        }
        final BigDecimal __saved = this._defaultVoltageOnReset202939375;
        // A false result skips the whole change, including operationFinished.
        if (operationStarted4Attribute(DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_defaultVoltageOnReset202939375 != newValue) {
                    this._defaultVoltageOnReset202939375 = newValue;

                    if (needUndo()) {
                        logPropertySet(_defaultVoltageOnReset202939375_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "defaultVoltageOnReset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("defaultVoltageOnReset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxVoltage; null means unset. Nothing in this class checks it against minVoltage.
     */
    protected BigDecimal _maxVoltage2063791588 = null;
    private static final Method _maxVoltage2063791588_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setMaxVoltage", BigDecimal.class);

    @Override
    public final BigDecimal getMaxVoltage() {
        checkExists();
        if (hasReadAccess("maxVoltage")) {
            return _maxVoltage2063791588;
        }
        return null;
    }

    /**
     * Sets maxVoltage through the guarded sequence; a silent return on missing write access leaves
     * the old value in place.
     */
    @Override
    public final void setMaxVoltage(BigDecimal value) {
        final BigDecimal newValue = value;

        if (!hasWriteAccess("maxVoltage")) {
            return;
        }
        final BigDecimal __saved = this._maxVoltage2063791588;
        if (operationStarted4Attribute(MAX_VOLTAGE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_maxVoltage2063791588 != newValue) {
                    this._maxVoltage2063791588 = newValue;

                    if (needUndo()) {
                        logPropertySet(_maxVoltage2063791588_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("maxVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored minVoltage; null means unset, and no range relation to maxVoltage is enforced here.
     */
    protected BigDecimal _minVoltage408207726 = null;
    private static final Method _minVoltage408207726_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setMinVoltage", BigDecimal.class);

    @Override
    public final BigDecimal getMinVoltage() {
        checkExists();
        if (hasReadAccess("minVoltage")) {
            return _minVoltage408207726;
        }
        return null;
    }

    /**
     * Sets minVoltage through the same guarded sequence as the other attributes.
     */
    @Override
    public final void setMinVoltage(BigDecimal value) {
        final BigDecimal newValue = value;

        if (!hasWriteAccess("minVoltage")) {
            return;
        }
        final BigDecimal __saved = this._minVoltage408207726;
        if (operationStarted4Attribute(MIN_VOLTAGE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_minVoltage408207726 != newValue) {
                    this._minVoltage408207726 = newValue;

                    if (needUndo()) {
                        logPropertySet(_minVoltage408207726_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("minVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored notificationOverTemperature as a boxed Boolean, so it has three states: true, false
     * and null for unset.
     */
    protected Boolean _notificationOverTemperature685996269 = null;
    private static final Method _notificationOverTemperature685996269_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setNotificationOverTemperature", Boolean.class);

    @Override
    public final Boolean getNotificationOverTemperature() {
        checkExists();
        if (hasReadAccess("notificationOverTemperature")) {
            return _notificationOverTemperature685996269;
        }
        return null;
    }

    /**
     * Sets notificationOverTemperature; Boolean.valueOf returns shared instances, so repeating the
     * same boxed value is a no-op, while a null after true counts as a change.
     */
    @Override
    public final void setNotificationOverTemperature(Boolean value) {
        final Boolean newValue = value;

        if (!hasWriteAccess("notificationOverTemperature")) {
            return;
        }
        final Boolean __saved = this._notificationOverTemperature685996269;
        if (operationStarted4Attribute(NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_notificationOverTemperature685996269 != newValue) {
                    this._notificationOverTemperature685996269 = newValue;

                    if (needUndo()) {
                        logPropertySet(_notificationOverTemperature685996269_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "notificationOverTemperature", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("notificationOverTemperature", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored notificationReset; null means unset.
     */
    protected Boolean _notificationReset104125406 = null;
    private static final Method _notificationReset104125406_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setNotificationReset", Boolean.class);

    @Override
    public final Boolean getNotificationReset() {
        checkExists();
        if (hasReadAccess("notificationReset")) {
            return _notificationReset104125406;
        }
        return null;
    }

    /**
     * Sets notificationReset through the guarded sequence; undo, change log, documentation and
     * event each run only when their own switch is on.
     */
    @Override
    public final void setNotificationReset(Boolean value) {
        final Boolean newValue = value;

        if (!hasWriteAccess("notificationReset")) {
            return;
        }
        final Boolean __saved = this._notificationReset104125406;
        if (operationStarted4Attribute(NOTIFICATION_RESET_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_notificationReset104125406 != newValue) {
                    this._notificationReset104125406 = newValue;

                    if (needUndo()) {
                        logPropertySet(_notificationReset104125406_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "notificationReset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("notificationReset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored resetDelay; null means unset.
     */
    protected BigDecimal _resetDelay1276937674 = null;
    private static final Method _resetDelay1276937674_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setResetDelay", BigDecimal.class);

    @Override
    public final BigDecimal getResetDelay() {
        checkExists();
        if (hasReadAccess("resetDelay")) {
            return _resetDelay1276937674;
        }
        return null;
    }

    /**
     * Sets resetDelay with the same access, operation and identity rules as the other BigDecimal
     * attributes.
     */
    @Override
    public final void setResetDelay(BigDecimal value) {
        final BigDecimal newValue = value;

        if (!hasWriteAccess("resetDelay")) {
            return;
        }
        final BigDecimal __saved = this._resetDelay1276937674;
        if (operationStarted4Attribute(RESET_DELAY_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_resetDelay1276937674 != newValue) {
                    this._resetDelay1276937674 = newValue;

                    if (needUndo()) {
                        logPropertySet(_resetDelay1276937674_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "resetDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("resetDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored resetOnFaultBehaviour; null means unset.
     */
    protected MIHwElementResetOnFaultBehaviourEnum _resetOnFaultBehaviour1841974759 = null;
    private static final Method _resetOnFaultBehaviour1841974759_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setResetOnFaultBehaviour", MIHwElementResetOnFaultBehaviourEnum.class);

    @Override
    public final MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
        checkExists();
        if (hasReadAccess("resetOnFaultBehaviour")) {
            return _resetOnFaultBehaviour1841974759;
        }
        return null;
    }

    /**
     * Sets resetOnFaultBehaviour; enum constants are single instances, so the identity check here
     * matches equality.
     */
    @Override
    public final void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum value) {
        final MIHwElementResetOnFaultBehaviourEnum newValue = value;

        if (!hasWriteAccess("resetOnFaultBehaviour")) {
            return;
        }
        final MIHwElementResetOnFaultBehaviourEnum __saved = this._resetOnFaultBehaviour1841974759;
        if (operationStarted4Attribute(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_resetOnFaultBehaviour1841974759 != newValue) {
                    this._resetOnFaultBehaviour1841974759 = newValue;

                    if (needUndo()) {
                        logPropertySet(_resetOnFaultBehaviour1841974759_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "resetOnFaultBehaviour", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("resetOnFaultBehaviour", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored wakeupCapability; null means unset.
     */
    protected Boolean _wakeupCapability1812840697 = null;
    private static final Method _wakeupCapability1812840697_setMethod = mdfGetMethod1(
            MPowerSupplyHWElementImpl.class, "setWakeupCapability", Boolean.class);

    @Override
    public final Boolean getWakeupCapability() {
        checkExists();
        if (hasReadAccess("wakeupCapability")) {
            return _wakeupCapability1812840697;
        }
        return null;
    }

    /**
     * Sets wakeupCapability through the guarded sequence.
     */
    @Override
    public final void setWakeupCapability(Boolean value) {
        final Boolean newValue = value;

        if (!hasWriteAccess("wakeupCapability")) {
            return;
        }
        final Boolean __saved = this._wakeupCapability1812840697;
        if (operationStarted4Attribute(WAKEUP_CAPABILITY_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_wakeupCapability1812840697 != newValue) {
                    this._wakeupCapability1812840697 = newValue;

                    if (needUndo()) {
                        logPropertySet(_wakeupCapability1812840697_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "wakeupCapability", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("wakeupCapability", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }

            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Empties the element before removal. Attributes are reset through their setters only when
     * set, so unset ones produce no log entries; the three relations are cleared unconditionally,
     * which unlinks and logs any held child and is a no-op when the field is already null; the
     * superclass runs last.
     */
    @Override
    public void cleanup() {
        {
            if (_backupCapacity1704833118 != null) {
                setBackupCapacity(null);
            }
        }
        {
            if (_defaultVoltageOnReset202939375 != null) {
                setDefaultVoltageOnReset(null);
            }
        }
        {
            if (_maxVoltage2063791588 != null) {
                setMaxVoltage(null);
            }
        }
        {
            if (_minVoltage408207726 != null) {
                setMinVoltage(null);
            }
        }
        {
            if (_notificationOverTemperature685996269 != null) {
                setNotificationOverTemperature(null);
            }
        }
        {
            if (_notificationReset104125406 != null) {
                setNotificationReset(null);
            }
        }
        {
            if (_resetDelay1276937674 != null) {
                setResetDelay(null);
            }
        }
        {
            if (_resetOnFaultBehaviour1841974759 != null) {
                setResetOnFaultBehaviour(null);
            }
        }
        {
            if (_wakeupCapability1812840697 != null) {
                setWakeupCapability(null);
            }
        }


        // 1:1 relation

        setOverCurrentNotification482937112((MIPowerSupplyCurrentNotification) null);
        // 1:1 relation

        setOverVoltageNotification1886914745((MIPowerSupplyVoltageNotification) null);
        // 1:1 relation

        setUnderVoltageNotification2110815961((MIPowerSupplyVoltageNotification) null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the superclass has work to do.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute of this class starts as null; other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        case "backupCapacity":
            return null;
        case "defaultVoltageOnReset":
            return null;
        case "maxVoltage":
            return null;
        case "minVoltage":
            return null;
        case "notificationOverTemperature":
            return null;
        case "notificationReset":
            return null;
        case "resetDelay":
            return null;
        case "resetOnFaultBehaviour":
            return null;
        case "wakeupCapability":
            return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reads a feature given as a metamodel object by matching its qualified name in turn against
     * this class's features; relations are read through the alias getters, so the same filtering
     * applies, and anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "backupCapacity")) {
            return getBackupCapacity();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "defaultVoltageOnReset")) {
            return getDefaultVoltageOnReset();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "maxVoltage")) {
            return getMaxVoltage();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "minVoltage")) {
            return getMinVoltage();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationOverTemperature")) {
            return getNotificationOverTemperature();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationReset")) {
            return getNotificationReset();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetDelay")) {
            return getResetDelay();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetOnFaultBehaviour")) {
            return getResetOnFaultBehaviour();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "wakeupCapability")) {
            return getWakeupCapability();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overCurrentNotification")) {
            return getOverCurrentNotification();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overVoltageNotification")) {
            return getOverVoltageNotification();
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "underVoltageNotification")) {
            return getUnderVoltageNotification();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Writes a feature given as a metamodel object; relation values are cast to the child types
     * and sent to the typed setters, so unlike mdfSetValue this path takes no proxies.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "backupCapacity")) {
            setBackupCapacity((BigDecimal) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "defaultVoltageOnReset")) {
            setDefaultVoltageOnReset((BigDecimal) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "maxVoltage")) {
            setMaxVoltage((BigDecimal) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "minVoltage")) {
            setMinVoltage((BigDecimal) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationOverTemperature")) {
            setNotificationOverTemperature((Boolean) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "notificationReset")) {
            setNotificationReset((Boolean) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetDelay")) {
            setResetDelay((BigDecimal) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "resetOnFaultBehaviour")) {
            setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "wakeupCapability")) {
            setWakeupCapability((Boolean) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overCurrentNotification")) {
            setOverCurrentNotification482937112((MIPowerSupplyCurrentNotification) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "overVoltageNotification")) {
            setOverVoltageNotification1886914745((MIPowerSupplyVoltageNotification) value);
        } else if (checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWElement", "underVoltageNotification")) {
            setUnderVoltageNotification2110815961((MIPowerSupplyVoltageNotification) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on the first call and caches it in _metaClass, so later calls skip
     * the repository lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPowerSupplyHWElementClass.class);
        }
        return _metaClass;
    }

    /**
     * Has no lists of its own, so the opposite collection comes from the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow clone in the destination package and registers it in both clone maps
     * before attributes are copied. Children are not cloned here; cloneChildren does that in a
     * separate pass.
     */
    @Override
    public MIPowerSupplyHWElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse within the same package needs a reusable object; otherwise the clone is forced
        // onto a branch when the repository allows it, or the call throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's uuid; any other clone gets a new
        // uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMPowerSupplyHWElement result =
                new VMPowerSupplyHWElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast assumes this object is a VMPowerSupplyHWElement, the same class the clone is
        // created as, so additional business data carries over.
        result.businesshookMDFSetAdditionalData(((VMPowerSupplyHWElement) this).businesshookMDFGetAdditionalData());

        // An XMI id is kept only when cloning into a foreign package with preservation turned on;
        // otherwise a fresh one is generated. An object without an XMI id gives a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later steps can find
        // this clone through _originalToClone and avoid cloning it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully built, so the branch list receives the finished
        // object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute the environment allows through the filtered getters, so an attribute
     * the caller may not read becomes null on the clone; the superclass attributes follow.
     */
    protected void cloneAttributes(MPowerSupplyHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("backupCapacity")) {
            destination.setBackupCapacity(getBackupCapacity());
        }
        if (cloneEnvironment.cloneAttribute("defaultVoltageOnReset")) {
            destination.setDefaultVoltageOnReset(getDefaultVoltageOnReset());
        }
        if (cloneEnvironment.cloneAttribute("maxVoltage")) {
            destination.setMaxVoltage(getMaxVoltage());
        }
        if (cloneEnvironment.cloneAttribute("minVoltage")) {
            destination.setMinVoltage(getMinVoltage());
        }
        if (cloneEnvironment.cloneAttribute("notificationOverTemperature")) {
            destination.setNotificationOverTemperature(getNotificationOverTemperature());
        }
        if (cloneEnvironment.cloneAttribute("notificationReset")) {
            destination.setNotificationReset(getNotificationReset());
        }
        if (cloneEnvironment.cloneAttribute("resetDelay")) {
            destination.setResetDelay(getResetDelay());
        }
        if (cloneEnvironment.cloneAttribute("resetOnFaultBehaviour")) {
            destination.setResetOnFaultBehaviour(getResetOnFaultBehaviour());
        }
        if (cloneEnvironment.cloneAttribute("wakeupCapability")) {
            destination.setWakeupCapability(getWakeupCapability());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the three children after the superclass children. For each set child: an unreadable
     * one throws InvisibleChildrenException, a proxy is resolved or UnresolvedProxyException is
     * thrown, and then the clone is taken from the map or created and attached to the destination
     * through its typed setter.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MPowerSupplyHWElementImpl destination = (MPowerSupplyHWElementImpl) target;

        boolean isCloneExisting;

        if (_overCurrentNotification482937112 != null) {
            if (_overCurrentNotification482937112 instanceof MDFNoReadAccessProxy
                    || (_overCurrentNotification482937112 instanceof MDFObject
                            && !((MDFObject) _overCurrentNotification482937112).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_overCurrentNotification482937112 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the field, so a resolved proxy stays
                // resolved on the original after cloning.
                _overCurrentNotification482937112 = handleProxy(_overCurrentNotification482937112,
                        "overCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner");

                if (_overCurrentNotification482937112 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPowerSupplyCurrentNotificationImplHelper mdfObjectToClone = (MPowerSupplyCurrentNotificationImplHelper) this._overCurrentNotification482937112;
            // check, if object has already been cloned, or if it is not to be cloned (has to reference an already
            // cloned object)
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPowerSupplyCurrentNotification clone = (MIPowerSupplyCurrentNotification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;
                // A clone already present in the map is reused and not walked again; only a newly
                // made clone has its own children cloned, and only when _withChildren is set.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter links the clone to the destination with owner
                // links, logs and events.
                destination.setOverCurrentNotification482937112(clone);
                // Clone the children
                if (!isCloneExisting && cloneEnvironment._withChildren) {

                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

                }
            }

        }
        // Over-voltage child: same visibility, proxy, reuse and recursion rules as the
        // over-current child.
        if (_overVoltageNotification1886914745 != null) {
            if (_overVoltageNotification1886914745 instanceof MDFNoReadAccessProxy
                    || (_overVoltageNotification1886914745 instanceof MDFObject
                            && !((MDFObject) _overVoltageNotification1886914745).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_overVoltageNotification1886914745 instanceof AbstractMDFObjectProxy) {
                _overVoltageNotification1886914745 = handleProxy(_overVoltageNotification1886914745,
                        "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner");

                if (_overVoltageNotification1886914745 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPowerSupplyVoltageNotificationImplHelper mdfObjectToClone = (MPowerSupplyVoltageNotificationImplHelper) this._overVoltageNotification1886914745;
            // check, if object has already been cloned, or if it is not to be cloned (has to reference an already
            // cloned object)
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPowerSupplyVoltageNotification clone = (MIPowerSupplyVoltageNotification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setOverVoltageNotification1886914745(clone);
                // Clone the children
                if (!isCloneExisting && cloneEnvironment._withChildren) {

                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

                }
            }

        }
        // Under-voltage child, handled by the same rules as the other two children.
        if (_underVoltageNotification2110815961 != null) {
            if (_underVoltageNotification2110815961 instanceof MDFNoReadAccessProxy
                    || (_underVoltageNotification2110815961 instanceof MDFObject
                            && !((MDFObject) _underVoltageNotification2110815961).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_underVoltageNotification2110815961 instanceof AbstractMDFObjectProxy) {
                _underVoltageNotification2110815961 = handleProxy(_underVoltageNotification2110815961,
                        "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner");

                if (_underVoltageNotification2110815961 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPowerSupplyVoltageNotificationImplHelper mdfObjectToClone = (MPowerSupplyVoltageNotificationImplHelper) this._underVoltageNotification2110815961;
            // check, if object has already been cloned, or if it is not to be cloned (has to reference an already
            // cloned object)
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPowerSupplyVoltageNotification clone = (MIPowerSupplyVoltageNotification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUnderVoltageNotification2110815961(clone);
                // Clone the children
                if (!isCloneExisting && cloneEnvironment._withChildren) {

                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

                }
            }

        }
    }

    /**
     * Owned children are already handled in cloneChildren, so apart from the superclass there are
     * no cross references to rewire; the clone lookup is kept but unused.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        @SuppressWarnings("unused")
        final MPowerSupplyHWElementImpl impl = (MPowerSupplyHWElementImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Describes each relation as an MDFReference when the environment accepts it and it is either
     * set or empty relations are wanted. The target comes from the filtered alias getter, so a set
     * but hidden child gives a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OVER_CURRENT_NOTIFICATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _overCurrentNotification482937112 != null)) {
            mdfRelations.add(new MDFReference(this, getOverCurrentNotification(),
                    "overCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overCurrentNotification",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.powerSupplyHWElement_overCurrentNotification_Owner",
                    OVER_CURRENT_NOTIFICATION_RELATION_INFO));
        }

        if (environment.acceptRelation(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _overVoltageNotification1886914745 != null)) {
            mdfRelations.add(new MDFReference(this, getOverVoltageNotification(),
                    "overVoltageNotification", "powerSupplyHWElement_overVoltageNotification_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overVoltageNotification",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_overVoltageNotification_Owner",
                    OVER_VOLTAGE_NOTIFICATION_RELATION_INFO));
        }

        if (environment.acceptRelation(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _underVoltageNotification2110815961 != null)) {
            mdfRelations.add(new MDFReference(this, getUnderVoltageNotification(),
                    "underVoltageNotification", "powerSupplyHWElement_underVoltageNotification_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.underVoltageNotification",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.powerSupplyHWElement_underVoltageNotification_Owner",
                    UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the scope-free internal getters and
     * the lighter MDFInternalReference.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OVER_CURRENT_NOTIFICATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _overCurrentNotification482937112 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalOverCurrentNotification482937112(), OVER_CURRENT_NOTIFICATION_RELATION_INFO));
        }

        if (environment.acceptRelation(OVER_VOLTAGE_NOTIFICATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _overVoltageNotification1886914745 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalOverVoltageNotification1886914745(), OVER_VOLTAGE_NOTIFICATION_RELATION_INFO));
        }

        if (environment.acceptRelation(UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _underVoltageNotification2110815961 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUnderVoltageNotification2110815961(), UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature for the three relations using the scope-free getters, so an out-of-scope
     * but readable child counts; other feature names are asked of the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("overCurrentNotification".equals(feature)) {
            if (getInternalOverCurrentNotification482937112() != null) {
                return true;
            }
            return false;
        } else if ("overVoltageNotification".equals(feature)) {
            if (getInternalOverVoltageNotification1886914745() != null) {
                return true;
            }
            return false;
        } else if ("underVoltageNotification".equals(feature)) {
            if (getInternalUnderVoltageNotification2110815961() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);

    }

    /**
     * True as soon as any of the three children is visible to the internal getters; only when all
     * are absent does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {

        if (getInternalOverCurrentNotification482937112() != null) {
            return true;
        }

        if (getInternalOverVoltageNotification1886914745() != null) {
            return true;
        }

        if (getInternalUnderVoltageNotification2110815961() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Adds each attribute as a string under its fully qualified feature name, using the filtered
     * getters, so an unreadable value is stored as getStringValue of null; the superclass adds its
     * own afterwards.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.backupCapacity",
                getStringValue(getBackupCapacity()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.defaultVoltageOnReset",
                getStringValue(getDefaultVoltageOnReset()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.maxVoltage",
                getStringValue(getMaxVoltage()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.minVoltage",
                getStringValue(getMinVoltage()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.notificationOverTemperature",
                getStringValue(getNotificationOverTemperature()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.notificationReset",
                getStringValue(getNotificationReset()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.resetDelay",
                getStringValue(getResetDelay()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.resetOnFaultBehaviour",
                getStringValue(getResetOnFaultBehaviour()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.wakeupCapability",
                getStringValue(getWakeupCapability()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields without access checks. The reader takes values by position with no
     * names, so this order must match readAttributes exactly, this class's values before the
     * superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_backupCapacity1704833118);
        writer.writeBigDecimalAttribute(_defaultVoltageOnReset202939375);
        writer.writeBigDecimalAttribute(_maxVoltage2063791588);
        writer.writeBigDecimalAttribute(_minVoltage408207726);
        writer.writeBoxedValueAttribute(_notificationOverTemperature685996269);
        writer.writeBoxedValueAttribute(_notificationReset104125406);
        writer.writeBigDecimalAttribute(_resetDelay1276937674);
        writer.writeEnumAttribute(_resetOnFaultBehaviour1841974759);
        writer.writeBoxedValueAttribute(_wakeupCapability1812840697);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw relation fields, real children or proxies alike, in the order readRelations
     * reads them.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _overCurrentNotification482937112);
        writer.writeSingleRelation(this, _overVoltageNotification1886914745);
        writer.writeSingleRelation(this, _underVoltageNotification2110815961);
        super.writeRelations(writer);
    }

    /**
     * Restores fields by direct assignment in the order written, so no access check, undo, change
     * log or event fires; the enum is read against this object's metaclass.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _backupCapacity1704833118 = reader.readBigDecimalAttribute();
        _defaultVoltageOnReset202939375 = reader.readBigDecimalAttribute();
        _maxVoltage2063791588 = reader.readBigDecimalAttribute();
        _minVoltage408207726 = reader.readBigDecimalAttribute();
        _notificationOverTemperature685996269 = (Boolean) reader.readBoxedValueAttribute();
        _notificationReset104125406 = (Boolean) reader.readBoxedValueAttribute();
        _resetDelay1276937674 = reader.readBigDecimalAttribute();
        _resetOnFaultBehaviour1841974759 = (MIHwElementResetOnFaultBehaviourEnum) reader.readEnumAttribute(mdfGetClass());
        _wakeupCapability1812840697 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * Fills the relation fields directly from the reader, bypassing the setters, so no owner
     * linking, logging or scope update happens here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _overCurrentNotification482937112 = reader.readSingleRelation(this, OVER_CURRENT_NOTIFICATION_RELATION_INFO);
        _overVoltageNotification1886914745 = reader.readSingleRelation(this, OVER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        _underVoltageNotification2110815961 = reader.readSingleRelation(this, UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the twelve fields, plus the value's size for each set
     * BigDecimal, 24 for each set Boolean and a fixed 16 for the enum field whether set or not.
     * With all fields null that is 12 pointers plus 16 on top of the superclass result, before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_backupCapacity1704833118 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_backupCapacity1704833118);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_defaultVoltageOnReset202939375 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_defaultVoltageOnReset202939375);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxVoltage2063791588 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxVoltage2063791588);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minVoltage408207726 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minVoltage408207726);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_notificationOverTemperature685996269 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_notificationReset104125406 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resetDelay1276937674 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resetDelay1276937674);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum field adds 16 even when null, unlike the other attributes, which add their
        // value size only when set.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_wakeupCapability1812840697 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the total, not to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that reads no field: 16 + 2 pointers + 2 average strings + 1 pointer
     * + 16 + 8 pointers + 8 average collections + 11 pointers, which is 32 + 22 pointers + 2
     * strings + 8 collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is supported, and it is answered by the superclass; any
     * other name throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
