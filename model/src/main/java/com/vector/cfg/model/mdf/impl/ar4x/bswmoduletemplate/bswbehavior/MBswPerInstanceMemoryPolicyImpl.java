/*
 * Implements a model element for a per-instance memory policy. It holds an owner link back to an
 * internal-behavior element and two single-valued contained children: a typed data-prototype
 * reference and a variation point. Each child field can hold either a live object or a proxy.
 * Setters keep both ends of a relation in step: the owner setter works through the owner's inverse
 * collection, and the child setters unref the old child, prepare and ref the new one, then record
 * undo, change log, last-modification and events in a fixed order. Generic access by feature name,
 * cloning, serialization, reference collection and cleanup all walk these same three roles and
 * reuse the typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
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

/** Implementation of MBswPerInstanceMemoryPolicy.
 *
 */
public class MBswPerInstanceMemoryPolicyImpl extends MBswApiOptionsImpl implements MIBswPerInstanceMemoryPolicy, MBswPerInstanceMemoryPolicyImplHelper, MHasVariationPointImplHelper {

    // Constructor
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public MBswPerInstanceMemoryPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element inside the given outermost package and leaves all identity
        // setup to the superclass constructor.
        super(outermostPackage);
    }

    /**
     * Used when the identity is already known: the given UUID and XMI id are passed up unchanged
     * instead of being generated.
     */
    protected MBswPerInstanceMemoryPolicyImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    // implementation of ru.novosoft.mdf.ext.MDFObject interface
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /** Replaces the data of this object with the data of the source object: the owner and the children
     * of the source object are moved to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The superclass moves its inherited data first. Each role added by this class is then
        // moved only when the source implements the matching interface and the requested base type
        // includes that interface, so a replace limited to a supertype leaves these roles alone.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIBswPerInstanceMemoryPolicy && MIBswPerInstanceMemoryPolicy.class.isAssignableFrom(base)) {
            // This cast is backed by the interface check above, since the same object implements
            // both the interface and this helper.
            MBswPerInstanceMemoryPolicyImplHelper src = (MBswPerInstanceMemoryPolicyImplHelper) srcarg;

            // The source is cleared before this object is linked, so the owner's inverse
            // collection never holds both objects for this role at once. When the source has no
            // owner, this object keeps its current owner.
            MIBswInternalBehavior bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner = src.getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
            if (bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner != null) {
                src.setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(null);
                setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner);
            }
            // Clearing the source's child first releases the child from its old container, so
            // setArTypedPerInstanceMemory1464409774 can then hand it to this object as a fresh
            // child.
            MIVariableDataPrototypeARRef arTypedPerInstanceMemory = src.getArTypedPerInstanceMemory1464409774();
            if (arTypedPerInstanceMemory != null) {
                src.setArTypedPerInstanceMemory1464409774(null);
                setArTypedPerInstanceMemory1464409774(arTypedPerInstanceMemory);
            }
        }
        // The variation point comes from the has-variation-point pattern, not the policy
        // interface, so its move is guarded by that interface and the base type separately.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /////////////////

    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner() {
        // Delegates to the numbered role method, which holds every access and parent-role check.
        // The setter below does the same.
        return getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
    }
    @Override
    public final void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(MIBswInternalBehavior value) {
        setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(value);
    }

    @Override
    public final MIVariableDataPrototypeARRef getArTypedPerInstanceMemory() {
        // Delegates to the numbered getter, so hidden, out-of-scope or empty children all read as
        // null here too.
        return getArTypedPerInstanceMemory1464409774();
    }
    @Override
    public final void setArTypedPerInstanceMemory(MIVariableDataPrototypeARRef value) {
        // Delegates to the numbered setter, which returns silently without write access instead of
        // throwing.
        setArTypedPerInstanceMemory1464409774(value);
    }


    // 2 roles: bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /** (generated)
     */
    private static final Method _bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner2105586791_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791", MIBswInternalBehavior.class);

    /** Get of role bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791() {
        // Fails early if this element no longer exists, before any owner state is read.
        checkExists();

        // The owner field is shared by every parent role, so its value is this role's owner only
        // while the current parent role matches. Under another parent role the answer is null even
        // though the field is set.
        if (!isCurrentParentRole("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // An unreadable role or an unreadable owner object also yields null, so missing rights
        // look like an absent owner rather than an error.
        if (!hasReadAccess("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
            return null;
        }
        if (!((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return null;
        }

        return (MIBswInternalBehavior) _mdfElementOwner;
    }

    /** Helper for MDF.
     */
    public final Object getInternalBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791() {
        // Runs the same four checks as the public owner getter and returns the same value as an
        // untyped Object. mdfGetReferencesInternal uses this form.
        checkExists();

        if (!isCurrentParentRole("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
            return null;
        }
        if (!((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return null;
        }

        return (MIBswInternalBehavior) _mdfElementOwner;
    }

    /** Internal set of the association for role bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner
     * with a proxy. It does not fire any events.
     */
    public final void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real object currently owns this element, the typed setter is first called with
        // null. That removes the element from the old owner's inverse collection and logs it
        // properly before the proxy is installed.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791((MIBswInternalBehavior) null);
                // reset owner with null to add the correct needsUndo etc.
        }

        // The proxy is stored as element owner under this role's relation info. No inverse
        // collection is touched and no event is fired.
        mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);

        // The undo log records only that a proxy relation was created, so undoing clears the proxy
        // again.
        if (needUndo()) {
            logProxyRelationCreated("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log entry always gives null as the old value. Any earlier real owner was
            // already logged as removed by the null reset above.
            mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated for the newly attached proxy owner, as for any added relation.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /** Standard set for role bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner.
     */
    @Override
    public final void setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(MIBswInternalBehavior value) {
        // The current owner counts as null when the element sits under a different parent role. So
        // setting null while owned elsewhere does nothing, and setting the same owner again does
        // nothing either.
        if ((isCurrentParentRole("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner") ? _mdfElementOwner : null) != value) {
            // There are three kinds of old owner. A real owner in this role is left through its
            // inverse collection. A real owner in another role is left by detaching from that
            // role. A proxy owner is cleared directly and logged.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner")) {
                MBswInternalBehaviorImplHelper impl = (MBswInternalBehaviorImplHelper) _mdfElementOwner;
                impl
                    .getBswPerInstanceMemoryPolicy1827133477() // remove from corresponding collection of inverse role
                    .remove(this);

            } else if (_mdfElementOwner instanceof MDFObject) {

                // The element is owned under a different role, so it is detached from that parent
                // before it joins a behavior element.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy is kept in a local so the undo and change logs can name it after
                // the owner field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no inverse collection to update, so the owner field is simply
                // cleared under this role's relation info.
                mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }

            // For a real owner this method never writes the owner field itself. The link is made
            // only by adding this element to the new owner's inverse collection. A null value
            // stops after the old owner has been left.
            if (value != null) {
                MBswInternalBehaviorImplHelper impl = (MBswInternalBehaviorImplHelper) value;
                impl
                    .getBswPerInstanceMemoryPolicy1827133477() // add to corresponding collection of inverse role
                    .add(this);
            }
        }
    }

    /** Standard setter for role Bsw Internal Behavior Bsw Per Instance Memory Policy Owner.
     * This method should be used by the surrounding element, which is responsible for all implicit changes.
     */
    @Override
    public final void internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(MIBswInternalBehavior value) {
        // protection against changes triggered by events
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged as replaced and cleared first. After that the getter below
            // sees no owner, so in the proxy case the reported old value is null.
            if (needUndo()) {
                logProxyReplaced("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        }

        // The old owner is read before anything changes, so the change log and the event can
        // report old and new values.
        MIBswInternalBehavior saveOldValue = getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
        // A real old owner loses this element from its inverse collection before the new owner is
        // stored, so no collection keeps a stale entry.
        if (getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791() != null) {
            MBswInternalBehaviorImplHelper impl = (MBswInternalBehaviorImplHelper) getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
            impl
                .getBswPerInstanceMemoryPolicy1827133477() // remove from corresponding collection of inverse role
                .remove(this);
        }

        // The owner field is written directly with the given value, which may be null. No inverse
        // collection of the new owner is touched here.
        mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);

        // Unlike the proxy setter, this change log entry carries the real old owner and passes
        // true as the last flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // Marks the parent chain as modified when change documentation is on. Events are then
        // fired with the saved old value.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", saveOldValue, value);
        }
    }

    /** Standard unref of role bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner. This method must
     * be called by the surrounding composite so that its composition is guaranteed to be consistent.
     */
    @Override
    public final void internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791(MIBswInternalBehavior value) {
        // A proxy owner is cleared first, so in that case the old value read below is null and the
        // event reports null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        }

        // The old owner's inverse collection is not edited here. Per the method's contract, the
        // surrounding composite that calls it is removing this element from that collection
        // itself.
        MIBswInternalBehavior saveOldValue = getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
        // The owner field is cleared whatever the argument is. The value parameter plays no part
        // in the result.
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", saveOldValue, null);
        }
    }

    // 2 roles: ArTypedPerInstanceMemory
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /** (generated)
     */
    private static final Method _arTypedPerInstanceMemory1464409774_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setArTypedPerInstanceMemory1464409774", MIVariableDataPrototypeARRef.class);

    /**
     * container for MDFRef|MDFProxy.
     */
    protected Object _arTypedPerInstanceMemory1464409774;

    /** Getter for role ArTypedPerInstanceMemory.
     */
    @Override
    public final MIVariableDataPrototypeARRef getArTypedPerInstanceMemory1464409774() {
        // Fails fast on a removed element before the child field is read.
        checkExists();

        if (_arTypedPerInstanceMemory1464409774 == null) {
            return null;
        }
        // A child outside the current scope or boundary reads as null even though the field holds
        // it. Callers cannot tell this apart from an empty role.
        if (!isInScopeOrBoundary(_arTypedPerInstanceMemory1464409774)) {
            return null;
        }
        // Missing read access on the role or on the child itself also gives null rather than an
        // exception.
        if (!hasReadAccess("arTypedPerInstanceMemory")) {
            return null;
        }
        if (!((MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory1464409774).hasReadAccess()) {
            return null;
        }

        return (MIVariableDataPrototypeARRef) _arTypedPerInstanceMemory1464409774;
    }

    /** Helper for MDF.
     */
    public final Object getInternalArTypedPerInstanceMemory1464409774() {
        // Unlike the public getter, there is no scope test. Internal traversals such as the
        // internal contents set, the internal reference collectors and mdfHasChildren still see
        // out-of-scope children, while read access is still enforced.
        checkExists();

        if (_arTypedPerInstanceMemory1464409774 == null) {
            return null;
        }
        if (!hasReadAccess("arTypedPerInstanceMemory")) {
            return null;
        }
        if (!((MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory1464409774).hasReadAccess()) {
            return null;
        }

        return (MIVariableDataPrototypeARRef) _arTypedPerInstanceMemory1464409774;
    }

    /** Internal set of the association for role arTypedPerInstanceMemory with a proxy.
     * It does not fire any events.
     */
    public final void setArTypedPerInstanceMemory1464409774(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child is first removed through the typed setter with null. It is unreffed,
        // detached, undo-logged and change-logged before the proxy takes its place.
        if (_arTypedPerInstanceMemory1464409774 instanceof MDFObjectImpl) {
            setArTypedPerInstanceMemory1464409774((MIVariableDataPrototypeARRef) null);
                // reset owner with null to add the correct needsUndo etc.
        }

        // The proxy is written straight into the field. No ref method is called on it and no event
        // is fired.
        _arTypedPerInstanceMemory1464409774 = mdfObjectProxy;

        // Only the proxy creation goes to the undo log, with no list position because the role is
        // single-valued.
        if (needUndo()) {
            logProxyRelationCreated("arTypedPerInstanceMemory", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy just empties the field. Scope flags are updated only when a proxy is
        // actually attached.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** Standard set for role ArTypedPerInstanceMemory.
     */
    @Override
    public final void setArTypedPerInstanceMemory1464409774(MIVariableDataPrototypeARRef value) {
        // Without write access the call returns silently and nothing changes.
        // internalRefByArTypedPerInstanceMemory1464409774 throws in the same situation.
        if (!hasWriteAccess("arTypedPerInstanceMemory")) {
            return;
        }

        // Every call that passes the access check opens an operation, and the finally block closes
        // it on every path, including the closure exception thrown below.
        operationStarted4Relation("arTypedPerInstanceMemory", -1, _arTypedPerInstanceMemory1464409774, value);

        try {
            // we do nothing in case the old value is set again
            if (_arTypedPerInstanceMemory1464409774 != value) {
                // make sure that the new value belongs to the same outermost package
                if (value != null) {

                    // A child may only be linked within the same outermost package. The cast
                    // requires the value to be a base model implementation object.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" when the package, its database or
                        // its context is null, so building the error message cannot itself fail.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        // The exception names both packages and their context ids. It is thrown
                        // before any state has been touched, so the old child stays linked.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field may hold a real child or a proxy. These two locals split it so each
                // kind is unlinked and logged in its own way, and at most one of them is non-null.
                MIVariableDataPrototypeARRef saveOldValue = (_arTypedPerInstanceMemory1464409774 instanceof MIVariableDataPrototypeARRef ? ((MIVariableDataPrototypeARRef)_arTypedPerInstanceMemory1464409774) : null);
                AbstractMDFObjectProxy oldProxy = (_arTypedPerInstanceMemory1464409774 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_arTypedPerInstanceMemory1464409774 : null);

                // set the ref opposite completely
                if ((MVariableDataPrototypeARRefImplHelper) saveOldValue != null) {
                    ((MVariableDataPrototypeARRefImplHelper) saveOldValue).internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(this);
                    // After its inverse unref, a child that still reports a container has its
                    // owner forced to null, so it leaves this element fully detached.
                    if (((MVariableDataPrototypeARRefImplHelper) saveOldValue).refImmediateComposite() != null) {
                        // reset owner via hack (no check)
                        ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper) saveOldValue).mdfSetElementOwner(null, null);

                    }
                }

                // The removal of a real old child and of an old proxy are logged as separate
                // change log entries with null as the new value.
                if (mdfNeedChangeLog() && saveOldValue != null) {
                    mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set the new ref

                if ((MVariableDataPrototypeARRefImplHelper) value != null) {
                    // The new child passes through the preparation step with this role's id and
                    // name and its inverse role's id and name. The object it returns, which may
                    // differ from the argument, is what gets reffed, owned and stored.
                    value = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1464409774, "arTypedPerInstanceMemory", 2029757674, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner");
                    ((MVariableDataPrototypeARRefImplHelper) value).internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(this);
                    ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                }

                // Undo records both the proxy change and the property set, using the reflected
                // setter method held in the static field, together with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("arTypedPerInstanceMemory", oldProxy, value);
                    logPropertySet(_arTypedPerInstanceMemory1464409774_setMethod, saveOldValue, value);
                }

                // The field is written only after the new child has been reffed and given this
                // element as owner. Listeners notified below therefore see a consistent pair.
                _arTypedPerInstanceMemory1464409774 = value;

                // A set is logged here only when the new value is non-null. Clearing is already
                // covered by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // Last-modification propagation and the property event happen after the field
                // change, so handlers read the new state.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("arTypedPerInstanceMemory", saveOldValue, value);
                }

                // auto-update of scope flags
                if (value != null) {
                    // Replacing child A with B runs only the added case, for B. Setting null runs
                    // the removed case for A, and if the old value was a proxy the removed case
                    // receives null.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saveOldValue, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation opened before the try, whether the body returned normally or
            // threw.
            operationFinished();
        }
    }

    /** Standard setter for role Ar Typed Per Instance Memory.
     * This method should be used by the surrounding element, which is responsible for all implicit changes.
     */
    @Override
    public final void internalRefByArTypedPerInstanceMemory1464409774(MIVariableDataPrototypeARRef value) {
        // The reuse check comes before the access checks, so a child already used elsewhere in the
        // hierarchy is rejected first.
        checkForReuseInHierarchy(value);

        // A refused write throws GUnauthorizedModelAccessException here. Callers must be ready for
        // it, unlike with the silent public setter.
        mdfCheckAccess4Relation("arTypedPerInstanceMemory", -1, _arTypedPerInstanceMemory1464409774, value);

        if (!hasWriteAccess("arTypedPerInstanceMemory")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_TYPED_PER_INSTANCE_MEMORY", this);
        }

        // railing against changes from outside triggered by events
        if (_arTypedPerInstanceMemory1464409774 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped without logging or unlinking, so the real value is
            // linked as if the role had been empty.
            _arTypedPerInstanceMemory1464409774 = null;
        }

        // Re-reffing the current child does nothing at all: no log entry, no event and no owner
        // update.
        if (_arTypedPerInstanceMemory1464409774 != value) {
            MIVariableDataPrototypeARRef saveOldValue = (MIVariableDataPrototypeARRef) _arTypedPerInstanceMemory1464409774;

            // The old child's owner setter on its side is called with null, which breaks the
            // back-link before the new child is stored.
            if (saveOldValue != null) {
                // ref opposite
                ((MVariableDataPrototypeARRefImplHelper) saveOldValue)
                    .setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(null);
            }

            if (value != null) {
                // The new child is prepared with the same role ids and names as in the public
                // setter, and the returned object is the one stored.
                value = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1464409774, "arTypedPerInstanceMemory", 2029757674, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner");
            }
            _arTypedPerInstanceMemory1464409774 = value;

            if (mdfNeedChangeLog()) {
                // The change log gets the old and new child in one entry, with true as the last
                // flag.
                mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                // Only after the event is the new child given this element as its owner, through
                // the child's own relation info.
                firePropertySet("arTypedPerInstanceMemory", saveOldValue, value);
            }

            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
    }

    /** Internal standard method for role ArTypedPerInstanceMemory.
     * This method must be called by the surrounding composite so that its composition is guaranteed to be
     * consistent.
     */
    @Override
    public final void internalUnrefByArTypedPerInstanceMemory1464409774(MIVariableDataPrototypeARRef value) {
        // The same access rules as for ref apply, and a refused write throws rather than
        // returning.
        mdfCheckAccess4Relation("arTypedPerInstanceMemory", -1, _arTypedPerInstanceMemory1464409774, value);

        if (!hasWriteAccess("arTypedPerInstanceMemory")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_TYPED_PER_INSTANCE_MEMORY", this);
        }

        // A proxy is cleared first, so it is never reported as the old value.
        if (_arTypedPerInstanceMemory1464409774 instanceof AbstractMDFObjectProxy) {
            _arTypedPerInstanceMemory1464409774 = null;
        }

        // The old value is read from the field, while the detach below acts on the argument. The
        // caller is expected to pass the current child.
        MIVariableDataPrototypeARRef saveOldValue = (MIVariableDataPrototypeARRef) _arTypedPerInstanceMemory1464409774;

        // The argument must be non-null, since it is cast and queried directly. Only a child that
        // still reports a container has its owner reset.
        if (((MVariableDataPrototypeARRefImplHelper) value).refImmediateComposite() != null) {
            // reset owner via hack (no check)
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared after the child's owner reset, so both sides are empty before
        // logging starts.
        _arTypedPerInstanceMemory1464409774 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the setters, this event is not gated by needEvent, so it is fired on every unref.
        firePropertySet("arTypedPerInstanceMemory", saveOldValue, null);
    }


    // 2 roles: VariationPoint
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final MIVariationPoint getVariationPoint() {
        // Delegates to the numbered variation point getter, which applies the scope and access
        // checks.
        return getVariationPoint206276372();
    }
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Delegates to the numbered setter, which returns silently without write access.
        setVariationPoint206276372(value);
    }

    /** (generated)
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswPerInstanceMemoryPolicyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * container for MDFRef|MDFProxy.
     */
    protected Object _variationPoint206276372;

    /** Getter for role VariationPoint.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Follows the same order as the ar-typed getter: an existing element, a set field, in
        // scope, role readable and child readable; any failed step gives null.
        checkExists();

        if (_variationPoint206276372 == null) {
            return null;
        }
        if (!isInScopeOrBoundary(_variationPoint206276372)) {
            return null;
        }
        if (!hasReadAccess("variationPoint")) {
            return null;
        }
        if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }

        return (MIVariationPoint) _variationPoint206276372;
    }

    /** Helper for MDF.
     */
    public final Object getInternalVariationPoint206276372() {
        // Skips the scope test, as getInternalArTypedPerInstanceMemory1464409774 does, but still
        // hides unreadable children.
        checkExists();

        if (_variationPoint206276372 == null) {
            return null;
        }
        if (!hasReadAccess("variationPoint")) {
            return null;
        }
        if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }

        return (MIVariationPoint) _variationPoint206276372;
    }

    /** Internal set of the association for role variationPoint with a proxy.
     * It does not fire any events.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real variation point is cleared through the typed setter first, so its unref, owner
        // reset and logs happen before the proxy is stored.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
                // reset owner with null to add the correct needsUndo etc.
        }

        // The proxy goes straight into the field and no ref call or event is made for it.
        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        // The change log lists the inverse role name first and this role's name second, the same
        // order used in every variation point entry.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy only empties the field. Scope flags change only when a proxy is attached.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** Standard set for role VariationPoint.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // A missing write right makes the call a silent no-op, like the ar-typed setter.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        // The operation opened here is always closed in the finally block, including when the
        // package check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

        try {
            // we do nothing in case the old value is set again
            if (_variationPoint206276372 != value) {
                // make sure that the new value belongs to the same outermost package
                if (value != null) {

                    // Linking across outermost packages is refused before any state changes, with
                    // both context ids (or "n/a") in the message.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field is split into a real old value and an old proxy, so each kind is
                // logged and unlinked separately.
                MIVariationPoint saveOldValue = (_variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint)_variationPoint206276372) : null);
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

                // set the ref opposite completely
                if ((MVariationPointImplHelper) saveOldValue != null) {
                    ((MVariationPointImplHelper) saveOldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // A removed variation point that still reports a container has its owner
                    // forced to null after its inverse unref.
                    if (((MVariationPointImplHelper) saveOldValue).refImmediateComposite() != null) {
                        // reset owner via hack (no check)
                        ((MDFObjectImpl)(MVariationPointImplHelper) saveOldValue).mdfSetElementOwner(null, null);

                    }
                }

                // A real old value and an old proxy each get their own change log removal entry.
                if (mdfNeedChangeLog() && saveOldValue != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set the new ref

                if ((MVariationPointImplHelper) value != null) {
                    // The value returned by the preparation step replaces the argument before it
                    // is reffed and owned.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo records the proxy change and the property set through the reflected setter
                // method, as the ar-typed setter does.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saveOldValue, value);
                }

                // The field is written after the child side is linked and the undo entries exist.
                _variationPoint206276372 = value;

                // The set entry is written only for a non-null value, because a clear is already
                // logged by the removal entries.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // Last-modification propagation and the event follow the field change in the same
                // order as for the ar-typed role.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("variationPoint", saveOldValue, value);
                }

                // auto-update of scope flags
                if (value != null) {
                    // Replacing one variation point with another runs only the added case for the
                    // new one. Clearing runs the removed case for the old value.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saveOldValue, false, true, false, false);
                }
            }
        } finally {
            // Ends the operation opened before the try on every exit path.
            operationFinished();
        }
    }

    /** Standard setter for role Variation Point.
     * This method should be used by the surrounding element, which is responsible for all implicit changes.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // Checks reuse in the hierarchy, then access, and throws on a refused write rather than
        // returning.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // railing against changes from outside triggered by events
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped silently so that the role is treated as empty before the new
            // value is linked.
            _variationPoint206276372 = null;
        }

        // Setting the current value again does nothing.
        if (_variationPoint206276372 != value) {
            // A real old value has the owner on its side cleared, so it no longer points back here
            // once the new one is stored.
            MIVariationPoint saveOldValue = (MIVariationPoint) _variationPoint206276372;

            if (saveOldValue != null) {
                // ref opposite
                ((MVariationPointImplHelper) saveOldValue)
                    .setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (value != null) {
                // The new value is prepared with this role's and the inverse role's ids and names,
                // and the returned object is the one stored.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;

            if (mdfNeedChangeLog()) {
                // The change log and, after it, last-modification and the event run before the new
                // child is given this element as owner.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("variationPoint", saveOldValue, value);
            }

            ((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /** Internal standard method for role VariationPoint.
     * This method must be called by the surrounding composite so that its composition is guaranteed to be
     * consistent.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // Same access rules as ref: a refused write throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is cleared first, so it never appears as the reported old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint saveOldValue = (MIVariationPoint) _variationPoint206276372;

        // The argument, which must be non-null, is what gets detached. The reported old value
        // comes from the field.
        if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
            // reset owner via hack (no check)
            ((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }

        // The field is emptied after the detach and before the change log entry is written.
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires on every unref, with no needEvent check.
        firePropertySet("variationPoint", saveOldValue, null);
    }


    /** iterates topologically through own content including the children
       *
       */
    @Override
    public Set mdfGetElementContents() {
        // Both children are added through the public getters, so hidden or out-of-scope children
        // arrive as null. The owner is not content and is not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getArTypedPerInstanceMemory1464409774());
        ret.add(getVariationPoint206276372());
        // Removing null is needed because either getter may return null. The set then holds only
        // visible children plus whatever the superclass added.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The raw fields are passed on, so the filtering of loaded artifacts is left to
        // mdfInternalAddLoadedArtifact and not to this class's access checks.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_arTypedPerInstanceMemory1464409774, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so an out-of-scope but readable child is still listed. Null
        // entries are removed afterwards.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArTypedPerInstanceMemory1464409774());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /** no access to children or own attributes?
       *
       */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A hidden element in the superclass already makes the answer true, and the two roles here
        // are not examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Each child counts as invisible when its internal getter yields a no-read-access proxy,
        // or an object whose read access is denied. An empty role counts as visible.
        if (getInternalArTypedPerInstanceMemory1464409774() instanceof MDFNoReadAccessProxy || getInternalArTypedPerInstanceMemory1464409774() instanceof MDFObject && !((MDFObject)getInternalArTypedPerInstanceMemory1464409774()).hasReadAccess()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /** Returns the interface class MIBswPerInstanceMemoryPolicy.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class, so checks keyed on
        // the interface apply to this element.
        return MIBswPerInstanceMemoryPolicy.class;
    }

    /**
     * overrides the default
     */
    @Override
    public void detachModelReferences() {
        // Both child fields are dropped without unlinking the children, logging or firing events.
        // The owner field is not touched here, and the superclass detaches the rest afterwards.
        _arTypedPerInstanceMemory1464409774 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change log are wanted, nothing in the
        // switch runs, not even the last-modification propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // The collection id is the same id each role passes to its prepare and
            // opposite-collection calls. Ids that do not belong to this class's roles fall through
            // to the superclass.
            switch (collectionId) {
                // A variation point list addition is logged with the inverse role name first and
                // fires an item add event under the role name.
                case 206276372  :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }

                    break;
                // The ar-typed role logs and fires in the same order: change log, then
                // last-modification, then event.
                case 1464409774  :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("arTypedPerInstanceMemory", addedElement);
                    }

                    break;
                // For the owner role the arguments are swapped: this element's role in the owner
                // is named first and the owner role second, matching the owner setters.
                case 2105586791  :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", addedElement);
                    }

                    break;
                // The superclass sees unknown ids only when events or the change log are active.
                // When both are off it is never called.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors the add hook and skips everything when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Child roles log the removal together with its list position.
                case 206276372  :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }

                    break;
                case 1464409774  :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("arTypedPerInstanceMemory", removedElement);
                    }

                    break;
                // The owner role logs a plain removal without the position, unlike the two child
                // roles above.
                case 2105586791  :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", removedElement);
                    }

                    break;
                // Unknown ids reach the superclass only while events or the change log are active.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    // implementation of ru.novosoft.mdf.impl.MDFBaseObjectImpl interface
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean binary) {
        // These four list hooks only forward to the superclass and add no checks or bookkeeping of
        // their own.
        super.canBeElementAdded(list, collectionId, newElement, index, binary);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    /** Sets the value of the given feature.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The six plain attributes are set through their typed setters and return at once. Each
        // value is cast to its declared type, so a wrong type throws ClassCastException.
        switch (feature) {
            case "UUID"                                                   : setUUID((java.lang.String) value);
                                                                                                       return;
            case "XMIID"                                                  : setXMIID((java.lang.String) value);
                                                                                                       return;
            case "timestamp"                                              : setTimestamp((java.lang.String) value);
                                                                                                       return;
            case "nameUniquenessSuffix"                                   : setNameUniquenessSuffix((java.lang.String) value);
                                                                                                       return;
            case "enableTakeAddress"                                      : setEnableTakeAddress((java.lang.Boolean) value);
                                                                                                       return;
            case "checksum"                                               : setChecksum((java.lang.String) value);
                                                                                                       return;
        }

        // For each role, a proxy value goes to the proxy setter, which skips the write-access
        // check and fires no event. Any other value, including null, goes to the typed setter.
        if ("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {

                setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791((AbstractMDFObjectProxy) value);

            } else {

                setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791((MIBswInternalBehavior)value);
            }

        } else if ("arTypedPerInstanceMemory".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {

                setArTypedPerInstanceMemory1464409774((AbstractMDFObjectProxy) value);

            } else {

                setArTypedPerInstanceMemory1464409774((MIVariableDataPrototypeARRef)value);
            }

        } else if ("variationPoint".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {

                setVariationPoint206276372((AbstractMDFObjectProxy) value);

            } else {

                setVariationPoint206276372((MIVariationPoint)value);
            }

        } else {
            // Any other name throws, even one a superclass might know, because this method never
            // calls the superclass.
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 206276372  :
                                                                return;
            case 1464409774  :
                                                                return;
            case 2105586791  :
                                                                return;
            // Ids other than the three role ids are handled by the superclass.
            default                                                             :
                                                                          super.mdfSetValueByID(id, value);
        }
    }

    /**
     * This element has no collection features, so every feature is rejected.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default                    : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Liefert den Typ des Object eines Sets, List, Sequence oder einfachen Object.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Maps each attribute and role name to its value type. This list and those in mdfSetValue
        // and mdfGetValue name the same nine features, so a new feature must be added to all
        // three.
        switch (feature) {
            case "UUID"                                                                 : return java.lang.String.class;
            case "XMIID"                                                                : return java.lang.String.class;
            case "timestamp"                                                            : return java.lang.String.class;
            case "nameUniquenessSuffix"                                                 : return java.lang.String.class;
            case "enableTakeAddress"                                                    : return java.lang.Boolean.class;
            case "checksum"                                                             : return java.lang.String.class;
            case "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner"                 : return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class;
            case "arTypedPerInstanceMemory"                                             : return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
            case "variationPoint"                                                       : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            default                                                                     : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Liefert den Namen einer Einheit.
     */
    @Override
    public String mdfGetUnit(String feature) {
        // Units are not specific to this class, so both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Roles are read through the public numbered getters, so a hidden or out-of-scope child
        // comes back as null rather than as an exception.
        switch (feature) {
            case "arTypedPerInstanceMemory"                         : return getArTypedPerInstanceMemory1464409774();
            case "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner": return getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791();
            case "UUID"                                             : return getUUID();
            case "timestamp"                                        : return getTimestamp();
            case "XMIID"                                            : return getXMIID();
            case "variationPoint"                                   : return getVariationPoint206276372();
            case "nameUniquenessSuffix"                             : return getNameUniquenessSuffix();
            case "checksum"                                         : return getChecksum();
            case "enableTakeAddress"                                : return getEnableTakeAddress();
            // Unlisted names throw IllegalArgumentException. The superclass is never consulted.
            default                                                 : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Liefer alle parent and children und deren relation-name zurück.
     * . Primitive Attribute werden dabei ignoriert.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map and does not call the superclass either.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified role names. A value is null when the role is empty, hidden or,
        // for the owner, held under another parent role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.arTypedPerInstanceMemory", getArTypedPerInstanceMemory1464409774());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

        // Superclass entries are added after this class's own, so any key the superclass also
        // writes ends up with the superclass's value.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but through the internal getters, so out-of-scope yet readable
        // children are still reported.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", getInternalBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.arTypedPerInstanceMemory", getInternalArTypedPerInstanceMemory1464409774());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a single value or an element of a collection.
     */
    @Override
    public void mdfRemoveValue(String featurenName, Object value) {
        // does nothing but delegate
        super.mdfRemoveValue(featurenName, value);
    }

    /**
     * Each relation is cleared through its typed setter, owner first and then the two children.
     * Inverse links, undo, change log and events are therefore handled before the superclass
     * cleans up.
     */
    @Override
    public void cleanup() {
        // remove all relations

        setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner2105586791((MIBswInternalBehavior) null);
        setArTypedPerInstanceMemory1464409774((MIVariableDataPrototypeARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);

        // call super which will clean up its own stuff
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes exist in this class, so only the superclass's are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featureName) {
        // This class defines no initial values of its own, so every feature name is answered by
        // the superclass.
        switch (featureName) {
            default:
                return super.mdfGetInitialValue(featureName);
        }
    }



    // RefObject implementation
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Generic method to call a getter.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the owner and ar-typed roles are matched by qualified name here. The variation
        // point and all other features are resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner"))                    {
            return this.getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "arTypedPerInstanceMemory"))                                                   {
            return this.getArTypedPerInstanceMemory();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Generic method to call a setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Values are cast to the role type and passed to the public setters, so a missing write
        // right on the ar-typed role is silently ignored.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner"))                    {
            this.setBswInternalBehaviorBswPerInstanceMemoryPolicyOwner((MIBswInternalBehavior)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswPerInstanceMemoryPolicy", "arTypedPerInstanceMemory"))                                                   {
            this.setArTypedPerInstanceMemory((MIVariableDataPrototypeARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaobject (reflective class) of this instance.
     */
    @Override
    public RefClass refGetClass() {
        // cache class for future reference
        if (_metaClass == null) {
            // The meta class is looked up from the repository on the first call and cached in
            // _metaClass for later calls.
            _metaClass = (MDFClass) repository.getMetaObject(MIBswPerInstanceMemoryPolicyClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int theRefId, Object argRef) {
        // For the owner role id, argRef must be an internal-behavior implementation, and its
        // policy collection is returned as the opposite side. Other ids are resolved by the
        // superclass.
        switch (theRefId) {
            case 2105586791:
                return ((MBswInternalBehaviorImplHelper)argRef).getBswPerInstanceMemoryPolicy1827133477();

            default:
                return super.internalGetOppositeCollection(theRefId, argRef);
        }
    }



    // implementation of MBswPerInstanceMemoryPolicy
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Creates the clone of this object; the children are cloned by cloneChildren.
     */
    @Override
    public MIBswPerInstanceMemoryPolicy internalClone(CloneEnvironment cloneEnvironment) {

        // Set when reuse was requested for an element that does not allow it and the repository
        // permits bypassing that, so the clone is later marked as needing a branch.
        boolean forceCheckout = false;
        // Reuse is considered only when cloning into the same outermost package and the
        // environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {

                // Outside the repository's bypass mode, reusing a non-reusable element throws
                // UnsupportedOperationException before anything is created.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            // Reaching this point means this element is reused, whether or not the bypass was
            // needed.
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID. Any other clone gets a
        // freshly created UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());  // clone gets prescribed UUID from master

        // VM with wrapped object
        VMBswPerInstanceMemoryPolicy vm = new VMBswPerInstanceMemoryPolicy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // business hook impl of composites
        vm.businesshookMDFSetAdditionalData(((VMBswPerInstanceMemoryPolicy)this).businesshookMDFGetAdditionalData());

        // XMI id has to be set explicitely (if existing)
        if (getXMIID() != null) {
            // Source XMI ids are copied only into a foreign package with preservation turned on.
            // Otherwise a new XMI id is generated, and an element without one gives a clone
            // without one.
            boolean useXmiIdsFromSource = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;

            if (useXmiIdsFromSource) {
                // take use xmiIds from source
                vm.setXMIID(getXMIID());
            } else {
                vm.mdfGenXmiId();
            }
        }

        // uuid has to be set explicitely
        vm.mdfInternalSetUUID(uuid);

        // The clone is registered in both maps before attributes and files are handled.
        // cloneChildren uses _originalToClone to reuse clones that already exist.
        cloneEnvironment._clonesToOriginal.put(vm, this);
        cloneEnvironment._originalToClone.put(this, vm);

        // Attributes and file attachments are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(vm, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(vm);
        }

        // Registered only after the clone exists and has its ids, so the branch bookkeeping refers
        // to the final object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vm);
        }

        // composites will be cloned by calling caller

        return vm;
    }

    /**
     * This class has no attributes of its own, so only inherited attributes are copied.
     */
    protected void cloneAttributes(MBswPerInstanceMemoryPolicyImpl impl, CloneEnvironment cloneEnvironment) {
        // impl is given attributes

        super.cloneAttributes(impl, cloneEnvironment);
    }

    /** Clones all children of this element.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. The target must be an instance of this class
        // because of the cast below.
        super.cloneChildren(cloneEnvironment, target);
        MBswPerInstanceMemoryPolicyImpl copy = (MBswPerInstanceMemoryPolicyImpl) target;
        if (_arTypedPerInstanceMemory1464409774 != null) {
            // A child this element cannot read aborts the whole clone with
            // InvisibleChildrenException instead of being skipped.
            if (_arTypedPerInstanceMemory1464409774 instanceof MDFNoReadAccessProxy || (_arTypedPerInstanceMemory1464409774 instanceof MDFObject && !((MDFObject)_arTypedPerInstanceMemory1464409774).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve proxy if needed
            if (_arTypedPerInstanceMemory1464409774 instanceof AbstractMDFObjectProxy) {
                // Proxy resolution writes the resolved object back into this element's field, so
                // cloning can change the source's state.
                _arTypedPerInstanceMemory1464409774 = handleProxy(_arTypedPerInstanceMemory1464409774, "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner");

                // an unresolved child proxy cannot be cloned
                if (_arTypedPerInstanceMemory1464409774 instanceof AbstractMDFObjectProxy) {
                    // A proxy that stays unresolved throws UnresolvedProxyException, because there
                    // is no object to copy.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _arTypedPerInstanceMemory1464409774;
            // When the environment declines this child, the copy gets no child in this role.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // reuse an existing clone, otherwise clone it
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // A clone already made for this child is reused; otherwise a new one is created,
                // and the flag remembers which case applied.
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // connect clone to clone.
                copy.setArTypedPerInstanceMemory1464409774(clone);
                // Grandchildren are cloned only for a newly made clone and only when _withChildren
                // is set, so a child reached twice is not deep-copied twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The variation point follows the same steps: the visibility check, proxy resolution, the
        // doClone decision, reusing or creating the clone, then the optional deep copy.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve proxy if needed
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // As above, the resolved proxy replaces the field in the source element.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

                // an unresolved child proxy cannot be cloned
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // A declined variation point leaves the copy without one.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // reuse an existing clone, otherwise clone it
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // connect clone to clone.
                copy.setVariationPoint206276372(clone);
                // Children of the variation point are copied only for a fresh clone with
                // _withChildren set.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MBswPerInstanceMemoryPolicyImpl impl = (MBswPerInstanceMemoryPolicyImpl) cloneEnvironment._originalToClone.get(this);

        // nothing to copy: all relations are set in internalClone or cloneChildren
    }

    // implementation of MIModelElement
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /** Collects the references of this element.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // role 'bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner'
        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner"))) {
            // The owner reference is added when this element sits in the owner role, or when empty
            // relations are wanted. In the second case the target may be null.
            mdfRelations.add(new MDFReference(this, getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(), "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "bswPerInstanceMemoryPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy" + ".bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior" + ".bswPerInstanceMemoryPolicy", BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO));
        }
        // role 'ArTypedPerInstanceMemory'
        if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory1464409774 != null)) {
            // Child roles test the raw field, so a hidden or out-of-scope child still yields a
            // reference whose target, taken from the public getter, is null.
            mdfRelations.add(new MDFReference(this, getArTypedPerInstanceMemory(), "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy" + "_arTypedPerInstanceMemory" + "_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy" + ".arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef" + ".bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
        }
        // role 'VariationPoint'
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            // The variation point reference uses the has-variation-point qualified names rather
            // than the policy's names.
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint" + "_variationPoint" + "_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + ".variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint" + ".hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        // Superclass references are appended after this class's three roles.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of this object and stores them in the collection.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // role 'bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner'
        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner"))) {
            // Each reference carries only the source, the target and the relation info. The owner
            // target still comes from the public getter.
            mdfRelations.add(new MDFInternalReference(this, getBswInternalBehaviorBswPerInstanceMemoryPolicyOwner(), BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO));
        }
        // role 'ArTypedPerInstanceMemory'
        if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory1464409774 != null)) {
            // Child targets come from the internal getters, which skip the scope test but still
            // hide unreadable children.
            mdfRelations.add(new MDFInternalReference(this, getInternalArTypedPerInstanceMemory1464409774(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
        }
        // role 'VariationPoint'
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /** Returns true, if the element has child elementes based on the given role.
       *
       * @param feature the role name
       */
    @Override
    public boolean mdfHasChildren(String feature) {

        // Uses the internal getter, so an unreadable child counts as no child while an
        // out-of-scope one still counts. The owner role is not a child role here and falls through
        // to the superclass.
        if ("arTypedPerInstanceMemory".equals(feature)) {
            if (getInternalArTypedPerInstanceMemory1464409774() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /** Returns true, if the element has any child elementes in any of its roles.
       *
       */
    @Override
    public boolean mdfHasChildren() {

        // Any child visible to the internal getters answers true before the superclass is asked.
        if (getInternalArTypedPerInstanceMemory1464409774() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    // implementation of MDFSerializable
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes of this class are serialized, so attribute read, write and listing go to
        // the superclass.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, proxy or object, with the ar-typed child before the
        // variation point and both before the superclass relations. readRelations must read in
        // this same order.
        writer.writeSingleRelation(this, _arTypedPerInstanceMemory1464409774);
        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned straight from the reader. No setter runs, so there is no inverse
        // linking, logging or event while reading.
        _arTypedPerInstanceMemory1464409774 = reader.readSingleRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }


    // memory usage calculation
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two child fields on top of the superclass size,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // -> _arTypedPerInstanceMemory1464409774
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // -> _variationPoint206276372
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // Counts a 16-byte base plus the two child fields of this class only. With
        // OBJECT_POINTER_SIZE 8, for example, this gives 16 + 16 = 32.
        long estimatedSize = 16L;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // handling marker
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and answered by the superclass. Any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker"      : return super.mdfIsMarkedAsChanged(markerName);
            default                   : throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
