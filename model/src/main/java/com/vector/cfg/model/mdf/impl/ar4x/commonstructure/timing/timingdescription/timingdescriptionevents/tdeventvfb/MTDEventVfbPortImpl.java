/*
 * Implements a model element for a port-related timing event that carries one nullable Boolean
 * attribute (isExternal) and two single-valued owned child references, a port prototype blueprint
 * reference and a port prototype reference, on top of the MTDEventVfbImpl base. Each reference
 * lives in an Object field that holds either a resolved child, an AbstractMDFObjectProxy
 * placeholder, or null. The typed setters check write access, run inside an
 * operationStarted…/operationFinished bracket, enforce a shared outermost package, unlink the old
 * child, link the new one as owned child and then record undo, change log and events. Name-keyed
 * and metaobject-keyed accessors, serialization, cloning and reference collection all route
 * through these same three fields and accessors, deferring every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Declared abstract: internalClone below only throws, so a subclass is needed before an instance
 * can be built or cloned. The helper interface supplies the numbered accessors that peer
 * implementation classes call on one another.
 */
public abstract class MTDEventVfbPortImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper
{
    /**
     * Typed as Object because the slot may hold either a resolved MIPortPrototypeBlueprintARRef or
     * an AbstractMDFObjectProxy standing for an unloaded child; null means no child. Every
     * accessor below checks which form it finds before casting.
     */
    protected Object _portPrototypeBlueprint1233930941;

    /**
     * Passes the owning outermost package to the base; the setters compare this package with the
     * argument's package to enforce closure.
     */
    public MTDEventVfbPortImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant used when identity strings are already known, such as when an element is rebuilt;
     * both ids are handed unchanged to the base constructor.
     */
    protected MTDEventVfbPortImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the content of another element: the base state first, then, only when source is
     * an MITDEventVfbPort and baseClass is that interface or a subtype of it, the isExternal value
     * and both children. The children are moved rather than copied, so afterwards source no longer
     * owns them.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITDEventVfbPort && MITDEventVfbPort.class.isAssignableFrom(baseClass))
        {
            // The numbered getters and setters sit on the helper interface, not on the public
            // model interface, so the source is cast to reach them.
            MTDEventVfbPortImplHelper src = (MTDEventVfbPortImplHelper) source;
            setIsExternal(src.getIsExternal());
            MIPortPrototypeBlueprintARRef portPrototypeBlueprint = src.getPortPrototypeBlueprint1233930941();
            if (portPrototypeBlueprint != null)
            {
                // Clearing the slot on source first makes the child release its old owner
                // (back-reference and element owner) before the setter below claims it for this
                // element. Without this step the same child would be attached to two parents at
                // once.
                src.setPortPrototypeBlueprint1233930941(null);
                setPortPrototypeBlueprint1233930941(portPrototypeBlueprint);
            }
            // Same move for the port child. A null value is skipped, so an empty slot on source
            // leaves this element's current port untouched instead of clearing it.
            MIPortPrototypeARRef port = src.getPort1667696494();
            if (port != null)
            {
                src.setPort1667696494(null);
                setPort1667696494(port);
            }
        }
    }

    /**
     * Public accessor of the model interface. It adds nothing to the numbered getter, so it
     * returns null under the same scope and access rules.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint()
    {
        return getPortPrototypeBlueprint1233930941();
    }

    /**
     * Public setter. Because it forwards to the typed numbered setter, a call without write access
     * is silently ignored instead of raising an error.
     */
    @Override
    public final void setPortPrototypeBlueprint(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef  value)
    {
        setPortPrototypeBlueprint1233930941(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getPort()
    {
        return getPort1667696494();
    }

    @Override
    public final void setPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef  value)
    {
        setPort1667696494(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads. It is passed to
     * logPropertySet when undo is needed, so the undo record names the setter that the saved old
     * and new values belong to.
     */
    private static final java.lang.reflect.Method _portPrototypeBlueprint1233930941_setMethod = mdfGetMethod1(
        MTDEventVfbPortImpl.class,
        "setPortPrototypeBlueprint1233930941",com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef.class);

    /**
     * Holds the port child in the same three forms as the blueprint slot: resolved object, proxy
     * placeholder, or null.
     */
    protected Object _port1667696494;

    /**
     * Returns null in three cases: the slot is empty; the stored child lies outside the current
     * scope or boundary; or read access is missing on the relation or on the child itself. Only
     * when all checks pass is the stored object returned. All public reads, such as mdfGetValue
     * and refGetValue, go through here.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint1233930941()
    {
        checkExists();
        if ( _portPrototypeBlueprint1233930941 != null && isInScopeOrBoundary(_portPrototypeBlueprint1233930941) )
        {
            if (hasReadAccess("portPrototypeBlueprint") && ( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941).hasReadAccess() )
            {
                return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941;
            }
        }
        return null;
    }

    /**
     * Same read-access filtering as the public getter but without the isInScopeOrBoundary test, so
     * an element outside the current scope is still returned. The internal contents, children and
     * internal reference methods use this form.
     */
    public final Object getInternalPortPrototypeBlueprint1233930941()
    {
        checkExists();
        if ( _portPrototypeBlueprint1233930941 != null )
        {
            if (hasReadAccess("portPrototypeBlueprint") && ( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941).hasReadAccess() )
            {
                return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941;
            }
        }
        return null;
    }

    /**
     * Installs an unresolved proxy in the slot. A resolved child currently there is first removed
     * through the typed setter with null, so it is unlinked and logged properly. The proxy is then
     * stored directly, without the closure check, the ownership linking or the operation bracket
     * of the typed setter.
     */
    public final void setPortPrototypeBlueprint1233930941( AbstractMDFObjectProxy proxy)
    {
        if ( _portPrototypeBlueprint1233930941 instanceof MDFObjectImpl)
        {
            setPortPrototypeBlueprint1233930941((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) null);
        }
        _portPrototypeBlueprint1233930941 = proxy;
        if (needUndo())
        {
            // Undo records this as a proxy relation creation at position -1, the value the
            // relation calls in this class use.
            logProxyRelationCreated("portPrototypeBlueprint", proxy, -1); //$NON-NLS-1$
        }
        if (mdfNeedChangeLog())
        {
            // The change log sees a transition from nothing to the proxy, wrapped by
            // getMDFObjectOrCreateProxyMDFObject so that a proxy can be logged like a model
            // object.
            mdfChangeLogRelationSet(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                           "portPrototypeBlueprint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); //$NON-NLS-1$
        }
        // A scope flag is raised only when an actual proxy was set; clearing with null leaves
        // scope flags alone.
        if (proxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Main write path for the blueprint child. Without write access it returns silently. The order
     * of the steps below matters: validate the new value, unlink the old child, link the new
     * child, log, store, then notify.
     */
    @Override
    public final void setPortPrototypeBlueprint1233930941(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef newValue)
    {
        if (!hasWriteAccess("portPrototypeBlueprint")) //$NON-NLS-1$
            return;
        // Starts an operation for this relation with the old and new values; the matching
        // operationFinished is in the finally block, so the bracket closes even when the closure
        // check throws.
        operationStarted4Relation("portPrototypeBlueprint", -1, _portPrototypeBlueprint1233930941, newValue); //$NON-NLS-1$
        try
        {
            // Reference identity comparison: assigning the same object again does nothing inside
            // the bracket. A proxy in the slot never equals a real value, so replacing a proxy
            // always goes through the full path.
            if ( _portPrototypeBlueprint1233930941 != newValue)
            {
                if (newValue != null)
                {
                    // Closure rule: the new child must belong to the same outermost package as
                    // this element. Otherwise a ClosureViolationException is thrown whose message
                    // carries both package descriptions and their context ids. An id becomes "n/a"
                    // when the package, its DB or the DB's context is null.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$ //$NON-NLS-2$
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId()
                                                                                                                                                                                  : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                                                                    + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }

                // The old value is split by form. saved is set only when the slot holds a resolved
                // reference, and oldProxy only when it holds a proxy. At most one of them is
                // non-null, and both are null for an empty slot.
                com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef saved =
                                                                                                                                                                                  _portPrototypeBlueprint1233930941 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941
                                                                                                                                                                                                                                                                                                                                                                             : null;
                AbstractMDFObjectProxy oldProxy = _portPrototypeBlueprint1233930941 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _portPrototypeBlueprint1233930941 : null;

                // The old resolved child is detached on its own side: its back-reference to this
                // owner is removed, and its element owner is cleared if it still reports an
                // immediate composite.
                if ( (MPortPrototypeBlueprintARRefImplHelper) saved != null)
                {
                    ((MPortPrototypeBlueprintARRefImplHelper) saved).internalUnrefByTDEventVfbPortPortPrototypeBlueprintOwner1805996241(this);
                    if ( ( (MPortPrototypeBlueprintARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ( (MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is written for whichever form the old value had, with no
                // position and the final flag false, so proxies and resolved children are both
                // visible in the change log.
                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                                    "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$
                    }
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                                    "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$
                    }
                }
                // The new child is prepared first, and the result is assigned back because the
                // preparation call may return a different object. Then the back-reference and the
                // element owner with this relation's info are set on that returned object, not on
                // the original argument.
                if ( (MPortPrototypeBlueprintARRefImplHelper) newValue != null)
                {
                    newValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1233930941,
                                                                                                                                                                                                     "portPrototypeBlueprint", 1805996241, //$NON-NLS-1$
                                                                                                                                                                                                     "tDEventVfbPort_portPrototypeBlueprint_Owner"); //$NON-NLS-1$
                    ((MPortPrototypeBlueprintARRefImplHelper) newValue).internalRefByTDEventVfbPortPortPrototypeBlueprintOwner1805996241(this);
                    ( (MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                }
                // Undo gets two records: the proxy-level change (oldProxy, which may be null, to
                // the new value) and a property set through the reflective setter handle, with
                // saved as the old value. When the slot held a proxy, saved is null.
                if (needUndo())
                {
                    logProxyRelationChanged("portPrototypeBlueprint", oldProxy, newValue); //$NON-NLS-1$
                    logPropertySet(_portPrototypeBlueprint1233930941_setMethod, saved, newValue);
                }
                // The field is written only after the old child is unlinked and the new one is
                // linked, so a failure in linking leaves the old reference stored.
                _portPrototypeBlueprint1233930941 = newValue;
                // A set entry is logged only for a non-null new value. When clearing, the removal
                // entries written above are the only change-log trace.
                if ( (newValue != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                                "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false); //$NON-NLS-1$
                }
                // Marks this change as a modification so that the last-modification auto value is
                // propagated to the parent.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // Listeners receive saved, not oldProxy, as the previous value, so replacing a
                    // proxy is reported as a change from null.
                    firePropertySet("portPrototypeBlueprint", saved, newValue); //$NON-NLS-1$
                }
                // The scope flag is raised for the new child or, when clearing, dropped for the
                // old resolved child. When a proxy is cleared, saved is null and is still passed
                // to the removed case.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }

        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Entry point called from the child's side when the child names this element as its owner.
     * Unlike the public setter, missing write access throws GUnauthorizedModelAccessException, and
     * checkForReuseInHierarchy runs before anything else. The child is not told to add a
     * back-reference here, because it started the link itself.
     */
    @Override
    public final void internalRefByPortPrototypeBlueprint1233930941(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef newValue)

    {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("portPrototypeBlueprint", -1, _portPrototypeBlueprint1233930941, newValue); //$NON-NLS-1$
        if (!hasWriteAccess("portPrototypeBlueprint")) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this); //$NON-NLS-1$
        }
        // A proxy in the slot is dropped without any log entry, so the identity test below
        // compares against null instead of the proxy.
        if (_portPrototypeBlueprint1233930941 instanceof AbstractMDFObjectProxy)
        {
            _portPrototypeBlueprint1233930941 = null;
        }
        if ( _portPrototypeBlueprint1233930941 != newValue)
        {
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef saved =
                                                                                                                                                                          (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941;
            // The previous child's owner link for this relation is cleared on that child, so it no
            // longer points here once the new child takes the slot.
            if (saved != null)
            {
                ((MPortPrototypeBlueprintARRefImplHelper) saved).setTDEventVfbPortPortPrototypeBlueprintOwner1805996241(null);
            }
            if (newValue != null)
            {
                // Same preparation as in the public setter, and the returned object again replaces
                // the argument before it is stored.
                newValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1233930941,
                                                                                                                                                                                                    "portPrototypeBlueprint", //$NON-NLS-1$
                                                                                                                                                                                                    1805996241, "tDEventVfbPort_portPrototypeBlueprint_Owner"); //$NON-NLS-1$
            }
            _portPrototypeBlueprint1233930941 = newValue;
            if (mdfNeedChangeLog())
            {
                // Logged with the final flag true, where the public setter passes false. The
                // meaning of the flag lies in the change-log API.
                mdfChangeLogRelationSet(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                        "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true); //$NON-NLS-1$
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("portPrototypeBlueprint", saved, newValue); //$NON-NLS-1$
            }
            ( (MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                                                                                                                      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side when the child drops its owner link. The slot is emptied
     * whatever it held, and the parameter, despite its name, is the child that is leaving. Missing
     * write access throws instead of returning.
     */
    @Override
    public final void internalUnrefByPortPrototypeBlueprint1233930941(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef newValue)
    {
        mdfCheckAccess4Relation("portPrototypeBlueprint", -1, _portPrototypeBlueprint1233930941, newValue); //$NON-NLS-1$
        if (!hasWriteAccess("portPrototypeBlueprint")) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this); //$NON-NLS-1$
        }
        // A proxy is discarded first, so saved below is either a resolved child or null, and the
        // cast cannot meet a proxy.
        if (_portPrototypeBlueprint1233930941 instanceof AbstractMDFObjectProxy)
            _portPrototypeBlueprint1233930941 = null;
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef saved =
                                                                                                                                                                      (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint1233930941;

        // The element owner of the leaving child is cleared only if it still reports an immediate
        // composite.
        if ( ( (MPortPrototypeBlueprintARRefImplHelper) newValue).refImmediateComposite() != null)
        {
            ( (MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }

        _portPrototypeBlueprint1233930941 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                    "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("portPrototypeBlueprint", saved, null); //$NON-NLS-1$
    }

    /**
     * Reflective handle to the typed port setter, used only for undo records in the same way as
     * the blueprint handle.
     */
    private static final java.lang.reflect.Method _port1667696494_setMethod = mdfGetMethod1(
        MTDEventVfbPortImpl.class,
        "setPort1667696494",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);

    /**
     * Port counterpart of the filtered blueprint getter: null when empty, out of scope or
     * boundary, or unreadable on the relation "port" or on the child.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getPort1667696494()
    {
        checkExists();
        if ( _port1667696494 != null && isInScopeOrBoundary(_port1667696494) )
        {
            if (hasReadAccess("port") && ( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494).hasReadAccess() )
            {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494;
            }
        }
        return null;
    }

    /**
     * Port read without the scope test, still filtered by read access; it feeds the internal
     * contents, the children checks and the internal references.
     */
    public final Object getInternalPort1667696494()
    {
        checkExists();
        if ( _port1667696494 != null )
        {
            if (hasReadAccess("port") && ( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494).hasReadAccess() )
            {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494;
            }
        }
        return null;
    }

    /**
     * Puts a port proxy in the slot. A resolved port already there is first cleared through the
     * typed setter so that it is unlinked and logged. Records a proxy relation creation for undo
     * and a null-to-proxy change-log entry, and raises the scope flag only for a non-null proxy.
     */
    public final void setPort1667696494( AbstractMDFObjectProxy proxy)
    {
        if ( _port1667696494 instanceof MDFObjectImpl)
        {
            setPort1667696494((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        _port1667696494 = proxy;
        if (needUndo())
        {
            logProxyRelationCreated("port", proxy, -1); //$NON-NLS-1$
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "tDEventVfbPort_port_Owner", "port", null, //$NON-NLS-1$ //$NON-NLS-2$
                                    getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Port write path, step for step like the blueprint setter: silent return without write
     * access, closure check, old child unlinked, new child prepared and linked with the port
     * relation info, undo and change log, field store, modification propagation, event, scope
     * flag.
     */
    @Override
    public final void setPort1667696494(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef newValue)
    {
        if (!hasWriteAccess("port")) //$NON-NLS-1$
            return;
        operationStarted4Relation("port", -1, _port1667696494, newValue); //$NON-NLS-1$
        try
        {
            // Identity comparison, so setting the same port instance again only opens and closes
            // the operation bracket.
            if ( _port1667696494 != newValue)
            {
                if (newValue != null)
                {
                    // Throws ClosureViolationException when the port comes from a different
                    // outermost package; either context id falls back to "n/a" when its chain is
                    // incomplete.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$ //$NON-NLS-2$
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId()
                                                                                                                                                                                  : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                                                                    + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }

                // saved is non-null only for a resolved port and oldProxy only for a proxy, so
                // exactly the relevant removal entry is logged below.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved =
                                                                                                                  _port1667696494 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494 : null;
                AbstractMDFObjectProxy oldProxy = _port1667696494 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _port1667696494 : null;

                // The old port removes its back-reference to this owner and loses its element
                // owner if it is still inside a composite.
                if ( (MPortPrototypeARRefImplHelper) saved != null)
                {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefByTDEventVfbPortPortOwner261328358(this);
                    if ( ( (MPortPrototypeARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ( (MDFObjectImpl) (MPortPrototypeARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ( (MPortPrototypeARRefImplHelper) newValue != null)
                {
                    // The prepared object may differ from the argument, so the back-reference and
                    // element owner are set on the returned object, which is also what gets
                    // stored.
                    newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1667696494, "port", 261328358, //$NON-NLS-1$
                                                                                                                                                                    "tDEventVfbPort_port_Owner"); //$NON-NLS-1$
                    ((MPortPrototypeARRefImplHelper) newValue).internalRefByTDEventVfbPortPortOwner261328358(this);
                    ( (MDFObjectImpl) (MPortPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("port", oldProxy, newValue); //$NON-NLS-1$
                    logPropertySet(_port1667696494_setMethod, saved, newValue);
                }
                // Stored only after the old port has been released and the new one attached.
                _port1667696494 = newValue;
                if ( (newValue != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("port", saved, newValue); //$NON-NLS-1$
                }
                // Scope flag update: added for a new port, removed for the old resolved port when
                // clearing.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }

        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Child-side link for the port relation: checks hierarchy reuse and access, throws on missing
     * write access, drops a proxy without logging, releases the previous port's owner link and
     * stores the prepared new value.
     */
    @Override
    public final void internalRefByPort1667696494(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef newValue)

    {
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("port", -1, _port1667696494, newValue); //$NON-NLS-1$
        if (!hasWriteAccess("port")) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT", this); //$NON-NLS-1$
        }
        if (_port1667696494 instanceof AbstractMDFObjectProxy)
        {
            _port1667696494 = null;
        }
        // With a proxy already replaced by null, setting null again is a no-op, while any resolved
        // value goes through the update.
        if ( _port1667696494 != newValue)
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved =
                                                                                                                                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494;
            if (saved != null)
            {
                ((MPortPrototypeARRefImplHelper) saved).setTDEventVfbPortPortOwner261328358(null);
            }
            if (newValue != null)
            {
                newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1667696494, "port", //$NON-NLS-1$
                                                                                                                                                                              261328358, "tDEventVfbPort_port_Owner"); //$NON-NLS-1$
            }
            _port1667696494 = newValue;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("port", saved, newValue); //$NON-NLS-1$
            }
            ( (MDFObjectImpl) (MPortPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for the port relation: empties the slot unconditionally, clears the
     * leaving port's element owner if it is still in a composite, logs the removal with the final
     * flag true and fires a property set to null.
     */
    @Override
    public final void internalUnrefByPort1667696494(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef newValue)
    {
        mdfCheckAccess4Relation("port", -1, _port1667696494, newValue); //$NON-NLS-1$
        if (!hasWriteAccess("port")) //$NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT", this); //$NON-NLS-1$
        }
        if (_port1667696494 instanceof AbstractMDFObjectProxy)
            _port1667696494 = null;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved =
                                                                                                          (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _port1667696494;

        if ( ( (MPortPrototypeARRefImplHelper) newValue).refImmediateComposite() != null)
        {
            ( (MDFObjectImpl) (MPortPrototypeARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }

        _port1667696494 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("port", saved, null); //$NON-NLS-1$
    }

    /**
     * Adds both visible children to the inherited contents. An unset or hidden child comes back as
     * null from its getter and is removed at the end. Example: with only the port set and
     * readable, the set gains that port, and the single null entry from the blueprint is removed.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototypeBlueprint1233930941());
        ret.add(getPort1667696494());
        ret.remove(null);

        return ret;
    }

    /**
     * Hands the raw field values, proxies included, to mdfInternalAddLoadedArtifact, which decides
     * what to add to the set; a null left in the set is removed afterwards.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_portPrototypeBlueprint1233930941, ret);
        mdfInternalAddLoadedArtifact(_port1667696494, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but uses the internal getters, so readable children outside the
     * current scope are included too.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototypeBlueprint1233930941());
        ret.add(getInternalPort1667696494());
        ret.remove(null);

        return ret;
    }

    /**
     * True as soon as the superclass reports hidden contents, or either child is a no-read-access
     * proxy or an MDFObject without read access. The blueprint is checked before the port, and
     * false is returned only after all checks fail.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getInternalPortPrototypeBlueprint1233930941() instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        if ( getInternalPortPrototypeBlueprint1233930941() instanceof MDFObject)
        {
            MDFObject mdfElement = (MDFObject)  getInternalPortPrototypeBlueprint1233930941();
            if (!mdfElement.hasReadAccess())
            {
                return true;
            }
        }

        if (getInternalPort1667696494() instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        if ( getInternalPort1667696494() instanceof MDFObject)
        {
            MDFObject mdfElement = (MDFObject)  getInternalPort1667696494();
            if (!mdfElement.hasReadAccess())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the model interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventVfbPort.class;
    }

    /**
     * Drops both child references by assignment alone, with no unlinking, logging or events, and
     * then lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences ()
    {
        _portPrototypeBlueprint1233930941 = null;
        _port1667696494 = null;

        super.detachModelReferences();
    }

    /**
     * Collection ids equal the numeric suffix of each relation field. Nothing happens when neither
     * events nor the change log are needed; in that case the superclass is not called either.
     * Otherwise each known id gets a change-log add entry, the modification propagation and an
     * item-add event, and any other id is passed to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch ( collectionId )
            {
            case 1233930941:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                            "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("portPrototypeBlueprint", addedElement); //$NON-NLS-1$
                }
                break;
            case 1667696494:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("port", addedElement); //$NON-NLS-1$
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded. It passes the removed position to the change
     * log and fires item-remove events, with the same rule that nothing at all runs when neither
     * events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch ( collectionId )
            {
            case 1233930941:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "tDEventVfbPort_portPrototypeBlueprint_Owner", //$NON-NLS-1$
                                                 "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("portPrototypeBlueprint", removedElement); //$NON-NLS-1$
                }
                break;
            case 1667696494:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "tDEventVfbPort_port_Owner", "port", //$NON-NLS-1$ //$NON-NLS-2$
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("port", removedElement); //$NON-NLS-1$
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * The list hooks from here on add no checks or reactions for this class's relations; each one
     * simply passes the call to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-keyed write dispatch that covers this class's own features and the inherited ones.
     * Collection features replace the contents of the live collection through collectionSetting.
     * Single-valued relations pick the proxy overload or the typed overload depending on the
     * runtime type of value. String and Boolean attributes are cast directly, so a value of the
     * wrong type raises ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        }
        else if ("tDEventVfbARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (java.util.Collection) value);
        }
        else if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        }
        else if ("timingDescriptionEventARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (java.util.Collection) value);
        }
        else if ("timingExtension_timingDescription_Owner".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
            }
            else
            {
                setTimingExtensionTimingDescriptionOwner1069220070((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
            }
        }
        else if ("introduction".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368 ((AbstractMDFObjectProxy) value);
            }
            else
            {
                setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            }
        }
        else if ("longName".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580 ((AbstractMDFObjectProxy) value);
            }
            else
            {
                setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            }
        }
        else if ("desc".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804 ((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            }
        }
        else if ("adminData".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else
            {
                setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            }
        }
        else if ("shortNameFragment".equals(feature))
        {
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
        }
        else if ("annotation".equals(feature))
        {
            collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
        }
        else if ("category".equals(feature))
        {
            setCategory((String) value);
        }
        else if ("checksum".equals(feature))
        {
            setChecksum((String) value);
        }
        else if ("nameUniquenessSuffix".equals(feature))
        {
            setNameUniquenessSuffix((String) value);
        }
        else if ("timestamp".equals(feature))
        {
            setTimestamp((String) value);
        }
        else if ("uuid2".equals(feature))
        {
            setUuid2((String) value);
        }
        else if ("variationPoint".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else
            {
                setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            }
        }
        else if ("occurrenceExpression".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
            }
            else
            {
                setOccurrenceExpression1113953494((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) value);
            }
        }
        else if ("component".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setComponent166904908((AbstractMDFObjectProxy) value);
            }
            else
            {
                setComponent166904908((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) value);
            }
        }
        else if ("portPrototypeBlueprint".equals(feature))
        {
            // A proxy goes to the proxy overload, which skips the closure and ownership checks.
            // Anything else, including null, goes to the typed setter, which unlinks the current
            // child when given null.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setPortPrototypeBlueprint1233930941((AbstractMDFObjectProxy) value);
            }
            else
            {
                setPortPrototypeBlueprint1233930941((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) value);
            }
        }
        else if ("port".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setPort1667696494((AbstractMDFObjectProxy) value);
            }
            else
            {
                setPort1667696494((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
            }
        }
        else if ("isExternal".equals(feature))
        {
            // The cast accepts null, which resets isExternal to its unset state.
            setIsExternal((Boolean) value);
        }
        else if ("UUID".equals(feature))
        {
            setUUID((String) value);
        }
        else if ("XMIID".equals(feature))
        {
            setXMIID((String) value);
        }
        else if ("name".equals(feature))
        {
            setName((String) value);
        }
        else
        {
            // Unknown names are rejected here, with the name as the message, instead of being
            // passed to the superclass.
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Id-keyed writes are ignored for this class's three ids: the two relation ids and 1914198372,
     * the suffix of the isExternal field. Only other ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch ( collectionId )
        {
        case 1233930941:
            return;
        case 1667696494:
            return;
        case 1914198372:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives element types only for collection-valued features, the refTargets owner sets plus
     * shortNameFragment and annotation. Any single-valued or unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        if ("referrableARRef_refTargets_Owner".equals(featureName))
        {
            return MIReferrableARRef.class;
        }
        else if ("tDEventVfbARRef_refTargets_Owner".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef.class;
        }
        else if ("identifiableARRef_refTargets_Owner".equals(featureName))
        {
            return MIIdentifiableARRef.class;
        }
        else if ("timingDescriptionEventARRef_refTargets_Owner".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.class;
        }
        else if ("shortNameFragment".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        }
        else if ("annotation".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    /**
     * Declared container or value type per feature name: Set for the refTargets owner features,
     * List for shortNameFragment and annotation, the interface type for single-valued relations,
     * and String or Boolean for attributes. Unknown names throw instead of reaching the
     * superclass.
     */
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        if ("referrableARRef_refTargets_Owner".equals(featureName))
        {
            return java.util.Set.class;
        }
        else if ("tDEventVfbARRef_refTargets_Owner".equals(featureName))
        {
            return java.util.Set.class;
        }
        else if ("identifiableARRef_refTargets_Owner".equals(featureName))
        {
            return java.util.Set.class;
        }
        else if ("timingDescriptionEventARRef_refTargets_Owner".equals(featureName))
        {
            return java.util.Set.class;
        }
        else if ("introduction".equals(featureName))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        }
        else if ("longName".equals(featureName))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        }
        else if ("desc".equals(featureName))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        }
        else if ("adminData".equals(featureName))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        }
        else if ("shortNameFragment".equals(featureName))
        {
            return java.util.List.class;
        }
        else if ("annotation".equals(featureName))
        {
            return java.util.List.class;
        }
        else if ("category".equals(featureName))
        {
            return String.class;
        }
        else if ("checksum".equals(featureName))
        {
            return String.class;
        }
        else if ("nameUniquenessSuffix".equals(featureName))
        {
            return String.class;
        }
        else if ("timestamp".equals(featureName))
        {
            return String.class;
        }
        else if ("uuid2".equals(featureName))
        {
            return String.class;
        }
        else if ("variationPoint".equals(featureName))
        {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        }
        else if ("occurrenceExpression".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;
        }
        else if ("component".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef.class;
        }
        else if ("timingExtension_timingDescription_Owner".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
        }
        else if ("portPrototypeBlueprint".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef.class;
        }
        else if ("port".equals(featureName))
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
        }
        else if ("isExternal".equals(featureName))
        {
            return Boolean.class;
        }
        else if ("UUID".equals(featureName))
        {
            return String.class;
        }
        else if ("XMIID".equals(featureName))
        {
            return String.class;
        }
        else if ("name".equals(featureName))
        {
            return String.class;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    /**
     * Neither unit method handles the isExternal attribute here; both pass straight to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed read matching mdfSetValue. It uses the filtered getters, so a child outside scope
     * or without read access reads as null, and unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            return getReferrableARRefRefTargetsOwner709792595();
        }
        else if ("tDEventVfbARRef_refTargets_Owner".equals(feature))
        {
            return getTDEventVfbARRefRefTargetsOwner1465050647();
        }
        else if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else if ("timingDescriptionEventARRef_refTargets_Owner".equals(feature))
        {
            return getTimingDescriptionEventARRefRefTargetsOwner162083488();
        }
        else if ("introduction".equals(feature))
        {
            return getIntroduction56541368();
        }
        else if ("longName".equals(feature))
        {
            return getLongName848850580();
        }
        else if ("desc".equals(feature))
        {
            return getDesc163235804();
        }
        else if ("adminData".equals(feature))
        {
            return getAdminData1654375619();
        }
        else if ("shortNameFragment".equals(feature))
        {
            return getShortNameFragment1373393236();
        }
        else if ("annotation".equals(feature))
        {
            return getAnnotation854598024();
        }
        else if ("category".equals(feature))
        {
            return getCategory();
        }
        else if ("checksum".equals(feature))
        {
            return getChecksum();
        }
        else if ("nameUniquenessSuffix".equals(feature))
        {
            return getNameUniquenessSuffix();
        }
        else if ("timestamp".equals(feature))
        {
            return getTimestamp();
        }
        else if ("uuid2".equals(feature))
        {
            return getUuid2();
        }
        else if ("variationPoint".equals(feature))
        {
            return getVariationPoint206276372();
        }
        else if ("occurrenceExpression".equals(feature))
        {
            return getOccurrenceExpression1113953494();
        }
        else if ("component".equals(feature))
        {
            return getComponent166904908();
        }
        else if ("timingExtension_timingDescription_Owner".equals(feature))
        {
            return getTimingExtensionTimingDescriptionOwner1069220070();
        }
        else if ("portPrototypeBlueprint".equals(feature))
        {
            return getPortPrototypeBlueprint1233930941();
        }
        else if ("port".equals(feature))
        {
            return getPort1667696494();
        }
        else if ("isExternal".equals(feature))
        {
            return getIsExternal();
        }
        else if ("UUID".equals(feature))
        {
            return getUUID();
        }
        else if ("XMIID".equals(feature))
        {
            return getXMIID();
        }
        else if ("name".equals(feature))
        {
            return getName();
        }
        else
        {
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Does nothing for a removed element. Otherwise it records both children under their fully
     * qualified feature names before the superclass adds its entries. A value may be null when the
     * child is unset or hidden.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.portPrototypeBlueprint", getPortPrototypeBlueprint1233930941());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port", getPort1667696494());
        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so readable
     * children outside the current scope are still reported.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.portPrototypeBlueprint", getInternalPortPrototypeBlueprint1233930941());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port", getInternalPort1667696494());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No special handling for this class's features; removal is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Boxed so that null means "not set", which is also the initial value reported by
     * mdfGetInitialValue. Its numeric suffix is the id ignored by mdfSetValueByID.
     */
    protected Boolean _isExternal1914198372 = null;

    /**
     * Reflective handle to setIsExternal, used only to label undo records.
     */
    private static final java.lang.reflect.Method _isExternal1914198372_setMethod = mdfGetMethod1(
        MTDEventVfbPortImpl.class,
        "setIsExternal",Boolean.class);

    /**
     * Returns null both when the value is unset and when read access to isExternal is missing, so
     * callers cannot tell the two apart.
     */
    @Override
    public final Boolean getIsExternal()
    {
        checkExists();
        if (hasReadAccess("isExternal") ) //$NON-NLS-1$
        {
            return _isExternal1914198372;
        }
        else
        {
        return null;
        }
    }

    /**
     * Attribute setter that returns silently without write access. operationStarted4Attribute may
     * refuse the change, in which case nothing is stored and no operationFinished is called.
     * Example: with the field holding Boolean.TRUE, setIsExternal(true) autoboxes to the same
     * cached instance, the identity test fails and nothing is logged.
     */
    @Override
    public final void setIsExternal(Boolean value)
    {
        Boolean newValue = value;
        if (!hasWriteAccess("isExternal")) //$NON-NLS-1$
            return;
        Boolean saved = _isExternal1914198372;
        if (operationStarted4Attribute(IS_EXTERNAL_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if ( _isExternal1914198372 != newValue)
                {
                    // The value is stored before the undo, change-log and event steps, so by the
                    // time listeners are notified the getter already returns the new value.
                    _isExternal1914198372 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_isExternal1914198372_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Logged as a version attribute change with the saved old value and the
                        // new value; the event below uses the same attribute kind.
                        mdfChangeLogAttributeChange(this, "isExternal", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); //$NON-NLS-1$
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("isExternal", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); //$NON-NLS-1$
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
     * Resets isExternal only when it is set, which avoids a no-op operation. It then clears both
     * relations through the typed setters so that each child is unlinked, logged and dropped from
     * scope before the superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        if (_isExternal1914198372 != null)
        {
            setIsExternal(null);
        }
        setPortPrototypeBlueprint1233930941((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) null);
        setPort1667696494((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);

        super.cleanup();
    }

    /**
     * Holds no lazy or volatile attributes of its own, so the call only reaches the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of an attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // isExternal starts as null; every other name is answered by the superclass.
        if ("isExternal".equals(attributeName))
        {
            return null;
        }
        else
        {
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Metaobject-keyed read. The feature is matched by package "tdeventvfb", class
     * "TDEventVfbPort" and attribute name; non-matching features go to the superclass. Relation
     * reads use the filtered public getters.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbPort", "isExternal"))
        {
            return getIsExternal();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbPort", "portPrototypeBlueprint"))
        {
            return getPortPrototypeBlueprint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbPort", "port"))
        {
            return getPort();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Metaobject-keyed write. Relation values are cast to the interface type and always go to the
     * typed setters, never to the proxy overloads used by mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbPort", "isExternal"))
        {
            setIsExternal((Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbPort", "portPrototypeBlueprint"))
        {
            setPortPrototypeBlueprint1233930941((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbPort", "port"))
        {
            setPort1667696494((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    // Meta class handling
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass; later
        // calls return the cached object.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MITDEventVfbPortClass.class);
        return _metaClass;
    }

    /**
     * Neither relation of this class has an opposite collection here, so every id is answered by
     * the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch ( collectionId )
        {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Clone
    @Override
    public MITDEventVfbPort internalClone(CloneEnvironment cloneEnvironment)
    {
        // Cloning an instance of this class itself is refused; cloneAttributes and cloneChildren
        // below supply the parts that a concrete clone reuses.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies isExternal only when the clone environment accepts that attribute, then lets the
     * superclass copy its attributes. Because the filtered getter is used, a value without read
     * access is copied as null.
     */
    protected void cloneAttributes(MTDEventVfbPortImpl destination, CloneEnvironment cloneEnvironment)

    {
        if (cloneEnvironment.cloneAttribute("isExternal"))
        {
            destination.setIsExternal(getIsExternal());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones both owned children after the superclass has cloned its own. An unreadable child
     * aborts with InvisibleChildrenException. A proxy is resolved with handleProxy and the result
     * is stored back into this element's field. A child is cloned at most once per environment: an
     * existing clone from _originalToClone is reused, and the grandchildren are cloned only for a
     * fresh clone and only when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MTDEventVfbPortImpl destination = (MTDEventVfbPortImpl) target;

        if (_portPrototypeBlueprint1233930941 != null)
        {
            if ( _portPrototypeBlueprint1233930941 instanceof MDFNoReadAccessProxy || 
                    (  _portPrototypeBlueprint1233930941 instanceof MDFObject && !((MDFObject)  _portPrototypeBlueprint1233930941).hasReadAccess()) )
            {
                throw new InvisibleChildrenException(this);
            }
            if (_portPrototypeBlueprint1233930941 instanceof AbstractMDFObjectProxy)
            {
                // The resolved value replaces the proxy in the source element itself, so cloning
                // also loads the child into the original model.
                _portPrototypeBlueprint1233930941 = handleProxy(_portPrototypeBlueprint1233930941, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner");
                if (_portPrototypeBlueprint1233930941 instanceof AbstractMDFObjectProxy)
                {
                    throw (new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
                }
            }
            MPortPrototypeBlueprintARRefImplHelper mdfObjectToClone = (MPortPrototypeBlueprintARRefImplHelper)  _portPrototypeBlueprint1233930941;
            // The environment may decline this child; in that case the destination's slot is left
            // unset.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPortPrototypeBlueprintARRef clone = (MIPortPrototypeBlueprintARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                // Linking goes through the typed setter, so the clone is checked for closure
                // against the destination's outermost package and is then owned by the
                // destination.
                destination.setPortPrototypeBlueprint1233930941(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ( (MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_port1667696494 != null)
        {
            if ( _port1667696494 instanceof MDFNoReadAccessProxy || 
                    (  _port1667696494 instanceof MDFObject && !((MDFObject)  _port1667696494).hasReadAccess()) )
            {
                throw new InvisibleChildrenException(this);
            }
            // Port child handled exactly like the blueprint child: an unreadable port throws, a
            // proxy is resolved and written back, and a proxy that is still unresolved throws
            // UnresolvedProxyException.
            if (_port1667696494 instanceof AbstractMDFObjectProxy)
            {
                _port1667696494 = handleProxy(_port1667696494, "port", "tDEventVfbPort_port_Owner");
                if (_port1667696494 instanceof AbstractMDFObjectProxy)
                {
                    throw (new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
                }
            }
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)  _port1667696494;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // Reusing a clone that is already mapped keeps shared identity within one clone
                // run and prevents the port subtree from being cloned twice.
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                destination.setPort1667696494(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ( (MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations( cloneEnvironment);
        MTDEventVfbPortImpl impl = (MTDEventVfbPortImpl) cloneEnvironment._originalToClone.get(this);
    }

    /** Adds all outgoing relations to the given collection. */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO
        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototypeBlueprint1233930941 != null) )
            {
                // Added when the relation is accepted and either empty relations are requested or
                // the raw slot is non-null. The target comes from the filtered getter, so a hidden
                // or out-of-scope child yields a reference with a null target.
                mdfRelations.add(new MDFReference(this, getPortPrototypeBlueprint(), "portPrototypeBlueprint",
                                                  "tDEventVfbPort_portPrototypeBlueprint_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.portPrototypeBlueprint",
                                                  "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.tDEventVfbPort_portPrototypeBlueprint_Owner",
                                                  PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
        }
        // PORT_RELATION_INFO
        if (environment.acceptRelation(PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _port1667696494 != null) )
            {
                mdfRelations.add(new MDFReference(this, getPort(), "port",
                                                  "tDEventVfbPort_port_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port",
                                                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner",
                                                  PORT_RELATION_INFO));
        }
        // This class's relations are collected before the inherited ones, which fixes their order
        // in the resulting collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO
        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototypeBlueprint1233930941 != null) )
            {
                // Internal references use the internal getter, which skips the scope test but
                // still returns null for an unreadable child.
                mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototypeBlueprint1233930941(), PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
                }
        // PORT_RELATION_INFO
        if (environment.acceptRelation(PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _port1667696494 != null) )
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalPort1667696494(), PORT_RELATION_INFO));
                }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature test based on the internal getters: true only when the named child exists and is
     * readable. Names other than portPrototypeBlueprint and port go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("portPrototypeBlueprint".equals(feature))
        {
        if (getInternalPortPrototypeBlueprint1233930941() != null)
        {
            return true;
        }
        return false;
        }
        if ("port".equals(feature))
        {
        if (getInternalPort1667696494() != null)
        {
            return true;
        }
        return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either own child exists and is readable, checking the blueprint before the port;
     * otherwise the answer comes from the superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalPortPrototypeBlueprint1233930941() != null)
        {
            return true;
        }
        if (getInternalPort1667696494() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Stores isExternal in string form under its fully qualified name. An unset or unreadable
        // value is passed to getStringValue as null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.isExternal", getStringValue(getIsExternal()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Write order must match readAttributes: first this class's isExternal, then the superclass
     * attributes. A change in either method alone would shift every later value during reading.
     */
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeBoxedValueAttribute(_isExternal1914198372);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes the raw slots, proxies included, in the order blueprint then port, which
        // readRelations reads back in the same order.
        writer.writeSingleRelation(this, _portPrototypeBlueprint1233930941);
        writer.writeSingleRelation(this, _port1667696494);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Restores the field directly, with no access check, undo, change log or event, as befits
        // loading.
        _isExternal1914198372 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigns the slots directly from the reader using each relation's info, with no linking,
        // logging or scope updates, and in the order writeRelations wrote them.
        _portPrototypeBlueprint1233930941 = reader.readSingleRelation(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        _port1667696494 = reader.readSingleRelation(this, PORT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer slot for each of the three fields, plus 24 bytes for the boxed Boolean when
     * isExternal is set, and then rounds with addPadding. Example: with pointer size P and
     * isExternal set, the class adds 3P + 24 to the inherited size before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Members of MTDEventVfbPortImpl
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_isExternal1914198372 != null) {
            // size of a boxed Boolean
            result += 24L;
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {        
        // Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any
        // other marker throws IllegalArgumentException naming it.
        if ("ChangedMarker".equals (marker))
        {
            return super.mdfIsMarkedAsChanged(marker);
        }
       else
       {
           throw (new java.lang.IllegalArgumentException("unknown marker " + marker)); //$NON-NLS-1$
       }
    }
}
