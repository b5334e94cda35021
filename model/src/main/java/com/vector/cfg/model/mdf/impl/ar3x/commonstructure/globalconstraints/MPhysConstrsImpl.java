/*
 * Implements a model element that holds three attributes (maxDiff and maxGradient as strings,
 * monotony as an enum), one owner link to a MIDataConstrRule, three single-valued child links
 * (unit, upperLimit, lowerLimit) and a list of MIScaleConstr children. Each child field is typed
 * Object because it may hold null, a real object or an AbstractMDFObjectProxy, so every accessor
 * checks the runtime type before using it. The typed setters keep both ends of a link in step:
 * they check access, open an operation, unlink the old child, link the new one, then write undo,
 * change-log, change-documentation, event and scope-flag entries, and close the operation in a
 * finally block. Access by feature name, by RefObject, by collection id and through list callbacks
 * all ends up in those setters or the list, while cloning, serialization, reference collection and
 * memory sizing walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * generated class implementation  ---  PhysConstrs
 */
public class MPhysConstrsImpl extends MARObjectImpl
    implements  MIPhysConstrs, MPhysConstrsImplHelper, MHasUpperLimitLimitImplHelper, MHasLowerLimitLimitImplHelper, MHasScaleConstrImplHelper {

/**
 * constructor
 * @param outermostPackage MDFOutermostPackageImpl
 */
    public MPhysConstrsImpl (MDFOutermostPackageImpl outermostPackage) {
        // Passes the package to the base class; the child fields start as null and the scaleConstr
        // list stays unattached until mdfSetValueByID or readRelations stores one.
        super(outermostPackage);
    }

/**
 * constructor
 * @param outermostPackage MDFOutermostPackageImpl
 * @param uuid MDFUUID
 * @param xmiid MDFXmiId
 */
    protected MPhysConstrsImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes an already known uuid and xmiid straight to the base constructor; being
        // protected, it can only be called from subclasses or from this package.
        super(outermostPackage, uuid, xmiid);
    }

    // mdfReplaceData
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base class copies its own features first; each block below then runs only when the
        // source implements the interface and baseClass is that interface or a subtype of it, so a
        // narrower baseClass limits which features are taken over.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIPhysConstrs &&
                MIPhysConstrs.class.isAssignableFrom(baseClass)) {
            // The source must also implement MPhysConstrsImplHelper, or this cast throws
            // ClassCastException; the helper gives access to the suffixed getters and setters that
            // the public interface does not declare.
            MPhysConstrsImplHelper src = (MPhysConstrsImplHelper)source;

            // Attributes are copied by value: after these three calls both objects report the same
            // maxDiff, maxGradient and monotony, and the source is left unchanged.
            setMaxDiff(src.getMaxDiff());
            setMaxGradient(src.getMaxGradient());

            setMonotony(src.getMonotony());

            //
            // relation
            //
            MIDataConstrRule dataConstrRule = src.getDataConstrRulePhysConstrsOwner203045180();
            // Relations are moved, not shared: the source link is cleared before this object takes
            // it, so afterwards the source returns null for the rule and this object returns it.
            // If the source has no readable rule, this object's current rule is kept.
            if (dataConstrRule != null) {

                // move relation item
                // 1. set src relation to null
                src.setDataConstrRulePhysConstrsOwner203045180(null);
                // 2. set new relation
                setDataConstrRulePhysConstrsOwner203045180(dataConstrRule);

            }
            //
            // relation
            //
            MIUnitARRef unit = src.getUnit1469947413();
            // Same move for the unit child; clearing it on the source first runs the source's
            // unlink steps, so the child has left the source before setUnit1469947413 links it
            // here as its owner.
            if (unit != null) {

                // move relation item
                // 1. set src relation to null
                src.setUnit1469947413(null);
                // 2. set new relation
                setUnit1469947413(unit);

            }
        }
            //
            // relation
            //
            if (source instanceof MIHasUpperLimitLimit &&
                    MIHasUpperLimitLimit.class.isAssignableFrom(baseClass)) {
                // Upper limit, lower limit and scale constraints are checked against their own
                // interfaces, so a source that implements only some of them hands over only those.
                MHasUpperLimitLimitImplHelper src = (MHasUpperLimitLimitImplHelper)source;

                // A null upper limit on the source (none set, out of scope or unreadable) leaves
                // this object's upper limit as it was.
                MILimit upperLimit = src.getUpperLimit870653585();
                if (upperLimit != null) {

                    // move relation item
                    // 1. set src relation to null
                    src.setUpperLimit870653585(null);
                    // 2. set new relation
                    setUpperLimit870653585(upperLimit);

                }
            }
            //
            // relation
            //
            if (source instanceof MIHasLowerLimitLimit &&
                    MIHasLowerLimitLimit.class.isAssignableFrom(baseClass)) {
                MHasLowerLimitLimitImplHelper src = (MHasLowerLimitLimitImplHelper)source;

                // Same move for the lower limit; as with the upper limit, clearing the source
                // first means the limit leaves the old owner before it is linked to this one.
                MILimit lowerLimit = src.getLowerLimit393660656();
                if (lowerLimit != null) {

                    // move relation item
                    // 1. set src relation to null
                    src.setLowerLimit393660656(null);
                    // 2. set new relation
                    setLowerLimit393660656(lowerLimit);

                }
            }
            //
            // relation
            //
            if (source instanceof MIHasScaleConstr &&
                    MIHasScaleConstr.class.isAssignableFrom(baseClass)) {
                MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper)source;

                // A snapshot is taken before the source list is cleared, because clear() empties
                // the live list. For example, with three constraints in the source, the snapshot
                // holds 3, the source drops to 0, and collectionSetting then puts those 3 into
                // this object's list.
                List scaleConstrs = new ArrayList(src.getScaleConstr400164617());
                // move collections
                // 1. remove all items from another collection
                src.getScaleConstr400164617().clear();
                // 2. set the copied items to current collection
                collectionSetting(getScaleConstr400164617(), scaleConstrs);
            }
    }


//----------------------------------------------------------------------------------------------------------------------------
// relation DataConstrRule.physConstrs/PhysConstrs.dataConstrRule_physConstrs_Owner
//----------------------------------------------------------------------------------------------------------------------------


/**
 * MIPhysConstrs getDataConstrRulePhysConstrsOwner implementation
 * @return MIDataConstrRule
 */
    final public MIDataConstrRule getDataConstrRulePhysConstrsOwner() {
        // The unsuffixed getters and setters of MIPhysConstrs only forward to the suffixed
        // methods, which hold the actual checks and bookkeeping.
        return getDataConstrRulePhysConstrsOwner203045180();
    }

/**
 * MIPhysConstrs setDataConstrRulePhysConstrsOwner implementation
 * @param value MIDataConstrRule
 */
    final public void setDataConstrRulePhysConstrsOwner(MIDataConstrRule value) {
        setDataConstrRulePhysConstrsOwner203045180(value);
    }

//----------------------------------------------------------------------------------------------------------------------------
// relation UnitARRef.physConstrs_unit_Owner/PhysConstrs.unit
//----------------------------------------------------------------------------------------------------------------------------


/**
 * MIPhysConstrs getUnit implementation
 * @return MIUnitARRef
 */
    final public MIUnitARRef getUnit() {
        return getUnit1469947413();
    }

/**
 * MIPhysConstrs setUnit implementation
 * @param value MIUnitARRef
 */
    final public void setUnit(MIUnitARRef value) {
        setUnit1469947413(value);
    }

//----------------------------------------------------------------------------------------------------------------------------
// relation DataConstrRule.physConstrs/PhysConstrs.dataConstrRule_physConstrs_Owner
//----------------------------------------------------------------------------------------------------------------------------

//  add/remove/get/set

    private static final Method _dataConstrRule_physConstrs_Owner203045180_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setDataConstrRulePhysConstrsOwner203045180", MIDataConstrRule.class);

    /**
     * getter for DataConstrRule.physConstrs
     * @return MIDataConstrRule
     */
    final public MIDataConstrRule getDataConstrRulePhysConstrsOwner203045180() {
        // checkExists runs before any field is read, so a call on an element that no longer exists
        // fails here rather than returning stale data.
        checkExists();

        // The owner is kept in the inherited _mdfElementOwner field, which holds whatever parent
        // this element has. It is returned only when the current parent role is this relation, and
        // only when both the relation and the owner itself are readable; otherwise the result is
        // null.
        if (isCurrentParentRole("dataConstrRule_physConstrs_Owner") && _mdfElementOwner != null && hasReadAccess("dataConstrRule_physConstrs_Owner") && ((MIDataConstrRule)_mdfElementOwner).hasReadAccess()) {
            return (MIDataConstrRule)_mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * getter for dataConstrRule_physConstrs_Owner identity
     * @return Object
     */
    final public Object getInternalDataConstrRulePhysConstrsOwner203045180() {
        // Applies the same four checks as getDataConstrRulePhysConstrsOwner203045180. There is no
        // scope test here to leave out, which is the difference between the public and internal
        // getters of the child relations.
        checkExists();
        if (isCurrentParentRole("dataConstrRule_physConstrs_Owner") && _mdfElementOwner != null && hasReadAccess("dataConstrRule_physConstrs_Owner") && ((MIDataConstrRule)_mdfElementOwner).hasReadAccess()) {
            return (MIDataConstrRule)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * setter for proxy
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    final public void setDataConstrRulePhysConstrsOwner203045180(AbstractMDFObjectProxy mdfObjectProxy) {
        // Before a proxy is stored, a real owner still in the field is removed through the object
        // setter, so the old rule runs its unref steps. The proxy itself is then stored with no
        // access check and no operationStarted/operationFinished bracket.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // removing old object
            setDataConstrRulePhysConstrsOwner203045180((MIDataConstrRule)null);
        }

        // The proxy goes into the shared owner field together with the relation info, which is
        // what later makes isCurrentParentRole report this role.
        mdfSetElementOwner(mdfObjectProxy, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);

        // Undo records the proxy with position -1, the value this relation uses in every call
        // because it is single-valued.
        if (needUndo()) { // log
            logProxyRelationCreated("dataConstrRule_physConstrs_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log shows the link going from null to the proxy's object, even when a
            // real owner was removed just before.
            mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope-flag
        if (mdfObjectProxy != null) {
            // The scope flag is updated only for a non-null proxy. This owner relation passes true
            // as the first flag, while the child relations below pass true as the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * setter for object
     * @param arg MIDataConstrRule
     */
    final public void setDataConstrRulePhysConstrsOwner203045180(MIDataConstrRule arg) {
        // Without write access the call returns silently and changes nothing; the
        // internalRefBy/internalUnrefBy methods throw GUnauthorizedModelAccessException in the
        // same case.
        if (!hasWriteAccess("dataConstrRule_physConstrs_Owner")) return;

        // Every value passed here and compared below is the owner field filtered by
        // isCurrentParentRole, so an owner held under another parent role counts as null. This
        // call is paired with operationFinished in the finally block.
        operationStarted4Relation("dataConstrRule_physConstrs_Owner", -1, (isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null), arg);

        try {
            // Setting the value that is already stored does nothing beyond opening and closing the
            // operation; no log, event or scope update is written.
            if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null) != arg) {

                // saved is set only when the current owner is a real MIDataConstrRule, and
                // oldProxy only when it is a proxy, so at most one of the two is non-null.
                MIDataConstrRule saved = (isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null) instanceof MIDataConstrRule ? ((MIDataConstrRule)(isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null)) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null)) : null;

                // The old rule is told to drop this element from its own physConstrs end before
                // the link changes here, so the opposite side never points at an element that has
                // already moved on.
                if ((MDataConstrRuleImplHelper)saved != null) {
                    ((MDataConstrRuleImplHelper)saved).internalUnrefByPhysConstrs559765046(this);
                }



                // At most one of this and the next entry is written, depending on whether the old
                // owner was a real object or a proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new rule registers this element on its side before the owner field is
                // updated below.
                if ((MDataConstrRuleImplHelper)arg != null) {
                    ((MDataConstrRuleImplHelper)arg).internalRefByPhysConstrs559765046(this);
                }

                // Undo gets both the proxy change and a property set through the reflective setter
                // handle, so undoing calls setDataConstrRulePhysConstrsOwner203045180 again with
                // saved.
                if (needUndo()) {
                    logProxyRelationChanged("dataConstrRule_physConstrs_Owner", oldProxy, arg);
                    logPropertySet(_dataConstrRule_physConstrs_Owner203045180_setMethod, saved, arg);
                }

                // The owner field is written only after both ends and the undo log are done;
                // setting null here clears the parent role.
                mdfSetElementOwner(arg, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);

                // Clearing to null writes no entry here, because the removal was already logged
                // above; setting a new owner logs old and new together.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // A real change marks the containing elements as last modified through the auto
                // value tag.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners get old and new values; saved is null when the previous owner was a
                // proxy.
                if (needEvent()) {
                    firePropertySet("dataConstrRule_physConstrs_Owner", saved, arg);
                }

                // update the scope-flag
                if (arg != null) {
                    // A new owner runs the added-case update; clearing runs the removed case for
                    // saved, which is null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation opened above even when a callback throws, so
            // operations stay balanced.
            operationFinished();
        }
    }



    //  internal container setting


    final public void internalRefByDataConstrRulePhysConstrsOwner203045180(MIDataConstrRule arg) {

        // The rule side calls this when it links this element. Unlike the public setter, missing
        // rights end in an exception and no undo entry is written.
        mdfCheckAccess4Relation("dataConstrRule_physConstrs_Owner", -1, ((isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null)), arg);

        if (!hasWriteAccess("dataConstrRule_physConstrs_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);

        // A stored proxy is dropped without any log entry, so it counts as empty in the comparison
        // below.
        if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }

        // When arg is already the owner, nothing further happens.
        if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null) != arg) {
            MIDataConstrRule saved = (MIDataConstrRule)(isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null);

            // A different rule that was the owner before gets its physConstrs end cleared through
            // its own setter, so it stops pointing at this element.
            if (saved != null) {
                ((MDataConstrRuleImplHelper)saved).setPhysConstrs559765046(null);
            }

            mdfSetElementOwner(arg, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                // Logs old and new with the last flag set to true, where the public setter passes
                // false.
                mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dataConstrRule_physConstrs_Owner", saved, arg);
            }


        }
    }


    /**
     * The rule side calls this when it unlinks this element. arg is used only in the access check:
     * whatever owner this role holds is cleared, even if it is a different rule.
     */
    final public void internalUnrefByDataConstrRulePhysConstrsOwner203045180(MIDataConstrRule arg) {

        mdfCheckAccess4Relation("dataConstrRule_physConstrs_Owner", -1, ((isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null)), arg);

        if (!hasWriteAccess("dataConstrRule_physConstrs_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);

        if ((isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }


        // saved is read after a proxy may have been cleared above, so it is null in that case and
        // the log and event report no old value.
        MIDataConstrRule saved = (MIDataConstrRule)(isCurrentParentRole("dataConstrRule_physConstrs_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the other paths, the event is fired here without checking needEvent first.
        firePropertySet("dataConstrRule_physConstrs_Owner", saved, null);
    }



//----------------------------------------------------------------------------------------------------------------------------
// relation UnitARRef.physConstrs_unit_Owner/PhysConstrs.unit
//----------------------------------------------------------------------------------------------------------------------------

//  add/remove/get/set

    private static final Method _unit1469947413_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUnit1469947413", MIUnitARRef.class);

    /**
     * Holds null, a real MIUnitARRef child or an AbstractMDFObjectProxy standing for a child not
     * yet loaded; the Object type and the instanceof checks everywhere follow from that.
     */
    protected Object _unit1469947413;

    /**
     * getter for PhysConstrs.unit
     * @return MIUnitARRef
     */
    final public MIUnitARRef getUnit1469947413() {
        checkExists();

        // The public getter also requires the child to be in scope or on its boundary, so a child
        // stored in the field can still read as null here.
        if (_unit1469947413 != null && isInScopeOrBoundary(_unit1469947413) && hasReadAccess("unit") && ((MIUnitARRef)_unit1469947413).hasReadAccess()) {
            return (MIUnitARRef)_unit1469947413;
        } else {
            return null;
        }
    }


    /**
     * getter for unit identity
     * @return Object
     */
    final public Object getInternalUnit1469947413() {
        checkExists();
        // Skips the scope test of getUnit1469947413 but keeps both read checks; callers that must
        // see out-of-scope children, such as mdfHasChildren, use this getter.
        if (_unit1469947413 != null && hasReadAccess("unit") && ((MIUnitARRef)_unit1469947413).hasReadAccess()) {
            return (MIUnitARRef)_unit1469947413;
        } else {
            return null;
        }
    }

    /**
     * setter for proxy
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    final public void setUnit1469947413(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child still in the field is first removed through the object setter, so it loses
        // its owner before the proxy takes its place.
        if (_unit1469947413 instanceof MDFObjectImpl) {
            // removing old object
            setUnit1469947413((MIUnitARRef)null);
        }

        // The proxy is stored as is, with no closure or write-access check and no back-reference
        // on the proxy.
        _unit1469947413 = mdfObjectProxy;

        if (needUndo()) { // log
            logProxyRelationCreated("unit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope-flag
        if (mdfObjectProxy != null) {
            // The scope update passes true as the second flag, the pattern used by every child
            // relation here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * setter for object
     * @param arg MIUnitARRef
     */
    final public void setUnit1469947413(MIUnitARRef arg) {
        if (!hasWriteAccess("unit")) return;

        // Old and new values are passed raw, proxies included, unlike the owner relation, which
        // filters by parent role.
        operationStarted4Relation("unit", -1, _unit1469947413, arg);

        try {
            if (_unit1469947413 != arg) {

                if (arg != null) {
                    // A child may only be linked when both elements have the same outermost
                    // package instance. Otherwise ClosureViolationException is thrown before
                    // anything changes; its message shows both packages and their context ids,
                    // with "n/a" for any step of package, database or context that is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // At most one of saved and oldProxy is non-null, depending on what the field held.
                MIUnitARRef saved = _unit1469947413 instanceof MIUnitARRef ? ((MIUnitARRef)_unit1469947413) : null;
                AbstractMDFObjectProxy oldProxy = _unit1469947413 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_unit1469947413) : null;

                // The old child drops its back-reference to this element; its owner is reset only
                // if it still reports a composite, so a child already detached elsewhere is not
                // touched twice.
                if ((MUnitARRefImplHelper)saved != null) {
                    ((MUnitARRefImplHelper)saved).internalUnrefByPhysConstrsUnitOwner505925802(this);
                    if (((MUnitARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MUnitARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }

                // Old real child and old proxy removals are logged as separate entries; only the
                // one that matches the field's previous content is written.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MUnitARRefImplHelper)arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so arg is reassigned and all later steps use the returned
                    // one. The ids 1469947413 and 505925802 name this end and the opposite end,
                    // matching the suffixes of the methods on both sides.
                    arg = ((MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1469947413, "unit", 505925802, "physConstrs_unit_Owner"));
                    ((MUnitARRefImplHelper)arg).internalRefByPhysConstrsUnitOwner505925802(this);
                    ((MDFObjectImpl)(MUnitARRefImplHelper)arg).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
                }

                // The undo entries use arg after preparation, so undo refers to the object that is
                // actually stored.
                if (needUndo()) {
                    logProxyRelationChanged("unit", oldProxy, arg);
                    logPropertySet(_unit1469947413_setMethod, saved, arg);
                }


                // The field is written after both ends are linked and undo is logged; a later
                // change-log or event failure still leaves the new value in place.
                _unit1469947413 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("unit", saved, arg);
                }

                // update the scope-flag
                if (arg != null) {
                    // Added or removed scope handling mirrors the owner relation but with the
                    // second flag set.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }



    //  internal container setting


    final public void internalRefByUnit1469947413(MIUnitARRef arg) {

        // The unit side calls this when it links itself as this element's unit;
        // checkForReuseInHierarchy runs before any access check or change.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("unit", -1, _unit1469947413, arg);

        if (!hasWriteAccess("unit")) throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);

        // A stored proxy is dropped silently so the comparison treats it as no unit.
        if (_unit1469947413 instanceof AbstractMDFObjectProxy) {
            _unit1469947413 = null;
        }

        if (_unit1469947413 != arg) {
            MIUnitARRef saved = ((MIUnitARRef)_unit1469947413);

            // The previous unit, if any, has its owner end cleared through its own setter.
            if (saved != null) {
                ((MUnitARRefImplHelper)saved).setPhysConstrsUnitOwner505925802(null);
            }

            if (arg != null) {
                // The incoming unit goes through the same preparation as in the public setter, and
                // the prepared object is what gets stored.
                arg = ((MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1469947413, "unit", 505925802, "physConstrs_unit_Owner"));
            }

            _unit1469947413 = arg;

            if(mdfNeedChangeLog()) {
                // Logs old and new with the last flag set to true, the value used on this path.
                mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("unit", saved, arg);
            }


            ((MDFObjectImpl)(MUnitARRefImplHelper)arg).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        }
    }


    /**
     * The unit side calls this when it unlinks itself; the field is cleared whatever it held, and
     * arg only decides whose owner is reset.
     */
    final public void internalUnrefByUnit1469947413(MIUnitARRef arg) {

        mdfCheckAccess4Relation("unit", -1, _unit1469947413, arg);

        if (!hasWriteAccess("unit")) throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);

        if (_unit1469947413 instanceof AbstractMDFObjectProxy) {
            _unit1469947413 = null;
        }


        MIUnitARRef saved = (MIUnitARRef)_unit1469947413;

        // The owner of arg is reset only while it still reports a composite parent; arg must not
        // be null, or the cast call throws.
        if (((MUnitARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MUnitARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared after the owner reset, so the change log and event below see saved
        // as the old unit.
        _unit1469947413 = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("unit", saved, null);
    }



//----------------------------------------------------------------------------------------------------------------------------
// relation HasUpperLimitLimit.upperLimit/Limit.hasUpperLimitLimit_upperLimit_Owner
//----------------------------------------------------------------------------------------------------------------------------


/**
 * MIPhysConstrs getUpperLimit implementation
 * @return MILimit
 */
    final public MILimit getUpperLimit() {
        // Forwards to the suffixed methods, as the unit accessors do.
        return getUpperLimit870653585();
    }

/**
 * MIPhysConstrs setUpperLimit implementation
 * @param value MILimit
 */
    final public void setUpperLimit(MILimit value) {
        setUpperLimit870653585(value);
    }

//----------------------------------------------------------------------------------------------------------------------------
// relation HasUpperLimitLimit.upperLimit/Limit.hasUpperLimitLimit_upperLimit_Owner
//----------------------------------------------------------------------------------------------------------------------------

//  add/remove/get/set

    private static final Method _upperLimit870653585_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUpperLimit870653585", MILimit.class);

    /**
     * Like the unit field, this holds null, a real MILimit or a proxy.
     */
    protected Object _upperLimit870653585;

    /**
     * getter for HasUpperLimitLimit.upperLimit
     * @return MILimit
     */
    final public MILimit getUpperLimit870653585() {
        checkExists();

        // Needs value, scope, relation read access and limit read access all at once; failing any
        // of them returns null.
        if (_upperLimit870653585 != null && isInScopeOrBoundary(_upperLimit870653585) && hasReadAccess("upperLimit") && ((MILimit)_upperLimit870653585).hasReadAccess()) {
            return (MILimit)_upperLimit870653585;
        } else {
            return null;
        }
    }


    /**
     * getter for upperLimit identity
     * @return Object
     */
    final public Object getInternalUpperLimit870653585() {
        checkExists();
        // Leaves out only the scope test; used by the child checks and by internal reference
        // collection.
        if (_upperLimit870653585 != null && hasReadAccess("upperLimit") && ((MILimit)_upperLimit870653585).hasReadAccess()) {
            return (MILimit)_upperLimit870653585;
        } else {
            return null;
        }
    }

    /**
     * setter for proxy
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    final public void setUpperLimit870653585(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same proxy path as for unit: a real limit is first removed through the object setter,
        // then the proxy is stored without checks.
        if (_upperLimit870653585 instanceof MDFObjectImpl) {
            // removing old object
            setUpperLimit870653585((MILimit)null);
        }

        _upperLimit870653585 = mdfObjectProxy;

        if (needUndo()) { // log
            logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log names the opposite end hasUpperLimitLimit_upperLimit_Owner; undo and
            // scope use the upperLimit role.
            mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope-flag
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * setter for object
     * @param arg MILimit
     */
    final public void setUpperLimit870653585(MILimit arg) {
        if (!hasWriteAccess("upperLimit")) return;

        operationStarted4Relation("upperLimit", -1, _upperLimit870653585, arg);

        try {
            // The steps follow setUnit1469947413 in the same order; only the names, relation info
            // and ids differ.
            if (_upperLimit870653585 != arg) {

                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // As for unit, a limit from another outermost package is rejected before
                    // anything changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MILimit saved = _upperLimit870653585 instanceof MILimit ? ((MILimit)_upperLimit870653585) : null;
                AbstractMDFObjectProxy oldProxy = _upperLimit870653585 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_upperLimit870653585) : null;

                // The old limit is unlinked through its upper-limit owner end, which leaves any
                // lower-limit link of the same object alone.
                if ((MLimitImplHelper)saved != null) {
                    ((MLimitImplHelper)saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
                    if (((MLimitImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MLimitImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MLimitImplHelper)arg != null) {
                    // Preparation uses ids 870653585 and 2047488524 for the two ends; its result
                    // replaces arg from here on.
                    arg = ((MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner"));
                    ((MLimitImplHelper)arg).internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
                    ((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("upperLimit", oldProxy, arg);
                    logPropertySet(_upperLimit870653585_setMethod, saved, arg);
                }


                // Written after linking and undo, as in the unit setter.
                _upperLimit870653585 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("upperLimit", saved, arg);
                }

                // update the scope-flag
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }



    //  internal container setting


    final public void internalRefByUpperLimit870653585(MILimit arg) {

        // Called from the limit side; checkForReuseInHierarchy runs before access is checked.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("upperLimit", -1, _upperLimit870653585, arg);

        if (!hasWriteAccess("upperLimit")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);

        if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
            _upperLimit870653585 = null;
        }

        // A proxy has already been reset to null, so any real limit counts as a change.
        if (_upperLimit870653585 != arg) {
            MILimit saved = ((MILimit)_upperLimit870653585);

            // The previous limit loses its upper-limit owner end through its own setter.
            if (saved != null) {
                ((MLimitImplHelper)saved).setHasUpperLimitLimitUpperLimitOwner2047488524(null);
            }

            if (arg != null) {
                arg = ((MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner"));
            }

            _upperLimit870653585 = arg;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("upperLimit", saved, arg);
            }


            ((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the upper limit whatever it held; arg decides only whose owner is reset and must not
     * be null.
     */
    final public void internalUnrefByUpperLimit870653585(MILimit arg) {

        mdfCheckAccess4Relation("upperLimit", -1, _upperLimit870653585, arg);

        if (!hasWriteAccess("upperLimit")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);

        if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
            _upperLimit870653585 = null;
        }


        MILimit saved = (MILimit)_upperLimit870653585;

        // The owner reset happens only while arg still has a composite parent.
        if (((MLimitImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(null, null);
        }

        _upperLimit870653585 = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("upperLimit", saved, null);
    }



//----------------------------------------------------------------------------------------------------------------------------
// relation HasLowerLimitLimit.lowerLimit/Limit.hasLowerLimitLimit_lowerLimit_Owner
//----------------------------------------------------------------------------------------------------------------------------


/**
 * MIPhysConstrs getLowerLimit implementation
 * @return MILimit
 */
    final public MILimit getLowerLimit() {
        // Forwards to the suffixed lower-limit methods.
        return getLowerLimit393660656();
    }

/**
 * MIPhysConstrs setLowerLimit implementation
 * @param value MILimit
 */
    final public void setLowerLimit(MILimit value) {
        setLowerLimit393660656(value);
    }

//----------------------------------------------------------------------------------------------------------------------------
// relation HasLowerLimitLimit.lowerLimit/Limit.hasLowerLimitLimit_lowerLimit_Owner
//----------------------------------------------------------------------------------------------------------------------------

//  add/remove/get/set

    private static final Method _lowerLimit393660656_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setLowerLimit393660656", MILimit.class);

    /**
     * Holds null, a real MILimit or a proxy, kept apart from the upper limit so one limit object
     * can be linked in each role.
     */
    protected Object _lowerLimit393660656;

    /**
     * getter for HasLowerLimitLimit.lowerLimit
     * @return MILimit
     */
    final public MILimit getLowerLimit393660656() {
        checkExists();

        // Same four-part test as the upper-limit getter; a limit outside scope reads as null.
        if (_lowerLimit393660656 != null && isInScopeOrBoundary(_lowerLimit393660656) && hasReadAccess("lowerLimit") && ((MILimit)_lowerLimit393660656).hasReadAccess()) {
            return (MILimit)_lowerLimit393660656;
        } else {
            return null;
        }
    }


    /**
     * getter for lowerLimit identity
     * @return Object
     */
    final public Object getInternalLowerLimit393660656() {
        checkExists();
        // Internal view without the scope test.
        if (_lowerLimit393660656 != null && hasReadAccess("lowerLimit") && ((MILimit)_lowerLimit393660656).hasReadAccess()) {
            return (MILimit)_lowerLimit393660656;
        } else {
            return null;
        }
    }

    /**
     * setter for proxy
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    final public void setLowerLimit393660656(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same proxy path as for the other children; a real lower limit is removed first.
        if (_lowerLimit393660656 instanceof MDFObjectImpl) {
            // removing old object
            setLowerLimit393660656((MILimit)null);
        }

        _lowerLimit393660656 = mdfObjectProxy;

        if (needUndo()) { // log
            logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope-flag
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * setter for object
     * @param arg MILimit
     */
    final public void setLowerLimit393660656(MILimit arg) {
        if (!hasWriteAccess("lowerLimit")) return;

        operationStarted4Relation("lowerLimit", -1, _lowerLimit393660656, arg);

        try {
            // Same sequence as setUpperLimit870653585, through the lower-limit ends and ids.
            if (_lowerLimit393660656 != arg) {

                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MILimit saved = _lowerLimit393660656 instanceof MILimit ? ((MILimit)_lowerLimit393660656) : null;
                AbstractMDFObjectProxy oldProxy = _lowerLimit393660656 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_lowerLimit393660656) : null;

                // The old limit is unlinked only from its lower-limit owner end.
                if ((MLimitImplHelper)saved != null) {
                    ((MLimitImplHelper)saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
                    if (((MLimitImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MLimitImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MLimitImplHelper)arg != null) {
                    // Preparation for the lower-limit end uses ids 393660656 and 1166781136.
                    arg = ((MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner"));
                    ((MLimitImplHelper)arg).internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
                    ((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("lowerLimit", oldProxy, arg);
                    logPropertySet(_lowerLimit393660656_setMethod, saved, arg);
                }


                // Written after linking and undo, so a thrown callback does not leave the field
                // half set.
                _lowerLimit393660656 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("lowerLimit", saved, arg);
                }

                // update the scope-flag
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }



    //  internal container setting


    final public void internalRefByLowerLimit393660656(MILimit arg) {

        // Called from the limit side when it links itself as lower limit.
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit393660656, arg);

        if (!hasWriteAccess("lowerLimit")) throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);

        if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
            _lowerLimit393660656 = null;
        }

        if (_lowerLimit393660656 != arg) {
            MILimit saved = ((MILimit)_lowerLimit393660656);

            // The previous lower limit loses its owner end through its own setter.
            if (saved != null) {
                ((MLimitImplHelper)saved).setHasLowerLimitLimitLowerLimitOwner1166781136(null);
            }

            if (arg != null) {
                arg = ((MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner"));
            }

            _lowerLimit393660656 = arg;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("lowerLimit", saved, arg);
            }


            ((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the lower limit whatever it held; arg only decides whose owner is reset.
     */
    final public void internalUnrefByLowerLimit393660656(MILimit arg) {

        mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit393660656, arg);

        if (!hasWriteAccess("lowerLimit")) throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);

        if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
            _lowerLimit393660656 = null;
        }


        MILimit saved = (MILimit)_lowerLimit393660656;

        // arg must not be null here, or the cast call throws NullPointerException.
        if (((MLimitImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(null, null);
        }

        _lowerLimit393660656 = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("lowerLimit", saved, null);
    }



//----------------------------------------------------------------------------------------------------------------------------
// relation HasScaleConstr.scaleConstr/ScaleConstr.hasScaleConstr_scaleConstr_Owner
//----------------------------------------------------------------------------------------------------------------------------


/**
 * MIPhysConstrs getScaleConstr implementation
 * @return List
 */
    final public List<MIScaleConstr> getScaleConstr() {
        // Returns the same list as the suffixed getter; it may be the unattached wrapper described
        // there.
        return getScaleConstr400164617();
    }

//----------------------------------------------------------------------------------------------------------------------------
// relation HasScaleConstr.scaleConstr/ScaleConstr.hasScaleConstr_scaleConstr_Owner
//----------------------------------------------------------------------------------------------------------------------------

//  add/remove/get/set

    protected List _scaleConstr400164617 = null;

    /**
     * Adds a proxy through the list, and canBeElementAdded lets proxies through without the
     * package, duplicate and type checks.
     */
    public final void addScaleConstr400164617(AbstractMDFObjectProxy mdfObjectProxy) {
        getScaleConstr400164617().add(mdfObjectProxy);
    }

    /**
     * getter for HasScaleConstr.scaleConstr
     * @return List
     */
    final public List getScaleConstr400164617() {
        // A null field means no list has been attached yet. Each such call builds a new
        // MDFRestrictedFeatureListWrapper over this element with ids 400164617 and 1833404573, so
        // a held reference does not become the attached list; once mdfSetValueByID or
        // readRelations stores a list, that list is returned.
        if (_scaleConstr400164617 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 400164617, "scaleConstr", 1833404573, "hasScaleConstr_scaleConstr_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _scaleConstr400164617;
        }
    }



//----------------------------------------------------------------------------------------------------------------------------
// mdfGetReferences
//----------------------------------------------------------------------------------------------------------------------------

    public Set mdfGetElementContents() {
        // Built from the public getters, so children that are out of scope or unreadable are left
        // out.
        Set ret = super.mdfGetElementContents();

        ret.add(getUnit1469947413());
        ret.add(getUpperLimit870653585());
        ret.add(getLowerLimit393660656());
        ret.addAll(getScaleConstr400164617());

        // Missing children add null entries, which collapse into one in the set and are removed
        // here; with no unit and no limits, only the scale constraints and inherited contents
        // remain.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so what is counted does not depend on scope
     * or read access; mdfInternalAddLoadedArtifact decides per value what goes in.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_unit1469947413, ret);
        mdfInternalAddLoadedArtifact(_upperLimit870653585, ret);
        mdfInternalAddLoadedArtifact(_lowerLimit393660656, ret);
        mdfInternalAddLoadedArtifactList(_scaleConstr400164617, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters and the list's internalGetList, so out-of-scope children and list
     * entries are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalUnit1469947413());
        ret.add(getInternalUpperLimit870653585());
        ret.add(getInternalLowerLimit393660656());
        ret.addAll(((MDFListImpl) getScaleConstr400164617()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the base class or any child here is hidden: a no-read-access proxy, a
     * child without read access, or a scale constraint list that contains invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (getInternalUnit1469947413() instanceof MDFNoReadAccessProxy || (getInternalUnit1469947413() instanceof MDFObject && !((MDFObject)getInternalUnit1469947413()).hasReadAccess())) {
                return true;
            }
            if (getInternalUpperLimit870653585() instanceof MDFNoReadAccessProxy || (getInternalUpperLimit870653585() instanceof MDFObject && !((MDFObject)getInternalUpperLimit870653585()).hasReadAccess())) {
                return true;
            }
            if (getInternalLowerLimit393660656() instanceof MDFNoReadAccessProxy || (getInternalLowerLimit393660656() instanceof MDFObject && !((MDFObject)getInternalLowerLimit393660656()).hasReadAccess())) {
                return true;
            }
            if (((MDFListImpl) getScaleConstr400164617()).containsInvisibleElements()) {
                return true;
            }
            return false;
        }
    }

    /**
     * Metadata lookups for this element go through the MIPhysConstrs interface rather than this
     * implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIPhysConstrs.class;
    }

    /**
     * Drops the four child references without unlinking children, logging or firing events, then
     * lets the base class detach its own; only for elements that are being thrown away.
     */
    public void detachModelReferences() {
            _unit1469947413 = null;
            _upperLimit870653585 = null;
            _lowerLimit393660656 = null;
            _scaleConstr400164617 = null;

        super.detachModelReferences();
    }

//----------------------------------------------------------------------------------------------------------------------------
// changes
//----------------------------------------------------------------------------------------------------------------------------



    /**
     * changes for element adding
     * @param list MDFListImpl
     * @param collectionId int
     * @param addedElement Object
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        boolean needEvent = needEvent();
        // When neither events nor a change log are wanted, the method returns at once, and change
        // documentation is skipped too.
        boolean needChangeLog = mdfNeedChangeLog();
        if (! (needEvent || needChangeLog) ) {
            return;
        }

        // Dispatches on the collection id, with one case per relation of this class; the ids are
        // the suffixes of the matching member names.
        switch (collectionId) {

            //  relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER
            case 203045180:
                // Each case writes a change-log add with the last flag set to true, marks the
                // modification, and fires an item event under the relation's name.
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("dataConstrRule_physConstrs_Owner", addedElement);
                }
                break;
            //  relation UNIT
            case 1469947413:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("unit", addedElement);
                }
                break;
            //  relation UPPER_LIMIT
            case 870653585:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("upperLimit", addedElement);
                }
                break;
            //  relation LOWER_LIMIT
            case 393660656:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("lowerLimit", addedElement);
                }
                break;
            //  relation SCALE_CONSTR
            case 400164617:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("scaleConstr", addedElement);
                }
                break;
            // Ids unknown to this class go to the base class, which handles inherited relations.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * Mirror of internalElementAdded for removals; position is passed on to the change log so the
     * entry records where the item was.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (! (needEvent || needChangeLog) ) {
            return;
        }

        // Same dispatch on collection id as the add path.
        switch (collectionId) {

            //  relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER
            case 203045180:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "physConstrs", "dataConstrRule_physConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("dataConstrRule_physConstrs_Owner", removedElement);
                }
                break;
            //  relation UNIT
            case 1469947413:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "physConstrs_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("unit", removedElement);
                }
                break;
            //  relation UPPER_LIMIT
            case 870653585:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("upperLimit", removedElement);
                }
                break;
            //  relation LOWER_LIMIT
            case 393660656:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("lowerLimit", removedElement);
                }
                break;
            //  relation SCALE_CONSTR
            case 400164617:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("scaleConstr", removedElement);
                }
                break;
            // Ids of inherited relations are handled by the base class.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }



//----------------------------------------------------------------------------------------------------------------------------
// canBeElementAdded
//----------------------------------------------------------------------------------------------------------------------------


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        switch (collectionId) {
            // scaleConstr
            case 400164617:

                // Null is rejected with NullPointerException before any other check.
                if(newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted with no further checks, since their content is not loaded
                // yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;


                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // outermostPackageEquals compares the element's package with this element's, which
                // guards the same closure rule as the single-valued setters.
                outermostPackageEquals(outermostPackageFromNewElement, newElement); //may not be null must be the same as this

                // An element already in the list throws DuplicateException; for a list [a, b],
                // adding a again fails while adding c passes.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Additional Check
                if(!(newElement instanceof MIScaleConstr)) { // check mof types of elements
                    // Anything not implementing MIScaleConstr is rejected with
                    // TypeMismatchException.
                    throw new TypeMismatchException(MIScaleConstr.class, newElement, this);
                }
                break;

            // Other collection ids get the base class checks.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the scale constraint list, every removal is accepted; other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        switch (collectionId) {
            // scaleConstr
            case 400164617:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// elementAdded
//----------------------------------------------------------------------------------------------------------------------------

    // scaleConstr



    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        switch (collectionId) {
            // scaleConstr
            case 400164617:
                // A proxy added to the list only gets undo and change-log entries, with no
                // back-reference, change documentation or event. A real constraint is linked back
                // to this element and given this element as owner before anything is logged, and
                // both branches end with the added-case scope update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("scaleConstr", (AbstractMDFObjectProxy)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                } else {
                    ((MScaleConstrImplHelper)newElement).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
                    ((MDFObjectImpl)(MScaleConstrImplHelper)newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);

                    // Undo records the add with the add and remove handles as a pair, so undo
                    // removes the item at the same position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getScaleConstr400164617(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAddAt("scaleConstr", newElement, position);
                    }
                }

                // update the scope-flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                // Collection ids of inherited relations go to the base class.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


//----------------------------------------------------------------------------------------------------------------------------
// elementRemoved
//----------------------------------------------------------------------------------------------------------------------------

    // scaleConstr



    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        switch (collectionId) {
            // scaleConstr
            case 400164617:
                // A real constraint drops its back-reference and, if it still has a composite
                // parent, its owner; a proxy only gets undo and change-log entries. Both then run
                // the removed-case scope update.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MScaleConstrImplHelper)removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this);
                    if (((MScaleConstrImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MScaleConstrImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The undo handles are swapped compared with elementAdded, so undoing a
                        // removal adds the object back at its old position.
                        logItemRemoveAt((MDFListImpl) getScaleConstr400164617(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("scaleConstr", removedObject, position);
                    }
                } else {
                    // Proxies are logged as a removed proxy relation so undo can restore them.
                    if (needUndo()) {
                        logProxyRelationRemoved("scaleConstr", (AbstractMDFObjectProxy)removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                // update the scope-flag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                // Other ids are handled by the base class.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


//----------------------------------------------------------------------------------------------------------------------------
// elementSetAt
//----------------------------------------------------------------------------------------------------------------------------

    // scaleConstr



    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // if there is not reason to fire event then you can check flags in your concrete code to return immediately

        switch (collectionId) {
            // scaleConstr
            case 400164617:
                ((MScaleConstrImplHelper)added).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
                ((MDFObjectImpl)(MScaleConstrImplHelper)added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);

                ((MScaleConstrImplHelper)removed).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this);
                // The added constraint is linked before the removed one is unlinked; both values
                // are cast to MScaleConstrImplHelper, and the owner of the removed one is reset
                // only if it still has a composite parent.
                if (((MScaleConstrImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MScaleConstrImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo()) {
                    // Undo stores the replacement at its position, and also records a proxy
                    // replacement when the removed value was a proxy.
                    logItemSetAt((MDFListImpl) getScaleConstr400164617(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("scaleConstr", removed, added, position);
                }
                break;

            default:
                // Other ids are handled by the base class.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfSetValue
//----------------------------------------------------------------------------------------------------------------------------

    public void mdfSetValue(String feature, Object value) {
        // Generic setter by feature name; each case casts value to the feature's type, so a wrong
        // type throws ClassCastException, and an unknown name throws IllegalArgumentException.
        switch (feature) {

            // attribute maxDiff
            case "maxDiff":
                setMaxDiff( (String)value);
                break;
            // attribute maxGradient
            case "maxGradient":
                setMaxGradient( (String)value);
                break;
            // attribute monotony
            case "monotony":
                setMonotony( (MIMonotonyEnum)value);
                break;
            // MARObject identifiable
            // attribute UUID
            case "UUID":
                // The inherited identity attributes are routed here as well, so this switch covers
                // every settable feature of the element.
                setUUID( (String)value);
                break;
            // attribute checksum
            case "checksum":
                setChecksum( (String)value);
                break;
            // attribute timestamp
            case "timestamp":
                setTimestamp( (String)value);
                break;
            // attribute nameUniquenessSuffix
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value);
                break;
            // attribute XMIID
            case "XMIID":
                setXMIID( (String)value);
                break;
            // relation dataConstrRule_physConstrs_Owner
            case "dataConstrRule_physConstrs_Owner":
                // Proxies go to the proxy setter, which skips access and closure checks; every
                // other value goes through the checked object setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setDataConstrRulePhysConstrsOwner203045180((AbstractMDFObjectProxy) value);
                } else {
                    setDataConstrRulePhysConstrsOwner203045180((MIDataConstrRule) value);
                }
                break;
            // relation unit
            case "unit":
                if(value instanceof AbstractMDFObjectProxy) {
                    setUnit1469947413((AbstractMDFObjectProxy) value);
                } else {
                    setUnit1469947413((MIUnitARRef) value);
                }
                break;
            // relation upperLimit
            case "upperLimit":
                if(value instanceof AbstractMDFObjectProxy) {
                    setUpperLimit870653585((AbstractMDFObjectProxy) value);
                } else {
                    setUpperLimit870653585((MILimit) value);
                }
                break;
            // relation lowerLimit
            case "lowerLimit":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLowerLimit393660656((AbstractMDFObjectProxy) value);
                } else {
                    setLowerLimit393660656((MILimit) value);
                }
                break;
            // relation scaleConstr
            case "scaleConstr":
                // The whole collection is handed to collectionSetting for the scale constraint
                // list; value must be a Collection.
                collectionSetting(getScaleConstr400164617(), (Collection)value);
                break;

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfSetValueByID
//----------------------------------------------------------------------------------------------------------------------------

    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the scale constraint list can be attached by id; the ids of the other members of
        // this class are accepted and ignored.
        switch (collectionId){
            // members of this class without an attachable collection
            case 171117099:
            case 203045180:
            case 393660656:
            case 580622546:
            case 870653585:
            case 1066871680:
            case 1469947413:
                break;
            case 400164617:
                // A list can be attached once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException and the first list stays.
                if(_scaleConstr400164617!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr400164617");
                }
                // From here on getScaleConstr400164617 returns this list instead of building a
                // wrapper.
                _scaleConstr400164617 = (List)value;
                break;

            default:
                // Ids not known to this class go to the base class.
                super.mdfSetValueByID(collectionId, value);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfGetFeatureElementType
//----------------------------------------------------------------------------------------------------------------------------

    public Class mdfGetFeatureElementType(String feature) {
        // Only the multi-valued feature has an element type; any other name, including
        // single-valued relations, throws IllegalArgumentException.
        switch (feature) {
            // scaleConstr
            case "scaleConstr":
                return MIScaleConstr.class;

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfGetFeatureType
//----------------------------------------------------------------------------------------------------------------------------

    public Class mdfGetFeatureType(String feature) {
        // scaleConstr reports List here, while mdfGetFeatureElementType gives its element type.
        switch (feature) {
            // relation DataConstrRule.physConstrs/PhysConstrs.dataConstrRule_physConstrs_Owner
            case "dataConstrRule_physConstrs_Owner":
                return MIDataConstrRule.class;
            // relation UnitARRef.physConstrs_unit_Owner/PhysConstrs.unit
            case "unit":
                return MIUnitARRef.class;
            // relation HasUpperLimitLimit.upperLimit/Limit.hasUpperLimitLimit_upperLimit_Owner
            case "upperLimit":
                return MILimit.class;
            // relation HasLowerLimitLimit.lowerLimit/Limit.hasLowerLimitLimit_lowerLimit_Owner
            case "lowerLimit":
                return MILimit.class;
            // relation HasScaleConstr.scaleConstr/ScaleConstr.hasScaleConstr_scaleConstr_Owner
            case "scaleConstr":
                return java.util.List.class;
            // MARObject identifiable
            // attribute UUID
            case "UUID":
                return java.lang.String.class;
            // attribute checksum
            case "checksum":
                return java.lang.String.class;
            // attribute timestamp
            case "timestamp":
                return java.lang.String.class;
            // attribute nameUniquenessSuffix
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            // attribute XMIID
            case "XMIID":
                return java.lang.String.class;
            // attribute maxDiff
            case "maxDiff":
                return java.lang.String.class;
            // attribute maxGradient
            case "maxGradient":
                return java.lang.String.class;
            // attribute monotony
            case "monotony":
                return MIMonotonyEnum.class;

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

 //----------------------------------------------------------------------------------------------------------------------------
    public String mdfGetUnit(String attributeName) {
        // Passes straight through to the base class; this class adds nothing for units.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfGetValue
//----------------------------------------------------------------------------------------------------------------------------

    public Object mdfGetValue(String feature) {
        // Uses the public getters, so a value hidden by scope or read access comes back as null;
        // unknown names throw IllegalArgumentException.
        switch (feature) {

            // attribute maxDiff
            case "maxDiff":
                return getMaxDiff();
            // attribute maxGradient
            case "maxGradient":
                return getMaxGradient();
            // attribute monotony
            case "monotony":
                return getMonotony();
            // MARObject identifiable
            // attribute UUID
            case "UUID":
                return getUUID();
            // attribute checksum
            case "checksum":
                return getChecksum();
            // attribute timestamp
            case "timestamp":
                return getTimestamp();
            // attribute nameUniquenessSuffix
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            // attribute XMIID
            case "XMIID":
                return getXMIID();
            // relation dataConstrRule_physConstrs_Owner
            case "dataConstrRule_physConstrs_Owner":
                return getDataConstrRulePhysConstrsOwner203045180();
            // relation unit
            case "unit":
                return getUnit1469947413();
            // relation upperLimit
            case "upperLimit":
                return getUpperLimit870653585();
            // relation lowerLimit
            case "lowerLimit":
                return getLowerLimit393660656();
            // relation scaleConstr
            case "scaleConstr":
                return getScaleConstr400164617();

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }


//----------------------------------------------------------------------------------------------------------------------------
// mdfGetReferences
//----------------------------------------------------------------------------------------------------------------------------

    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map and does not call the base class either.
        if (mdfIsRemoved()) {
            // removed=>not referenced
            return;
        }

        // Keys are fully qualified feature names and values come from the public getters, so
        // missing or hidden links are stored as null values.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", getDataConstrRulePhysConstrsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.unit", getUnit());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getUpperLimit());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getLowerLimit());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr());

        super.mdfGetReferences(theElements);
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfGetReferencesInternal
//----------------------------------------------------------------------------------------------------------------------------

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the internal getters and the raw
        // list, so out-of-scope children and proxies are included.
        if (mdfIsRemoved()) {
            // removed=>not referenced
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", getInternalDataConstrRulePhysConstrsOwner203045180());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.unit", getInternalUnit1469947413());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getInternalUpperLimit870653585());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getInternalLowerLimit393660656());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", ((MDFListImpl) getScaleConstr400164617()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfRemoveValue
//----------------------------------------------------------------------------------------------------------------------------

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the scale constraint list is handled here; existingValue must be an MIScaleConstr,
        // or the cast throws. Every other feature goes to the base class.
        if ("scaleConstr".equals(feature)) {
            getScaleConstr400164617().remove((MIScaleConstr)existingValue);
            return;
        } else  {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


//----------------------------------------------------------------------------------------------------------------------------
// attributes
//----------------------------------------------------------------------------------------------------------------------------


//attribute maxDiff
    protected String _maxDiff1066871680 = null;

    /**
     * Reflective handle to setMaxDiff, used by undo to call the setter again with the old value.
     */
    private static final Method _maxDiff1066871680_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMaxDiff", String.class);


//  access
    /**
     * getter for attribute maxDiff
     * @return String
     */
    final public String getMaxDiff() {
        checkExists();

        // Without read access the getter returns null instead of throwing, so callers cannot tell
        // a hidden value from an unset one.
        if (hasReadAccess("maxDiff")) {
            return _maxDiff1066871680;
        } else {
            return null;
        }
    }


    /**
     * setter for attribute maxDiff
     * @param value String
     */
    final public void setMaxDiff(String value) {
        // handleEmptyString runs before the access check and the comparison, so newValue rather
        // than the raw value is what gets compared, stored, logged and reported.
        String newValue = handleEmptyString(value);

        if(!hasWriteAccess("maxDiff")) return;

        String saved = _maxDiff1066871680;
        // When operationStarted4Attribute returns false, nothing is stored and operationFinished
        // is not called, so the finally block only pairs with operations that actually started.
        if (operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, saved, value)) {
            try {
                // equalsSafely allows either side to be null; an equal value writes no undo,
                // change-log or event entry.
                if (!equalsSafely(_maxDiff1066871680, newValue)) {
                    _maxDiff1066871680 = newValue;

                        if (needUndo()) {
                            logPropertySet(_maxDiff1066871680_setMethod, saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            // Attribute changes of this class are logged and reported with kind
                            // VERSION_ATTRIBUTE.
                            mdfChangeLogAttributeChange(this, "maxDiff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("maxDiff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }

                }
            } finally {
                operationFinished();
            }
        }
    }


//attribute maxGradient
    protected String _maxGradient171117099 = null;

    /**
     * Undo handle for setMaxGradient, used the same way as the maxDiff handle.
     */
    private static final Method _maxGradient171117099_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMaxGradient", String.class);


//  access
    /**
     * getter for attribute maxGradient
     * @return String
     */
    final public String getMaxGradient() {
        checkExists();

        if (hasReadAccess("maxGradient")) {
            return _maxGradient171117099;
        } else {
            return null;
        }
    }


    /**
     * setter for attribute maxGradient
     * @param value String
     */
    final public void setMaxGradient(String value) {
        // Same steps as setMaxDiff for the maxGradient field.
        String newValue = handleEmptyString(value);

        if(!hasWriteAccess("maxGradient")) return;

        String saved = _maxGradient171117099;
        // A false result from operationStarted4Attribute leaves the field untouched.
        if (operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely(_maxGradient171117099, newValue)) {
                    _maxGradient171117099 = newValue;

                        if (needUndo()) {
                            logPropertySet(_maxGradient171117099_setMethod, saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }

                }
            } finally {
                operationFinished();
            }
        }
    }


//attribute monotony
    protected MIMonotonyEnum _monotony580622546 = null;

    /**
     * Undo handle for setMonotony.
     */
    private static final Method _monotony580622546_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMonotony", MIMonotonyEnum.class);


//  access
    /**
     * getter for attribute monotony
     * @return MIMonotonyEnum
     */
    final public MIMonotonyEnum getMonotony() {
        checkExists();

        if (hasReadAccess("monotony")) {
            return _monotony580622546;
        } else {
            return null;
        }
    }


    /**
     * setter for attribute monotony
     * @param value MIMonotonyEnum
     */
    final public void setMonotony(MIMonotonyEnum value) {
        // No empty-string handling applies to an enum, so the value is used as given.
        MIMonotonyEnum newValue = (MIMonotonyEnum) value;

        if(!hasWriteAccess("monotony")) return;

        MIMonotonyEnum saved = _monotony580622546;
        if (operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum values are compared by identity, so only a different constant or a change
                // to or from null counts as a change.
                if (_monotony580622546 != newValue) {
                    _monotony580622546 = newValue;

                        if (needUndo()) {
                            logPropertySet(_monotony580622546_setMethod, saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "monotony", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("monotony", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }

                }
            } finally {
                operationFinished();
            }
        }
    }


//----------------------------------------------------------------------------------------------------------------------------
// cleanup
//----------------------------------------------------------------------------------------------------------------------------

    public void cleanup() {

        // attributes

        if (_maxDiff1066871680 != null) {
            // Attributes are reset through their setters only when set, so nulls do not open
            // operations or write logs.
            setMaxDiff(null);
        }

        // Each reset goes through the setter, so with write access it is logged and reported like
        // any other change.
        if (_maxGradient171117099 != null) {
            setMaxGradient(null);
        }

        // Runs after the two string attributes; relations are cleared after all attributes.
        if (_monotony580622546 != null) {
            setMonotony(null);
        }

        // relation DataConstrRule physConstrs
        setDataConstrRulePhysConstrsOwner203045180((MIDataConstrRule)null);
        // relation UnitARRef PhysConstrs
        setUnit1469947413((MIUnitARRef)null);
        // relation Limit hasUpperLimitLimit
        setUpperLimit870653585((MILimit)null);
        // relation Limit hasLowerLimitLimit
        setLowerLimit393660656((MILimit)null);
        // relation ScaleConstr hasScaleConstr
        ((MDFListImpl)getScaleConstr400164617()).internalClear(false);
        
        // The owner and the three children are cleared through their setters and the list with
        // internalClear(false) before the base class cleans up its own state.
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {

        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
        
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfGetInitialValue
//----------------------------------------------------------------------------------------------------------------------------

    public Object mdfGetInitialValue(String attributeName) {
        // All three attributes of this class start as null; other names go to the base class.
        switch (attributeName) {

            // attribute maxDiff
            case "maxDiff":
                return null;
            // attribute maxGradient
            case "maxGradient":
                return null;
            // attribute monotony
            case "monotony":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }


//----------------------------------------------------------------------------------------------------------------------------
// refGetValue
//----------------------------------------------------------------------------------------------------------------------------

    public Object refGetValue(RefObject feature) {
        // attribute maxDiff
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff")) {
            // Only the attributes, the owner and unit are matched here; upperLimit, lowerLimit and
            // scaleConstr requests go on to the base class.
            return getMaxDiff();
        }
        // attribute maxGradient
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient")) {
            return getMaxGradient();
        }
        // attribute monotony
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony")) {
            return getMonotony();
        }
        // relation dataConstrRule_physConstrs_Owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner")) {
            return getDataConstrRulePhysConstrsOwner();
        }
        // relation unit
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit")) {
            return getUnit();
        }

        else {
            return super.refGetValue(feature);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// refSetValue
//----------------------------------------------------------------------------------------------------------------------------

    public void refSetValue(RefObject feature, Object value) {
        // attribute maxDiff
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff")) {
            // The owner and unit cases cast to the real interfaces, so a proxy passed here throws
            // ClassCastException, unlike mdfSetValue.
            setMaxDiff((String)value);
        }
        // attribute maxGradient
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient")) {
            setMaxGradient((String)value);
        }
        // attribute monotony
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony")) {
            setMonotony((MIMonotonyEnum)value);
        }
        // relation dataConstrRule_physConstrs_Owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner")) {
            setDataConstrRulePhysConstrsOwner203045180((MIDataConstrRule)value);
        }
        // relation unit
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit")) {
            setUnit1469947413((MIUnitARRef)value);
        }

        else {
            super.refSetValue(feature, value);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// refClass
//----------------------------------------------------------------------------------------------------------------------------

    // get RefClass
    public RefClass refGetClass() {
        // The meta class is looked up once and then cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPhysConstrsClass.class);
        }
        return _metaClass;
    }

//----------------------------------------------------------------------------------------------------------------------------
// internalGetOppositeCollection
//----------------------------------------------------------------------------------------------------------------------------

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // The collectionId represents the collection where the o object came from
        return super.internalGetOppositeCollection(collectionId, o);
    }

//----------------------------------------------------------------------------------------------------------------------------
// internalClone
//----------------------------------------------------------------------------------------------------------------------------

    public MIPhysConstrs internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse applies only within the same outermost package; a foreign destination always gets
        // a fresh copy.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                // A non-reusable element throws UnsupportedOperationException unless the
                // repository runs in the mode that ignores disabled reuse; then the copy is
                // recorded further down as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as uuid; otherwise a new one is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is a VMPhysConstrs in the destination package, and this element must also be
        // one, or the cast throws ClassCastException. Its additional business-hook data goes over
        // to the copy.
        VMPhysConstrs result = new VMPhysConstrs((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPhysConstrs)this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only into a foreign package with preservation switched on; otherwise
        // the copy gets a fresh one, and none at all when the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes and children are copied, so cloneChildren
        // and internalCloneRelations can find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // Attributes and files are copied only when the environment asks for them.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only a copy made under the ignore-disabled-reuse mode is marked as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

//----------------------------------------------------------------------------------------------------------------------------
// cloneAttributes
//----------------------------------------------------------------------------------------------------------------------------

    protected void cloneAttributes(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment) {

            // attribute maxDiff
            if(cloneEnvironment.cloneAttribute("maxDiff")) {
                // Each attribute is copied only when the environment allows it by name, and goes
                // through the destination's setter, so it is normalised and logged there.
                destination.setMaxDiff(getMaxDiff());
            }
            // attribute maxGradient
            if(cloneEnvironment.cloneAttribute("maxGradient")) {
                destination.setMaxGradient(getMaxGradient());
            }
            // attribute monotony
            if(cloneEnvironment.cloneAttribute("monotony")) {
                destination.setMonotony(getMonotony());
            }

        // Inherited attributes are copied after this class's own attributes.
        super.cloneAttributes(destination, cloneEnvironment);
    }

//----------------------------------------------------------------------------------------------------------------------------
// cloneChildren
//----------------------------------------------------------------------------------------------------------------------------

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // target must be an MPhysConstrsImpl; the base class copies its children first.
        super.cloneChildren(cloneEnvironment, target);

        MPhysConstrsImpl destination = (MPhysConstrsImpl)target;

        // relation PhysConstrs.unit/UnitARRef.physConstrs_unit_Owner
        if (_unit1469947413 != null) {
            // An unreadable unit stops the whole clone with InvisibleChildrenException instead of
            // making a partial copy.
            if (_unit1469947413 instanceof MDFNoReadAccessProxy || (_unit1469947413 instanceof MDFObject && !((MDFObject)_unit1469947413).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy is resolved through handleProxy and the result is stored back into this
            // element's field; if it is still a proxy, UnresolvedProxyException stops the clone.
            if (_unit1469947413 instanceof AbstractMDFObjectProxy) {
                _unit1469947413 = handleProxy(_unit1469947413, "unit", "physConstrs_unit_Owner");
                if (_unit1469947413 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1469947413;


            // A child already copied elsewhere is taken from the map and only linked; a new copy
            // gets its own children copied only when _withChildren is set.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIUnitARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
            // set relation
                destination.setUnit1469947413(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // relation HasUpperLimitLimit.upperLimit/Limit.hasUpperLimitLimit_upperLimit_Owner
        if (_upperLimit870653585 != null) {
            // Upper limit follows the same steps as unit: visibility check, proxy resolution, copy
            // or reuse, then link.
            if (_upperLimit870653585 instanceof MDFNoReadAccessProxy || (_upperLimit870653585 instanceof MDFObject && !((MDFObject)_upperLimit870653585).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
                _upperLimit870653585 = handleProxy(_upperLimit870653585, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");
                if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_upperLimit870653585;


            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MILimit clone = (MILimit)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MILimit)mdfObjectToClone.internalClone(cloneEnvironment);
                }
            // set relation
                destination.setUpperLimit870653585(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // relation HasLowerLimitLimit.lowerLimit/Limit.hasLowerLimitLimit_lowerLimit_Owner
        if (_lowerLimit393660656 != null) {
            // Lower limit follows the same steps.
            if (_lowerLimit393660656 instanceof MDFNoReadAccessProxy || (_lowerLimit393660656 instanceof MDFObject && !((MDFObject)_lowerLimit393660656).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
                _lowerLimit393660656 = handleProxy(_lowerLimit393660656, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
                if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_lowerLimit393660656;


            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MILimit clone = (MILimit)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MILimit)mdfObjectToClone.internalClone(cloneEnvironment);
                }
            // set relation
                destination.setLowerLimit393660656(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // relation HasScaleConstr.scaleConstr/ScaleConstr.hasScaleConstr_scaleConstr_Owner
        if (_scaleConstr400164617 != null) {
            // Any invisible entry in the list stops the clone before any item is copied.
            if (((MDFListImpl)_scaleConstr400164617).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot, so the list is read at one moment while copies are
            // added to the destination.
            for (Object element : _scaleConstr400164617.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                if(cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // isReuse(this) is saved and written back into the environment after each
                    // fresh copy's children are done, undoing the change that
                    // needsContextCopyWhileCloning may make.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIScaleConstr clone = (MIScaleConstr)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;

                        // A child from another container is copied with a cloned environment, so
                        // changes to the flags stay local to that child.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        // After a fresh copy is made, a container root that has a local reuse
                        // sequence passes it on to the copy.
                        clone = (MIScaleConstr)mdfObjectToClone.internalClone(localCloneEnvironment);

                        // take over the local reuse sequence of the original container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Copies are appended in the original's order, so list positions are kept.
                    destination.getScaleConstr400164617().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

//----------------------------------------------------------------------------------------------------------------------------
// internalCloneRelations
//----------------------------------------------------------------------------------------------------------------------------

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Defers fully to the base class; this class has no extra relations to rewire after
        // cloning.
        super.internalCloneRelations(cloneEnvironment);

        MPhysConstrsImpl impl = (MPhysConstrsImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The owner is reported when its role is current, and the child relations below when their
        // field is set; with include-empty-relations on, every accepted relation is reported, even
        // empty.
        if (environment.acceptRelation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstrRule_physConstrs_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataConstrRulePhysConstrsOwner(), "dataConstrRule_physConstrs_Owner", "physConstrs", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.physConstrs", DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
        }

        // The reference value comes from the public getter, so a stored but out-of-scope unit is
        // reported as null.
        if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit1469947413 != null)) {
            mdfRelations.add(new MDFReference(this, getUnit(), "unit", "physConstrs_unit_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _upperLimit870653585 != null)) {
            mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
        }

        if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lowerLimit393660656 != null)) {
            mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
        }

        if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _scaleConstr400164617 != null)) {
            mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr", "hasScaleConstr_scaleConstr_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", SCALE_CONSTR_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but values come from the internal
     * getters and the raw list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstrRule_physConstrs_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataConstrRulePhysConstrsOwner(), DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit1469947413 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUnit1469947413(), UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _upperLimit870653585 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit870653585(), UPPER_LIMIT_RELATION_INFO));
        }

        if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lowerLimit393660656 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit393660656(), LOWER_LIMIT_RELATION_INFO));
        }

        if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _scaleConstr400164617 != null)) {
            // The raw list is passed, so proxy entries are part of the reference.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfHasChildren
//----------------------------------------------------------------------------------------------------------------------------

    public boolean mdfHasChildren(String feature) {
        // the feature is one of the child features?
        if ("unit".equals(feature)) {
            // Of this class's relations, only the four child features count as children; the owner
            // link and unknown names go to the base class.
            if (getInternalUnit1469947413() != null) { // check for the null object / don't use the "public" getter!
                return true;
            } else {
                return false;
            }
        }
        if ("upperLimit".equals(feature)) {
            if (getInternalUpperLimit870653585() != null) { // check for the null object / don't use the "public" getter!
                return true;
            } else {
                return false;
            }
        }
        if ("lowerLimit".equals(feature)) {
            if (getInternalLowerLimit393660656() != null) { // check for the null object / don't use the "public" getter!
                return true;
            } else {
                return false;
            }
        }
        if ("scaleConstr".equals(feature)) {
            // Reads the raw list, so out-of-scope constraints still count.
            return !(((MDFListImpl)getScaleConstr400164617()).internalGetList().isEmpty()); // check for the empty list / don't use the "public" getter!
        }
        // otherwise ask the super class
        return super.mdfHasChildren(feature);
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfHasChildren
//----------------------------------------------------------------------------------------------------------------------------

    public boolean mdfHasChildren() {
        // Checks unit, upper limit, lower limit and the list in that order and stops at the first
        // one found.
        if (getInternalUnit1469947413() != null) {
            return true;
        }
        if (getInternalUpperLimit870653585() != null) {
            return true;
        }
        if (getInternalLowerLimit393660656() != null) {
            return true;
        }
        if (!(((MDFListImpl)getScaleConstr400164617()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

//----------------------------------------------------------------------------------------------------------------------------
// mdfGetAttributes
//----------------------------------------------------------------------------------------------------------------------------

    public void mdfGetAttributes(Map<String, String> attributes) {

        // attribute maxDiff
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.maxDiff", (String) getStringValue(getMaxDiff()));
        // attribute maxGradient
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.maxGradient", (String) getStringValue(getMaxGradient()));
        // attribute monotony
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.monotony", (String)getStringValue(getMonotony()));

        // Keys are fully qualified attribute names with values from the public getters; inherited
        // attributes are added after these.
        super.mdfGetAttributes(attributes);
    }

//----------------------------------------------------------------------------------------------------------------------------
// persistence
//----------------------------------------------------------------------------------------------------------------------------


    /**
     * writes all attributes of this object
     * @param writer IMDFModelSerializationWriter
     * @throws IOException
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Written in the order maxDiff, maxGradient, monotony, before the inherited attributes;
        // readAttributes must read in the same order, or values end up in the wrong fields.
        writer.writeStringAttribute(handleEmptyString(_maxDiff1066871680));
        writer.writeStringAttribute(handleEmptyString(_maxGradient171117099));
        writer.writeEnumAttribute(_monotony580622546);

        super.writeAttributes(writer);
    }


    /**
     * writes all relations of this object
     * @param writer IMDFModelSerializationWriter
     * @throws IOException
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written as unit, upper limit, lower limit, then the scale constraint list,
        // before the inherited ones; the owner link is not written by this class.
        writer.writeSingleRelation(this, _unit1469947413);
        writer.writeSingleRelation(this, _upperLimit870653585);
        writer.writeSingleRelation(this, _lowerLimit393660656);
        writer.writeMultiRelation(_scaleConstr400164617);

        super.writeRelations(writer);
    }



    /**
     * reads all attributes of this object
     * @param reader IMDFModelSerializationReader
     * @throws IOException
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads assign the fields directly, bypassing the setters, so no undo, log or event is
        // produced while loading.
        _maxDiff1066871680 = (String)reader.readStringAttribute();
        _maxGradient171117099 = (String)reader.readStringAttribute();
        _monotony580622546 = (MIMonotonyEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }


    /**
     * reads all relations of this object
     * @param reader IMDFModelSerializationReader
     * @throws IOException
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the write order; the list comes back already attached under ids 400164617 and
        // 1833404573, so mdfSetValueByID is not needed afterwards.
        _unit1469947413 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        _upperLimit870653585 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        _lowerLimit393660656 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
        _scaleConstr400164617 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO, 400164617, 1833404573);

        super.readRelations(reader);
    }

//----------------------------------------------------------------------------------------------------------------------------
// calculation of memory usage
//----------------------------------------------------------------------------------------------------------------------------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the base size and adds one pointer per field plus the content of non-null
        // strings; the statistic gets a 0 string entry for a null one, so each attribute is
        // recorded exactly once.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // calculate memory usage of attribute maxDiff
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxDiff1066871680 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxDiff1066871680);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // calculate memory usage of attribute maxGradient
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxGradient171117099 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxGradient171117099);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // calculate memory usage of attribute monotony
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // monotony adds its pointer plus a fixed 16 whether or not it is set.
        result += 16L;
        // add relation size
        // for relation UnitARRef.physConstrs_unit_Owner/PhysConstrs.unit
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // for relation HasUpperLimitLimit.upperLimit/Limit.hasUpperLimitLimit_upperLimit_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // for relation HasLowerLimitLimit.lowerLimit/Limit.hasLowerLimitLimit_lowerLimit_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // for relation HasScaleConstr.scaleConstr/ScaleConstr.hasScaleConstr_scaleConstr_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add collections size
        // for collection scaleConstr400164617
        if (_scaleConstr400164617 != null) {
            // The list's own size is counted only when a list is attached; otherwise a 0
            // collection entry is recorded.
            long collectionSize = ((MDFListImpl)_scaleConstr400164617).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is padded once at the end, after all fields have been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

//----------------------------------------------------------------------------------------------------------------------------
// Estimate memory usage
//----------------------------------------------------------------------------------------------------------------------------

    public long getEstimatedMemoryUsage() {

        // An estimate that reads no fields: 16 + 2P + 2S for the strings, P + 16 for monotony, P +
        // C for the list and 3P for the children, giving 32 + 7P + 2S + C, where P, S and C are
        // the pointer, average string and average collection sizes; no padding is applied.
        long estimatedSize = 16L;

        // attributes maxDiff and maxGradient
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        // attribute monotony
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        // relation scaleConstr
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        // relations unit, upperLimit and lowerLimit
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

        return estimatedSize;
    }


//----------------------------------------------------------------------------------------------------------------------------
// marker
//----------------------------------------------------------------------------------------------------------------------------

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known, and its state comes from the base class; any
        // other name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
