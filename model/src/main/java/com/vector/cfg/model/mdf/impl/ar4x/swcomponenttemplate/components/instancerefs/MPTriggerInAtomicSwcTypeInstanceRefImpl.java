/*
 * Implements a model element that holds a trigger reference and a provided-port reference as owned
 * children, and that can itself be owned under one of two owner roles. Each of the four relations
 * follows one pattern. A visible getter filters by scope and read access, and an internal getter
 * drops the scope check. A proxy setter stores unresolved placeholders, and a full setter keeps
 * both ends linked while recording undo, change log and events. internalRefBy/internalUnrefBy
 * hooks let the opposite end update this side. The two children live in this class's own fields,
 * while both owner roles share the inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole; name-based access, reflective access, cloning, reference collection and
 * serialization all route back to these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;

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
 * Adds four relations on top of MTriggerInAtomicSwcInstanceRefImpl; every override below first
 * handles the features and collection ids of these relations and hands anything else on to the
 * superclass.
 */
public class MPTriggerInAtomicSwcTypeInstanceRefImpl extends MTriggerInAtomicSwcInstanceRefImpl
        implements MIPTriggerInAtomicSwcTypeInstanceRef, MPTriggerInAtomicSwcTypeInstanceRefImplHelper {
    
    /**
     * Holds null, a resolved MITriggerARRef, or an AbstractMDFObjectProxy placeholder for a not
     * yet loaded target, which is why the field is typed Object and every reader checks the
     * runtime type before casting.
     */
    protected Object _targetTrigger1355019098;

    /**
     * Creates a new element in the given outermost package; both child fields start null and no
     * owner is set.
     */
    public MPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    /**
     * Creates an element whose UUID and XMI id are supplied by the caller instead of being
     * generated.
     */
    protected MPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    
    /**
     * Moves the relations of a source object to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // The superclass moves its own relations first; this class then moves its four only when
        // the source really is this interface and the requested base class covers it, so a replace
        // restricted to a supertype leaves them on the source.
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIPTriggerInAtomicSwcTypeInstanceRef
            && MIPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(baseClass)) {
            // The helper interface exposes the suffixed accessors that bypass nothing but give
            // direct access to each relation, which the typed interface does not.
            MPTriggerInAtomicSwcTypeInstanceRefImplHelper src = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) srcArg;
            {
                // Each block reads the value, clears it on the source and only then sets it here.
                // Clearing first runs the source's unlink steps (opposite-end unref and owner
                // reset), so the moved element is never linked to two holders at once. A null
                // value is skipped, so this object keeps whatever it already had.
                MITriggerARRef target = src.getTargetTrigger1355019098();
                if (target != null) {
                    src.setTargetTrigger1355019098(null);
                    setTargetTrigger1355019098(target);
                }
            }
            {
                MIAbstractProvidedPortPrototypeARRef contextPPort = src.getContextPPort661597680();
                if (contextPPort != null) {
                    src.setContextPPort661597680(null);
                    setContextPPort661597680(contextPPort);
                }
            }
            {
                // Owner relations move the same way; the getter returns the owner only while it is
                // held under this particular role, so a source owned under the other role yields
                // null here.
                MISwcBswSynchronizedTrigger swcTrigger = src.getSwcBswSynchronizedTriggerSwcTriggerOwner946273628();
                if (swcTrigger != null) {
                    src.setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(null);
                    setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(swcTrigger);
                }
            }
            {
                MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef trigger = src
                    .getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349();
                if (trigger != null) {
                    src.setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(null);
                    setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(trigger);
                }
            }
        }
    }

    
    /**
     * Returns the value of the attribute 'Target Trigger'.
     */
    @Override
    
    public final MITriggerARRef getTargetTrigger() {
        // The public wrappers delegate to the suffixed methods so the typed API, mdfGetValue and
        // refGetValue all apply the same scope and access checks.
        return getTargetTrigger1355019098();
    }

    
    /**
     * Sets the value of the attribute 'Target Trigger'.
     */
    @Override
    
    public final void setTargetTrigger(MITriggerARRef value) {
        setTargetTrigger1355019098(value);
    }

    
    /**
     * Returns the value of the attribute 'Context P Port'.
     */
    @Override
    
    public final MIAbstractProvidedPortPrototypeARRef getContextPPort() {
        return getContextPPort661597680();
    }

    
    /**
     * Sets the value of the attribute 'Context P Port'.
     */
    @Override
    
    public final void setContextPPort(MIAbstractProvidedPortPrototypeARRef value) {
        setContextPPort661597680(value);
    }

    
    /**
     * Returns the value of the attribute 'Swc Bsw Synchronized Trigger'.
     */
    @Override
    
    public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner() {
        return getSwcBswSynchronizedTriggerSwcTriggerOwner946273628();
    }

    
    /**
     * Sets the value of the attribute 'Swc Bsw Synchronized Trigger'.
     */
    @Override
    
    public final void setSwcBswSynchronizedTriggerSwcTriggerOwner(MISwcBswSynchronizedTrigger value) {
        setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(value);
    }

    
    /**
     * Returns the value of the attribute 'Has Trigger P Trigger In Atomic
     * Swc Type Instance Ref'.
     */
    @Override
    
    public final MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner() { // NOCHK
        return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349();
    }

    
    /**
     * Sets the value of the attribute 'Has Trigger P Trigger In Atomic Swc
     * Type Instance Ref'.
     */
    @Override
    
    public final void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef value) { // NOCHK
        setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(value);
    }

    
    /**
     * Reflective handle to the typed setter, looked up once when the class loads and handed to
     * logPropertySet so an undo record identifies which setter changed the relation.
     */
    private static final Method _targetTrigger1355019098_setMethod = mdfGetMethod1(
        MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setTargetTrigger1355019098",
        MITriggerARRef.class);
    /**
     * Same three-state content as the target-trigger field: null, a resolved port reference, or an
     * unresolved proxy.
     */
    protected Object _contextPPort661597680;

    
    @Override
    final public MITriggerARRef getTargetTrigger1355019098() {
        // checkExists runs before any field read, so calling the getter on a removed element fails
        // there instead of returning stale data.
        checkExists();
        // Returns null in four cases: nothing stored, the value lies outside the current scope or
        // boundary, the caller lacks read access to the relation, or the target itself is
        // unreadable. Callers therefore cannot tell an empty relation from a hidden one.
        if ( (_targetTrigger1355019098 == null)
            || (!(isInScopeOrBoundary(_targetTrigger1355019098)
                && hasReadAccess("targetTrigger")
                && ((MITriggerARRef) _targetTrigger1355019098).hasReadAccess()))) {
        	return null;
        }
        return (MITriggerARRef) _targetTrigger1355019098;
    }

    /**
     * Same as the visible getter but without the isInScopeOrBoundary test, so internal walks such
     * as reference collection and invisible-content checks still see targets outside the current
     * scope; read-access filtering still applies.
     */
    public final Object getInternalTargetTrigger1355019098() { // NOCHK
        checkExists();
        if ((_targetTrigger1355019098 == null)
            || (!(hasReadAccess("targetTrigger")
                && ((MITriggerARRef) _targetTrigger1355019098).hasReadAccess()))) {
            return null;
        }
        return (MITriggerARRef) _targetTrigger1355019098;
    }

    /**
     * Installs an unresolved placeholder without resolving it. No closure check or back-link is
     * made, because the proxy has no object to link to yet.
     */
    final public void setTargetTrigger1355019098(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object currently held is first released through the full setter so its back-link
        // and owner are cleared; a proxy already held is simply overwritten.
        if (_targetTrigger1355019098 instanceof MDFObjectImpl) {
            setTargetTrigger1355019098((MITriggerARRef)null);
        }
        _targetTrigger1355019098 = mdfObjectProxy;
        // Undo and the change log record the proxy as a newly created relation (old value null),
        // independent of any release logged by the full setter above.
        if (needUndo()) {
            logProxyRelationCreated("targetTrigger", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "targetTrigger", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null touches no flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter used by the public API, generic setters, cloning and cleanup. It keeps the
     * target's back-link and owner in step with this field.
     */
    @Override
    final public void setTargetTrigger1355019098(MITriggerARRef newValue) {
        // Without write access the call returns silently, leaving the relation unchanged; contrast
        // the internalRefBy hook, which throws in the same situation.
        if (!hasWriteAccess("targetTrigger")) {
            return;
        }
        // operationStarted4Relation brackets the change, and the finally block guarantees
        // operationFinished runs even when the closure check throws.
        operationStarted4Relation("targetTrigger", -1, _targetTrigger1355019098, newValue);
        try {
            // Identity comparison: setting the value already held, including null over null,
            // performs no linking, logging or events.
            if (_targetTrigger1355019098 != newValue) {
                if (newValue != null) {
                    // Links across models are refused. If newValue belongs to a different
                    // outermost package a ClosureViolationException is thrown before anything is
                    // modified. The message shows each side's context id, or "n/a" when the
                    // package, its DB or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old content is split by runtime type: a resolved reference ends up in
                // oldValue, a placeholder in oldProxy, and an empty field leaves both null.
                MITriggerARRef oldValue = (_targetTrigger1355019098 instanceof MITriggerARRef ? (MITriggerARRef)_targetTrigger1355019098 : null);
                AbstractMDFObjectProxy oldProxy = (_targetTrigger1355019098 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetTrigger1355019098 : null);
                // The old target is told to drop its back-link to this object, and if it still has
                // a composite its owner is cleared, so it no longer counts as this element's
                // child.
                if ((MTriggerARRefImplHelper)oldValue != null) {
                    ((MTriggerARRefImplHelper)oldValue).internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(this);
                    if (((MTriggerARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MTriggerARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old link is logged separately for a real old object and for an
                // old proxy; at most one of these two entries is written.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                    "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "targetTrigger",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                    "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "targetTrigger",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so newValue is reassigned before the back-link and owner are set on
                // it. The owner is set with the relation info constant so the target knows which
                // role it plays under this element.
                if ((MTriggerARRefImplHelper)newValue != null) {
                    newValue = (MITriggerARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1355019098, "targetTrigger",
                                   1784534566, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
                    ((MTriggerARRefImplHelper)newValue).internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(this);
                    ((MDFObjectImpl)(MTriggerARRefImplHelper)newValue)
                        .mdfSetElementOwner(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the field changes, capturing both the previous proxy and
                // the previous resolved value so either can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("targetTrigger", oldProxy, newValue);
                    logPropertySet(_targetTrigger1355019098_setMethod, oldValue, newValue);
                }
                _targetTrigger1355019098 = newValue;
                // A set entry is written only for a non-null new value; clearing to null was
                // already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                      "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "targetTrigger",
                                      getMDFObjectOrCreateProxyMDFObject(oldValue),
                                      getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Marks the parent chain with the last-modification auto value whenever change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event fires after the field holds newValue, so a listener that calls the
                // getter sees the new state.
                if (needEvent()) {
                    firePropertySet("targetTrigger", oldValue, newValue);
                }

                // Scope flags are added for the new target, or removed for the old one when the
                // relation is cleared; when replacing one target with another only the added case
                // runs.
                if (newValue != null) {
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
     * Called from the trigger side when it links itself here; it updates only this end and does
     * not call back into the opposite end's setter for the new value.
     */
    @Override
    final public void internalRefByTargetTrigger1355019098(MITriggerARRef newValue) {
        // checkForReuseInHierarchy and the access check run before any state changes, so a
        // rejected call leaves the field untouched.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("targetTrigger", -1, _targetTrigger1355019098, newValue);
        // Unlike the public setter, missing write access is an error here, because the opposite
        // end has already committed its half of the link.
        if (!hasWriteAccess("targetTrigger")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }
        // A placeholder in the field is discarded without unlinking, since an unresolved proxy has
        // no back-link to undo.
        if (_targetTrigger1355019098 instanceof AbstractMDFObjectProxy) {
            _targetTrigger1355019098 = null;
        }
        if (_targetTrigger1355019098 != newValue) {
            MITriggerARRef oldValue = (MITriggerARRef)_targetTrigger1355019098;
            // The previous target is told to clear its owner-side link to this element, so it does
            // not keep pointing here after the swap.
            if (oldValue != null) {
                ((MTriggerARRefImplHelper)oldValue).setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566(null);
            }
            // The new target passes through the same preparation step as in the public setter and
            // may be replaced by the returned instance.
            if (newValue != null) {
                newValue = (MITriggerARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1355019098, "targetTrigger",
                               1784534566, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
            }
            _targetTrigger1355019098 = newValue;
            // The change log entry here is written with the final flag true, whereas the public
            // setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
                                  "targetTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetTrigger", oldValue, newValue);
            }
            ((MDFObjectImpl)(MTriggerARRefImplHelper)newValue)
                .mdfSetElementOwner(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the trigger side when it unlinks itself; the parameter is the element being
     * released, not a replacement.
     */
    @Override
    final public void internalUnrefByTargetTrigger1355019098(MITriggerARRef newValue) {
        mdfCheckAccess4Relation("targetTrigger", -1, _targetTrigger1355019098, newValue);
        if (!hasWriteAccess("targetTrigger")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }
        if (_targetTrigger1355019098 instanceof AbstractMDFObjectProxy) {
            _targetTrigger1355019098 = null;
        }
        // The field is cleared whether or not it held the argument; oldValue is whatever resolved
        // object was stored, or null after a discarded proxy.
        MITriggerARRef oldValue = null;
        if (_targetTrigger1355019098 != null) {
            oldValue = (MITriggerARRef) _targetTrigger1355019098;
        }
        // The released element's owner is reset only when it currently has a composite, so an
        // already detached element is not touched.
        if ( ((MTriggerARRefImplHelper)newValue).refImmediateComposite()!= null ) {
            ((MDFObjectImpl)(MTriggerARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        _targetTrigger1355019098 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
                                    "targetTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires unconditionally here; needEvent is not consulted, unlike the setter and
        // internalRefBy.
        firePropertySet("targetTrigger", oldValue, null);

    }

    /**
     * Undo handle for the port setter, resolved once at class load like the one for the target
     * trigger.
     */
    private static final Method _contextPPort661597680_setMethod = mdfGetMethod1(
        MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setContextPPort661597680",
        MIAbstractProvidedPortPrototypeARRef.class);

    /**
     * Port getter with the same four null cases as the target-trigger getter: empty, out of scope,
     * relation unreadable or target unreadable.
     */
    @Override
    final public MIAbstractProvidedPortPrototypeARRef getContextPPort661597680() {
        checkExists();
        if ( (_contextPPort661597680 == null)
            || (!(isInScopeOrBoundary(_contextPPort661597680)
                && hasReadAccess("contextPPort")
                && ((MIAbstractProvidedPortPrototypeARRef) _contextPPort661597680).hasReadAccess()))) {
        	return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) _contextPPort661597680;
    }

    /**
     * Port counterpart of the internal target getter; it omits only the scope test.
     */
    public final Object getInternalContextPPort661597680() { // NOCHK
        checkExists();
        if ((_contextPPort661597680 == null)
            || (!(hasReadAccess("contextPPort")
                && ((MIAbstractProvidedPortPrototypeARRef) _contextPPort661597680).hasReadAccess()))) {
            return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) _contextPPort661597680;
    }

    /**
     * Installs an unresolved port placeholder; a real port held at the time is first released
     * through the full setter, while an old proxy is overwritten without unlinking.
     */
    final public void setContextPPort661597680(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPPort661597680 instanceof MDFObjectImpl) {
            setContextPPort661597680((MIAbstractProvidedPortPrototypeARRef)null);
        }
        _contextPPort661597680 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextPPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full port setter. Its steps match the target setter: write check, closure check across
     * outermost packages, unlink old, prepare and link new, undo, change log, auto value, event,
     * scope flags.
     */
    @Override
    final public void setContextPPort661597680(MIAbstractProvidedPortPrototypeARRef newValue) {
        if (!hasWriteAccess("contextPPort")) {
            return;
        }
        operationStarted4Relation("contextPPort", -1, _contextPPort661597680, newValue);
        try {
            // Identity check: re-setting the same port, or null over null, is a no-op apart from
            // the operation bracket.
            if (_contextPPort661597680 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Old content split into a resolved port and a placeholder, exactly as in the
                // target setter.
                MIAbstractProvidedPortPrototypeARRef oldValue = (_contextPPort661597680 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef)_contextPPort661597680 : null);
                AbstractMDFObjectProxy oldProxy = (_contextPPort661597680 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPPort661597680 : null);
                // The old port drops its back-link through its internalUnrefBy hook and loses its
                // owner if it still has a composite.
                if ((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue != null) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(this);
                    if (((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                    "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                    "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new port may be replaced by the preparation step, then gets its back-link
                // and its owner with the port relation info.
                if ((MAbstractProvidedPortPrototypeARRefImplHelper)newValue != null) {
                    newValue = (MIAbstractProvidedPortPrototypeARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 661597680, "contextPPort",
                                   1224580586, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
                    ((MAbstractProvidedPortPrototypeARRefImplHelper)newValue).internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(this);
                    ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)newValue)
                        .mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                }

                // Undo captures the previous proxy and resolved value before the field is
                // overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("contextPPort", oldProxy, newValue);
                    logPropertySet(_contextPPort661597680_setMethod, oldValue, newValue);
                }
                _contextPPort661597680 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                      "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort",
                                      getMDFObjectOrCreateProxyMDFObject(oldValue),
                                      getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("contextPPort", oldValue, newValue);
                }

                if (newValue != null) {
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
     * Hook called from the port side when it links itself here; it throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    final public void internalRefByContextPPort661597680(MIAbstractProvidedPortPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("contextPPort", -1, _contextPPort661597680, newValue);
        if (!hasWriteAccess("contextPPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
        }
        // A stored port placeholder is dropped without unlinking before the comparison, so a proxy
        // never counts as equal to the incoming port.
        if (_contextPPort661597680 instanceof AbstractMDFObjectProxy) {
            _contextPPort661597680 = null;
        }
        if (_contextPPort661597680 != newValue) {
            MIAbstractProvidedPortPrototypeARRef oldValue = (MIAbstractProvidedPortPrototypeARRef)_contextPPort661597680;
            // The previously held port is told to clear its owner-side link before the new one is
            // stored.
            if (oldValue != null) {
                ((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(null);
            }
            if (newValue != null) {
                newValue = (MIAbstractProvidedPortPrototypeARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 661597680, "contextPPort",
                               1224580586, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
            }
            _contextPPort661597680 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",
                                  "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("contextPPort", oldValue, newValue);
            }
            ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)newValue)
                .mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook called from the port side when it detaches; the argument is the port being released,
     * and the field is cleared regardless of what it held.
     */
    @Override
    final public void internalUnrefByContextPPort661597680(MIAbstractProvidedPortPrototypeARRef newValue) {
        mdfCheckAccess4Relation("contextPPort", -1, _contextPPort661597680, newValue);
        if (!hasWriteAccess("contextPPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
        }
        if (_contextPPort661597680 instanceof AbstractMDFObjectProxy) {
            _contextPPort661597680 = null;
        }
        MIAbstractProvidedPortPrototypeARRef oldValue = null;
        if (_contextPPort661597680 != null) {
            oldValue = (MIAbstractProvidedPortPrototypeARRef) _contextPPort661597680;
        }
        // The released port's owner is reset only if it still reports a composite.
        if ( ((MAbstractProvidedPortPrototypeARRefImplHelper)newValue).refImmediateComposite()!= null ) {
            ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        _contextPPort661597680 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",
                                    "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without checking needEvent.
        firePropertySet("contextPPort", oldValue, null);

    }

    /**
     * Undo handle for the synchronized-trigger owner setter.
     */
    private static final Method _swcBswSynchronizedTrigger_swcTrigger_Owner946273628_setMethod = mdfGetMethod1(
        MPTriggerInAtomicSwcTypeInstanceRefImpl.class,
        "setSwcBswSynchronizedTriggerSwcTriggerOwner946273628",
        MISwcBswSynchronizedTrigger.class);

    /**
     * Owner relations have no field of their own: the inherited _mdfElementOwner is read, and
     * isCurrentParentRole decides whether it is held under this role. Owned under the other role,
     * or unowned, yields null.
     */
    @Override
    final public MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner946273628() {
        checkExists();
        // Besides the role test, both the relation and the owner object must be readable; no scope
        // test is applied to owners.
        if (!(isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner")
            && _mdfElementOwner != null && hasReadAccess("swcBswSynchronizedTrigger_swcTrigger_Owner")
            && ((MISwcBswSynchronizedTrigger) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        return (MISwcBswSynchronizedTrigger) _mdfElementOwner;
    }

    /**
     * Uses exactly the same conditions as the visible owner getter, so both return the same value.
     */
    public final Object getInternalSwcBswSynchronizedTriggerSwcTriggerOwner946273628() { // NOCHK
        checkExists();
        if (!(isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner")
            && _mdfElementOwner != null && hasReadAccess("swcBswSynchronizedTrigger_swcTrigger_Owner")
            && ((MISwcBswSynchronizedTrigger) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        return (MISwcBswSynchronizedTrigger) _mdfElementOwner;
    }

    /**
     * Installs an unresolved owner placeholder; a real owner currently in the slot is released
     * through the full setter first.
     */
    final public void setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcBswSynchronizedTriggerSwcTriggerOwner946273628((MISwcBswSynchronizedTrigger)null);
        }
        // mdfSetElementOwner stores the proxy together with this role's relation info, which is
        // what later makes isCurrentParentRole answer true for this role.
        mdfSetElementOwner(mdfObjectProxy, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcBswSynchronizedTrigger_swcTrigger_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags for owners are updated with a different flag pattern than for the child
            // relations.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Full owner setter: it keeps the owner's child link to this element in step with the owner
     * slot.
     */
    @Override
    final public void setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(MISwcBswSynchronizedTrigger newValue) {
        if (!hasWriteAccess("swcBswSynchronizedTrigger_swcTrigger_Owner")) {
            return;
        }
        // The value reported as old is the slot content only when it is held under this role; an
        // owner held under another role counts as null here.
        operationStarted4Relation("swcBswSynchronizedTrigger_swcTrigger_Owner", -1,
                                  (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner : null),
                                  newValue);
        try {
            // Example: the slot holds owner A under this role and newValue is B. The comparison A
            // != B enters the block, A is unlinked, B is linked and the slot becomes B. If A were
            // held under the other role, the old value would count as null and A would not be
            // unlinked by this setter.
            if ((isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) != newValue) {
                // The role-filtered slot is split by runtime type into a resolved owner and a
                // placeholder, as for the child relations.
                MISwcBswSynchronizedTrigger oldValue = (MISwcBswSynchronizedTrigger)((isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) instanceof MISwcBswSynchronizedTrigger ? (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) : null);
                // The old owner drops its link to this element through its internalUnrefBy hook.
                if ((MSwcBswSynchronizedTriggerImplHelper)oldValue != null) {
                    ((MSwcBswSynchronizedTriggerImplHelper)oldValue).internalUnrefBySwcTrigger1793464774(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                     "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                     "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this element as its child before the slot changes.
                if ((MSwcBswSynchronizedTriggerImplHelper)newValue != null) {
                    ((MSwcBswSynchronizedTriggerImplHelper)newValue).internalRefBySwcTrigger1793464774(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("swcBswSynchronizedTrigger_swcTrigger_Owner", oldProxy, newValue);
                    logPropertySet(_swcBswSynchronizedTrigger_swcTrigger_Owner946273628_setMethod, oldValue, newValue);
                }
                // Storing the owner with this role's relation info both sets the slot and marks
                // which role is current; passing null empties the slot.
                mdfSetElementOwner(newValue, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                    "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcBswSynchronizedTrigger_swcTrigger_Owner", oldValue, newValue);
                }
                // Scope flags are added for a new owner or removed for the old one on clearing.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Hook called from the owner side when it adopts this element; only this side's slot is
     * updated.
     */
    @Override
    final public void internalRefBySwcBswSynchronizedTriggerSwcTriggerOwner946273628(MISwcBswSynchronizedTrigger newValue) {
        mdfCheckAccess4Relation("swcBswSynchronizedTrigger_swcTrigger_Owner", -1, (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null), newValue);
        if (!hasWriteAccess("swcBswSynchronizedTrigger_swcTrigger_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER", this);
        }
        // A placeholder held under this role is cleared first, so the comparison below works on
        // resolved objects only.
        if ((isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) != newValue) {
            MISwcBswSynchronizedTrigger oldValue = (MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null);
            // The previous owner under this role is told to drop its child link before the slot is
            // reassigned.
            if (oldValue != null) {
                ((MSwcBswSynchronizedTriggerImplHelper)oldValue).setSwcTrigger1793464774(null);
            }
            mdfSetElementOwner(newValue, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcTrigger",
                                  "swcBswSynchronizedTrigger_swcTrigger_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcBswSynchronizedTrigger_swcTrigger_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Hook called from the owner side when it releases this element; the argument is used only in
     * the access check, and the slot is cleared whether or not it matches.
     */
    @Override
    final public void internalUnrefBySwcBswSynchronizedTriggerSwcTriggerOwner946273628(MISwcBswSynchronizedTrigger newValue) {
        mdfCheckAccess4Relation("swcBswSynchronizedTrigger_swcTrigger_Owner", -1, (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null), newValue);
        if (!hasWriteAccess("swcBswSynchronizedTrigger_swcTrigger_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER", this);
        }
        if ((isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        }
        // Read after any placeholder has been cleared, so oldValue is the resolved owner under
        // this role, or null.
        MISwcBswSynchronizedTrigger oldValue = (MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner") ? _mdfElementOwner:null);
        
        // Clearing goes through mdfSetElementOwner with this role's relation info, leaving the
        // element without an owner.
        mdfSetElementOwner(null, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcTrigger",
                              "swcBswSynchronizedTrigger_swcTrigger_Owner",
                              getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without checking needEvent.
        firePropertySet("swcBswSynchronizedTrigger_swcTrigger_Owner", oldValue, null);
    }

    /**
     * Undo handle for the has-trigger owner setter.
     */
    private static final Method _hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner1283188349_setMethod = mdfGetMethod1(
        MPTriggerInAtomicSwcTypeInstanceRefImpl.class,
        "setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349",
        MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class);

    /**
     * Has-trigger owner getter: reads the shared owner slot and returns it only while it is held
     * under the has-trigger role and both the relation and the owner are readable.
     */
    @Override
    final public MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349() {
        checkExists();
        if (!(isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")
            && _mdfElementOwner != null && hasReadAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")
            && ((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        return (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
    }

    /**
     * Identical conditions to the visible has-trigger getter.
     */
    public final Object getInternalHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349() { // NOCHK
        checkExists();
        if (!(isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")
            && _mdfElementOwner != null && hasReadAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")
            && ((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        return (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
    }

    /**
     * Installs an unresolved has-trigger owner placeholder; a real owner currently in the slot,
     * under either role, is first released through the full has-trigger setter.
     */
    final public void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Full has-trigger owner setter, with the same steps as the synchronized-trigger owner setter
     * but against the has-trigger role and its hooks.
     */
    @Override
    final public void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef newValue) {
        if (!hasWriteAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
            return;
        }
        operationStarted4Relation("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", -1,
                                  (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner : null),
                                  newValue);
        try {
            // Only an owner held under the has-trigger role counts as the current value; another
            // role's owner reads as null.
            if ((isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) != newValue) {
                MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef)((isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) instanceof MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef ? (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) : null);
                // The old has-trigger owner removes its link to this element.
                if ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue != null) {
                    ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).internalUnrefByTrigger332756163(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                     "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                     "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new has-trigger owner records this element before the slot is overwritten.
                if ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue != null) {
                    ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue).internalRefByTrigger332756163(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", oldProxy, newValue);
                    logPropertySet(_hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner1283188349_setMethod, oldValue, newValue);
                }
                // Writing the slot with this relation info makes the has-trigger role current.
                mdfSetElementOwner(newValue, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                    "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Hook called from the has-trigger owner when it adopts this element; it throws
     * GUnauthorizedModelAccessException without write access.
     */
    @Override
    final public void internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef newValue) {
        mdfCheckAccess4Relation("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", -1, (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null), newValue);
        if (!hasWriteAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER", this);
        }
        if ((isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) != newValue) {
            // The previous has-trigger owner is told to clear its trigger link before the slot
            // changes.
            MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null);
            if (oldValue != null) {
                ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper)oldValue).setTrigger332756163(null);
            }
            mdfSetElementOwner(newValue, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "trigger",
                                  "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Hook called from the has-trigger owner when it lets go; the slot is cleared under this
     * role's relation info.
     */
    @Override
    final public void internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef newValue) {
        mdfCheckAccess4Relation("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", -1, (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null), newValue);
        if (!hasWriteAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER", this);
        }
        if ((isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
        MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef oldValue = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner") ? _mdfElementOwner:null);
        
        mdfSetElementOwner(null, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "trigger",
                              "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                              getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", oldValue, null);
    }

    /**
     * Returns all direct elements of this object. Attention: does not return
     * the elements of nested elements.
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the two child references as seen through the visible getters, so out-of-scope or
        // unreadable children are left out. Those getters may return null, which is then removed
        // from the set. Owners are not included because they are parents, not contents.
        Set ret = (Set) super.mdfGetElementContents();
        ret.add(getTargetTrigger1355019098());
        ret.add(getContextPPort661597680());
        ret.remove(null);
        return ret;
    }

    
    /**
     * Returns all loaded elements of this object. Attention: does not return
     * the elements of nested elements. For internal use only.
     */
    @Override
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields, so placeholders are passed to mdfInternalAddLoadedArtifact,
        // which decides what counts as loaded.
        Set<MDFObject> ret = (Set<MDFObject>) super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetTrigger1355019098, ret);
        mdfInternalAddLoadedArtifact(_contextPPort661597680, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which include children outside the current scope but still
        // drop unreadable ones.
        Set ret = (Set) super.mdfGetInternalElementContents();
        ret.add(getInternalTargetTrigger1355019098());
        ret.add(getInternalContextPPort661597680());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass reports hidden content or either child is a
        // no-read-access proxy or an object without read access; otherwise false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalTargetTrigger1355019098() instanceof MDFNoReadAccessProxy)
            || (((getInternalTargetTrigger1355019098() instanceof MDFObject))
                        && !((MDFObject)getInternalTargetTrigger1355019098()).hasReadAccess() ) ){
            return true;
        }
        if ((getInternalContextPPort661597680() instanceof MDFNoReadAccessProxy)
            || (((getInternalContextPPort661597680() instanceof MDFObject))
                        && !((MDFObject)getInternalContextPPort661597680()).hasReadAccess() ) ){
            return true;
        }
        return false;
    }

    /**
     * Returns the Interface of this object.
     * @return interface class of this MDF object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Identifies the model interface this implementation stands for, used wherever the
        // framework needs the element's type rather than this class.
        return MIPTriggerInAtomicSwcTypeInstanceRef.class;
    }

    
    /**
     * Detaches model specific information. For internal use only.
     */
    @Override
    public void detachModelReferences() {
        // Only the two child fields are nulled, without unlinking the opposite ends; the owner
        // slot is left to the superclass.
        _targetTrigger1355019098 = null;
        _contextPPort661597680 = null;
        super.detachModelReferences();
    }

    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed the method
        // does nothing at all, not even the superclass delegation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels are the collection ids this class itself passes to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync and uses as name suffixes; each
            // case logs, marks the auto value and fires an item-add event for its relation.
            switch (collectionId) {
            case 661597680:
                if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("contextPPort", addedElement);
                }
                break;
            case 946273628:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcBswSynchronizedTrigger_swcTrigger_Owner", addedElement);
                }
                break;
            case 1283188349:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", addedElement);
                }
                break;
            case 1355019098:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("targetTrigger", addedElement);
                }
                break;
            // Any other collection id belongs to a superclass relation.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; the position is passed to the change log so
        // the removal can be located.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 661597680:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("contextPPort", removedElement);
                }
                break;
            case 946273628:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swcBswSynchronizedTrigger_swcTrigger_Owner", removedElement);
                }
                break;
            case 1283188349:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", removedElement);
                }
                break;
            case 1355019098:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("targetTrigger", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * These four list hooks add nothing for this class's relations and forward unchanged to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value for the feature in the MDFObject. The object given must be
     * of the correct feature type.
     * @param feature name of the feature to set
     * @param value value to set
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode and confirms with equals, so two names that
        // share a hash cannot be confused: on a mismatch the case breaks out to the exception.
        switch(feature.hashCode()) {
            case -1980233265:
                if (!feature.equals("swcBswSynchronizedTrigger_swcTrigger_Owner")) break;
                // A placeholder goes to the proxy setter, anything else is cast and goes through
                // the full setter with all its checks.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcBswSynchronizedTriggerSwcTriggerOwner946273628((AbstractMDFObjectProxy) value);
                } else {
                    setSwcBswSynchronizedTriggerSwcTriggerOwner946273628((MISwcBswSynchronizedTrigger) value);
                }
                return;
            case -1631765720:
                if (!feature.equals("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349((AbstractMDFObjectProxy) value);
                } else {
                    setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) value);
                }
                return;
            // The identity and bookkeeping attributes are also accepted here and routed to their
            // inherited setters.
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((java.lang.String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((java.lang.String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1102013602:
                if (!feature.equals("contextPPort")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPPort661597680((AbstractMDFObjectProxy) value);
                } else {
                    setContextPPort661597680((MIAbstractProvidedPortPrototypeARRef) value);
                }
                return;
            case 1244055271:
                if (!feature.equals("targetTrigger")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetTrigger1355019098((AbstractMDFObjectProxy) value);
                } else {
                    setTargetTrigger1355019098((MITriggerARRef) value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((java.lang.String) value);
                return;
        }
        // Reached for an unknown name or a hash match whose text differs; for example
        // "TargetTrigger" with a capital T is rejected.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value for the feature index in the MDFObject. The object given
     * must be of the correct feature type.
     * @param collectionId index of the feature to set
     * @param value value to set
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 661597680:
            break;
        case 946273628:
            break;
        case 1283188349:
            break;
        case 1355019098:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the feature type (of the elements, if feature is a collection) of
     * the given feature.
     * @param feature name of the feature
     * @return type of the elements, if collection, else type of feature
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the feature type of the given feature.
     * @param feature name of the feature
     * @return type of the feature
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type of each of the nine recognised features: the interface type
        // for the four relations and String for the five bookkeeping attributes; anything else
        // throws.
        switch(feature.hashCode()) {
            case -1980233265:
                if (!feature.equals("swcBswSynchronizedTrigger_swcTrigger_Owner")) break;
                return MISwcBswSynchronizedTrigger.class;
            case -1631765720:
                if (!feature.equals("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) break;
                return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class;
            case 2616251:
                if (!feature.equals("UUID")) break;
                return java.lang.String.class;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return java.lang.String.class;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return java.lang.String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            case 1102013602:
                if (!feature.equals("contextPPort")) break;
                return MIAbstractProvidedPortPrototypeARRef.class;
            case 1244055271:
                if (!feature.equals("targetTrigger")) break;
                return MITriggerARRef.class;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not defined for this class's relations, so both unit queries go straight to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return   super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return   super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Relations are read through the visible getters, so a value that is present but out of
        // scope or unreadable is returned as null.
        switch(feature.hashCode()) {
            case -1980233265:
                if (!feature.equals("swcBswSynchronizedTrigger_swcTrigger_Owner")) break;
                return getSwcBswSynchronizedTriggerSwcTriggerOwner946273628();
            case -1631765720:
                if (!feature.equals("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) break;
                return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1102013602:
                if (!feature.equals("contextPPort")) break;
                return getContextPPort661597680();
            case 1244055271:
                if (!feature.equals("targetTrigger")) break;
                return getTargetTrigger1355019098();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * Returns all references of this object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, including nothing from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        {
            // Keys are the fully qualified feature names; values come from the visible getters and
            // may be null, and the entry is still put.
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.targetTrigger", getTargetTrigger1355019098());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.contextPPort", getContextPPort661597680());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.swcBswSynchronizedTrigger_swcTrigger_Owner", getSwcBswSynchronizedTriggerSwcTriggerOwner946273628());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349());
        }
        // Superclass references are added after this class's own, into the same map.
        super.mdfGetReferences(theElements);
    }

    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same map layout as mdfGetReferences, but filled from the internal getters, so children
        // outside the current scope are included.
        if (mdfIsRemoved()) {
            return;
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.targetTrigger", getInternalTargetTrigger1355019098());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.contextPPort", getInternalContextPPort661597680());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.swcBswSynchronizedTrigger_swcTrigger_Owner", getInternalSwcBswSynchronizedTriggerSwcTriggerOwner946273628());
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", getInternalHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349());
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removal logic of its own; all features are handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears all references of this object.
     */
    @Override
    public void cleanup() {
        // clear reflexive internal references
        setTargetTrigger1355019098((MITriggerARRef)null);
        // Every relation is cleared through its full setter so the opposite end drops its
        // back-link and undo and the change log see the change. A setter without write access
        // returns silently and leaves its value in place.
        setContextPPort661597680((MIAbstractProvidedPortPrototypeARRef)null);
        setSwcBswSynchronizedTriggerSwcTriggerOwner946273628((MISwcBswSynchronizedTrigger)null);
        setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef)null);
        // clear inherited internal references
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; cleanup is entirely the superclass's.
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Returns the initial value of a property.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class defines no attribute defaults, so every name falls through to the superclass.
        switch (attributeName.hashCode()) {
        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name and reads through the public
        // wrappers, so scope and read filtering apply; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "targetTrigger")) {
            return getTargetTrigger();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "contextPPort")) {
            return getContextPPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "swcBswSynchronizedTrigger_swcTrigger_Owner")) {
            return getSwcBswSynchronizedTriggerSwcTriggerOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
            return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Matches like refGetValue but writes through the full setters, casting the value to the
        // relation's interface type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "targetTrigger")) {
            setTargetTrigger1355019098((MITriggerARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "contextPPort")) {
            setContextPPort661597680((MIAbstractProvidedPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "swcBswSynchronizedTrigger_swcTrigger_Owner")) {
            setSwcBswSynchronizedTriggerSwcTriggerOwner946273628((MISwcBswSynchronizedTrigger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
            setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta object is looked up from the repository only on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            // meta class is resolved lazily on first call
            _metaClass = (MDFClass) repository.getMetaObject(MIPTriggerInAtomicSwcTypeInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For internal use only.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections of its own; the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIPTriggerInAtomicSwcTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse is requested within the same model for an
        // element that cannot be reused and the repository allows ignoring that; without that
        // permission the clone fails with UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; any other clone gets a
        // freshly generated UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, so later setters on it pass the closure
        // check against other clones in that package.
        VMPTriggerInAtomicSwcTypeInstanceRef result = new VMPTriggerInAtomicSwcTypeInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Data attached through the business hook is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMPTriggerInAtomicSwcTypeInstanceRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is given only when the source has one. It is copied when cloning into a
        // foreign package with preservation requested, otherwise a new one is generated, which
        // keeps ids unique inside one package.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned, so cloneChildren and other
        // elements can look up this clone instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Only the element and its attributes are produced here; children are cloned separately by
        // cloneChildren.
        return result;
    }

    
    /**
     * Clone the attributes of this object to the destination.
     */
    protected void cloneAttributes(MPTriggerInAtomicSwcTypeInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        // No attributes of its own; all attribute copying happens in the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of the current object. For inner use only
     * @param cloneEnvironment data about source and destination packages
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first; then each non-null child reference is
        // processed the same way.
        super.cloneChildren(cloneEnvironment, target);
        MPTriggerInAtomicSwcTypeInstanceRefImpl destination = (MPTriggerInAtomicSwcTypeInstanceRefImpl) target;
        if (_targetTrigger1355019098 != null) {
            // A child that cannot be read stops the whole clone with InvisibleChildrenException
            // rather than producing a clone that silently lacks it.
            if ((_targetTrigger1355019098 instanceof MDFNoReadAccessProxy)
                || ((_targetTrigger1355019098 instanceof MDFObject))
                  && !((MDFObject)_targetTrigger1355019098).hasReadAccess() ) {
               throw new InvisibleChildrenException(this);
            }
            if (_targetTrigger1355019098 instanceof AbstractMDFObjectProxy) {
                // A placeholder is resolved through handleProxy, and the result is stored back
                // into this source element's field. If it still is a proxy afterwards,
                // UnresolvedProxyException is thrown.
                _targetTrigger1355019098 = handleProxy(_targetTrigger1355019098, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
                if (_targetTrigger1355019098 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _targetTrigger1355019098;
            // doClone decides whether this child is cloned at all; if not, the destination's
            // relation is left unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone from the map is reused, so a child reachable by several paths
                // is cloned only once; otherwise a new clone is made.
                MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MITriggerARRef) mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                // The full setter links the clone under the destination, giving it the destination
                // as owner.
                destination.setTargetTrigger1355019098(clone);
                // Grandchildren are cloned only for a freshly made clone and only when children
                // are requested, so an already cloned subtree is not visited twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_contextPPort661597680 != null) {
            // Same checks for the port child: unreadable aborts, an unresolvable placeholder
            // aborts, and a resolved proxy replaces the field.
            if ((_contextPPort661597680 instanceof MDFNoReadAccessProxy)
                || ((_contextPPort661597680 instanceof MDFObject))
                  && !((MDFObject)_contextPPort661597680).hasReadAccess() ) {
               throw new InvisibleChildrenException(this);
            }
            if (_contextPPort661597680 instanceof AbstractMDFObjectProxy) {
                _contextPPort661597680 = handleProxy(_contextPPort661597680, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
                if (_contextPPort661597680 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractProvidedPortPrototypeARRefImplHelper) _contextPPort661597680;
            // Port clone reuse and recursion follow the same rules as for the target trigger.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIAbstractProvidedPortPrototypeARRef) mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                destination.setContextPPort661597680(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clones the non-containment relations of the current object. For inner use
     * only
     * @param cloneEnvironment data about source and destination packages
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPTriggerInAtomicSwcTypeInstanceRefImpl impl = (MPTriggerInAtomicSwcTypeInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects MDF relations
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // A child relation is reported when the environment accepts it and either empty relations
        // are wanted or the field is non-null. The target is taken from the visible getter, so a
        // hidden child still yields an entry with a null target.
        if (environment.acceptRelation(TARGET_TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_targetTrigger1355019098 != null)) {
                // Each entry carries this end's and the opposite end's role names and qualified
                // feature names plus the relation info, so the relation can be followed from
                // either side.
                mdfRelations.add(
                       new MDFReference(
                          this,
                          (RefObject) getTargetTrigger(),
                          "targetTrigger",
                          "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.targetTrigger",
                          "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner",
                          TARGET_TRIGGER_RELATION_INFO
                       )
                    );
            }
        }
        if (environment.acceptRelation(CONTEXT_PPORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_contextPPort661597680 != null)) {
                mdfRelations.add(
                       new MDFReference(
                          this,
                          (RefObject) getContextPPort(),
                          "contextPPort",
                          "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.contextPPort",
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",
                          CONTEXT_PPORT_RELATION_INFO
                       )
                    );
            }
        }
        // Owner relations are reported when this role is the current parent role; the owner object
        // itself comes from the visible getter.
        if (environment.acceptRelation(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner")) {
                mdfRelations.add(
                       new MDFReference(
                          this,
                          (RefObject) getSwcBswSynchronizedTriggerSwcTriggerOwner(),
                          "swcBswSynchronizedTrigger_swcTrigger_Owner",
                          "swcTrigger",
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.swcBswSynchronizedTrigger_swcTrigger_Owner",
                          "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcTrigger",
                          SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO
                       )
                    );
            }
        }
        if (environment.acceptRelation(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
                mdfRelations.add(
                       new MDFReference(
                          this,
                          (RefObject) getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(),
                          "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                          "trigger",
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger",
                          HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO
                       )
                    );
            }
        }
        // Superclass relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects MDF relations including internal proxies
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart: child targets come from the internal getters, so out-of-scope
        // children appear, while owners still come from the visible getters.
        if (environment.acceptRelation(TARGET_TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_targetTrigger1355019098 != null)) {
                mdfRelations.add(
                       new MDFInternalReference(
                          this,
                          (Object) getInternalTargetTrigger1355019098(),
                          TARGET_TRIGGER_RELATION_INFO
                       )
                    );
            }
        }
        if (environment.acceptRelation(CONTEXT_PPORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_contextPPort661597680 != null)) {
                mdfRelations.add(
                       new MDFInternalReference(
                          this,
                          (Object) getInternalContextPPort661597680(),
                          CONTEXT_PPORT_RELATION_INFO
                       )
                    );
            }
        }
        // The owner entry for the synchronized-trigger role is gated on that role being current.
        if (environment.acceptRelation(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswSynchronizedTrigger_swcTrigger_Owner")) {
                mdfRelations.add(
                       new MDFInternalReference(
                          this,
                          (Object) getSwcBswSynchronizedTriggerSwcTriggerOwner(),
                          SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO
                       )
                    );
            }
        }
        if (environment.acceptRelation(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner")) {
                mdfRelations.add(
                       new MDFInternalReference(
                          this,
                          (Object) getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(),
                          HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO
                       )
                    );
            }
        }
        // Superclass relations follow after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks if the given feature has any children.
     * @param feature The feature which should be examined.
     * @return true, if feature has children, else false.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the two child features are answered here, using the internal getters, so an
        // out-of-scope child counts while an unreadable one does not; other names go to the
        // superclass.
        if ("targetTrigger".equals(feature)) {
            if (getInternalTargetTrigger1355019098() != null) {
                return true;
            }
            return false;
        }
        if ("contextPPort".equals(feature)) {
            if (getInternalContextPPort661597680() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Checks, if the given object has any children.
     */
    @Override
    public boolean mdfHasChildren() {
        // True when either child is present through its internal getter; otherwise the superclass
        // decides.
        if (getInternalTargetTrigger1355019098() != null) {
            return true;
        }
        if (getInternalContextPPort661597680() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own, so attribute listing, writing and reading are left to the
        // superclass.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, placeholders included; the order of target trigger, then
        // port, then superclass must stay the same as in readRelations.
        writer.writeSingleRelation(this, _targetTrigger1355019098);
        writer.writeSingleRelation(this, _contextPPort661597680);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader in the same order they were written. No
        // setters run, so loading creates no undo entries, change log entries, events or back-link
        // calls.
        _targetTrigger1355019098 = reader.readSingleRelation(this, TARGET_TRIGGER_RELATION_INFO);
        _contextPPort661597680 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of this class's two fields before padding; for example, a
        // superclass total of 40 with 8-byte pointers gives 56 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Get the estimated memory usage for this instance only.
     * @return estimated memory usage
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed 16 for the instance plus two pointer sizes for the two child fields; with 8-byte
        // pointers that is 32, and no superclass share is counted.
        long estimatedSize = 16L; // this instance
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // internal relations

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is recognised and is answered by the superclass; any
        // other name, including one with the same hash but different text, throws
        // IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
