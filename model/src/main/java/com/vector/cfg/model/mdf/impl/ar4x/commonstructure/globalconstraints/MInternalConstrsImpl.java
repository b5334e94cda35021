/*
 * Keeps a model element with two string attributes, a monotony enum, upper and lower limit
 * children, an ordered list of scale-constraint children and an owning data-constraint rule. Each
 * relation change is mirrored on the partner through its internalRefBy or internalUnrefBy method.
 * Undo entries, change-log entries and events are written only when needUndo, mdfNeedChangeLog or
 * needEvent ask for them. Single children sit in Object fields holding a resolved object or an
 * unresolved proxy, while the child list is attached lazily and reports edits through
 * collection-id callbacks. The remaining methods give name-based access, cloning, serialization
 * and memory figures over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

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
 * Implements the helper interfaces of each relation end so that partner objects and mdfReplaceData
 * can reach the numbered accessors, which are the ones that carry out partner linking, logging and
 * events; the unnumbered public accessors only delegate to them.
 */
public class MInternalConstrsImpl
extends MARObjectImpl
implements
MIInternalConstrs,
MInternalConstrsImplHelper,
MHasUpperLimitLimitValueVariationPointImplHelper,
MHasLowerLimitLimitValueVariationPointImplHelper,
MHasScaleConstrImplHelper {

    /**
     * Binds the element to the given outermost package; the limit setters later compare a new
     * child's package against this one and refuse children from any other package.
     */
    public MInternalConstrsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that hands a given uuid and xmiid to the base class, so only subclasses
     * and this package can create an element with a chosen identity.
     */
    protected MInternalConstrsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replace attributes and associations
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Base-class data is replaced first; each block below then runs only when the source
        // implements the matching interface and base is that interface or a subtype of it, so a
        // narrower base copies fewer groups of features.
        super.mdfReplaceData(source, base);
        if(source instanceof MIInternalConstrs && MIInternalConstrs.class.isAssignableFrom(base)) {
            // The three attributes are copied as values, but the owner and the children below are
            // moved: each is cleared on the source before being set here, so no object is held by
            // both elements at once.
            MInternalConstrsImplHelper src = (MInternalConstrsImplHelper) source;
        	setMaxDiff(src.getMaxDiff());
        	setMaxGradient(src.getMaxGradient());
        	setMonotony(src.getMonotony());
            MIDataConstrRule c = src.getDataConstrRuleInternalConstrsOwner1649623058();
            // A null owner on the source leaves this element's owner unchanged rather than
            // clearing it; the limit blocks behave the same way.
            if (c != null) {
            	src.setDataConstrRuleInternalConstrsOwner1649623058(null);
            	setDataConstrRuleInternalConstrsOwner1649623058(c);
            }
        }
        if(source instanceof MIHasUpperLimitLimitValueVariationPoint && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
            MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) source;
            MILimitValueVariationPoint c = src.getUpperLimit450334592();
            if (c != null) {
            	src.setUpperLimit450334592(null);
            	setUpperLimit450334592(c);
            }
        }
        if(source instanceof MIHasLowerLimitLimitValueVariationPoint && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
            MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) source;
            MILimitValueVariationPoint c = src.getLowerLimit1208236479();
            if (c != null) {
            	src.setLowerLimit1208236479(null);
            	setLowerLimit1208236479(c);
            }
        }
        if(source instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(base)) {
            MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) source;
            // The children are copied into a new ArrayList before the source list is cleared,
            // because clearing empties the same live list that getScaleConstr14797834 returns;
            // collectionSetting then fills this element's list from the copy.
            List c = new ArrayList(src.getScaleConstr14797834());
            src.getScaleConstr14797834().clear();
            collectionSetting(getScaleConstr14797834(), c);
        }

    }

    /**
     * Public accessor; all checks, linking and logging live in the numbered variant it calls.
     */
    @Override
    public final MIDataConstrRule getDataConstrRuleInternalConstrsOwner(){
        return getDataConstrRuleInternalConstrsOwner1649623058();
    }

    @Override
    public final void setDataConstrRuleInternalConstrsOwner(MIDataConstrRule value){
        setDataConstrRuleInternalConstrsOwner1649623058(value);
    }

   /**
    * Reflective handle on the typed owner setter, resolved once when the class loads and handed to
    * logPropertySet together with the old and new owner for the undo log.
    */
   private static final Method _dataConstrRule_internalConstrs_Owner1649623058_setMethod =
        mdfGetMethod1(MInternalConstrsImpl.class, "setDataConstrRuleInternalConstrsOwner1649623058", MIDataConstrRule.class);

    @Override
    public final MIDataConstrRule getDataConstrRuleInternalConstrsOwner1649623058(){
        // The owner field is inherited and is not specific to this relation, so it is only
        // returned while the current parent role is dataConstrRule_internalConstrs_Owner. Null
        // comes back when another role applies, when nothing is set, or when either the relation
        // or the rule itself is unreadable.
        checkExists();
        if (isCurrentParentRole("dataConstrRule_internalConstrs_Owner")) {
            if(_mdfElementOwner!=null) {
                if(hasReadAccess("dataConstrRule_internalConstrs_Owner")
                &&((MIDataConstrRule)_mdfElementOwner).hasReadAccess()) {
                    return (MIDataConstrRule)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same role and read-access checks as the public getter, typed as Object; the internal
     * reference collectors below use the public getter for this relation instead.
     */
    public final Object getInternalDataConstrRuleInternalConstrsOwner1649623058(){
        checkExists();
        if (isCurrentParentRole("dataConstrRule_internalConstrs_Owner")) {
            if(_mdfElementOwner!=null) {
                if(hasReadAccess("dataConstrRule_internalConstrs_Owner")
                &&((MIDataConstrRule)_mdfElementOwner).hasReadAccess()) {
                    return (MIDataConstrRule)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy owner without any partner callback. A resolved owner already in place is
     * first cleared through the typed setter, which tells that rule to drop this element; a proxy
     * already in place is simply overwritten.
     */
    public final void setDataConstrRuleInternalConstrsOwner1649623058(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setDataConstrRuleInternalConstrsOwner1649623058((MIDataConstrRule) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);

        // The single-valued relations pass -1 as position to the undo and access calls, where the
        // list callbacks pass the real index.
        if (needUndo()) {
            logProxyRelationCreated("dataConstrRule_internalConstrs_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
        if(mdfObjectProxy!=null) {
            // This relation sets the first flag of the scope update, while the limit and
            // scale-constraint relations set the second one instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setDataConstrRuleInternalConstrsOwner1649623058(MIDataConstrRule newValue){
        // Without write access the call returns quietly; the internalRefBy and internalUnrefBy
        // methods throw GUnauthorizedModelAccessException in the same situation.
        if(!hasWriteAccess("dataConstrRule_internalConstrs_Owner")) {
            return;
        }
        // operationStarted4Relation is always paired with operationFinished in the finally block,
        // so exceptions from partner callbacks still close the operation.
        operationStarted4Relation("dataConstrRule_internalConstrs_Owner", -1,
            isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null,
            newValue);
        try {
            // Identity comparison: setting the current owner again does nothing, and the whole
            // role expression yields null when this element is currently held in another role.
            if(((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null)!=newValue)) {
                // The current owner is split into a resolved rule and a proxy; at most one of
                // saved and oldProxy is non-null, and both are null when the owner is empty or
                // belongs to another role.
                MIDataConstrRule saved=(((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) instanceof MIDataConstrRule) ? (MIDataConstrRule) (isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy =(((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) : null);
                // The old rule drops its reference to this element before the new rule adds one,
                // so the rule side never lists this element under two owners.
                if(((MDataConstrRuleImplHelper)saved)!=null) {
                    ((MDataConstrRuleImplHelper)saved).internalUnrefByInternalConstrs1398301014(this);
                }
                // Separate removal entries are written for a resolved and a proxied old owner;
                // since only one of them can be non-null, at most one entry results.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,  false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new rule registers this element before the field changes here.
                if(((MDataConstrRuleImplHelper)newValue)!=null) {
                    ((MDataConstrRuleImplHelper)newValue).internalRefByInternalConstrs1398301014(this);
                }
                // Undo entries are written while saved still holds the previous owner, so the
                // entry pairs the old value with the new one.
                if (needUndo()) {
                    logProxyRelationChanged("dataConstrRule_internalConstrs_Owner", oldProxy, newValue);
                    logPropertySet(_dataConstrRule_internalConstrs_Owner1649623058_setMethod, saved, newValue);
                }
                mdfSetElementOwner(newValue, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                // A non-null owner gets a full old-to-new change-log entry; clearing to null
                // relies only on the removal entries written above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataConstrRule_internalConstrs_Owner", saved, newValue);
                }
                // For a cleared owner the scope update receives saved, which is null when the
                // previous owner was a proxy.
                if(newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Partner-side entry point. Unlike the typed setter it throws on missing write access, does
     * not call internalRefBy on the new rule, and asks the previous rule to clear its side through
     * setInternalConstrs1398301014(null).
     */
    @Override
    public final void internalRefByDataConstrRuleInternalConstrsOwner1649623058(MIDataConstrRule newValue) {
        mdfCheckAccess4Relation("dataConstrRule_internalConstrs_Owner", -1,
            isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null,
            newValue);
        if(!hasWriteAccess("dataConstrRule_internalConstrs_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this);
        }
        // A proxy owner is discarded first, so the comparison and the cast to MIDataConstrRule
        // below only meet a resolved rule or null.
        if(((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) !=newValue)){
            MIDataConstrRule saved=(MIDataConstrRule)((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null));
            if(saved!=null) {
                ((MDataConstrRuleImplHelper)saved).setInternalConstrs1398301014(null);
            }
            mdfSetElementOwner(newValue, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            // The internalRefBy and internalUnrefBy methods pass true as the final change-log
            // flag, while the typed setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataConstrRule_internalConstrs_Owner", saved, newValue);
            }
        }
    }

    /**
     * Partner-side removal: the argument only feeds the access check and is never compared with
     * the stored owner, whichever rule currently holds this element is cleared, and no undo entry
     * is written.
     */
    @Override
    public final void internalUnrefByDataConstrRuleInternalConstrsOwner1649623058(MIDataConstrRule newValue){
        mdfCheckAccess4Relation("dataConstrRule_internalConstrs_Owner", -1,
            isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null,
            newValue);
        if(!hasWriteAccess("dataConstrRule_internalConstrs_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this);
        }
        if(((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
        // Read after a proxy has been discarded, so saved is null for a proxy owner and the
        // change-log entry then names no old value.
        MIDataConstrRule saved=(MIDataConstrRule)((isCurrentParentRole("dataConstrRule_internalConstrs_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataConstrRule_internalConstrs_Owner", saved, null);
    }

    /**
     * Typed Object because readRelations and the proxy setter store an AbstractMDFObjectProxy here
     * in place of a resolved child; the typed setter tells the two apart with instanceof.
     */
    protected Object _upperLimit450334592;

    /**
     * UpperLimit<br>
     *
     */
    @Override
    public final MILimitValueVariationPoint getUpperLimit(){
        // Public accessor; scope and access checks happen in the numbered getter.
        return getUpperLimit450334592();
    }

    /**
     * UpperLimit<br>
     *
     */
    @Override
    public final void setUpperLimit(MILimitValueVariationPoint value){
        // Public accessor; same-package check, linking and logging happen in the numbered setter.
        setUpperLimit450334592(value);
    }

   /**
    * Reflective handle on the typed upper-limit setter, passed to logPropertySet with the old and
    * new child.
    */
   private static final Method _upperLimit450334592_setMethod =
        mdfGetMethod1(MInternalConstrsImpl.class, "setUpperLimit450334592", MILimitValueVariationPoint.class);

    @Override
    public final MILimitValueVariationPoint getUpperLimit450334592(){
        // A stored child is returned only if isInScopeOrBoundary accepts it and both the feature
        // and the child are readable, so callers see null alike for an absent, out-of-scope or
        // hidden limit.
        checkExists();
         if(_upperLimit450334592!=null) {
             if(isInScopeOrBoundary(_upperLimit450334592)) {
                 if(hasReadAccess("upperLimit")
                 &&((MILimitValueVariationPoint)_upperLimit450334592).hasReadAccess()) {
                     return (MILimitValueVariationPoint)_upperLimit450334592;
                 }
             }
         }
         return null;
    }

    /**
     * Skips the scope test of the public getter but keeps both read-access checks; the internal
     * content, child and reference methods below use this one.
     */
    public final Object getInternalUpperLimit450334592(){
        checkExists();
         if(_upperLimit450334592!=null) {
             if(hasReadAccess("upperLimit")
             &&((MILimitValueVariationPoint)_upperLimit450334592).hasReadAccess()) {
                 return (MILimitValueVariationPoint)_upperLimit450334592;
             }
         }
         return null;
    }

    /**
     * Installs a proxy child without partner callbacks or owner assignment. A resolved child
     * already present is first removed through the typed setter, which unregisters it and clears
     * its owner.
     */
    public final void setUpperLimit450334592(AbstractMDFObjectProxy mdfObjectProxy) {
         if(_upperLimit450334592 instanceof MDFObjectImpl) {
             setUpperLimit450334592((MILimitValueVariationPoint) null);
         }
        _upperLimit450334592 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false);
        }
    }

    @Override
    public final void setUpperLimit450334592(MILimitValueVariationPoint newValue){
        // Missing write access makes the call a no-op rather than an error.
        if(!hasWriteAccess("upperLimit")) {
             return;
        }
        operationStarted4Relation("upperLimit", -1, _upperLimit450334592, newValue);
        try {
             // Identity comparison: setting the same child again, or null when nothing is stored,
             // changes nothing.
             if((_upperLimit450334592!=newValue)) {
                 // A new child must belong to this element's outermost package; otherwise
                 // ClosureViolationException is thrown before the field or either partner is
                 // touched, naming both packages and their context ids, or "n/a" when a package,
                 // its DB or context is missing.
                 if(newValue!=null) {
                     MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     if(mdfGetOutermostPackage()!=outermostPackageFromArg)
                     {
                         String argContextId = "n/a";
                         if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                             argContextId = outermostPackageFromArg.getDB().getContext().getId();
                         }
                         String contextId = "n/a";
                         if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                             contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                         }
                         throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                 }
                 // saved holds a resolved old child and oldProxy a proxied one; at most one of
                 // them is non-null.
                 MILimitValueVariationPoint saved=((_upperLimit450334592 instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint) _upperLimit450334592 : null);
                 AbstractMDFObjectProxy oldProxy =((_upperLimit450334592 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _upperLimit450334592 : null);
                 // The old child is unregistered from this element, and its owner is cleared only
                 // if refImmediateComposite reports one, so a child already detached elsewhere is
                 // left as it is.
                 if(((MLimitValueVariationPointImplHelper)saved)!=null) {
                     ((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
                     if(((MLimitValueVariationPointImplHelper)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
                     }
                 }

                 if (mdfNeedChangeLog() && saved != null) {
                     mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }
                 // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
                 // object than it was given; newValue is reassigned so the returned object is the
                 // one that gets linked, logged, stored and reported.
                 if(((MLimitValueVariationPointImplHelper)newValue)!=null) {
                    newValue = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                     ((MLimitValueVariationPointImplHelper)newValue).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
                     ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes and record the prepared
                // newValue.
                if (needUndo()) {
                    logProxyRelationChanged("upperLimit", oldProxy, newValue);
                    logPropertySet(_upperLimit450334592_setMethod, saved, newValue);
                }

                // The field is written only after the old child is detached and the new one is
                // linked and owned.
                _upperLimit450334592 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("upperLimit", saved, newValue);
                }
                // Scope bookkeeping receives the new child, or on clearing the old resolved child,
                // which is null when a proxy was replaced.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
             }
        }
        finally {
            operationFinished();
        }
     }

    /**
     * Partner-side entry point: checkForReuseInHierarchy runs before any access check, then
     * missing write access throws instead of returning as the typed setter does.
     */
    @Override
    public final void internalRefByUpperLimit450334592(MILimitValueVariationPoint newValue) {
         checkForReuseInHierarchy(newValue);
         mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, newValue);
         if(!hasWriteAccess("upperLimit")) {
             throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
         }
         // A proxy in the field is dropped first, so the comparison and the cast to
         // MILimitValueVariationPoint below never meet a proxy.
         if((_upperLimit450334592 instanceof AbstractMDFObjectProxy)) {
             _upperLimit450334592=null;
         }
         // The previous child clears its own owner link through
         // setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null); this element's
         // ownership of the new child is set last, after the event.
         if (_upperLimit450334592 != newValue) {
             MILimitValueVariationPoint saved=(MILimitValueVariationPoint)(_upperLimit450334592);
             if(saved!=null) {
                 ((MLimitValueVariationPointImplHelper)saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
             }
             if(newValue!=null) {
                 newValue = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
             }
             _upperLimit450334592 = newValue;
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                 firePropertySet("upperLimit", saved, newValue);
             }
             ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
          }
     }

    /**
     * Partner-side removal: the element owner of the argument is cleared when it has an immediate
     * composite, and the stored field becomes null whatever it held, after any proxy there has
     * been dropped.
     */
    @Override
    public final void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint newValue) {
         mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, newValue);
         if(!hasWriteAccess("upperLimit")) {
             throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
         }
         if((_upperLimit450334592 instanceof AbstractMDFObjectProxy)) {
             _upperLimit450334592=null;
         }
         MILimitValueVariationPoint saved=(MILimitValueVariationPoint)(_upperLimit450334592);
         if(((MLimitValueVariationPointImplHelper)newValue).refImmediateComposite()!=null) {
              ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)newValue)).mdfSetElementOwner(null, null);
         }
         _upperLimit450334592 = null;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         firePropertySet("upperLimit", saved, null);
    }

    /**
     * Same Object-typed storage as the upper limit: null, a resolved child or an
     * AbstractMDFObjectProxy.
     */
    protected Object _lowerLimit1208236479;

    /**
     * LowerLimit<br>
     *
     */
    @Override
    public final MILimitValueVariationPoint getLowerLimit(){
        // Public accessor delegating to the numbered getter.
        return getLowerLimit1208236479();
    }

    /**
     * LowerLimit<br>
     *
     */
    @Override
    public final void setLowerLimit(MILimitValueVariationPoint value){
        // Public accessor delegating to the numbered setter.
        setLowerLimit1208236479(value);
    }

   /**
    * Reflective handle on the typed lower-limit setter, used for its undo entries.
    */
   private static final Method _lowerLimit1208236479_setMethod =
        mdfGetMethod1(MInternalConstrsImpl.class, "setLowerLimit1208236479", MILimitValueVariationPoint.class);

    @Override
    public final MILimitValueVariationPoint getLowerLimit1208236479(){
        // Same scope and two read-access checks as the upper-limit getter, on the lower-limit
        // field.
        checkExists();
         if(_lowerLimit1208236479!=null) {
             if(isInScopeOrBoundary(_lowerLimit1208236479)) {
                 if(hasReadAccess("lowerLimit")
                 &&((MILimitValueVariationPoint)_lowerLimit1208236479).hasReadAccess()) {
                     return (MILimitValueVariationPoint)_lowerLimit1208236479;
                 }
             }
         }
         return null;
    }

    /**
     * Internal variant without the scope test, used by the content, child and reference methods.
     */
    public final Object getInternalLowerLimit1208236479(){
        checkExists();
         if(_lowerLimit1208236479!=null) {
             if(hasReadAccess("lowerLimit")
             &&((MILimitValueVariationPoint)_lowerLimit1208236479).hasReadAccess()) {
                 return (MILimitValueVariationPoint)_lowerLimit1208236479;
             }
         }
         return null;
    }

    /**
     * Proxy install as for the upper limit: a resolved child is first cleared through the typed
     * setter, then the proxy is stored without partner callbacks.
     */
    public final void setLowerLimit1208236479(AbstractMDFObjectProxy mdfObjectProxy) {
         if(_lowerLimit1208236479 instanceof MDFObjectImpl) {
             setLowerLimit1208236479((MILimitValueVariationPoint) null);
         }
        _lowerLimit1208236479 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false);
        }
    }

    @Override
    public final void setLowerLimit1208236479(MILimitValueVariationPoint newValue){
        // Follows the same steps as setUpperLimit450334592: write check, same-package check,
        // detaching the old child, preparing and linking the new one, then logging and events.
        if(!hasWriteAccess("lowerLimit")) {
             return;
        }
        operationStarted4Relation("lowerLimit", -1, _lowerLimit1208236479, newValue);
        try {
             if((_lowerLimit1208236479!=newValue)) {
                 // A child from another outermost package is refused here with
                 // ClosureViolationException before any state changes.
                 if(newValue!=null) {
                     MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     if(mdfGetOutermostPackage()!=outermostPackageFromArg)
                     {
                         String argContextId = "n/a";
                         if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                             argContextId = outermostPackageFromArg.getDB().getContext().getId();
                         }
                         String contextId = "n/a";
                         if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                             contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                         }
                         throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                 }
                 MILimitValueVariationPoint saved=((_lowerLimit1208236479 instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint) _lowerLimit1208236479 : null);
                 AbstractMDFObjectProxy oldProxy =((_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _lowerLimit1208236479 : null);
                 // The old lower limit is unregistered and its owner cleared only when it still
                 // has an immediate composite.
                 if(((MLimitValueVariationPointImplHelper)saved)!=null) {
                     ((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
                     if(((MLimitValueVariationPointImplHelper)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
                     }
                 }

                 if (mdfNeedChangeLog() && saved != null) {
                     mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }
                 if(((MLimitValueVariationPointImplHelper)newValue)!=null) {
                    // The prepared object may differ from the argument, so it replaces newValue
                    // before linking.
                    newValue = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                     ((MLimitValueVariationPointImplHelper)newValue).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
                     ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("lowerLimit", oldProxy, newValue);
                    logPropertySet(_lowerLimit1208236479_setMethod, saved, newValue);
                }

                // The field is written after linking and undo logging, matching the upper-limit
                // order.
                _lowerLimit1208236479 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("lowerLimit", saved, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
             }
        }
        finally {
            operationFinished();
        }
     }

    /**
     * Partner-side setter for the lower limit, with the reuse check first and throwing on missing
     * write access.
     */
    @Override
    public final void internalRefByLowerLimit1208236479(MILimitValueVariationPoint newValue) {
         checkForReuseInHierarchy(newValue);
         mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, newValue);
         if(!hasWriteAccess("lowerLimit")) {
             throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
         }
         // Dropping a proxy first keeps the cast of the previous value to
         // MILimitValueVariationPoint from meeting a proxy.
         if((_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)) {
             _lowerLimit1208236479=null;
         }
         if (_lowerLimit1208236479 != newValue) {
             MILimitValueVariationPoint saved=(MILimitValueVariationPoint)(_lowerLimit1208236479);
             if(saved!=null) {
                 ((MLimitValueVariationPointImplHelper)saved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(null);
             }
             if(newValue!=null) {
                 newValue = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
             }
             _lowerLimit1208236479 = newValue;
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                 firePropertySet("lowerLimit", saved, newValue);
             }
             ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
          }
     }

    /**
     * Partner-side removal for the lower limit: the argument's owner is cleared if it has an
     * immediate composite, and the field becomes null.
     */
    @Override
    public final void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint newValue){
         mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, newValue);
         if(!hasWriteAccess("lowerLimit")) {
             throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
         }
         if((_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)) {
             _lowerLimit1208236479=null;
         }
         MILimitValueVariationPoint saved=(MILimitValueVariationPoint)(_lowerLimit1208236479);
         if(((MLimitValueVariationPointImplHelper)newValue).refImmediateComposite()!=null) {
              ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)newValue)).mdfSetElementOwner(null, null);
         }
         _lowerLimit1208236479 = null;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         firePropertySet("lowerLimit", saved, null);
    }

    /**
     * ScaleConstr<br>
     *
     */
    @Override
    public final List<MIScaleConstr> getScaleConstr(){
        // Returns the list from the numbered getter, so an unattached list yields a new wrapper on
        // every call.
        return getScaleConstr14797834();
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations.
     */
    protected List _scaleConstr14797834 = null;

    /**
     * Appends the proxy through the list the getter returns; elementAdded has its own proxy branch
     * that logs it without partner linking or owner assignment.
     */
    public final void addScaleConstr14797834(AbstractMDFObjectProxy mdfObjectProxy) {
       getScaleConstr14797834().add(mdfObjectProxy);
    }

    @Override
    public final List getScaleConstr14797834(){
        // While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper and
        // leaves the field null; the wrapper carries the same collection id 14797834 that the
        // switch callbacks below match, plus the opposite end's id and name.
        if(_scaleConstr14797834 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 14797834, "scaleConstr", 1379754436, "hasScaleConstr_scaleConstr_Owner", true, true);

        } else {
            checkExistsShadowDelegate();

            return _scaleConstr14797834;
        }
    }

    /**
     * @return the content of this element
     */
    @Override
    public Set mdfGetElementContents() {
        // Uses the public getters, so absent, out-of-scope and unreadable limits arrive as null
        // and are removed at the end; the base-class set must be mutable for this to work.
        Set ret = super.mdfGetElementContents();
        ret.add(getUpperLimit450334592());
        ret.add(getLowerLimit1208236479());
        ret.addAll(getScaleConstr14797834());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so no access or scope checks apply; which
        // values count as loaded is left to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_upperLimit450334592, ret);
        mdfInternalAddLoadedArtifact(_lowerLimit1208236479, ret);
        mdfInternalAddLoadedArtifactList(_scaleConstr14797834, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @return the content of this element
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope test, and the list's internalGetList;
        // the cast requires the list to be an MDFListImpl, whether attached or a fresh wrapper.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUpperLimit450334592());
        ret.add(getInternalLowerLimit1208236479());
        ret.addAll(((MDFListImpl)getScaleConstr14797834()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A limit counts as invisible when its internal value is an MDFNoReadAccessProxy or an
        // MDFObject without read access; the empty branches fall through to the next check. For
        // example, a null limit passes both tests and counts as visible.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(!(getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy)
        &&(!(getInternalUpperLimit450334592() instanceof MDFObject)
        || ((MDFObject)getInternalUpperLimit450334592()).hasReadAccess())) {
        } else {
            return true;
        }
        if(!(getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy)
        &&(!(getInternalLowerLimit1208236479() instanceof MDFObject)
        || ((MDFObject)getInternalLowerLimit1208236479()).hasReadAccess())) {
        } else {
            return true;
        }
        // The list decides visibility of its own elements through containsInvisibleElements.
        if(((MDFListImpl)getScaleConstr14797834()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * @return the JMI interface class this object implements
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Fixed to the JMI interface, whatever subclass is instantiated.
        return MIInternalConstrs.class;
    }

    /**
     * sets all references to <code>null</code>
     */
    @Override
    public void detachModelReferences() {
        // Plain field writes, so partners are not told, nothing is logged and no event fires; the
        // owner field is not touched here.
        _upperLimit450334592=null;
        _lowerLimit1208236479=null;
        _scaleConstr14797834=null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is wanted the whole switch is skipped, including
        // the hand-off to the base class for ids not matched here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case writes a change-log add entry with the relation's two end names,
                // propagates the last-modification value, and fires an item event under the
                // feature name the case matches.
                case 1649623058: {
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(this,
                                     "internalConstrs",
                                     "dataConstrRule_internalConstrs_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataConstrRule_internalConstrs_Owner", addedElement);
                    }
                    break;
                }
                case 450334592: {
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(this,
                                     "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner",
                                     "upperLimit",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("upperLimit", addedElement);
                    }
                    break;
                }
                case 1208236479: {
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(this,
                                     "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                                     "lowerLimit",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("lowerLimit", addedElement);
                    }
                    break;
                }
                // The scale-constraint case reports under scaleConstr, the same name the list
                // wrapper was created with.
                case 14797834: {
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(this,
                                     "hasScaleConstr_scaleConstr_Owner",
                                     "scaleConstr",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("scaleConstr", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // As internalElementAdded, the base class is only consulted when events or change logging
        // are wanted; the removal entries here also record the position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case writes a positional removal entry, propagates the last-modification
                // value and fires an item-removed event.
                case 1649623058: {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this,
                                     "internalConstrs",
                                     "dataConstrRule_internalConstrs_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                     position,
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataConstrRule_internalConstrs_Owner", removedElement);
                    }
                    break;
                }
                case 450334592: {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this,
                                     "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner",
                                     "upperLimit",
                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                     position,
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("upperLimit", removedElement);
                    }
                    break;
                }
                case 1208236479: {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this,
                                     "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                                     "lowerLimit",
                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                     position,
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("lowerLimit", removedElement);
                    }
                    break;
                }
                case 14797834: {
                    if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this,
                                     "hasScaleConstr_scaleConstr_Owner",
                                     "scaleConstr",
                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                     position,
                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("scaleConstr", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     // Only the scale-constraint list is checked here; index and checkUpperBound play no part for
     // it, and other ids go to the base class.
     switch (collectionId) {
        case 14797834: {
            // Null elements are rejected with NullPointerException, while proxies are accepted
            // without further checks.
            if(newElement == null) {
                throw new NullPointerException();
            }
            if ((newElement instanceof AbstractMDFObjectProxy)) {
                break;
            }
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =      ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Resolved elements must share this element's outermost package, are rejected as
            // duplicates if already listed, and must be MIScaleConstr; for example, adding the
            // same constraint twice throws DuplicateException on the second attempt, before the
            // type test runs.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIScaleConstr)) {
                  throw new TypeMismatchException(MIScaleConstr.class, newElement, this);
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
     }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the scale-constraint list is never refused here; the base class is asked
        // only for other ids.
        switch (collectionId) {
            case 14797834: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 14797834: {
                // A proxy is logged and scoped but neither linked nor owned, since it has no
                // partner methods to call.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                      if (needUndo()) {
                        logProxyRelationCreated("scaleConstr", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MScaleConstrImplHelper)newElement).internalRefByHasScaleConstrScaleConstrOwner1379754436(this);
                ((MDFObjectImpl)(MScaleConstrImplHelper)newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The add and remove method handles are passed in this order here, and
                    // elementRemoved passes them the other way round.
                    logItemAddAt((MDFListImpl)getScaleConstr(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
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
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 14797834: {
                // A resolved child is unregistered and loses its owner only if it still has an
                // immediate composite; a proxy only gets undo and change-log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MScaleConstrImplHelper)removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1379754436(this);
                    if(((MScaleConstrImplHelper)removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)(MScaleConstrImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getScaleConstr(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("scaleConstr", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("scaleConstr", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Scope bookkeeping runs for both resolved and proxied elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The replacement child is linked and owned before the replaced one is unregistered,
            // so the list position is never left without an owned child.
            case 14797834: {
                  ((MScaleConstrImplHelper)added).internalRefByHasScaleConstrScaleConstrOwner1379754436(this);
                  ((MDFObjectImpl)(MScaleConstrImplHelper)added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                  ((MScaleConstrImplHelper)removed).internalUnrefByHasScaleConstrScaleConstrOwner1379754436(this);
                  if(((MScaleConstrImplHelper)removed).refImmediateComposite()!=null) {
                      ((MDFObjectImpl)(MScaleConstrImplHelper)removed).mdfSetElementOwner(null, null);
                  }
                  // Besides the set-at entry, a replaced proxy also gets its own undo entry.
                  if (needUndo()) {
                      logItemSetAt((MDFListImpl)getScaleConstr(), _setAtMethod, removed, added, position);
                      if ((removed instanceof AbstractMDFObjectProxy)) {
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
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * set value by feature name
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based dispatch. Single relations accept either a proxy, routed to the proxy setter
        // without partner callbacks, or a resolved object; scaleConstr replaces the list content
        // from a Collection; a value of the wrong type fails its cast with ClassCastException.
        switch (feature) {
            case "maxDiff": {
                setMaxDiff((String)value);
                return;
            }
            case "maxGradient": {
                setMaxGradient((String)value);
                return;
            }
            case "monotony": {
                setMonotony((MIMonotonyEnum)value);
                return;
            }
            case "dataConstrRule_internalConstrs_Owner": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDataConstrRuleInternalConstrsOwner1649623058((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataConstrRuleInternalConstrsOwner1649623058((MIDataConstrRule) value);
                return;
            }
            case "upperLimit": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setUpperLimit450334592((AbstractMDFObjectProxy) value);
                    return;
                }
                setUpperLimit450334592((MILimitValueVariationPoint) value);
                return;
            }
            case "lowerLimit": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLowerLimit1208236479((AbstractMDFObjectProxy) value);
                    return;
                }
                setLowerLimit1208236479((MILimitValueVariationPoint) value);
                return;
            }
            case "scaleConstr": {
                collectionSetting(getScaleConstr(), (Collection)value);
                return;
            }
      		case "UUID": {
                setUUID((String)value);
                return;
            }
      		case "checksum": {
                setChecksum((String)value);
                return;
            }
      		case "timestamp": {
                setTimestamp((String)value);
                return;
            }
      		case "XMIID": {
                setXMIID((String)value);
                return;
            }
      		case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            // Unknown names throw rather than going to the base class, so every name supported
            // here, including UUID and checksum, has to be listed.
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

       @Override
       public void mdfSetValueByID(int collectionId, Object value) {
          // Only the scale-constraint id attaches a list; the ids of this class's other features
          // are accepted and ignored, so they never reach the base class.
          switch(collectionId) {
              case 14797834: {
                   // A second attachment throws MDFIllegalDuplicateListAttachmentException instead
                   // of silently replacing the list and losing its elements.
                   if(_scaleConstr14797834!=null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr14797834");
                   }
                   _scaleConstr14797834 = (List) value;
                   break;
              }
              case 1649623058: {
                   break;
              }
              case 450334592: {
                   break;
              }
              case 1208236479: {
                   break;
              }
              case 367290111: {
                   break;
              }
              case 883836076: {
                   break;
              }
              case 1959758974: {
                   break;
              }
              default: {
                   super.mdfSetValueByID(collectionId, value);
              }
           }
       }

    /**
     * get element type of the collection by feature name
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // scaleConstr is the only collection feature here, and every other name throws, including
        // single-valued features.
        switch (k) {
            case "scaleConstr": {
                return MIScaleConstr.class;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
    }

    /**
     * get the type of a feature
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        // The list feature reports List.class, while its element type comes from
        // mdfGetFeatureElementType; names not listed throw rather than reaching the base class.
        switch (k) {
            case "maxDiff": {
                return String.class;
            }
            case "maxGradient": {
                return String.class;
            }
            case "monotony": {
                return MIMonotonyEnum.class;
            }
            case "dataConstrRule_internalConstrs_Owner": {
                return MIDataConstrRule.class;
            }
            case "upperLimit": {
                return MILimitValueVariationPoint.class;
            }
            case "lowerLimit": {
                return MILimitValueVariationPoint.class;
            }
            case "scaleConstr": {
                return List.class;
            }
      		case "UUID": {
      			return String.class;
            }
      		case "checksum": {
      			return String.class;
            }
      		case "timestamp": {
      			return String.class;
            }
      		case "XMIID": {
      			return String.class;
            }
      		case "nameUniquenessSuffix": {
      			return String.class;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
    }

    /**
     * Adds no units of its own; both unit queries defer entirely to the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Values come from the public getters, so hidden or out-of-scope values read as null;
        // unknown names throw.
        switch (feature) {
            case "maxDiff": {
                return getMaxDiff();
            }
            case "maxGradient": {
                return getMaxGradient();
            }
            case "monotony": {
                return getMonotony();
            }
            case "dataConstrRule_internalConstrs_Owner": {
                return getDataConstrRuleInternalConstrsOwner();
            }
            case "upperLimit": {
                return getUpperLimit();
            }
            case "lowerLimit": {
                return getLowerLimit();
            }
            case "scaleConstr": {
                return getScaleConstr();
            }
      		case "UUID": {
                return getUUID();
            }
      		case "checksum": {
                return getChecksum();
            }
      		case "timestamp": {
                return getTimestamp();
            }
      		case "XMIID": {
                return getXMIID();
            }
      		case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the base-class references.
        if(mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the public getters, so hidden
        // targets appear as null entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",getDataConstrRuleInternalConstrsOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",getUpperLimit());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",getLowerLimit());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",getScaleConstr());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but filled from the internal getters and the list's
        // internalGetList.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",getInternalDataConstrRuleInternalConstrsOwner1649623058());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",getInternalUpperLimit450334592());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",getInternalLowerLimit1208236479());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",((MDFListImpl)getScaleConstr()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
 
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
       // Only scaleConstr values can be removed here; the value must be an MIScaleConstr or the
       // cast fails.
       if("scaleConstr".equals(feature)) {
          getScaleConstr().remove((MIScaleConstr)existingValue);
       } else {
          super.mdfRemoveValue(feature, existingValue);
       }
    }


    /**
     * Holds the value after handleEmptyString has been applied by the setter, or the value read
     * directly by readAttributes.
     */
    protected String _maxDiff883836076=null;

    /**
     * MaxDiff<br>
     * <br>
     */
    @Override
    public final String getMaxDiff() {
        // Returns null without read access, which callers cannot tell apart from an unset value.
        checkExists();
        if(!hasReadAccess("maxDiff")) {
            return null;
        }
        return _maxDiff883836076;
    }

    private static final Method _maxDiff883836076_setMethod =
        mdfGetMethod1(MInternalConstrsImpl.class, "setMaxDiff", String.class);

    @Override
    public final void setMaxDiff(String value) {
       // The value passes through handleEmptyString before anything else, and that result is what
       // gets compared, stored, logged and reported.
       String newValue=handleEmptyString(value);
       if(!hasWriteAccess("maxDiff")) {
            return;
       }
       String saved = _maxDiff883836076;
       // When operationStarted4Attribute returns false nothing changes and operationFinished is
       // not called, since the try block is never entered.
       if (operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, saved, value)) {
           try {
               // equalsSafely compares by value, so setting an equal string logs nothing and fires
               // no event.
               if (!equalsSafely(_maxDiff883836076, newValue)) {

                   _maxDiff883836076=newValue;
                   if (needUndo()) {
                       logPropertySet(_maxDiff883836076_setMethod, saved, newValue);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxDiff",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                      firePropertySet("maxDiff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                   }
               }
           }
           finally {
               operationFinished();
           }
       }
    }

    /**
     * Holds the normalized maxGradient string; set and read exactly as maxDiff.
     */
    protected String _maxGradient367290111=null;

    /**
     * MaxGradient<br>
     * <br>
     */
    @Override
    public final String getMaxGradient() {
        // Null without read access, as for maxDiff.
        checkExists();
        if(!hasReadAccess("maxGradient")) {
            return null;
        }
        return _maxGradient367290111;
    }

    private static final Method _maxGradient367290111_setMethod =
        mdfGetMethod1(MInternalConstrsImpl.class, "setMaxGradient", String.class);

    @Override
    public final void setMaxGradient(String value) {
       // Same normalize, write-check, start, compare and log sequence as setMaxDiff.
       String newValue=handleEmptyString(value);
       if(!hasWriteAccess("maxGradient")) {
            return;
       }
       String saved = _maxGradient367290111;
       if (operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, saved, value)) {
           try {
               if (!equalsSafely(_maxGradient367290111, newValue)) {

                   _maxGradient367290111=newValue;
                   if (needUndo()) {
                       logPropertySet(_maxGradient367290111_setMethod, saved, newValue);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxGradient",
                            AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                      firePropertySet("maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                   }
               }
           }
           finally {
               operationFinished();
           }
       }
    }

    /**
     * Enum attribute with no normalization step.
     */
    protected MIMonotonyEnum _monotony1959758974=null;

    /**
     * Monotony<br>
     * <br>
     */
    @Override
    public final MIMonotonyEnum getMonotony() {
        // Null without read access.
        checkExists();
        if(!hasReadAccess("monotony")) {
            return null;
        }
        return _monotony1959758974;
    }

    private static final Method _monotony1959758974_setMethod =
        mdfGetMethod1(MInternalConstrsImpl.class, "setMonotony", MIMonotonyEnum.class);

    @Override
    public final void setMonotony(MIMonotonyEnum value) {
       MIMonotonyEnum newValue= (MIMonotonyEnum) value;
       if(!hasWriteAccess("monotony")) {
            return;
       }
       MIMonotonyEnum saved = _monotony1959758974;
       if (operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, saved, value)) {
           try {
               // Enum constants are compared by identity, so reassigning the current constant does
               // nothing.
               if (_monotony1959758974 != newValue) {

                   _monotony1959758974=newValue;
                   if (needUndo()) {
                       logPropertySet(_monotony1959758974_setMethod, saved, newValue);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "monotony",
                            AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                      firePropertySet("monotony", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                   }
               }
           }
           finally {
               operationFinished();
           }
       }
    }

    /**
     * clean up this element (deletes all relations and attributes)
     */
    @Override
    public void cleanup() {

        // Attributes are reset only when set, so an untouched attribute produces no log entries or
        // events.
        if(_maxDiff883836076!=null) {
            setMaxDiff(null);
        }
        if(_maxGradient367290111!=null) {
            setMaxGradient(null);
        }
        if(_monotony1959758974!=null) {
            setMonotony(null);
        }
        // Relations are always cleared through the typed setters so that partners are unlinked and
        // the changes logged before the base class cleans up last.
        setDataConstrRuleInternalConstrsOwner1649623058((MIDataConstrRule) null);
        setUpperLimit450334592((MILimitValueVariationPoint) null);
        setLowerLimit1208236479((MILimitValueVariationPoint) null);
        ((MDFListImpl)getScaleConstr()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @return the initial value of this attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // All three attributes start as null.
        switch (attributeName) {
           case "maxDiff": return null;
           case "maxGradient": return null;
           case "monotony": return null;

            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {

        // JMI access by qualified meta-feature name; only the owner and the three attributes are
        // matched here, and every other feature goes to the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "dataConstrRule_internalConstrs_Owner")) {
            return getDataConstrRuleInternalConstrsOwner();

        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxDiff")) {
            return getMaxDiff();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxGradient")) {
            return getMaxGradient();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "monotony")) {
            return getMonotony();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        // The owner value is cast to MIDataConstrRule, so unlike mdfSetValue a proxy cannot be
        // passed here.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "dataConstrRule_internalConstrs_Owner")) {
            setDataConstrRuleInternalConstrsOwner1649623058((MIDataConstrRule)value);

        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxDiff")) {
            setMaxDiff((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxGradient")) {
            setMaxGradient((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "monotony")) {
            setMonotony((MIMonotonyEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass=(MDFClass)repository.getMetaObject(MIInternalConstrsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // No collection ids of its own need an opposite collection.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse into the same package is refused for a non-reusable element unless the repository
        // runs with the ignore-disabled-reuse option, in which case the clone is queued for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid; any other clone gets a new uuid from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, and this element must be a
        // VMInternalConstrs for the additional data to be copied across.
        VMInternalConstrs result = new VMInternalConstrs(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        (result).businesshookMDFSetAdditionalData((((VMInternalConstrs)this).businesshookMDFGetAdditionalData()));
        // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // fresh one is generated, and an element without XMI id gives a clone without one.
        if(getXMIID()!=null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups find
        // this clone instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each attribute is copied only if the environment allows it, through the public getters, so
     * an unreadable value arrives as null; the destination setters then apply their own checks and
     * logging.
     */
    protected void cloneAttributes(MInternalConstrsImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("maxDiff")) {
            destination.setMaxDiff(getMaxDiff());
        }
        if (cloneEnvironment.cloneAttribute("maxGradient")) {
            destination.setMaxGradient(getMaxGradient());
        }
        if (cloneEnvironment.cloneAttribute("monotony")) {
            destination.setMonotony(getMonotony());
        }
      super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned only here; internalClone creates just this element and its
        // attributes.
        super.cloneChildren(cloneEnvironment, target);
        MInternalConstrsImpl destination = (MInternalConstrsImpl) target;
        if(_upperLimit450334592!=null) {
            // An unreadable child stops the clone with InvisibleChildrenException rather than
            // producing an incomplete copy.
            if(_upperLimit450334592 instanceof MDFNoReadAccessProxy || (_upperLimit450334592 instanceof MDFObject && !((MDFObject)_upperLimit450334592).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if(_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved with handleProxy and the result written back into this
                // element's field; if it is still a proxy afterwards, cloning fails with
                // UnresolvedProxyException.
                _upperLimit450334592 = handleProxy(_upperLimit450334592, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                if(_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)_upperLimit450334592;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MILimitValueVariationPoint clone;
                boolean isCloneExisting = true;
                // A child that has already been cloned is reused from _originalToClone, and only a
                // fresh clone recurses into its own children, and only when _withChildren is set.
                clone = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MILimitValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUpperLimit450334592(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(_lowerLimit1208236479!=null) {
            if(_lowerLimit1208236479 instanceof MDFNoReadAccessProxy || (_lowerLimit1208236479 instanceof MDFObject && !((MDFObject)_lowerLimit1208236479).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if(_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
                _lowerLimit1208236479 = handleProxy(_lowerLimit1208236479, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                if(_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)_lowerLimit1208236479;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MILimitValueVariationPoint clone;
                boolean isCloneExisting = true;
                clone = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MILimitValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setLowerLimit1208236479(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(_scaleConstr14797834!=null) {
            // The list is snapshot with toArray and each element that doClone accepts is cloned in
            // source order.
            if(((MDFListImpl)_scaleConstr14797834).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] elements = _scaleConstr14797834.toArray();
            for (int i = 0; i < elements.length; i++) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[i];
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIScaleConstr clone = (MIScaleConstr)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                       isCloneExisting = false;
                        // A child in another container gets a copy of the environment, so the
                        // change to _preserveElementUUIDs below stays local; in the same container
                        // the shared environment itself is changed and set back to isReuse(this)
                        // after the children are cloned.
                        if(mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                           localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        clone = (MIScaleConstr)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container-root child with a local reuse sequence of 0 or more passes
                        // it to its clone; -1 is not copied.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
                        && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                           ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended through the destination's list, keeping the source
                    // order.
                    destination.getScaleConstr14797834().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }

        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // No relations of its own to rewire after cloning.
        super.internalCloneRelations(cloneEnvironment);
        final MInternalConstrsImpl destination = (MInternalConstrsImpl) cloneEnvironment._originalToClone.get(this);
        }

    /**
     * collect all relations
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
        // A relation is collected when the environment accepts its relation info and either empty
        // relations are requested or the relation is set; for the owner, set means the current
        // parent role is this one.
        if(environment.acceptRelation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||isCurrentParentRole("dataConstrRule_internalConstrs_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataConstrRuleInternalConstrsOwner(), "dataConstrRule_internalConstrs_Owner", "internalConstrs", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||_upperLimit450334592!=null)) {
            mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
        }
        if(environment.acceptRelation(LOWER_LIMIT_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||_lowerLimit1208236479!=null)) {
            mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
        }
        // The list counts as set whenever it is attached, so an attached but empty list is
        // collected while an unattached one is not.
        if(environment.acceptRelation(SCALE_CONSTR_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||_scaleConstr14797834!=null)) {
            mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr", "hasScaleConstr_scaleConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", SCALE_CONSTR_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * collect all relations as internal references
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but the limit values come from the
        // internal getters and the list from internalGetList.
        if(environment.acceptRelation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||isCurrentParentRole("dataConstrRule_internalConstrs_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataConstrRuleInternalConstrsOwner(), DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||_upperLimit450334592!=null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
        }
        if(environment.acceptRelation(LOWER_LIMIT_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||_lowerLimit1208236479!=null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit1208236479(), LOWER_LIMIT_RELATION_INFO));
        }
        if(environment.acceptRelation(SCALE_CONSTR_RELATION_INFO)
        &&(environment.isIncludeEmptyRelations()||_scaleConstr14797834!=null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * decides if there are children
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the limits and the list are children; the owner relation and unknown names go to
        // the base class.
        if("upperLimit".equals(feature)) {
            if(getInternalUpperLimit450334592()!=null) {
                return true;
            }
            return false;
        }
        if("lowerLimit".equals(feature)) {
            if(getInternalLowerLimit1208236479()!=null) {
                return true;
            }
            return false;
        }
        if("scaleConstr".equals(feature)) {
            return !((MDFListImpl)getScaleConstr14797834()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either limit is set or the list holds anything, using the internal
        // values that skip the scope test.
        if(getInternalUpperLimit450334592()!=null) {
            return true;
        }
        if(getInternalLowerLimit1208236479()!=null) {
            return true;
        }
        if(!((MDFListImpl)getScaleConstr14797834()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * collect all attributes
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are fully qualified attribute names; values come from the public getters through
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.maxDiff",getStringValue(getMaxDiff()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.maxGradient",getStringValue(getMaxGradient()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.monotony",getStringValue(getMonotony()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * write all attributes
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Values are written by position without names, so this order must match readAttributes
        // exactly; raw fields are used, so read access does not affect what is saved.
        writer.writeStringAttribute(handleEmptyString(_maxDiff883836076));
        writer.writeStringAttribute(handleEmptyString(_maxGradient367290111));
        writer.writeEnumAttribute(_monotony1959758974);
        super.writeAttributes(writer);
    }

    /**
     * write all relations
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Same positional rule as for attributes: upper limit, lower limit, then the list,
        // matching readRelations.
        writer.writeSingleRelation(this, _upperLimit450334592);
        writer.writeSingleRelation(this, _lowerLimit1208236479);
        writer.writeMultiRelation(_scaleConstr14797834);
        super.writeRelations(writer);
    }

    /**
     * read all attributes
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, so reading logs nothing and fires no events.
        _maxDiff883836076=reader.readStringAttribute();
        _maxGradient367290111=reader.readStringAttribute();
        _monotony1959758974=(MIMonotonyEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * read all relations
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Single relations may come back as proxies; the list is attached directly, bypassing the
        // duplicate-attachment check in mdfSetValueByID.
        _upperLimit450334592 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        _lowerLimit1208236479 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
        _scaleConstr14797834 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO, 14797834, 1379754436);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Each field adds one OBJECT_POINTER_SIZE plus its payload; a null string adds only the
        // pointer and records a 0 STRING entry when statistic is non-null.
        long result = super.calculateMemoryUsageOfObject(statistic);
      
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String Object
        if (_maxDiff883836076 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxDiff883836076);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
        result += stringSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String Object
        if (_maxGradient367290111 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxGradient367290111);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
        result += stringSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // upperLimit relation pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lowerLimit relation pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // scaleConstr relation pointer
        // An unattached list adds only its pointer and a 0 COLLECTION entry; an attached one adds
        // its calculateMemorySize result.
        if (_scaleConstr14797834 != null)
        {
            long collectionSize = ((MDFListImpl)_scaleConstr14797834).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
        result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The summed result is passed through addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    public long getEstimatedMemoryUsage()
    {
        // Uses fixed averages instead of actual contents, so every instance gives the same figure:
        // 32 plus 6 × OBJECT_POINTER_SIZE plus 2 × AVERAGE_STRING_SIZE plus one
        // AVERAGE_MDF_COLLECTION_SIZE, with no padding applied.
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //2 String attributes
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //1 enum attributes
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //1 collection
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the base class; any other
        // marker throws IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}
