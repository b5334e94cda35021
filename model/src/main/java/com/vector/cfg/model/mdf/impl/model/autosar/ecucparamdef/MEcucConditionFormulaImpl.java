/*
 * Implements an ECUC condition formula as a model object whose formula-expression content comes
 * from its base class, and which can be owned either by a condition specification or by a
 * validation condition. Both owner roles share the single `_mdfElementOwner` slot, and
 * `isCurrentParentRole` tells which role, if any, the stored owner fills. Each role has a pair of
 * access-checked getters and three write paths: a proxy setter, a typed setter and the internal
 * ref/unref methods. The typed setter runs inside an operation bracket, unlinks the old owner,
 * links the new one, and records undo, change-log, event and scope-flag updates in a fixed order.
 * The name-based (`mdfGetValue`/`mdfSetValue`), JMI (`refGetValue`/`refSetValue`),
 * reference-collection, cleanup and clone methods all route through these accessors, so access
 * rules and logging are applied in one place.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The two owner roles are mutually exclusive views of one inherited field, so any change to one
 * role's write path must also respect the other role's use of `_mdfElementOwner`.
 */
public class MEcucConditionFormulaImpl extends MFormulaExpressionImpl
        implements MIEcucConditionFormula,
        MEcucConditionFormulaImplHelper {

    /**
     * Constructor creating a completely new object.
     */
    public MEcucConditionFormulaImpl(MDFOutermostPackageImpl outermostPackage) {
        // No owner relation is set here; an owner is attached afterwards through one of the
        // setters below.
        super(outermostPackage);
    }


    /**
     * Constructor also setting the id attributes. Used by internal calls like e.g. clone.
     */
    protected MEcucConditionFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /*
     * mdfReplaceData implementation
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base first replaces the formula-expression data. Only after that are the two owner
        // relations moved from the source to this object.
        super.mdfReplaceData(source, baseClass);

        // Check if we need to replace specialized relations
        if (source instanceof MIEcucConditionFormula) {
            // Both tests must pass: the source must be a condition formula, and the replacement
            // must be at least that type. If `baseClass` is only a formula-expression type, the
            // owners stay with the source.
            if (MIEcucConditionFormula.class.isAssignableFrom(baseClass)) {
                // The cast goes to the helper interface, not to the public interface, because only
                // the helper exposes the numbered accessors used for the move.
                MEcucConditionFormulaImplHelper mercucconditionformulasource = (MEcucConditionFormulaImplHelper) source;
                MIEcucConditionSpecification relatedTotal = mercucconditionformulasource.getEcucConditionSpecificationConditionFormulaOwner61864926();
                if (relatedTotal != null) {
                    // The source is cleared before this object is attached, so the owner is never
                    // linked to both formulas at once, and the old link is logged and announced as
                    // a removal first.
                    mercucconditionformulasource.setEcucConditionSpecificationConditionFormulaOwner61864926((MIEcucConditionSpecification)null);
                    this.setEcucConditionSpecificationConditionFormulaOwner61864926(relatedTotal);
                }
                // Same move for the validation-condition owner, done through the same
                // detach-then-attach order.
                MIEcucValidationCondition relatedValidationTotal = mercucconditionformulasource.getEcucValidationConditionValidationFormulaOwner1768194474();
                if (relatedValidationTotal != null) {
                    mercucconditionformulasource.setEcucValidationConditionValidationFormulaOwner1768194474((MIEcucValidationCondition)null);
                    this.setEcucValidationConditionValidationFormulaOwner1768194474(relatedValidationTotal);
                }
            }
        }

    }

    /**
     * The unsuffixed interface accessors only forward to the numbered implementations below, so
     * access checks, logging and events exist once per role.
     */
    public final MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner() {
        return this.getEcucConditionSpecificationConditionFormulaOwner61864926();
    }

    public final void setEcucConditionSpecificationConditionFormulaOwner(MIEcucConditionSpecification value) {
        this.setEcucConditionSpecificationConditionFormulaOwner61864926(value);
    }

    public final MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner() {
        return this.getEcucValidationConditionValidationFormulaOwner1768194474();
    }

    public final void setEcucValidationConditionValidationFormulaOwner(MIEcucValidationCondition value) {
        this.setEcucValidationConditionValidationFormulaOwner1768194474(value);
    }

    /* reference id 61864926 */

    private static final Method _ecucConditionSpecification_conditionFormula_Owner61864926_setMethod =
        mdfGetMethod1(MEcucConditionFormulaImpl.class, "setEcucConditionSpecificationConditionFormulaOwner61864926", MIEcucConditionSpecification.class);

    /**
     * Returns the value of related object with roleName "ecucConditionSpecification_conditionFormula_Owner".
     */
    public final MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner61864926() {
        // The field is returned only when it is held under this role. The same field can also hold
        // a validation-condition owner, and the role test keeps that owner from appearing here.
        checkExists();
        // There are two read checks: one on this object's role and one on the owner object itself.
        // If either fails, the result is null instead of an exception, so a caller gets the same
        // answer for "no owner" and "owner not readable".
        if (isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner") && _mdfElementOwner != null) {
            // check to access
            if (!hasReadAccess("ecucConditionSpecification_conditionFormula_Owner"))
            {
                return null;
            }
            // The cast relies on the stored owner being a condition specification whenever this
            // role is current.
            if (!(((MIEcucConditionSpecification)_mdfElementOwner).hasReadAccess()))
            {
                return null;
            }
            return (MIEcucConditionSpecification) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Returns the internal value of related object with roleName "ecucConditionSpecification_conditionFormula_Owner".
     */
    public final Object getInternalEcucConditionSpecificationConditionFormulaOwner61864926() {
        // The body matches the public getter, including both access checks. Only the declared
        // return type differs, and this form is what `mdfGetReferencesInternal` collects.
        checkExists();
        if (isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner") && _mdfElementOwner != null) {
            // check to access
            if (!hasReadAccess("ecucConditionSpecification_conditionFormula_Owner"))
            {
                return null;
            }
            if (!(((MIEcucConditionSpecification)_mdfElementOwner).hasReadAccess()))
            {
                return null;
            }
            return (MIEcucConditionSpecification) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the value of related object with roleName "ecucConditionSpecification_conditionFormula_Owner".
     */
    public final void setEcucConditionSpecificationConditionFormulaOwner61864926(AbstractMDFObjectProxy mdfObjectProxy) {
        // remove old relation to MDFObject in case we already had a relation before unpacking
        if (_mdfElementOwner instanceof MDFObjectImpl) {

            // If a real object already sits in the slot, the typed setter is first called with
            // null, so that owner goes through the normal unlink, logging and event path before
            // the proxy overwrites the slot.
            setEcucConditionSpecificationConditionFormulaOwner61864926((MIEcucConditionSpecification)null);
        }
        // The proxy itself is stored as owner under this role's relation info; undo and change-log
        // entries then record it as a newly created link with no previous value.
        mdfSetElementOwner(mdfObjectProxy, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ecucConditionSpecification_conditionFormula_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy triggers the added-case scope update. Unlike the typed setter,
        // passing null here makes no removed-case update.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    } // setEcucConditionSpecificationConditionFormulaOwner61864926

    /**
     * Sets the value of related object with roleName "ecucConditionSpecification_conditionFormula_Owner".
     */
    public final void setEcucConditionSpecificationConditionFormulaOwner61864926(MIEcucConditionSpecification newOwner) {

        // check access
        if (!hasWriteAccess("ecucConditionSpecification_conditionFormula_Owner")) {
            // Missing write access makes the setter return silently with nothing changed. The
            // internal ref/unref paths throw instead in the same situation.
            return;
        }


        // The operation is opened before the `try` and closed in `finally`, so once this call
        // returns, every outcome ends the operation, including exceptions and the no-change case.
        this.operationStarted4Relation("ecucConditionSpecification_conditionFormula_Owner", -1, isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null, newOwner);

        try {

        // Identity comparison against the owner held under this role, or null if the slot belongs
        // to the other role. Setting the owner the formula already has logs nothing and fires no
        // event; only the operation bracket runs.
        if ((isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) != newOwner) {
            // The previous value is split by kind: a resolved owner goes to `savedOwner` and a
            // proxy goes to `oldProxy`. When the slot is empty or serves the other role, both stay
            // null.
            MIEcucConditionSpecification savedOwner = ((isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) instanceof MIEcucConditionSpecification ? (MIEcucConditionSpecification) (isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) : null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) : null);

            // detach us from the old owner
            MEcucConditionSpecificationImplHelper mercucconditionspecificationoptionalEcucConditionSpecification = (MEcucConditionSpecificationImplHelper) savedOwner;
            // The old owner is told to drop its back-reference to this formula before this side
            // changes, so its own state is updated while the link still exists here.
            if (mercucconditionspecificationoptionalEcucConditionSpecification != null)
            {
                 mercucconditionspecificationoptionalEcucConditionSpecification.internalUnrefByConditionFormula2139842573(this);
            }

            // Removal entries are written separately for a resolved old owner and for an old
            // proxy, each with null as the new value.
            if (mdfNeedChangeLog() && savedOwner != null) {
                mdfChangeLogRelationSet(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            MEcucConditionSpecificationImplHelper mercucconditionspecificationownerEcucConditionSpecification = (MEcucConditionSpecificationImplHelper) newOwner;
            // The new owner registers this formula on its side before this object's slot is
            // overwritten further down.
            if (mercucconditionspecificationownerEcucConditionSpecification != null) {
                mercucconditionspecificationownerEcucConditionSpecification.internalRefByConditionFormula2139842573(this);
            }
            // Undo receives two records: the proxy-level change, which knows about `oldProxy`, and
            // a property set through the cached reflective setter `Method` with the resolved old
            // and new owners.
            if (needUndo()) {
                logProxyRelationChanged("ecucConditionSpecification_conditionFormula_Owner", oldProxy, newOwner);

                logPropertySet(MEcucConditionFormulaImpl._ecucConditionSpecification_conditionFormula_Owner61864926_setMethod, savedOwner, newOwner);
            }

            // Only here does the slot itself change; everything above has already updated the
            // owners' sides.
            mdfSetElementOwner(newOwner, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);

            // A set entry is written only when a new owner exists. Clearing the owner is
            // documented solely by the removal entries above.
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            // A last-modification auto value is pushed to the parent when change documentation is
            // active.
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries `savedOwner`, so when the old value was a proxy the listener sees
            // null as the previous owner.
            if (this.needEvent()) {
                firePropertySet("ecucConditionSpecification_conditionFormula_Owner", savedOwner, newOwner);
            }
            // If the new owner is set, register it to the scope flag updater.
            if (newOwner != null) {
                // Scope flags follow the direction of the change: added for a new owner, or
                // removed for the old resolved owner when clearing. A cleared proxy leaves
                // `savedOwner` null.
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
        }

        } finally {

            this.operationFinished();

        }
    }

    /**
     * Unlike the typed setter, this path throws on missing write access and does not bracket an
     * operation. It records no undo and makes no scope-flag update, and the old owner is cleared
     * through its own setter instead of its unref method.
     */
    public final void internalRefByEcucConditionSpecificationConditionFormulaOwner61864926(MIEcucConditionSpecification newOwner) {

        // check access
        this.mdfCheckAccess4Relation("ecucConditionSpecification_conditionFormula_Owner", -1, isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null, newOwner);
        // `mdfCheckAccess4Relation` runs first with the current and new owner, and only then is
        // write access tested; a failure raises `GUnauthorizedModelAccessException`.
        if (!hasWriteAccess("ecucConditionSpecification_conditionFormula_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER", this);
        }

        // remove old relation to MDFObject in case we already had a relation before unpacking
        if ((isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A proxy held under this role is removed first, so the comparison below sees an empty
            // slot. Example: proxy present and `newOwner` set, then the slot becomes null,
            // `savedOwner` is null and no old owner is contacted.
            mdfSetElementOwner(null, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) != newOwner) {
            // No `instanceof` guard is needed at this point, because a proxy under this role has
            // just been removed and the remaining value is null or a resolved owner.
            MIEcucConditionSpecification savedOwner = ((MIEcucConditionSpecification)(isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null));
            // A different previous owner is made to drop its formula through its own setter before
            // this object switches to the new owner.
            if (savedOwner != null) {
                ((MEcucConditionSpecificationImplHelper)savedOwner).setConditionFormula2139842573(null);
            }
            mdfSetElementOwner(newOwner, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change-log entry is written with the final flag `true`, whereas the typed
                // setter passes `false`.
                mdfChangeLogRelationSet(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("ecucConditionSpecification_conditionFormula_Owner", savedOwner, newOwner);
            }
        }


    } // internalRefByEcucConditionSpecificationConditionFormulaOwner61864926
    /**
     * The argument is used only for the access check. The slot is emptied unconditionally,
     * whichever owner is passed and whether or not this role is current.
     */
    public final void internalUnrefByEcucConditionSpecificationConditionFormulaOwner61864926(MIEcucConditionSpecification newOwner) {

        // check access
        this.mdfCheckAccess4Relation("ecucConditionSpecification_conditionFormula_Owner", -1, isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("ecucConditionSpecification_conditionFormula_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER", this);
        }

        // remove old relation to MDFObject in case we already had a relation before unpacking
        if ((isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // After a proxy is removed here, `savedOwner` below is null, so the log and event
            // report a null previous owner.
            mdfSetElementOwner(null, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }


        MIEcucConditionSpecification savedOwner = ((MIEcucConditionSpecification)(isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner")?_mdfElementOwner:null));
        // The slot is cleared even when it held an owner under the validation-condition role; in
        // that case `savedOwner` is null.
        mdfSetElementOwner(null, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This property event is fired without the `needEvent` check that guards the other event
        // calls in this class.
        firePropertySet("ecucConditionSpecification_conditionFormula_Owner", savedOwner, null);



    } // internalUnrefByEcucConditionSpecificationConditionFormulaOwner61864926

    /* reference id 1768194474 */

    private static final Method _ecucValidationCondition_validationFormula_Owner1768194474_setMethod =
        mdfGetMethod1(MEcucConditionFormulaImpl.class, "setEcucValidationConditionValidationFormulaOwner1768194474", MIEcucValidationCondition.class);

    /**
     * Returns the value of related object with roleName "ecucValidationCondition_validationFormula_Owner".
     */
    public final MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner1768194474() {
        // Reads the validation-condition owner under the same rules as the condition-specification
        // getter: role match, read access on the role, read access on the owner, otherwise null.
        checkExists();
        if (isCurrentParentRole("ecucValidationCondition_validationFormula_Owner") && _mdfElementOwner != null) {
            // check to access
            if (!hasReadAccess("ecucValidationCondition_validationFormula_Owner"))
            {
                return null;
            }
            if (!(((MIEcucValidationCondition)_mdfElementOwner).hasReadAccess()))
            {
                return null;
            }
            return (MIEcucValidationCondition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Returns the internal value of related object with roleName "ecucValidationCondition_validationFormula_Owner".
     */
    public final Object getInternalEcucValidationConditionValidationFormulaOwner1768194474() {
        // This internal variant returns the same value as the public getter and is the form
        // gathered by `mdfGetReferencesInternal`.
        checkExists();
        if (isCurrentParentRole("ecucValidationCondition_validationFormula_Owner") && _mdfElementOwner != null) {
            // check to access
            if (!hasReadAccess("ecucValidationCondition_validationFormula_Owner"))
            {
                return null;
            }
            if (!(((MIEcucValidationCondition)_mdfElementOwner).hasReadAccess()))
            {
                return null;
            }
            return (MIEcucValidationCondition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the value of related object with roleName "ecucValidationCondition_validationFormula_Owner".
     */
    public final void setEcucValidationConditionValidationFormulaOwner1768194474(AbstractMDFObjectProxy mdfObjectProxy) {
        // remove old relation to MDFObject in case we already had a relation before unpacking
        if (_mdfElementOwner instanceof MDFObjectImpl) {

            // A resolved object in the slot is first cleared through the typed validation setter,
            // so its unlink, logging and event run before the proxy is stored.
            setEcucValidationConditionValidationFormulaOwner1768194474((MIEcucValidationCondition)null);
        }
        // The proxy is stored under the validation relation info; undo records a proxy creation
        // and the change log records null as the previous value.
        mdfSetElementOwner(mdfObjectProxy, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ecucValidationCondition_validationFormula_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope update happens for a non-null proxy only; passing null here skips the
        // removed-case update.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    } // setEcucValidationConditionValidationFormulaOwner1768194474

    /**
     * Sets the value of related object with roleName "ecucValidationCondition_validationFormula_Owner".
     */
    public final void setEcucValidationConditionValidationFormulaOwner1768194474(MIEcucValidationCondition newOwner) {

        // check access
        if (!hasWriteAccess("ecucValidationCondition_validationFormula_Owner")) {
            // The validation setter also returns silently when write access is missing.
            return;
        }


        // This bracket encloses all changes of the validation owner, and `operationFinished` in
        // the `finally` block closes it.
        this.operationStarted4Relation("ecucValidationCondition_validationFormula_Owner", -1, isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null, newOwner);

        try {

        // When the owner is unchanged under this role, only the bracket runs. A slot serving the
        // condition-specification role counts as null here.
        if ((isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) != newOwner) {
            // A resolved previous owner and a previous proxy are kept apart so each gets its own
            // change-log removal entry.
            MIEcucValidationCondition savedOwner = ((isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) instanceof MIEcucValidationCondition ? (MIEcucValidationCondition) (isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) : null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) : null);

            // detach us from the old owner
            MEcucValidationConditionImplHelper mecucvalidationconditionoptionalEcucValidationCondition = (MEcucValidationConditionImplHelper) savedOwner;
            if (mecucvalidationconditionoptionalEcucValidationCondition != null)
            {
                 // The previous validation condition drops its reference to this formula through
                 // `internalUnrefByValidationFormula43641579` while the link still exists on this
                 // side.
                 mecucvalidationconditionoptionalEcucValidationCondition.internalUnrefByValidationFormula43641579(this);
            }

            // The previous resolved owner and the previous proxy each get their own removal entry.
            if (mdfNeedChangeLog() && savedOwner != null) {
                mdfChangeLogRelationSet(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            MEcucValidationConditionImplHelper mecucvalidationconditionownerEcucValidationCondition = (MEcucValidationConditionImplHelper) newOwner;
            if (mecucvalidationconditionownerEcucValidationCondition != null) {
                // The new validation condition adds its back-reference before the slot on this
                // side is overwritten.
                mecucvalidationconditionownerEcucValidationCondition.internalRefByValidationFormula43641579(this);
            }
            // Undo records the proxy change plus a property set through the cached validation
            // setter `Method`.
            if (needUndo()) {
                logProxyRelationChanged("ecucValidationCondition_validationFormula_Owner", oldProxy, newOwner);

                logPropertySet(MEcucConditionFormulaImpl._ecucValidationCondition_validationFormula_Owner1768194474_setMethod, savedOwner, newOwner);
            }

            // The slot switches to the new validation owner only after both owners' sides are
            // updated.
            mdfSetElementOwner(newOwner, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);

            // A set entry is logged only for a non-null new owner.
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                // Listeners receive `savedOwner` as the old value, which is null when the previous
                // value was a proxy.
                firePropertySet("ecucValidationCondition_validationFormula_Owner", savedOwner, newOwner);
            }
            // If the new owner is set, register it to the scope flag updater.
            if (newOwner != null) {
                // Adding an owner registers it with the added-case scope update; clearing reports
                // the previous resolved owner as removed.
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
        }

        } finally {

            // This call runs on every path that passed the `operationStarted4Relation` call,
            // including exceptions.
            this.operationFinished();

        }
    }

    /**
     * This is the validation-role counterpart of the internal ref method above: it throws without
     * write access, has no operation bracket, undo or scope update, and clears a previous owner
     * through `setValidationFormula43641579(null)`.
     */
    public final void internalRefByEcucValidationConditionValidationFormulaOwner1768194474(MIEcucValidationCondition newOwner) {

        // check access
        this.mdfCheckAccess4Relation("ecucValidationCondition_validationFormula_Owner", -1, isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("ecucValidationCondition_validationFormula_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER", this);
        }

        // remove old relation to MDFObject in case we already had a relation before unpacking
        if ((isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // Removing a proxy first means a proxy owner is never passed to the old-owner cleanup
            // below.
            mdfSetElementOwner(null, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
        }


        // If the new owner differs, a previous resolved validation condition is made to drop its
        // formula before this slot changes.
        if ((isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) != newOwner) {
            MIEcucValidationCondition savedOwner = ((MIEcucValidationCondition)(isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null));
            if (savedOwner != null) {
                ((MEcucValidationConditionImplHelper)savedOwner).setValidationFormula43641579(null);
            }
            // The slot is overwritten before the change log and the event, so both see the new
            // state.
            mdfSetElementOwner(newOwner, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("ecucValidationCondition_validationFormula_Owner", savedOwner, newOwner);
            }
        }


    } // internalRefByEcucValidationConditionValidationFormulaOwner1768194474
    /**
     * The passed owner is used only in the access check; the validation slot is then emptied
     * whatever it held.
     */
    public final void internalUnrefByEcucValidationConditionValidationFormulaOwner1768194474(MIEcucValidationCondition newOwner) {

        // check access
        this.mdfCheckAccess4Relation("ecucValidationCondition_validationFormula_Owner", -1, isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("ecucValidationCondition_validationFormula_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER", this);
        }

        // remove old relation to MDFObject in case we already had a relation before unpacking
        if ((isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
        }


        // When the slot held a proxy or served the other role, this read yields null, and the log
        // and event report no previous owner.
        MIEcucValidationCondition savedOwner = ((MIEcucValidationCondition)(isCurrentParentRole("ecucValidationCondition_validationFormula_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecucValidationCondition_validationFormula_Owner", savedOwner, null);



    } // internalUnrefByEcucValidationConditionValidationFormulaOwner1768194474

    // get the children
    public Set mdfGetElementContents() {
        // The base contents can contain null when an owner slot is empty; removing it means
        // callers only iterate real children.
        Set ret = super.mdfGetElementContents();

        // may include the "null" content, remove this...
        ret.remove(null);

        return ret;
    }

    // get the loaded children
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The loaded-contents view gets the same null filtering as the full contents view.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // may include the "null" content, remove this...
        ret.remove(null);

        return ret;
    }

    // get the children contents, null element owners are included
    public Set mdfGetInternalElementContents() {
        // Null is stripped here as well, even though this set is built from element owners that
        // may be null.
        Set ret = super.mdfGetInternalElementContents();

        // may include the "null" content, remove this...
        ret.remove(null);

        return ret;
    }

    /**
     * This class adds no hidden contents of its own, so the answer comes entirely from the base.
     */
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) return true;


        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucConditionFormula.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Collection ids 61864926 and 1768194474 match the two owner reference ids above, and any
     * other id goes to the base. When neither events nor a change log are needed, the whole switch
     * is skipped, including that base delegation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 61864926:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Change documentation is checked on its own, apart from the two flags tested
                    // above.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecucConditionSpecification_conditionFormula_Owner", addedElement);
                    }
                    break;
                // Validation-owner additions are logged and announced under the validation role
                // name, mirroring the condition-specification case.
                case 1768194474:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecucValidationCondition_validationFormula_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removals follow the same id dispatch as additions, and pass the removal position into the
     * change-log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // fire the events etc.
            switch (collectionId) {
                case 61864926:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecucConditionSpecification_conditionFormula_Owner", removedElement);
                    }
                    break;
                // The removal position is recorded for the validation role exactly as it is for
                // the condition-specification role.
                case 1768194474:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "validationFormula", "ecucValidationCondition_validationFormula_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecucValidationCondition_validationFormula_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }



    /**
     * This override and the three below it only call the base; this class adds no list checks or
     * reactions.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * The feature name is dispatched by `String.hashCode` and then confirmed with `equals`, so a
     * different name with the same hash breaks out of the switch. Unknown names throw
     * `IllegalArgumentException` without asking the base, and values are cast unchecked. Example:
     * "UUID" hashes to 2616251 and reaches `setUUID`.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) break;
                this.setUUID((String) value);
                return;

            case 55126294:
                if (!feature.equals("timestamp")) break;
                this.setTimestamp((String) value);
                return;

            case 1536908355:
                if (!feature.equals("checksum")) break;
                this.setChecksum((String) value);
                return;

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String) value);
                return;

            case 83636239:
                if (!feature.equals("XMIID")) break;
                this.setXMIID((String) value);
                return;

            case -148636483:
                if (!feature.equals("formulaExpressionChildren")) break;
                // The given collection is applied to the live children list through
                // `collectionSetting`; no new list object is stored.
                collectionSetting(this.getFormulaExpressionChildren1040466640(), (Collection) value);
                return;

            case 1318709912:
                if (!feature.equals("ecucValidationCondition_validationFormula_Owner")) break;

                // A proxy value goes to the proxy overload and anything else is cast to the typed
                // interface, so a value of an unrelated type fails with `ClassCastException`.
                if (value instanceof AbstractMDFObjectProxy) {

                    this.setEcucValidationConditionValidationFormulaOwner1768194474((AbstractMDFObjectProxy) value);
                    return;
                }

                this.setEcucValidationConditionValidationFormulaOwner1768194474((MIEcucValidationCondition) value);
                return;

            case 1870946122:
                if (!feature.equals("ecucConditionSpecification_conditionFormula_Owner")) break;

                // The condition-specification owner is dispatched the same way: proxy overload
                // first, typed setter otherwise.
                if (value instanceof AbstractMDFObjectProxy) {

                    this.setEcucConditionSpecificationConditionFormulaOwner61864926((AbstractMDFObjectProxy) value);
                    return;
                }

                this.setEcucConditionSpecificationConditionFormulaOwner61864926((MIEcucConditionSpecification) value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by id is ignored for the two owner reference ids; those relations change only
     * through the setters. Other ids go to the base.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 61864926:
                return;

            case 1768194474:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only `formulaExpressionChildren` has an element type. Every other name, the owner features
     * included, throws `IllegalArgumentException`.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -148636483:
                if (!feature.equals("formulaExpressionChildren")) break;
                return MIFormulaExpressionChild.class;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The types listed here match the names `mdfSetValue` and `mdfGetValue` accept; the children
     * list reports `List` and each owner feature reports its interface.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) break;
                return String.class;

            case 55126294:
                if (!feature.equals("timestamp")) break;
                return String.class;

            case 1536908355:
                if (!feature.equals("checksum")) break;
                return String.class;

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;

            case 83636239:
                if (!feature.equals("XMIID")) break;
                return String.class;

            case -148636483:
                if (!feature.equals("formulaExpressionChildren")) break;
                return List.class;

            case 1318709912:
                if (!feature.equals("ecucValidationCondition_validationFormula_Owner")) break;
                return MIEcucValidationCondition.class;

            case 1870946122:
                if (!feature.equals("ecucConditionSpecification_conditionFormula_Owner")) break;
                return MIEcucConditionSpecification.class;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }



    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }









    /**
     * Owner features are read through the access-checked getters, so an unreadable owner comes
     * back as null here instead of an error.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) break;
                return this.getUUID();

            case 55126294:
                if (!feature.equals("timestamp")) break;
                return this.getTimestamp();

            case 1536908355:
                if (!feature.equals("checksum")) break;
                return this.getChecksum();

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();

            case 83636239:
                if (!feature.equals("XMIID")) break;
                return this.getXMIID();

            case -148636483:
                if (!feature.equals("formulaExpressionChildren")) break;
                return this.getFormulaExpressionChildren1040466640();

            case 1318709912:
                if (!feature.equals("ecucValidationCondition_validationFormula_Owner")) break;
                return this.getEcucValidationConditionValidationFormulaOwner1768194474();

            case 1870946122:
                if (!feature.equals("ecucConditionSpecification_conditionFormula_Owner")) break;
                return this.getEcucConditionSpecificationConditionFormulaOwner61864926();

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the base entries. Otherwise both owner entries are
     * put under their fully qualified keys, possibly with null values, before the base adds its
     * own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucConditionSpecification_conditionFormula_Owner", this.getEcucConditionSpecificationConditionFormulaOwner61864926());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucValidationCondition_validationFormula_Owner", this.getEcucValidationConditionValidationFormulaOwner1768194474());
        super.mdfGetReferences(theElements);
    }
    /**
     * This variant uses the internal getters, but it keeps the same removed-object shortcut and
     * the same keys.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucConditionSpecification_conditionFormula_Owner", this.getInternalEcucConditionSpecificationConditionFormulaOwner61864926());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucValidationCondition_validationFormula_Owner", this.getInternalEcucValidationConditionValidationFormulaOwner1768194474());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Cleanup this object i.e. called when object is removed
     */
    public void cleanup() {

            // detach the owner relations
            this.setEcucConditionSpecificationConditionFormulaOwner61864926((MIEcucConditionSpecification)null);

            // Both owners are cleared through the typed setters before the base cleanup, so each
            // old owner is unlinked and the change is logged and announced. Without write access a
            // setter returns silently and that owner stays attached.
            this.setEcucValidationConditionValidationFormulaOwner1768194474((MIEcucValidationCondition)null);
        // Cleanup all the relations
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * The switch has only a default branch, so every initial value comes from the base.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {

            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * A JMI feature is matched on package, class and feature name. The two owner features go
     * through the unsuffixed getters, and everything else goes to the base.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ecucparamdef",
                "EcucConditionFormula",
                "ecucConditionSpecification_conditionFormula_Owner")) {
            return this.getEcucConditionSpecificationConditionFormulaOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ecucparamdef",
                "EcucConditionFormula",
                "ecucValidationCondition_validationFormula_Owner")) {
            return this.getEcucValidationConditionValidationFormulaOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Values for the owner features are cast straight to the typed interfaces; unlike
     * `mdfSetValue`, a proxy value is not routed to the proxy overload here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ecucparamdef",
                "EcucConditionFormula",
                "ecucConditionSpecification_conditionFormula_Owner")) {
            this.setEcucConditionSpecificationConditionFormulaOwner61864926((MIEcucConditionSpecification) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ecucparamdef",
                "EcucConditionFormula",
                "ecucValidationCondition_validationFormula_Owner")) {
            this.setEcucValidationConditionValidationFormulaOwner1768194474((MIEcucValidationCondition) value);
            return;
        }

        super.refSetValue(feature, value);
    }


    /**
     * The meta class is looked up once from the repository and cached in `_metaClass` for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucConditionFormulaClass.class);
        }
        return _metaClass;
    }



    // return the oppposite relations
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection id is handled here, so opposite collections always come from the base.
        switch (collectionId) {

                default:
                   return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * For cloning internal usage only.
     */
    public MIEcucConditionFormula internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination package is not foreign and the environment asks
        // for it. A non-reusable object then throws, unless the repository is running with
        // disabled reuse ignored by branching; in that case the clone is flagged for a forced
        // checkout.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID and every other clone gets a fresh one.
        // This test is not limited by the foreign-package flag used above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package as a `VMEcucConditionFormula`, and no
        // owner relation is copied to it.
        VMEcucConditionFormula result = new VMEcucConditionFormula((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Additional business data is copied over, which requires this object to be a
        // `VMEcucConditionFormula` at runtime.
        result.businesshookMDFSetAdditionalData(((VMEcucConditionFormula)this).businesshookMDFGetAdditionalData());
        // An XMIID is handled only if the source has one. It is kept only for a foreign
        // destination with `_preserveXMIIDs` set; every other case generates a new one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // when externalizing use same XMIID
                result.setXMIID(this.getXMIID());
            } else {
                // generate a new xmiid
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so `internalCloneRelations` can later
        // find this clone through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // self attributes
            cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment happens only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            // this object represents a file, reattach it
            reattachFiles(result);
        }
        // The clone, not the original, is the object registered as requiring a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes of its own are copied; the base copies the inherited ones.
     */
    protected void cloneAttributes(MEcucConditionFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Child cloning is left entirely to the base class.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        MEcucConditionFormulaImpl clone = (MEcucConditionFormulaImpl)target;

    }
    /**
     * Relation cloning is left to the base; the owner relations of this class are not recreated on
     * the clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcucConditionFormulaImpl clone = (MEcucConditionFormulaImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * A reference is added per owner role when the environment accepts that relation and either
     * the role is current or empty relations are requested. In the latter case the reference can
     * carry a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner"))) {
            mdfRelations.add(new MDFReference(this, getEcucConditionSpecificationConditionFormulaOwner(), "ecucConditionSpecification_conditionFormula_Owner", "conditionFormula", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucConditionSpecification_conditionFormula_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.conditionFormula", ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucValidationCondition_validationFormula_Owner"))) {
            mdfRelations.add(new MDFReference(this, getEcucValidationConditionValidationFormulaOwner(), "ecucValidationCondition_validationFormula_Owner", "validationFormula", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucValidationCondition_validationFormula_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.validationFormula", ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This internal variant applies the same inclusion rules but records only the source, the
     * target and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucConditionSpecification_conditionFormula_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEcucConditionSpecificationConditionFormulaOwner(), ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucValidationCondition_validationFormula_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEcucValidationConditionValidationFormulaOwner(), ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }




    /**
     * Attribute listing, writing and reading all rely on the base class; the owner relations are
     * not written by this class.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
        super.writeRelations(writer);

    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);

    }


    /**
     * The base size is rounded up through `addPadding` before it is returned.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);

    }

  /**
   * The estimate starts from a fixed 16, then adds one object pointer and one average collection
   * size, each taken from `MDFSizeCalculationUtil`.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // add 1 reference
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // add size of variable collections
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }
    /**
     * Only "ChangedMarker" is accepted, checked by hash and then by `equals`, and it is answered
     * by the base. Any other marker throws `IllegalArgumentException`.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
