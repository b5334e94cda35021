/*
 * Implements one model object that points at a single target component, an ordered list of context
 * components and a single context composition, and that can itself be owned in one of five parent
 * roles. Each outgoing relation field holds null, an unresolved proxy or a resolved object. The
 * typed setters run a fixed order of steps: unlink the old partner, link the new one and make this
 * object its element owner, then write undo data, change-log entries, modification propagation,
 * events and scope flags. The five owner roles share the inherited _mdfElementOwner slot and are
 * told apart by isCurrentParentRole. Three of them are changed through the owner's opposite list,
 * and two through direct internalRefBy/internalUnrefBy calls on the owner. Name-based and
 * metamodel-based access, cloning, serialization, reference collection and memory estimation all
 * work on these same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentClusteringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentSeparationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Keeps three outgoing relations in its own fields, each typed Object so it can hold either a
 * resolved model object or an unresolved AbstractMDFObjectProxy. The five incoming owner relations
 * all live in the inherited _mdfElementOwner slot, so an instance is held in at most one owner
 * role at a time. Every owner accessor first asks isCurrentParentRole for its own role name and
 * treats the slot as empty when another role holds it.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {
    /**
     * Target component: null, a proxy stored during loading, or an MISwComponentPrototypeARRef
     * whose element owner setTargetComponent2022173905 sets to this object. The numeric suffix is
     * also the collection id for this relation in the internalElementAdded, internalElementRemoved
     * and mdfSetValueByID switches.
     */
    protected Object _targetComponent2022173905;

    /**
     * Creates an instance in the given outermost package with every relation empty. The typed
     * setters later compare this package with their argument's package and reject values from a
     * different one.
     */
    public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor, but also hands a UUID and an XMI id to the superclass. Being
     * protected, it can only be called from subclasses and from this package.
     */
    protected MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from srcObject onto this object, after the superclass has
     * replaced its own data. Nothing is duplicated: each value is taken off the source and then
     * set here, so afterwards the source holds none of these relations. The typed setters on both
     * sides do the unlinking, ownership, undo, change-log and event work.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);
        // Runs only when the source implements the same interface and base is this interface or a
        // subtype of it. With a broader base, only the superclass data is replaced. The cast on
        // the next line relies on every MIComponentInSystemInstanceRef source also implementing
        // the helper interface.
        if ((srcObject instanceof MIComponentInSystemInstanceRef) && MIComponentInSystemInstanceRef.class.isAssignableFrom(base)) {
            MComponentInSystemInstanceRefImplHelper src = (MComponentInSystemInstanceRefImplHelper) srcObject;

            // The source is cleared before the value is set here because
            // setTargetComponent2022173905 makes this object the target's element owner. Clearing
            // first removes the target's back link to the source, so the target is not recorded
            // against both objects. A null source target is skipped, so a target already set on
            // this object stays in place.
            MISwComponentPrototypeARRef targetComponent = src.getTargetComponent2022173905();
            if (targetComponent != null) {
                src.setTargetComponent2022173905(null);
                setTargetComponent2022173905(targetComponent);
            }

            // The list is copied before the source list is cleared; clearing first would empty the
            // very collection about to be transferred. collectionSetting then fills this object's
            // list from the copy. Unlike the single-valued relations, this step runs even when the
            // source list is empty.
            List contextComponents = new ArrayList(src.getContextComponent1626124779());
            src.getContextComponent1626124779().clear();
            collectionSetting(getContextComponent1626124779(), contextComponents);

            // Context composition uses the same clear-then-set order as the target, so the
            // composition's owner link moves from the source to this object.
            MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition905674720();
            if (contextComposition != null) {
                src.setContextComposition905674720(null);
                setContextComposition905674720(contextComposition);
            }

            // The five owner roles are moved the same way. Because they share the _mdfElementOwner
            // slot, at most one of these getters returns non-null on the source, and only that
            // role is transferred. Calling the source's setter with null first detaches the source
            // from that owner before this object is attached.
            MIComponentClustering clusteringOwner = src.getComponentClusteringClusteredComponentOwner676507582();
            if (clusteringOwner != null) {
                src.setComponentClusteringClusteredComponentOwner676507582(null);
                setComponentClusteringClusteredComponentOwner676507582(clusteringOwner);
            }

            MIComponentSeparation separationOwner = src.getComponentSeparationSeparatedComponentOwner141642750();
            if (separationOwner != null) {
                src.setComponentSeparationSeparatedComponentOwner141642750(null);
                setComponentSeparationSeparatedComponentOwner141642750(separationOwner);
            }

            MISwcToEcuMappingConstraint constraintOwner = src.getSwcToEcuMappingConstraintComponentOwner997874936();
            if (constraintOwner != null) {
                src.setSwcToEcuMappingConstraintComponentOwner997874936(null);
                setSwcToEcuMappingConstraintComponentOwner997874936(constraintOwner);
            }

            MIHasComponentComponentInSystemInstanceRef hasComponentOwner = src.getHasComponentComponentInSystemInstanceRefComponentOwner228083211();
            if (hasComponentOwner != null) {
                src.setHasComponentComponentInSystemInstanceRefComponentOwner228083211(null);
                setHasComponentComponentInSystemInstanceRefComponentOwner228083211(hasComponentOwner);
            }

            MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeOwner = src.getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469();
            if (hasSwComponentPrototypeOwner != null) {
                src.setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(null);
                setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(hasSwComponentPrototypeOwner);
            }
        }
    }

    /**
     * Interface accessors without a numeric suffix forward to the suffixed implementations, where
     * the access checks and relation bookkeeping live. They are final, so refGetValue, which reads
     * through them, always reaches the same logic.
     */
    @Override
    public final MISwComponentPrototypeARRef getTargetComponent() {
        return getTargetComponent2022173905();
    }

    @Override
    public final void setTargetComponent(MISwComponentPrototypeARRef value) {
        setTargetComponent2022173905(value);
    }

    /**
     * Returns the attached list itself or, while none is attached, a new wrapper on each call.
     * There is no setter for this relation; callers change it through the returned list, through
     * collectionSetting or through mdfRemoveValue.
     */
    @Override
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1626124779();
    }

    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition905674720();
    }

    @Override
    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition905674720(value);
    }

    /**
     * The owner accessors forward in the same way. Their getters return null whenever this object
     * is held in a different owner role.
     */
    @Override
    public final MIComponentClustering getComponentClusteringClusteredComponentOwner() {
        return getComponentClusteringClusteredComponentOwner676507582();
    }

    @Override
    public final void setComponentClusteringClusteredComponentOwner(MIComponentClustering value) {
        setComponentClusteringClusteredComponentOwner676507582(value);
    }

    @Override
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner() {
        return getComponentSeparationSeparatedComponentOwner141642750();
    }

    @Override
    public final void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value) {
        setComponentSeparationSeparatedComponentOwner141642750(value);
    }

    @Override
    public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner() {
        return getSwcToEcuMappingConstraintComponentOwner997874936();
    }

    @Override
    public final void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint value) {
        setSwcToEcuMappingConstraintComponentOwner997874936(value);
    }

    @Override
    public final MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner() {
        return getHasComponentComponentInSystemInstanceRefComponentOwner228083211();
    }

    @Override
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef value) {
        setHasComponentComponentInSystemInstanceRefComponentOwner228083211(value);
    }

    @Override
    public final MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner() {
        return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469();
    }

    @Override
    public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef value) {
        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(value);
    }

    /**
     * Reflective handle to the typed target setter, resolved once when the class loads. It is
     * passed to logPropertySet so the undo record names the setter together with the old and new
     * values.
     */
    private static final Method _targetComponent2022173905_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setTargetComponent2022173905", MISwComponentPrototypeARRef.class);

    /**
     * Returns the target only when all of these hold: this object still exists (checkExists runs
     * first), the field is non-null and in scope or at the boundary, and both the feature and the
     * target are readable. Any failed condition yields null rather than an exception, so a target
     * that is set but unreadable or out of scope reads back as null.
     */
    @Override
    public final MISwComponentPrototypeARRef getTargetComponent2022173905() {
        checkExists();
        if (_targetComponent2022173905 != null && isInScopeOrBoundary(_targetComponent2022173905) && hasReadAccess("targetComponent") && ((MISwComponentPrototypeARRef) _targetComponent2022173905).hasReadAccess()) {
            return (MISwComponentPrototypeARRef) _targetComponent2022173905;
        }
        return null;
    }

    /**
     * Same checks as getTargetComponent2022173905 minus isInScopeOrBoundary, so a readable target
     * outside the scope is still returned. Content collection, internal reference collection,
     * mdfHasChildren and the invisibility check use this variant. mdfGetElementContents,
     * mdfGetValue and mdfGetReferences use the public getter instead.
     */
    public final Object getInternalTargetComponent2022173905() {
        checkExists();
        if (_targetComponent2022173905 != null && hasReadAccess("targetComponent") && ((MISwComponentPrototypeARRef) _targetComponent2022173905).hasReadAccess()) {
            return (MISwComponentPrototypeARRef) _targetComponent2022173905;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy; mdfSetValue routes AbstractMDFObjectProxy values here. There is
     * no write-access or closure check, and no back link is made on the proxy. A resolved object
     * already stored is first cleared through the typed setter, which handles its owner link, undo
     * and change log. A stored proxy is simply overwritten.
     */
    public final void setTargetComponent2022173905(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetComponent2022173905 instanceof MDFObjectImpl) {
            setTargetComponent2022173905((MISwComponentPrototypeARRef) null);
        }
        _targetComponent2022173905 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetComponent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from nothing to the proxy. Removal of a cleared resolved value was
            // already logged inside the typed setter.
            mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null just empties the field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main path for changing the target. The steps run in this order: access and closure checks,
     * unlinking the old value, logging the removal, linking and owning the new value, undo
     * records, the field write, change log, modification propagation, event and scope flags. Once
     * operationStarted4Relation has run, operationFinished in the finally block closes the
     * operation on every exit, including the early return and the closure exception.
     */
    @Override
    public final void setTargetComponent2022173905(MISwComponentPrototypeARRef newValue) {
        // Missing write access is silent: the call returns with no change and no exception.
        // internalRefByTargetComponent2022173905 throws in the same situation instead.
        if (!hasWriteAccess("targetComponent")) {
            return;
        }
        operationStarted4Relation("targetComponent", -1, _targetComponent2022173905, newValue);
        try {
            // This is an identity test, so setting the value already stored does nothing. A stored
            // proxy is never the same object as a resolved target, so replacing a proxy with its
            // resolved object takes the full path and is logged as a proxy change.
            if (_targetComponent2022173905 == newValue) {
                return;
            }
            // A value from a different outermost package is rejected with
            // ClosureViolationException. The message carries both packages and their context ids.
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each context id falls back to "n/a" when the package, its DB or the DB
                    // context is missing, so building the message never dereferences null.
                    String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The stored value is split by kind: savedValue holds a resolved target and oldProxy
            // holds a proxy. At most one is non-null, and both are null when nothing is stored.
            // Only a resolved target has a back link to undo.
            MISwComponentPrototypeARRef savedValue = _targetComponent2022173905 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) _targetComponent2022173905 : null;
            AbstractMDFObjectProxy oldProxy = _targetComponent2022173905 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetComponent2022173905 : null;
            // remove ref to this in savedValue
            if (savedValue != null) {
                ((MSwComponentPrototypeARRefImplHelper) savedValue).internalUnrefByComponentInSystemInstanceRefTargetComponentOwner97986281(this);
                // After the old target drops its reference to this object, its element owner is
                // also cleared if it still reports a composite, so it no longer counts as owned
                // here.
                if (((MSwComponentPrototypeARRefImplHelper) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) savedValue).mdfSetElementOwner(null, null);
                }
            }
            // Removal is logged separately for a resolved old value and for a replaced proxy, each
            // as a set from the old value to null.
            if (mdfNeedChangeLog() && savedValue != null) {
                mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given, which is why newValue is reassigned. The back link and element
            // owner are then set on the returned object. It receives this relation's id and the
            // opposite relation's id.
            if (newValue != null) {
                newValue = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2022173905, "targetComponent", 97986281, "componentInSystemInstanceRef_targetComponent_Owner");
                ((MSwComponentPrototypeARRefImplHelper) newValue).internalRefByComponentInSystemInstanceRefTargetComponentOwner97986281(this);
                ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
            }
            // Undo data is written before the field changes, so it captures the proxy swap and the
            // old and new values exactly as they stand.
            if (needUndo()) {
                logProxyRelationChanged("targetComponent", oldProxy, newValue);
                logPropertySet(_targetComponent2022173905_setMethod, savedValue, newValue);
            }
            _targetComponent2022173905 = newValue;
            // Only a non-null new value gets a set entry naming both sides; clearing to null was
            // already logged as a removal above.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Records the edit for modification tracking by pushing AUTO_VALUE_LAST_MODIFICATION
            // up to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetComponent", savedValue, newValue);
            }
            // Scope flags follow the direction of the change: an added case for the new value, or
            // a removed case for the old resolved value when clearing to null.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            // Runs on every exit after the operation was started, so a thrown
            // ClosureViolationException still closes the operation.
            operationFinished();
        }
    }

    /**
     * Field-level update for the target that, unlike the typed setter, throws
     * GUnauthorizedModelAccessException when write access is missing. It does no closure check and
     * writes no undo record. It calls back into the new target only to make this object its
     * element owner, as the last step.
     */
    @Override
    public final void internalRefByTargetComponent2022173905(MISwComponentPrototypeARRef newValue) {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before anything changes, so a
        // rejected call leaves the field untouched.
        this.checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("targetComponent", -1, this._targetComponent2022173905, newValue);
        if (!hasWriteAccess("targetComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
        }
        // A stored proxy is not treated as a previous target: it is dropped without any back link
        // to remove. A null argument then hits the equality test below and returns.
        if (_targetComponent2022173905 instanceof AbstractMDFObjectProxy) {
            _targetComponent2022173905 = null;
        }
        if (_targetComponent2022173905 == newValue) {
            return;
        }
        // This cast cannot meet a proxy, because proxies were cleared just above. The old target
        // drops its owner reference through its own setter with null.
        MISwComponentPrototypeARRef savedValue = (MISwComponentPrototypeARRef) _targetComponent2022173905;
        if (savedValue != null) {
            ((MSwComponentPrototypeARRefImplHelper) savedValue).setComponentInSystemInstanceRefTargetComponentOwner97986281(null);
        }
        if (newValue != null) {
            // Same preparation step as in the typed setter; the returned object is the one stored.
            newValue = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2022173905, "targetComponent", 97986281, "componentInSystemInstanceRef_targetComponent_Owner");
        }
        _targetComponent2022173905 = newValue;
        // The internal ref and unref paths pass true as the last change-log argument, where the
        // typed and proxy setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("targetComponent", savedValue, newValue);
        }
        ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }

    /**
     * Empties the target field whichever target is passed; the argument is used only to clear its
     * own element owner. The argument must be non-null because it is dereferenced. A stored proxy
     * is set to null first, so savedValue is either null or a resolved target.
     */
    @Override
    public final void internalUnrefByTargetComponent2022173905(MISwComponentPrototypeARRef newValue) {
        mdfCheckAccess4Relation("targetComponent", -1, this._targetComponent2022173905, newValue);
        if (!hasWriteAccess("targetComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
        }
        if (_targetComponent2022173905 instanceof AbstractMDFObjectProxy) {
            _targetComponent2022173905 = null;
        }
        MISwComponentPrototypeARRef savedValue = (MISwComponentPrototypeARRef) _targetComponent2022173905;
        // The passed target loses its element owner only if it still reports a composite.
        if (((MSwComponentPrototypeARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _targetComponent2022173905 = null;
        if (mdfNeedChangeLog()) {
            // Logged as a set from the previous resolved target to null, with the true flag of the
            // internal paths.
            mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetComponent", savedValue, null);
    }

    /**
     * Context-component list. It stays null until a list is attached through mdfSetValueByID or
     * readRelations; until then getContextComponent1626124779 hands out wrappers. Its collection
     * id in the switches is its numeric suffix.
     */
    protected List _contextComponent1626124779 = null;
    /**
     * Context composition, stored the same way as the target: null, a proxy or a resolved
     * MIRootSwCompositionPrototypeARRef owned by this object.
     */
    protected Object _contextComposition905674720;

    /**
     * Adds an unresolved proxy to the context-component list, using a wrapper if no list is
     * attached yet. canBeElementAdded lets proxies through without the package, duplicate and type
     * checks, and elementAdded only logs them and updates scope.
     */
    public final void addContextComponent1626124779(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextComponent1626124779().add(mdfObjectProxy);
    }

    @Override
    public final List getContextComponent1626124779() {
        // While no list is attached, existence is checked on this object and a new
        // MDFRestrictedFeatureListWrapper is built on every call. It uses this relation's id and
        // the opposite id 1468100877, the same pair readRelations passes. Two calls in this state
        // therefore do not return the same instance.
        if (_contextComponent1626124779 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1626124779, "contextComponent", 1468100877, "componentInSystemInstanceRef_contextComponent_Owner", true, true);
        }
        // Once a list is attached, the shadow-delegate existence check replaces checkExists.
        checkExistsShadowDelegate();
        return _contextComponent1626124779;
    }

    /**
     * Undo handle for the composition setter, used the same way as the target's.
     */
    private static final Method _contextComposition905674720_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setContextComposition905674720", MIRootSwCompositionPrototypeARRef.class);

    /**
     * Same rules as the target getter: null unless the object exists, the composition is in scope
     * or at the boundary, and both the feature and the composition are readable.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition905674720() {
        checkExists();
        if (_contextComposition905674720 != null && isInScopeOrBoundary(_contextComposition905674720) && hasReadAccess("contextComposition") && ((MIRootSwCompositionPrototypeARRef) _contextComposition905674720).hasReadAccess()) {
            return (MIRootSwCompositionPrototypeARRef) _contextComposition905674720;
        }
        return null;
    }

    /**
     * Skips only the scope test, like getInternalTargetComponent2022173905.
     */
    public final Object getInternalContextComposition905674720() {
        checkExists();
        if (_contextComposition905674720 != null && hasReadAccess("contextComposition") && ((MIRootSwCompositionPrototypeARRef) _contextComposition905674720).hasReadAccess()) {
            return (MIRootSwCompositionPrototypeARRef) _contextComposition905674720;
        }
        return null;
    }

    /**
     * Proxy setter for the composition. It follows the same steps, and skips the same checks, as
     * the target's proxy setter.
     */
    public final void setContextComposition905674720(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition905674720 instanceof MDFObjectImpl) {
            setContextComposition905674720((MIRootSwCompositionPrototypeARRef) null);
        }
        _contextComposition905674720 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextComposition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed composition setter, step for step the same as setTargetComponent2022173905. The back
     * link goes through
     * internalRefByComponentInSystemInstanceRefContextCompositionOwner1683288284, and the element
     * owner uses the composition's relation info. It is silent on missing write access, rejects a
     * composition from another outermost package, and closes the operation in finally.
     */
    @Override
    public final void setContextComposition905674720(MIRootSwCompositionPrototypeARRef newValue) {
        if (!hasWriteAccess("contextComposition")) {
            return;
        }
        operationStarted4Relation("contextComposition", -1, _contextComposition905674720, newValue);
        try {
            if (_contextComposition905674720 == newValue) {
                return;
            }
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The stored value is split into a resolved composition and a proxy, as for the
            // target; at most one is non-null.
            MIRootSwCompositionPrototypeARRef savedValue = _contextComposition905674720 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) _contextComposition905674720 : null;
            AbstractMDFObjectProxy oldProxy = _contextComposition905674720 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition905674720 : null;
            // remove ref to this in savedValue
            if (savedValue != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) savedValue).internalUnrefByComponentInSystemInstanceRefContextCompositionOwner1683288284(this);
                // After unlinking, the old composition also loses its element owner if it still
                // reports a composite.
                if (((MRootSwCompositionPrototypeARRefImplHelper) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) savedValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && savedValue != null) {
                mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                // The prepared object may differ from the argument, so the back link and element
                // owner go to the returned object.
                newValue = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 905674720, "contextComposition", 1683288284, "componentInSystemInstanceRef_contextComposition_Owner");
                ((MRootSwCompositionPrototypeARRefImplHelper) newValue).internalRefByComponentInSystemInstanceRefContextCompositionOwner1683288284(this);
                ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("contextComposition", oldProxy, newValue);
                logPropertySet(_contextComposition905674720_setMethod, savedValue, newValue);
            }
            _contextComposition905674720 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("contextComposition", savedValue, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Field-level counterpart for the composition, with the same contract as
     * internalRefByTargetComponent2022173905. It throws on missing write access and drops a stored
     * proxy. The old composition clears its owner reference through its own setter, and the new
     * value's element owner is set last.
     */
    @Override
    public final void internalRefByContextComposition905674720(MIRootSwCompositionPrototypeARRef newValue) {
        this.checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("contextComposition", -1, this._contextComposition905674720, newValue);
        if (!hasWriteAccess("contextComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (_contextComposition905674720 instanceof AbstractMDFObjectProxy) {
            _contextComposition905674720 = null;
        }
        if (_contextComposition905674720 == newValue) {
            return;
        }
        MIRootSwCompositionPrototypeARRef savedValue = (MIRootSwCompositionPrototypeARRef) _contextComposition905674720;
        if (savedValue != null) {
            ((MRootSwCompositionPrototypeARRefImplHelper) savedValue).setComponentInSystemInstanceRefContextCompositionOwner1683288284(null);
        }
        if (newValue != null) {
            newValue = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 905674720, "contextComposition", 1683288284, "componentInSystemInstanceRef_contextComposition_Owner");
        }
        _contextComposition905674720 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("contextComposition", savedValue, newValue);
        }
        ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }

    /**
     * Empties the composition field whatever argument is given. The non-null argument has its
     * element owner cleared only if it still reports a composite.
     */
    @Override
    public final void internalUnrefByContextComposition905674720(MIRootSwCompositionPrototypeARRef newValue) {
        mdfCheckAccess4Relation("contextComposition", -1, this._contextComposition905674720, newValue);
        if (!hasWriteAccess("contextComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (_contextComposition905674720 instanceof AbstractMDFObjectProxy) {
            _contextComposition905674720 = null;
        }
        MIRootSwCompositionPrototypeARRef savedValue = (MIRootSwCompositionPrototypeARRef) _contextComposition905674720;
        if (((MRootSwCompositionPrototypeARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _contextComposition905674720 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextComposition", savedValue, null);
    }

    private static final Method _componentClustering_clusteredComponent_Owner676507582_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setComponentClusteringClusteredComponentOwner676507582", MIComponentClustering.class);

    /**
     * Returns the owner only while the clustering role is the current parent role and both the
     * role and the owner are readable. An object held in any other role reads null here. Unlike
     * the outgoing relations, there is no scope test.
     */
    @Override
    public final MIComponentClustering getComponentClusteringClusteredComponentOwner676507582() {
        checkExists();
        if (isCurrentParentRole("componentClustering_clusteredComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentClustering_clusteredComponent_Owner") && ((MIComponentClustering) _mdfElementOwner).hasReadAccess()) {
            return (MIComponentClustering) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the public clustering owner getter.
     */
    public final Object getInternalComponentClusteringClusteredComponentOwner676507582() {
        checkExists();
        if (isCurrentParentRole("componentClustering_clusteredComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentClustering_clusteredComponent_Owner") && ((MIComponentClustering) _mdfElementOwner).hasReadAccess()) {
            return (MIComponentClustering) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the clustering role. A resolved owner is first passed through the typed
     * setter with null. The proxy is then written into the shared owner slot with this role's
     * relation info, and undo and change-log entries are recorded.
     */
    public final void setComponentClusteringClusteredComponentOwner676507582(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComponentClusteringClusteredComponentOwner676507582((MIComponentClustering) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("componentClustering_clusteredComponent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClustering_clusteredComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the clustering owner by editing the owner's clusteredComponent list rather than
     * writing the slot directly. The current slot is released in one of three ways: removed from
     * the old owner's list when held in this role, released through
     * mdfRemoveArtifactFromCurrentParentRole when held in another role, or cleared and logged when
     * it holds a proxy. There is no write-access check or operation bracket here.
     */
    @Override
    public final void setComponentClusteringClusteredComponentOwner676507582(MIComponentClustering newValue) {
        // Worked case: if this object is held in the separation role and null is passed, the left
        // side evaluates to null, equals the argument, and the call returns without touching the
        // separation owner. Passing the owner already held in this role also returns at once.
        if ((isCurrentParentRole("componentClustering_clusteredComponent_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentClustering_clusteredComponent_Owner")) {
            ((MComponentClusteringImplHelper) _mdfElementOwner).getClusteredComponent785847728().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("componentClustering_clusteredComponent_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "clusteredComponent", "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // A non-null owner gets this object appended to its list. This method never writes a
        // resolved owner into the slot itself;
        // internalRefByComponentClusteringClusteredComponentOwner676507582 does that.
        if (newValue != null) {
            ((MComponentClusteringImplHelper) newValue).getClusteredComponent785847728().add(this);
        }
    }

    /**
     * Writes a resolved clustering owner into the slot. A proxy is cleared first, with a
     * logProxyReplaced undo entry. savedValue comes from the getter, so it is null unless the
     * clustering role is current and readable; when non-null, this object is removed from that
     * owner's list before the slot is written. No access check or new-value undo entry happens
     * here.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentOwner676507582(MIComponentClustering newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("componentClustering_clusteredComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        MIComponentClustering savedValue = getComponentClusteringClusteredComponentOwner676507582();
        if (getComponentClusteringClusteredComponentOwner676507582() != null) {
            ((MComponentClusteringImplHelper) getComponentClusteringClusteredComponentOwner676507582()).getClusteredComponent785847728().remove(this);
        }
        mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("componentClustering_clusteredComponent_Owner", savedValue, newValue);
        }
    }

    /**
     * Clears the slot under the clustering role info, whatever owner is passed. savedValue, read
     * after any proxy was dropped, supplies the old side of the change-log entry and the event.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentOwner676507582(MIComponentClustering newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        MIComponentClustering savedValue = getComponentClusteringClusteredComponentOwner676507582();
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("componentClustering_clusteredComponent_Owner", savedValue, null);
        }
    }

    private static final Method _componentSeparation_separatedComponent_Owner141642750_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setComponentSeparationSeparatedComponentOwner141642750", MIComponentSeparation.class);

    /**
     * Separation owner getter, with the same role test and read checks as the clustering getter.
     */
    @Override
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner141642750() {
        checkExists();
        if (isCurrentParentRole("componentSeparation_separatedComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentSeparation_separatedComponent_Owner") && ((MIComponentSeparation) _mdfElementOwner).hasReadAccess()) {
            return (MIComponentSeparation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the public separation owner getter.
     */
    public final Object getInternalComponentSeparationSeparatedComponentOwner141642750() {
        checkExists();
        if (isCurrentParentRole("componentSeparation_separatedComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentSeparation_separatedComponent_Owner") && ((MIComponentSeparation) _mdfElementOwner).hasReadAccess()) {
            return (MIComponentSeparation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the separation role, following the clustering proxy setter step for step.
     */
    public final void setComponentSeparationSeparatedComponentOwner141642750(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComponentSeparationSeparatedComponentOwner141642750((MIComponentSeparation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("componentSeparation_separatedComponent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Separation owner setter. It releases the current slot in the same three ways as the
     * clustering setter and works on the owner's separatedComponent list instead.
     */
    @Override
    public final void setComponentSeparationSeparatedComponentOwner141642750(MIComponentSeparation newValue) {
        if ((isCurrentParentRole("componentSeparation_separatedComponent_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentSeparation_separatedComponent_Owner")) {
            ((MComponentSeparationImplHelper) _mdfElementOwner).getSeparatedComponent1364804014().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("componentSeparation_separatedComponent_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        if (newValue != null) {
            ((MComponentSeparationImplHelper) newValue).getSeparatedComponent1364804014().add(this);
        }
    }

    /**
     * Writes a resolved separation owner into the slot after removing this object from the
     * previous separation owner's list. Same sequence as the clustering variant.
     */
    @Override
    public final void internalRefByComponentSeparationSeparatedComponentOwner141642750(MIComponentSeparation newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("componentSeparation_separatedComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        MIComponentSeparation savedValue = getComponentSeparationSeparatedComponentOwner141642750();
        if (getComponentSeparationSeparatedComponentOwner141642750() != null) {
            ((MComponentSeparationImplHelper) getComponentSeparationSeparatedComponentOwner141642750()).getSeparatedComponent1364804014().remove(this);
        }
        mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("componentSeparation_separatedComponent_Owner", savedValue, newValue);
        }
    }

    /**
     * Clears the slot under the separation role. The old value comes from the getter after any
     * proxy was dropped.
     */
    @Override
    public final void internalUnrefByComponentSeparationSeparatedComponentOwner141642750(MIComponentSeparation newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        MIComponentSeparation savedValue = getComponentSeparationSeparatedComponentOwner141642750();
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("componentSeparation_separatedComponent_Owner", savedValue, null);
        }
    }

    /**
     * Undo handle for the single-valued constraint owner setter, passed to logPropertySet there.
     */
    private static final Method _swcToEcuMappingConstraint_component_Owner997874936_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setSwcToEcuMappingConstraintComponentOwner997874936", MISwcToEcuMappingConstraint.class);

    /**
     * Returns the constraint owner only while its role is current and both the role and the owner
     * are readable.
     */
    @Override
    public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner997874936() {
        checkExists();
        if (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraint_component_Owner") && ((MISwcToEcuMappingConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MISwcToEcuMappingConstraint) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalSwcToEcuMappingConstraintComponentOwner997874936() {
        checkExists();
        if (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraint_component_Owner") && ((MISwcToEcuMappingConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MISwcToEcuMappingConstraint) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the constraint role. Unlike the list-based roles, it updates scope flags
     * only for a non-null proxy. It passes the flag pattern (true, false, false, false), which
     * this class uses for both single-valued owner roles.
     */
    public final void setSwcToEcuMappingConstraintComponentOwner997874936(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToEcuMappingConstraintComponentOwner997874936((MISwcToEcuMappingConstraint) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcToEcuMappingConstraint_component_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "component", "swcToEcuMappingConstraint_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Single-valued owner role, handled like an outgoing reference rather than through a list. It
     * returns silently on missing write access and brackets the change with an operation closed in
     * finally. The old owner is told through internalUnrefByComponent254602619 and the new one
     * through internalRefByComponent254602619, undo is recorded, and only then is the slot
     * written. There is no outermost-package check here.
     */
    @Override
    public final void setSwcToEcuMappingConstraintComponentOwner997874936(MISwcToEcuMappingConstraint newValue) {
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner")) {
            return;
        }
        // Every read of the slot is wrapped in the role test, so a slot held in another role
        // counts as empty throughout.
        operationStarted4Relation("swcToEcuMappingConstraint_component_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null, newValue);
        try {
            if ((isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) == newValue) {
                return;
            }
            // savedValue is the resolved owner and oldProxy the proxy owner, each only when held
            // in this role; at most one is non-null.
            MISwcToEcuMappingConstraint savedValue = (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMappingConstraint ? (MISwcToEcuMappingConstraint) (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) : null;
            // remove ref to this in savedValue
            if (savedValue != null) {
                ((MSwcToEcuMappingConstraintImplHelper) savedValue).internalUnrefByComponent254602619(this);
            }
            if (mdfNeedChangeLog() && savedValue != null) {
                mdfChangeLogRelationSet(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                ((MSwcToEcuMappingConstraintImplHelper) newValue).internalRefByComponent254602619(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("swcToEcuMappingConstraint_component_Owner", oldProxy, newValue);
                logPropertySet(_swcToEcuMappingConstraint_component_Owner997874936_setMethod, savedValue, newValue);
            }
            // The slot is written only after both opposite ends were updated and undo was logged.
            mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcToEcuMappingConstraint_component_Owner", savedValue, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Writes the constraint owner at field level. It throws on missing write access, drops a proxy
     * held in this role, and returns if the owner is unchanged. The previous owner clears its
     * component through setComponent254602619(null) before the slot is written.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintComponentOwner997874936(MISwcToEcuMappingConstraint newValue) {
        mdfCheckAccess4Relation("swcToEcuMappingConstraint_component_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
        }
        if ((isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }
        MISwcToEcuMappingConstraint savedValue = (MISwcToEcuMappingConstraint) (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null);
        if (savedValue != null) {
            ((MSwcToEcuMappingConstraintImplHelper) savedValue).setComponent254602619(null);
        }
        mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcToEcuMappingConstraint_component_Owner", savedValue, newValue);
        }
    }

    /**
     * Clears the slot under the constraint role regardless of the argument. savedValue is the
     * owner held in this role after any proxy was dropped.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintComponentOwner997874936(MISwcToEcuMappingConstraint newValue) {
        mdfCheckAccess4Relation("swcToEcuMappingConstraint_component_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
        }
        if ((isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwcToEcuMappingConstraint savedValue = (MISwcToEcuMappingConstraint) (isCurrentParentRole("swcToEcuMappingConstraint_component_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcToEcuMappingConstraint_component_Owner", savedValue, null);
    }

    private static final Method _hasComponentComponentInSystemInstanceRef_component_Owner228083211_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setHasComponentComponentInSystemInstanceRefComponentOwner228083211", MIHasComponentComponentInSystemInstanceRef.class);

    /**
     * Returns the has-component owner only while its role is current and both the role and the
     * owner are readable.
     */
    @Override
    public final MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner228083211() {
        checkExists();
        if (isCurrentParentRole("hasComponentComponentInSystemInstanceRef_component_Owner") && _mdfElementOwner != null && hasReadAccess("hasComponentComponentInSystemInstanceRef_component_Owner") && ((MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalHasComponentComponentInSystemInstanceRefComponentOwner228083211() {
        checkExists();
        if (isCurrentParentRole("hasComponentComponentInSystemInstanceRef_component_Owner") && _mdfElementOwner != null && hasReadAccess("hasComponentComponentInSystemInstanceRef_component_Owner") && ((MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the has-component role, following the clustering proxy setter.
     */
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner228083211(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasComponentComponentInSystemInstanceRefComponentOwner228083211((MIHasComponentComponentInSystemInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasComponentComponentInSystemInstanceRef_component_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "component", "hasComponentComponentInSystemInstanceRef_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * List-based role, like clustering. It releases the current slot in one of three ways, then
     * appends this object to the new owner's component list.
     */
    @Override
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner228083211(MIHasComponentComponentInSystemInstanceRef newValue) {
        if ((isCurrentParentRole("hasComponentComponentInSystemInstanceRef_component_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasComponentComponentInSystemInstanceRef_component_Owner")) {
            ((MHasComponentComponentInSystemInstanceRefImplHelper) _mdfElementOwner).getComponent1555887690().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("hasComponentComponentInSystemInstanceRef_component_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "component", "hasComponentComponentInSystemInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        if (newValue != null) {
            ((MHasComponentComponentInSystemInstanceRefImplHelper) newValue).getComponent1555887690().add(this);
        }
    }

    /**
     * Writes a resolved has-component owner into the slot after dropping a proxy and removing this
     * object from the previous owner's component list.
     */
    @Override
    public final void internalRefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(MIHasComponentComponentInSystemInstanceRef newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasComponentComponentInSystemInstanceRef_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        MIHasComponentComponentInSystemInstanceRef savedValue = getHasComponentComponentInSystemInstanceRefComponentOwner228083211();
        if (getHasComponentComponentInSystemInstanceRefComponentOwner228083211() != null) {
            ((MHasComponentComponentInSystemInstanceRefImplHelper) getHasComponentComponentInSystemInstanceRefComponentOwner228083211()).getComponent1555887690().remove(this);
        }
        mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "component", "hasComponentComponentInSystemInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasComponentComponentInSystemInstanceRef_component_Owner", savedValue, newValue);
        }
    }

    /**
     * Clears the slot under the has-component role and reports the previous owner as the old
     * value.
     */
    @Override
    public final void internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner228083211(MIHasComponentComponentInSystemInstanceRef newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        MIHasComponentComponentInSystemInstanceRef savedValue = getHasComponentComponentInSystemInstanceRefComponentOwner228083211();
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "component", "hasComponentComponentInSystemInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasComponentComponentInSystemInstanceRef_component_Owner", savedValue, null);
        }
    }

    /**
     * Undo handle for the single-valued has-prototype owner setter, passed to logPropertySet
     * there.
     */
    private static final Method _hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner200547469_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469", MIHasSwComponentPrototypeComponentInSystemInstanceRef.class);

    /**
     * Returns the has-prototype owner only while its role is current and both the role and the
     * owner are readable.
     */
    @Override
    public final MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469() {
        checkExists();
        if (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") && ((MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469() {
        checkExists();
        if (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") && ((MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the has-prototype role. Like the constraint role, it updates scope only for
     * a non-null proxy and uses the (true, false, false, false) flags.
     */
    public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469((MIHasSwComponentPrototypeComponentInSystemInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the constraint owner setter. The owner side is updated through
     * internalUnrefBySwComponentPrototype1385370634 and
     * internalRefBySwComponentPrototype1385370634.
     */
    @Override
    public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
        if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", -1, isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null, newValue);
        try {
            if ((isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) == newValue) {
                return;
            }
            MIHasSwComponentPrototypeComponentInSystemInstanceRef savedValue = (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef ? (MIHasSwComponentPrototypeComponentInSystemInstanceRef) (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) : null;
            // remove ref to this in savedValue
            if (savedValue != null) {
                ((MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper) savedValue).internalUnrefBySwComponentPrototype1385370634(this);
            }
            if (mdfNeedChangeLog() && savedValue != null) {
                mdfChangeLogRelationSet(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                ((MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper) newValue).internalRefBySwComponentPrototype1385370634(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", oldProxy, newValue);
                logPropertySet(_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner200547469_setMethod, savedValue, newValue);
            }
            mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", savedValue, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Field-level write of the has-prototype owner. It throws on missing write access and drops a
     * proxy held in this role. The previous owner clears its reference through
     * setSwComponentPrototype1385370634(null) before the slot is written.
     */
    @Override
    public final void internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
        mdfCheckAccess4Relation("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", -1, isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }
        MIHasSwComponentPrototypeComponentInSystemInstanceRef savedValue = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null);
        if (savedValue != null) {
            ((MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper) savedValue).setSwComponentPrototype1385370634(null);
        }
        mdfSetElementOwner(newValue, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", savedValue, newValue);
        }
    }

    /**
     * Clears the slot under the has-prototype role whatever argument is passed, logging the
     * previous owner as removed.
     */
    @Override
    public final void internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(MIHasSwComponentPrototypeComponentInSystemInstanceRef newValue) {
        mdfCheckAccess4Relation("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", -1, isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIHasSwComponentPrototypeComponentInSystemInstanceRef savedValue = (MIHasSwComponentPrototypeComponentInSystemInstanceRef) (isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", savedValue, null);
    }

    /**
     * Children as seen through the public view: the target, every context component and the
     * composition, never the owners. The single children come from the public getters, so
     * unreadable or out-of-scope ones are left out. The null added for an empty single relation is
     * removed before returning.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getTargetComponent2022173905());
        ret.addAll(getContextComponent1626124779());
        ret.add(getContextComposition905674720());
        ret.remove(null);
        return ret;
    }

    /**
     * Same three relations, read from the raw fields, so scope and read access play no part.
     * mdfInternalAddLoadedArtifact and its list variant decide which stored entries are counted.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetComponent2022173905, ret);
        mdfInternalAddLoadedArtifactList(_contextComponent1626124779, ret);
        mdfInternalAddLoadedArtifact(_contextComposition905674720, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal view: the single children come from the scope-free internal getters, and the
     * context list is read through internalGetList. The cast assumes getContextComponent1626124779
     * yields an MDFListImpl.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetComponent2022173905());
        ret.addAll(((MDFListImpl) getContextComponent1626124779()).internalGetList());
        ret.add(getInternalContextComposition905674720());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or the context list reports invisible
     * elements, or either single child is an MDFNoReadAccessProxy or an object without read
     * access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalTargetComponent2022173905() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalTargetComponent2022173905() instanceof MDFObject && !((MDFObject) getInternalTargetComponent2022173905()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl) getContextComponent1626124779()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalContextComposition905674720() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalContextComposition905674720() instanceof MDFObject && !((MDFObject) getInternalContextComposition905674720()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIComponentInSystemInstanceRef.class;
    }

    /**
     * Drops the three outgoing relation fields directly, before the superclass detaches its own
     * references. There is no opposite-side unlinking, undo or event. The owner slot is inherited
     * and left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        _targetComponent2022173905 = null;
        _contextComponent1626124779 = null;
        _contextComposition905674720 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping for relation changes reported by collection id: a change-log add, modification
     * propagation and an item-add event, each only when needed. Nothing at all happens unless
     * events or the change log are needed, and in that case modification is not propagated either.
     * Unknown ids reach the superclass only inside that same guard.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            String collectionName = null;
            switch (collectionId) {
                // The case labels are the numeric suffixes of the fields and accessors, covering
                // the three outgoing relations and all five owner roles.
                case 2022173905:
                    collectionName = "targetComponent";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 1626124779:
                    collectionName = "contextComponent";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 905674720:
                    collectionName = "contextComposition";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 676507582:
                    collectionName = "componentClustering_clusteredComponent_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "clusteredComponent", "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 141642750:
                    collectionName = "componentSeparation_separatedComponent_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 997874936:
                    collectionName = "swcToEcuMappingConstraint_component_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 228083211:
                    collectionName = "hasComponentComponentInSystemInstanceRef_component_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "component", "hasComponentComponentInSystemInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                case 200547469:
                    collectionName = "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(collectionName, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard. Most ids log
     * mdfChangeLogRelationRemoveAt with the position. The clustering, separation and has-component
     * owner roles, whose opposite sides are lists, log mdfChangeLogRelationRemove without a
     * position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            String collectionName = null;
            switch (collectionId) {
                case 2022173905:
                    collectionName = "targetComponent";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 1626124779:
                    collectionName = "contextComponent";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 905674720:
                    collectionName = "contextComposition";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "componentInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 676507582:
                    collectionName = "componentClustering_clusteredComponent_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "clusteredComponent", "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 141642750:
                    collectionName = "componentSeparation_separatedComponent_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "separatedComponent", "componentSeparation_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 997874936:
                    collectionName = "swcToEcuMappingConstraint_component_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 228083211:
                    collectionName = "hasComponentComponentInSystemInstanceRef_component_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "component", "hasComponentComponentInSystemInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                case 200547469:
                    collectionName = "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner";
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(collectionName, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before an element enters the context-component list. Null throws
     * NullPointerException, even ahead of the proxy shortcut, and a proxy then passes with no
     * further checks. Any other element must pass outermostPackageEquals, must not already be in
     * the list (DuplicateException), and must be an MISwComponentPrototypeARRef
     * (TypeMismatchException), in that order. Other ids go to the superclass, the only place index
     * and checkUpperBound are used.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1626124779: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are checked against this list only. Example: adding the same
                // prototype twice throws DuplicateException on the second add.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the context-component list is never vetoed here; other ids defer to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1626124779: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element was added to the context-component list at position. A proxy only gets
     * undo and change-log entries plus scope flags: no back link, owner, event or modification
     * propagation. A resolved element gets the back link and this object as element owner. It then
     * gets an add-at undo entry, a change-log insert, modification propagation, an add-at event
     * and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1626124779:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByComponentInSystemInstanceRefContextComponentOwner1468100877(this);
                ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry passes the inherited add-at and remove-at handles in that
                    // order; elementRemoved passes them reversed.
                    logItemAddAt((MDFListImpl) getContextComponent1626124779(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("contextComponent", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element left the context-component list. A resolved element drops its back
     * link and loses this object as element owner if it still reports a composite. It then gets
     * undo, change-log, modification and remove-at event entries. A proxy gets only undo and
     * change-log entries. Scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1626124779:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByComponentInSystemInstanceRefContextComponentOwner1468100877(this);
                    if (((MSwComponentPrototypeARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getContextComponent1626124779(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("contextComponent", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacement at position in the context-component list. The added element is linked and owned
     * before the removed one is unlinked. Undo records the set-at and, when the removed entry was
     * a proxy, a proxy replacement. The change log, modification propagation and event follow.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1626124779:
                ((MSwComponentPrototypeARRefImplHelper) added).internalRefByComponentInSystemInstanceRefContextComponentOwner1468100877(this);
                ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByComponentInSystemInstanceRefContextComponentOwner1468100877(this);
                if (((MSwComponentPrototypeARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getContextComponent1626124779(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("contextComponent", removed, added, position);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sets a feature by name. The switch matches on String.hashCode of the name and confirms with
     * equals, so a different name with the same hash falls through to IllegalArgumentException
     * like any unknown name. Relation values that are AbstractMDFObjectProxy go to the proxy
     * overloads; others are cast and go to the typed setters.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1540275732:
                if ("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469((AbstractMDFObjectProxy) value);
                    else
                        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469((MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
                    return;
                }
                break;
            case -709771892:
                if ("componentSeparation_separatedComponent_Owner".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setComponentSeparationSeparatedComponentOwner141642750((AbstractMDFObjectProxy) value);
                    else
                        setComponentSeparationSeparatedComponentOwner141642750((MIComponentSeparation) value);
                    return;
                }
                break;
            case -139787790:
                if ("componentClustering_clusteredComponent_Owner".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setComponentClusteringClusteredComponentOwner676507582((AbstractMDFObjectProxy) value);
                    else
                        setComponentClusteringClusteredComponentOwner676507582((MIComponentClustering) value);
                    return;
                }
                break;
            case -88486528:
                if ("swcToEcuMappingConstraint_component_Owner".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setSwcToEcuMappingConstraintComponentOwner997874936((AbstractMDFObjectProxy) value);
                    else
                        setSwcToEcuMappingConstraintComponentOwner997874936((MISwcToEcuMappingConstraint) value);
                    return;
                }
                break;
            case -70648818:
                if ("contextComponent".equals(feature)) {
                    // The context list is replaced from the given collection through
                    // collectionSetting; a value that is not a Collection fails the cast.
                    collectionSetting(getContextComponent1626124779(), (Collection) value);
                    return;
                }
                break;
            // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited string
            // attributes; their values are cast to String and passed to the inherited setters.
            case 2616251:
                if ("UUID".equals(feature)) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 151782114:
                if ("hasComponentComponentInSystemInstanceRef_component_Owner".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setHasComponentComponentInSystemInstanceRefComponentOwner228083211((AbstractMDFObjectProxy) value);
                    else
                        setHasComponentComponentInSystemInstanceRefComponentOwner228083211((MIHasComponentComponentInSystemInstanceRef) value);
                    return;
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 785055340:
                if ("targetComponent".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setTargetComponent2022173905((AbstractMDFObjectProxy) value);
                    else
                        setTargetComponent2022173905((MISwComponentPrototypeARRef) value);
                    return;
                }
                break;
            case 972974203:
                if ("contextComposition".equals(feature)) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setContextComposition905674720((AbstractMDFObjectProxy) value);
                    else
                        setContextComposition905674720((MIRootSwCompositionPrototypeARRef) value);
                    return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    setChecksum((String) value);
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation value by collection id. Only the context-component id stores anything,
     * and only once: a second list arriving while one is attached throws
     * MDFIllegalDuplicateListAttachmentException. The single-valued and owner ids accept the call
     * and ignore the value; unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 141642750:
                return;
            case 200547469:
                return;
            case 228083211:
                return;
            case 676507582:
                return;
            case 905674720:
                return;
            case 997874936:
                return;
            case 1626124779:
                if (_contextComponent1626124779 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1626124779");
                }
                _contextComponent1626124779 = (List) value;
                return;
            case 2022173905:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * An element type exists only for the list-valued contextComponent. Every other name,
     * single-valued features included, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -70648818:
                if ("contextComponent".equals(feature)) {
                    return MISwComponentPrototypeARRef.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type per feature name, found by the same hash-then-equals lookup as mdfSetValue.
     * contextComponent reports List, the inherited attributes report String, and unknown names
     * throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1540275732:
                if ("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner".equals(feature)) {
                    return MIHasSwComponentPrototypeComponentInSystemInstanceRef.class;
                }
                break;
            case -709771892:
                if ("componentSeparation_separatedComponent_Owner".equals(feature)) {
                    return MIComponentSeparation.class;
                }
                break;
            case -139787790:
                if ("componentClustering_clusteredComponent_Owner".equals(feature)) {
                    return MIComponentClustering.class;
                }
                break;
            case -88486528:
                if ("swcToEcuMappingConstraint_component_Owner".equals(feature)) {
                    return MISwcToEcuMappingConstraint.class;
                }
                break;
            case -70648818:
                if ("contextComponent".equals(feature)) {
                    return List.class;
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return String.class;
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return String.class;
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return String.class;
                }
                break;
            case 151782114:
                if ("hasComponentComponentInSystemInstanceRef_component_Owner".equals(feature)) {
                    return MIHasComponentComponentInSystemInstanceRef.class;
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return String.class;
                }
                break;
            case 785055340:
                if ("targetComponent".equals(feature)) {
                    return MISwComponentPrototypeARRef.class;
                }
                break;
            case 972974203:
                if ("contextComposition".equals(feature)) {
                    return MIRootSwCompositionPrototypeARRef.class;
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return String.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No units are defined at this level; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same lookup as mdfSetValue. Relation values come from
     * the public suffixed getters, so they go through read-access checks and, for owners, the role
     * test. contextComponent yields the attached list or a wrapper.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1540275732:
                if ("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner".equals(feature)) {
                    return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469();
                }
                break;
            case -709771892:
                if ("componentSeparation_separatedComponent_Owner".equals(feature)) {
                    return getComponentSeparationSeparatedComponentOwner141642750();
                }
                break;
            case -139787790:
                if ("componentClustering_clusteredComponent_Owner".equals(feature)) {
                    return getComponentClusteringClusteredComponentOwner676507582();
                }
                break;
            case -88486528:
                if ("swcToEcuMappingConstraint_component_Owner".equals(feature)) {
                    return getSwcToEcuMappingConstraintComponentOwner997874936();
                }
                break;
            case -70648818:
                if ("contextComponent".equals(feature)) {
                    return getContextComponent1626124779();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 151782114:
                if ("hasComponentComponentInSystemInstanceRef_component_Owner".equals(feature)) {
                    return getHasComponentComponentInSystemInstanceRefComponentOwner228083211();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 785055340:
                if ("targetComponent".equals(feature)) {
                    return getTargetComponent2022173905();
                }
                break;
            case 972974203:
                if ("contextComposition".equals(feature)) {
                    return getContextComposition905674720();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with every relation of this class under fully qualified keys, then lets
     * the superclass add its own. Values come from the public getters, so empty, unreadable or
     * inactive relations are entered as null rather than omitted. A removed object adds nothing,
     * not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getTargetComponent2022173905());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent1626124779());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getContextComposition905674720());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", getComponentClusteringClusteredComponentOwner676507582());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", getComponentSeparationSeparatedComponentOwner141642750());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", getSwcToEcuMappingConstraintComponentOwner997874936());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", getHasComponentComponentInSystemInstanceRefComponentOwner228083211());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters and the underlying
     * context list, so out-of-scope targets appear here too.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getInternalTargetComponent2022173905());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", ((MDFListImpl) getContextComponent1626124779()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getInternalContextComposition905674720());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", getInternalComponentClusteringClusteredComponentOwner676507582());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", getInternalComponentSeparationSeparatedComponentOwner141642750());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", getInternalSwcToEcuMappingConstraintComponentOwner997874936());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", getInternalHasComponentComponentInSystemInstanceRefComponentOwner228083211());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is handled here only for contextComponent, by removing the value from the
     * list. The value is cast first, so it must be an MISwComponentPrototypeARRef or null. Every
     * other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponent".equals(feature)) {
            getContextComponent1626124779().remove((MISwComponentPrototypeARRef) existingValue);
        } else
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Tears down every relation through the normal setters with null, so opposite ends are
     * unlinked the same way as for an ordinary change. The order is: target, the context list
     * cleared with internalClear(false), composition, then each owner role. The superclass cleans
     * up only afterwards.
     */
    @Override
    public void cleanup() {
        setTargetComponent2022173905((MISwComponentPrototypeARRef) null);
        ((MDFListImpl) getContextComponent1626124779()).internalClear(false);
        setContextComposition905674720((MIRootSwCompositionPrototypeARRef) null);
        // Each owner setter returns early unless the slot is held in its own role, so only the
        // active owner role is actually released.
        setComponentClusteringClusteredComponentOwner676507582((MIComponentClustering) null);
        setComponentSeparationSeparatedComponentOwner141642750((MIComponentSeparation) null);
        setSwcToEcuMappingConstraintComponentOwner997874936((MISwcToEcuMappingConstraint) null);
        setHasComponentComponentInSystemInstanceRefComponentOwner228083211((MIHasComponentComponentInSystemInstanceRef) null);
        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469((MIHasSwComponentPrototypeComponentInSystemInstanceRef) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept at this level; only the superclass's attributes are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No initial values are defined here; the superclass answers for every attribute name.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Read by metamodel feature. checkQualifiedName matches package, class and feature name, and
     * this class's eight relations are tried in order before the superclass. Values come through
     * the unsuffixed interface getters, with their access filtering.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent")) {
            return getTargetComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition")) {
            return getContextComposition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentClustering_clusteredComponent_Owner")) {
            return getComponentClusteringClusteredComponentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentSeparation_separatedComponent_Owner")) {
            return getComponentSeparationSeparatedComponentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swcToEcuMappingConstraint_component_Owner")) {
            return getSwcToEcuMappingConstraintComponentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasComponentComponentInSystemInstanceRef_component_Owner")) {
            return getHasComponentComponentInSystemInstanceRefComponentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
            return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();
        } else
            return super.refGetValue(feature);
    }

    /**
     * Write by metamodel feature. Single relations cast the value to their interface type and call
     * the typed setter, and the context list is replaced through collectionSetting. Unmatched
     * features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent")) {
            this.setTargetComponent2022173905((MISwComponentPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent")) {
            collectionSetting(getContextComponent1626124779(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition")) {
            this.setContextComposition905674720((MIRootSwCompositionPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentClustering_clusteredComponent_Owner")) {
            this.setComponentClusteringClusteredComponentOwner676507582((MIComponentClustering) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentSeparation_separatedComponent_Owner")) {
            this.setComponentSeparationSeparatedComponentOwner141642750((MIComponentSeparation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swcToEcuMappingConstraint_component_Owner")) {
            this.setSwcToEcuMappingConstraintComponentOwner997874936((MISwcToEcuMappingConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasComponentComponentInSystemInstanceRef_component_Owner")) {
            this.setHasComponentComponentInSystemInstanceRefComponentOwner228083211((MIHasComponentComponentInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
            this.setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469((MIHasSwComponentPrototypeComponentInSystemInstanceRef) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in the inherited
     * _metaClass field.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIComponentInSystemInstanceRefClass.class);
        return _metaClass;
    }

    /**
     * Returns the owner-side list for the three owner roles whose opposite ends are collections:
     * separatedComponent, component and clusteredComponent. The argument is cast to the matching
     * helper, so it must be an owner of that kind. The single-valued owner roles and unknown ids
     * go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 141642750:
                return ((MComponentSeparationImplHelper) o).getSeparatedComponent1364804014();
            case 228083211:
                return ((MHasComponentComponentInSystemInstanceRefImplHelper) o).getComponent1555887690();
            case 676507582:
                return ((MComponentClusteringImplHelper) o).getClusteredComponent785847728();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the bare clone of this object; relations are copied later by cloneChildren. Reuse
     * applies only when the destination is not a foreign package and the environment marks this
     * object for reuse. The object must then be reuseable. Otherwise the clone is queued for
     * branching if the repository runs in ignore-disabled-reuse mode, or
     * UnsupportedOperationException is thrown.
     */
    @Override
    public MIComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // A foreign destination package or no reuse means a plain copy, so nothing needs checking.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; a copy gets a newly generated UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMComponentInSystemInstanceRef result = new VMComponentInSystemInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Business data is carried over by casting this to VMComponentInSystemInstanceRef, so the
        // runtime object must be of that type.
        result.businesshookMDFSetAdditionalData(((VMComponentInSystemInstanceRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only when this object has one. It is kept verbatim for a foreign
        // package with _preserveXMIIDs set, and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes and children are cloned, so later lookups
        // in _originalToClone find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached only on request. With forceCheckout, the clone is registered as
        // needing a branch.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own; attribute copying is left entirely to the superclass.
     */
    protected void cloneAttributes(MComponentInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the three owned children into target, after the superclass's children. Each single
     * child must be readable, else InvisibleChildrenException is thrown. A proxy is resolved
     * through handleProxy, and UnresolvedProxyException is thrown if it stays a proxy. A child is
     * cloned only when doClone accepts it, and an existing clone is reused. Grandchildren are
     * cloned only for a newly made clone when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MComponentInSystemInstanceRefImpl destination = (MComponentInSystemInstanceRefImpl) target;
        if (_targetComponent2022173905 != null) {
            // Because && binds tighter than ||, the test reads: a no-read-access proxy, or a real
            // object without read access.
            if (_targetComponent2022173905 instanceof MDFNoReadAccessProxy || _targetComponent2022173905 instanceof MDFObject && !((MDFObject) _targetComponent2022173905).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_targetComponent2022173905 instanceof AbstractMDFObjectProxy) {
                // The resolved value replaces the proxy in this object's own field, so a
                // successful resolution remains after cloning.
                _targetComponent2022173905 = handleProxy(_targetComponent2022173905, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner");
                if (_targetComponent2022173905 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MSwComponentPrototypeARRefImplHelper) _targetComponent2022173905;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's typed setter, which links it
                // back and makes the destination its element owner.
                destination.setTargetComponent2022173905(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Skipped if no list is attached; a list with invisible elements aborts with
        // InvisibleChildrenException before any element is cloned.
        if (_contextComponent1626124779 != null) {
            if (((MDFListImpl) _contextComponent1626124779).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the list rather than over the live list.
            for (Object element : _contextComponent1626124779.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Records whether this object is being reused; that value resets
                    // _preserveElementUUIDs after the element's children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    boolean isCloneExisting = true;
                    MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element in a different container than this object is cloned with a
                        // copy of the environment, so turning _preserveElementUUIDs off below
                        // stays local to that element.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, its UUIDs are not preserved in
                        // the environment used for it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root whose local reuse sequence is 0 or more passes that
                        // sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getContextComponent1626124779().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Worked case: for an element in the same container, localCloneEnvironment
                        // is cloneEnvironment itself. If needsContextCopyWhileCloning turned the
                        // flag off, this line sets the shared flag to isReuse(this) after the
                        // element's children are done. The reset happens only on this branch.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The composition child is copied with the same readability, proxy-resolution and
        // clone-reuse rules as the target.
        if (_contextComposition905674720 != null) {
            if (_contextComposition905674720 instanceof MDFNoReadAccessProxy || _contextComposition905674720 instanceof MDFObject && !((MDFObject) _contextComposition905674720).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_contextComposition905674720 instanceof AbstractMDFObjectProxy) {
                _contextComposition905674720 = handleProxy(_contextComposition905674720, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner");
                if (_contextComposition905674720 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextComposition905674720;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setContextComposition905674720(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * This class has no cross-references of its own to redirect after cloning; only the
     * superclass's relations are processed.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MComponentInSystemInstanceRefImpl destination = (MComponentInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts. An outgoing relation is included
     * when its raw field is set, or always under isIncludeEmptyRelations. The value passed is the
     * public getter's, which can be null for an out-of-scope or unreadable target. Owner roles are
     * included only while their role is current.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _targetComponent2022173905 != null) {
                mdfRelations.add(new MDFReference(this, getTargetComponent(), "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextComponent1626124779 != null) {
                mdfRelations.add(new MDFReference(this, getContextComponent(), "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextComposition905674720 != null) {
                mdfRelations.add(new MDFReference(this, getContextComposition(), "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentClustering_clusteredComponent_Owner")) {
                mdfRelations.add(new MDFReference(this, getComponentClusteringClusteredComponentOwner(), "componentClustering_clusteredComponent_Owner", "clusteredComponent", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.clusteredComponent", MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentSeparation_separatedComponent_Owner")) {
                mdfRelations.add(new MDFReference(this, getComponentSeparationSeparatedComponentOwner(), "componentSeparation_separatedComponent_Owner", "separatedComponent", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraint_component_Owner")) {
                mdfRelations.add(new MDFReference(this, getSwcToEcuMappingConstraintComponentOwner(), "swcToEcuMappingConstraint_component_Owner", "component", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasComponentComponentInSystemInstanceRef_component_Owner")) {
                mdfRelations.add(new MDFReference(this, getHasComponentComponentInSystemInstanceRefComponentOwner(), "hasComponentComponentInSystemInstanceRef_component_Owner", "component", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
                mdfRelations.add(new MDFReference(this, getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(), "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences but builds MDFInternalReference entries. The
     * internal getters supply the outgoing values, so out-of-scope targets are carried; owner
     * values still come from the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _targetComponent2022173905 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTargetComponent2022173905(), MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextComponent1626124779 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextComponent()).internalGetList(), MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _contextComposition905674720 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalContextComposition905674720(), MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentClustering_clusteredComponent_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getComponentClusteringClusteredComponentOwner(), MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentSeparation_separatedComponent_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getComponentSeparationSeparatedComponentOwner(), MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraint_component_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingConstraintComponentOwner(), MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasComponentComponentInSystemInstanceRef_component_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getHasComponentComponentInSystemInstanceRefComponentOwner(), MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(), MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature child test using the internal getters, so scope is ignored. Worked case: a
     * readable target outside the scope makes this return true for targetComponent, while
     * mdfGetElementContents leaves that target out. Other names, owners included, go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("targetComponent".equals(feature)) {
            if (getInternalTargetComponent2022173905() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("contextComponent".equals(feature)) {
            return !((MDFListImpl) getContextComponent1626124779()).internalGetList().isEmpty();
        } else if ("contextComposition".equals(feature)) {
            if (getInternalContextComposition905674720() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any of the three owned relations holds something visible to the internal getters;
     * otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTargetComponent2022173905() != null) {
            return true;
        }
        if (!((MDFListImpl) getContextComponent1626124779()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalContextComposition905674720() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes beyond the superclass's are reported.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Attributes are written entirely by the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the target, the context list and the composition from the raw fields, proxies
     * included, then the superclass's relations. readRelations reads them in the same order, so
     * changing one order without the other breaks loading.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException
    {
        writer.writeSingleRelation(this, _targetComponent2022173905);
        writer.writeMultiRelation(_contextComponent1626124779);
        writer.writeSingleRelation(this, _contextComposition905674720);
        super.writeRelations(writer);
    }

    /**
     * Attributes are read entirely by the superclass.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads the three relations straight into the fields, in the order writeRelations wrote them,
     * bypassing the setters. No back links, undo, events or scope updates happen here. The list
     * read uses the same collection id and opposite id as the wrapper in
     * getContextComponent1626124779.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {
        _targetComponent2022173905 = reader.readSingleRelation(this, MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO);
        _contextComponent1626124779 = reader.readMultiRelation(this, MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, 1626124779, 1468100877);
        _contextComposition905674720 = reader.readSingleRelation(this, MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Memory size: the superclass share, plus one pointer each for target, composition and element
     * owner, plus the context list's own size when attached, then padded. Worked trace with
     * superclass size S, pointer size P and no list attached: the result is addPadding(S + 3P),
     * and the statistic, if given, records a collection size of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;

        result = super.calculateMemoryUsageOfObject(statistic);

        // Reference to the target component
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Reference to the context composition
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Memory usage of the context component collection
        if (_contextComponent1626124779 != null) {
            // An attached list measures itself, and that size is also reported to the statistic
            // under COLLECTION.
            long collectionSize = ((MDFListImpl) _contextComponent1626124779).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Reference to the element owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Add general padding and return
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Rough size that does not read the object's data. It starts at 16, then adds one pointer for
     * the target, the average collection size for the context list, and two more pointers. Total:
     * 16 + 3 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, without padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // Reference to the target component
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // Memory usage of the context component collection
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // These two pointers bring the count to three, matching the three pointer slots counted in
        // calculateMemoryUsageOfObject.
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known: it is found by its hash, confirmed with equals and answered
     * by the superclass. Any other marker, including one with a colliding hash, throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!"ChangedMarker".equals(marker)) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
