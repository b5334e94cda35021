/*
 * Implements a model element with two optional BigInteger attributes, alignment and size, and two
 * relations. One relation is a container link to an owning MISwcImplementation, kept in the
 * inherited _mdfElementOwner field. The other is a composite child MIPerInstanceMemoryARRef, kept
 * in _perInstanceMemory149569963, which can also hold an unresolved AbstractMDFObjectProxy. Public
 * setters check write access, change the state, then record undo, change-log, documentation and
 * event data. The internalRefBy and internalUnrefBy hooks are the entry points the other end of a
 * relation calls, so both sides stay in step. Name-based accessors, cloning, serialization and
 * size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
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
 * The class works with the other end of each relation by casting it to its ImplHelper type
 * (MSwcImplementationImplHelper or MPerInstanceMemoryARRefImplHelper). That cast is how it reaches
 * the suffixed internal methods that the public interfaces do not expose.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MPerInstanceMemorySizeImpl
        extends MARObjectImpl
        implements MIPerInstanceMemorySize, MPerInstanceMemorySizeImplHelper {

    // Creates an element in the given outermost package and leaves identifier setup to the
    // superclass.
    public MPerInstanceMemorySizeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Takes existing uuid and xmiid values, instead of the defaults chosen by the single-argument
    // superclass constructor.
    protected MPerInstanceMemorySizeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces the inherited data first. The guard then stops when the source
        // is not this kind of element, or when baseClass does not cover MIPerInstanceMemorySize;
        // in that case only inherited data is replaced.
        super.mdfReplaceData(source, baseClass);
        if (!(source instanceof MIPerInstanceMemorySize) || !MIPerInstanceMemorySize.class.isAssignableFrom(baseClass)) {
            return;
        }
        // The helper cast gives access to the suffixed relation methods, which
        // MIPerInstanceMemorySize does not declare.
        MPerInstanceMemorySizeImplHelper src = (MPerInstanceMemorySizeImplHelper) source;
        setAlignment(src.getAlignment());
        setSize(src.getSize());
        {
            // The owner is moved, not shared. The source side is cleared before this side is set,
            // so the owner ends up referencing only this object.
            MISwcImplementation owner = src.getSwcImplementationPerInstanceMemorySizeOwner1918676795();
            if (owner != null) {
                src.setSwcImplementationPerInstanceMemorySizeOwner1918676795(null);
                setSwcImplementationPerInstanceMemorySizeOwner1918676795(owner);
            }
        }
        {
            // The composite child is moved in the same way. Clearing it in the source first
            // releases it there, and then setPerInstanceMemory149569963 attaches it here with its
            // ownership, logging and events.
            MIPerInstanceMemoryARRef perInstanceMemory = src.getPerInstanceMemory149569963();
            if (perInstanceMemory != null) {
                src.setPerInstanceMemory149569963(null);
                setPerInstanceMemory149569963(perInstanceMemory);
            }
        }
    }

    // Delegates to the suffixed getter, which applies the parent-role and read-access checks.
    @Override
    public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner() {
        return getSwcImplementationPerInstanceMemorySizeOwner1918676795();
    }

    // Delegates to the suffixed typed setter, so the owner's list handling described there
    // applies.
    @Override
    public final void setSwcImplementationPerInstanceMemorySizeOwner(/*nullable*/ final MISwcImplementation value) {
        setSwcImplementationPerInstanceMemorySizeOwner1918676795(value);
    }

    // Delegates to the suffixed getter, which applies the scope and read-access checks.
    @Override
    public final MIPerInstanceMemoryARRef getPerInstanceMemory() {
        return getPerInstanceMemory149569963();
    }

    // Delegates to the typed composite setter, which includes the outermost-package check and the
    // child ownership updates.
    @Override
    public final void setPerInstanceMemory(/*nullable*/ final MIPerInstanceMemoryARRef value) {
        setPerInstanceMemory149569963(value);
    }

    ///////////////////////////////////////////////////////////////////////////
    //  swcImplementation_perInstanceMemorySize_Owner : swcImplementation_perInstanceMemorySize_Owner
    ///////////////////////////////////////////////////////////////////////////

    private static final Method _swcImplementation_perInstanceMemorySize_Owner1918676795_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setSwcImplementationPerInstanceMemorySizeOwner1918676795", MISwcImplementation.class);

    /*nullable*/
    @Override
    public final MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner1918676795() {
        // Returns the owner only if four checks pass: the current parent role is this relation,
        // the owner is set, read access is granted on the role, and the owner itself is readable.
        // Any failed check gives null, so null does not prove the element has no owner.
        checkExists();
        if (isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("swcImplementation_perInstanceMemorySize_Owner") && ((MISwcImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MISwcImplementation)_mdfElementOwner;
        }
        return null;
    }

    // Runs the same checks as the public getter; only the declared return type is Object.
    // mdfGetReferencesInternal uses it to fill its untyped map.
    public final Object getInternalSwcImplementationPerInstanceMemorySizeOwner1918676795() {
        checkExists();
        if (isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("swcImplementation_perInstanceMemorySize_Owner") && ((MISwcImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MISwcImplementation)_mdfElementOwner;
        }
        return null;
    }

    // Proxy variant of the owner setter, reached from mdfSetValue when the value is an
    // AbstractMDFObjectProxy. Unlike the typed setter, it writes the owner field directly.
    public final void setSwcImplementationPerInstanceMemorySizeOwner1918676795(/*nullable*/ final AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real owner is in place, it is first detached through the typed setter with null, so
        // its list drops this element before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcImplementationPerInstanceMemorySizeOwner1918676795((MISwcImplementation)null);
        }
        // The proxy is stored as owner with no write-access check. The undo log records a proxy
        // relation created at index -1, the change log records a set from null, and the scope
        // flags are updated for the proxy.
        mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcImplementation_perInstanceMemorySize_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"perInstanceMemorySize","swcImplementation_perInstanceMemorySize_Owner", /*oldObject*/null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // For real owners this setter only edits the owner's perInstanceMemorySize list and leaves the
    // rest of the bookkeeping to that list. Only the proxy branch writes _mdfElementOwner and logs
    // directly.
    @Override
    public final void setSwcImplementationPerInstanceMemorySizeOwner1918676795(/*nullable*/ final MISwcImplementation value) {
        // An owner held under a different parent role counts as null here. Example: the element
        // sits under another role and value is null, so both sides of the comparison are null and
        // nothing happens, even though _mdfElementOwner is set.
        if ((isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner") ? _mdfElementOwner : null) != value) {
            // remove myself from old value
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner")) {
                ((MSwcImplementationImplHelper)_mdfElementOwner).getPerInstanceMemorySize623421023().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element currently sits under some other parent role, so it is taken out of
                // that role before it is added to the new owner's list below.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy owner has no list to edit, so the owner field is cleared
                // directly. The undo log records the change from the proxy to value, and the
                // change log records a removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swcImplementation_perInstanceMemorySize_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"perInstanceMemorySize","swcImplementation_perInstanceMemorySize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // prepare for new value
            if (value != null) {
                ((MSwcImplementationImplHelper)value).getPerInstanceMemorySize623421023().add(this);
            }
        }
    }

    /**
     * ONLY for implementing incoming relations. Use 'set'-method instead!
     */
    @Override
    public final void internalRefBySwcImplementationPerInstanceMemorySizeOwner1918676795(/*nullable*/ final MISwcImplementation value) {
        // Incoming hook, called from the owner's side. A proxy still in the owner field is logged
        // as replaced and then dropped first, so the getter below sees only a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcImplementation_perInstanceMemorySize_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        }
        // saved holds the previous real owner, or null, for the change-log entry and the property
        // event.
        MISwcImplementation saved = getSwcImplementationPerInstanceMemorySizeOwner1918676795();
        // get rid of old parent
        if (getSwcImplementationPerInstanceMemorySizeOwner1918676795() != null) {
            ((MSwcImplementationImplHelper)getSwcImplementationPerInstanceMemorySizeOwner1918676795()).getPerInstanceMemorySize623421023().remove(this);
        }
        // The new owner is stored only after the old owner's list removal above, because that
        // removal finds the old owner through the getter.
        mdfSetElementOwner(value, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        // The last argument is true here, as in each internal hook. The public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive the previous owner and the new one; either may be null.
            firePropertySet("swcImplementation_perInstanceMemorySize_Owner", saved, value);
        }
    }

    @Override
    public final void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1918676795(final MISwcImplementation value) {
        // Incoming removal hook. Any proxy owner is dropped first, so saved below holds only a
        // real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        }
        MISwcImplementation saved = getSwcImplementationPerInstanceMemorySizeOwner1918676795();
        // The owner field is cleared before the log and the event, so both describe the finished
        // state, from saved to null.
        mdfSetElementOwner(null, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcImplementation_perInstanceMemorySize_Owner", saved, null);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //  perInstanceMemory : perInstanceMemory
    ///////////////////////////////////////////////////////////////////////////

    private static final Method _perInstanceMemory149569963_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class, "setPerInstanceMemory149569963", MIPerInstanceMemoryARRef.class);

    // Holds the composite child, either a real MIPerInstanceMemoryARRef or an
    // AbstractMDFObjectProxy placeholder. For that reason it is typed Object, and several methods
    // test instanceof before casting.
    protected Object _perInstanceMemory149569963;

    /*nullable*/
    @Override
    public final MIPerInstanceMemoryARRef getPerInstanceMemory149569963() {
        checkExists();
        // Returns the child only if it is set, within scope or boundary, readable by role and
        // readable itself. Any failed check gives null.
        if (_perInstanceMemory149569963 != null && isInScopeOrBoundary(_perInstanceMemory149569963) && hasReadAccess("perInstanceMemory") && ((MIPerInstanceMemoryARRef)_perInstanceMemory149569963).hasReadAccess()) {
            return (MIPerInstanceMemoryARRef)_perInstanceMemory149569963;
        }
        return null;
    }

    public final Object getInternalPerInstanceMemory149569963() {
        checkExists();
        // Differs from the public getter only by leaving out isInScopeOrBoundary. Internal callers
        // such as mdfHasChildren and mdfContainsInvisbleElementContents therefore still see a
        // child that is out of scope.
        if (_perInstanceMemory149569963 != null && hasReadAccess("perInstanceMemory") && ((MIPerInstanceMemoryARRef)_perInstanceMemory149569963).hasReadAccess()) {
            return (MIPerInstanceMemoryARRef)_perInstanceMemory149569963;
        }
        return null;
    }

    /**
     * ONLY for proxy runtime. Use the casting variant (setPerInstanceMemory149569963(MIPerInstanceMemoryARRef value))!
     */
    public final void setPerInstanceMemory149569963(/*nullable*/ final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child already in the field is released first through the typed setter with null,
        // which unrefs it and clears its element owner. Only then does the proxy overwrite the
        // field.
        if (_perInstanceMemory149569963 instanceof MDFObjectImpl) {
            setPerInstanceMemory149569963((MIPerInstanceMemoryARRef)null);
        }
        // The proxy goes straight into the field, with no write-access check and no owner change
        // on the proxy. Undo and change log record it as created, and scope flags are updated only
        // when the proxy is non-null.
        _perInstanceMemory149569963 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("perInstanceMemory", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"perInstanceMemorySize_perInstanceMemory_Owner","perInstanceMemory",/*oldObject*/null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setPerInstanceMemory149569963(/*nullable*//*composite*/MIPerInstanceMemoryARRef value) {
        // Without write access this setter silently does nothing. The incoming hooks below throw
        // GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("perInstanceMemory")) {
            return; // no Exception
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when the package check below throws.
        operationStarted4Relation("perInstanceMemory", -1, _perInstanceMemory149569963, value);
        try {
            if (_perInstanceMemory149569963 != value) {
                if (value != null) {
                    // A child from a different outermost package is rejected with
                    // ClosureViolationException. The message names both packages and their context
                    // ids, and uses n/a where a package, its DB or its context is missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, (RefObject)this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The old field value is split by kind: saved is set only for a real child,
                // oldProxy only for a proxy. So at most one of them is non-null, and both are null
                // when the field was empty.
                MIPerInstanceMemoryARRef saved = (_perInstanceMemory149569963 instanceof MIPerInstanceMemoryARRef) ? (MIPerInstanceMemoryARRef)_perInstanceMemory149569963 : null;
                final AbstractMDFObjectProxy oldProxy = (_perInstanceMemory149569963 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_perInstanceMemory149569963 : null;
                // The real old child is told to drop its back-reference. Its element owner is
                // cleared only while it still reports a composite parent.
                if ((MPerInstanceMemoryARRefImplHelper)saved != null) {
                    ((MPerInstanceMemoryARRefImplHelper)saved).internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1816107394(this);
                    if (((MPerInstanceMemoryARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry is logged for whichever old value existed, real child or
                // proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), null, /*logOnly*/false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /*logOnly*/false);
                }
                if ((MPerInstanceMemoryARRefImplHelper)value != null) {
                    // The new child is first prepared with the ids and names of both relation
                    // ends, and the returned object replaces value. It then records this element
                    // as its owner in both the back-reference and the element-owner slot.
                    value = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 149569963, "perInstanceMemory", 1816107394, "perInstanceMemorySize_perInstanceMemory_Owner");
                    ((MPerInstanceMemoryARRefImplHelper)value).internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1816107394(this);
                    ((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)value).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                }
                // The static Method handle for setPerInstanceMemory149569963 is stored with saved
                // and value in the undo log, together with the proxy change.
                if (needUndo()) {
                    logProxyRelationChanged("perInstanceMemory", oldProxy, value);
                    logPropertySet(_perInstanceMemory149569963_setMethod, saved, value);
                }
                // The field is written only after the old child is released and the new one
                // attached, so the log, documentation and event below see the final state.
                _perInstanceMemory149569963 = value;
                // A set entry from saved to value is logged only for a non-null child; clearing
                // the child was already logged above as a removal.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), /*logOnly*/false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("perInstanceMemory", saved, value);
                }
                // Scope flags are updated in the added case for a new child, and otherwise in the
                // removed case for saved. If the old value was a proxy, saved is null here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * ONLY for implementing incoming relations. Use '(un)set'-method instead!
     */
    @Override
    public final void internalRefByPerInstanceMemory149569963(/*nullable*/MIPerInstanceMemoryARRef value) {
        // Incoming hook from the child side. Reuse in the hierarchy and relation access are
        // checked first, and then missing write access throws, unlike the silent public setter.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("perInstanceMemory", -1, _perInstanceMemory149569963, value);
        if (!hasWriteAccess("perInstanceMemory")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
        }
        // A proxy in the field is dropped without logging, so the comparison and saved below deal
        // only with real objects.
        if (_perInstanceMemory149569963 instanceof AbstractMDFObjectProxy) {
            _perInstanceMemory149569963 = null;
        }
        if (_perInstanceMemory149569963 != value) {
            MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef)_perInstanceMemory149569963;
            // The old child's own setter is given null, so it drops its link back to this element
            // before the field is replaced.
            if (saved != null) {
                ((MPerInstanceMemoryARRefImplHelper)saved).setPerInstanceMemorySizePerInstanceMemoryOwner1816107394(null);
            }
            if (value != null) {
                // The new child is prepared with the same ids and names as in the public setter,
                // and the returned object replaces value.
                value = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 149569963, "perInstanceMemory", 1816107394, "perInstanceMemorySize_perInstanceMemory_Owner");
            }
            _perInstanceMemory149569963 = value;
            // Logged with the last argument true, like the other incoming hooks.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), /*logOnly*/true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("perInstanceMemory", saved, value);
            }
            ((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)value).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
    }

    /**
     * ONLY for implementing incoming relations. Use 'set'-method instead!
     */
    @Override
    public final void internalUnrefByPerInstanceMemory149569963(/*notnull*/final MIPerInstanceMemoryARRef value) {
        // Incoming removal hook. value must not be null, because it is cast and queried below.
        // Access is checked as in internalRefByPerInstanceMemory149569963.
        mdfCheckAccess4Relation("perInstanceMemory", -1, _perInstanceMemory149569963, value);
        if (!hasWriteAccess("perInstanceMemory")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY", this);
        }
        if (_perInstanceMemory149569963 instanceof AbstractMDFObjectProxy) {
            _perInstanceMemory149569963 = null;
        }
        // saved is taken after any proxy is dropped, so it is the real child or null.
        MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef)_perInstanceMemory149569963;
        // The element owner is cleared on the passed child, not on the field content, and only
        // while that child still reports a composite parent.
        if (((MPerInstanceMemoryARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPerInstanceMemoryARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held, and the log and the event report the change from
        // saved to null.
        _perInstanceMemory149569963 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(saved), null, /*logOnly*/true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("perInstanceMemory", saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible child to the superclass set. remove(null) drops the null the getter
        // returns when there is no child or it is hidden.
        Set ret = super.mdfGetElementContents();
        ret.add(getPerInstanceMemory149569963());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, without going
        // through an access-checked getter.
        mdfInternalAddLoadedArtifact(_perInstanceMemory149569963, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so an out-of-scope child still appears; a missing or
        // unreadable child is removed as null.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPerInstanceMemory149569963());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the superclass reports invisible content, or when the child is a
        // no-read-access proxy or an object without read access. A missing child counts as
        // visible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalPerInstanceMemory149569963() instanceof MDFNoReadAccessProxy || (getInternalPerInstanceMemory149569963() instanceof MDFObject && !((MDFObject)getInternalPerInstanceMemory149569963()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPerInstanceMemorySize.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the composite field is cleared here; the owner link lives in the inherited field
        // and is left to the superclass call.
        _perInstanceMemory149569963/*composite*/ = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, nothing
        // happens, and even unknown collection ids are not passed on to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 149569963 is the id this class passes for perInstanceMemory, and 1918676795 is
                // the case that reports the owner relation. Every other id goes to the superclass.
                case 149569963:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", this.getMDFObjectOrCreateProxyMDFObject(addedElement), /*logOnly*/true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("perInstanceMemory", addedElement);
                    }
                    break;
                case 1918676795:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"perInstanceMemorySize","swcImplementation_perInstanceMemorySize_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), /*logOnly*/true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcImplementation_perInstanceMemorySize_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: with no events and no change log, removals are not
        // reported, not even to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 149569963:
                    if (needChangeLog) {
                        // The child relation logs the removal with its position; the owner
                        // relation below logs without one.
                        mdfChangeLogRelationRemoveAt(this,"perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, /*logOnly*/true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("perInstanceMemory", removedElement);
                    }
                    break;
                case 1918676795:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"perInstanceMemorySize","swcImplementation_perInstanceMemorySize_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), /*logOnly*/true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcImplementation_perInstanceMemorySize_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement,position);
                    break;
            }
        }
    }

    // This class adds no checks for its own relations and forwards list validation unchanged to
    // the superclass.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // Forwards list notifications unchanged; the per-relation reporting happens in
    // internalElementAdded and internalElementRemoved.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name to the matching setter. An unknown name falls out of the
        // switch and throws IllegalArgumentException with that name.
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            // The casts are checked only at run time, so a value of the wrong type fails with
            // ClassCastException.
            case "size":
                setSize((BigInteger) value);
                return;
            case "alignment":
                setAlignment((BigInteger) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "perInstanceMemory":
                // Relation values are routed by runtime type: a proxy goes to the proxy setter,
                // and anything else is cast to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPerInstanceMemory149569963((AbstractMDFObjectProxy)value);
                } else {
                    setPerInstanceMemory149569963((MIPerInstanceMemoryARRef)value);
                }
                return;
            case "swcImplementation_perInstanceMemorySize_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcImplementationPerInstanceMemorySizeOwner1918676795((AbstractMDFObjectProxy)value);
                } else {
                    setSwcImplementationPerInstanceMemorySizeOwner1918676795((MISwcImplementation)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids matching this class's field suffixes are accepted and ignored here. Only other ids
        // reach the superclass.
        switch (collectionId) {
            case 149569963:
                break;
            case 1918676795:
                break;
            case 1474595073:
                break;
            case 1862878811:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            case "perInstanceMemory":
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Covers both relations, both BigInteger attributes and the inherited String features. Any
        // other name throws here rather than reaching the superclass.
        switch (featureName) {
            case "perInstanceMemory":
                return MIPerInstanceMemoryARRef.class;
            case "swcImplementation_perInstanceMemorySize_Owner":
                return MISwcImplementation.class;
            case "size":
                return BigInteger.class;
            case "alignment":
                return BigInteger.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(featureName);
    }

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
        // Values come from the access-checked getters, so a hidden value reads as null, the same
        // as an unset one.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "size":
                return getSize();
            case "alignment":
                return getAlignment();
            case "checksum":
                return getChecksum();
            case "perInstanceMemory":
                return getPerInstanceMemory149569963();
            case "swcImplementation_perInstanceMemorySize_Owner":
                return getSwcImplementationPerInstanceMemorySizeOwner1918676795();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries. Keys are fully
        // qualified feature names, and values come from access-checked getters and may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner",getSwcImplementationPerInstanceMemorySizeOwner1918676795());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory",getPerInstanceMemory149569963());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same map shape as mdfGetReferences, but values come from the internal getters, so
        // out-of-scope children are included.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner",getInternalSwcImplementationPerInstanceMemorySizeOwner1918676795());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory",getInternalPerInstanceMemory149569963());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Implementation of 'ALIGNMENT_ATTRIBUTE'
    ///////////////////////////////////////////////////////////////////////////

    protected BigInteger _alignment1862878811 = null;

    // Reflective handle to setAlignment, stored with each undo entry that setAlignment logs.
    private static final Method _alignment1862878811_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class,"setAlignment", BigInteger.class);

    /**
     * {@marked attributesGetter}
     */
    @Override
    public final BigInteger getAlignment() {
        checkExists();
        // Without read access the getter returns null, just as for an unset alignment.
        if (hasReadAccess("alignment")) {
            return _alignment1862878811;
        }

        return null;
    }

    /**
     * {@marked attributesSetter}
     */
    @Override
    public final void setAlignment(/*nullable*/BigInteger value) {
        BigInteger newValue = value;

        // Missing write access makes this a silent no-op, with no exception.
        if (!hasWriteAccess("alignment")) {
            return;
        }

        BigInteger saved = _alignment1862878811;
        // If operationStarted4Attribute returns false, nothing is written and operationFinished is
        // not called, since the finally block sits inside this branch.
        if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, saved, value)) {
            try {
                // != compares references. Example: an alignment of 8 set again from a different
                // BigInteger instance of 8 still replaces the field, logs, and fires an event.
                if (_alignment1862878811 != newValue) {
                    _alignment1862878811 = newValue;
                    if (needUndo()) {
                        logPropertySet(_alignment1862878811_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "alignment", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)saved, (Object) newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("alignment", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Implementation of 'SIZE_ATTRIBUTE'
    ///////////////////////////////////////////////////////////////////////////

    protected BigInteger _size1474595073 = null;

    // Reflective handle to setSize, stored with each undo entry that setSize logs.
    private static final Method _size1474595073_setMethod = mdfGetMethod1(MPerInstanceMemorySizeImpl.class,"setSize", BigInteger.class);

    /**
     * {@marked attributesGetter}
     */
    @Override
    public final BigInteger getSize() {
        checkExists();
        // Without read access the getter returns null, just as for an unset size.
        if (hasReadAccess("size")) {
            return _size1474595073;
        }

        return null;
    }

    /**
     * {@marked attributesSetter}
     */
    @Override
    public final void setSize(/*nullable*/BigInteger value) {
        BigInteger newValue = value;

        // Missing write access makes this a silent no-op, with no exception.
        if (!hasWriteAccess("size")) {
            return;
        }

        BigInteger saved = _size1474595073;
        // Same veto and reference-comparison rules as setAlignment, with saved taken before the
        // operation starts so undo, log and event get the previous value.
        if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_size1474595073 != newValue) {
                    _size1474595073 = newValue;
                    if (needUndo()) {
                        logPropertySet(_size1474595073_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "size", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)saved, (Object) newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("size", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Attributes go through their setters only when non-null, so the usual logging and events
        // record them being reset to null.
        if (_alignment1862878811 != null) {
            setAlignment(/*cleanup*/null);
        }
        if (_size1474595073 != null) {
            setSize(/*cleanup*/null);
        }

        // REFERENCES
        setSwcImplementationPerInstanceMemorySizeOwner1918676795(/*cleanup*/(MISwcImplementation)null);
        // Both references are always reset through their typed setters, which detach this element
        // from its owner's list and release the composite child, before the superclass cleanup
        // runs.
        setPerInstanceMemory149569963(/*cleanup*/(MIPerInstanceMemoryARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // stub for cleanup method
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Both attributes start out as null; any other name is answered by the superclass.
        switch (attributeName) {
            case "alignment":
                return null;
            case "size":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name. Owner and child are read through
        // the public accessors, and an unmatched feature goes to the superclass.
        if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner")) {
            return getSwcImplementationPerInstanceMemorySizeOwner();
        } else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment")) {
            return getAlignment();
        } else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size")) {
            return getSize();
        } else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory")) {
            return getPerInstanceMemory();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes use the suffixed owner setter and the public child setter; both are typed and
        // access-checked. An unmatched feature goes to the superclass.
        if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "swcImplementation_perInstanceMemorySize_Owner")) {
            setSwcImplementationPerInstanceMemorySizeOwner1918676795((MISwcImplementation/*nullable*/)value);
        } else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "alignment")) {
            setAlignment((BigInteger/*nullable*/)value);
        } else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "size")) {
            setSize((BigInteger/*nullable*/)value);
        } else if (checkQualifiedName(feature, "swcimplementation", "PerInstanceMemorySize", "perInstanceMemory")) {
            setPerInstanceMemory((MIPerInstanceMemoryARRef/*nullable*/)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPerInstanceMemorySizeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Only the owner relation has an opposite list, which is the owner's
            // perInstanceMemorySize collection, so o must be the owner here.
            case 1918676795:
                return ((MSwcImplementationImplHelper)o).getPerInstanceMemorySize623421023();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    ///////////////////////////////////////////////////////////////////////////
    //  clone-helper
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Internal method for cloning this object.
     */
    @Override
    public MIPerInstanceMemorySize internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same package. A non-reuseable object then fails with
        // UnsupportedOperationException, unless the repository allows ignoring disabled reuse; in
        // that case the clone is marked as requiring a branch before it is returned.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as uuid; any other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as VMPerInstanceMemorySize, and this object is cast to that type to
        // copy its additional data, so the cast fails unless this object has that runtime type.
        VMPerInstanceMemorySize result = new VMPerInstanceMemorySize((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPerInstanceMemorySize)this).businesshookMDFGetAdditionalData());

        // keep or regenerate the XMI id
        if (getXMIID() != null) {
            // An existing XMI id is kept only when cloning into a foreign package with
            // _preserveXMIIDs set. In every other case a new id is generated, and an object
            // without an XMI id gets none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The uuid is set after the XMI id and before the clone is entered into the clone maps.
        result.mdfInternalSetUUID(uuid);

        // now needed for cloning attributes
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, and files are reattached
        // only when _reattachFiles is set.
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
     * clone-helper
     */
    protected void cloneAttributes(MPerInstanceMemorySizeImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment selects it, through the destination's
        // setters, so their access checks and logging apply.
        if (cloneEnvironment.cloneAttribute("alignment")) {
            destination.setAlignment(getAlignment());
        }
        if (cloneEnvironment.cloneAttribute("size")) {
            destination.setSize(getSize());
        }

        // all attributes cloned. call superinterfaces` clone-method also
        super.cloneAttributes(destination, cloneEnvironment);
    }

    ///////////////////////////////////////////////////////////////////////////
    //  RELATIONS
    ///////////////////////////////////////////////////////////////////////////

    /**
     * clone-helper. only clones composites
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then the composite child of this class.
        super.cloneChildren(cloneEnvironment, target);

        MPerInstanceMemorySizeImpl destination = (MPerInstanceMemorySizeImpl) target;
        if (_perInstanceMemory149569963 != null) {
            // A hidden child makes the whole clone fail with InvisibleChildrenException instead of
            // being left out.
            if (_perInstanceMemory149569963 instanceof MDFNoReadAccessProxy || (_perInstanceMemory149569963 instanceof MDFObject && !((MDFObject)_perInstanceMemory149569963).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_perInstanceMemory149569963 instanceof AbstractMDFObjectProxy) {
                // A proxy child is resolved through handleProxy and the result written back into
                // this field. If it is still a proxy, cloning stops with UnresolvedProxyException.
                _perInstanceMemory149569963 = handleProxy(_perInstanceMemory149569963, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner");
                if (_perInstanceMemory149569963 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper) _perInstanceMemory149569963;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child that was already cloned is taken from _originalToClone, so it is cloned
                // only once. Its own children are cloned only for a fresh clone and only when
                // _withChildren is set.
                MIPerInstanceMemoryARRef clone = (MIPerInstanceMemoryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPerInstanceMemory149569963(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * clone-helper
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MPerInstanceMemorySizeImpl impl = (MPerInstanceMemorySizeImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is listed when the environment accepts it, and either empty
        // relations are requested or the element sits in this parent role.
        if (environment.acceptRelation(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcImplementationPerInstanceMemorySizeOwner(), "swcImplementation_perInstanceMemorySize_Owner", "perInstanceMemorySize", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.swcImplementation_perInstanceMemorySize_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize", SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
        }
        // The child reference is listed when the raw field is non-null, proxies included, although
        // the reference target comes from the access-checked getter.
        if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _perInstanceMemory149569963 != null)) {
            mdfRelations.add(new MDFReference(this, getPerInstanceMemory(), "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", PER_INSTANCE_MEMORY_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcImplementation_perInstanceMemorySize_Owner"))) {
            // Same conditions as internalCollectMDFReferences; only the reference type and the
            // target getters differ.
            mdfRelations.add(new MDFInternalReference(this, getSwcImplementationPerInstanceMemorySizeOwner(), SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _perInstanceMemory149569963 != null)) {
            // Uses the internal getter, so the target ignores the scope test that the public
            // getter applies.
            mdfRelations.add(new MDFInternalReference(this, getInternalPerInstanceMemory149569963(), PER_INSTANCE_MEMORY_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getter, so an out-of-scope child still counts as present.
        if ("perInstanceMemory".equals(feature)) {
            if (getInternalPerInstanceMemory149569963() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The child is checked first; only without one does the answer come from the superclass.
        if (getInternalPerInstanceMemory149569963() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    ///////////////////////////////////////////////////////////////////////////
    //  (de)serialization
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values pass through getStringValue and the access-checked getters, so an unreadable
        // attribute is stored as the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.alignment", getStringValue(getAlignment()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.size", getStringValue(getSize()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writing order must match readAttributes: alignment, then size, then the superclass
        // attributes. Swapping one side would swap the two values when the model is read back.
        writer.writeBigIntegerAttribute(_alignment1862878811);
        writer.writeBigIntegerAttribute(_size1474595073);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, proxy or object, followed by the superclass relations.
        writer.writeSingleRelation(this, _perInstanceMemory149569963);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeAttributes wrote, straight into the fields, without setters,
        // logging or access checks.
        _alignment1862878811 = reader.readBigIntegerAttribute();
        _size1474595073 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The child is read straight into the field, without setters, logging or ownership
        // updates.
        _perInstanceMemory149569963 = reader.readSingleRelation(this, PER_INSTANCE_MEMORY_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each field of this class (two attributes, one relation) plus the
        // size of each non-null BigInteger, then applies padding. The owner field is counted by
        // the superclass.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute _alignment1862878811
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alignment1862878811 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment1862878811);
        }
        // attribute _size1474595073
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_size1474595073 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1474595073);
        }
        // relation _perInstanceMemory149569963
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    * Used internally for optimization purpose. The returned size is determined at implementation level. If
    * the implementation is changed, the estimated size might also be changed.
    * <p>
    * <i>This method is for internal use only.</i></p>@return the estimated memory usage of the mdf object in bytes.
    */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate: a 16-byte base plus one pointer, whatever the fields hold, unlike the
        // field-by-field total in calculateMemoryUsageOfObject.
        long estimatedSize = 16L;
        estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is accepted and passed on to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
}
