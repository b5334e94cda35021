/*
 * Implements a model element that owns one contained target (`targetComponent`) and an ordered
 * list of context elements (`contextComponent`). It can itself be owned through one of two parent
 * roles, and both roles share the inherited `_mdfElementOwner` field; `isCurrentParentRole` tells
 * which role is active. Every typed setter runs the same sequence inside
 * `operationStarted4Relation`/`operationFinished`: check write access, unhook the old opposite
 * end, prepare and hook the new one, log undo, assign, write the change log, propagate the
 * modification tag, fire an event and update scope flags. The `internalRefBy`/`internalUnrefBy`
 * methods are the counterpart that opposite ends call, and they throw instead of silently
 * returning. List callbacks keyed by collection id 2009951796 keep `contextComponent` elements
 * linked back to this owner, while reflective access, cloning, serialization and memory estimation
 * each cover the same four relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping.MDiagnosticJ1939SwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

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
 * Implementation part of the class {@link MIComponentInCompositionInstanceRef}.
 */
@SuppressWarnings("serial")
public class MComponentInCompositionInstanceRefImpl
        extends MAtpInstanceRefImpl
        implements MIComponentInCompositionInstanceRef, MComponentInCompositionInstanceRefImplHelper
{

    /**
     * creates a new instance of the implementation class for class
     * {@link MIComponentInCompositionInstanceRef}.
     * @param outermostPackageImpl the outermost package of the new instance
     */
    public MComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackageImpl)
    {
        // The new element is bound to this outermost package. `setTargetComponent926517424` later
        // compares it by identity against a candidate's package and rejects any mismatch with a
        // `ClosureViolationException`.
        super(outermostPackageImpl);
        
    }

    /**
     * creates a new instance of the implementation class for class
     * {@link MIComponentInCompositionInstanceRef}.
     * 
     * @param outermostPackage
     *            the outermost package of the new instance
     * @param uuid
     *            the UUID of the new instance
     * @param xmiid
     *            the non-persistent XMI id of the new instance
     */
    protected MComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given UUID and XMI id to the superclass unchanged, so the element starts with
        // that identity instead of generated values.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the relations of another element after the superclass has replaced its own data.
     * Nothing here runs unless the other element implements `MIComponentInCompositionInstanceRef`
     * and `iface` is that interface or one of its subtypes. The target and both owner roles move
     * only when set, and the context list is always transferred, even when empty.
     */
    @Override
    public void mdfReplaceData(MDFObject mDFObject, Class iface)
    {
        super.mdfReplaceData(mDFObject, iface);
        if (mDFObject instanceof MIComponentInCompositionInstanceRef &&
                (MIComponentInCompositionInstanceRef.class.isAssignableFrom(iface)))
        {
            // The cast requires the source element to implement the helper interface as well; an
            // object implementing only the public interface would throw a `ClassCastException`
            // here.
            MComponentInCompositionInstanceRefImplHelper mComponentInCompositionInstanceRefImplHelper =
                    (MComponentInCompositionInstanceRefImplHelper) mDFObject;
            // copy single relation 'targetComponent' - copy if necessary 
            MISwComponentPrototypeARRef mISwComponentPrototypeARRef =
                    mComponentInCompositionInstanceRefImplHelper.getTargetComponent926517424();
            // The source's link is cleared before this element takes the target. Otherwise the
            // same contained object would be referenced by two owners in the middle of the move.
            if (mISwComponentPrototypeARRef != null) {
                mComponentInCompositionInstanceRefImplHelper.setTargetComponent926517424((MISwComponentPrototypeARRef) null);
                this.setTargetComponent926517424(mISwComponentPrototypeARRef);
            }
            // move multi relation 'contextComponent'
            List sourceList = new ArrayList(mComponentInCompositionInstanceRefImplHelper.getContextComponent2009951796());
            mComponentInCompositionInstanceRefImplHelper.getContextComponent2009951796().clear();
            collectionSetting(getContextComponent2009951796(), sourceList);
            // copy input single relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner' - copy if necessary
            MIDiagnosticJ1939SwMapping mIDiagnosticJ1939SwMapping =
                    mComponentInCompositionInstanceRefImplHelper.getDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978();
            // As with the target, the old owner is first detached from the source and then
            // attached here. The filtered getter returns null when the role is not active or not
            // readable, and in that case nothing moves.
            if (mIDiagnosticJ1939SwMapping != null) {
                mComponentInCompositionInstanceRefImplHelper.setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(null);
                this.setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(mIDiagnosticJ1939SwMapping);
            }
            // copy input single relation 'hasComponentComponentInCompositionInstanceRef_component_Owner' - copy if necessary
            MIHasComponentComponentInCompositionInstanceRef mIHasComponentComponentInCompositionInstanceRef =
                    mComponentInCompositionInstanceRefImplHelper.getHasComponentComponentInCompositionInstanceRefComponentOwner1392034932();
            // The second owner role moves the same way. Because both roles share one owner field,
            // at most one of them is found set on the source.
            if (mIHasComponentComponentInCompositionInstanceRef != null) {
                mComponentInCompositionInstanceRefImplHelper.setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(null);
                this.setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(mIHasComponentComponentInCompositionInstanceRef);
            }
        }
    }    
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final MISwComponentPrototypeARRef getTargetComponent()
    {
        // The typed getter returns the value filtered by scope and access, so it can be null even
        // when the raw field holds an object or a proxy.
        return (MISwComponentPrototypeARRef) getTargetComponent926517424();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final void setTargetComponent(MISwComponentPrototypeARRef value)
    {
        // Delegates to the numbered setter, which returns without any effect when write access to
        // `targetComponent` is denied.
        setTargetComponent926517424(value);        
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final List<MISwComponentPrototypeARRef> getContextComponent()
    {
        // Before the list has been attached, this returns the lazy wrapper created by
        // `getContextComponent2009951796` rather than a stored list.
        return (List<MISwComponentPrototypeARRef>) getContextComponent2009951796();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner()
    {
        // Returns the owner only while the `diagnosticJ1939SwMapping` parent role is active and
        // readable; otherwise it returns null.
        return (MIDiagnosticJ1939SwMapping) getDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner(MIDiagnosticJ1939SwMapping value)
    {
        // Without write access on the role this call silently does nothing, and no exception
        // reaches the caller.
        setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(value);        
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner()
    {
        // Filtered like the other owner getter: it returns null unless the `hasComponent` parent
        // role is the current one and both sides are readable.
        return (MIHasComponentComponentInCompositionInstanceRef) getHasComponentComponentInCompositionInstanceRefComponentOwner1392034932();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final void setHasComponentComponentInCompositionInstanceRefComponentOwner(MIHasComponentComponentInCompositionInstanceRef value)
    {
        // Delegates to the numbered setter, which unhooks any previous owner before attaching the
        // new one.
        setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(value);        
    }

    /**
     * Raw storage for `targetComponent`. It is declared as `Object` because it holds a real
     * `MISwComponentPrototypeARRef`, an `AbstractMDFObjectProxy` or null, and the methods below
     * branch on `instanceof` to tell these apart.
     */
    protected Object _targetComponent926517424;
    /**
     * The reflective handle to the typed setter is resolved once per class, by name and parameter
     * type. `logPropertySet` receives it so that undo can replay the old value, which means
     * renaming or retyping that setter breaks the lookup.
     */
    private static final Method _targetComponent926517424_setMethod = mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setTargetComponent926517424", MISwComponentPrototypeARRef.class);
    /**
     * Returns the single-valued relation {@code targetComponent}.
     * 
     * @return single-valued relation {@code targetComponent}
     */
    public final MISwComponentPrototypeARRef getTargetComponent926517424()
    {
        // A value is returned only when four conditions hold: the field is set, it is in scope or
        // on the boundary, the relation is readable, and the target itself is readable. In every
        // other case the result is null.
        checkExists();
        if (_targetComponent926517424 != null && isInScopeOrBoundary(_targetComponent926517424) && 
                hasReadAccess("targetComponent") && ((MISwComponentPrototypeARRef)_targetComponent926517424).hasReadAccess())
        {
            return (MISwComponentPrototypeARRef)_targetComponent926517424;   
        }
        else
        {
            return null;
        }
        
    }

    /**
     * Returns the internal representation of single-valued relation {@code targetComponent}.
     * 
     * @return internal representation of single-valued relation {@code targetComponent}
     */
    public final Object getInternalTargetComponent926517424()
    {
        // Same as the public getter except that the scope check is left out. Content collection,
        // visibility checks and `mdfHasChildren` use this variant so that out-of-scope targets
        // still count.
        checkExists();
        if (_targetComponent926517424 != null && hasReadAccess("targetComponent") && ((MISwComponentPrototypeARRef)_targetComponent926517424).hasReadAccess())
        {
            return (MISwComponentPrototypeARRef)_targetComponent926517424;
        }
        else
        {
            return null;   
        }
    }

    /**
     * Sets the single-valued relation {@code targetComponent} directly to a proxy.
     * @param mdfObjectProxy sets the proxy for {@code targetComponent}
     */
    public final void setTargetComponent926517424(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved proxy directly, without the package closure check. A real object
        // currently held is first cleared through the typed setter, so its back-reference and
        // element owner are released before the proxy replaces it.
        if (_targetComponent926517424 instanceof MDFObjectImpl)
        {
            setTargetComponent926517424((MISwComponentPrototypeARRef)null);
        }
        _targetComponent926517424 = mdfObjectProxy;
        // Position -1 marks a single-valued relation in the undo log, unlike list positions, which
        // are zero or greater.
        if (needUndo())
        {
            logProxyRelationCreated("targetComponent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records the proxy with no previous value, even when a real object was
            // cleared just before; that clearing logged its own removal.
            mdfChangeLogRelationSet(this, "componentInCompositionInstanceRef_targetComponent_Owner", "targetComponent",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy, so clearing through this overload
            // leaves them untouched.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setTargetComponent926517424(MISwComponentPrototypeARRef newValue)
    {
        // A missing write right ends the call quietly. The `internalRefBy` counterparts throw
        // `GUnauthorizedModelAccessException` in the same situation.
        if (!hasWriteAccess("targetComponent"))
        {
            return;
        }

        // The operation is opened with the raw old value, which may be a proxy. The `finally`
        // block below guarantees that `operationFinished` also runs when the closure check throws.
        operationStarted4Relation("targetComponent", -1, _targetComponent926517424, newValue);
        try
        {
            // check for change
            if (_targetComponent926517424 != newValue)
            {
                // check if new value is null or part of the current outermost package
                if (newValue != null)
                {
                    // A non-null value must be an `MDFBaseObjectImpl`; any other implementation
                    // fails with a `ClassCastException` before the package comparison.
                    MDFBaseObjectImpl baseObjectImpl = (MDFBaseObjectImpl) newValue;
                    MDFOutermostPackage outermostPackageFromArg = baseObjectImpl.mdfGetOutermostPackage();
                    // Packages are compared by reference. An element from any other outermost
                    // package is rejected, even one of equal content.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The context ids are used only to build the error message; "n/a" stands
                        // in whenever the package, its DB or the DB's context is missing.
                        String ID = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                            || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg
                                .getDB()
                                .getContext()
                                .getId();
                        String ID2 = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage()
                            .getDB()
                            .getContext() == null) ? "n/a" : this
                                .mdfGetOutermostPackage()
                                .getDB()
                                .getContext()
                                .getId();
                        // Thrown before any field or opposite end has changed, so a rejected value
                        // leaves this element exactly as it was.
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue
                                : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                            + ID2
                            + ")"
                            + " != "
                            + outermostPackageFromArg
                            + " (Id: "
                            + ID
                            + ")");
                    }
                }
                // The raw value is split into a real object and a proxy, and at most one of the
                // two is non-null. Undo, the change log and events each use the form they need.
                MISwComponentPrototypeARRef oldObject = _targetComponent926517424 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) _targetComponent926517424
                        : null;
                AbstractMDFObjectProxy oldProxy = _targetComponent926517424 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _targetComponent926517424
                        : null;
                // The old target drops its back-reference to this element. If it still reports an
                // immediate composite, its element owner is also cleared so that it no longer
                // appears contained here.
                if (oldObject != null)
                {
                    ((MSwComponentPrototypeARRefImplHelper) oldObject).internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(this);
                    if (((MSwComponentPrototypeARRefImplHelper) oldObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // update model references
                if (mdfNeedChangeLog() && oldObject != null)
                {
                    // Removal of a real old target is logged first. A proxy old value gets its own
                    // removal entry below, since each is wrapped differently by
                    // `getMDFObjectOrCreateProxyMDFObject`.
                    mdfChangeLogRelationSet(this, "componentInCompositionInstanceRef_targetComponent_Owner",
                        "targetComponent", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    // Only one of the two removal entries can be written, because `oldObject` and
                    // `oldProxy` are never both non-null.
                    mdfChangeLogRelationSet(this, "componentInCompositionInstanceRef_targetComponent_Owner",
                        "targetComponent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null)
                {
                    // `newValue` is reassigned because the prepare call may hand back a different
                    // object. The back-reference and element owner are then set on whatever it
                    // returned, using the relation info constant for the `targetComponent` owner
                    // role.
                    newValue = (MISwComponentPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue,
                        926517424,
                        "targetComponent",
                        1015806181,
                        "componentInCompositionInstanceRef_targetComponent_Owner");                    ((MSwComponentPrototypeARRefImplHelper) newValue).internalRefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(this);
                    ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(
                        this,
                        MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                }
                // setup undo environment
                if (needUndo())
                {
                    // Two undo entries are written: one for the proxy side and one that replays
                    // the setter through the cached `Method` with the old real object.
                    logProxyRelationChanged("targetComponent", oldProxy, newValue);
                    logPropertySet(_targetComponent926517424_setMethod, oldObject, newValue);
                }
                // finally set the value
                _targetComponent926517424 = newValue;
                // The set entry is written only for a non-null value. Clearing to null has already
                // been logged by the removal entries above.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "componentInCompositionInstanceRef_targetComponent_Owner",
                        "targetComponent", getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // update documentation for changed objects
                if (mdfNeedChangeDocumentation())
                {
                    // Marks the last-modification auto value on the parent chain whenever change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // only fire events that anyone is interested in!
                if (needEvent())
                {
                    // Listeners receive the real old object, not a proxy; when the old value was a
                    // proxy they receive null as the old value.
                    firePropertySet("targetComponent", oldObject, newValue);
                }
                if (newValue != null)
                {
                    // Only one scope update runs: the added case for a non-null new value, or the
                    // removed case for the old object when clearing. For example, replacing A with
                    // B runs only the added case for B.
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation opened above on every path, including the early exit when the
            // value is unchanged and the closure exception.
            operationFinished();
        }
    }    

    
    /**
     * {@inheritDoc}
     */
    public final void internalRefByTargetComponent926517424(MISwComponentPrototypeARRef newValue)
    {
        // check for a selfreference
        this.checkForReuseInHierarchy(newValue);
        // check for access to relation END
        this.mdfCheckAccess4Relation("targetComponent", -1, _targetComponent926517424, newValue);
        // Runs when the opposite end links itself here. The reuse-in-hierarchy check and the
        // relation access check run before the write check, and a failure throws rather than
        // returning silently.
        if (!hasWriteAccess("targetComponent"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
        }
        // Proxy is only allowed as START
        if (_targetComponent926517424 instanceof AbstractMDFObjectProxy)
        {
            // A proxy may only remain on the starting side. It is dropped here so that the
            // comparison below sees either null or a real object.
            _targetComponent926517424 = null;
        }
        // no change - test necessary for bidirectional asymmetric relations to avoid cyclic resolving
        if (_targetComponent926517424 != newValue)
        {
            // The plain cast is valid because any proxy was just cleared, which leaves only null
            // or an `MISwComponentPrototypeARRef`.
            MISwComponentPrototypeARRef oldObject = (MISwComponentPrototypeARRef)_targetComponent926517424;
            // The previous target is told to forget this owner through its own owner setter, which
            // keeps both sides of the pair consistent.
            if (oldObject != null)
            {
                // unhook old value
                ((MSwComponentPrototypeARRefImplHelper) oldObject).setComponentInCompositionInstanceRefTargetComponentOwner1015806181(null);
            }
            if (newValue != null)
            {
                // Prepared with the same ids and role name as the public setter, so both paths
                // attach the target in the same way.
                newValue = (MISwComponentPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue,
                    926517424,
                    "targetComponent",
                    1015806181,
                    "componentInCompositionInstanceRef_targetComponent_Owner");
            }
            // finally set the value
            _targetComponent926517424 = newValue;
            // update model references
            if (mdfNeedChangeLog())
            {
                // The last argument is true here, whereas the public setter passes false. This is
                // how entries written from the opposite end differ from entries written by this
                // element's own setter.
                mdfChangeLogRelationSet(this, "componentInCompositionInstanceRef_targetComponent_Owner",
                    "targetComponent", getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // update documentation for changed objects
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // only fire events that anyone is interested in!
            if (needEvent())
            {
                // After the event, the new value receives this element as its element owner with
                // the target-owner relation info, and `newValue` is dereferenced for that.
                firePropertySet("targetComponent", oldObject, newValue);
            }
            // set the reference back to us
            ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByTargetComponent926517424(MISwComponentPrototypeARRef newValue)
    {
        // check for access to relation END
        this.mdfCheckAccess4Relation("targetComponent", -1, _targetComponent926517424, newValue);
        // Called when the target releases this element. The argument is the object being released,
        // not a replacement, and it must be non-null because its composite is read below.
        if (!hasWriteAccess("targetComponent"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
        }
        // Proxy is only allowed as START
        if (_targetComponent926517424 instanceof AbstractMDFObjectProxy)
        {
            // Any stored proxy is discarded first, so `oldObject` below is null or a real target.
            _targetComponent926517424 = null;
        }
        // The old value is captured before the field is cleared so that the change log and the
        // event can report it.
        MISwComponentPrototypeARRef oldObject = (MISwComponentPrototypeARRef) _targetComponent926517424;
        if (((MSwComponentPrototypeARRefImplHelper) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        // finally set the value
        _targetComponent926517424 = null;
        // update model
        if (mdfNeedChangeLog())
        {
            // The removal entry carries the true flag that marks changes coming from the opposite
            // end.
            mdfChangeLogRelationSet(this, "componentInCompositionInstanceRef_targetComponent_Owner", "targetComponent",
                getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // update documentation for changed objects
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other paths, this event is fired without first asking `needEvent`.
        firePropertySet("targetComponent", oldObject, null);
    }

    
    
    /**
     * Stays null until a list is attached through `mdfSetValueByID` or `readRelations`. Until then
     * the getter hands out a fresh lazy wrapper instead.
     */
    protected List _contextComponent2009951796 = null;
    
    /**
     * A proxy is added through whatever list the getter returns, which is the lazy wrapper when
     * nothing has been attached yet.
     */
    public final void addContextComponent2009951796(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getContextComponent2009951796().add(mdfObjectProxy);
    }

    /**
     * Returns the multivalued relation {@code contextComponent}.
     * @return the multivalued relation {@code contextComponent}
     */
    public final List getContextComponent2009951796()
    {
        // return lazy collection if the list is not created yet
        if (_contextComponent2009951796 == null)
        {
            // Existence is checked on this element before the wrapper is built, because this
            // branch skips the later `checkExistsShadowDelegate` call.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper receives the relation id 2009951796, the opposite id 307101777 and both
            // role names. The same id pair is passed to `readMultiRelation`, so both forms
            // describe one relation.
            return new MDFRestrictedFeatureListWrapper(this, false, 2009951796, "contextComponent", 307101777,
                "componentInCompositionInstanceRef_contextComponent_Owner", true, true);
        }
        // Once a list exists it is returned directly, after the existence check for the shadow
        // delegate.
        checkExistsShadowDelegate();
        return _contextComponent2009951796;
    }

    /**
     * Reflective setter handle for the `diagnosticJ1939SwMapping` owner role, used only by the
     * undo entry in the matching typed setter.
     */
    private static final Method _diagnosticJ1939SwMapping_swComponentPrototype_Owner468539978_setMethod = mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978", MIDiagnosticJ1939SwMapping.class);
    /**
     * Returns the single-valued relation {@code diagnosticJ1939SwMapping_swComponentPrototype_Owner}.
     * @return the single-valued relation {@code diagnosticJ1939SwMapping_swComponentPrototype_Owner}
     */
    public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978()
    {
        // Both owner roles read the shared `_mdfElementOwner` field, so this getter answers only
        // when `isCurrentParentRole` confirms that the field currently holds this role. For
        // example, an element owned through the `hasComponent` role returns null here.
        checkExists();
        if (this.isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner") && ((MIDiagnosticJ1939SwMapping)_mdfElementOwner).hasReadAccess())
            {
                return (MIDiagnosticJ1939SwMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
    * Returns the internal representation of single-valued relation {@code diagnosticJ1939SwMapping_swComponentPrototype_Owner}.
     * @return internal representation of single-valued relation {@code diagnosticJ1939SwMapping_swComponentPrototype_Owner}
     */
    public final Object getInternalDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978()
    {
        // Applies the same checks as the public getter; no scope filter exists for owner roles, so
        // the two variants return the same result.
        checkExists();
        if (this.isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner") && ((MIDiagnosticJ1939SwMapping)_mdfElementOwner).hasReadAccess())
            {
                return (MIDiagnosticJ1939SwMapping)_mdfElementOwner;
            }
        }
        return null;

    }

    /**
    * Sets the single-valued relation {@code diagnosticJ1939SwMapping_swComponentPrototype_Owner} directly to a proxy.
     * @param mdfObjectProxy sets the opposite side to the proxy
     */
    public final void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is removed through the typed setter first, which unhooks it on the opposite
        // side. The proxy is then written into the shared owner field together with this role's
        // relation info.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978((MIDiagnosticJ1939SwMapping)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticJ1939SwMapping_swComponentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // In owner-role entries the opposite end name `swComponentPrototype` comes first,
            // followed by this element's role name.
            mdfChangeLogRelationSet(this, "swComponentPrototype", "diagnosticJ1939SwMapping_swComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Owner roles pass true as the first scope flag, whereas the target and context
            // relations pass true as the second, matching their parent/child direction.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(MIDiagnosticJ1939SwMapping newValue)
    {
        // check for access to relation
        if (!hasWriteAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
        {
            // Quiet return without write access, consistent with the other typed setters.
            return;
        }

        // The current value counts only while this role is active; if the owner field belongs to
        // the other role, the old value here is treated as null.
        operationStarted4Relation("diagnosticJ1939SwMapping_swComponentPrototype_Owner", -1, (isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this
            ._mdfElementOwner
                : null), newValue);
        try
        {
            // check for change
            if ((isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner
                    : null) != newValue)
            {
                // Computes the old value only from the owner field of the active role. A real
                // owner and a proxy owner go into separate variables, and at most one of them is
                // set.
                MIDiagnosticJ1939SwMapping oldObject = ((isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner
                        : null) instanceof MIDiagnosticJ1939SwMapping ? (MIDiagnosticJ1939SwMapping) (isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner")
                            ? _mdfElementOwner
                            : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                        "diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? _mdfElementOwner : null) : null);
                // The old owner is asked to drop its reference to this element before the owner
                // field changes.
                if (oldObject != null)
                {
                    ((MDiagnosticJ1939SwMappingImplHelper) oldObject)
                            .internalUnrefBySwComponentPrototype1685161086(this);
                }
                // update model references
                if (mdfNeedChangeLog() && oldObject != null)
                {
                    mdfChangeLogRelationSet(this, "swComponentPrototype",
                        "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject),
                        null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "swComponentPrototype",
                        "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
                }
                // The new owner learns about this element before the owner field is written, so
                // both ends point at each other once the call completes.
                if (newValue != null)
                {
                    ((MDiagnosticJ1939SwMappingImplHelper) newValue).internalRefBySwComponentPrototype1685161086(this);
                }
                // setup undo environment
                if (needUndo())
                {
                    // After the undo entries are logged, the owner field is set to the new value;
                    // the owner is replaced in place and the element is never moved.
                    logProxyRelationChanged("diagnosticJ1939SwMapping_swComponentPrototype_Owner", oldProxy, newValue);
                    logPropertySet(
                        _diagnosticJ1939SwMapping_swComponentPrototype_Owner468539978_setMethod,
                        oldObject,
                        newValue);
                }
                // finally set the owner (never move!)
                mdfSetElementOwner(newValue, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                // The set entry is written only when a new owner exists; clearing was already
                // recorded by the removal entries.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swComponentPrototype",
                        "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // update documentation for changed objects
                if (mdfNeedChangeDocumentation())
                {
                    // Propagates the modification auto value, as every other relation change in
                    // this class does.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // only fire events that anyone is interested in!
                if (needEvent())
                {
                    firePropertySet("diagnosticJ1939SwMapping_swComponentPrototype_Owner", oldObject, newValue);
                }
                if (newValue != null)
                {
                    // The added and removed scope updates use the owner-role flag pattern, and
                    // only one of them runs per change.
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }
            }
        }
        finally
        {
            // Ends the operation on every exit path of the setter.
            operationFinished();
        }
    }


    /**
     * {@inheritDoc}
     */
    public final void internalRefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(
        MIDiagnosticJ1939SwMapping newValue)
    {
        // check for access to relation END
        this.mdfCheckAccess4Relation("diagnosticJ1939SwMapping_swComponentPrototype_Owner", -1, (isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner
            : null), newValue);
        // Entered from the mapping side. Without write access on the role it throws, because a
        // silent return would leave the opposite side linked.
        if (!hasWriteAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }
        // Proxy is only allowed as START
        if ((isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Clears a proxy owner of this role first, so the comparison and the cast below see
            // only real objects or null.
            this.mdfSetElementOwner(null, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // no change - test necessary for bidirectional asymmetric relations to avoid cyclic resolving
        if ((isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner : null) != newValue)
        {
            // The cast assumes that an active owner of this role is a mapping object; a proxy
            // cannot remain at this point.
            MIDiagnosticJ1939SwMapping oldObject = (MIDiagnosticJ1939SwMapping) (isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner")
                    ? this._mdfElementOwner
                    : null);
            // The previous mapping is detached through its own component setter before this
            // element records the new owner.
            if (oldObject != null)
            {
                // unhook old value
                ((MDiagnosticJ1939SwMappingImplHelper) oldObject).setSwComponentPrototype1685161086(null);
            }
            // finally set the owner (never move!)
            this.mdfSetElementOwner(newValue, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // update model references
            if (mdfNeedChangeLog())
            {
                // Written with the true flag that marks changes initiated from the opposite end.
                mdfChangeLogRelationSet(this, "swComponentPrototype",
                    "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // update documentation for changed objects
            if (mdfNeedChangeDocumentation())
            {
                // Auto-value propagation runs even when only the opposite side started the change.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // only fire events that anyone is interested in!
            if (needEvent())
            {
                // Reports the real old and new owners; proxies never reach listeners on this path.
                firePropertySet("diagnosticJ1939SwMapping_swComponentPrototype_Owner", oldObject, newValue);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978(
        MIDiagnosticJ1939SwMapping newValue)
    {
        // check for access to relation END
        this.mdfCheckAccess4Relation("diagnosticJ1939SwMapping_swComponentPrototype_Owner", -1, (isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner
            : null), newValue);
        // The opposite end releases this element here. Write access is required, otherwise an
        // exception is thrown.
        if (!hasWriteAccess("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }
        // Proxy is only allowed as START
        if ((isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner of this role is removed before the old value is read.
            this.mdfSetElementOwner(null, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The old owner is recorded before the field is cleared so that the log and the event can
        // name it. It stays null when the other owner role is active.
        MIDiagnosticJ1939SwMapping oldObject = (MIDiagnosticJ1939SwMapping) (isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner")
                ? this._mdfElementOwner
                : null);
        // finally set the owner (never move!)
        this.mdfSetElementOwner(null, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // update model references
        if (mdfNeedChangeLog())
        {
            // Logs the removal with the true flag used for changes initiated by the opposite end.
            mdfChangeLogRelationSet(this, "swComponentPrototype",
                "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject),
                null, true);
        }
        // update documentation for changed objects
        if (mdfNeedChangeDocumentation())
        {
            // Propagates the modification tag to the parents.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired unconditionally here, as in the other unref method.
        firePropertySet("diagnosticJ1939SwMapping_swComponentPrototype_Owner", oldObject, null);
    }

    /**
     * Reflective setter handle for the `hasComponent` owner role, consumed by `logPropertySet`
     * when undo is active.
     */
    private static final Method _hasComponentComponentInCompositionInstanceRef_component_Owner1392034932_setMethod = mdfGetMethod1(MComponentInCompositionInstanceRefImpl.class, "setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932", MIHasComponentComponentInCompositionInstanceRef.class);
    /**
     * Returns the single-valued relation {@code hasComponentComponentInCompositionInstanceRef_component_Owner}.
     * @return the single-valued relation {@code hasComponentComponentInCompositionInstanceRef_component_Owner}
     */
    public final MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner1392034932()
    {
        // Returns the shared owner field only when its current role is the `hasComponent`
        // component role and both sides grant read access.
        checkExists();
        if (this.isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("hasComponentComponentInCompositionInstanceRef_component_Owner") && ((MIHasComponentComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
            {
                return (MIHasComponentComponentInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
    * Returns the internal representation of single-valued relation {@code hasComponentComponentInCompositionInstanceRef_component_Owner}.
     * @return internal representation of single-valued relation {@code hasComponentComponentInCompositionInstanceRef_component_Owner}
     */
    public final Object getInternalHasComponentComponentInCompositionInstanceRefComponentOwner1392034932()
    {
        // Has the same checks as the public getter, because owner roles have no scope filter.
        checkExists();
        if (this.isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("hasComponentComponentInCompositionInstanceRef_component_Owner") && ((MIHasComponentComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
            {
                return (MIHasComponentComponentInCompositionInstanceRef)_mdfElementOwner;
            }
        }
        return null;

    }

    /**
    * Sets the single-valued relation {@code hasComponentComponentInCompositionInstanceRef_component_Owner} directly to a proxy.
     * @param mdfObjectProxy sets the opposite side to the proxy
     */
    public final void setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real current owner is cleared first, which detaches it on its side, and then the proxy
        // is stored with this role's relation info.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932((MIHasComponentComponentInCompositionInstanceRef)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("hasComponentComponentInCompositionInstanceRef_component_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The opposite end name `component` precedes this element's role name in the entry.
            mdfChangeLogRelationSet(this, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags use the owner-role pattern and are updated only for a non-null proxy.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(MIHasComponentComponentInCompositionInstanceRef newValue)
    {
        // check for access to relation
        if (!hasWriteAccess("hasComponentComponentInCompositionInstanceRef_component_Owner"))
        {
            // Returns silently when the role is not writable.
            return;
        }

        // The old value passed to the operation is null whenever the owner field belongs to the
        // other role.
        operationStarted4Relation("hasComponentComponentInCompositionInstanceRef_component_Owner", -1, (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this
            ._mdfElementOwner
                : null), newValue);
        try
        {
            // check for change
            if ((isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this._mdfElementOwner
                    : null) != newValue)
            {
                // The same real-object/proxy split as the other owner setter, limited to the
                // active `hasComponent` role.
                MIHasComponentComponentInCompositionInstanceRef oldObject = ((isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this._mdfElementOwner
                        : null) instanceof MIHasComponentComponentInCompositionInstanceRef ? (MIHasComponentComponentInCompositionInstanceRef) (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner")
                            ? _mdfElementOwner
                            : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole( "hasComponentComponentInCompositionInstanceRef_component_Owner") ? _mdfElementOwner : null) : null);
                // Tells the old owner to drop this element through
                // `internalUnrefByComponent166904908`.
                if (oldObject != null)
                {
                    ((MHasComponentComponentInCompositionInstanceRefImplHelper) oldObject)
                            .internalUnrefByComponent166904908(this);
                }
                // update model references
                if (mdfNeedChangeLog() && oldObject != null)
                {
                    // Removal entries are written separately for a real old owner and a proxy old
                    // owner; at most one applies.
                    mdfChangeLogRelationSet(this, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                // The new owner registers this element before the shared owner field is updated
                // below.
                if (newValue != null)
                {
                    ((MHasComponentComponentInCompositionInstanceRefImplHelper) newValue).internalRefByComponent166904908(this);
                }
                // setup undo environment
                if (needUndo())
                {
                    // After both undo entries, the shared owner field is overwritten with the new
                    // owner and this role's relation info.
                    logProxyRelationChanged("hasComponentComponentInCompositionInstanceRef_component_Owner", oldProxy, newValue);
                    logPropertySet(_hasComponentComponentInCompositionInstanceRef_component_Owner1392034932_setMethod, oldObject, newValue);
                }
                // finally set the owner (never move!)
                mdfSetElementOwner(newValue, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                // A set entry is written only for a non-null new owner.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // update documentation for changed objects
                if (mdfNeedChangeDocumentation())
                {
                    // Propagates the modification tag to the parent chain.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // only fire events that anyone is interested in!
                if (needEvent())
                {
                    // Fires only when some listener is registered.
                    firePropertySet("hasComponentComponentInCompositionInstanceRef_component_Owner", oldObject, newValue);
                }
                if (newValue != null)
                {
                    // Exactly one of the added and removed scope updates runs.
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation, whatever the outcome.
            operationFinished();
        }
    }


    /**
     * {@inheritDoc}
     */
    public final void internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(
        MIHasComponentComponentInCompositionInstanceRef newValue)
    {
        // check for access to relation END
        this.mdfCheckAccess4Relation("hasComponentComponentInCompositionInstanceRef_component_Owner", -1,
            (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this._mdfElementOwner
                : null), newValue);
        // The opposite end links itself here; missing rights cause an exception instead of a quiet
        // return.
        if (!hasWriteAccess("hasComponentComponentInCompositionInstanceRef_component_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER",
                    this);
        }
        // Proxy is only allowed as START
        if (
            (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this
                ._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Drops any proxy owner of this role before comparing values.
            this.mdfSetElementOwner(null, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        // no change - test necessary for bidirectional asymmetric relations to avoid cyclic resolving
        if (
            (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this
                ._mdfElementOwner : null) != newValue)
        {
            // The old owner is either null or a real object of this role at this point.
            MIHasComponentComponentInCompositionInstanceRef oldObject =
                    (MIHasComponentComponentInCompositionInstanceRef) (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner")
                                ? this._mdfElementOwner
                                : null);
            // Detaches the previous owner through its component setter, keeping the pair
            // symmetric.
            if (oldObject != null)
            {
                // unhook old value
                ((MHasComponentComponentInCompositionInstanceRefImplHelper) oldObject).setComponent166904908(null);
            }
            // finally set the owner (never move!)
            this.mdfSetElementOwner(newValue, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
            // update model references
            if (mdfNeedChangeLog())
            {
                // Uses the true flag for a change started from the opposite end.
                mdfChangeLogRelationSet(this, "component",
                    "hasComponentComponentInCompositionInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // update documentation for changed objects
            if (mdfNeedChangeDocumentation())
            {
                // Propagates the modification tag to the parent chain.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // only fire events that anyone is interested in!
            if (needEvent())
            {
                // Fires only when listeners exist.
                firePropertySet("hasComponentComponentInCompositionInstanceRef_component_Owner", oldObject, newValue);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(
        MIHasComponentComponentInCompositionInstanceRef newValue)
    {
        // check for access to relation END
        this.mdfCheckAccess4Relation("hasComponentComponentInCompositionInstanceRef_component_Owner", -1,
            (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this._mdfElementOwner
                : null), newValue);
        // Releasing from the opposite end also requires write access.
        if (!hasWriteAccess("hasComponentComponentInCompositionInstanceRef_component_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER",
                    this);
        }
        // Proxy is only allowed as START
        if (
            (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner") ? this
                ._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner of this role is cleared first.
            this.mdfSetElementOwner(null, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        // The old owner is captured before clearing; it is null when the other role is active.
        MIHasComponentComponentInCompositionInstanceRef oldObject = (MIHasComponentComponentInCompositionInstanceRef) (isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner")
                            ? this._mdfElementOwner
                            : null);
        // finally set the owner (never move!)
        this.mdfSetElementOwner(null, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        // update model references
        if (mdfNeedChangeLog())
        {
            // The removal is logged with the opposite-end flag.
            mdfChangeLogRelationSet(this, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // update documentation for changed objects
        if (mdfNeedChangeDocumentation())
        {
            // Propagates the modification tag to the parent chain.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // As in the other unref methods, the event is fired without consulting `needEvent`.
        firePropertySet("hasComponentComponentInCompositionInstanceRef_component_Owner", oldObject, null);
    }

    
    
    /**
     * {@inheritDoc}
     * 
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // Combines the inherited children with the filtered target and every list element. Null is
        // removed last because the filtered getter returns null for an absent, out-of-scope or
        // unreadable target.
        Set retSet = super.mdfGetElementContents();
        retSet.add(getTargetComponent926517424());
        retSet.addAll(getContextComponent2009951796());
        retSet.remove(null);
        return retSet;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields instead of the getters, so no lazy wrapper is created and the
        // access filtering of those getters does not apply.
        Set<MDFObject> retSet = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetComponent926517424, retSet);
        mdfInternalAddLoadedArtifactList(_contextComponent2009951796, retSet);
        retSet.remove(null);
        return retSet;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        // The context list is cast to `MDFListImpl` so that `internalGetList` exposes the
        // underlying elements. This relies on both the wrapper and the attached list being of that
        // type.
        Set retSet = super.mdfGetInternalElementContents();
        retSet.add(getInternalTargetComponent926517424());
        retSet.addAll(((MDFListImpl) getContextComponent2009951796()).internalGetList());
        retSet.remove(null);
        return retSet;
    }

    /**
     * {@inheritDoc}
     * <p>
     * 
     * @return the invisible children flag
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // An invisible child anywhere makes the whole element report invisible contents, checking
        // the inherited relations first.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // check constraint targetComponent
        if (getInternalTargetComponent926517424() instanceof MDFNoReadAccessProxy ||
                (getInternalTargetComponent926517424() instanceof MDFObject && !((MDFObject) getInternalTargetComponent926517424()).hasReadAccess()))
        {
            // Either a no-read-access proxy or a loaded but unreadable object counts as an
            // invisible target.
            return true;
        }
        // check constraint contextComponent
        if (((MDFListImpl) getContextComponent2009951796()).containsInvisibleElements())
        {
            // The list reports for itself whether any element is hidden from the current reader.
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass()
    {
        // The public interface is returned, rather than this implementation class, to identify the
        // element's type.
        return MIComponentInCompositionInstanceRef.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences()
    {
        // detaching single-valued relation targetComponent
        this._targetComponent926517424 = null;
        
        // detaching multi-valued relation contextComponent
        this._contextComponent2009951796 = null;
        
        // Both raw fields are dropped without notifying the opposite ends or writing undo and
        // change-log entries. After this, the context getter serves a fresh lazy wrapper again.
        super.detachModelReferences();
    }
    
    /**
     * {@inheritDoc}
     * 
     */
    public void internalElementAdded(MDFListImpl mDFList, int collectionId, Object newElement)
    {
        // The two flags are read once per call. If neither events nor the change log are needed,
        // nothing at all happens, and the default branch does not reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Ids for the single-valued relations and owner roles are handled here just like
                // the context list; each case logs an add with the true flag, propagates the tag
                // and fires an item event for its relation name.
                case 468539978:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swComponentPrototype",
                            "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("diagnosticJ1939SwMapping_swComponentPrototype_Owner", newElement);
                    break;
                case 926517424:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "componentInCompositionInstanceRef_targetComponent_Owner",
                            "targetComponent", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("targetComponent", newElement);
                    break;
                case 1392034932:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "component",
                                "hasComponentComponentInCompositionInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("hasComponentComponentInCompositionInstanceRef_component_Owner",
                            newElement);
                    break;
                // The context list case uses the same add-entry pattern under its own relation
                // names; other ids fall through to the superclass.
                case 2009951796:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "componentInCompositionInstanceRef_contextComponent_Owner",
                            "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("contextComponent", newElement);
                    break;
                default:
                    super.internalElementAdded(mDFList, collectionId, newElement);
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void internalElementRemoved(MDFListImpl mDFList, int collectionId, Object oldElement, int position)
    {
        // Mirror of `internalElementAdded` for removals. It also records the element's former
        // position in the change log and stays inactive when neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Each known id produces a remove-at entry with the true flag and an item-removed
                // event for its relation name.
                case 468539978:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swComponentPrototype",
                            "diagnosticJ1939SwMapping_swComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("diagnosticJ1939SwMapping_swComponentPrototype_Owner", oldElement);
                    break;
                case 926517424:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "componentInCompositionInstanceRef_targetComponent_Owner",
                            "targetComponent", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("targetComponent", oldElement);
                    break;
                case 1392034932:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "component",
                                "hasComponentComponentInCompositionInstanceRef_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("hasComponentComponentInCompositionInstanceRef_component_Owner",
                            oldElement);
                    break;
                // Removal from the context list is reported under the `contextComponent` names;
                // any unknown id is passed to the superclass.
                case 2009951796:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "componentInCompositionInstanceRef_contextComponent_Owner",
                            "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("contextComponent", oldElement);
                    break;
                default:
                    super.internalElementRemoved(mDFList, collectionId, oldElement, position);
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void canBeElementAdded(MDFListImpl mDFList, int collectionId, Object newElement, int position,
        boolean checkUpperBound)
    {
        // Validates a prospective context element before it enters the list. Null throws a
        // `NullPointerException`, and a proxy is accepted with no further checks. A real element
        // must pass the package check, must not already be present and must implement the expected
        // interface, checked in that order.
        switch (collectionId)
        {
            case 2009951796:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to `MDFBaseObject` comes before the interface check, so an unrelated
                // object fails with a `ClassCastException` rather than a `TypeMismatchException`.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected. For example, adding element E to a list that already
                // holds E throws a `DuplicateException`, and the list stays unchanged.
                if (mDFList.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Only `MISwComponentPrototypeARRef` instances may enter the list; anything else
                // is reported as a type mismatch naming the expected class.
                if (!(newElement instanceof MISwComponentPrototypeARRef))
                {
                    throw new TypeMismatchException(
                            MISwComponentPrototypeARRef.class,
                            newElement,
                            this);
                }
                break;
            default:
                super.canBeElementAdded(mDFList, collectionId, newElement, position, checkUpperBound);
                break;
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void canBeElementRemoved(MDFListImpl mDFList, int collectionId, Object oldElement, int position)
    {
        // No restriction applies to removing context elements; every other collection id is
        // checked by the superclass.
        switch (collectionId)
        {
            case 2009951796:
                boolean isMdfObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(mDFList, collectionId, oldElement, position);
                break;
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void elementAdded(MDFListImpl mDFList, int collectionId, int position, Object newElement)
    {
        // Runs after an element has been inserted into the context list. Proxies take a short
        // path: undo records the proxy at its position, the change log notes the insertion and
        // scope flags are updated, but no back-reference is set and no event is fired.
        switch (collectionId)
        {
            case 2009951796:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // The insertion position is logged so that undo can remove the proxy from
                        // the same slot.
                        logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,
                            "componentInCompositionInstanceRef_contextComponent_Owner", "contextComponent",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Scope flags use the child pattern, the same as for `targetComponent`.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByComponentInCompositionInstanceRefContextComponentOwner307101777(this);
                ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) newElement)).mdfSetElementOwner(
                    this,
                    MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                // A real element first registers this owner through the context back-reference and
                // receives this element as owner with the context relation info. Undo then logs
                // the add-at together with the add and remove methods needed to revert it.
                if (needUndo())
                {
                    logItemAddAt((MDFListImpl) getContextComponent2009951796(), _addAtMethod,
                        _removeAtMethod, (MDFObject) newElement, position);
                }
                // The insertion is logged with its position and the false flag used for changes
                // made on this side.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "componentInCompositionInstanceRef_contextComponent_Owner",
                        "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Propagates the modification tag to the parent chain.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires an add-at event with the position only when someone listens.
                if (needEvent())
                {
                    fireItemAddAt("contextComponent", newElement, position);
                }
                // Scope flags are updated for the real element as well.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(mDFList, collectionId, position, newElement);
                break;
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void elementRemoved(MDFListImpl mDFList, int collectionId, int position, Object oldElement)
    {
        // Runs after a context element has left the list. A real element drops its back-reference
        // and loses its element owner if it still has a composite; a proxy only gets undo and
        // change-log entries.
        switch (collectionId)
        {
            case 2009951796:
                if (!(oldElement instanceof AbstractMDFObjectProxy))
                {
                    ((MSwComponentPrototypeARRefImplHelper) oldElement).internalUnrefByComponentInCompositionInstanceRefContextComponentOwner307101777(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite.
                    if (((MSwComponentPrototypeARRefImplHelper) oldElement).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                    // update undo mechanism
                    if (needUndo())
                    {
                        // Undo logs the remove-at with the inverse add method so that the element
                        // can be reinserted at its old position.
                        logItemRemoveAt((MDFListImpl) getContextComponent2009951796(), _removeAtMethod,
                            _addAtMethod, oldElement, position);
                    }
                    // update model mechanism
                    if (mdfNeedChangeLog())
                    {
                        // The removal is logged with the former position.
                        mdfChangeLogRelationRemoveAt(this, "componentInCompositionInstanceRef_contextComponent_Owner",
                            "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // Listeners receive the old element and its former position.
                        fireItemRemoveAt("contextComponent", oldElement, position);
                    }
                }
                else
                {
                    // update undo mechanism
                    if (needUndo())
                    {
                        // A proxy removal is recorded for undo with its position, but no event is
                        // fired for it.
                        logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy) oldElement, position);
                    }
                    // update model mechanism
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "componentInCompositionInstanceRef_contextComponent_Owner",
                            "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                }
                // The removed-case scope update runs for both real elements and proxies.
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            default:
                super.elementRemoved(mDFList, collectionId, position, oldElement);
                break;
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void elementSetAt(MDFListImpl mDFList, int collectionId, int position, Object oldElement, Object newElement)
    {
        // Handles replacing one context element with another at the same position. The new element
        // is linked and owned before the old one is unlinked, so the slot never lacks an owner
        // link. Unknown ids are ignored here and not passed to the superclass.
        switch (collectionId)
        {
            case 2009951796:

                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByComponentInCompositionInstanceRefContextComponentOwner307101777(this);
                ((MDFObjectImpl) ((MSwComponentPrototypeARRefImplHelper) newElement)).mdfSetElementOwner(
                    this,
                    MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                ((MSwComponentPrototypeARRefImplHelper) oldElement)
                        .internalUnrefByComponentInCompositionInstanceRefContextComponentOwner307101777(this);
                // The old element loses its owner only if it still reports a composite.
                if (((MSwComponentPrototypeARRefImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
                }
                // update undo mechanism
                if (needUndo())
                {
                    // Undo logs the set-at with the old and new element. If the old element was a
                    // proxy, an extra proxy-replaced entry is logged for its position.
                    logItemSetAt((MDFListImpl) getContextComponent2009951796(), _setAtMethod,
                        oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) oldElement, position);
                }
                // update model mechanism
                if (mdfNeedChangeLog())
                {
                    // A single set-at entry records both the old and the new value at that
                    // position.
                    mdfChangeLogRelationSetAt(this, "componentInCompositionInstanceRef_contextComponent_Owner",
                        "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // One event with old and new element and position replaces separate remove and add
                // events.
                if (needEvent())
                {
                    fireItemSetAt("contextComponent", oldElement, newElement, position);
                }
                break;
            default:
                break;
        }
    }

    /**
    * {@inheritDoc}
     */
    public void mdfSetValue(String name, Object value)
    {
        // Dispatches on the hash of the name, and each case confirms with `equals`. A different
        // name that happens to share a hash breaks out of the switch and ends in
        // `IllegalArgumentException`, like an unknown name.
        switch (name.hashCode())
        {
            // Identity attributes are written directly; the value must be a `String`, or the cast
            // throws.
            case 2616251:
                if (!name.equals("UUID"))
                    break;
                setUUID((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;
            // A proxy is routed to the proxy overload, and any other value is cast to the target
            // type and goes through the full setter with its closure check.
            case 785055340:
                if (!name.equals("targetComponent"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setTargetComponent926517424((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setTargetComponent926517424((MISwComponentPrototypeARRef) value);
                return;
            // The value must be a `Collection`; it is handed to `collectionSetting` along with the
            // current list, which may be the lazy wrapper.
            case -70648818:
                if (!name.equals("contextComponent"))
                    break;
                collectionSetting(getContextComponent2009951796(), (Collection) value);
                return;
            // Like the target, the owner role accepts either a proxy or a real mapping object,
            // using the matching overload.
            case -998878525:
                if (!name.equals("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978((MIDiagnosticJ1939SwMapping) value);
                return;
            // The `hasComponent` owner role follows the same proxy-or-object routing.
            case -231876955:
                if (!name.equals("hasComponentComponentInCompositionInstanceRef_component_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932((MIHasComponentComponentInCompositionInstanceRef) value);
                return;
            // The remaining string attributes come from the superclass and are set through their
            // inherited setters.
            case 1536908355:
                if (!name.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;
        }
        // Unknown names are rejected here without consulting the superclass.
        throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int collectionId, Object data)
    {
        // Attaches storage by collection id. The context list may be attached only once: a second
        // attach throws `MDFIllegalDuplicateListAttachmentException` and keeps the first list. The
        // ids of the single-valued relations and owner roles are accepted and ignored.
        switch (collectionId)
        {
            // multi-valued relation contextComponent
            case 2009951796:
                if (_contextComponent2009951796 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end contextComponent2009951796");
                }
                // The list is stored as given, without any of the element callbacks; after this
                // the getter returns it instead of a wrapper.
                _contextComponent2009951796 = (List) data;
                break;
            case 468539978:
                break;
            case 926517424:
                break;
            case 1392034932:
                break;
            default:
                super.mdfSetValueByID(collectionId, data);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureElementType(String name)
    {
        // Only `contextComponent` is multi-valued, so it is the only name with an element type;
        // every other name throws.
        switch (name.hashCode())
        {
            case -70648818:
                if (!name.equals("contextComponent"))
                    break;
                return MISwComponentPrototypeARRef.class;
        }
        throw new IllegalArgumentException(name);
    }

    /**
    * {@inheritDoc}
     */
    public Class mdfGetFeatureType(String name)
    {
        // Reports the declared type of each feature. The context list reports `List` here, and its
        // element type comes from `mdfGetFeatureElementType`.
        switch (name.hashCode())
        {
            case 2616251:
                if (!name.equals("UUID"))
                    break;
                return String.class;
            case 83636239:
                if (!name.equals("XMIID"))
                    break;
                return String.class;
            case 785055340:
                if (!name.equals("targetComponent"))
                    break;
                return MISwComponentPrototypeARRef.class;
            case -70648818:
                if (!name.equals("contextComponent"))
                    break;
                // The collection type is reported, not the element type, for the multi-valued
                // relation.
                return java.util.List.class;
            case -998878525:
                if (!name.equals("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
                    break;
                return MIDiagnosticJ1939SwMapping.class;
            case -231876955:
                if (!name.equals("hasComponentComponentInCompositionInstanceRef_component_Owner"))
                    break;
                return MIHasComponentComponentInCompositionInstanceRef.class;
            case 1536908355:
                if (!name.equals("checksum"))
                    break;
                return String.class;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 55126294:
                if (!name.equals("timestamp"))
                    break;
                return String.class;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attribute)
    {
        // Adds no units of its own and delegates to the superclass.
        return super.mdfGetUnit(attribute);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attribute)
    {
        // Delegates to the superclass.
        return super.mdfHasUnit(attribute);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String name)
    {
        // Reads through the public typed getters, so relation values are access- and
        // scope-filtered and may be null. Names are matched by hash and then by `equals`, as in
        // `mdfSetValue`.
        switch (name.hashCode())
        {
            case 2616251:
                if (!name.equals("UUID"))
                    break;
                return getUUID();
            case 83636239:
                if (!name.equals("XMIID"))
                    break;
                return getXMIID();
            case 785055340:
                if (!name.equals("targetComponent"))
                    break;
                return getTargetComponent();
            case -70648818:
                if (!name.equals("contextComponent"))
                    break;
                return getContextComponent();
            case -998878525:
                if (!name.equals("diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
                    break;
                return getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();
            case -231876955:
                if (!name.equals("hasComponentComponentInCompositionInstanceRef_component_Owner"))
                    break;
                return getHasComponentComponentInCompositionInstanceRefComponentOwner();
            case 1536908355:
                if (!name.equals("checksum"))
                    break;
                return getChecksum();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 55126294:
                if (!name.equals("timestamp"))
                    break;
                return getTimestamp();
        }
        // Unknown or colliding names throw rather than falling back to the superclass.
        throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(java.util.Map elements)
    {
        // A removed element adds nothing, and the superclass is not consulted either.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names and values come from the filtered public getters;
        // the inherited references are added last.
        elements
                .put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent",
                    this.getTargetComponent());
        elements
                .put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent",
                    this.getContextComponent());
        elements
                .put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.diagnosticJ1939SwMapping_swComponentPrototype_Owner",
                    this.getDiagnosticJ1939SwMappingSwComponentPrototypeOwner());
        elements
                .put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner",
                    this.getHasComponentComponentInCompositionInstanceRefComponentOwner());
        super.mdfGetReferences(elements);
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> elements)
    {
        // Same keys as `mdfGetReferences`, but with the internal getters and the raw context list,
        // so out-of-scope targets are included.
        if (mdfIsRemoved())
            return;
        elements
        .put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent",
            this.getInternalTargetComponent926517424());
        elements
        .put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent",
            ((MDFListImpl) this.getContextComponent()).internalGetList());
        elements
        .put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.diagnosticJ1939SwMapping_swComponentPrototype_Owner",
            this.getInternalDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978());
        elements
        .put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner",
            this.getInternalHasComponentComponentInCompositionInstanceRefComponentOwner1392034932());
        super.mdfGetReferencesInternal(elements);
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String name, Object value)
    {
        // multi-valued relation 'contextComponent'
        if ("contextComponent".equals(name))
        {
            // Removes through the list so that the removal callbacks run. A value that is not an
            // `MISwComponentPrototypeARRef` fails the cast, and every other name goes to the
            // superclass.
            this.getContextComponent2009951796().remove((MISwComponentPrototypeARRef)value);
            return;
        }
        
        super.mdfRemoveValue(name, value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup()
    {
        // Releases all four relations through their setters, which unhook the opposite ends, and
        // then lets the superclass clean up. The context list is cleared with
        // `internalClear(false)` instead of a plain `clear`.
        this.setTargetComponent926517424((MISwComponentPrototypeARRef)null);
        ((MDFListImpl)getContextComponent2009951796()).internalClear(false);
        setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978((MIDiagnosticJ1939SwMapping)null);
        setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932((MIHasComponentComponentInCompositionInstanceRef)null);
        super.cleanup();
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; only the superclass is cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }
    

    /**
     * {@inheritDoc}
     */
    public Object mdfGetInitialValue(String path)
    {
        // No feature here has its own initial value, so every path is answered by the superclass.
        Object result = null;
        
        switch (path.hashCode())
        {
            default:
                result = super.mdfGetInitialValue(path);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject r)
    {
        // Matches the meta-object by package, class and feature name, and returns the value from
        // the filtered getter; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","targetComponent"))
            return getTargetComponent();
        if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","contextComponent"))
            return getContextComponent();
        if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
            return getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","hasComponentComponentInCompositionInstanceRef_component_Owner"))
            return getHasComponentComponentInCompositionInstanceRefComponentOwner();
        return super.refGetValue(r);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject r, Object value)
    {
        // Writes through the public setters, or through `collectionSetting` for the list, so the
        // usual access checks and logging apply.
        if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","targetComponent"))
            setTargetComponent((MISwComponentPrototypeARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","contextComponent"))
            collectionSetting(getContextComponent(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","diagnosticJ1939SwMapping_swComponentPrototype_Owner"))
            setDiagnosticJ1939SwMappingSwComponentPrototypeOwner((MIDiagnosticJ1939SwMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(r, "instancerefs","ComponentInCompositionInstanceRef","hasComponentComponentInCompositionInstanceRef_component_Owner"))
            setHasComponentComponentInCompositionInstanceRefComponentOwner((MIHasComponentComponentInCompositionInstanceRef)value);
        else
            super.refSetValue(r, value);
    }

    /**
     * {@inheritDoc}
     */
    public RefClass refGetClass()
    {
        // The meta-class is fetched from the repository on first use and cached in `_metaClass`.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIComponentInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object element)
    {
        // Has no opposite collections of its own and delegates to the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * {@inheritDoc}
     */
    // ------------------------- internal clone methods -------------------------
    public MIComponentInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates a shallow copy in the destination package. Reuse within the same package
        // requires a reusable element; otherwise the repository must permit ignoring disabled
        // reuse, in which case the clone is marked for a forced branch, and if it does not, the
        // method throws.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // in the reuse case the clone keeps the version id as UUID
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package. Its business-hook data is copied from
        // this element, which must be a `VMComponentInCompositionInstanceRef` for that cast.
        VMComponentInCompositionInstanceRef result =
                new VMComponentInCompositionInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMComponentInCompositionInstanceRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is kept only for a foreign destination with preservation requested; in every
        // other case a new one is generated, and an element without an XMI id yields a clone
        // without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        // Both maps are filled before attributes and children are copied, so later lookups in
        // `cloneChildren` find this clone instead of creating another.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and file attachments are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // The forced branch is registered only after the clone has been fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MComponentInCompositionInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment)
    {
        // Has no attributes of its own to copy and relies on the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
    {
        // After the inherited children are cloned, the contained target and the context list are
        // cloned into the destination, reusing clones already recorded in the environment.
        super.cloneChildren(cloneEnvironment, result);
        MComponentInCompositionInstanceRefImpl destination = (MComponentInCompositionInstanceRefImpl) result;
        // clone relation targetComponent
        if (_targetComponent926517424 != null)
        {
            // An invisible target makes cloning impossible and throws an
            // `InvisibleChildrenException` before anything is copied.
            if (_targetComponent926517424 instanceof MDFNoReadAccessProxy ||
                    (_targetComponent926517424 instanceof MDFObject && !((MDFObject)_targetComponent926517424).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            // A proxy target is resolved in place through `handleProxy`, which updates this
            // element's own field. If it is still a proxy afterwards, an
            // `UnresolvedProxyException` is thrown.
            if (_targetComponent926517424 instanceof AbstractMDFObjectProxy)
            {
                // resolve proxy if possible
                _targetComponent926517424 = handleProxy(_targetComponent926517424, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner");
                if (_targetComponent926517424 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _targetComponent926517424;
            // The environment decides whether the target is cloned. An existing clone is reused,
            // and only a newly created clone has its children copied, and only when
            // `_withChildren` is set, so no subtree is copied twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISwComponentPrototypeARRef clone =
                        (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTargetComponent926517424(clone);
                // clone the children of a newly created clone
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    mdfObjectToClone.cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // clone relation contextComponent
        if (_contextComponent2009951796 != null)
        {
            // A hidden list element aborts the clone. Iterating over `toArray` keeps the loop
            // independent of any changes to the list.
            if (((MDFListImpl) _contextComponent2009951796).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _contextComponent2009951796.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // Each element starts from the shared environment. The original
                    // UUID-preservation setting is captured so that it can be restored after the
                    // element's children are cloned.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwComponentPrototypeARRef clone =
                            (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // An element from another container gets a copy of the environment, so
                        // flag changes for it do not leak into the caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            // elements of another container get their own clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy are cloned with UUID preservation
                        // switched off in the local environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // temporary set preserveElementUUIDs to false
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone =
                                (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container-root element with a local reuse sequence greater than -1
                        // passes that sequence on to its clone; -1 means that none is set.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding through the destination's list runs the usual add checks and
                    // callbacks, which link the clone back to the destination.
                    destination.getContextComponent2009951796().add(clone);
                    // clone the children of a newly created clone
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        // Children are cloned with the same local environment, and the
                        // preservation flag is restored afterwards. The restore happens only in
                        // this branch, after a new clone has had its children copied.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // reset the preserveElementUUIDs
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Leaves all relation handling to the superclass; the clone's relations are established in
        // `cloneChildren`.
        super.internalCloneRelations(cloneEnvironment);
        MComponentInCompositionInstanceRefImpl destination =
                (MComponentInCompositionInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    
    /**
     * {@inheritDoc}
     * 
     * Returns the existing relations for all relations of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // -------- relation targetComponent
        if (environment.acceptRelation (TARGET_COMPONENT_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this._targetComponent926517424 != null))
        mdfRelations.add(new MDFReference(this, 
                                     getTargetComponent(), 
                                     "targetComponent", 
                                     "componentInCompositionInstanceRef_targetComponent_Owner",
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent", 
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner",
                                     TARGET_COMPONENT_RELATION_INFO));
        // -------- relation contextComponent
        if (environment.acceptRelation (CONTEXT_COMPONENT_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this._contextComponent2009951796 != null))
        mdfRelations.add(new MDFReference(this, 
                                     getContextComponent(), 
                                     "contextComponent", 
                                     "componentInCompositionInstanceRef_contextComponent_Owner",
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent", 
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner",
                                     CONTEXT_COMPONENT_RELATION_INFO));
        // -------- relation diagnosticJ1939SwMapping_swComponentPrototype_Owner
        if (environment.acceptRelation (DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner")))
        mdfRelations.add(new MDFReference(this, 
                                     getDiagnosticJ1939SwMappingSwComponentPrototypeOwner(), 
                                     "diagnosticJ1939SwMapping_swComponentPrototype_Owner", 
                                     "swComponentPrototype",
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.diagnosticJ1939SwMapping_swComponentPrototype_Owner", 
                                     "com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.swComponentPrototype",
                                     DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        // -------- relation hasComponentComponentInCompositionInstanceRef_component_Owner
        if (environment.acceptRelation (HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner")))
        mdfRelations.add(new MDFReference(this, 
                                     getHasComponentComponentInCompositionInstanceRefComponentOwner(), 
                                     "hasComponentComponentInCompositionInstanceRef_component_Owner", 
                                     "component",
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", 
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component",
                                     HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
         // Each of the four relations above is added when the environment accepts its relation
         // info and either empty relations are requested or the relation is set; an owner role
         // counts as set only while it is the current parent role. The inherited relations are
         // collected last.
         super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     * 
     * Returns the existing relations for all relations of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // -------- relation targetComponent
        if (environment.acceptRelation (TARGET_COMPONENT_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this._targetComponent926517424 != null))
        mdfRelations.add(new MDFInternalReference(this, 
                                     getInternalTargetComponent926517424(), 
                                     TARGET_COMPONENT_RELATION_INFO));
        // -------- relation contextComponent
        if (environment.acceptRelation (CONTEXT_COMPONENT_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this._contextComponent2009951796 != null))
        mdfRelations.add(new MDFInternalReference(this, 
                                     ((MDFListImpl) getContextComponent()).internalGetList(), 
                                     CONTEXT_COMPONENT_RELATION_INFO));
        // -------- relation diagnosticJ1939SwMapping_swComponentPrototype_Owner
        if (environment.acceptRelation (DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticJ1939SwMapping_swComponentPrototype_Owner")))
        mdfRelations.add(new MDFInternalReference(this, 
                                     getDiagnosticJ1939SwMappingSwComponentPrototypeOwner(), 
                                     DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        // -------- relation hasComponentComponentInCompositionInstanceRef_component_Owner
        if (environment.acceptRelation (HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasComponentComponentInCompositionInstanceRef_component_Owner")))
        mdfRelations.add(new MDFInternalReference(this, 
                                     getHasComponentComponentInCompositionInstanceRefComponentOwner(), 
                                     HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
         // Uses the same acceptance rules as `internalCollectMDFReferences`, but takes the target
         // from the internal getter and the context list in its raw form; the owner roles still
         // use the public getters.
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren(String relationName)
    {
        // The target counts as a child when the internal getter returns it, so out-of-scope
        // targets count too, while unreadable ones do not.
        if ("targetComponent".equals(relationName)) {
            if (this.getInternalTargetComponent926517424() != null) {
                return true;
            }
            return false;
        } 
        if ("contextComponent".equals(relationName)) {
            // The context list has children when its underlying list is non-empty; any other
            // relation name is answered by the superclass.
            return !((MDFListImpl) this.getContextComponent2009951796()).internalGetList().isEmpty();
        } 
        return super.mdfHasChildren(relationName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren()
    {
        // A present target or a non-empty context list is enough, and only otherwise is the
        // superclass asked.
        if (this.getInternalTargetComponent926517424() != null)
        {
            return true;
        }
        if (!((MDFListImpl) this.getContextComponent2009951796()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    
    /**
     * {@inheritDoc}
     */
    public void mdfGetAttributes(Map<String, String> attrbutes)
    {
        // Adds no attributes of its own and delegates to the superclass.
        super.mdfGetAttributes(attrbutes);
    }

    /**
     * {@inheritDoc}
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Has no attributes of its own to write and delegates to the superclass.
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // single-valued relation targetComponent
        writer.writeSingleRelation(this, _targetComponent926517424);
        // The relations are written in the order target, context list, inherited relations, which
        // is the same order `readRelations` reads them in.
        writer.writeMultiRelation(_contextComponent2009951796);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     * @param reader 
     * @throws IOException 
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Has no attributes of its own to read and delegates to the superclass.
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // read single-valued relation targetComponent
        _targetComponent926517424 = reader.readSingleRelation(this, TARGET_COMPONENT_RELATION_INFO);
        // read multi-valued relation contextComponent
        _contextComponent2009951796 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 2009951796, 307101777);
        // Both fields are assigned directly from the reader, bypassing the setters, so no
        // back-references, undo, change log or events are produced. The list is read with the same
        // id pair that the lazy wrapper uses.
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each of the two relations, plus the list's own size when attached,
        // to the inherited size and then pads the total. For example, with pointer size P and list
        // size L the unpadded result is super + 2P + L; without a list it is super + 2P.
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

        // calculate memory consumption for relation targetComponent
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // memory consumption for relation contextComponent
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextComponent2009951796 != null)
        {
            long listSize = ((MDFListImpl) _contextComponent2009951796).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            calculatedSize += listSize; 
        }
        else
        {
            // A missing list is still recorded in the statistic, as a collection of size zero.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(calculatedSize);      
    }
    
    /**
     * {@inheritDoc}
     */   
    public long getEstimatedMemoryUsage()
    {
        // A rough estimate without inspecting contents: a fixed base of 16, one pointer for the
        // target, an average collection size plus one pointer for the context list.
        long size = 16;

        // pointer for relation targetComponent
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size for relation contextComponent
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }    

    /**
     * {@inheritDoc}
     * 
     */
    public boolean mdfIsMarkedAsChanged(String markerID)
    {
        // Only the `ChangedMarker` marker is recognised and answered by the superclass; any other
        // marker id, including one with a colliding hash, throws an `IllegalArgumentException`.
        switch (markerID.hashCode())
        {
            case 
                    -991151122:
                if (!markerID.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(markerID);
        }
        // no relation or attribute found that might be marked
        throw new IllegalArgumentException("unknown marker " + markerID);
    }

}
