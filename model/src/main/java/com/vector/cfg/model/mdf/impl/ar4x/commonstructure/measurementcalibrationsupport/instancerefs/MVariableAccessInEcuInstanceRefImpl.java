/*
 * Implements a model element that holds three single-valued child links and one link to an owning
 * MIMcDataAccessDetails. The three children are a variable access reference, a root composition
 * reference and a component prototype reference. Every link has a typed setter and a proxy setter.
 * The typed setters for the three children also update the child's back reference and owner, undo
 * and change logging, listener events and scope flags; the owner setter works through the parent's
 * variableAccess list. Generic entry points dispatch by feature name or by JMI feature object to
 * those accessors, such as mdfSetValue, mdfGetValue, refGetValue and refSetValue. Cloning,
 * serialization, reference collection and size estimation all walk the same three protected Object
 * fields and the inherited _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataAccessDetailsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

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

/**
 * Implementation of the VariableAccessInEcuInstanceRef model element.
 */
public class MVariableAccessInEcuInstanceRefImpl
        extends MAtpInstanceRefImpl
        implements
            MIVariableAccessInEcuInstanceRef, MVariableAccessInEcuInstanceRefImplHelper {
    /**
     * Creates an empty element in the given outermost package; all three child fields start as
     * null and no owner is set until a setter or readRelations fills them.
     */
    public MVariableAccessInEcuInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant used when identity must be supplied instead of generated, passing the given uuid and
     * xmiid straight to the superclass constructor; the child fields start null as with the public
     * constructor.
     */
    protected MVariableAccessInEcuInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * @see MDFObject#mdfReplaceData(MDFObject, Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first, so when the relation moves below run, the
        // superclass part of this object already reflects srcarg.
        super.mdfReplaceData(srcarg, base);
        // Links are moved only when the source really is this element type and the requested base
        // class covers it; for a narrower base, only the superclass part above is replaced.
        if (srcarg instanceof MIVariableAccessInEcuInstanceRef && MIVariableAccessInEcuInstanceRef.class
            .isAssignableFrom(base)) {
            // The cast to the helper interface gives access to the numbered getters and setters,
            // which the public interface does not expose; each block below moves one relation and
            // leaves the source without it.
            MVariableAccessInEcuInstanceRefImplHelper src = (MVariableAccessInEcuInstanceRefImplHelper) srcarg;

            {
                // Only a non-null owner is moved, so an empty relation in the source never clears
                // an owner already set on this object.
                MIMcDataAccessDetails attrValue = src.getMcDataAccessDetailsVariableAccessOwner1481599919();
                if (attrValue != null) {
                    // Clearing the source first takes srcarg out of the parent's variableAccess
                    // list; the following set then adds this object to that same list, so the
                    // parent ends up listing this object instead of srcarg.
                    src.setMcDataAccessDetailsVariableAccessOwner1481599919((MIMcDataAccessDetails) null);
                    setMcDataAccessDetailsVariableAccessOwner1481599919(attrValue);
                }
            }

            {
                // Same move pattern for the target: clearing it on srcarg unrefs the child there
                // and drops its owner, so the set below can make this object the child's sole
                // owner.
                MIVariableAccessARRef attrValue = src.getTargetVariableAccess2058160725();
                if (attrValue != null) {
                    src.setTargetVariableAccess2058160725((MIVariableAccessARRef) null);
                    setTargetVariableAccess2058160725(attrValue);
                }
            }

            {
                // The root composition reference is moved the same way: it is detached from srcarg
                // before being attached here.
                MIRootSwCompositionPrototypeARRef attrValue = src.getContextRootComposition195119159();
                if (attrValue != null) {
                    src.setContextRootComposition195119159((MIRootSwCompositionPrototypeARRef) null);
                    setContextRootComposition195119159(attrValue);
                }
            }

            {
                // The component prototype reference is moved last, again by clearing it on the
                // source before setting it on this object.
                MISwComponentPrototypeARRef attrValue = src.getContextAtomicComponent737600140();
                if (attrValue != null) {
                    src.setContextAtomicComponent737600140((MISwComponentPrototypeARRef) null);
                    setContextAtomicComponent737600140(attrValue);
                }
            }

        }

    }
    /**
     * @return the <i>UML:VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner</i> relationship <i>(also see {@link MIVariableAccessInEcuInstanceRef#getMcDataAccessDetailsVariableAccessOwner()})</i>
     */
    @Override
    public final MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner() {
        // The unnumbered accessors are final pass-throughs to the numbered ones, so the role,
        // scope and read-access checks live only in the numbered methods and cannot be bypassed by
        // a subclass overriding these.
        return getMcDataAccessDetailsVariableAccessOwner1481599919();
    }
    /**
     * Sets the <i>UML:VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner</i> relationship  <i>(also see {@link MIVariableAccessInEcuInstanceRef#setMcDataAccessDetailsVariableAccessOwner(MIMcDataAccessDetails)})</i>
     * @param value Value to be set.
     */
    @Override
    public final void setMcDataAccessDetailsVariableAccessOwner(MIMcDataAccessDetails value) {
        // Passing null detaches this object from its current parent in this role; for the full
        // rules, see setMcDataAccessDetailsVariableAccessOwner1481599919.
        setMcDataAccessDetailsVariableAccessOwner1481599919(value);
    }
    /**
     * @return the <i>UML:VariableAccessInEcuInstanceRef.targetVariableAccess</i> relationship <i>(also see {@link MIVariableAccessInEcuInstanceRef#getTargetVariableAccess()})</i>
     */
    @Override
    public final MIVariableAccessARRef getTargetVariableAccess() {
        // Yields null when the target is unset, outside scope or boundary, or unreadable, so
        // callers cannot tell those cases apart from this result alone.
        return getTargetVariableAccess2058160725();
    }
    /**
     * Sets the <i>UML:VariableAccessInEcuInstanceRef.targetVariableAccess</i> relationship  <i>(also see {@link MIVariableAccessInEcuInstanceRef#setTargetVariableAccess(MIVariableAccessARRef)})</i>
     * @param value Value to be set.
     */
    @Override
    public final void setTargetVariableAccess(MIVariableAccessARRef value) {
        // Does nothing without write access to targetVariableAccess, so a caller that needs to
        // know whether the change took effect must read the value back.
        setTargetVariableAccess2058160725(value);
    }
    /**
     * @return the <i>UML:VariableAccessInEcuInstanceRef.contextRootComposition</i> relationship <i>(also see {@link MIVariableAccessInEcuInstanceRef#getContextRootComposition()})</i>
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextRootComposition() {
        // Same null rules as the target getter: unset, out of scope or boundary, or unreadable all
        // yield null.
        return getContextRootComposition195119159();
    }
    /**
     * Sets the <i>UML:VariableAccessInEcuInstanceRef.contextRootComposition</i> relationship  <i>(also see {@link MIVariableAccessInEcuInstanceRef#setContextRootComposition(MIRootSwCompositionPrototypeARRef)})</i>
     * @param value Value to be set.
     */
    @Override
    public final void setContextRootComposition(MIRootSwCompositionPrototypeARRef value) {
        // A value from a different outermost package is rejected with ClosureViolationException by
        // the numbered setter.
        setContextRootComposition195119159(value);
    }
    /**
     * @return the <i>UML:VariableAccessInEcuInstanceRef.contextAtomicComponent</i> relationship <i>(also see {@link MIVariableAccessInEcuInstanceRef#getContextAtomicComponent()})</i>
     */
    @Override
    public final MISwComponentPrototypeARRef getContextAtomicComponent() {
        // Returns the component prototype reference only when it is set, in scope or boundary, and
        // readable.
        return getContextAtomicComponent737600140();
    }
    /**
     * Sets the <i>UML:VariableAccessInEcuInstanceRef.contextAtomicComponent</i> relationship  <i>(also see {@link MIVariableAccessInEcuInstanceRef#setContextAtomicComponent(MISwComponentPrototypeARRef)})</i>
     * @param value Value to be set.
     */
    @Override
    public final void setContextAtomicComponent(MISwComponentPrototypeARRef value) {
        // Setting null unrefs and releases the current component prototype reference; it also
        // updates scope flags through the numbered setter.
        setContextAtomicComponent737600140(value);
    }

    //---------------------------------------------------------------------------
    // MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER
    //---------------------------------------------------------------------------

    /** UML:VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner */
    private static final transient Method _mcDataAccessDetails_variableAccess_Owner1481599919_setMethod = mdfGetMethod1(MVariableAccessInEcuInstanceRefImpl.class, "setMcDataAccessDetailsVariableAccessOwner1481599919", MIMcDataAccessDetails.class);

    /**
     *  mcDataAccessDetails_variableAccess_Owner<br/>
     *  <p>
     * @return the McDataAccessDetails owning this as variableAccess.
     */
    @Override
    public final MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner1481599919() {
        // _mdfElementOwner is shared by every parent role of this object, so the role check comes
        // first. If this object is owned through a different role, this getter reports null even
        // though an owner exists.
        checkExists();
        if (! isCurrentParentRole("mcDataAccessDetails_variableAccess_Owner")) {
            return null;
        }
        // Both the role itself and the owning object must be readable; otherwise null is returned.
        // A null result can therefore mean either no owner or an owner hidden by access rights.
        if (_mdfElementOwner != null && hasReadAccess("mcDataAccessDetails_variableAccess_Owner") && ((MIMcDataAccessDetails) _mdfElementOwner).hasReadAccess()) {
            return (MIMcDataAccessDetails) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     *  get internal ProxyElement without check of its accessability mcDataAccessDetails_variableAccess_Owner<br/>
     *  <p>
     * @return the McDataAccessDetails owning this as variableAccess.
     */
    public final Object getInternalMcDataAccessDetailsVariableAccessOwner1481599919() {
        // Applies the same existence, role and read-access checks as the public owner getter and
        // returns the same object or null, but typed as Object for the internal collection and
        // reference methods.
        checkExists();
        if (! isCurrentParentRole("mcDataAccessDetails_variableAccess_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null && hasReadAccess("mcDataAccessDetails_variableAccess_Owner") && ((MIMcDataAccessDetails) _mdfElementOwner).hasReadAccess()) {
            return (MIMcDataAccessDetails) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * @param mdfObjectProxy An MDFObjectProxy representing the MDFObject 
     *                          that should become the new owner.
     */
    public final void setMcDataAccessDetailsVariableAccessOwner1481599919(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first released through the typed setter with null, which removes this
        // object from that parent's list before the proxy takes its place. An owner that is
        // already a proxy is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcDataAccessDetailsVariableAccessOwner1481599919((MIMcDataAccessDetails) null);
        }
        // The proxy is stored as the element owner together with the relation info, which marks
        // this role as the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo entry records the creation of a proxy relation; -1 is the same position
            // value the other single-valued relations pass.
            logProxyRelationCreated("mcDataAccessDetails_variableAccess_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the object behind the proxy, obtained or
            // created by getMDFObjectOrCreateProxyMDFObject; the last argument is false here, as
            // on the other public set paths.
            mdfChangeLogRelationSet(this, "variableAccess", "mcDataAccessDetails_variableAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for the proxy without a null check, unlike the child proxy
        // setters, which guard this call.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMcDataAccessDetailsVariableAccessOwner1481599919(MIMcDataAccessDetails __arg) {
        // The current value counts only if it is held in this role; otherwise null is used for the
        // comparison. For example, if the object is owned through another role and __arg is null,
        // null is compared with null and nothing changes, so the other owner stays.
        if ((isCurrentParentRole("mcDataAccessDetails_variableAccess_Owner") ? _mdfElementOwner : null) != (__arg)) {
            // A loaded owner in this role is left by removing this object from its variableAccess
            // list. This branch changes _mdfElementOwner only through that list call, not
            // directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcDataAccessDetails_variableAccess_Owner")) {
                ((MMcDataAccessDetailsImplHelper) _mdfElementOwner).getVariableAccess1617964730().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in a different role is left through
                // mdfRemoveArtifactFromCurrentParentRole, so the object is not contained twice
                // once the new parent adds it below.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is not in any loaded list, so it is cleared directly. Undo and
                // change log are told about the proxy explicitly because no list callback will
                // report it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mcDataAccessDetails_variableAccess_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "variableAccess", "mcDataAccessDetails_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // A new owner is attached by adding this object to that owner's variableAccess list
            // rather than by writing _mdfElementOwner here; passing null ends after the detach
            // above.
            if (__arg != null) {
                ((MMcDataAccessDetailsImplHelper) __arg).getVariableAccess1617964730().add(this);

            }
        }
    }

    @Override
    public final void internalRefByMcDataAccessDetailsVariableAccessOwner1481599919(MIMcDataAccessDetails __arg) {
        // This is the back-reference hook invoked for the owner relation. A proxy owner is
        // replaced here, so the undo log records the proxy replacement before the proxy is
        // dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // first create the corresponding undo object
            if (needUndo()) {
                logProxyReplaced("mcDataAccessDetails_variableAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // get rid of existing proxy object
            mdfSetElementOwner(null, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // The old owner is read after any proxy was cleared, so a proxy predecessor shows up as
        // null in the change log and in the event below.
        MIMcDataAccessDetails __saved = getMcDataAccessDetailsVariableAccessOwner1481599919();

        // update "0" side of relation

        // remove old reference
        if ( getMcDataAccessDetailsVariableAccessOwner1481599919() != null) {
            ( (MMcDataAccessDetailsImplHelper) getMcDataAccessDetailsVariableAccessOwner1481599919()).getVariableAccess1617964730().remove(this);
        }
        // The new owner is stored only after the old owner's list no longer contains this object,
        // so no list lists it while another owner is recorded.
        mdfSetElementOwner(__arg, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);

        // check change logging
        if (mdfNeedChangeLog()) {
            // The true flag marks this entry as coming from the internal back-reference path; the
            // public setters pass false.
            mdfChangeLogRelationSet(this, "variableAccess", "mcDataAccessDetails_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, the last-modification auto value is propagated to
            // the parent, as on every change path in this class.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // notify listeners
        if (needEvent()) {
            // Listeners receive the old owner, which may be null, and the new owner __arg.
            firePropertySet("mcDataAccessDetails_variableAccess_Owner", __saved, __arg);
        }

    }

    @Override
    public final void internalUnrefByMcDataAccessDetailsVariableAccessOwner1481599919(MIMcDataAccessDetails __arg) {
        // Undoing the unref restores the link by other means, so a proxy owner is discarded here
        // without an undo record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            // get rid of existing proxy object
            mdfSetElementOwner(null, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

        // The owner is captured before it is cleared so that the change log and the event can
        // report the value being removed.
        MIMcDataAccessDetails __saved = getMcDataAccessDetailsVariableAccessOwner1481599919();

        // The owner is cleared without comparing it to __arg; the argument is not used in this
        // method.
        mdfSetElementOwner(null, MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO);

        // check change logging
        if (mdfNeedChangeLog()) {
            // The change log records a set from the saved owner to null, flagged as internal with
            // true.
            mdfChangeLogRelationSet(this, "variableAccess", "mcDataAccessDetails_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // notify listeners
        if (needEvent()) {
            // The event reports the old owner and null, so listeners see a removal as a set to
            // null.
            firePropertySet("mcDataAccessDetails_variableAccess_Owner", __saved, null);
        }

    }

    //---------------------------------------------------------------------------
    // TARGET_VARIABLE_ACCESS
    //---------------------------------------------------------------------------

    /** UML:VariableAccessInEcuInstanceRef.targetVariableAccess */
    private static final transient Method _targetVariableAccess2058160725_setMethod = mdfGetMethod1(MVariableAccessInEcuInstanceRefImpl.class, "setTargetVariableAccess2058160725", MIVariableAccessARRef.class);

    /** UML:VariableAccessInEcuInstanceRef.targetVariableAccess */
    protected Object _targetVariableAccess2058160725;

    /**
     * @return this's targetVariableAccess.
     */
    @Override
    public final MIVariableAccessARRef getTargetVariableAccess2058160725() {
        // The field is typed Object because it may hold either a loaded MIVariableAccessARRef or
        // an AbstractMDFObjectProxy placeholder; checkExists runs before any of this.
        checkExists();
        if (_targetVariableAccess2058160725 == null) {
            return null;
        }
        // An element outside the current scope and its boundary is hidden as null, even though the
        // field still holds it.
        if (! isInScopeOrBoundary(_targetVariableAccess2058160725)) {
            return null;
        }
        // Both the role and the target object itself must grant read access; otherwise the caller
        // gets null rather than an exception.
        if (hasReadAccess("targetVariableAccess") && ((MIVariableAccessARRef) _targetVariableAccess2058160725).hasReadAccess()) {
            return (MIVariableAccessARRef) _targetVariableAccess2058160725;
        } else {
            return null;
        }
    }

    /**
     * get internal ProxyElement without check of its accessability
     * <p>
     * @return this's targetVariableAccess.
     */
    public final Object getInternalTargetVariableAccess2058160725() {
        // Unlike getTargetVariableAccess2058160725, no scope or boundary check is made, so
        // out-of-scope targets are still returned; read access is still required.
        checkExists();
        if (_targetVariableAccess2058160725 == null) {
            return null;
        }

        if (hasReadAccess("targetVariableAccess") && ((MIVariableAccessARRef) _targetVariableAccess2058160725).hasReadAccess()) {
            return (MIVariableAccessARRef) _targetVariableAccess2058160725;
        } else {
            return null;
        }
    }

    /**
     * @param mdfObjectProxy An MDFObjectProxy representing the MDFObject
     *                          that should become the new targetVariableAccess.
     */
    public final void setTargetVariableAccess2058160725(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded target is fully released first, through the typed setter with null: it is
        // unreffed, its owner cleared and its scope flag updated. A proxy predecessor is simply
        // overwritten.
        if (_targetVariableAccess2058160725 instanceof MDFObjectImpl) {
            setTargetVariableAccess2058160725((MIVariableAccessARRef) null);
        }
        // The proxy is stored without a write-access check, without operationStarted4Relation and
        // without closure checks; this path is the one mdfSetValue takes for proxy values.
        _targetVariableAccess2058160725 = mdfObjectProxy;
        if (needUndo()) {
            // Only the creation of the proxy relation is logged for undo; no logPropertySet entry
            // is written on this path.
            logProxyRelationCreated("targetVariableAccess", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log entry has null as old value, because any loaded predecessor already
            // logged its own removal through the typed setter.
            mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope
        if (mdfObjectProxy != null) {
            // Scope flags are touched only for a real proxy; storing null has no scope effect
            // here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the targetVariableAccess.
     * <p>
     * @param __arg The value that should be set.
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef#setTargetVariableAccess
     */
    @Override
    public final void setTargetVariableAccess2058160725(MIVariableAccessARRef __arg) {
        // Missing write access makes this a silent no-op, unlike
        // internalRefByTargetVariableAccess2058160725, which throws
        // GUnauthorizedModelAccessException.
        if (! hasWriteAccess("targetVariableAccess")) {
            return;
        }
        MIVariableAccessARRef __saved;
        AbstractMDFObjectProxy oldProxy;

        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // so the bracket closes even when the closure check below throws.
        operationStarted4Relation("targetVariableAccess", -1, _targetVariableAccess2058160725, __arg);
        try {
            // The comparison is by identity; setting the object already held does nothing between
            // the bracket calls: no logs, no event and no scope update.
            if (_targetVariableAccess2058160725 != __arg) {
                // both elements must belong to the same outermost package
                if (__arg != null) {
                     // A link may not cross outermost packages. On a mismatch, the exception
                     // message carries both packages and their context ids, or n/a where the
                     // package, database or context is missing.
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                         String argContextId =
                                 outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                                         outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                                 String contextId =
                                         mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                                 mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                 throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                 }

                // store old value and remove element
                __saved = _targetVariableAccess2058160725 instanceof MIVariableAccessARRef ? (MIVariableAccessARRef) _targetVariableAccess2058160725 : null;
                // __saved is non-null for a loaded old value and oldProxy is non-null for a proxy
                // placeholder; each is null when the field does not hold that kind.
                oldProxy = _targetVariableAccess2058160725 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetVariableAccess2058160725 : null;

                 // The old target first drops its back reference to this object; then, if it still
                 // reports an immediate composite, its element owner is cleared so it is no longer
                 // contained here.
                 if (((MVariableAccessARRefImplHelper) __saved) != null) {
                    ((MVariableAccessARRefImplHelper) __saved).internalUnrefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(this);
                    if (((MVariableAccessARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                }
                // The two removal entries cover both kinds of old value; at most one fires for a
                // given old value, and together with the set entry below they give the change log
                // a remove and then a set.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // A proxy predecessor is logged as removed through the MDF object obtained or
                // created for it, since it was never a loaded child.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // insert new value by creating the reference in the oppsite direction
                if (((MVariableAccessARRefImplHelper) __arg) != null) {
                     // The prepare call can return a different object than it received, so __arg
                     // is reassigned before it is referenced back and given this object as owner.
                     // Later logging therefore sees the prepared object.
                     __arg = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2058160725, "targetVariableAccess", 1842033740, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner");
                     ((MVariableAccessARRefImplHelper) __arg).internalRefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(this);
                     ((MDFObjectImpl)((MVariableAccessARRefImplHelper) __arg)).mdfSetElementOwner(this, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);                }

                 // Undo gets two records: the proxy relation change, and a property set through
                 // the cached reflective set method, so undo can replay the setter with the old
                 // value.
                 if (needUndo()) {
                    logProxyRelationChanged("targetVariableAccess", oldProxy, __arg);
                    logPropertySet(_targetVariableAccess2058160725_setMethod, __saved, __arg);
                }
                // save new value
                _targetVariableAccess2058160725 = __arg;
                // The set entry is written only for a non-null new value; clearing the target is
                // represented solely by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The auto value for last modification is propagated after the field holds the new
                // value.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // notify listeners
                if (needEvent()) {
                    // The event carries the loaded old value and the new value; a proxy
                    // predecessor is reported as null.
                    firePropertySet("targetVariableAccess", __saved, __arg);
                }

                // synch. scope flags
                if (__arg != null) {
                    // Scope flags follow the link: the newly added target gets the added case;
                    // when clearing, the removed case is run for the saved old value.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByTargetVariableAccess2058160725(MIVariableAccessARRef __arg) {
        // This runs when the target side establishes the link, so reuse within the hierarchy and
        // relation access are checked first. Lacking write access throws here instead of returning
        // silently.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("targetVariableAccess", -1, _targetVariableAccess2058160725, __arg);
        if (! hasWriteAccess("targetVariableAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_ACCESS", this);
        }
        MIVariableAccessARRef __saved;
        // A proxy in the field is discarded without undo before the comparison, so a proxy is
        // never treated as equal to the incoming object.
        if (_targetVariableAccess2058160725 instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            _targetVariableAccess2058160725 = null;

        }
        // When __arg is the same object already held, none of the steps below run.
        if (_targetVariableAccess2058160725 != __arg) {
            // The old value is cast directly because any proxy was removed above; the old target
            // then has its back reference cleared through its own owner setter.
            __saved = (MIVariableAccessARRef) _targetVariableAccess2058160725;

            // update "0" side of relation AND save old value

            if (__saved != null) {
                ((MVariableAccessARRefImplHelper) __saved).setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(null);
            }
            // insert new value by creating the reference in the oppsite direction
            if (__arg != null) {
                // The new target is prepared through the same call as in the public setter, with
                // the same two collection ids and role names.
                __arg = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2058160725, "targetVariableAccess", 1842033740, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner");
            }

            // set new value
            _targetVariableAccess2058160725 = __arg;

            // check change logging
            if (mdfNeedChangeLog()) {
                // Both old and new values are logged in one set entry flagged true, the
                // internal-path marker.
                mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            if (needEvent()) {
                // Listeners see the old and new target before this object becomes the new target's
                // element owner in the last step.
                firePropertySet("targetVariableAccess", __saved, __arg);
            }

            ((MDFObjectImpl)((MVariableAccessARRefImplHelper) __arg)).mdfSetElementOwner(this, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByTargetVariableAccess2058160725(MIVariableAccessARRef __arg) {
        // Access is checked against the current field and __arg; lacking write access throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("targetVariableAccess", -1, _targetVariableAccess2058160725, __arg);
        if (! hasWriteAccess("targetVariableAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_ACCESS", this);
        }
        MIVariableAccessARRef __saved;
        // A proxy in the field is dropped without undo, which makes __saved null below.
        if (_targetVariableAccess2058160725 instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            _targetVariableAccess2058160725 = null;
        }

        // The saved old value is taken from the field, while the composite check below is made on
        // __arg, so the two are not compared with each other.
        __saved = (MIVariableAccessARRef) _targetVariableAccess2058160725;
        // update "0" side of relation with special handling for compositions
        if (((MVariableAccessARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariableAccessARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }

        // remove element
        _targetVariableAccess2058160725 = null;

        // check change logging
        if (mdfNeedChangeLog()) {
            // The change log records the saved value being set to null, flagged true as an
            // internal change.
            mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            // The last-modification auto value is propagated to the parent before listeners are
            // notified.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // notify listeners
        firePropertySet("targetVariableAccess", __saved, null);
    }

    //---------------------------------------------------------------------------
    // CONTEXT_ROOT_COMPOSITION
    //---------------------------------------------------------------------------

    /** UML:VariableAccessInEcuInstanceRef.contextRootComposition */
    private static final transient Method _contextRootComposition195119159_setMethod = mdfGetMethod1(MVariableAccessInEcuInstanceRefImpl.class, "setContextRootComposition195119159", MIRootSwCompositionPrototypeARRef.class);

    /** UML:VariableAccessInEcuInstanceRef.contextRootComposition */
    protected Object _contextRootComposition195119159;

    /**
     * @return this's contextRootComposition.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextRootComposition195119159() {
        // Follows the same rules as the target getter: null when unset, when outside scope or
        // boundary, or when the role or the object is unreadable.
        checkExists();
        if (_contextRootComposition195119159 == null) {
            return null;
        }
        if (! isInScopeOrBoundary(_contextRootComposition195119159)) {
            return null;
        }
        // Read access is needed both on the contextRootComposition role and on the referenced
        // object itself.
        if (hasReadAccess("contextRootComposition") && ((MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159).hasReadAccess()) {
            return (MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159;
        } else {
            return null;
        }
    }

    /**
     * get internal ProxyElement without check of its accessability
     * <p>
     * @return this's contextRootComposition.
     */
    public final Object getInternalContextRootComposition195119159() {
        // Skips the scope or boundary test but keeps both read-access checks, so out-of-scope but
        // readable compositions are still returned.
        checkExists();
        if (_contextRootComposition195119159 == null) {
            return null;
        }

        if (hasReadAccess("contextRootComposition") && ((MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159).hasReadAccess()) {
            return (MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159;
        } else {
            return null;
        }
    }

    /**
     * @param mdfObjectProxy An MDFObjectProxy representing the MDFObject
     *                          that should become the new contextRootComposition.
     */
    public final void setContextRootComposition195119159(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded root composition reference is released through the typed setter before the
        // proxy is stored, so its back reference and owner are cleared.
        if (_contextRootComposition195119159 instanceof MDFObjectImpl) {
            setContextRootComposition195119159((MIRootSwCompositionPrototypeARRef) null);
        }
        // The proxy is stored directly, without a write-access check or operation bracket.
        _contextRootComposition195119159 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextRootComposition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's object, flagged false as a
            // public-path entry.
            mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a non-null proxy was stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the contextRootComposition.
     * <p>
     * @param __arg The value that should be set.
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef#setContextRootComposition
     */
    @Override
    public final void setContextRootComposition195119159(MIRootSwCompositionPrototypeARRef __arg) {
        // Without write access to contextRootComposition, the call returns without any effect or
        // exception.
        if (! hasWriteAccess("contextRootComposition")) {
            return;
        }
        MIRootSwCompositionPrototypeARRef __saved;
        AbstractMDFObjectProxy oldProxy;

        // The relation operation is opened with the current field and the requested value, and is
        // closed in the finally block below.
        operationStarted4Relation("contextRootComposition", -1, _contextRootComposition195119159, __arg);
        try {
            if (_contextRootComposition195119159 != __arg) {
                // both elements must belong to the same outermost package
                if (__arg != null) {
                     // Rejects a composition reference from another outermost package with
                     // ClosureViolationException; the message falls back to n/a for any missing
                     // package, database or context id.
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                         String argContextId =
                                 outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                                         outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                                 String contextId =
                                         mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                                 mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                 throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                 }

                // store old value and remove element
                __saved = _contextRootComposition195119159 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159 : null;
                // A proxy predecessor lands in oldProxy and a loaded one in __saved; only the
                // loaded one gets the unref and owner clearing below.
                oldProxy = _contextRootComposition195119159 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootComposition195119159 : null;

                 // The old loaded reference is told to forget this object as its owner, and it
                 // loses its element owner if it still has an immediate composite.
                 if (((MRootSwCompositionPrototypeARRefImplHelper) __saved) != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(this);
                    if (((MRootSwCompositionPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                }
                // These two entries log removal of the old value; at most one applies for a given
                // old value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // insert new value by creating the reference in the oppsite direction
                if (((MRootSwCompositionPrototypeARRefImplHelper) __arg) != null) {
                     // The prepared object replaces __arg before the back reference is set and
                     // before this object is installed as its element owner with the root
                     // composition owner relation info.
                     __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 195119159, "contextRootComposition", 2024017122, "variableAccessInEcuInstanceRef_contextRootComposition_Owner");
                     ((MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(this);
                     ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);                }

                 // Undo records both the proxy relation change and a reflective property set
                 // through _contextRootComposition195119159_setMethod.
                 if (needUndo()) {
                    logProxyRelationChanged("contextRootComposition", oldProxy, __arg);
                    logPropertySet(_contextRootComposition195119159_setMethod, __saved, __arg);
                }
                // save new value
                _contextRootComposition195119159 = __arg;
                // Clearing to null writes no set entry; only the earlier removal entry describes
                // that change.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // notify listeners
                if (needEvent()) {
                    // Listeners are told of the change from the loaded old value to the new one.
                    firePropertySet("contextRootComposition", __saved, __arg);
                }

                // synch. scope flags
                if (__arg != null) {
                    // If a new value was set, it gets the added scope case; otherwise the removed
                    // case runs for the saved old value.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByContextRootComposition195119159(MIRootSwCompositionPrototypeARRef __arg) {
        // This is the back-reference entry point for the composition side. It checks reuse and
        // relation access, then throws instead of returning when write access is missing.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("contextRootComposition", -1, _contextRootComposition195119159, __arg);
        if (! hasWriteAccess("contextRootComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }
        MIRootSwCompositionPrototypeARRef __saved;
        // A proxy is dropped without undo, so the identity test below compares only loaded
        // objects.
        if (_contextRootComposition195119159 instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            _contextRootComposition195119159 = null;

        }
        if (_contextRootComposition195119159 != __arg) {
            // The previous loaded reference is detached by clearing its owner link through its own
            // setter.
            __saved = (MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159;

            // update "0" side of relation AND save old value

            if (__saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) __saved).setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(null);
            }
            // insert new value by creating the reference in the oppsite direction
            if (__arg != null) {
                // The new reference is prepared with the composition collection id and role names
                // before it is stored.
                __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 195119159, "contextRootComposition", 2024017122, "variableAccessInEcuInstanceRef_contextRootComposition_Owner");
            }

            // set new value
            _contextRootComposition195119159 = __arg;

            // check change logging
            if (mdfNeedChangeLog()) {
                // Old and new values are logged together as one internal set entry.
                mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            if (needEvent()) {
                // The event fires before this object becomes the new reference's element owner in
                // the following step.
                firePropertySet("contextRootComposition", __saved, __arg);
            }

            ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByContextRootComposition195119159(MIRootSwCompositionPrototypeARRef __arg) {
        // Access is checked against the current field before anything is cleared; lacking write
        // access throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("contextRootComposition", -1, _contextRootComposition195119159, __arg);
        if (! hasWriteAccess("contextRootComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }
        MIRootSwCompositionPrototypeARRef __saved;
        // A proxy in the field is cleared without undo, so the saved old value becomes null in
        // that case.
        if (_contextRootComposition195119159 instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            _contextRootComposition195119159 = null;
        }

        // The old value is captured for the change log and the event before the field is set to
        // null.
        __saved = (MIRootSwCompositionPrototypeARRef) _contextRootComposition195119159;
        // update "0" side of relation with special handling for compositions
        if (((MRootSwCompositionPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }

        // remove element
        _contextRootComposition195119159 = null;

        // check change logging
        if (mdfNeedChangeLog()) {
            // The change log entry goes from the saved value to null and is flagged true as
            // internal.
            mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            // The last-modification auto value is propagated before the event fires.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // notify listeners
        firePropertySet("contextRootComposition", __saved, null);
    }

    //---------------------------------------------------------------------------
    // CONTEXT_ATOMIC_COMPONENT
    //---------------------------------------------------------------------------

    /** UML:VariableAccessInEcuInstanceRef.contextAtomicComponent */
    private static final transient Method _contextAtomicComponent737600140_setMethod = mdfGetMethod1(MVariableAccessInEcuInstanceRefImpl.class, "setContextAtomicComponent737600140", MISwComponentPrototypeARRef.class);

    /** UML:VariableAccessInEcuInstanceRef.contextAtomicComponent */
    protected Object _contextAtomicComponent737600140;

    /**
     * @return this's contextAtomicComponent.
     */
    @Override
    public final MISwComponentPrototypeARRef getContextAtomicComponent737600140() {
        // The component prototype reference is returned only if set, within scope or boundary, and
        // readable on both the role and the object.
        checkExists();
        if (_contextAtomicComponent737600140 == null) {
            return null;
        }
        if (! isInScopeOrBoundary(_contextAtomicComponent737600140)) {
            return null;
        }
        if (hasReadAccess("contextAtomicComponent") && ((MISwComponentPrototypeARRef) _contextAtomicComponent737600140).hasReadAccess()) {
            return (MISwComponentPrototypeARRef) _contextAtomicComponent737600140;
        } else {
            return null;
        }
    }

    /**
     * get internal ProxyElement without check of its accessability
     * <p>
     * @return this's contextAtomicComponent.
     */
    public final Object getInternalContextAtomicComponent737600140() {
        // Omits the scope or boundary check; the role and the object must still be readable for a
        // non-null result.
        checkExists();
        if (_contextAtomicComponent737600140 == null) {
            return null;
        }

        if (hasReadAccess("contextAtomicComponent") && ((MISwComponentPrototypeARRef) _contextAtomicComponent737600140).hasReadAccess()) {
            return (MISwComponentPrototypeARRef) _contextAtomicComponent737600140;
        } else {
            return null;
        }
    }

    /**
     * @param mdfObjectProxy An MDFObjectProxy representing the MDFObject
     *                          that should become the new contextAtomicComponent.
     */
    public final void setContextAtomicComponent737600140(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded predecessor is released through the typed setter, so its back reference, owner
        // and scope flags are handled before the proxy is stored.
        if (_contextAtomicComponent737600140 instanceof MDFObjectImpl) {
            setContextAtomicComponent737600140((MISwComponentPrototypeARRef) null);
        }
        // The proxy is written directly into the field, without a write-access check or closure
        // check.
        _contextAtomicComponent737600140 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextAtomicComponent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a public set from null to the object behind the proxy.
            mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope
        if (mdfObjectProxy != null) {
            // Scope flags are added only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the contextAtomicComponent.
     * <p>
     * @param __arg The value that should be set.
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef#setContextAtomicComponent
     */
    @Override
    public final void setContextAtomicComponent737600140(MISwComponentPrototypeARRef __arg) {
        // A missing write right ends the call silently.
        if (! hasWriteAccess("contextAtomicComponent")) {
            return;
        }
        MISwComponentPrototypeARRef __saved;
        AbstractMDFObjectProxy oldProxy;

        // The relation operation is opened here and always closed in the finally block, even if
        // the closure check below throws.
        operationStarted4Relation("contextAtomicComponent", -1, _contextAtomicComponent737600140, __arg);
        try {
            if (_contextAtomicComponent737600140 != __arg) {
                // both elements must belong to the same outermost package
                if (__arg != null) {
                     // Both elements must share an outermost package; on a mismatch, the exception
                     // names both packages with their context ids.
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                         String argContextId =
                                 outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                                         outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                                 String contextId =
                                         mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                                 mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                 throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                 }

                // store old value and remove element
                __saved = _contextAtomicComponent737600140 instanceof MISwComponentPrototypeARRef ? (MISwComponentPrototypeARRef) _contextAtomicComponent737600140 : null;
                // oldProxy captures a placeholder predecessor so it can be logged and passed to
                // undo, since __saved is null for it.
                oldProxy = _contextAtomicComponent737600140 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextAtomicComponent737600140 : null;

                 // A loaded predecessor gives up its back reference to this object, and its
                 // element owner is cleared if it still has an immediate composite.
                 if (((MSwComponentPrototypeARRefImplHelper) __saved) != null) {
                    ((MSwComponentPrototypeARRefImplHelper) __saved).internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(this);
                    if (((MSwComponentPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                }
                // One removal entry is logged for whichever kind of old value was present.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // insert new value by creating the reference in the oppsite direction
                if (((MSwComponentPrototypeARRefImplHelper) __arg) != null) {
                     // After preparation, the returned object gets its back reference to this
                     // object and has this object installed as its element owner with the
                     // component owner relation info.
                     __arg = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 737600140, "contextAtomicComponent", 1519363775, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner");
                     ((MSwComponentPrototypeARRefImplHelper) __arg).internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(this);
                     ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);                }

                 // Two undo records are written: the proxy relation change and a reflective
                 // property set.
                 if (needUndo()) {
                    logProxyRelationChanged("contextAtomicComponent", oldProxy, __arg);
                    logPropertySet(_contextAtomicComponent737600140_setMethod, __saved, __arg);
                }
                // save new value
                _contextAtomicComponent737600140 = __arg;
                // A set entry from old to new is logged only for a non-null new value.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // notify listeners
                if (needEvent()) {
                    // Listeners see the change from the loaded old value, or null, to the new
                    // value.
                    firePropertySet("contextAtomicComponent", __saved, __arg);
                }

                // synch. scope flags
                if (__arg != null) {
                    // The new value is added to scope, or the old loaded value is removed from it
                    // when clearing.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByContextAtomicComponent737600140(MISwComponentPrototypeARRef __arg) {
        // Reuse in the hierarchy is checked first, then relation access; the write right is
        // required, or GUnauthorizedModelAccessException is thrown.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("contextAtomicComponent", -1, _contextAtomicComponent737600140, __arg);
        if (! hasWriteAccess("contextAtomicComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
        }
        MISwComponentPrototypeARRef __saved;
        // A proxy predecessor is discarded without undo before the identity comparison.
        if (_contextAtomicComponent737600140 instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            _contextAtomicComponent737600140 = null;

        }
        if (_contextAtomicComponent737600140 != __arg) {
            // The old loaded reference loses its owner link through its own owner setter with
            // null.
            __saved = (MISwComponentPrototypeARRef) _contextAtomicComponent737600140;

            // update "0" side of relation AND save old value

            if (__saved != null) {
                ((MSwComponentPrototypeARRefImplHelper) __saved).setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(null);
            }
            // insert new value by creating the reference in the oppsite direction
            if (__arg != null) {
                // The new reference is prepared with the component collection id and role names.
                __arg = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 737600140, "contextAtomicComponent", 1519363775, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner");
            }

            // set new value
            _contextAtomicComponent737600140 = __arg;

            // check change logging
            if (mdfNeedChangeLog()) {
                // Old and new values are logged as one internal set entry.
                mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            if (needEvent()) {
                // The event fires before this object becomes the new reference's element owner.
                firePropertySet("contextAtomicComponent", __saved, __arg);
            }

            ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByContextAtomicComponent737600140(MISwComponentPrototypeARRef __arg) {
        // Access checks come first; lacking write access throws before any state is changed.
        mdfCheckAccess4Relation("contextAtomicComponent", -1, _contextAtomicComponent737600140, __arg);
        if (! hasWriteAccess("contextAtomicComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this);
        }
        MISwComponentPrototypeARRef __saved;
        // A proxy in the field is dropped without undo, which leaves __saved null.
        if (_contextAtomicComponent737600140 instanceof AbstractMDFObjectProxy) {
            // NOTE: no undo necessary
            _contextAtomicComponent737600140 = null;
        }

        // The previous value is captured for the change log and the event before the field is
        // cleared.
        __saved = (MISwComponentPrototypeARRef) _contextAtomicComponent737600140;
        // update "0" side of relation with special handling for compositions
        if (((MSwComponentPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }

        // remove element
        _contextAtomicComponent737600140 = null;

        // check change logging
        if (mdfNeedChangeLog()) {
            // The change log records the removal as an internal set from the saved value to null.
            mdfChangeLogRelationSet(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            // The last-modification auto value is propagated before listeners are notified.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // notify listeners
        firePropertySet("contextAtomicComponent", __saved, null);
    }

    //**********************************
    // JMI / MDF methods
    //**********************************

    /**
     * @return Set of other MDFObjects contained in this object and referenced by
     *  this object and visible within the scope.
     */
    @Override
    public Set mdfGetElementContents() {
        // The set returned by super is extended in place. The public getters are used, so children
        // that are out of scope, outside the boundary or unreadable are left out, and the null
        // entries they produce are then removed.
        Set ret = super.mdfGetElementContents();
        ret.add(getTargetVariableAccess());
        ret.add(getContextRootComposition());
        ret.add(getContextAtomicComponent());
        ret.remove(null);
        return ret;
    }

    /**
     * @return the set of loaded MDFObjects that are referenced by this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The raw fields are handed to mdfInternalAddLoadedArtifact, bypassing scope and
        // read-access checks; null is removed afterwards in case any was added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetVariableAccess2058160725, ret);
        mdfInternalAddLoadedArtifact(_contextRootComposition195119159, ret);
        mdfInternalAddLoadedArtifact(_contextAtomicComponent737600140, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // The internal getters skip the scope test but keep read-access checks, so this set can
        // contain out-of-scope children that mdfGetElementContents leaves out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetVariableAccess2058160725());
        ret.add(getInternalContextRootComposition195119159());
        ret.add(getInternalContextAtomicComponent737600140());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or any of the three children reports an invisible
        // element; a child counts if it is a no-read-access proxy or a loaded object without read
        // access.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalTargetVariableAccess2058160725() instanceof MDFNoReadAccessProxy ) ||
                ((getInternalTargetVariableAccess2058160725() instanceof MDFObject ) && !((MDFObject) getInternalTargetVariableAccess2058160725()).hasReadAccess())) {
            return true;
        }
        if ((getInternalContextRootComposition195119159() instanceof MDFNoReadAccessProxy ) ||
                ((getInternalContextRootComposition195119159() instanceof MDFObject ) && !((MDFObject) getInternalContextRootComposition195119159()).hasReadAccess())) {
            return true;
        }
        if ((getInternalContextAtomicComponent737600140() instanceof MDFNoReadAccessProxy ) ||
                ((getInternalContextAtomicComponent737600140() instanceof MDFObject ) && !((MDFObject) getInternalContextAtomicComponent737600140()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class, not this implementation class, is reported as the element's type.
        return MIVariableAccessInEcuInstanceRef .class;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // The fields are nulled directly, with no unref, owner clearing, logging or events. This
        // differs from cleanup, which goes through the setters.
        _targetVariableAccess2058160725 = null;
        _contextRootComposition195119159 = null;
        _contextAtomicComponent737600140 = null;

        // The superclass detaches its own references after the fields of this class are cleared.
        super.detachModelReferences();
    }

    /**
     * Notify the change log about a successful add.
     *
     * @param list            the MDFListImpl instance which was modified.
     * @param collectionId    the collection identifier which was modified.
     * @param addedElement    the element added to the list
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so every case uses a consistent view. If neither is needed, the
        // method does nothing at all, and even unknown ids then skip the superclass call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            // The cases are the same collection ids the setters pass to the prepare call, plus the
            // owner relation id used by internalGetOppositeCollection; any other id goes to the
            // superclass.
            switch(collectionId) {

            // Each case logs an internal add, propagates the last-modification value when change
            // documentation is on, and fires an item-add event for the role.
            case 2058160725: // targetVariableAccess
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("targetVariableAccess", addedElement);
                }
                break;

            case 195119159: // contextRootComposition
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("contextRootComposition", addedElement);
                }
                break;
            case 737600140: // contextAtomicComponent
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("contextAtomicComponent", addedElement);
                }
                break;
            // For the owner relation the role names are given the other way round from the child
            // cases: variableAccess first, then the owner role, matching the entries in the owner
            // setters.
            case 1481599919: // mcDataAccessDetails_variableAccess_Owner
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "variableAccess", "mcDataAccessDetails_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("mcDataAccessDetails_variableAccess_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Notify the change log about a successful remove.
     *
     * @param list            the MDFListImpl instance which was modified.
     * @param collectionId    the collection identifier which was modified.
     * @param removedElement  the removed element
     * @param position        the position in the collection
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                       int position) {
        // Mirrors internalElementAdded: the flags are read once, nothing happens if neither is
        // set, and unknown ids fall to the superclass only when at least one flag is set.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(collectionId) {

            // The three child cases log a positional removal with the given position.
            case 2058160725: // targetVariableAccess
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "variableAccessInEcuInstanceRef_targetVariableAccess_Owner", "targetVariableAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("targetVariableAccess", removedElement);
                }
                break;

            case 195119159: // contextRootComposition
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "variableAccessInEcuInstanceRef_contextRootComposition_Owner", "contextRootComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("contextRootComposition", removedElement);
                }
                break;
            case 737600140: // contextAtomicComponent
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("contextAtomicComponent", removedElement);
                }
                break;
            // The owner case logs a removal without a position, as the owner setter does for a
            // proxy owner.
            case 1481599919: // mcDataAccessDetails_variableAccess_Owner
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(this, "variableAccess", "mcDataAccessDetails_variableAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("mcDataAccessDetails_variableAccess_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     *
     * @param list            the MDFListImpl instance which was modified.
     * @param collectionId    the collection identifier which was modified.
     * @param newElement      the element to be added
     * @param index           the position in the collection where the object should be inserted
     * @param checkUpperBound should the upper bound be checked?
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        // No list-valued feature of this class needs extra checks, so the decision is left to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     *
     * @param list            the MDFListImpl instance which was modified.
     * @param collectionId    the collection identifier which was modified.
     * @param newElement      the element to be removed
     * @param index           the position in the collection
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks are likewise left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Called when an element was added to the given collection.
     *
     * @param list            the MDFListImpl instance which was modified.
     * @param collectionId    the collection identifier which was modified.
     * @param position        the position in the collection where the object was inserted
     * @param newElement      the added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // This class adds nothing to the element-added callback.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Called when an element was removed from the given collection.
     *
     * @param list            the MDFListImpl instance which was modified.
     * @param collectionId    the collection identifier which was modified.
     * @param position        the position in the collection of the removed object
     * @param removedObject   the removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                               Object removedObject) {
        // This class adds nothing to the element-removed callback.
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * {@inheritDoc}
     *
     * Handles set for all accessor functions.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The bare hashCode call makes a null feature fail with NullPointerException before the
        // switch.
        feature.hashCode();   // will throw a null pointer exception if feature == null
        // The switch selects on the String hash code, and each case confirms with equals, so a
        // different name with the same hash breaks out to the IllegalArgumentException instead of
        // setting the wrong feature.
        switch(feature.hashCode()) {
        case -1741111879: // 'contextRootComposition'
            if(!feature.equals("contextRootComposition")) {
                break;
            }
            // Relation features take either form. A proxy goes to the proxy setter with no
            // write-access check, and any other value goes to the typed setter; a value of an
            // unrelated type fails with ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setContextRootComposition195119159((AbstractMDFObjectProxy) value);
            } else {
                setContextRootComposition195119159((MIRootSwCompositionPrototypeARRef) value);
            }
            return;
        case -844934415: // 'targetVariableAccess'
            if(!feature.equals("targetVariableAccess")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setTargetVariableAccess2058160725((AbstractMDFObjectProxy) value);
            } else {
                setTargetVariableAccess2058160725((MIVariableAccessARRef) value);
            }
            return;
        // The String features are cast directly, so a non-String value fails with
        // ClassCastException.
        case 2616251: // 'UUID'
            if(!feature.equals("UUID")) {
                break;
            }
            setUUID((String) value);
            return;
        case 55126294: // 'timestamp'
            if(!feature.equals("timestamp")) {
                break;
            }
            setTimestamp((String) value);
            return;
        case 83636239: // 'XMIID'
            if(!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);
            return;
        case 579802052: // 'nameUniquenessSuffix'
            if(!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
        // An owner given as a proxy goes to the proxy owner setter; otherwise the typed owner
        // setter moves this object between parents' variableAccess lists.
        case 655652981: // 'mcDataAccessDetails_variableAccess_Owner'
            if(!feature.equals("mcDataAccessDetails_variableAccess_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setMcDataAccessDetailsVariableAccessOwner1481599919((AbstractMDFObjectProxy) value);
            } else {
                setMcDataAccessDetailsVariableAccessOwner1481599919((MIMcDataAccessDetails) value);
            }
            return;
        case 1357690211: // 'contextAtomicComponent'
            if(!feature.equals("contextAtomicComponent")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setContextAtomicComponent737600140((AbstractMDFObjectProxy) value);
            } else {
                setContextAtomicComponent737600140((MISwComponentPrototypeARRef) value);
            }
            return;
        case 1536908355: // 'checksum'
            if(!feature.equals("checksum")) {
                break;
            }
            setChecksum((String) value);
            return;
        }
        // Names not handled here throw immediately; the superclass is not consulted.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the four relation ids this method returns without storing the value; any other id is
        // passed to the superclass.
        switch(collectionId) {
        case 1481599919: // mcDataAccessDetails_variableAccess_Owner
            return;
        case 2058160725: // targetVariableAccess
            return;
        case 195119159: // contextRootComposition
            return;
        case 737600140: // contextAtomicComponent
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * {@inheritDoc}
     *
     * Delivers the element type of the given feature.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every non-null name ends in IllegalArgumentException and
        // null ends in NullPointerException.
        feature.hashCode();   // will throw a null pointer exception if feature == null
        switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     *
     * Delivers the type of the given feature.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Relation features report their interface type, and the string features report String;
        // unmatched names, including those differing only by hash collision, throw
        // IllegalArgumentException.
        feature.hashCode();   // will throw a null pointer exception if feature == null
        switch(feature.hashCode()) {
        case -1741111879: // 'contextRootComposition'
            if(!feature.equals("contextRootComposition")) {
                break;
            }
            return MIRootSwCompositionPrototypeARRef.class;
        case -844934415: // 'targetVariableAccess'
            if(!feature.equals("targetVariableAccess")) {
                break;
            }
            return MIVariableAccessARRef.class;
        // UUID
        case 2616251: // 'UUID'
            if(!feature.equals("UUID")) {
                break;
            }
            return String.class;
        // TIMESTAMP
        case 55126294: // 'timestamp'
            if(!feature.equals("timestamp")) {
                break;
            }
            return String.class;
        // XMI_ID
        case 83636239: // 'XMIID'
            if(!feature.equals("XMIID")) {
                break;
            }
            return String.class;
        // NAME_UNIQUENESS_SUFFIX
        case 579802052: // 'nameUniquenessSuffix'
            if(!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
        case 655652981: // 'mcDataAccessDetails_variableAccess_Owner'
            if(!feature.equals("mcDataAccessDetails_variableAccess_Owner")) {
                break;
            }
            return MIMcDataAccessDetails.class;
        case 1357690211: // 'contextAtomicComponent'
            if(!feature.equals("contextAtomicComponent")) {
                break;
            }
            return MISwComponentPrototypeARRef.class;
        // CHECKSUM
        case 1536908355: // 'checksum'
            if(!feature.equals("checksum")) {
                break;
            }
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /*
     * XMI and other attributes have no unit so delegate upwards.
     */

    @Override
    public String mdfGetUnit(final String attributeName) {
        // Units are resolved entirely by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Whether an attribute has a unit is decided by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     * Handles get for all accessor functions.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // The values come from the public getters, so out-of-scope or unreadable relations come
        // back as null rather than failing.
        feature.hashCode();   // will throw a null pointer exception if feature == null
        switch(feature.hashCode()) {
        case -1741111879: // 'contextRootComposition'
            if(!feature.equals("contextRootComposition")) {
                break;
            }
            return getContextRootComposition();
        case -844934415: // 'targetVariableAccess'
            if(!feature.equals("targetVariableAccess")) {
                break;
            }
            return getTargetVariableAccess();
        // UUID
        case 2616251: // 'UUID'
            if(!feature.equals("UUID")) {
                break;
            }
            return getUUID();
        // TIMESTAMP
        case 55126294: // 'timestamp'
            if(!feature.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        // XMI_ID
        case 83636239: // 'XMIID'
            if(!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
        // NAME_UNIQUENESS_SUFFIX
        case 579802052: // 'nameUniquenessSuffix'
            if(!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 655652981: // 'mcDataAccessDetails_variableAccess_Owner'
            if(!feature.equals("mcDataAccessDetails_variableAccess_Owner")) {
                break;
            }
            return getMcDataAccessDetailsVariableAccessOwner();
        case 1357690211: // 'contextAtomicComponent'
            if(!feature.equals("contextAtomicComponent")) {
                break;
            }
            return getContextAtomicComponent();
        // CHECKSUM
        case 1536908355: // 'checksum'
            if(!feature.equals("checksum")) {
                break;
            }
            return getChecksum();
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing and does not call the superclass, so the map is left
        // unchanged.
        if(mdfIsRemoved()) {
            return;
        }

        // Rollenname: mcDataAccessDetails_variableAccess_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner", getMcDataAccessDetailsVariableAccessOwner());
        // Rollenname: targetVariableAccess
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.targetVariableAccess", getTargetVariableAccess());
        // Rollenname: contextRootComposition
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition", getContextRootComposition());
        // Rollenname: contextAtomicComponent
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent", getContextAtomicComponent());

        // Keys are fully qualified role names and the values come from the public getters, so they
        // may be null; the superclass adds its entries afterwards.
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the internal getters for the three children, skipping the scope test. The owner
        // entry gets the same checked value as the public getter.
        if(mdfIsRemoved()) {
            return;
        }

        // Rollenname: mcDataAccessDetails_variableAccess_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner", getInternalMcDataAccessDetailsVariableAccessOwner1481599919());
        // Rollenname: targetVariableAccess
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.targetVariableAccess", getInternalTargetVariableAccess2058160725());
        // Rollenname: contextRootComposition
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition", getInternalContextRootComposition195119159());
        // Rollenname: contextAtomicComponent
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent", getInternalContextAtomicComponent737600140());

        // Superclass entries are added after this class's four roles.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from the given feature.
     *
     * @param feature         the feature name.
     * @param existingValue   the element to delete.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name is handled entirely by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Removes the back reference on the parent and clears all relations
     * before the element is removed.
     *
     */
    @Override
    public void cleanup() {
        // The owner is released first and then each child, all through the typed setters, so back
        // references, logs, events and scope flags are maintained. The child setters return
        // silently without write access, leaving those links in place.
        setMcDataAccessDetailsVariableAccessOwner1481599919((MIMcDataAccessDetails)null);
        setTargetVariableAccess2058160725((MIVariableAccessARRef)null);
        setContextRootComposition195119159((MIRootSwCompositionPrototypeARRef)null);
        setContextAtomicComponent737600140((MISwComponentPrototypeARRef)null);

        // The superclass cleanup runs only after this class's relations have been processed.
        super.cleanup();
    }

    /**
     * Cleanup all lazy and volatile attributes of an object
     *
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     *
     * Delivers the initial value of the given attribute.
     *
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // The bare hashCode call rejects a null name with NullPointerException; the empty switch
        // then passes every name to the superclass.
        attributeName.hashCode();

        switch(attributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(attributeName);
    }


    //----------------------------------------------
    // OVERWRITING JMI INTERFACE
    //----------------------------------------------

    /**
     * {@inheritDoc}
     *
     * Gets the value of the attribute or reference.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Each test compares the feature against the package, class and role names; the four roles
        // differ, so at most one branch matches and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "mcDataAccessDetails_variableAccess_Owner")) {
            return getMcDataAccessDetailsVariableAccessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "targetVariableAccess")) {
            return getTargetVariableAccess();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextRootComposition")) {
            return getContextRootComposition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextAtomicComponent")) {
            return getContextAtomicComponent();
        } else {
            return super.refGetValue(feature);
        }
    }


    /**
     * {@inheritDoc}
     *
     * Sets the value of the attribute or reference.
     */
    @Override
    public void refSetValue(final RefObject feature, Object value) {
        // Unlike mdfSetValue there is no proxy branch; the value is cast to the typed interface
        // and goes through the typed setter with all its checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "mcDataAccessDetails_variableAccess_Owner")) {
            setMcDataAccessDetailsVariableAccessOwner1481599919((MIMcDataAccessDetails) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "targetVariableAccess")) {
            setTargetVariableAccess2058160725((MIVariableAccessARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextRootComposition")) {
            setContextRootComposition195119159((MIRootSwCompositionPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableAccessInEcuInstanceRef", "contextAtomicComponent")) {
            setContextAtomicComponent737600140((MISwComponentPrototypeARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     *
     * Returns the meta class of this object, looked up lazily.
     *
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and then cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIVariableAccessInEcuInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     *
     * Delivers the opposite collection of a relation when a collectionId is given.
     *
     * @return Collection on the opposite side of the relation.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        // Only the owner relation has an opposite list here, the parent's variableAccess list. The
        // child relations are single-valued, so other ids go to the superclass.
        switch(collectionId) {
        case 1481599919: // mcDataAccessDetails_variableAccess_Owner
            return ((MMcDataAccessDetailsImplHelper) o).getVariableAccess1617964730();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** {@inheritDoc} */
    @Override
    public MIVariableAccessInEcuInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout records that reuse was allowed only through the ignore-disabled-reuse
        // mode, so the clone must later be registered for branching.
        boolean forceCheckout = false;

        // Reuse handling applies only when the destination package is not foreign and the
        // environment reuses this element.
        if(!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {

            // A non-reusable element makes reuse fail with UnsupportedOperationException, unless
            // the repository is running with disabled reuse ignored.
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise a fresh UUID is generated, so a
        // plain copy never shares identity with its source.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as the VM subclass in the destination package, and the business
        // hook data of this object is copied onto it; that cast requires this object to be that
        // subclass.
        VMVariableAccessInEcuInstanceRef result = new VMVariableAccessInEcuInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // copy the business hook data to the clone
        result.businesshookMDFSetAdditionalData(((VMVariableAccessInEcuInstanceRef)this).businesshookMDFGetAdditionalData());


        // No XMIID is assigned if the source has none. An existing one is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID chosen above is set through the internal setter.
        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both maps before attributes and children are copied, so later
        // cloning of shared children can find it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment requests them.
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // Files are reattached to the clone only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone produced under forced reuse is registered as an artifact that requires a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children are not copied here; cloneChildren handles them separately.
        return result;

    }

    /**
     *
     * @param destination       - the destination.
     * @param cloneEnvironment  - the clone environment.
     */
    protected void cloneAttributes(MVariableAccessInEcuInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        {
            // call clone on parent
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first; then each of the three fields is processed in
        // turn, and the destination's links are set through its typed setters.
        super.cloneChildren(cloneEnvironment, target);

        MVariableAccessInEcuInstanceRefImpl destination = (MVariableAccessInEcuInstanceRefImpl) target;

        // An unreadable child aborts the whole clone with InvisibleChildrenException rather than
        // silently leaving the link out.
        if(_targetVariableAccess2058160725 != null) {
            if (_targetVariableAccess2058160725 instanceof MDFNoReadAccessProxy ||
                    (_targetVariableAccess2058160725 instanceof MDFObject && !((MDFObject) _targetVariableAccess2058160725).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve a proxy child before cloning it
            if (_targetVariableAccess2058160725 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved in place, so after cloning the source field holds the loaded
                // object. If it is still a proxy, cloning fails with UnresolvedProxyException.
                _targetVariableAccess2058160725 = handleProxy(_targetVariableAccess2058160725, "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner");
                if (_targetVariableAccess2058160725 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariableAccessARRefImplHelper mdfObjectToClone = (MVariableAccessARRefImplHelper) _targetVariableAccess2058160725;
            // The environment decides whether this child is cloned. A clone already in
            // _originalToClone is reused, so an element reached twice yields a single copy.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableAccessARRef clone = (MIVariableAccessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Going through the destination's typed setter gives the clone the same back
                // reference, owner and logging treatment as a normal set.
                destination.setTargetVariableAccess2058160725((MIVariableAccessARRef) clone);
    
                // Grandchildren are cloned only for a clone created just now and only when
                // _withChildren is set; an existing clone already had its children handled.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The root composition reference follows the same invisibility, proxy and reuse rules as
        // the target.
        if(_contextRootComposition195119159 != null) {
            if (_contextRootComposition195119159 instanceof MDFNoReadAccessProxy ||
                    (_contextRootComposition195119159 instanceof MDFObject && !((MDFObject) _contextRootComposition195119159).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve a proxy child before cloning it
            if (_contextRootComposition195119159 instanceof AbstractMDFObjectProxy) {
                _contextRootComposition195119159 = handleProxy(_contextRootComposition195119159, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner");
                if (_contextRootComposition195119159 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextRootComposition195119159;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setContextRootComposition195119159((MIRootSwCompositionPrototypeARRef) clone);
    
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The component prototype reference is handled last, with the same checks and recursion.
        if(_contextAtomicComponent737600140 != null) {
            if (_contextAtomicComponent737600140 instanceof MDFNoReadAccessProxy ||
                    (_contextAtomicComponent737600140 instanceof MDFObject && !((MDFObject) _contextAtomicComponent737600140).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve a proxy child before cloning it
            if (_contextAtomicComponent737600140 instanceof AbstractMDFObjectProxy) {
                _contextAtomicComponent737600140 = handleProxy(_contextAtomicComponent737600140, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner");
                if (_contextAtomicComponent737600140 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MSwComponentPrototypeARRefImplHelper) _contextAtomicComponent737600140;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setContextAtomicComponent737600140((MISwComponentPrototypeARRef) clone);
    
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Relations of this class are already set on the clone in cloneChildren, so only the
        // superclass relations are copied and the clone is merely looked up.
        MVariableAccessInEcuInstanceRefImpl clone = (MVariableAccessInEcuInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
            environment) {

        // The owner appears when it is the current parent role or empty relations are requested.
        // Its value comes from the public getter, so it may be null.
        if(environment.acceptRelation(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataAccessDetails_variableAccess_Owner"))) {

            mdfRelations.add(new MDFReference(this, getMcDataAccessDetailsVariableAccessOwner(),
                    "mcDataAccessDetails_variableAccess_Owner", "variableAccess",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.variableAccess", MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO));
        }
        // The test uses the raw field, so a proxy or out-of-scope target still yields an entry;
        // the public getter may give that entry a null target.
        if(environment.acceptRelation(TARGET_VARIABLE_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetVariableAccess2058160725 != null))) {

            mdfRelations.add(new MDFReference(this, getTargetVariableAccess(),
                    "targetVariableAccess", "variableAccessInEcuInstanceRef_targetVariableAccess_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.targetVariableAccess",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.variableAccessInEcuInstanceRef_targetVariableAccess_Owner", TARGET_VARIABLE_ACCESS_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_ROOT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextRootComposition195119159 != null))) {

            mdfRelations.add(new MDFReference(this, getContextRootComposition(),
                    "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_ATOMIC_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextAtomicComponent737600140 != null))) {

            mdfRelations.add(new MDFReference(this, getContextAtomicComponent(),
                    "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
        }
        // This class's four entries precede the superclass entries in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment
            environment) {

        // Same selection as internalCollectMDFReferences. The owner value comes from the public
        // getter, while the children use the internal getters.
        if(environment.acceptRelation(MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataAccessDetails_variableAccess_Owner"))) {

            mdfRelations.add(new MDFInternalReference(this, getMcDataAccessDetailsVariableAccessOwner(),
                    MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(TARGET_VARIABLE_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetVariableAccess2058160725 != null))) {

            mdfRelations.add(new MDFInternalReference(this,getInternalTargetVariableAccess2058160725(),
                    TARGET_VARIABLE_ACCESS_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_ROOT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextRootComposition195119159 != null))) {

            mdfRelations.add(new MDFInternalReference(this,getInternalContextRootComposition195119159(),
                    CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_ATOMIC_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextAtomicComponent737600140 != null))) {

            mdfRelations.add(new MDFInternalReference(this,getInternalContextAtomicComponent737600140(),
                    CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // For a child feature, the answer comes from the internal getter, so an out-of-scope but
        // readable child counts while an unreadable one does not.
        if("targetVariableAccess".equals(feature)) {

            if (getInternalTargetVariableAccess2058160725() != null)
                return true;
            else
                return false;
        } else if("contextRootComposition".equals(feature)) {

            if (getInternalContextRootComposition195119159() != null)
                return true;
            else
                return false;
        } else if("contextAtomicComponent".equals(feature)) {

            if (getInternalContextAtomicComponent737600140() != null)
                return true;
            else
                return false;
        }
        // Features other than the three children are answered by the superclass.
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three children is returned by its internal getter; only then
        // is the superclass asked.
        if (getInternalTargetVariableAccess2058160725() != null)
            return true;
        if (getInternalContextRootComposition195119159() != null)
            return true;
        if (getInternalContextAtomicComponent737600140() != null)
            return true;

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This class has no attributes of its own to report.
        super.mdfGetAttributes(attributes);
    }

    /**
     * WriteAttributes
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws
            IOException {

        // Only inherited attributes are written.
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws
            IOException {

        // Raw fields are written, so proxies are serialized too; readRelations reads them back in
        // the same order: target, root composition, then atomic component.
        writer.writeSingleRelation(this, _targetVariableAccess2058160725);
        writer.writeSingleRelation(this, _contextRootComposition195119159);
        writer.writeSingleRelation(this, _contextAtomicComponent737600140);
        super.writeRelations(writer);

    }

    /**
     * ReadAttributes
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws
            IOException {

        // Only inherited attributes are read.
        super.readAttributes(reader);

    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws
            IOException {

        // Fields are assigned directly from the reader, with no setters, logging, events or scope
        // updates, and in the same order writeRelations wrote them.
        _targetVariableAccess2058160725 = reader.readSingleRelation(this, TARGET_VARIABLE_ACCESS_RELATION_INFO);
        _contextRootComposition195119159 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        _contextAtomicComponent737600140 = reader.readSingleRelation(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass size is increased by one pointer for each of the three relation fields,
        // then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // reference to the targetVariableAccess
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reference to the contextRootComposition
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reference to the contextAtomicComponent
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed header of 16 plus three pointers, without any superclass share. With a pointer
        // size of 4 this gives 28; with 8 it gives 40.
        long estimatedSize = 16; // 16 because of object header and stuff
        // (targetVariableAccess contextRootComposition contextAtomicComponent)
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker makes the String switch throw
        // NullPointerException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
