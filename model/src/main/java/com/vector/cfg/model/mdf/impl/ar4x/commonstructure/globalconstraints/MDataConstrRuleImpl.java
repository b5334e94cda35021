/*
 * Implements one model element: a rule with a single numeric attribute constrLevel, a link to its
 * owning MIDataConstr, and two single-valued child compositions, internalConstrs and physConstrs.
 * The owner lives in the inherited _mdfElementOwner and counts only while the current parent role
 * is dataConstr_dataConstrRule_Owner. Each child field holds a loaded object, an
 * AbstractMDFObjectProxy or null. Public accessors delegate to suffixed variants, which check read
 * and write access, update the opposite end through its internalRefBy/internalUnrefBy methods, and
 * record undo, change-log, change-documentation and event entries. Name-based, id-based and
 * reflective accessors, cloning, serialization, reference collection and memory estimation all
 * work on these fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Besides the inherited owner, instance state is _constrLevel520587606, _internalConstrs1398301014
 * and _physConstrs945131829. Any new feature must be added to every dispatch method below
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType, refGetValue, refSetValue), to cleanup, cloning,
 * serialization and memory counting, or it will be silently skipped there.
 */
public class MDataConstrRuleImpl
    extends MARObjectImpl
    implements MIDataConstrRule, MDataConstrRuleImplHelper
{
    
    /**
     * Binds the object to its outermost package. The composition setters later compare this
     * package with the child's own package and throw ClosureViolationException if they differ.
     */
    public MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Also passes a UUID and an XMI id to the superclass, for callers that already know the
     * identity the object should have.
     */
    protected MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the data of original. The superclass part always runs first; the rule-specific
     * part runs only if both guards pass. constrLevel is copied, and the three links are moved:
     * each is cleared on original before it is set here, so a child or owner never ends up held by
     * both objects.
     */
    @Override
    public void mdfReplaceData(MDFObject original, Class clazzToUndo) {
        super.mdfReplaceData(original, clazzToUndo);
        // An original that is not a rule of this kind keeps only the data the superclass replaced.
        if (!(original instanceof MIDataConstrRule)) {
            return ;
        }
        // isAssignableFrom is true when clazzToUndo is MIDataConstrRule itself or a subtype of it.
        // Any other class stops the replacement after the superclass step.
        if (!(MIDataConstrRule.class.isAssignableFrom(clazzToUndo))) {
            return ;
        }
        // The helper interface, which this class also implements, gives access to the suffixed
        // accessors used for the handover.
        MDataConstrRuleImplHelper originalHelper = ((MDataConstrRuleImplHelper) original);
        // BigInteger is immutable, so sharing the same instance with original is harmless.
        setConstrLevel(originalHelper.getConstrLevel());
        MIDataConstr dataConstrDataConstrRuleOwner2137453062 = originalHelper.getDataConstrDataConstrRuleOwner2137453062();
        // Only non-null links are moved. A null link on original leaves this object's current link
        // as it was and does not clear it.
        if (dataConstrDataConstrRuleOwner2137453062!= null) {
            originalHelper.setDataConstrDataConstrRuleOwner2137453062(null);
            setDataConstrDataConstrRuleOwner2137453062(dataConstrDataConstrRuleOwner2137453062);
        }
        MIInternalConstrs internalConstrs1398301014 = originalHelper.getInternalConstrs1398301014();
        if (internalConstrs1398301014!= null) {
            originalHelper.setInternalConstrs1398301014(null);
            setInternalConstrs1398301014(internalConstrs1398301014);
        }
        MIPhysConstrs physConstrs945131829 = originalHelper.getPhysConstrs945131829();
        if (physConstrs945131829!= null) {
            originalHelper.setPhysConstrs945131829(null);
            setPhysConstrs945131829(physConstrs945131829);
        }
    }
    
    /**
     * The public, final accessors are one-line delegates. Behaviour such as access checks and
     * logging lives in the suffixed methods, so those are the ones to change.
     */
    public final MIDataConstr getDataConstrDataConstrRuleOwner() {
        return getDataConstrDataConstrRuleOwner2137453062();
    }
    
    public final void setDataConstrDataConstrRuleOwner(MIDataConstr newValue) {
        setDataConstrDataConstrRuleOwner2137453062(newValue);
    }
    
    public final MIInternalConstrs getInternalConstrs() {
        return getInternalConstrs1398301014();
    }
    
    public final void setInternalConstrs(MIInternalConstrs newValue) {
        setInternalConstrs1398301014(newValue);
    }
    
    public final MIPhysConstrs getPhysConstrs() {
        return getPhysConstrs945131829();
    }
    
    public final void setPhysConstrs(MIPhysConstrs newValue) {
        setPhysConstrs945131829(newValue);
    }
    
    private final static Method _dataConstr_dataConstrRule_Owner2137453062_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setDataConstrDataConstrRuleOwner2137453062", MIDataConstr.class);
    
    /**
     * Returns the owner only if four things hold: the current parent role is this relation, an
     * owner is set, this object grants read access to the role, and the owner itself is readable.
     * A null result can therefore mean no owner, an owner in another role, or a hidden owner.
     */
    public final MIDataConstr getDataConstrDataConstrRuleOwner2137453062() {
        checkExists();
        if ((isCurrentParentRole("dataConstr_dataConstrRule_Owner")&&(_mdfElementOwner!= null))&&(hasReadAccess("dataConstr_dataConstrRule_Owner"))) {
            if (((MIDataConstr) _mdfElementOwner).hasReadAccess()) {
                return ((MIDataConstr) _mdfElementOwner);
            }
        }
        return null;
    }
    
    /**
     * Runs the same checks as the getter above. It differs only in its declared return type
     * Object, which is what mdfGetReferencesInternal stores.
     */
    public final Object getInternalDataConstrDataConstrRuleOwner2137453062() {
        checkExists();
        if ((isCurrentParentRole("dataConstr_dataConstrRule_Owner")&&(_mdfElementOwner!= null))&&(hasReadAccess("dataConstr_dataConstrRule_Owner"))) {
            if (((MIDataConstr) _mdfElementOwner).hasReadAccess()) {
                return ((MIDataConstr) _mdfElementOwner);
            }
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as owner. If a loaded owner is present, the typed setter is first
     * called with null so that the old owner's list drops this object. The proxy is then set as
     * element owner and logged for undo with index -1, the single-valued marker used throughout.
     * It goes into the change log with null as the old value and into the scope flags. mdfSetValue
     * routes proxy values here, and no access check is made.
     */
    public final void setDataConstrDataConstrRuleOwner2137453062(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataConstrDataConstrRuleOwner2137453062(((MIDataConstr) null));
        }
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataConstr_dataConstrRule_Owner", mdfObjectProxy, (((int) -1)));
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule", "dataConstr_dataConstrRule_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * For a loaded newValue this method never assigns _mdfElementOwner itself. It only adds this
     * object to newValue's getDataConstrRule511484510 list. The removal branch likewise edits the
     * old owner's list, except for an unresolved proxy, which has no list and is cleared and
     * logged directly.
     */
    public final void setDataConstrDataConstrRuleOwner2137453062(MIDataConstr newValue) {
        // the owner may still be an unresolved proxy, so it is compared without a cast
        final Object oldValue = ((isCurrentParentRole("dataConstr_dataConstrRule_Owner"))?_mdfElementOwner:null);
        // An identity comparison: passing the current owner again changes nothing and fires no
        // event.
        if (oldValue!= newValue) {
            // There are three detach cases. A loaded owner in this role gets this object removed
            // from its list. A loaded owner in another role goes through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with undo and
            // change-log entries written by hand.
            if (((_mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole("dataConstr_dataConstrRule_Owner")))) {
                ((MDataConstrImplHelper) _mdfElementOwner).getDataConstrRule511484510 ().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("dataConstr_dataConstrRule_Owner", oldProxy, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "dataConstrRule", "dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }
                    }
                }
            }
            // A null newValue leaves the object detached with no owner.
            if (newValue!= null) {
                ((MDataConstrImplHelper) newValue).getDataConstrRule511484510 ().add(this);
            }
        }
    }
    
    /**
     * Sets the owner directly to newValue. A proxy owner is first logged as replaced and cleared,
     * so the getter afterwards yields a loaded owner or null. This object is then removed from the
     * previous owner's list, and the change, last-modification tag and property event are
     * recorded.
     */
    public final void internalRefByDataConstrDataConstrRuleOwner2137453062(MIDataConstr newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataConstr_dataConstrRule_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (((int) -1)));
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        // Read through the access-checked getter after the proxy has been cleared, so a former
        // proxy owner is reported as old value null.
        final MIDataConstr oldValue = (getDataConstrDataConstrRuleOwner2137453062());
        if ((getDataConstrDataConstrRuleOwner2137453062() != null)) {
            ((MDataConstrImplHelper) getDataConstrDataConstrRuleOwner2137453062()).getDataConstrRule511484510 ().remove(this);
        }
        mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule", "dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataConstr_dataConstrRule_Owner", oldValue, newValue);
        }
    }
    
    /**
     * Detaches from the owner. The current owner is read through the getter before the field is
     * cleared, so the change log and event report the value that was actually set.
     */
    public final void internalUnrefByDataConstrDataConstrRuleOwner2137453062(MIDataConstr oldValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
        final MIDataConstr oldValue2 = (getDataConstrDataConstrRuleOwner2137453062());
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule", "dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataConstr_dataConstrRule_Owner", oldValue2, null);
        }
    }
    
    /**
     * Looked up once when the class is initialised and handed to logPropertySet in the typed
     * setter, so the undo entry names the setter to replay.
     */
    private final static Method _internalConstrs1398301014_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setInternalConstrs1398301014", MIInternalConstrs.class);
    /**
     * Holds a loaded MIInternalConstrs, an AbstractMDFObjectProxy stored by the proxy setter or
     * readRelations, or null. It is declared Object for that reason, and code that needs the
     * loaded type checks with instanceof before treating it as such.
     */
    protected Object _internalConstrs1398301014;
    
    /**
     * Returns null when the child is unset, outside scope or boundary, not readable in this role,
     * or not readable itself. Callers cannot tell these cases apart.
     */
    public final MIInternalConstrs getInternalConstrs1398301014() {
        checkExists();
        if (((_internalConstrs1398301014!= null)&&(isInScopeOrBoundary(_internalConstrs1398301014)))&&(hasReadAccess("internalConstrs"))) {
            if (((MIInternalConstrs) _internalConstrs1398301014).hasReadAccess()) {
                return ((MIInternalConstrs) _internalConstrs1398301014);
            }
        }
        return null;
    }
    
    /**
     * Skips the isInScopeOrBoundary check of the public getter. That is why mdfHasChildren, the
     * internal content sets and the internal references use it: children outside the current scope
     * still count there.
     */
    public final Object getInternalInternalConstrs1398301014() {
        checkExists();
        if ((_internalConstrs1398301014!= null)&&(hasReadAccess("internalConstrs"))) {
            if (((MIInternalConstrs) _internalConstrs1398301014).hasReadAccess()) {
                return ((MIInternalConstrs) _internalConstrs1398301014);
            }
        }
        return null;
    }
    
    /**
     * Stores a proxy child without an access check. A loaded child present at the time is first
     * removed through the typed setter with null, so it is unlinked, logged and scope-flagged as
     * removed before the field is overwritten. A null proxy is allowed, but only a non-null one
     * updates the scope flags.
     */
    public final void setInternalConstrs1398301014(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_internalConstrs1398301014 instanceof MDFObjectImpl) {
            setInternalConstrs1398301014(((MIInternalConstrs) null));
        }
        _internalConstrs1398301014 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("internalConstrs", mdfObjectProxy, (((int) -1)));
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Without write access the call returns silently, while the internalRefBy variant throws
     * instead. The return comes before the try block, so operationFinished runs only after a
     * successful operationStarted4Relation.
     */
    public final void setInternalConstrs1398301014(MIInternalConstrs newValue) {
        if (hasWriteAccess("internalConstrs")) {
            operationStarted4Relation("internalConstrs", (((int) -1)), _internalConstrs1398301014, newValue);
        } else {
            return;
        }
        try {
            // Reference equality: setting the same child again does nothing inside the started
            // operation.
            if (_internalConstrs1398301014!= newValue) {
                if (newValue!= null) {
                    // A child from another outermost package is rejected. The message includes
                    // both package ids, or "n/a" when a package, its DB or the DB context is
                    // missing. The throw is inside try, so operationFinished still runs.
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!= argOutermostPackage) {
                        String idArg = ((((argOutermostPackage != null)&&(argOutermostPackage.getDB()!= null))&&(argOutermostPackage.getDB().getContext()!= null))?argOutermostPackage.getDB().getContext().getId():"n/a");
                        String idThis = ((((mdfGetOutermostPackage()!= null)&&(mdfGetOutermostPackage().getDB()!= null))&&(mdfGetOutermostPackage().getDB().getContext()!= null))?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new  ClosureViolationException((((newValue instanceof RefObject)?((RefObject) newValue):((RefObject) null))), this, "outermost packages differ: "+ mdfGetOutermostPackage()+" (Id: "+ idThis+")"+" != "+ argOutermostPackage+" (Id: "+ idArg+")");
                    }
                }
                // The old field is split by type. A loaded child lands in oldValue and a proxy in
                // oldProxy, so at most one of the two is non-null.
                final MIInternalConstrs oldValue = ((((_internalConstrs1398301014 instanceof MIInternalConstrs)?((MIInternalConstrs) _internalConstrs1398301014):null)));
                final AbstractMDFObjectProxy oldProxy = ((((_internalConstrs1398301014 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _internalConstrs1398301014):null)));
                // The old loaded child is told it lost this owner. If it still reports a composite
                // afterwards, its element owner is cleared as well, so it is not left pointing at
                // this rule.
                if (((MInternalConstrsImplHelper) oldValue)!= null) {
                    ((MInternalConstrsImplHelper) oldValue).internalUnrefByDataConstrRuleInternalConstrsOwner1649623058(this);
                    if (((MInternalConstrsImplHelper) oldValue).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) ((MInternalConstrsImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Each kind of old value gets its own removal entry in the change log.
                if ((mdfNeedChangeLog()&&(oldValue!= null))) {
                    mdfChangeLogRelationSet(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                // newValue, so every later step, including the field assignment, uses the object
                // it returns. The first int argument is the same feature id this class switches on
                // for internalConstrs.
                if (((MInternalConstrsImplHelper) newValue)!= null) {
                    newValue = ((MIInternalConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(((MIInternalConstrs) newValue), ((int) 1398301014), "internalConstrs", ((int) 1649623058), "dataConstrRule_internalConstrs_Owner"));
                    ((MInternalConstrsImplHelper) newValue).internalRefByDataConstrRuleInternalConstrsOwner1649623058(this);
                    ((MDFObjectImpl) ((MInternalConstrsImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, so they carry both the
                // previous proxy and the previous loaded value.
                if (needUndo()) {
                    logProxyRelationChanged("internalConstrs", oldProxy, newValue);
                    logPropertySet(_internalConstrs1398301014_setMethod, oldValue, newValue);
                }
                // The field is assigned only after the new child has been linked back to this
                // rule. The paired change-log entry is written only for a non-null new value,
                // because the removal was already logged above.
                _internalConstrs1398301014 = newValue;
                if (((newValue!= null)&&(mdfNeedChangeLog()))) {
                    mdfChangeLogRelationSet(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("internalConstrs", oldValue, newValue);
                }
                // Example: replacing child A with B flags B as added and does not run the removed
                // case for A. Setting null while A is present flags A as removed.
                if (newValue!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            // Runs on normal exit and on the ClosureViolationException path alike, balancing the
            // operationStarted4Relation call.
            operationFinished();
        }
    }
    
    /**
     * Links a child from the opposite end. Unlike the setter, a missing write right throws
     * GUnauthorizedModelAccessException after checkForReuseInHierarchy and mdfCheckAccess4Relation
     * have run.
     */
    public final void internalRefByInternalConstrs1398301014(MIInternalConstrs newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("internalConstrs", (((int) -1)), _internalConstrs1398301014, newValue);
        if (!(hasWriteAccess("internalConstrs"))) {
            throw new  GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
        }
        if (_internalConstrs1398301014 instanceof AbstractMDFObjectProxy) {
            // A proxy child is dropped without any undo or change-log entry of its own, so only
            // loaded children are unlinked below.
            _internalConstrs1398301014 = ((MIInternalConstrs) null);
        }
        if (_internalConstrs1398301014!= newValue) {
            // The old loaded child is released through its owner setter with null, rather than
            // through internalUnrefBy as in the typed setter.
            final MIInternalConstrs oldValue = (((MIInternalConstrs) _internalConstrs1398301014));
            if (oldValue != null) {
                ((MInternalConstrsImplHelper) oldValue).setDataConstrRuleInternalConstrsOwner1649623058((((MIDataConstrRule) null)));
            }
            if (newValue != null) {
                newValue = ((MIInternalConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(((MIInternalConstrs)newValue), ((int) 1398301014), "internalConstrs", ((int) 1649623058), "dataConstrRule_internalConstrs_Owner"));
            }
            _internalConstrs1398301014 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("internalConstrs", oldValue, newValue);
            }
            ((MDFObjectImpl) ((MInternalConstrsImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the child from the opposite end. The passed oldValue has its element owner cleared if
     * it still reports a composite. oldValue2, read from the field after any proxy is dropped, is
     * what the change log and property event report.
     */
    public final void internalUnrefByInternalConstrs1398301014(MIInternalConstrs oldValue) {
        mdfCheckAccess4Relation("internalConstrs", (((int) -1)), _internalConstrs1398301014, oldValue);
        if (!(hasWriteAccess("internalConstrs"))) {
            throw new  GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
        }
        if (_internalConstrs1398301014 instanceof AbstractMDFObjectProxy) {
            _internalConstrs1398301014 = ((MIInternalConstrs) null);
        }
        final MIInternalConstrs oldValue2 = (((MIInternalConstrs) _internalConstrs1398301014));
        if (((MInternalConstrsImplHelper) oldValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl) ((MInternalConstrsImplHelper) oldValue)).mdfSetElementOwner(null, null);
        }
        _internalConstrs1398301014 = ((MIInternalConstrs) null);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("internalConstrs", oldValue2, null);
    }
    
    /**
     * Same role for physConstrs as the Method handle above has for internalConstrs; it is used by
     * logPropertySet in the typed setter.
     */
    private final static Method _physConstrs945131829_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setPhysConstrs945131829", MIPhysConstrs.class);
    /**
     * Like _internalConstrs1398301014, it holds a loaded MIPhysConstrs, a proxy or null.
     */
    protected Object _physConstrs945131829;
    
    /**
     * The same four conditions as getInternalConstrs1398301014 decide between the child and null.
     */
    public final MIPhysConstrs getPhysConstrs945131829() {
        checkExists();
        if (((_physConstrs945131829!= null)&&(isInScopeOrBoundary(_physConstrs945131829)))&&(hasReadAccess("physConstrs"))) {
            if (((MIPhysConstrs) _physConstrs945131829).hasReadAccess()) {
                return ((MIPhysConstrs) _physConstrs945131829);
            }
        }
        return null;
    }
    
    /**
     * Omits the scope check, so out-of-scope children are still returned to the content, reference
     * and child queries.
     */
    public final Object getInternalPhysConstrs945131829() {
        checkExists();
        if ((_physConstrs945131829!= null)&&(hasReadAccess("physConstrs"))) {
            if (((MIPhysConstrs) _physConstrs945131829).hasReadAccess()) {
                return ((MIPhysConstrs) _physConstrs945131829);
            }
        }
        return null;
    }
    
    /**
     * The proxy path for physConstrs. A loaded child is unlinked through the typed setter first,
     * and there is no access check.
     */
    public final void setPhysConstrs945131829(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_physConstrs945131829 instanceof MDFObjectImpl) {
            setPhysConstrs945131829(((MIPhysConstrs) null));
        }
        _physConstrs945131829 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("physConstrs", mdfObjectProxy, (((int) -1)));
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule_physConstrs_Owner", "physConstrs", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * The write check, the start and finish pairing and the order of steps match
     * setInternalConstrs1398301014. The silent return without write access applies here too.
     */
    public final void setPhysConstrs945131829(MIPhysConstrs newValue) {
        if (hasWriteAccess("physConstrs")) {
            operationStarted4Relation("physConstrs", (((int) -1)), _physConstrs945131829, newValue);
        } else {
            return;
        }
        try {
            if (_physConstrs945131829!= newValue) {
                if (newValue!= null) {
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Children must share this object's outermost package; otherwise
                    // ClosureViolationException is thrown inside the try.
                    if (mdfGetOutermostPackage()!= argOutermostPackage) {
                        String idArg = ((((argOutermostPackage != null)&&(argOutermostPackage.getDB()!= null))&&(argOutermostPackage.getDB().getContext()!= null))?argOutermostPackage.getDB().getContext().getId():"n/a");
                        String idThis = ((((mdfGetOutermostPackage()!= null)&&(mdfGetOutermostPackage().getDB()!= null))&&(mdfGetOutermostPackage().getDB().getContext()!= null))?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new  ClosureViolationException((((newValue instanceof RefObject)?((RefObject) newValue):((RefObject) null))), this, "outermost packages differ: "+ mdfGetOutermostPackage()+" (Id: "+ idThis+")"+" != "+ argOutermostPackage+" (Id: "+ idArg+")");
                    }
                }
                final MIPhysConstrs oldValue = ((((_physConstrs945131829 instanceof MIPhysConstrs)?((MIPhysConstrs) _physConstrs945131829):null)));
                final AbstractMDFObjectProxy oldProxy = ((((_physConstrs945131829 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _physConstrs945131829):null)));
                // The old loaded physConstrs child is unreferenced, then detached from its
                // composite if it still has one.
                if (((MPhysConstrsImplHelper) oldValue)!= null) {
                    ((MPhysConstrsImplHelper) oldValue).internalUnrefByDataConstrRulePhysConstrsOwner878763107(this);
                    if (((MPhysConstrsImplHelper) oldValue).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) ((MPhysConstrsImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()&&(oldValue!= null))) {
                    mdfChangeLogRelationSet(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Prepares the new child and links it back before the field is written. The first
                // int argument is the physConstrs feature id used in the switch statements.
                if (((MPhysConstrsImplHelper) newValue)!= null) {
                    newValue = ((MIPhysConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(((MIPhysConstrs) newValue), ((int) 945131829), "physConstrs", ((int) 878763107), "dataConstrRule_physConstrs_Owner"));
                    ((MPhysConstrsImplHelper) newValue).internalRefByDataConstrRulePhysConstrsOwner878763107(this);
                    ((MDFObjectImpl) ((MPhysConstrsImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("physConstrs", oldProxy, newValue);
                    logPropertySet(_physConstrs945131829_setMethod, oldValue, newValue);
                }
                _physConstrs945131829 = newValue;
                if (((newValue!= null)&&(mdfNeedChangeLog()))) {
                    mdfChangeLogRelationSet(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("physConstrs", oldValue, newValue);
                }
                // The scope flags follow the same rule as for internalConstrs: added for a
                // non-null new child, removed for the old child only when clearing.
                if (newValue!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Entry point for linking from the physConstrs side. It throws on missing write access and
     * drops a proxy child without logging it.
     */
    public final void internalRefByPhysConstrs945131829(MIPhysConstrs newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("physConstrs", (((int) -1)), _physConstrs945131829, newValue);
        if (!(hasWriteAccess("physConstrs"))) {
            throw new  GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
        }
        if (_physConstrs945131829 instanceof AbstractMDFObjectProxy) {
            _physConstrs945131829 = ((MIPhysConstrs) null);
        }
        if (_physConstrs945131829!= newValue) {
            final MIPhysConstrs oldValue = (((MIPhysConstrs) _physConstrs945131829));
            if (oldValue != null) {
                ((MPhysConstrsImplHelper) oldValue).setDataConstrRulePhysConstrsOwner878763107((((MIDataConstrRule) null)));
            }
            if (newValue != null) {
                newValue = ((MIPhysConstrs) mdfPrepareElementBeforeWithDeactivatedContainerSync(((MIPhysConstrs)newValue), ((int) 945131829), "physConstrs", ((int) 878763107), "dataConstrRule_physConstrs_Owner"));
            }
            _physConstrs945131829 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("physConstrs", oldValue, newValue);
            }
            ((MDFObjectImpl) ((MPhysConstrsImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears physConstrs from the child side. The event is fired from oldValue2, the field value
     * after any proxy is discarded.
     */
    public final void internalUnrefByPhysConstrs945131829(MIPhysConstrs oldValue) {
        mdfCheckAccess4Relation("physConstrs", (((int) -1)), _physConstrs945131829, oldValue);
        if (!(hasWriteAccess("physConstrs"))) {
            throw new  GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
        }
        if (_physConstrs945131829 instanceof AbstractMDFObjectProxy) {
            _physConstrs945131829 = ((MIPhysConstrs) null);
        }
        final MIPhysConstrs oldValue2 = (((MIPhysConstrs) _physConstrs945131829));
        if (((MPhysConstrsImplHelper) oldValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl) ((MPhysConstrsImplHelper) oldValue)).mdfSetElementOwner(null, null);
        }
        _physConstrs945131829 = ((MIPhysConstrs) null);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("physConstrs", oldValue2, null);
    }
    
    /**
     * Collects the children, not the owner, through the scope- and access-checked getters. Absent
     * or hidden children add null, and the final remove(null) takes that single null out again.
     */
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.add(getInternalConstrs1398301014());
        result.add(getPhysConstrs945131829());
        result.remove(null);
        return result;
    }
    
    /**
     * Passes the raw fields, which may be proxies, and leaves it to mdfInternalAddLoadedArtifact
     * to decide what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_internalConstrs1398301014, result);
        mdfInternalAddLoadedArtifact(_physConstrs945131829, result);
        result.remove(null);
        return result;
    }
    
    /**
     * Differs from mdfGetElementContents only by using the getInternal getters, so children
     * outside the current scope are included.
     */
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalInternalConstrs1398301014());
        result.add(getInternalPhysConstrs945131829());
        result.remove(null);
        return result;
    }
    
    /**
     * True if the superclass reports hidden contents or if either child is a no-read-access proxy
     * or a readable-typed object that denies read access. The first match returns.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalInternalConstrs1398301014() instanceof MDFNoReadAccessProxy || ((getInternalInternalConstrs1398301014() instanceof MDFObject) && (!((MDFObject) getInternalInternalConstrs1398301014()).hasReadAccess()))) {
            return true;
        }
        if (getInternalPhysConstrs945131829() instanceof MDFNoReadAccessProxy || ((getInternalPhysConstrs945131829() instanceof MDFObject) && (!((MDFObject) getInternalPhysConstrs945131829()).hasReadAccess()))) {
            return true;
        }
        return false;
    }
    
    /**
     * The interface class reported for this implementation, used wherever the model maps objects
     * back to their type.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataConstrRule.class;
    }
    
    /**
     * Drops the child references without unlinking, logging or events. The owner in
     * _mdfElementOwner is not touched here.
     */
    public void detachModelReferences() {
        _internalConstrs1398301014 = null;
        _physConstrs945131829 = null;
        super.detachModelReferences();
    }
    
    /**
     * List callback keyed by feature id. For each of the three ids of this class it writes a
     * change-log add, tags the last modification and fires an item-add event. Other ids go to the
     * superclass. When neither events nor the change log are needed, the whole method, including
     * the super call, does nothing.
     */
    public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
        boolean doFire4Event = needEvent();
        boolean doFire4ChangeLog = mdfNeedChangeLog();
        if ((doFire4Event||doFire4ChangeLog)) {
            switch (featureId) {
                case 945131829 : {
                    if (doFire4ChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire4Event) {
                        fireItemAdd("physConstrs", element);
                    }
                    break;
                }
                case 1398301014 : {
                    if (doFire4ChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire4Event) {
                        fireItemAdd("internalConstrs", element);
                    }
                    break;
                }
                case 2137453062 : {
                    if (doFire4ChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataConstrRule", "dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire4Event) {
                        fireItemAdd("dataConstr_dataConstrRule_Owner", element);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, featureId, element);
                }
            }
        }
    }
    
    /**
     * Removal counterpart to internalElementAdded. Both children log the position, while the owner
     * relation uses mdfChangeLogRelationRemove without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int position) {
        boolean doFire4Event = needEvent();
        boolean doFire4ChangeLog = mdfNeedChangeLog();
        if ((doFire4Event||doFire4ChangeLog)) {
            switch (featureId) {
                case 945131829 : {
                    if (doFire4ChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataConstrRule_physConstrs_Owner", "physConstrs", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire4Event) {
                        fireItemRemove("physConstrs", element);
                    }
                    break;
                }
                case 1398301014 : {
                    if (doFire4ChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataConstrRule_internalConstrs_Owner", "internalConstrs", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire4Event) {
                        fireItemRemove("internalConstrs", element);
                    }
                    break;
                }
                case 2137453062 : {
                    if (doFire4ChangeLog) {
                        mdfChangeLogRelationRemove(this, "dataConstrRule", "dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire4Event) {
                        fireItemRemove("dataConstr_dataConstrRule_Owner", element);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, featureId, element, position);
                }
            }
        }
    }
    
    /**
     * Adds nothing to the superclass check; the same holds for the three list callbacks that
     * follow.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, featureId, element, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        super.canBeElementRemoved(list, featureId, element, index);
    }
    
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
        super.elementAdded(list, featureId, index, element);
    }
    
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
        super.elementRemoved(list, featureId, index, element);
    }
    
    /**
     * Sets a feature by name. The switch runs on String.hashCode, and equals confirms the match,
     * because different names can share a hash. A hash hit with the wrong name breaks out to the
     * IllegalArgumentException. Relation values that are proxies go to the proxy setters, and
     * anything else is cast to the typed setter's parameter. A value of the wrong type throws
     * ClassCastException.
     */
    public void mdfSetValue(String attribute, Object value) {
        switch (attribute.hashCode()) {
            case  -1626209451 : {
                // The value must be a BigInteger or null.
                if (attribute.equals("constrLevel")) {
                    this.setConstrLevel(((BigInteger) value));
                    return ;
                }
                break;
            }
            case  -1135388302 : {
                if (attribute.equals("physConstrs")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setPhysConstrs945131829(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setPhysConstrs945131829(((MIPhysConstrs) value));
                    }
                    return ;
                }
                break;
            }
            case  -942722833 : {
                if (attribute.equals("dataConstr_dataConstrRule_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDataConstrDataConstrRuleOwner2137453062(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setDataConstrDataConstrRuleOwner2137453062(((MIDataConstr) value));
                    }
                    return ;
                }
                break;
            }
            case  -419222681 : {
                if (attribute.equals("internalConstrs")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setInternalConstrs1398301014(((AbstractMDFObjectProxy) value));
                    } else {
                        this.setInternalConstrs1398301014(((MIInternalConstrs) value));
                    }
                    return ;
                }
                break;
            }
            case  2616251 : {
                if (attribute.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
                break;
            }
            case  55126294 : {
                if (attribute.equals("timestamp")) {
                    this.setTimestamp(((String) value));
                    return ;
                }
                break;
            }
            case  83636239 : {
                if (attribute.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
                break;
            }
            case  579802052 : {
                if (attribute.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            }
            case  1536908355 : {
                if (attribute.equals("checksum")) {
                    this.setChecksum(((String) value));
                    return ;
                }
                break;
            }
        }
        throw new  IllegalArgumentException(attribute);
    }
    
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            case  945131829 : {
                ;
                break;
            }
            case  1398301014 : {
                ;
                break;
            }
            case  2137453062 : {
                ;
                break;
            }
            case  520587606 : {
                ;
                break;
            }
            default: {
                super.mdfSetValueByID(featureId, value);
            }
        }
    }
    
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        }
        throw new  IllegalArgumentException(feature);
    }
    
    /**
     * Returns the Java type for a feature name, using the same hash-plus-equals dispatch. For
     * example, "constrLevel" gives BigInteger.class and "UUID" gives String.class. Unknown names
     * throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String attribute) {
        switch (attribute.hashCode()) {
            case  -1626209451 : {
                if (attribute.equals("constrLevel")) {
                    return java.math.BigInteger.class;
                }
                break;
            }
            case  -1135388302 : {
                if (attribute.equals("physConstrs")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs.class;
                }
                break;
            }
            case  -942722833 : {
                if (attribute.equals("dataConstr_dataConstrRule_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr.class;
                }
                break;
            }
            case  -419222681 : {
                if (attribute.equals("internalConstrs")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs.class;
                }
                break;
            }
            case  2616251 : {
                if (attribute.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case  55126294 : {
                if (attribute.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case  83636239 : {
                if (attribute.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case  579802052 : {
                if (attribute.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case  1536908355 : {
                if (attribute.equals("checksum")) {
                    return String.class;
                }
                break;
            }
        }
        throw new  IllegalArgumentException(attribute);
    }
    
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }
    
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }
    
    /**
     * Reads a feature by name through the access-checked getters, so null can also mean hidden. An
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attribute) {
        switch (attribute.hashCode()) {
            case  -1626209451 : {
                if (attribute.equals("constrLevel")) {
                    return this.getConstrLevel();
                }
                break;
            }
            case  -1135388302 : {
                if (attribute.equals("physConstrs")) {
                    return this.getPhysConstrs945131829();
                }
                break;
            }
            case  -942722833 : {
                if (attribute.equals("dataConstr_dataConstrRule_Owner")) {
                    return this.getDataConstrDataConstrRuleOwner2137453062();
                }
                break;
            }
            case  -419222681 : {
                if (attribute.equals("internalConstrs")) {
                    return this.getInternalConstrs1398301014();
                }
                break;
            }
            case  2616251 : {
                if (attribute.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case  55126294 : {
                if (attribute.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case  83636239 : {
                if (attribute.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
            case  579802052 : {
                if (attribute.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case  1536908355 : {
                if (attribute.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }
        }
        throw new  IllegalArgumentException(attribute);
    }
    
    /**
     * Adds nothing for a removed object. Otherwise it puts the three relations under fully
     * qualified feature names, with values from the public getters that may be null. The
     * superclass then adds its entries to the same map.
     */
    public void mdfGetReferences(Map result) {
        if (mdfIsRemoved()) {
            return ;
        }
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", getDataConstrDataConstrRuleOwner2137453062());
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", getInternalConstrs1398301014());
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.physConstrs", getPhysConstrs945131829());
        super.mdfGetReferences(result);
    }
    
    /**
     * Same keys as mdfGetReferences. The values come from the getInternal getters, so out-of-scope
     * children are reported.
     */
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        if (mdfIsRemoved()) {
            return ;
        }
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", getInternalDataConstrDataConstrRuleOwner2137453062());
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", getInternalInternalConstrs1398301014());
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.physConstrs", getInternalPhysConstrs945131829());
        super.mdfGetReferencesInternal(result);
    }
    
    public void mdfRemoveValue(String attribute, Object value) {
        super.mdfRemoveValue(attribute, value);
    }
    
    /**
     * Unset until assigned or read. It is an arbitrary-precision integer, and no range is enforced
     * in this class.
     */
    protected BigInteger _constrLevel520587606 = null;
    private final static Method _constrLevel520587606_setMethod = mdfGetMethod1(MDataConstrRuleImpl.class, "setConstrLevel", BigInteger.class);
    
    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final BigInteger getConstrLevel() {
        checkExists();
        if (hasReadAccess("constrLevel")) {
            return _constrLevel520587606;
        }
        return null;
    }
    
    /**
     * Returns silently without write access. The change happens only if operationStarted4Attribute
     * returns true, and operationFinished is called only in that case. The comparison uses
     * identity, so replacing 5 with a separately created BigInteger of value 5 still counts as a
     * change and is logged.
     */
    public final void setConstrLevel(BigInteger newValue) {
        if (!hasWriteAccess("constrLevel")) {
            return;
        }
        final BigInteger oldValue = (_constrLevel520587606);
        if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.CONSTR_LEVEL_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (_constrLevel520587606!= newValue) {
                    _constrLevel520587606 = newValue;
                    if (needUndo()) {
                        logPropertySet(_constrLevel520587606_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "constrLevel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("constrLevel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Clears the attribute only when set, so no event fires for an already empty value. It then
     * clears the owner and both children through the typed setters, so opposite ends are unlinked
     * and logged, and runs the superclass cleanup last.
     */
    public void cleanup() {
        if (_constrLevel520587606 != null) {
            this.setConstrLevel(((BigInteger) null));
        }
        setDataConstrDataConstrRuleOwner2137453062(((MIDataConstr) null));
        setInternalConstrs1398301014(((MIInternalConstrs) null));
        setPhysConstrs945131829(((MIPhysConstrs) null));
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * constrLevel starts as null; every other attribute gets its initial value from the
     * superclass.
     */
    public Object mdfGetInitialValue(String attribute) {
        switch (attribute.hashCode()) {
            case  -1626209451 : {
                if (attribute.equals("constrLevel")) {
                    return null;
                }
                break;
            }
        }
        return super.mdfGetInitialValue(attribute);
    }
    
    /**
     * Reflective read by qualified name, tried in a fixed order before falling back to the
     * superclass. The values come from the public, access-checked getters.
     */
    public Object refGetValue(RefObject attribute) {
        if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner")) {
            return this.getDataConstrDataConstrRuleOwner();
        }
        if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "constrLevel")) {
            return this.getConstrLevel();
        }
        if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "internalConstrs")) {
            return this.getInternalConstrs();
        }
        if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "physConstrs")) {
            return this.getPhysConstrs();
        }
        return super.refGetValue(attribute);
    }
    
    /**
     * Reflective write through the typed setters only. Unlike mdfSetValue it has no proxy branch,
     * so a proxy value causes a ClassCastException.
     */
    public void refSetValue(RefObject attribute, Object newValue) {
        if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner")) {
            setDataConstrDataConstrRuleOwner2137453062(((MIDataConstr) newValue));
        } else {
            if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "constrLevel")) {
                setConstrLevel(((BigInteger) newValue));
            } else {
                if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "internalConstrs")) {
                    setInternalConstrs1398301014(((MIInternalConstrs) newValue));
                } else {
                    if (checkQualifiedName(attribute, "globalconstraints", "DataConstrRule", "physConstrs")) {
                        setPhysConstrs945131829(((MIPhysConstrs) newValue));
                    } else {
                        super.refSetValue(attribute, newValue);
                    }
                }
            }
        }
    }
    
    /**
     * The meta class is fetched from the repository on first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIDataConstrRuleClass.class));
        }
        return _metaClass;
    }
    
    /**
     * Only the owner relation has an opposite list here: the owner's getDataConstrRule511484510,
     * and element must be an MDataConstrImplHelper. Other ids are left to the superclass.
     */
    public List internalGetOppositeCollection(int featureId, Object element) {
        final List result;
        switch (featureId) {
            case  2137453062 : {
                result = ((MDataConstrImplHelper)element).getDataConstrRule511484510();
                break;
            }
            default: {
                result = super.internalGetOppositeCollection(featureId, element);
            }
        }
        return result;
    }
    
    /**
     * Creates a VMDataConstrRule in the destination package carrying the identity, additional data
     * and, if allowed, the attributes. Children are cloned separately in cloneChildren.
     */
    public MIDataConstrRule internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same package family. A reuse request for an object that is
        // not reusable either marks the clone for a forced checkout or throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new  UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID. Otherwise a fresh UUID is created, so
        // ordinary copies never share identity.
        final String uuid = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID());
        final VMDataConstrRule destination = new  VMDataConstrRule(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        destination.businesshookMDFSetAdditionalData(((VMDataConstrRule)this).businesshookMDFGetAdditionalData());
        // No XMI id is given if the original has none. An existing one is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                destination.setXMIID(getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled, so later lookups in
        // _originalToClone find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(destination, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destination);
        }
        // Registers the clone for a branch only after it is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }
    
    /**
     * constrLevel is copied through the getter, so an unreadable value arrives as null, and only
     * when the environment allows the attribute by name.
     */
    protected void cloneAttributes(final MDataConstrRuleImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("constrLevel")) {
            destination.setConstrLevel(getConstrLevel());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * The parameter named original receives the clone being filled. For each child, an unreadable
     * child throws InvisibleChildrenException. A proxy is resolved through handleProxy and written
     * back into this object's field, and if it stays unresolved UnresolvedProxyException is
     * thrown. An existing clone from _originalToClone is reused, otherwise a new one is made. Only
     * new clones recurse into their children when _withChildren is set.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject original) {
        super.cloneChildren(cloneEnvironment, original);
        final MDataConstrRuleImpl destination = ((MDataConstrRuleImpl) original);
        if (_internalConstrs1398301014!= null) {
            if ((_internalConstrs1398301014 instanceof MDFNoReadAccessProxy)||((_internalConstrs1398301014 instanceof MDFObject)&&(!((MDFObject) _internalConstrs1398301014).hasReadAccess()))) {
                throw new  InvisibleChildrenException(this);
            }
            if (_internalConstrs1398301014 instanceof AbstractMDFObjectProxy) {
                _internalConstrs1398301014 = handleProxy(_internalConstrs1398301014, "internalConstrs", "dataConstrRule_internalConstrs_Owner");
                if (_internalConstrs1398301014 instanceof AbstractMDFObjectProxy) {
                    throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MInternalConstrsImplHelper mdfObjectToClone = ((MInternalConstrsImplHelper) _internalConstrs1398301014);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIInternalConstrs clone = ((MIInternalConstrs) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setInternalConstrs1398301014(clone);
                if ((isCloneExisting == false)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps as for internalConstrs, applied to the physConstrs child.
        if (_physConstrs945131829!= null) {
            if ((_physConstrs945131829 instanceof MDFNoReadAccessProxy)||((_physConstrs945131829 instanceof MDFObject)&&(!((MDFObject) _physConstrs945131829).hasReadAccess()))) {
                throw new  InvisibleChildrenException(this);
            }
            if (_physConstrs945131829 instanceof AbstractMDFObjectProxy) {
                _physConstrs945131829 = handleProxy(_physConstrs945131829, "physConstrs", "dataConstrRule_physConstrs_Owner");
                if (_physConstrs945131829 instanceof AbstractMDFObjectProxy) {
                    throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPhysConstrsImplHelper mdfObjectToClone = ((MPhysConstrsImplHelper) _physConstrs945131829);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPhysConstrs clone = ((MIPhysConstrs) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPhysConstrs945131829(clone);
                if ((isCloneExisting == false)&&(cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDataConstrRuleImpl destination = (((MDataConstrRuleImpl) cloneEnvironment._originalToClone.get(this)));
    }
    
    /**
     * Adds one MDFReference per relation the environment accepts. The owner counts when empty
     * relations are requested or the parent role matches. A child counts when its raw field is
     * set, even as a proxy, though the target is read through the public getter and may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||isCurrentParentRole("dataConstr_dataConstrRule_Owner")) {
                result.add(new  MDFReference(this, getDataConstrDataConstrRuleOwner(), "dataConstr_dataConstrRule_Owner", "dataConstrRule", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrRule", com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||(_internalConstrs1398301014!= null)) {
                result.add(new  MDFReference(this, getInternalConstrs(), "internalConstrs", "dataConstrRule_internalConstrs_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner", com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||(_physConstrs945131829!= null)) {
                result.add(new  MDFReference(this, getPhysConstrs(), "physConstrs", "dataConstrRule_physConstrs_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.physConstrs", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(result, env);
    }
    
    /**
     * Internal variant: children are read with the getInternal getters, while the owner still goes
     * through the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||isCurrentParentRole("dataConstr_dataConstrRule_Owner")) {
                result.add(new  MDFInternalReference(this, getDataConstrDataConstrRuleOwner(), com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||(_internalConstrs1398301014!= null)) {
                result.add(new  MDFInternalReference(this, getInternalInternalConstrs1398301014(), com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||(_physConstrs945131829!= null)) {
                result.add(new  MDFInternalReference(this, getInternalPhysConstrs945131829(), com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }
    
    /**
     * Answers per composition name using the getInternal getters, so out-of-scope children count.
     * Names this class does not know go to the superclass.
     */
    public boolean mdfHasChildren(String compositionName) {
        if ("internalConstrs".equals(compositionName)) {
            if (getInternalInternalConstrs1398301014()!= null) {
                return true;
            }
            return false;
        }
        if ("physConstrs".equals(compositionName)) {
            if (getInternalPhysConstrs945131829()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(compositionName);
    }
    
    /**
     * True if either child is present, otherwise whatever the superclass reports.
     */
    public boolean mdfHasChildren() {
        if (getInternalInternalConstrs1398301014()!= null) {
            return true;
        }
        if (getInternalPhysConstrs945131829()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * Adds constrLevel as a string under its qualified name, read through the access-checked
     * getter.
     */
    public void mdfGetAttributes(Map<String, String> result) {
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.constrLevel", getStringValue(getConstrLevel()));
        super.mdfGetAttributes(result);
    }
    
    /**
     * The write order, this attribute first and then the superclass, must match readAttributes
     * exactly, or values would be read into the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeBigIntegerAttribute(_constrLevel520587606);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes internalConstrs, then physConstrs, then the superclass relations. readRelations reads
     * them in the same order. The owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeSingleRelation(this, _internalConstrs1398301014);
        writer.writeSingleRelation(this, _physConstrs945131829);
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the field directly, bypassing the setter's access check, undo, change log and
     * events.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _constrLevel520587606 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Assigns the fields directly with whatever the reader returns, which may be proxies. No
     * opposite linking or scope flags are applied here.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _internalConstrs1398301014 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO);
        _physConstrs945131829 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Starts from the superclass sum and adds one pointer for each of the three fields, plus the
     * BigInteger's own size when constrLevel is set. Example: with constrLevel null it adds three
     * pointer sizes, and the total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usedBytes = super.calculateMemoryUsageOfObject(statistic);
        usedBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_constrLevel520587606 != null) {
            usedBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_constrLevel520587606);
        }
        usedBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usedBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(usedBytes);
    }
    
    /**
     * A fixed estimate, 16 bytes plus two pointer sizes, that does not consult the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other name throws
     * IllegalArgumentException with "unknown marker" and the name.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name.hashCode()) {
            case  -991151122 : {
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(name);
                }
                break;
            }
        }
        throw new  IllegalArgumentException(("unknown marker "+ name));
    }
    
}
