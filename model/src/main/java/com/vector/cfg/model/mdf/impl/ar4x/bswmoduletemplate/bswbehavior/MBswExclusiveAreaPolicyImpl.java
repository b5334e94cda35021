package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds this element's attribute and relation logic on top of the API-options base. mdfReplaceData
 * casts its source to the two helper interfaces to reach the numbered accessors.
 */
public class MBswExclusiveAreaPolicyImpl extends MBswApiOptionsImpl implements MIBswExclusiveAreaPolicy, MBswExclusiveAreaPolicyImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates a new element bound to the given outermost package; the relation fields and
     * apiPrinciple start as null through their field initializers.
     */
    public MBswExclusiveAreaPolicyImpl(MDFOutermostPackageImpl iOutermostPackage) {
        super(iOutermostPackage);
    }

    /**
     * Variant that takes a known UUID and XMI id. Being protected, it can be called only from
     * subclasses and this package.
     */
    protected MBswExclusiveAreaPolicyImpl(MDFOutermostPackageImpl iOutermostPackage, String iUuid, String iXMIID) {
        super(iOutermostPackage, iUuid, iXMIID);
    }


    /**
     * Moves another element's data into this one. The super call first transfers the inherited
     * features. Each block below then runs only if the source implements the interface and
     * iBaseClass is that interface or a subtype of it, so a narrower base class limits what is
     * taken. apiPrinciple is copied as a value, but the owner, the exclusive area and the
     * variation point are moved, so the source loses them.
     */
    public void mdfReplaceData(MDFObject iSource,
                               Class iBaseClass) {
        super.mdfReplaceData(iSource, iBaseClass);

        if (iSource instanceof MIBswExclusiveAreaPolicy && MIBswExclusiveAreaPolicy.class.isAssignableFrom(iBaseClass)) {
            MBswExclusiveAreaPolicyImplHelper lSource = (MBswExclusiveAreaPolicyImplHelper) iSource;

            // The source's getter returns null when the value is unset or read-protected, so
            // either case clears this element's value, provided setApiPrinciple has write access.
            setApiPrinciple(lSource.getApiPrinciple());

            {
                // The owner is read through the checked getter, so an owner held in another parent
                // role, or one that cannot be read, counts as absent and stays with the source.
                MIBswInternalBehavior lBswInternalBehaviorExclusiveAreaPolicyOwner = lSource.getBswInternalBehaviorExclusiveAreaPolicyOwner76224101();
                if (lBswInternalBehaviorExclusiveAreaPolicyOwner != null) {
                    // Clearing the source's link first removes the source from the owner's policy
                    // list, before this element is added to it, so the owner never lists both.
                    lSource.setBswInternalBehaviorExclusiveAreaPolicyOwner76224101(null);

                    setBswInternalBehaviorExclusiveAreaPolicyOwner76224101(lBswInternalBehaviorExclusiveAreaPolicyOwner);
                }
            }

            {
                // The child is read through the scope- and access-checked getter, so a child
                // outside the current scope stays with the source.
                MIExclusiveAreaARRef lExclusiveArea = lSource.getExclusiveArea1757355131();
                if (lExclusiveArea != null) {
                    // Unlinking from the source calls the child's unref hook and drops its element
                    // owner. The child is then free when setExclusiveArea1757355131 attaches it
                    // here.
                    lSource.setExclusiveArea1757355131(null);

                    setExclusiveArea1757355131(lExclusiveArea);
                }
            }


        }

        // The same move pattern for the variation point, guarded by the variation-point interface
        // rather than this element's own interface.
        if (iSource instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(iBaseClass)) {
            MHasVariationPointImplHelper lSource = (MHasVariationPointImplHelper) iSource;

            {
                MIVariationPoint lVariationPoint = lSource.getVariationPoint206276372();
                if (lVariationPoint != null) {
                    // As above, the source releases the variation point before this element takes
                    // it.
                    lSource.setVariationPoint206276372(null);

                    setVariationPoint206276372(lVariationPoint);
                }
            }

        }

    }

    /** relation: this.bswInternalBehavior_exclusiveAreaPolicy_Owner. */
    private static final Method _bswInternalBehavior_exclusiveAreaPolicy_Owner76224101_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setBswInternalBehaviorExclusiveAreaPolicyOwner76224101", MIBswInternalBehavior.class);

    /**
     * Adds nothing over the numbered getter, which applies the visibility rules.
     */
    public final MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner() {
        return getBswInternalBehaviorExclusiveAreaPolicyOwner76224101();
    }

    /**
     * @param iBswInternalBehaviorExclusiveAreaPolicyOwner value
     */
    public final void setBswInternalBehaviorExclusiveAreaPolicyOwner(MIBswInternalBehavior iBswInternalBehaviorExclusiveAreaPolicyOwner) {
        setBswInternalBehaviorExclusiveAreaPolicyOwner76224101(iBswInternalBehaviorExclusiveAreaPolicyOwner);
    }

    /**
     * Returns the owner only when four tests pass: the current parent role is this owner relation
     * (the shared _mdfElementOwner field may hold a parent through another role), an owner is set,
     * this relation is readable, and the owner itself is readable. Any failed test gives null.
     * checkExists is called before any field is read.
     */
    public final MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner76224101() {
        checkExists();
        if (isCurrentParentRole("bswInternalBehavior_exclusiveAreaPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_exclusiveAreaPolicy_Owner") && (((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())) {
            return (MIBswInternalBehavior) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies exactly the same tests as the public owner getter. The child relations' internal
     * getters differ because they skip a scope test, and this getter has none to skip.
     */
    public final Object getInternalBswInternalBehaviorExclusiveAreaPolicyOwner76224101() {
        checkExists();
        if (isCurrentParentRole("bswInternalBehavior_exclusiveAreaPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_exclusiveAreaPolicy_Owner") && (((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())) {
            return (MIBswInternalBehavior) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner; mdfSetValue uses it when the value is an
     * AbstractMDFObjectProxy. A real owner object currently set is first released through the
     * typed setter, so its policy list no longer holds this element. The proxy is then stored as
     * element owner with no write-access check and no opposite-end update, followed by the undo,
     * change-log and scope-flag bookkeeping.
     */
    public final void setBswInternalBehaviorExclusiveAreaPolicyOwner76224101(AbstractMDFObjectProxy iMDFObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorExclusiveAreaPolicyOwner76224101((MIBswInternalBehavior) null);
        }
        mdfSetElementOwner(iMDFObjectProxy, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bswInternalBehavior_exclusiveAreaPolicy_Owner", iMDFObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(iMDFObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(iMDFObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner by editing owners' exclusiveAreaPolicy lists rather than assigning
     * _mdfElementOwner here. It returns at once when iVal already is the owner in this role. A
     * parent held through another role does not count, so passing that same object still goes
     * ahead.
     */
    public final void setBswInternalBehaviorExclusiveAreaPolicyOwner76224101(MIBswInternalBehavior iVal) {
        if ((isCurrentParentRole("bswInternalBehavior_exclusiveAreaPolicy_Owner") ? _mdfElementOwner : null) == iVal) return;
        // Three cases for the old parent. A real owner in this role drops this element from its
        // policy list. A real parent in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list to edit, so it is
        // cleared here and its removal is logged.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_exclusiveAreaPolicy_Owner")) {
            ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getExclusiveAreaPolicy1987956751().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy lOldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("bswInternalBehavior_exclusiveAreaPolicy_Owner", lOldValue, iVal);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(lOldValue), false);
            }
        }
        // Adding this element to the new owner's list is the only attaching step, so passing null
        // just detaches; cleanup relies on this.
        if (iVal != null) {
            ((MBswInternalBehaviorImplHelper) iVal).getExclusiveAreaPolicy1987956751().add(this);
        }
    }

    /**
     * Sets the owner link directly, without adding this element to iVal's policy list. A proxy
     * owner is dropped first and logged as replaced for undo. A real previous owner then loses
     * this element from its policy list, _mdfElementOwner is set to iVal, and the change is logged
     * with the final flag true and reported as an event with old and new owner.
     */
    public final void internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(MIBswInternalBehavior iVal) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswInternalBehavior_exclusiveAreaPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        }
        // lOldValue is read after any proxy is cleared, so a proxy never appears as the old owner
        // in the log or event. It is also null when the current parent role is a different
        // relation.
        MIBswInternalBehavior lOldValue = getBswInternalBehaviorExclusiveAreaPolicyOwner76224101();
        if (getBswInternalBehaviorExclusiveAreaPolicyOwner76224101() != null) {
            ((MBswInternalBehaviorImplHelper) this.getBswInternalBehaviorExclusiveAreaPolicyOwner76224101()).getExclusiveAreaPolicy1987956751().remove(this);
        }

        mdfSetElementOwner(iVal, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(iVal), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_exclusiveAreaPolicy_Owner", lOldValue, iVal);

        }
    }

    /**
     * Clears the owner link directly. As in the ref hook, a proxy is dropped before the old value
     * is read, so the log and event report only a real previous owner. Unlike the ref hook, the
     * previous owner's policy list is not edited.
     */
    public final void internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner76224101(MIBswInternalBehavior iVal) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        }
        MIBswInternalBehavior lOldValue = getBswInternalBehaviorExclusiveAreaPolicyOwner76224101();

        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(lOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_exclusiveAreaPolicy_Owner", lOldValue, null);

        }
    }

    /** relation: this.exclusiveArea. */
    private static final Method _exclusiveArea1757355131_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setExclusiveArea1757355131", MIExclusiveAreaARRef.class);
    /**
     * Holds the contained exclusive-area object, a proxy stored by the proxy setter, or null. It
     * is typed Object so that either kind can be stored.
     */
    protected Object _exclusiveArea1757355131;

    public final MIExclusiveAreaARRef getExclusiveArea() {
        return getExclusiveArea1757355131();
    }

    /**
     * @param iExclusiveArea value
     */
    public final void setExclusiveArea(MIExclusiveAreaARRef iExclusiveArea) {
        setExclusiveArea1757355131(iExclusiveArea);
    }

    /**
     * Returns the child only if it is set, lies in the current scope or its boundary, the relation
     * is readable and the child is readable. Otherwise it returns null, so callers cannot tell a
     * missing child from a hidden one.
     */
    public final MIExclusiveAreaARRef getExclusiveArea1757355131() {
        checkExists();
        if (_exclusiveArea1757355131 != null && isInScopeOrBoundary(_exclusiveArea1757355131) && hasReadAccess("exclusiveArea") && (((MIExclusiveAreaARRef) _exclusiveArea1757355131).hasReadAccess())) {
            return (MIExclusiveAreaARRef) _exclusiveArea1757355131;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope test. mdfHasChildren,
     * mdfGetInternalElementContents and the internal reference collector rely on it to see
     * children outside the current scope.
     */
    public final Object getInternalExclusiveArea1757355131() {
        checkExists();
        if (_exclusiveArea1757355131 != null && hasReadAccess("exclusiveArea") && (((MIExclusiveAreaARRef) _exclusiveArea1757355131).hasReadAccess())) {
            return (MIExclusiveAreaARRef) _exclusiveArea1757355131;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the exclusive area. A real child currently set is first
     * released through the typed setter, so it loses its back-reference and owner. The proxy is
     * then assigned with no access check and no call to the opposite end. Undo and change log
     * record it, and the scope flags are updated only for a non-null proxy.
     */
    public final void setExclusiveArea1757355131(AbstractMDFObjectProxy iMDFObjectProxy) {
        if (_exclusiveArea1757355131 instanceof MDFObjectImpl) {
            setExclusiveArea1757355131((MIExclusiveAreaARRef) null);
        }
        _exclusiveArea1757355131 = iMDFObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("exclusiveArea", iMDFObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", null, getMDFObjectOrCreateProxyMDFObject(iMDFObjectProxy), false);
        }
        if (iMDFObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(iMDFObjectProxy, false, true, false, false);
        }
    }


    /**
     * Replaces the contained exclusive-area object and keeps both ends and all logs consistent.
     * Without write access it returns silently, whereas internalRefByExclusiveArea1757355131
     * throws. operationStarted4Relation and operationFinished bracket the work in try/finally, so
     * the operation is closed even when the closure check throws. Setting the same object again
     * changes nothing inside that bracket.
     */
    public final void setExclusiveArea1757355131(MIExclusiveAreaARRef iVal) {
        if (! hasWriteAccess("exclusiveArea")) return;

        operationStarted4Relation("exclusiveArea", -1, _exclusiveArea1757355131, iVal);
        try {
            if (_exclusiveArea1757355131 != iVal) {
                // A new child must belong to the same outermost package as this element. Otherwise
                // a ClosureViolationException names both packages and their context ids, using n/a
                // where a package, its database or its context is missing. Nothing has been
                // changed at that point.
                if (iVal != null) {
                    MDFOutermostPackage lCtxPackage = ((MDFBaseObjectImpl)iVal).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != lCtxPackage) {
			            String lCtxPackageId = ((lCtxPackage != null) && (lCtxPackage.getDB() != null) && (lCtxPackage.getDB().getContext() != null)) ? lCtxPackage.getDB().getContext().getId() : "n/a";
			            String lTargetCtxId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((RefObject) (iVal instanceof RefObject ? iVal : null), (RefObject) this,  "outermost packages differ: " + 
                        		this.mdfGetOutermostPackage() + " (Id: " + lTargetCtxId + ")" + " != " + lCtxPackage + " (Id: " + lCtxPackageId + ")");
                    }
                }
                // These two casts split the old field into a real old child and an old proxy;
                // whichever does not match the stored value is null, and both are null when the
                // field is empty.
                MIExclusiveAreaARRef lOldValue = _exclusiveArea1757355131 instanceof MIExclusiveAreaARRef ? (MIExclusiveAreaARRef) _exclusiveArea1757355131 : null;
                AbstractMDFObjectProxy lOldValueProxy = _exclusiveArea1757355131 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _exclusiveArea1757355131 : null;
                // A real old child is told to drop its back-reference to this element. If it still
                // has an immediate composite, its element owner is also cleared so it no longer
                // counts as contained here. An old proxy has no such hooks and is only logged.
                if ((MExclusiveAreaARRefImplHelper) lOldValue != null) {
                    ((MExclusiveAreaARRefImplHelper) lOldValue).internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner598314397(this);
                    if (((MExclusiveAreaARRefImplHelper) lOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) lOldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for a real old child and for an old proxy, so both
                // kinds of previous value leave a trace.
                if (mdfNeedChangeLog() && lOldValue != null) {
                    mdfChangeLogRelationSet(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(lOldValue), null, false);
                }
                if (mdfNeedChangeLog() && lOldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(lOldValueProxy), null, false);
                }
                // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces iVal,
                // so every later step, including the stored field, uses the returned object. That
                // object then gets its back-reference and is given this element as owner with the
                // matching relation info.
                if ((MExclusiveAreaARRefImplHelper) iVal != null) {
                	iVal = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(iVal, 1757355131, "exclusiveArea", 598314397, "bswExclusiveAreaPolicy_exclusiveArea_Owner");
                    ((MExclusiveAreaARRefImplHelper) iVal).internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner598314397(this);
                    ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) iVal).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes.
                // _exclusiveArea1757355131_setMethod is looked up from the setter's name string
                // when the class loads, so renaming this setter means updating that string too.
                if (needUndo()) {
                    logProxyRelationChanged("exclusiveArea", lOldValueProxy, iVal);
                    logPropertySet(_exclusiveArea1757355131_setMethod, lOldValue, iVal);
                }

                // The field is assigned only after the old child is detached and the new one
                // attached. If any of those hooks throws, the field keeps its old value, and the
                // finally block still ends the operation.
                _exclusiveArea1757355131 = iVal;
                // A combined old-to-new change-log entry is written only when there is a new
                // value; clearing to null relies on the removal entries above.
                if (iVal != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(iVal), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("exclusiveArea", lOldValue, iVal);

                }

                // Scope flags are updated for the added child or, when clearing, for the removed
                // old value. If the field held only a proxy, lOldValue is null in the removed
                // case.
                if (iVal != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(iVal, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(lOldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Sets the exclusive area without calling the new child's internalRefBy hook. Unlike the
     * public setter, it first checks that iValue is not reused elsewhere in the hierarchy and
     * throws GUnauthorizedModelAccessException when write access is missing. A previous real child
     * is released by setting its owner relation to null.
     */
    public final void internalRefByExclusiveArea1757355131(MIExclusiveAreaARRef iValue) {

        checkForReuseInHierarchy(iValue);

        mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1757355131, iValue);
        if (! hasWriteAccess("exclusiveArea")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
        }

        // A stored proxy is discarded without logging, so it is never handed to an old child's
        // setter and the equality test compares against null. Example: with a proxy stored and
        // iValue null, the field becomes null and the method returns on the next line.
        if (_exclusiveArea1757355131 instanceof AbstractMDFObjectProxy) {
            _exclusiveArea1757355131 = null;
        }
        if (_exclusiveArea1757355131 == iValue) return; /* value already set */

        MIExclusiveAreaARRef lOldValue = (MIExclusiveAreaARRef) _exclusiveArea1757355131;
        // A previous real child has its owner relation cleared through its own setter before the
        // new child is stored.
        if (lOldValue != null) {
            (((MExclusiveAreaARRefImplHelper) lOldValue)).setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(null);
        }
        if (iValue != null) {
        	iValue = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(iValue, 1757355131, "exclusiveArea", 598314397, "bswExclusiveAreaPolicy_exclusiveArea_Owner");
        }
        _exclusiveArea1757355131 = iValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(iValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // After the event, iValue receives this element as element owner. This step comes last
        // here, whereas the public setter does it before the field is assigned.
        if (needEvent()) {
            firePropertySet("exclusiveArea", lOldValue, iValue);

        }
        ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper) iValue).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    /**
     * Clears the exclusive area after the same access checks as the ref hook. The element owner is
     * removed from iValue rather than from the stored child, and only if iValue still has an
     * immediate composite. The field is then nulled whatever it held, and the change is logged and
     * reported.
     */
    public final void internalUnrefByExclusiveArea1757355131(MIExclusiveAreaARRef iValue) {

        mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1757355131, iValue);
        if (! hasWriteAccess("exclusiveArea")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
        }

        // A proxy is dropped first, so lOldValue, and with it the log entry and event, names only
        // a real child.
        if (_exclusiveArea1757355131 instanceof AbstractMDFObjectProxy) {
            _exclusiveArea1757355131 = null;
        }

        MIExclusiveAreaARRef lOldValue = (MIExclusiveAreaARRef) _exclusiveArea1757355131;
        if (((MExclusiveAreaARRefImplHelper) iValue).refImmediateComposite() != null) { // will there be a composite?
            ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) iValue).mdfSetElementOwner(null, null);
        }
        _exclusiveArea1757355131 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(lOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("exclusiveArea", lOldValue, null);
    }

    /** relation: this.variationPoint. */
    /** {@inheritDoc} */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /** {@inheritDoc} */
    public final void setVariationPoint(MIVariationPoint iVariationPoint) {
        setVariationPoint206276372(iVariationPoint);
    }

    /**
     * Reflective handle to the typed variation-point setter, looked up by its name string when the
     * class loads and passed to logPropertySet for undo. The string must match the method name.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setVariationPoint206276372",  MIVariationPoint.class);
    /**
     * Holds the contained variation point, a proxy stored by the proxy setter, or null. The Object
     * type lets either kind be stored.
     */
    protected Object _variationPoint206276372;

    /** {@inheritDoc} */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)  && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }
    
    /** {@inheritDoc} */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Proxy setter for the variation point, used by mdfSetValue. It mirrors the exclusive-area
     * proxy setter: a real child is released first, then the proxy is stored with no access check
     * or opposite-end call.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy iMDFObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = iMDFObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", iMDFObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(iMDFObjectProxy), false);
        }
        if (iMDFObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(iMDFObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Follows the same order as setExclusiveArea1757355131: access test, operation bracket,
     * closure check, detach old, prepare and attach new, undo, assign, change log, documentation,
     * event, scope flags. Only the hook names and relation info differ.
     */
    public final void setVariationPoint206276372(MIVariationPoint iVal) {
    	if (! hasWriteAccess("variationPoint")) return;
    	
    	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, iVal);
    	try {
    		if (_variationPoint206276372 != iVal) {
    			if (iVal != null) {
                    MDFOutermostPackage lCtxPackage = ((MDFBaseObjectImpl)iVal).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != lCtxPackage) {
			            String lCtxPackageId = ((lCtxPackage != null) && (lCtxPackage.getDB() != null) && (lCtxPackage.getDB().getContext() != null)) ? lCtxPackage.getDB().getContext().getId() : "n/a";
			            String lTargetCtxId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((RefObject) (iVal instanceof RefObject ? iVal : null), (RefObject) this,  "outermost packages differ: " + 
                        		this.mdfGetOutermostPackage() + " (Id: " + lTargetCtxId + ")" + " != " + lCtxPackage + " (Id: " + lCtxPackageId + ")");
                    }
                }
    			MIVariationPoint lOldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy lOldValueProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
    			// A real old child drops its back-reference and, if still composed, its owner; an
    			// old proxy is only logged.
    			if ((MVariationPointImplHelper) lOldValue != null) {
    				((MVariationPointImplHelper) lOldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
    	    		if (((MVariationPointImplHelper) lOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) lOldValue).mdfSetElementOwner(null, null);
                    }
    			}
    	    	if (mdfNeedChangeLog() && lOldValue != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(lOldValue), null, false);
                }
                if (mdfNeedChangeLog() && lOldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(lOldValueProxy), null, false);
                }
	    		// The prepared object replaces iVal before the back-reference and ownership are
	    		// set, so the field ends up holding what preparation returned.
	    		if ((MVariationPointImplHelper) iVal != null) {
	    			iVal = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(iVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	    			((MVariationPointImplHelper) iVal).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	    			((MDFObjectImpl) (MVariationPointImplHelper) iVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    		}

    			if (needUndo()) {
                    logProxyRelationChanged("variationPoint", lOldValueProxy, iVal);
                    logPropertySet(_variationPoint206276372_setMethod, lOldValue, iVal);
                }
    			// Assigned only after every hook has succeeded; the finally block still ends the
    			// operation if a step throws.
    			_variationPoint206276372 = iVal;
                if (iVal != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(iVal), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", lOldValue, iVal);
                }

                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old real one.
                if (iVal != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(iVal, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(lOldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the variation point with reuse and access checks that throw, without calling the new
     * child's ref hook. An equal value skips the whole block here instead of returning early, but
     * the effect matches the exclusive-area hook.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint iValue) {
    	checkForReuseInHierarchy(iValue);
    	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, iValue);
    	if (! hasWriteAccess("variationPoint")) {
    		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    	}
    	// A stored proxy is discarded without logging, so only real children are compared,
    	// detached and reported.
    	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    		_variationPoint206276372 = null;
    	}
    	if (_variationPoint206276372 != iValue) {
    		MIVariationPoint lOldValue = (MIVariationPoint) _variationPoint206276372;
    		// A previous real child has its owner relation cleared through its own setter.
    		if (lOldValue != null) {
                ((MVariationPointImplHelper) lOldValue).setHasVariationPointVariationPointOwner1734518136(null);
    		}
    		if (iValue != null) {
                iValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(iValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
    		_variationPoint206276372 = iValue;
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(iValue), true);
    		}
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // As in the exclusive-area hook, iValue becomes owned by this element only after the
            // event.
            if (needEvent()) {
                firePropertySet("variationPoint", lOldValue, iValue);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) iValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    }
	}

    /**
     * Clears the variation point after access checks. Ownership is removed from iValue if it still
     * has a composite, then the field is nulled and the removal is logged and reported.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint iValue) {
    	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, iValue);
    	if (! hasWriteAccess("variationPoint")) {
    		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    	}
    	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    		_variationPoint206276372 = null;
    	}
	    MIVariationPoint lOldValue = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) iValue).refImmediateComposite() != null) { // will there be a composite?
            ((MDFObjectImpl) (MVariationPointImplHelper) iValue).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(lOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", lOldValue, null);
    }

    /**{@inheritDoc} */
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the two children as the visibility-checked
        // getters return them. A hidden or absent child comes back null, which remove(null)
        // strips. The owner is a parent, not a content, so it is not added.
        Set lResult = super.mdfGetElementContents();
        lResult.add(getExclusiveArea1757355131());
        lResult.add(getVariationPoint206276372());

        lResult.remove(null);
        return lResult;
    }

    /*{@inheritDoc} */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Hands the raw fields, not getter results, to mdfInternalAddLoadedArtifact, so scope and
        // read access play no part in this set.
        Set<MDFObject> lResult = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_exclusiveArea1757355131, lResult);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, lResult);

        lResult.remove(null);
        return lResult;
    }

    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip only the scope test, so read-protected children
        // are still left out.
        Set lResult = super.mdfGetInternalElementContents();
        lResult.add(getInternalExclusiveArea1757355131());
        lResult.add(getInternalVariationPoint206276372());

        lResult.remove(null);
        return lResult;
    }

    /**{@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents if the superclass does, or if either child is a no-read-access
        // proxy or an object whose own read access is denied. The superclass is asked first, and a
        // true answer there ends the check.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getInternalExclusiveArea1757355131() instanceof MDFNoReadAccessProxy || (getInternalExclusiveArea1757355131() instanceof MDFObject && !(((MDFObject)getInternalExclusiveArea1757355131()).hasReadAccess()))) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !(((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    /*{@inheritDoc} */
    public Class mdfGetInterfaceClass() {
        // Returns the model interface for this element rather than this implementation class.
        return MIBswExclusiveAreaPolicy.class;
    }

    /** {@inheritDoc} */
    public void detachModelReferences() {
        // Drops both child references by plain assignment: there is no undo, change log, event or
        // opposite-end update. The superclass then detaches its own references.
        _exclusiveArea1757355131 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int iRole, Object value) {
        // Reports an addition to a list in one of this element's relations. Both flags are read
        // once. If neither events nor a change log are wanted, the method returns before the
        // switch, so even unknown roles are not passed on to the superclass. The role numbers
        // match the suffixes of the owner, variation-point and exclusive-area accessors; any other
        // role goes to the superclass.
        boolean lSendEvent = needEvent();
        boolean lNeedChangeLog = mdfNeedChangeLog();
        if (!(lSendEvent || lNeedChangeLog)) return;
        switch (iRole) {
            // Owner relation: logged under the policy-list role name, with this element's
            // back-link role as the second name.
            case 76224101: {
                if (lNeedChangeLog) {
                    mdfChangeLogRelationAdd(this, "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (lSendEvent) {
                    fireItemAdd("bswInternalBehavior_exclusiveAreaPolicy_Owner", value);

                }
                break;
            }

            case 206276372: {
                if (lNeedChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (lSendEvent) {
                    fireItemAdd("variationPoint", value);
                }
                break;
            }

            case 1757355131: {
                if (lNeedChangeLog) {
                    mdfChangeLogRelationAdd(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (lSendEvent) {
                    fireItemAdd("exclusiveArea", value);
                }
                break;
            }

            default:
                super.internalElementAdded(list, iRole, value);
                return;
        }
    }

    public void internalElementRemoved(MDFListImpl list, int iRole, Object value, int iPos) {
        // Mirrors internalElementAdded for removals, with the same early return when neither
        // events nor a change log are needed.
        boolean lSendEvent = needEvent();
        boolean lNeedChangeLog = mdfNeedChangeLog();
        if (!(lSendEvent || lNeedChangeLog)) return;
        switch (iRole) {
            // The owner removal is logged without a position, while the two child relations below
            // pass iPos to mdfChangeLogRelationRemoveAt.
            case 76224101: {
                if (lNeedChangeLog) {
                    mdfChangeLogRelationRemove(this, "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (lSendEvent) {
                    fireItemRemove("bswInternalBehavior_exclusiveAreaPolicy_Owner", value);

                }
                break;
            }

            case 206276372: {
                if (lNeedChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(value), iPos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (lSendEvent) {
                    fireItemRemove("variationPoint", value);
                }
                break;
            }

            case 1757355131: {
                if (lNeedChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "bswExclusiveAreaPolicy_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(value), iPos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (lSendEvent) {
                    fireItemRemove("exclusiveArea", value);
                }
                break;
            }

            default:
                super.internalElementRemoved(list, iRole, value, iPos);
                return;
        }
    }

    public void canBeElementAdded(MDFListImpl list, int iRole, Object value, int iPos, boolean iPositiveCheck) {
        // Adds no checks of its own; the superclass alone decides whether the addition may
        // proceed.
        super.canBeElementAdded(list, iRole, value, iPos, iPositiveCheck);

    }

    public void canBeElementRemoved(MDFListImpl list, int iRole, Object value, int iPos) {
        // Likewise, removal checks come only from the superclass.
        super.canBeElementRemoved(list, iRole, value, iPos);

    }

    public void elementAdded(MDFListImpl list, int iRole, int iPos, Object value) {
        super.elementAdded(list, iRole, iPos, value);
    }

    public void elementRemoved(MDFListImpl list, int iRole, int iPos, Object value) {
        super.elementRemoved(list, iRole, iPos, value);
    }

    public void mdfSetValue(String featureName, Object value) {
        // Sets a feature by name. The switch selects by String.hashCode, and each case then
        // confirms the exact name with equals. A different name with the same hash breaks out of
        // the switch and reaches the IllegalArgumentException, as does any unknown name. Inherited
        // attributes such as checksum and UUID are handled here too, and each value is cast to the
        // feature's type without a check.
        switch (featureName.hashCode()) {
            case 1273877634:  if (! featureName.equals("apiPrinciple"))                 break;
            {this.setApiPrinciple((MIApiPrincipleEnum) value);return;}
            case 1536908355:  if (! featureName.equals("checksum"))                 break;
            {this.setChecksum((String) value);return;}
            case 1765354474:  if (! featureName.equals("enableTakeAddress"))                 break;
            {this.setEnableTakeAddress((Boolean) value);return;}
            case 55126294:  if (! featureName.equals("timestamp"))                 break;
            {this.setTimestamp((String) value);return;}
            case 579802052:  if (! featureName.equals("nameUniquenessSuffix"))                 break;
            {this.setNameUniquenessSuffix((String) value);return;}
            case 83636239:  if (! featureName.equals("XMIID"))                 break;
            {this.setXMIID((String) value);return;}
            case 2616251:  if (! featureName.equals("UUID"))                 break;
            {this.setUUID((String) value);return;}
            // The relation cases route unresolved proxies to the proxy overload, which skips
            // access checks, and cast anything else to the model type for the typed overload.
            case 641989639:  if (! featureName.equals("bswInternalBehavior_exclusiveAreaPolicy_Owner"))                 break;
            {if (value instanceof AbstractMDFObjectProxy) {setBswInternalBehaviorExclusiveAreaPolicyOwner76224101((AbstractMDFObjectProxy)value);} else {setBswInternalBehaviorExclusiveAreaPolicyOwner76224101((MIBswInternalBehavior)value);}return;}
            case 85923645:  if (! featureName.equals("variationPoint"))                 break;
            {if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy)value);} else {setVariationPoint206276372((MIVariationPoint)value);}return;}
            case 1196065867:  if (! featureName.equals("exclusiveArea"))                 break;
            {if (value instanceof AbstractMDFObjectProxy) {setExclusiveArea1757355131((AbstractMDFObjectProxy)value);} else {setExclusiveArea1757355131((MIExclusiveAreaARRef)value);}return;}
        }

        // Reached for unknown names and for hash matches whose name differs.
        throw new IllegalArgumentException(featureName);
    }


    public void mdfSetValueByID(int iFeatureID, Object value) {
        switch (iFeatureID) {
            case 1415245484 : {return;} // ApiPrinciple-attribute
            case 76224101 : {return;} // bswInternalBehavior_exclusiveAreaPolicy_Owner
            case 1757355131 : {return;} // exclusiveArea
            case 206276372 : {return;} // variationPoint
            default: {super.mdfSetValueByID(iFeatureID, value); return;}
        }
    }

    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {

        }

        throw new IllegalArgumentException(featureName);

    }

    public Class mdfGetFeatureType(String featureName) {
        // Returns the Java type for each feature name that mdfSetValue handles, using the same
        // hash-then-equals dispatch. Relations report their model interface, and unknown names
        // throw IllegalArgumentException.
        switch (featureName.hashCode()) {
            case 1273877634:  if (! featureName.equals("apiPrinciple"))                 break;
            {return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum.class;}
            case 1536908355:  if (! featureName.equals("checksum"))                 break;
            {return String.class;}
            case 1765354474:  if (! featureName.equals("enableTakeAddress"))                 break;
            {return Boolean.class;}
            case 55126294:  if (! featureName.equals("timestamp"))                 break;
            {return String.class;}
            case 579802052:  if (! featureName.equals("nameUniquenessSuffix"))                 break;
            {return String.class;}
            case 83636239:  if (! featureName.equals("XMIID"))                 break;
            {return String.class;}
            case 2616251:  if (! featureName.equals("UUID"))                 break;
            {return String.class;}
            case 641989639:  if (! featureName.equals("bswInternalBehavior_exclusiveAreaPolicy_Owner"))                 break;
            {return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class;}
            case 85923645:  if (! featureName.equals("variationPoint"))                 break;
            {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;}
            case 1196065867:  if (! featureName.equals("exclusiveArea"))                 break;
            {return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class;}
        }

        throw new IllegalArgumentException(featureName);

    }

    /**{@inheritDoc}
     */
    public String mdfGetUnit(String iFeatureName) {
        // Pure delegation; this element adds no unit information of its own.
        return super.mdfGetUnit(iFeatureName);
    }

    /**{@inheritDoc}
     */
    public boolean mdfHasUnit(String iFeatureName) {
        return super.mdfHasUnit(iFeatureName);
    }

    public Object mdfGetValue(String featureName) {
        // Reads a feature by name through the public getters, so access and scope rules apply and
        // a hidden value comes back as null. Only an unknown name throws.
        switch (featureName.hashCode()) {
            case 1273877634:  if (! featureName.equals("apiPrinciple"))                 break;
            { return getApiPrinciple(); }
            case 1536908355:  if (! featureName.equals("checksum"))                 break;
            { return getChecksum(); }
            case 1765354474:  if (! featureName.equals("enableTakeAddress"))                 break;
            { return getEnableTakeAddress(); }
            case 55126294:  if (! featureName.equals("timestamp"))                 break;
            { return getTimestamp(); }
            case 579802052:  if (! featureName.equals("nameUniquenessSuffix"))                 break;
            { return getNameUniquenessSuffix(); }
            case 83636239:  if (! featureName.equals("XMIID"))                 break;
            { return getXMIID(); }
            case 2616251:  if (! featureName.equals("UUID"))                 break;
            { return getUUID(); }
            case 641989639:  if (! featureName.equals("bswInternalBehavior_exclusiveAreaPolicy_Owner"))                 break;
            { return getBswInternalBehaviorExclusiveAreaPolicyOwner76224101(); }
            case 85923645:  if (! featureName.equals("variationPoint"))                 break;
            { return getVariationPoint206276372(); }
            case 1196065867:  if (! featureName.equals("exclusiveArea"))                 break;
            { return getExclusiveArea1757355131(); }
        }
        throw new IllegalArgumentException(featureName);
    }


    /**{@inheritDoc}
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values come from the visibility-checked getters
        // and may be null. These entries are put before the superclass's, so a superclass entry
        // with an equal key would replace one of them.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", getBswInternalBehaviorExclusiveAreaPolicyOwner76224101());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.exclusiveArea", getExclusiveArea1757355131());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }


    /**{@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the children come from the internal getters, which
        // ignore scope; the owner getter applies the same tests as the public one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", getInternalBswInternalBehaviorExclusiveAreaPolicyOwner76224101());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.exclusiveArea", getInternalExclusiveArea1757355131());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String theFeature,
                               Object theValue) {
        // No feature of this class is handled here; every call reaches the superclass.
        super.mdfRemoveValue(theFeature, theValue);
    }


    /**
     * BSW-option that specifies whether the API for this BSW-module-entity
     * is called by the same module as the BSW-module-entity,
     * or from a different module.
     */
    protected MIApiPrincipleEnum _apiPrinciple1415245484 = null;

    /**
     * BSW-option that specifies whether the API for this BSW-module-entity
     * is called by the same module as the BSW-module-entity,
     * or from a different module.

     */
    private static final Method _apiPrinciple1415245484_setMethod = mdfGetMethod1(MBswExclusiveAreaPolicyImpl.class, "setApiPrinciple", MIApiPrincipleEnum.class);

    /**
     * BSW-option that specifies whether the API for this BSW-module-entity
     * is called by the same module as the BSW-module-entity,
     * or from a different module.

     */

    public final MIApiPrincipleEnum getApiPrinciple() {
        checkExists();
        // Returns null when read access to apiPrinciple is denied, so a null result can mean
        // either unset or hidden.
        if (hasReadAccess("apiPrinciple")) {
            return _apiPrinciple1415245484;
        } else {
            return null;
        }
    }

    /**
     * BSW-option that specifies whether the API for this BSW-module-entity
     * is called by the same module as the BSW-module-entity,
     * or from a different module.

     */

    public final void setApiPrinciple(MIApiPrincipleEnum newValue) {
        // Without write access the call is silently ignored.
        if (! hasWriteAccess("apiPrinciple")) {
            return;
        }
        MIApiPrincipleEnum lOldValue = _apiPrinciple1415245484;
        // operationStarted4Attribute can refuse the change. Then nothing is written and
        // operationFinished is not called, so the finish call pairs only with a start that
        // returned true.
        if (operationStarted4Attribute(API_PRINCIPLE_ATTRIBUTE_INFO, lOldValue, newValue)) {
            try {
                // Enum values are compared by identity, so assigning the current value again
                // produces no undo entry, log or event.
                if (_apiPrinciple1415245484 != newValue) {
                    _apiPrinciple1415245484 = newValue;
                    if (needUndo()) {
                        logPropertySet(_apiPrinciple1415245484_setMethod, lOldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged as a version attribute, the same kind that is
                        // passed to the property event.
                        mdfChangeLogAttributeChange(this, "apiPrinciple", AttributeKindEnum.VERSION_ATTRIBUTE, lOldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("apiPrinciple", AttributeKindEnum.VERSION_ATTRIBUTE, lOldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // Clears all of this class's own state before the superclass cleans up. apiPrinciple is
        // reset only when set, which avoids starting an attribute operation that would change
        // nothing.
        if (_apiPrinciple1415245484 != null) {
            setApiPrinciple(null);
        }

        // The casts pick the typed overloads, because a bare null would be ambiguous between the
        // proxy and typed setters. Each typed setter called with null detaches the partner and
        // logs and reports the change as any normal change would.
        setBswInternalBehaviorExclusiveAreaPolicyOwner76224101((MIBswInternalBehavior)null);
        setExclusiveArea1757355131((MIExclusiveAreaARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);

        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attribute is kept at this level, so only the superclass's cleanup
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Retrieves the default value of an attribute.
     * @param iFeatureName
     * @return default value
     */
    public Object mdfGetInitialValue(String iFeatureName) {
        switch (iFeatureName.hashCode()) {
            // apiPrinciple starts as null. Any other name, including one with a colliding hash,
            // falls through to the superclass.
            case 1273877634: if (iFeatureName.equals("apiPrinciple")) {
                return null;
            }
        }
        return super.mdfGetInitialValue(iFeatureName);
    }

    public Object refGetValue(RefObject ref) {
        // JMI reflective read, matched by package, class and feature name. Only the owner,
        // apiPrinciple and exclusiveArea are matched here, so variationPoint and inherited
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "bswbehavior", "BswExclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner")) { return getBswInternalBehaviorExclusiveAreaPolicyOwner(); }
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "bswbehavior", "BswExclusiveAreaPolicy", "apiPrinciple")) {return this.getApiPrinciple();}
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "bswbehavior", "BswExclusiveAreaPolicy", "exclusiveArea")) {return this.getExclusiveArea();}
        return super.refGetValue(ref);
    }

    public void refSetValue(RefObject ref, Object arg0) {
        // Reflective write with the same matching. arg0 is cast straight to the feature's model
        // type and handed to the typed setter, unlike mdfSetValue, which also sends proxies to the
        // proxy setters.
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "bswbehavior", "BswExclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner")) {  this.setBswInternalBehaviorExclusiveAreaPolicyOwner76224101((MIBswInternalBehavior)arg0);return;}
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "bswbehavior", "BswExclusiveAreaPolicy", "apiPrinciple")) {this.setApiPrinciple((MIApiPrincipleEnum)arg0); return;}
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "bswbehavior", "BswExclusiveAreaPolicy", "exclusiveArea")) {this.setExclusiveArea1757355131((MIExclusiveAreaARRef)arg0); return;}
        super.refSetValue(ref, arg0);
    }

    public RefClass refGetClass() {
        // Fetches the metaclass from the repository on first use and caches it in _metaClass;
        // later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIBswExclusiveAreaPolicyClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int iRole, Object iValue) {
        // For the owner role, the opposite collection is the owner's exclusiveAreaPolicy list,
        // reached by casting iValue to the owner's helper type. Other roles go to the superclass.
        switch (iRole) {
            case 76224101:
                return ((MBswInternalBehaviorImplHelper)iValue).getExclusiveAreaPolicy1987956751();
            default:
                return super.internalGetOppositeCollection(iRole, iValue);
        }
    }

    public MIBswExclusiveAreaPolicy internalClone(CloneEnvironment iCloneEnv) {
        // Creates a clone of this element alone in the destination package and registers it in the
        // clone environment. Children are copied later by cloneChildren.
        boolean lForceCheckOut = false;

        // Reuse is considered only when the destination is not a foreign outermost package. A
        // reused element that is not reusable causes an UnsupportedOperationException unless the
        // repository runs with ignore-disabled-reuse-by-branching. Either way, reuse is logged.
        if (! iCloneEnv._foreignDestinationOutermostPackage && iCloneEnv.isReuse(this)) {
            if (! this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Don't throw; the clone is registered as requiring a branch instead.
                    lForceCheckOut = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // When the environment marks this element for reuse, its version id becomes the clone's
        // UUID; otherwise a fresh UUID is generated.
        String lNewId = iCloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMBswExclusiveAreaPolicy, and this element is cast to the same
        // type to copy the business-hook data. That cast requires this object to be of that type
        // at run time.
        VMBswExclusiveAreaPolicy lNewArt = new VMBswExclusiveAreaPolicy((MDFOutermostPackageImpl) iCloneEnv._destinationOutermostPackage);
        ((VMBswExclusiveAreaPolicy) lNewArt).businesshookMDFSetAdditionalData(((VMBswExclusiveAreaPolicy) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one. It is copied when cloning into a foreign
        // package with _preserveXMIIDs, and freshly generated otherwise.
        if (this.getXMIID() != null ) {
            if (iCloneEnv._foreignDestinationOutermostPackage && iCloneEnv._preserveXMIIDs) {
                lNewArt.setXMIID(this.getXMIID());
            }
            else {
                lNewArt.mdfGenXmiId();
            }
        }
        lNewArt.mdfInternalSetUUID(lNewId);

        // Both maps are filled before attributes and children are handled, so later steps can find
        // this clone through _originalToClone.
        iCloneEnv._clonesToOriginal.put(lNewArt, this);
        iCloneEnv._originalToClone.put(this, lNewArt);
        if (iCloneEnv._withAttributes) {
            cloneAttributes(lNewArt, iCloneEnv);
        }
        if (iCloneEnv._reattachFiles) {
            reattachFiles(lNewArt);
        }

        // The clone is registered as needing a branch only after it is fully set up.
        if (lForceCheckOut) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(lNewArt);
        }
        return lNewArt;
    }

    protected void cloneAttributes(MBswExclusiveAreaPolicyImpl iDestination, CloneEnvironment iCloneEnv) {
        // apiPrinciple is copied only if the environment allows that attribute. The value comes
        // through the read-checked getter, so a hidden value is copied as null.
        if (iCloneEnv.cloneAttribute("apiPrinciple")) {iDestination.setApiPrinciple(this.getApiPrinciple());};
        super.cloneAttributes(iDestination, iCloneEnv);
    }

    public void cloneChildren(CloneEnvironment iCloneEnv,
                              MDFObject iDestination) {
        // Copies the two contained children onto iDestination, which must be an instance of this
        // class.
        super.cloneChildren(iCloneEnv, iDestination);
        MBswExclusiveAreaPolicyImpl lDestination = (MBswExclusiveAreaPolicyImpl) iDestination;

        if (_exclusiveArea1757355131 != null) {
            // A hidden child stops the whole clone with InvisibleChildrenException.
            if (_exclusiveArea1757355131 instanceof MDFNoReadAccessProxy || _exclusiveArea1757355131 instanceof MDFObject && !((MDFObject)_exclusiveArea1757355131).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved and the result written back into this element's own field, so
            // cloning changes the source. If the result is still a proxy, the clone fails with
            // UnresolvedProxyException.
            if (_exclusiveArea1757355131 instanceof AbstractMDFObjectProxy) {
                _exclusiveArea1757355131 = this.handleProxy(_exclusiveArea1757355131, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner");
                if (_exclusiveArea1757355131 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MExclusiveAreaARRefImplHelper lElemToClone = (MExclusiveAreaARRefImplHelper) _exclusiveArea1757355131;

            // An existing clone from _originalToClone is reused; otherwise a new one is made. It
            // is attached through the typed setter, so ownership and logs are handled as for any
            // set. Only a newly made clone has its children copied, and only when _withChildren is
            // set, which keeps a subtree from being copied twice.
            if (iCloneEnv.doClone(lElemToClone)) {
                {
                    MIExclusiveAreaARRef lChild = (MIExclusiveAreaARRef) iCloneEnv._originalToClone.get(lElemToClone);

                    boolean lIsCloneExisting = true;
                    if (lChild == null) {
                        lIsCloneExisting = false;
                        lChild = lElemToClone.internalClone(iCloneEnv);
                    }
                    lDestination.setExclusiveArea1757355131(lChild);

                    if (!lIsCloneExisting && (iCloneEnv._withChildren)) {
                        ((MDFObjectImpl) lElemToClone).cloneChildren(iCloneEnv, lChild);
                    }
                }
            }
        }

        // The same steps for the variation point: reject hidden, resolve proxy, reuse or create
        // clone, attach, then recurse only for a new clone.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
                }
            }
            MVariationPointImplHelper lElemToClone = (MVariationPointImplHelper) _variationPoint206276372;
            
            if (iCloneEnv.doClone(lElemToClone)) {
                MIVariationPoint lChild = (MIVariationPoint) iCloneEnv._originalToClone.get(lElemToClone);

                boolean lIsCloneExisting = true;
                if (lChild == null) {
                    lIsCloneExisting = false;
                    lChild = lElemToClone.internalClone(iCloneEnv);
                }
                lDestination.setVariationPoint206276372(lChild);

                if (!lIsCloneExisting && (iCloneEnv._withChildren)) {
                	((MDFObjectImpl)lElemToClone).cloneChildren(iCloneEnv, lChild);
                }
            }
        }
    }

    /**
     * Clones all internal relations of an object.
     */
    public void internalCloneRelations(CloneEnvironment iCloneEnv) {
        super.internalCloneRelations(iCloneEnv);
        MBswExclusiveAreaPolicyImpl lNewArtifact = (MBswExclusiveAreaPolicyImpl) iCloneEnv._originalToClone.get(this);
    }

    /** {@inheritDoc} */
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment theEnvironment) {
        // Each relation is reported if the environment accepts it and either empty relations are
        // wanted or the relation is present. The owner counts as present by the current parent
        // role, a child by a non-null field, even a proxy. The target comes from the public
        // getter, so a present but hidden child is reported with a null target.
        if (theEnvironment.acceptRelation(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_exclusiveAreaPolicy_Owner"))) {
            theElements.add(new MDFReference(this, this.getBswInternalBehaviorExclusiveAreaPolicyOwner(), "bswInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
        }
        if (theEnvironment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _exclusiveArea1757355131 != null)) {
            theElements.add(new MDFReference(this, this.getExclusiveArea(), "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.exclusiveArea", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (theEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            theElements.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(theElements, theEnvironment);
    }
    
    /** {@inheritDoc} */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment theEnvironment) {
        // Internal variant with the same filters, but the children are taken from the internal
        // getters, which ignore scope.
        if (theEnvironment.acceptRelation(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_exclusiveAreaPolicy_Owner"))) {
            theElements.add(new MDFInternalReference(this, this.getBswInternalBehaviorExclusiveAreaPolicyOwner(), BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
        }
        if (theEnvironment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _exclusiveArea1757355131 != null)) {
            theElements.add(new MDFInternalReference(this, this.getInternalExclusiveArea1757355131(), EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (theEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            theElements.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(theElements, theEnvironment);
    }

    /**{@inheritDoc}
     */
    public boolean mdfHasChildren(String iFeatureName) {
        // Checks one named child relation through the internal getter, so a child outside scope
        // still counts but a read-protected one does not. Unknown names go to the superclass.
        if ("exclusiveArea".equals(iFeatureName)) {
            if (this.getInternalExclusiveArea1757355131() != null) {
                return true;
            }
            return false;
        }

        if ("variationPoint".equals(iFeatureName)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(iFeatureName);
    }

    /**{@inheritDoc}
     */
    public boolean mdfHasChildren() {
        // True if either child is returned by the internal getters; otherwise the superclass
        // decides.
        if (this.getInternalExclusiveArea1757355131() != null) {
            return true;
        }

        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attrs) {
        // apiPrinciple is stored in its string form under the fully qualified feature name; a
        // hidden value is converted from null.
        attrs.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.apiPrinciple", this.getStringValue(this.getApiPrinciple()));
        super.mdfGetAttributes(attrs);
    }

    //----------------------------------------------------------------------------------------------------------

    /**
     * @param theWriter {@link IMDFModelSerializationWriter} writer
     * @throws IOException Some errors occurs
     */
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
        // This element's attribute is written before the superclass's, and readAttributes must
        // read in the same order, so adding a field means changing both methods together.
        theWriter.writeEnumAttribute(this._apiPrinciple1415245484);
        super.writeAttributes(theWriter);
    }

    /**
     * @param theWriter {@link IMDFModelSerializationWriter} writer
     * @throws IOException Some errors occurs
     */
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
        // The exclusive area is written before the variation point, then the superclass relations;
        // readRelations must follow exactly this order.
        theWriter.writeSingleRelation(this, this._exclusiveArea1757355131);
        theWriter.writeSingleRelation(this, this._variationPoint206276372);

        super.writeRelations(theWriter);
    }


    /**
     * @param theReader {@link IMDFModelSerializationReader} reader
     * @throws IOException Some errors occurs
     */
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
        // The field is assigned straight from the stream, with no access check, undo, change log
        // or event; the order must match writeAttributes.
        this._apiPrinciple1415245484 = (MIApiPrincipleEnum) theReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(theReader);
    }

    /**
     * @param theReader {@link IMDFModelSerializationReader} reader
     * @throws IOException Some errors occurs
     */
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
        // Relation fields are filled straight from the reader with their relation info, skipping
        // the setters' ownership and logging steps; the order matches writeRelations.
        this._exclusiveArea1757355131 = theReader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
        this._variationPoint206276372 = theReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(theReader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer plus 16 bytes for the apiPrinciple attribute,
        // and two pointers for the two child fields, then pads. Example: with an 8-byte pointer, 8
        // + 16 + 16 = 40 bytes are added before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // (size of Object-reference * countOfAttrs) + unspecified size of single attribute(StringLength or EnumType count) + unspecified length size of single attribute(StringLength or EnumType count) + padding
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        // 2 relation to single model objects.
        long sizePerRelation = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // extra size of the relations
        size += sizePerRelation;
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the instance: 16 plus one pointer for the
        // attribute, and 16 plus two pointers for the relations. With an 8-byte pointer this gives
        // 16 + 8 + 16 + 16 = 56.
        long estimatedMemoryUsage = 0;


        // Estimated memory usage for : 16
        estimatedMemoryUsage += 16L;
        // attribute(s)
        estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // Estimated memory usage for : 16
        estimatedMemoryUsage += 16L;
        // 2 relation(s) to objects in the model.
        estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemoryUsage;
    }
    public boolean mdfIsMarkedAsChanged(String iMarkerName) {
        // Only ChangedMarker is recognised, matched by hash and then equals, and the superclass
        // answers for it. Any other marker name, including one with the same hash, throws
        // IllegalArgumentException.
        switch (iMarkerName.hashCode()) {
            case -991151122:  if (! iMarkerName.equals("ChangedMarker"))                 break;
            {return super.mdfIsMarkedAsChanged(iMarkerName);}

        }

        throw new IllegalArgumentException("unknown marker " + iMarkerName);

    }

}
