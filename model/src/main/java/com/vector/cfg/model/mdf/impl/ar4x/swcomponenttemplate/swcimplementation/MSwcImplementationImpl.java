/*
 * Implements a model element that holds one string attribute, requiredRTEVendor, one owned single
 * child called behavior, one owned ordered list perInstanceMemorySize and an unordered set
 * swcImplementationARRef_refTargets_Owner, on top of the features it inherits. The setters call
 * matching internalRefBy and internalUnrefBy methods on the other object so both ends of a
 * relation stay linked. Owned children also get this object as their element owner. List changes
 * come back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by
 * relation id; these link or unlink the other end and write undo, change-log and event records.
 * Reflection, cloning (internalClone, then cloneChildren, then internalCloneRelations), ordered
 * serialization and memory sizing complete the class, and anything not handled here goes to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for the meta-model-class {@link MISwcImplementation}.
 */
public class MSwcImplementationImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation,
    MSwcImplementationImplHelper
{

    /**
     * Creates a new element in the given outermost package; no uuid or xmiid is supplied, so the
     * superclass constructor decides the identity.
     */
    public MSwcImplementationImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that takes an existing uuid and xmiid and passes both to the superclass unchanged;
     * the public constructor takes neither.
     */
    protected MSwcImplementationImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's state from source into this object after the superclass has moved the
     * inherited state. The attribute is copied. The ref targets, the behavior and the owned list
     * are detached from the source and then attached here, so the source ends up without them.
     */
    @Override()
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class baseClass)
    {
        // The block below runs only when the source is also this kind of element and the requested
        // base class is MISwcImplementation or a subtype of it. A replace at a more general level
        // touches none of these fields.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MISwcImplementation) && (MISwcImplementation.class.isAssignableFrom(baseClass)))
        {
            // The cast assumes that every MISwcImplementation source also implements
            // MSwcImplementationImplHelper; if one does not, a ClassCastException is thrown at
            // this point.
            final MSwcImplementationImplHelper src = (MSwcImplementationImplHelper) source;
            setRequiredRTEVendor(src.getRequiredRTEVendor());

            // The targets are copied into a HashSet before the source set is cleared, because
            // clearing empties the collection being read. The HashSet also drops any order the
            // source collection had.
            final java.util.Set swcImplementationARRefs = new java.util.HashSet(src.getSwcImplementationARRefRefTargetsOwner738970965());
            src.getSwcImplementationARRefRefTargetsOwner738970965().clear();
            collectionSetting(getSwcImplementationARRefRefTargetsOwner738970965(), swcImplementationARRefs);

            // The source's scoped getter is used, so a behavior that is out of scope or unreadable
            // reads as null and is not moved; a null leaves this object's own behavior untouched.
            final MISwcInternalBehaviorARRef behavior = src.getBehavior421441396();
            if (null != behavior)
            {
                // Detaching from the source first runs the typed setter with null there, which
                // unlinks the child's back pointer and clears its owner, so setBehavior421441396
                // here receives a child with no owner.
                src.setBehavior421441396(null);
                setBehavior421441396(behavior);
            }
            // The owned list is copied into an ArrayList, which keeps positions, so the
            // per-instance sizes arrive here in the same order they had in the source.
            final java.util.List perInstanceMemorySizes = new java.util.ArrayList(src.getPerInstanceMemorySize408591870());
            src.getPerInstanceMemorySize408591870().clear();
            collectionSetting(getPerInstanceMemorySize408591870(), perInstanceMemorySizes);
        }
    }

    /*== roles of relation names =============================================*/

    @Override()
    public final java.util.Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner()
    {
        // Typed view used by the public interface; it returns exactly the collection the numbered
        // getter returns, so the existence checks and the lazy wrapper described there apply here
        // as well.
        return getSwcImplementationARRefRefTargetsOwner738970965();
    }

    /**
     * Public accessor for the behavior child. It delegates to the numbered getter, so a child that
     * is out of scope or unreadable reads as null.
     */
    @Override()
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef getBehavior()
    {
        return getBehavior421441396();
    }

    /**
     * The argument is statically an MISwcInternalBehaviorARRef, so Java picks the typed overload,
     * not the proxy overload; writes without write access are dropped silently there.
     */
    @Override()
    public final void setBehavior(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef value)
    {
        setBehavior421441396(value);
    }

    /**
     * Generic typed view of the owned list; the result is the same live list or wrapper that the
     * numbered getter returns, not a copy.
     */
    @Override()
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize> getPerInstanceMemorySize()
    {
        return getPerInstanceMemorySize408591870();
    }

    /*== relation fields =====================================================*/

    /** backing field for relation swcImplementationARRef_refTargets_Owner738970965 */
    protected java.util.Collection _swcImplementationARRef_refTargets_Owner738970965 = null;

    /** backing field for relation behavior421441396 */
    protected java.lang.Object _behavior421441396;

    /** backing list for relation perInstanceMemorySize408591870 */
    protected java.util.List _perInstanceMemorySize408591870 = null;

    /**
     * Add the given proxy to the collection swcImplementationARRef_refTargets_Owner.
     */
    public final void addSwcImplementationARRef_refTargets_Owner738970965(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the public collection. When no backing set is attached yet, the proxy goes
        // into the temporary wrapper that the getter builds for this call. The proxy is not
        // resolved here.
        getSwcImplementationARRefRefTargetsOwner738970965().add(mdfObjectProxy);
    }

    /**
     * Returns the attached backing set when there is one. Within this class the field is set only
     * by mdfSetValueByID and readRelations, and it is cleared by detachModelReferences. Until a
     * set is attached, every call builds a new MDFRestrictedFeatureListWrapper, so two calls never
     * return the same object. The two branches also run different existence checks,
     * checkExistOnArtifact and checkExistsShadowDelegate.
     */
    @Override()
    public final java.util.Collection/*<MISwcImplementationARRef>*/ getSwcImplementationARRefRefTargetsOwner738970965()
    {
        if (null == _swcImplementationARRef_refTargets_Owner738970965)
        {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper receives this object, the relation id 738970965 with its name, and the
            // opposite id 1868673899 with the name refTargets. readRelations passes the same pair
            // of ids, so the two places must stay in agreement.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 738970965, "swcImplementationARRef_refTargets_Owner", 1868673899, "refTargets", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            return _swcImplementationARRef_refTargets_Owner738970965;
        }
    }

    /**
     * Adds the given ARRef through internalAdd instead of the public add. The cast requires the
     * getter's result, whether the attached set or the wrapper, to be an MDFListImpl; otherwise a
     * ClassCastException is thrown.
     */
    @Override()
    public final void internalRefBySwcImplementationARRefRefTargetsOwner738970965(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef __arg)
    {
        final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getSwcImplementationARRefRefTargetsOwner738970965();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefBy: removes the ARRef through internalRemove on the same
     * collection, with the same MDFListImpl cast requirement.
     */
    @Override()
    public final void internalUnrefBySwcImplementationARRefRefTargetsOwner738970965(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef __arg)
    {
        ((ru.novosoft.mdf.impl.MDFListImpl) getSwcImplementationARRefRefTargetsOwner738970965()).internalRemove(__arg);
    }

    /**
     * Looked up reflectively once, when the class loads. The typed behavior setter passes it to
     * logPropertySet, so if that setter is renamed or its parameter type changes, this lookup must
     * change with it.
     */
    private final static java.lang.reflect.Method _behavior421441396_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationImpl.class, "setBehavior421441396", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef.class);

    /**
     * Returns the child only when all four checks pass: a value is stored, it lies in scope or on
     * the boundary, this object grants read access to behavior, and the child itself grants read
     * access. Any failed check yields null, so a caller cannot tell a hidden child from a missing
     * one; mdfContainsInvisbleElementContents answers that question.
     */
    @Override()
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef getBehavior421441396()
    {
        checkExists();
        if ((null != _behavior421441396) && (isInScopeOrBoundary(_behavior421441396)) && hasReadAccess("behavior") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) _behavior421441396).hasReadAccess()))
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) _behavior421441396;
        }
        return null;
    }

    /**
     * Returns the behavior like getBehavior421441396, but without the scope check.
     */
    public final java.lang.Object getInternalBehavior421441396()
    {
        // Applies the same checks as getBehavior421441396 except the scope test. The internal
        // content, reference and child queries below use this view, so a child outside scope still
        // counts there, while an unreadable child reads as null in both getters.
        checkExists();
        if ((null != _behavior421441396) && hasReadAccess("behavior") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) _behavior421441396).hasReadAccess()))
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) _behavior421441396;
        }
        return null;
    }

    /**
     * INTERNAL USE ONLY!
     * This method is used by the mdf framework to set a proxy.
     */
    public final void setBehavior421441396(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // When a real object is stored, it is first detached through the typed setter with null,
        // which unlinks its back pointer and clears its owner; a stored proxy is simply
        // overwritten. The new proxy gets no back link and no owner, only undo and change-log
        // records with position -1 and an added-case scope update.
        if (_behavior421441396 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setBehavior421441396((MISwcInternalBehaviorARRef) null);
        }
        // The field holds either a resolved child or a proxy, which is why it is typed Object and
        // readers test its kind with instanceof.
        _behavior421441396 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("behavior", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "swcImplementation_behavior_Owner",
                "behavior",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);

        }
        // A null proxy only clears the field; no scope update is made on this path.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main write path for the behavior child. Without write access it returns silently. Otherwise
     * it runs inside an operation bracket that the finally block closes: it unlinks the old child,
     * prepares and links the new one, stores it, and writes undo, change-log, documentation and
     * event records. Passing the object already stored changes nothing beyond opening and closing
     * the operation, and null detaches the child.
     */
    @Override()
    public final void setBehavior421441396(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef behavior)
    {
        // The access check comes before operationStarted4Relation, so a refused write opens no
        // operation and needs no operationFinished.
        if (!hasWriteAccess("behavior"))
        {
            return;
        }
        // The old and new values are announced before any change, with position -1, the value used
        // in this class wherever no list index applies.
        operationStarted4Relation("behavior", -1, _behavior421441396, behavior);
        try
        {
        // The comparison is by identity, so an equal but distinct object still counts as a change.
        if (_behavior421441396 != behavior)
        {
            if (behavior != null)
            {
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) behavior).mdfGetOutermostPackage();
                // Both objects must belong to the same outermost package. Otherwise
                // ClosureViolationException is thrown before anything changes; the message gives
                // each side's context id, or n/a when the package, its database or its context is
                // missing. The finally block still closes the operation.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                        mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException(behavior instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) behavior: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The old value is split by kind: saved is set only for a real child and oldProxy only
            // for a proxy, so at most one is non-null and each gets its own handling below.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef saved = _behavior421441396 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef)_behavior421441396 : null;
            final AbstractMDFObjectProxy oldProxy = _behavior421441396 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_behavior421441396 : null;
            if (saved != null)
            {
                // The old child is unlinked on its side first; its owner is then cleared only if
                // it reports an immediate composite. A proxy has no such link to undo.
                MSwcInternalBehaviorARRefImplHelper helper = (MSwcInternalBehaviorARRefImplHelper) saved;
                helper.internalUnrefBySwcImplementationBehaviorOwner1232861322(this);
                if (helper.refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) helper).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is written to the change log before the new one is
            // prepared, so the log shows the removal first and the set entry further down.
            if (mdfNeedChangeLog())
            {
                if (saved != null)
                {
                    mdfChangeLogRelationSet(
                        this,
                        "swcImplementation_behavior_Owner",
                        "behavior",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        null,
                        false);
                }
                if (oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this,
                        "swcImplementation_behavior_Owner",
                        "behavior",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }
            }
            if (behavior != null)
            {
                // The prepared element replaces the argument; from here on it is the object that
                // is linked, stored, logged and reported.
                behavior = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(behavior, 421441396, "behavior", 1232861322, "swcImplementation_behavior_Owner");
                final MSwcInternalBehaviorARRefImplHelper helper = (MSwcInternalBehaviorARRefImplHelper) behavior;
                // The new child records this object on its side and then receives this object as
                // owner, with the behavior relation info, so both directions and the ownership
                // agree before the field is written.
                helper.internalRefBySwcImplementationBehaviorOwner1232861322(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) helper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // Two undo records are written. The first covers the proxy relation change, with
               // the old proxy or null. The second is a property set through the reflective setter
               // that restores saved, which is null when the old value was a proxy.
               logProxyRelationChanged("behavior", oldProxy, behavior);
               logPropertySet(_behavior421441396_setMethod, saved, behavior);
            }
            // The field is written only after the new child has been prepared and linked.
            _behavior421441396 = behavior;
            // The set entry is logged only for a non-null new value; clearing to null leaves just
            // the removal entries written above.
            if ((behavior != null) && (mdfNeedChangeLog()))
            {
                mdfChangeLogRelationSet(
                    this,
                    "swcImplementation_behavior_Owner",
                    "behavior",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(behavior),
                    false);

            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("behavior", saved, behavior);
            }
            // Scope flags follow the change: a new child gets the added case, and when clearing,
            // the removed case is reported for saved, which is null if the old value was a proxy.
            if (behavior != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(behavior, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        } finally
        {
            // This is reached on every path after operationStarted4Relation, including the closure
            // exception and the no-change case, so each started operation is finished exactly
            // once.
            operationFinished();
        }
    }

    /**
     * Sets the behavior field outside the public setter. checkForReuseInHierarchy and
     * mdfCheckAccess4Relation run first, before any state changes. Unlike the public setter,
     * missing write access throws GUnauthorizedModelAccessException instead of returning, and no
     * undo record or operation bracket is written.
     */
    @Override()
    public final void internalRefByBehavior421441396(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef behavior)
    {
        checkForReuseInHierarchy(behavior);
        mdfCheckAccess4Relation("behavior", -1, _behavior421441396, behavior);
        if (!hasWriteAccess("behavior"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        }
        // A stored proxy is dropped without any log entry, so the comparison below treats the slot
        // as empty and never casts a proxy to the typed interface.
        if (_behavior421441396 instanceof AbstractMDFObjectProxy)
        {
            _behavior421441396 = null;
        }
        if (_behavior421441396 != behavior)
        {
            // The previous child loses its back pointer through
            // setSwcImplementationBehaviorOwner1232861322(null), a different call from the
            // internalUnref used by the public setter; its element owner is not cleared on this
            // path.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) _behavior421441396;
            if (saved != null)
            {
                ((MSwcInternalBehaviorARRefImplHelper) saved).setSwcImplementationBehaviorOwner1232861322(null);
            }
            if (behavior != null)
            {
                behavior = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(behavior, 421441396, "behavior", 1232861322, "swcImplementation_behavior_Owner");
            }
            _behavior421441396 = behavior;
            // The change-log entry passes true as its last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this,
                    "swcImplementation_behavior_Owner",
                    "behavior",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(behavior),
                    true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("behavior", saved, behavior);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((MSwcInternalBehaviorARRefImplHelper)behavior)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the behavior field outside the public setter; missing write access throws. The owner
     * is cleared on the child that was passed in, not on the stored value, and the field becomes
     * null whatever it held. The event fires without checking needEvent(), and no undo record is
     * written.
     */
    @Override()
    public final void internalUnrefByBehavior421441396(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef behavior)
    {
        mdfCheckAccess4Relation("behavior", -1, _behavior421441396, behavior);
        if (!hasWriteAccess("behavior"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        }
        if (_behavior421441396 instanceof AbstractMDFObjectProxy)
        {
            _behavior421441396 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) _behavior421441396;
        if (((MSwcInternalBehaviorARRefImplHelper) behavior).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((MSwcInternalBehaviorARRefImplHelper)behavior)).mdfSetElementOwner(null, null);
        }
        _behavior421441396 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                "swcImplementation_behavior_Owner",
                "behavior",
                getMDFObjectOrCreateProxyMDFObject(saved),
                null,
                true);

        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("behavior", saved, null);
    }

    /**
     * Add the given proxy to the collection perInstanceMemorySize.
     */
    public final void addPerInstanceMemorySize408591870(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the public list. For a proxy, canBeElementAdded rejects only null, and
        // elementAdded records it at its position without setting an owner or firing an event.
        getPerInstanceMemorySize408591870().add(mdfObjectProxy);
    }

    /**
     * Follows the same lazy pattern as the ref-target getter: it returns the attached list when
     * present, otherwise a new MDFRestrictedFeatureListWrapper on each call. This wrapper gets
     * relation id 408591870 and opposite id 232776860, the same pair readRelations uses, and true
     * as its last argument where the ref-target wrapper gets false.
     */
    @Override()
    public final java.util.List/*<MIPerInstanceMemorySize>*/ getPerInstanceMemorySize408591870()
    {
        if (null == _perInstanceMemorySize408591870)
        {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 408591870, "perInstanceMemorySize", 232776860, "swcImplementation_perInstanceMemorySize_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _perInstanceMemorySize408591870;
        }
    }

    /**
     * Collects the visible children: the inherited ones, the behavior from the scoped getter, and
     * every entry of the owned list; the ref-target set is not included. The set returned by super
     * is changed in place and returned, so it must be mutable.
     */
    @Override()
    public java.util.Set/*<Object>*/ mdfGetElementContents()
    {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getBehavior421441396());
        ret.addAll(getPerInstanceMemorySize408591870());
        // Removing null covers a behavior that is absent or hidden, which the scoped getter
        // reports as null.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields instead of the getters, so no wrapper is built and no access or
     * scope filter applies; the helper calls receive fields that may be null or hold a proxy.
     */
    @Override()
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_behavior421441396, ret);
        mdfInternalAddLoadedArtifactList(_perInstanceMemorySize408591870, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Not filtered by scope: it uses the internal behavior getter and the list's internalGetList,
     * so children outside scope are included. An unreadable behavior still drops out as null.
     */
    @Override()
    public java.util.Set/*<Object>*/ mdfGetInternalElementContents()
    {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBehavior421441396());
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when a child exists but cannot be read. It tries the inherited check first,
     * then a behavior that is an MDFNoReadAccessProxy or an object denying read access, then the
     * owned list's own containsInvisibleElements test.
     */
    @Override()
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else if ((getInternalBehavior421441396() instanceof MDFNoReadAccessProxy) || ((getInternalBehavior421441396() instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject) getInternalBehavior421441396()).hasReadAccess())))
        {
            return true;
        }
        else if (((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    /**
     * Reports MISwcImplementation as the interface of this object; refGetClass looks up the
     * metaclass through MISwcImplementationClass instead.
     */
    @Override()
    public java.lang.Class/*<? extends MDFInterface>*/ mdfGetInterfaceClass()
    {
        return MISwcImplementation.class;
    }

    /**
     * Clears the three relation fields before the superclass clears its own. Afterwards the
     * collection getters build wrappers again and the behavior reads as null. The
     * requiredRTEVendor value is kept.
     */
    @Override()
    public void detachModelReferences()
    {
        _swcImplementationARRef_refTargets_Owner738970965 = null;
        _behavior421441396 = null;
        _perInstanceMemorySize408591870 = null;

        super.detachModelReferences();
    }

    /*== collection callbacks ================================================*/

    @Override()
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
    {
        // Records an add that came through a list's internal path. Nothing happens, not even the
        // superclass call for other ids, unless an event or a change log is wanted. For each known
        // id it logs an add with true as the last argument, marks the parent as modified when
        // change documentation is on, and fires a plain item add without a position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 408591870:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this,
                            "swcImplementation_perInstanceMemorySize_Owner",
                            "perInstanceMemorySize",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);

                    }                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("perInstanceMemorySize", addedElement);
                    }
                    break;
                }
                // The behavior id is handled here too, although behavior is stored in a single
                // field rather than a list.
                case 421441396:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this,
                            "swcImplementation_behavior_Owner",
                            "behavior",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);

                    }                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("behavior", addedElement);
                    }
                    break;
                }
                // As for the other ids, the log call names the opposite end, here refTargets,
                // before this object's end name.
                case 738970965:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "swcImplementationARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);

                    }                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swcImplementationARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals: the same gating on event or change log and the
     * same per-id steps, but each log entry also carries the position, and the event is a plain
     * item remove.
     */
    @Override()
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 408591870:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "swcImplementation_perInstanceMemorySize_Owner",
                            "perInstanceMemorySize",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);

                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("perInstanceMemorySize", removedElement);
                    }
                    break;
                }
                case 421441396:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "swcImplementation_behavior_Owner",
                            "behavior",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);

                    }                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("behavior", removedElement);
                    }
                    break;
                }
                case 738970965:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "refTargets",
                            "swcImplementationARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);

                    }                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swcImplementationARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Vetoes an add by throwing before the list stores the element. For both the owned list and
     * the ref-target set the checks run in a fixed order. Null throws NullPointerException and a
     * proxy is accepted at once. Otherwise the outermost package is compared, a duplicate throws
     * DuplicateException, and a wrong type throws TypeMismatchException. index and checkUpperBound
     * are only passed on for other ids.
     */
    @Override()
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 408591870:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, so this method does not
                // refuse the same proxy added twice.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                final boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type test, so an object of an
                // unrelated class fails with ClassCastException rather than TypeMismatchException.
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test uses list.contains on the target list, so a second add of the
                // same real element to either relation is refused here.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize))
                {
                   throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.class, newElement, this);
                }
                break;
            }
            case 738970965:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                final boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef))
                {
                   throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef.class, newElement, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Never vetoes a removal from either of this class's relations; only other ids reach the
     * superclass's check.
     */
    @Override()
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
    {
        switch (collectionId)
        {
            case 408591870:
            {
                final boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }
            case 738970965:
            {
                final boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Finishes an add after the list has stored the element. A proxy is only recorded: undo,
     * change log and an added-case scope update, with no back link, no owner and no event. A real
     * element is linked on its side, and in the owned list it also gets this object as owner;
     * undo, change log, documentation, event and the scope update follow.
     */
    @Override()
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
    {
        switch (collectionId)
        {
            case 408591870:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Proxies in the owned list are logged with their position because the
                        // list keeps order.
                        logProxyRelationCreated("perInstanceMemorySize", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                        this,
                        "swcImplementation_perInstanceMemorySize_Owner",
                        "perInstanceMemorySize",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                    }
                    // The third scope flag is true for the owned list and the behavior paths, and
                    // false for the ref-target set below.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MPerInstanceMemorySizeImplHelper) newElement).internalRefBySwcImplementationPerInstanceMemorySizeOwner232776860(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) ((MPerInstanceMemorySizeImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
                // The undo record stores the list, the inherited _addAtMethod and _removeAtMethod,
                // the element and its position; elementRemoved passes the same two methods in
                // reverse order.
                if (needUndo())
                {
                    logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "swcImplementation_perInstanceMemorySize_Owner",
                        "perInstanceMemorySize",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt("perInstanceMemorySize", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The ref-target set keeps no positions: proxies are logged with position -1, the
            // change log uses a plain add instead of insert-at, and the undo and event calls carry
            // no index. A real element is linked on its side through
            // internalRefByRefTargets1868673899 but gets no owner.
            case 738970965:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("swcImplementationARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(
                        this,
                        "refTargets",
                        "swcImplementationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MSwcImplementationARRefImplHelper) newElement).internalRefByRefTargets1868673899(this);
                if (needUndo())
                {
                    logItemAdd((ru.novosoft.mdf.impl.MDFListImpl) getSwcImplementationARRefRefTargetsOwner738970965(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(
                        this,
                        "refTargets",
                        "swcImplementationARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAdd("swcImplementationARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Reverses what elementAdded did, after the list has dropped the element. A real element is
     * unlinked on its side, and in the owned list its owner is cleared when it reports a
     * composite; undo, change log, documentation and event follow. A proxy only gets undo and
     * change-log records. The removed-case scope update runs in both branches.
     */
    @Override()
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
    {
        switch (collectionId)
        {
            case 408591870:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPerInstanceMemorySizeImplHelper) removedObject).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner232776860(this);
                    if (((MPerInstanceMemorySizeImplHelper) removedObject).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) ((MPerInstanceMemorySizeImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        // The undo record passes _removeAtMethod before _addAtMethod, the reverse
                        // of elementAdded, together with the old position.
                        logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "swcImplementation_perInstanceMemorySize_Owner",
                            "perInstanceMemorySize",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("perInstanceMemorySize", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("perInstanceMemorySize", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "swcImplementation_perInstanceMemorySize_Owner",
                            "perInstanceMemorySize",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 738970965:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcImplementationARRefImplHelper) removedObject).internalUnrefByRefTargets1868673899(this);
                    if (needUndo())
                    {
                        logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getSwcImplementationARRefRefTargetsOwner738970965(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "swcImplementationARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("swcImplementationARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("swcImplementationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "swcImplementationARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replaces one entry of the owned list at a position. The added element is linked and given
     * this object as owner before the removed one is unlinked and released. One set-at record then
     * goes to undo, the change log and events, instead of a separate remove and add.
     */
    @Override()
    public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removed, final java.lang.Object added)
    {
        // Only the owned list supports replacement in place. For any other id, including the
        // ref-target set, this delegates to the superclass.
        switch (collectionId)
        {
            case 408591870:
            {
                ((MPerInstanceMemorySizeImplHelper) added).internalRefBySwcImplementationPerInstanceMemorySizeOwner232776860(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) ((MPerInstanceMemorySizeImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
                ((MPerInstanceMemorySizeImplHelper) removed).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner232776860(this);
                if (((MPerInstanceMemorySizeImplHelper) removed).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) ((MPerInstanceMemorySizeImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870(), _setAtMethod, removed, added, position);
                    // A replaced proxy gets an extra proxy-replaced undo record in addition to the
                    // set-at record.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("perInstanceMemorySize", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this,
                        "swcImplementation_perInstanceMemorySize_Owner",
                        "perInstanceMemorySize",
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position,
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("perInstanceMemorySize", removed, added, position);
                }
                break;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /*== attribute and method implementations =================================*/

    /* Implementation of methods for supporting reflection on this jmi-object.
     */

    @Override()
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
    {
        // Sets any feature by name, inherited ones included, by switching on the name's hashCode
        // and confirming with equals, so a different name with the same hash leaves its case by
        // break. Collections are replaced through collectionSetting, single references pick the
        // proxy overload when given an AbstractMDFObjectProxy, and scalars are cast, so a wrong
        // value type throws ClassCastException. A null name throws NullPointerException at
        // hashCode.
        final java.lang.String key = feature;
        switch(feature.hashCode())
        {
            case 2119103916:
            {
                // Every case follows this pattern: a mismatched name breaks to the exception after
                // the switch, and a match returns right after the set.
                if (!key.equals("requiredGeneratorTool")) break;
                collectionSetting(getRequiredGeneratorTool302128883(), (java.util.Collection) value); return;
            }
            case 579802052:
            {
                if (!key.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value); return;
            }
            case 2616251:
            {
                if (!key.equals("UUID")) break;
                setUUID((java.lang.String)value); return;
            }
            case 179080728:
            {
                if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value); return;
            }
            case -1966651764:
            {
                if (!key.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value); return;
            }
            case -901249919:
            {
                if (!key.equals("generatedArtifact")) break;
                collectionSetting(getGeneratedArtifact1874982263(), (java.util.Collection) value); return;
            }
            case 1539594266:
            {
                if (!key.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            }
            case 3079825:
            {
                if (!key.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case 3373707:
            {
                if (!key.equals("name")) break;
                setName((java.lang.String)value); return;
            }
            case -848651972:
            {
                if (!key.equals("codeDescriptor")) break;
                collectionSetting(getCodeDescriptor1046790334(), (java.util.Collection) value); return;
            }
            case 1684079767:
            {
                if (!key.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value); return;
            }
            case 103379089:
            {
                if (!key.equals("swcImplementationARRef_refTargets_Owner")) break;
                collectionSetting(getSwcImplementationARRefRefTargetsOwner738970965(), (java.util.Collection) value); return;
            }
            case 111641559:
            {
                if (!key.equals("uuid2")) break;
                setUuid2((java.lang.String)value); return;
            }
            case 1252287149:
            {
                if (!key.equals("resourceConsumption")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setResourceConsumption642125620((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setResourceConsumption642125620((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                }
                return;
            }
            case -1141099373:
            {
                if (!key.equals("buildActionManifest")) break;
                collectionSetting(getBuildActionManifest115313095(), (java.util.Collection) value); return;
            }
            case -2053854483:
            {
                if (!key.equals("hwElement")) break;
                collectionSetting(getHwElement1921964968(), (java.util.Collection) value); return;
            }
            case 83636239:
            {
                if (!key.equals("XMIID")) break;
                setXMIID((java.lang.String)value); return;
            }
            case -1050771577:
            {
                if (!key.equals("swcBswMapping")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwcBswMapping700858242((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSwcBswMapping700858242((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef) value);
                }
                return;
            }
            case 21374873:
            {
                if (!key.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                return;
            }
            case -2074601689:
            {
                if (!key.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;
            }
            case 1105376601:
            {
                if (!key.equals("mcSupport")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setMcSupport1253332286((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMcSupport1253332286((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value);
                }
                return;
            }
            case -1249220951:
            {
                if (!key.equals("usedCodeGenerator")) break;
                setUsedCodeGenerator((java.lang.String)value); return;
            }
            case -1102666201:
            {
                if (!key.equals("linker")) break;
                collectionSetting(getLinker1286657052(), (java.util.Collection) value); return;
            }
            case -2113241981:
            {
                if (!key.equals("vendorId")) break;
                // vendorId must be a BigInteger; an Integer or a Long value throws
                // ClassCastException here.
                setVendorId((java.math.BigInteger)value); return;
            }
            case -599528289:
            {
                if (!key.equals("compiler")) break;
                collectionSetting(getCompiler394998444(), (java.util.Collection) value); return;
            }
            case -995424086:
            {
                if (!key.equals("parent")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setParent446872010((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                return;
            }
            case 391349905:
            {
                if (!key.equals("requiredArtifact")) break;
                collectionSetting(getRequiredArtifact1147317809(), (java.util.Collection) value); return;
            }
            case 1553427924:
            {
                if (!key.equals("swVersion")) break;
                setSwVersion((java.lang.String)value); return;
            }
            case 50511102:
            {
                if (!key.equals("category")) break;
                setCategory((java.lang.String)value); return;
            }
            case -1467201364:
            {
                if (!key.equals("requiredRTEVendor")) break;
                setRequiredRTEVendor((java.lang.String)value); return;
            }
            case -136644330:
            {
                if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return;
            }
            case 1510912594:
            {
                // An AbstractMDFObjectProxy goes to the proxy overload. Any other value is cast to
                // MISwcInternalBehaviorARRef and goes through the typed setter with its package
                // and access checks.
                if (!key.equals("behavior")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBehavior421441396((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBehavior421441396((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) value);
                }
                return;
            }
            case 55126294:
            {
                if (!key.equals("timestamp")) break;
                setTimestamp((java.lang.String)value); return;
            }
            case 1536908355:
            {
                if (!key.equals("checksum")) break;
                setChecksum((java.lang.String)value); return;
            }
            case 85923645:
            {
                if (!key.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                return;
            }
            case -1555043537:
            {
                if (!key.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value); return;
            }
            case -191536364:
            {
                // The collection is replaced on the current getter result, so when no list is
                // attached yet the values go into the wrapper built for this call.
                if (!key.equals("perInstanceMemorySize")) break;
                collectionSetting(getPerInstanceMemorySize408591870(), (java.util.Collection) value); return;
            }
            case 9858897:
            {
                if (!key.equals("programmingLanguage")) break;
                setProgrammingLanguage((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum) value); return;
            }
        }
        // Reached for an unknown name and for a name whose hash matches a case but whose text
        // differs.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection to a relation by id, once only. A second attach for the same
     * id throws MDFIllegalDuplicateListAttachmentException, so the field must be null again, for
     * example after detachModelReferences, before another attach. Ids 1187922550 and 421441396 are
     * accepted but store nothing and never reach the superclass; all other ids go there.
     */
    @Override()
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 1187922550: break;
            case 408591870:
            {
                if (_perInstanceMemorySize408591870 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemorySize408591870");
                }
                // Any List is accepted and becomes the live backing list that
                // getPerInstanceMemorySize408591870 returns from then on.
                _perInstanceMemorySize408591870 = (java.util.List) value;
                break;
            }
            case 421441396: break;
            case 738970965:
            {
                if (_swcImplementationARRef_refTargets_Owner738970965 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcImplementationARRef_refTargets_Owner738970965");
                }
                _swcImplementationARRef_refTargets_Owner738970965 = (java.util.Collection) value;
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Returns the element type only for multi-valued features, 15 of them, including those whose
     * getters this class inherits. Single references and attributes such as behavior, name or
     * requiredRTEVendor fall through to IllegalArgumentException, as does an unknown name. Lookup
     * uses hashCode confirmed by equals and never calls the superclass.
     */
    @Override()
    public java.lang.Class/*<? extends Object>*/ mdfGetFeatureElementType(final java.lang.String feature)
    {
        final java.lang.String key = feature;
        switch(feature.hashCode())
        {
            case 2119103916:
            {
                if (!key.equals("requiredGeneratorTool")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.class;
            }
            case 179080728:
            {
                if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
            }
            case -1966651764:
            {
                if (!key.equals("referrableARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
            case -901249919:
            {
                if (!key.equals("generatedArtifact")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.class;
            }
            case -1555043537:
            {
                if (!key.equals("annotation")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case 1684079767:
            {
                if (!key.equals("shortNameFragment")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case 103379089:
            {
                if (!key.equals("swcImplementationARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef.class;
            }
            case -2053854483:
            {
                if (!key.equals("hwElement")) break;
                return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class;
            }
            case -1141099373:
            {
                if (!key.equals("buildActionManifest")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional.class;
            }
            case -848651972:
            {
                if (!key.equals("codeDescriptor")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.class;
            }
            case -1102666201:
            {
                if (!key.equals("linker")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.class;
            }
            case -136644330:
            {
                if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            case -599528289:
            {
                if (!key.equals("compiler")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler.class;
            }
            case 391349905:
            {
                if (!key.equals("requiredArtifact")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.class;
            }
            case -191536364:
            {
                if (!key.equals("perInstanceMemorySize")) break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.class;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type of each feature. Many-valued features give List, except the four
     * *_refTargets_Owner features, which give Set. Single references give their interface and
     * attributes their value class. For example, perInstanceMemorySize yields List.class and
     * swcImplementationARRef_refTargets_Owner yields Set.class, which matches the ArrayList and
     * HashSet copies in mdfReplaceData.
     */
    @Override()
    public java.lang.Class/*<? extends Object>*/ mdfGetFeatureType(final java.lang.String feature)
    {
        final java.lang.String key = feature;
        switch(feature.hashCode())
        {
            case 2119103916:
            {
                if (!key.equals("requiredGeneratorTool")) break;
                return java.util.List.class;
            }
            case 579802052:
            {
                if (!key.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            }
            case 2616251:
            {
                if (!key.equals("UUID")) break;
                return java.lang.String.class;
            }
            case 179080728:
            {
                if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
                return java.util.Set.class;
            }
            case -1966651764:
            {
                if (!key.equals("referrableARRef_refTargets_Owner")) break;
                return java.util.Set.class;
            }
            case -901249919:
            {
                if (!key.equals("generatedArtifact")) break;
                return java.util.List.class;
            }
            case 1539594266:
            {
                if (!key.equals("introduction")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case 3079825:
            {
                if (!key.equals("desc")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            case 3373707:
            {
                if (!key.equals("name")) break;
                return java.lang.String.class;
            }
            case -848651972:
            {
                if (!key.equals("codeDescriptor")) break;
                return java.util.List.class;
            }
            case 1684079767:
            {
                if (!key.equals("shortNameFragment")) break;
                return java.util.List.class;
            }
            case 103379089:
            {
                if (!key.equals("swcImplementationARRef_refTargets_Owner")) break;
                return java.util.Set.class;
            }
            case 111641559:
            {
                if (!key.equals("uuid2")) break;
                return java.lang.String.class;
            }
            case 1252287149:
            {
                if (!key.equals("resourceConsumption")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class;
            }
            case -1141099373:
            {
                if (!key.equals("buildActionManifest")) break;
                return java.util.List.class;
            }
            case -2053854483:
            {
                if (!key.equals("hwElement")) break;
                return java.util.List.class;
            }
            case 83636239:
            {
                if (!key.equals("XMIID")) break;
                return java.lang.String.class;
            }
            case -1050771577:
            {
                if (!key.equals("swcBswMapping")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef.class;
            }
            case 21374873:
            {
                if (!key.equals("adminData")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            case -2074601689:
            {
                if (!key.equals("longName")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case 1105376601:
            {
                if (!key.equals("mcSupport")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.class;
            }
            case -1249220951:
            {
                if (!key.equals("usedCodeGenerator")) break;
                return java.lang.String.class;
            }
            case -1102666201:
            {
                if (!key.equals("linker")) break;
                return java.util.List.class;
            }
            case -2113241981:
            {
                if (!key.equals("vendorId")) break;
                return java.math.BigInteger.class;
            }
            case -599528289:
            {
                if (!key.equals("compiler")) break;
                return java.util.List.class;
            }
            case -995424086:
            {
                if (!key.equals("parent")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            }
            case 391349905:
            {
                if (!key.equals("requiredArtifact")) break;
                return java.util.List.class;
            }
            case 1553427924:
            {
                if (!key.equals("swVersion")) break;
                return java.lang.String.class;
            }
            case 50511102:
            {
                if (!key.equals("category")) break;
                return java.lang.String.class;
            }
            case -1467201364:
            {
                if (!key.equals("requiredRTEVendor")) break;
                return java.lang.String.class;
            }
            case -136644330:
            {
                if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                return java.util.Set.class;
            }
            case 1510912594:
            {
                if (!key.equals("behavior")) break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef.class;
            }
            case 55126294:
            {
                if (!key.equals("timestamp")) break;
                return java.lang.String.class;
            }
            case 1536908355:
            {
                if (!key.equals("checksum")) break;
                return java.lang.String.class;
            }
            case 85923645:
            {
                if (!key.equals("variationPoint")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case -1555043537:
            {
                if (!key.equals("annotation")) break;
                return java.util.List.class;
            }
            case -191536364:
            {
                if (!key.equals("perInstanceMemorySize")) break;
                return java.util.List.class;
            }
            case 9858897:
            {
                if (!key.equals("programmingLanguage")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum.class;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * This class adds no unit handling; the attribute name is passed to the superclass unchanged.
     */
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Like mdfGetUnit, this only delegates, so whether a unit exists is decided entirely by the
     * superclass.
     */
    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name, using the same hashCode-and-equals dispatch as mdfSetValue.
     * Collections come back as the live collection or wrapper from the getter, not a copy. Single
     * references come through the scoped getters, so a hidden child reads as null. An unknown name
     * throws IllegalArgumentException.
     */
    @Override()
    public java.lang.Object mdfGetValue(final java.lang.String feature)
    {
        final java.lang.String key = feature;
        switch(feature.hashCode())
        {
            case 2119103916:
            {
                if (!key.equals("requiredGeneratorTool")) break;
                return getRequiredGeneratorTool302128883();
            }
            case 579802052:
            {
                if (!key.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case 2616251:
            {
                if (!key.equals("UUID")) break;
                return getUUID();
            }
            case 179080728:
            {
                if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case -1966651764:
            {
                if (!key.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case -901249919:
            {
                if (!key.equals("generatedArtifact")) break;
                return getGeneratedArtifact1874982263();
            }
            case 1539594266:
            {
                if (!key.equals("introduction")) break;
                return getIntroduction56541368();
            }
            case 3079825:
            {
                if (!key.equals("desc")) break;
                return getDesc163235804();
            }
            case 3373707:
            {
                if (!key.equals("name")) break;
                return getName();
            }
            case -848651972:
            {
                if (!key.equals("codeDescriptor")) break;
                return getCodeDescriptor1046790334();
            }
            case 1684079767:
            {
                if (!key.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
            }
            case 103379089:
            {
                if (!key.equals("swcImplementationARRef_refTargets_Owner")) break;
                return getSwcImplementationARRefRefTargetsOwner738970965();
            }
            case 111641559:
            {
                if (!key.equals("uuid2")) break;
                return getUuid2();
            }
            case 1252287149:
            {
                if (!key.equals("resourceConsumption")) break;
                return getResourceConsumption642125620();
            }
            case -1141099373:
            {
                if (!key.equals("buildActionManifest")) break;
                return getBuildActionManifest115313095();
            }
            case -2053854483:
            {
                if (!key.equals("hwElement")) break;
                return getHwElement1921964968();
            }
            case 83636239:
            {
                if (!key.equals("XMIID")) break;
                return getXMIID();
            }
            case -1050771577:
            {
                if (!key.equals("swcBswMapping")) break;
                return getSwcBswMapping700858242();
            }
            case 21374873:
            {
                if (!key.equals("adminData")) break;
                return getAdminData1654375619();
            }
            case -2074601689:
            {
                if (!key.equals("longName")) break;
                return getLongName848850580();
            }
            case 1105376601:
            {
                if (!key.equals("mcSupport")) break;
                return getMcSupport1253332286();
            }
            case -1249220951:
            {
                if (!key.equals("usedCodeGenerator")) break;
                return getUsedCodeGenerator();
            }
            case -1102666201:
            {
                if (!key.equals("linker")) break;
                return getLinker1286657052();
            }
            case -2113241981:
            {
                if (!key.equals("vendorId")) break;
                return getVendorId();
            }
            case -599528289:
            {
                if (!key.equals("compiler")) break;
                return getCompiler394998444();
            }
            case -995424086:
            {
                if (!key.equals("parent")) break;
                return getParent446872010();
            }
            case 391349905:
            {
                if (!key.equals("requiredArtifact")) break;
                return getRequiredArtifact1147317809();
            }
            case 1553427924:
            {
                if (!key.equals("swVersion")) break;
                return getSwVersion();
            }
            case 50511102:
            {
                if (!key.equals("category")) break;
                return getCategory();
            }
            case -1467201364:
            {
                if (!key.equals("requiredRTEVendor")) break;
                return getRequiredRTEVendor();
            }
            case -136644330:
            {
                if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 1510912594:
            {
                if (!key.equals("behavior")) break;
                return getBehavior421441396();
            }
            case 55126294:
            {
                if (!key.equals("timestamp")) break;
                return getTimestamp();
            }
            case 1536908355:
            {
                if (!key.equals("checksum")) break;
                return getChecksum();
            }
            case 85923645:
            {
                if (!key.equals("variationPoint")) break;
                return getVariationPoint206276372();
            }
            case -1555043537:
            {
                if (!key.equals("annotation")) break;
                return getAnnotation854598024();
            }
            case -191536364:
            {
                if (!key.equals("perInstanceMemorySize")) break;
                return getPerInstanceMemorySize408591870();
            }
            case 9858897:
            {
                if (!key.equals("programmingLanguage")) break;
                return getProgrammingLanguage();
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's three relations under fully qualified keys, then lets the
     * superclass add its own. A removed element adds nothing, not even the inherited entries,
     * because the method returns before calling super. The values are the filtered views, so
     * behavior may be null when hidden.
     */
    @Override()
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner", getSwcImplementationARRefRefTargetsOwner738970965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior", getBehavior421441396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", getPerInstanceMemorySize408591870());
        super.mdfGetReferences(theElements);
    }

    /**
     * Does the same as mdfGetReferences but with unfiltered values: the lists' internalGetList and
     * the behavior without the scope test. The casts require both collection getters to return an
     * MDFListImpl.
     */
    @Override()
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getSwcImplementationARRefRefTargetsOwner738970965()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior", getInternalBehavior421441396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", ((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a multi-valued relation by name. Behavior, requiredRTEVendor and
     * every other name go to the superclass. The cast throws ClassCastException for a value of the
     * wrong type before anything is removed.
     */
    @Override()
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
    {
        if ("swcImplementationARRef_refTargets_Owner".equals(feature))
        {
            getSwcImplementationARRefRefTargetsOwner738970965().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef) existingValue);
        }
        else if ("perInstanceMemorySize".equals(feature))
        {
            getPerInstanceMemorySize408591870().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /* backing field for attribute requiredRTEVendor1187922550 */
    protected java.lang.String _requiredRTEVendor1187922550 = null;

    /**
     * Looked up once, when the class loads, for the undo record in setRequiredRTEVendor; it must
     * match that setter's exact name and parameter type.
     */
    private final static java.lang.reflect.Method _requiredRTEVendor1187922550_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationImpl.class, "setRequiredRTEVendor", java.lang.String.class);

    /**
     * checkExists runs first; without read access the result is null, the same as for an unset
     * value.
     */
    @Override()
    public final java.lang.String getRequiredRTEVendor()
    {
        checkExists();
        if (hasReadAccess("requiredRTEVendor"))
        {
            return _requiredRTEVendor1187922550;
        }
        else
        {
            return null;
        }
    }

    /**
     * Normalizes the value with handleEmptyString, then compares the normalized value, not the raw
     * argument, with the stored one using equalsSafely, so only a real change is stored and
     * recorded. Without write access the setter returns silently.
     */
    @Override()
    public final void setRequiredRTEVendor(final java.lang.String value)
    {
        final String newValue = handleEmptyString(value);
        if (!hasWriteAccess("requiredRTEVendor"))
        {
            return;
        }
        final java.lang.String __saved = _requiredRTEVendor1187922550;
        // operationStarted4Attribute receives the raw value. When it returns false, nothing is
        // stored and operationFinished is not called, because the try block sits inside the if;
        // when it returns true, the finally block always closes the operation.
        if (operationStarted4Attribute(REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, __saved, value))
        {
        try
        {
            if (!equalsSafely(_requiredRTEVendor1187922550, newValue))
            {
                // The field is written before the undo, change-log and event records; each
                // receives the old value kept in __saved and the normalized new value.
                _requiredRTEVendor1187922550 = newValue;
                if (needUndo())
                {
                   logPropertySet(_requiredRTEVendor1187922550_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "requiredRTEVendor", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("requiredRTEVendor", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
        }
    }

    /**
     * Clears this object's own state before the superclass clears its own. The attribute goes
     * through its setter, the ref-target set and the owned list through internalClear(false), and
     * the behavior through the typed setter, which records undo and change-log entries and fires
     * events as for any other change. The attribute is reset only when set, so an unset attribute
     * produces no records.
     */
    @Override
    public void cleanup()
    {
        if (_requiredRTEVendor1187922550 != null)
        {
            setRequiredRTEVendor(null);   
        }

        //clear the swcImplementationARRef_refTargets_Owner collection
        ((ru.novosoft.mdf.impl.MDFListImpl)getSwcImplementationARRefRefTargetsOwner738970965()).internalClear(false);

        //detach the behavior
        setBehavior421441396((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef)null);

        //clear the owned perInstanceMemorySize list
        ((ru.novosoft.mdf.impl.MDFListImpl)getPerInstanceMemorySize408591870()).internalClear(false);

        super.cleanup();
    }

    /**
     * Adds nothing at this level; the override only delegates to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Answers only requiredRTEVendor, with null; every other name, unknown ones included, goes to
     * the superclass.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName)
    {
        final java.lang.String key = attributeName;
        switch(attributeName.hashCode())
        {
            case -1467201364:
            {
                if (!key.equals("requiredRTEVendor")) break;
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /*== implementation of methods from RefObject ============================*/

    @Override()
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // Handles a JMI read by metaobject. The feature is matched by package swcimplementation,
        // class SwcImplementation and feature name. Only this class's four features are answered
        // here and the rest go to the superclass. Results come from the typed public getters, so
        // they are filtered like the accessors.
        if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "swcImplementationARRef_refTargets_Owner"))
        {
            return getSwcImplementationARRefRefTargetsOwner();
        }
        else if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "requiredRTEVendor"))
        {
            return getRequiredRTEVendor();
        }
        else if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "behavior"))
        {
            return getBehavior();
        }
        else if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "perInstanceMemorySize"))
        {
            return getPerInstanceMemorySize();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Handles the JMI write: collections through collectionSetting, the attribute through its
     * setter and behavior through the typed setter. Unlike mdfSetValue there is no proxy branch,
     * so every behavior value is cast to MISwcInternalBehaviorARRef.
     */
    @Override()
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    {
        if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "swcImplementationARRef_refTargets_Owner"))
        {
            collectionSetting(getSwcImplementationARRefRefTargetsOwner738970965(), (java.util.Collection) value);
        }
        else if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "requiredRTEVendor"))
        {
            setRequiredRTEVendor((java.lang.String) value);
        }
        else if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "behavior"))
        {
            setBehavior421441396((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef) value);
        }
        else if (checkQualifiedName(feature, "swcimplementation", "SwcImplementation", "perInstanceMemorySize"))
        {
            collectionSetting(getPerInstanceMemorySize408591870(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass; later
     * calls return the cached object without a lookup.
     */
    @Override()
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) this.repository.getMetaObject(MISwcImplementationClass.class);
        }

        return _metaClass;
    }

    /**
     * Adds no opposite collection of its own and passes every id to the superclass.
     */
    @Override()
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /*== implementation of methods from MDFObject ============================*/

    @Override
    public MISwcImplementation internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Builds the clone shell: a new VMSwcImplementation in the destination package with
        // identity, XMIID, business data and, when requested, attributes, registered in both clone
        // maps. Children and relations are copied later by cloneChildren and
        // internalCloneRelations. On reuse within the same package, a non-reusable element throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
        // which case the clone is marked as needing a branch.
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!(this.mdfIsReuseable()))
            {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        final String uuid;
        // The UUID choice depends only on isReuse, not on the foreign-package flag: a reused
        // element keeps its version id as the UUID, and any other gets a new one from UUIDFactory.
        if(cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }

        final VMSwcImplementation result = new VMSwcImplementation((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Casting this to VMSwcImplementation means the business-hook data can be copied only when
        // the runtime class is VMSwcImplementation or a subclass; otherwise a ClassCastException
        // is thrown.
        result.businesshookMDFSetAdditionalData(((VMSwcImplementation)this).businesshookMDFGetAdditionalData());

        // The XMIID is carried over only into a foreign package with _preserveXMIIDs set;
        // otherwise the clone gets a new one. A source without an XMIID leaves the clone without
        // one as well.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(((MSwcImplementationImpl)this).getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are cloned, so cloneAttributes and, later,
        // cloneChildren and internalCloneRelations can already find the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if(forceCheckout)
        {
            // The clone is queued for branching only in the forced case, and only after it has
            // been fully built here.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies requiredRTEVendor when the environment allows that attribute. It reads through the
     * getter, so a source without read access passes null. It writes through the setter, so access
     * checks, undo and the change log apply on the destination. The superclass attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(final MSwcImplementationImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("requiredRTEVendor"))
        {
            destination.setRequiredRTEVendor(getRequiredRTEVendor());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the owned children into an existing clone after the superclass has copied its own:
     * first the behavior, then each per-instance memory size in list order. A child already cloned
     * in this environment is taken from _originalToClone instead of being cloned again. Only
     * children cloned here are descended into, and only when _withChildren is set.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MSwcImplementationImpl destination = (MSwcImplementationImpl)target;

        if(_behavior421441396 != null)
        {
            // An unreadable behavior stops the clone with InvisibleChildrenException before
            // anything of this class is copied.
            if(_behavior421441396 instanceof MDFNoReadAccessProxy || (_behavior421441396 instanceof MDFObject && !((MDFObject)_behavior421441396).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_behavior421441396 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object replaces the proxy in the source's own field, so cloning
                // resolves the source's proxy as a side effect; if the result is still a proxy,
                // UnresolvedProxyException is thrown.
                _behavior421441396 = handleProxy(_behavior421441396, "behavior", "swcImplementation_behavior_Owner");
                if (_behavior421441396 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSwcInternalBehaviorARRefImplHelper mdfObjectToClone = (MSwcInternalBehaviorARRefImplHelper)_behavior421441396;
            // doClone decides for each child; a child it rejects leaves the destination's behavior
            // unset.
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = (MISwcInternalBehaviorARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBehavior421441396(clone);
                // The behavior's children are cloned with the shared environment, while list
                // entries below may get a local copy of it.
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(_perInstanceMemorySize408591870 != null)
        {
            // The whole list is checked before any entry is cloned, so one unreadable entry aborts
            // without a partial copy of this list.
            if(((MDFListImpl)_perInstanceMemorySize408591870).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the source list, so changes to that list made while
            // cloning do not disturb the loop.
            for(final Object element : _perInstanceMemorySize408591870.toArray())
            {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null)
                    {
                        isCloneExisting = false;
                        // A child in a different container from this object gets its own copy of
                        // the environment, so flag changes made for it stay local; a child in the
                        // same container shares the environment.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // its clone.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container and has a local reuse sequence
                        // of 0 or more passes that sequence to its clone; a value of -1 or below
                        // passes nothing.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Each clone is appended in the iteration order of the source list.
                    destination.getPerInstanceMemorySize408591870().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the recursion, the environment's _preserveElementUUIDs is set to
                        // isReuse(this), which was read before this entry changed anything.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the ref-target set on the clone once all clones exist, after the superclass's
     * relations. A target that has a clone gets that clone added, if not already present. For a
     * target without a clone the environment decides: with a foreign destination the target's
     * composite tree is cloned and added; otherwise the original target is added, so source and
     * clone both point at it. A refused target becomes an open association end when
     * _fillOpenAssociationsSet is set.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The destination comes from _originalToClone, so internalClone must have run for this
        // object in the same environment first.
        MSwcImplementationImpl destination = (MSwcImplementationImpl) cloneEnvironment._originalToClone.get(this);
        if(_swcImplementationARRef_refTargets_Owner738970965 != null)
        {
            for(Object element : _swcImplementationARRef_refTargets_Owner738970965)
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null)
                {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The decision also receives whether this relation is handled like a type-of
                    // relation for clone and sync, and whether an external target needs no lock;
                    // both are worked out from the relation and the domain class types of both
                    // sides.
                    if (cloneEnvironment.cloneExternalRelation("swcImplementationARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swcImplementationARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcImplementationARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        // With _onlyFillOpenAssociationSet set, or when the environment ignores
                        // this relation, an accepted target is skipped entirely.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcImplementationARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcImplementationARRefRefTargetsOwner738970965().add((MISwcImplementationARRef)clone);
                            }
                            else
                            {
                                // The contains check keeps the set free of duplicates, which
                                // canBeElementAdded would otherwise refuse with DuplicateException
                                // for a repeated real element.
                                if (!destination.getSwcImplementationARRefRefTargetsOwner738970965().contains(element))
                                {
                                    destination.getSwcImplementationARRefRefTargetsOwner738970965().add((MISwcImplementationARRef) element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcImplementationARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destination.getSwcImplementationARRefRefTargetsOwner738970965().contains(clone))
                    {
                        destination.getSwcImplementationARRefRefTargetsOwner738970965().add((MISwcImplementationARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference for each relation the environment accepts, skipping a relation whose
     * field is null unless empty relations are wanted; an attached but empty list still counts.
     * Values come from the public getters, so they are the filtered views. The superclass's
     * relations are added last.
     */
    @Override()
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_swcImplementationARRef_refTargets_Owner738970965 != null)))
        {
            mdfRelations.add(new MDFReference(this, getSwcImplementationARRefRefTargetsOwner(), "swcImplementationARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets", SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BEHAVIOR_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_behavior421441396 != null)))
        {
            mdfRelations.add(new MDFReference(this, getBehavior(), "behavior", "swcImplementation_behavior_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcImplementation_behavior_Owner", BEHAVIOR_RELATION_INFO));
        }
        if (environment.acceptRelation(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_perInstanceMemorySize408591870 != null)))
        {
            mdfRelations.add(new MDFReference(this, getPerInstanceMemorySize(), "perInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart with the same acceptance rules. Its values come from internalGetList
     * and the unscoped behavior getter, and each is wrapped in an MDFInternalReference that
     * carries only the relation info.
     */
    @Override()
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_swcImplementationARRef_refTargets_Owner738970965 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getSwcImplementationARRefRefTargetsOwner()).internalGetList(), SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BEHAVIOR_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_behavior421441396 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehavior421441396(), BEHAVIOR_RELATION_INFO));
        }
        if (environment.acceptRelation(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_perInstanceMemorySize408591870 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize()).internalGetList(), PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests one feature for children using the unscoped view: behavior counts when the internal
     * getter returns it, and perInstanceMemorySize when its internal list is not empty. Other
     * features, including the ref-target set, go to the superclass.
     */
    @Override()
    public boolean mdfHasChildren(final java.lang.String feature)
    {
        if ("behavior".equals(feature))
        {
            if (getInternalBehavior421441396() != null)
            {
                return true;
            }
            return false;
        }
        if ("perInstanceMemorySize".equals(feature))
        {
            return ! ((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either owned relation has a child readable through the internal
     * views; only when both are empty does the superclass decide.
     */
    @Override()
    public boolean mdfHasChildren()
    {
        if (getInternalBehavior421441396() != null)
        {
            return true;
        }
        if (!((ru.novosoft.mdf.impl.MDFListImpl) getPerInstanceMemorySize408591870()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds requiredRTEVendor as a string under its fully qualified key before the inherited
     * attributes; getStringValue receives null when the attribute is unset or unreadable.
     */
    @Override
    public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.requiredRTEVendor", getStringValue(getRequiredRTEVendor()));
        super.mdfGetAttributes(attributes);
    }

    /*== serialization ========================================================*/

    @Override()
    @SuppressWarnings({"rawtypes"})
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes this class's single attribute, normalized with handleEmptyString, before the
        // superclass's attributes. readAttributes must read in the same order, or every later
        // attribute would be read into the wrong field.
        writer.writeStringAttribute(handleEmptyString(_requiredRTEVendor1187922550));
        super.writeAttributes(writer);
    }

    /**
     * Writes the ref targets, the behavior and the per-instance sizes in that order, then the
     * inherited relations, straight from the fields; readRelations reads the same sequence.
     */
    @Override()
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation(this._swcImplementationARRef_refTargets_Owner738970965);
        writer.writeSingleRelation(this, this._behavior421441396);
        writer.writeMultiRelation(this._perInstanceMemorySize408591870);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so reading skips the access check, undo, change log and events;
     * the order matches writeAttributes.
     */
    @Override()
    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _requiredRTEVendor1187922550 = (java.lang.String) reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores the fields in write order. The multi-relations get the same id pairs the getters
     * give their wrappers: 738970965 with 1868673899, and 408591870 with 232776860.
     */
    @Override()
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
    {
        this._swcImplementationARRef_refTargets_Owner738970965 = reader.readMultiRelation(this, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 738970965, 1868673899);
        this._behavior421441396 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
        this._perInstanceMemorySize408591870 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, 408591870, 232776860);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's size. That share is four object pointer sizes,
     * plus the string size when the attribute is set, plus each attached list's
     * calculateMemorySize, and the total is padded. With the attribute unset and no list attached,
     * the result is the padded sum of super plus four pointers. A statistic, when given, then
     * receives three zero entries.
     */
    @Override()
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer to the attribute value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attribute: requiredRTEVendor
        if(_requiredRTEVendor1187922550 != null)
        {
            // The string's size is counted both in the statistic, under STRING, and in the
            // returned result.
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_requiredRTEVendor1187922550);
            if(statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // one to many relation: swcImplementationARRefRefTargetsOwner738970965
        if (_swcImplementationARRef_refTargets_Owner738970965 != null)
        {
            final long collectionSize =  ((MDFListImpl)_swcImplementationARRef_refTargets_Owner738970965).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // to-one relation: behavior421441396
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // to-many relation: perInstanceMemorySize408591870
        if (_perInstanceMemorySize408591870 != null)
        {
            final long collectionSize =  ((MDFListImpl)_perInstanceMemorySize408591870).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The padding rule is applied by MDFSizeCalculationUtil.addPadding to the whole sum,
        // including the superclass's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that never looks at the object's contents. With P the object pointer
     * size, S the average string size and C the average collection size, the sum is 16 + 5P + 5S +
     * P + 16 + 15P + 15C + 9P, which equals 32 + 30P + 5S + 15C. For instance, if P were 8, the
     * pointer terms alone would add 240.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;// Base object;
        // attributes
        estimatedSize += (long) (5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (long) (5L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // references to-one
        estimatedSize += (long) (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // fixed overhead
        estimatedSize += 16L;
        // references to-many
        estimatedSize += (long) (15L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // element contents
        estimatedSize += (long) (15L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        //superclasses
        estimatedSize += (long) (9L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Accepts only the marker ChangedMarker and lets the superclass answer for it. Any other
     * marker throws IllegalArgumentException naming it, and a null marker throws
     * NullPointerException from the string switch.
     */
    @Override()
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

}
