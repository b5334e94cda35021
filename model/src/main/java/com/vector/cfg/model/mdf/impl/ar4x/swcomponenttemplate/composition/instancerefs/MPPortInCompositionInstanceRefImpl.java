/*
 * Implements a model element that refers to a provided port (targetPPort) seen through a component
 * prototype (contextComponent), holding each as a live object or an unloaded proxy, and that can
 * itself be owned by an assembly connector in the provider role. Typed setters check write access,
 * bracket the change with operationStarted4Relation and operationFinished, unhook the old opposite
 * end, hook the new one, then record undo, change log, events and scope flags. The internalRefBy
 * and internalUnrefBy methods are what the opposite ends call to update this side. String-keyed
 * reflective access, cloning, serialization and reference collection all use the same fields and
 * getters before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MAssemblySwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Model implementation of a PPortInCompositionInstanceRef: references a provided port (targetPPort) in the context of a
 * component prototype (contextComponent) and may be owned as provider of an AssemblySwConnector.
 */
public class  MPPortInCompositionInstanceRefImpl

    extends MPortInCompositionTypeInstanceRefImpl
    implements
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper
{

    
    /**
     * Creates a fresh element in the given outermost package; all identity handling is left to the
     * superclass constructor.
     */
    public MPPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing uuid and xmiid to the superclass, so the element keeps
     * identities supplied by the caller instead of getting new ones.
     */
    protected MPPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Replaces element data for given type with data from argument */
    public void mdfReplaceData(MDFObject source, Class base) {

        

        // The superclass replaces its own data first; only after that are this type's three
        // relations moved from the source, and only when the requested base type covers
        // MIPPortInCompositionInstanceRef.
        super.mdfReplaceData(source, base);

        // move aggregations and delete original relations

        if (source instanceof MIPPortInCompositionInstanceRef && MIPPortInCompositionInstanceRef.class.isAssignableFrom(base)) {

            // The instanceof test above makes this cast and the later helper casts valid; the
            // source is read through its own getters, so values it cannot see (out of scope or
            // unreadable) come back null and are not moved.
            MIPPortInCompositionInstanceRef src = (MIPPortInCompositionInstanceRef) source;

            // The connector is read from the source before anything is cleared, because clearing
            // it first would make the getter return null and lose the value.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector assemblyConnector = (
            ((MPPortInCompositionInstanceRefImplHelper) src)
                .getAssemblySwConnectorProviderOwner917403171());

            // A null on the source leaves this object's current owner untouched, so replacing data
            // never clears a relation that the source simply lacks.
            if (assemblyConnector != null) {

                ((MPPortInCompositionInstanceRefImplHelper) src)
                    .setAssemblySwConnectorProviderOwner917403171((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) null);

                // The source is cleared before this object is set: clearing makes the old
                // connector drop the source as its provider, and setting then makes the same
                // connector take this object, so the connector never points at both. Example:
                // source owned by connector A gives A.unref(source), then A.ref(this).
                setAssemblySwConnectorProviderOwner917403171(assemblyConnector);
            }
            
            // Same move pattern for the owned target port: read, clear on the source, then set
            // here, so the port's owner changes from the source to this object in one pass.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef targetPort = (
            ((MPPortInCompositionInstanceRefImplHelper) src)
                .getTargetPPort466602247());

            // Skipped when the source has no visible target port, keeping whatever port this
            // object already holds.
            if (targetPort != null) {

                ((MPPortInCompositionInstanceRefImplHelper) src)
                    .setTargetPPort466602247((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef) null);

                // Goes through the typed setter, which re-checks that the port belongs to this
                // object's outermost package and makes this object the port's owner.
                setTargetPPort466602247(targetPort);
            }
            
            // Third relation moved with the same read, clear, set order as the two above.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef contextComp = (
            ((MPPortInCompositionInstanceRefImplHelper) src)
                .getContextComponent612742856());

            // Null means either unset or not visible on the source; in both cases this object's
            // context component is left as it is.
            if (contextComp != null) {

                ((MPPortInCompositionInstanceRefImplHelper) src)
                    .setContextComponent612742856((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) null);

                // After this call the source no longer refers to the component and the component
                // names this object as its owner.
                setContextComponent612742856(contextComp);
            }
            
        }
    }


    /*
     * --------- SET / GET implementation
    */


    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector getAssemblySwConnectorProviderOwner() {
        // The unsuffixed accessors only forward to the suffixed implementations, so typed callers,
        // string-keyed mdfGetValue and JMI refGetValue share one code path and one set of access
        // checks.
        return getAssemblySwConnectorProviderOwner917403171();
    }

    public final void setAssemblySwConnectorProviderOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector value) {
        // Forwards to the typed setter, so it silently does nothing when the caller lacks write
        // access to this relation.
        setAssemblySwConnectorProviderOwner917403171(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef getTargetPPort() {
        // Returns null when the port is unset, outside the current scope or boundary, or
        // unreadable; see the suffixed getter for the exact test.
        return getTargetPPort466602247();
    }

    public final void setTargetPPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef value) {
        // Forwards to the typed setter; passing null detaches the current port and clears its
        // owner link.
        setTargetPPort466602247(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextComponent() {
        // Returns null under the same visibility rules as the target port getter.
        return getContextComponent612742856();
    }

    public final void setContextComponent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value) {
        // Forwards to the typed setter; the argument must live in the same outermost package as
        // this object or the setter throws ClosureViolationException.
        setContextComponent612742856(value);
    }

    /*
     * --------- Relations implementation
    */

    // relation/property provider

    private static final java.lang.reflect.Method _assemblySwConnector_provider_Owner917403171_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setAssemblySwConnectorProviderOwner917403171", MIAssemblySwConnector.class);

    /**
     * The owning connector is not stored in a field of its own; it is the shared element owner,
     * and it counts as this relation's value only while the owner role is this one. If the element
     * is owned through another relation, this returns null.
     */
    public final MIAssemblySwConnector getAssemblySwConnectorProviderOwner917403171() {
        // Fails fast if the element no longer exists, before any owner or access test is made.
        checkExists();
        // the owner is only returned while it holds this object in the provider role
        if (!(isCurrentParentRole("assemblySwConnector_provider_Owner") && _mdfElementOwner != null && hasReadAccess("assemblySwConnector_provider_Owner") && ((MIAssemblySwConnector) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        // Safe cast: the role check above guarantees the owner was set through this relation with
        // a connector or a connector proxy.
        MIAssemblySwConnector property = (MIAssemblySwConnector) _mdfElementOwner;
        return property;
    }

    /**
     * Applies exactly the same role, null and read-access tests as the public getter; unlike the
     * targetPPort and contextComponent pairs there is no scope test to skip here.
     */
    public final Object getInternalAssemblySwConnectorProviderOwner917403171() {
        checkExists();
        if (!(isCurrentParentRole("assemblySwConnector_provider_Owner") && _mdfElementOwner != null && hasReadAccess("assemblySwConnector_provider_Owner") && ((MIAssemblySwConnector) _mdfElementOwner).hasReadAccess())) {
            // Null covers both the unset case and the case where the owner is present but not
            // readable, so callers cannot tell them apart from the result.
            return null;
        }
        MIAssemblySwConnector property = (MIAssemblySwConnector) _mdfElementOwner;
        return property;
    }

    /**
     * Proxy setter, used when the connector is not loaded: it records the proxy as owner without
     * write-access checks and without informing the connector.
     */
    public final void setAssemblySwConnectorProviderOwner917403171(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a real connector currently owns this element, it is removed through the typed setter
        // first so that connector drops this object as provider and the removal is logged for undo
        // and events.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssemblySwConnectorProviderOwner917403171((MIAssemblySwConnector) null);
        }
        // The relation info tells the owner mechanism which role the proxy fills, which later
        // makes isCurrentParentRole return true for this relation.
        mdfSetElementOwner(mdfObjectProxy, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            // The index -1 marks a single-valued relation, not a position in a list.
            logProxyRelationCreated("assemblySwConnector_provider_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a change from nothing to the proxy, since any real predecessor was already
            // logged as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "provider", "assemblySwConnector_provider_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; a null argument just clears the
            // owner with no scope bookkeeping.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter keeping both ends consistent: the old connector forgets this provider, the new
     * one records it, then the owner field changes and undo, change log, events and scope flags
     * follow in that order.
     */
    public final void setAssemblySwConnectorProviderOwner917403171(MIAssemblySwConnector value)
    {
        // Missing write access returns silently here, whereas the internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("assemblySwConnector_provider_Owner")) {
            return;
        }
        // Every start here is paired with operationFinished in the finally block, so an exception
        // thrown mid-change still closes the operation.
        operationStarted4Relation("assemblySwConnector_provider_Owner", -1, isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null, value);
        try {
            // The current value is the owner only while its role is this relation; when the
            // element is owned through another relation the current value reads as null. Setting
            // the same connector again does nothing between start and finish.
            if ((isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null) != value) {
                // At most one of old and oldProxy is non-null, depending on whether the current
                // owner is a loaded connector or a proxy.
                MIAssemblySwConnector old = ((isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null) instanceof MIAssemblySwConnector )
                    ? (MIAssemblySwConnector) (isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null)
                    : null;

                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null)
                    : null;

                // The old connector is told to drop this provider through its internal method,
                // which does not call back into this setter and so avoids a loop.
                if (((MAssemblySwConnectorImplHelper) old) != null) {
                    ((MAssemblySwConnectorImplHelper) old).internalUnrefByProvider1736094573(this);
                }

                // Removal of the old value is logged separately for a loaded connector and for a
                // proxy, so both kinds leave a removal entry.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new connector records this object as its provider before the owner here
                // changes, so both ends point at each other once the owner is set below.
                if (((MAssemblySwConnectorImplHelper) value) != null) {
                    ((MAssemblySwConnectorImplHelper) value).internalRefByProvider1736094573(this);
                }

                if (needUndo()) {
                    // The proxy change and the reflective set method are both logged so undo can
                    // restore either a proxy or a loaded connector.
                    logProxyRelationChanged("assemblySwConnector_provider_Owner", oldProxy, value);
                    logPropertySet(_assemblySwConnector_provider_Owner917403171_setMethod, old, value);
                }
                // The owner is written only after the old end is unhooked and the new end hooked.
                // Example: moving from connector A to B runs A.unref(this), B.ref(this), owner =
                // B, then an event with A as old and B as new.
                mdfSetElementOwner(value, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
                
                // A set to null needs no entry here because the removal was already logged above;
                // only a real new value gets the old-to-new entry.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain so the edit is
                    // visible above this element.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // Listeners receive the old and new connector; old is null if the previous
                    // owner was a proxy.
                    firePropertySet("assemblySwConnector_provider_Owner", old, value);
                }
                // Scope flags are added for the new connector or removed for the old one; when
                // both are null the removed case still receives a null old value.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the connector when it sets this object as its provider; it updates only this side,
     * clearing any previous connector's provider link first.
     */
    public final void internalRefByAssemblySwConnectorProviderOwner917403171(MIAssemblySwConnector value) {
        // Access is checked with the current and proposed values before anything changes; a
        // refused change throws rather than returning quietly.
        mdfCheckAccess4Relation("assemblySwConnector_provider_Owner", -1, isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("assemblySwConnector_provider_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER", this);
        }
        // A proxy owner in this role is dropped first so the comparison and cast below deal only
        // with a loaded connector or null.
        if (( (isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null))instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null) != value) {
            // Safe cast because any proxy in this role was cleared just above.
            MIAssemblySwConnector old = (MIAssemblySwConnector)(isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null);
            // The previous connector is told to clear its provider directly, since the new
            // connector is already taking this object and must be the only one pointing at it.
            if (old != null) {
                ((MAssemblySwConnectorImplHelper) old).setProvider1736094573(null);
            }
            // Unlike the public setter, this path does not call internalRefBy on the new
            // connector, because the connector itself started this change.
            mdfSetElementOwner(value, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged as one old-to-new entry, passing true as the last flag where the public
                // setter passes false.
                mdfChangeLogRelationSet(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Event firing is still gated by needEvent here, matching the public setter.
                firePropertySet("assemblySwConnector_provider_Owner", old, value);
            }
        }
    }

    /**
     * Called by the connector when it releases this object as provider; the argument is used only
     * in the access check, and the owner is cleared whatever it was.
     */
    public final void internalUnrefByAssemblySwConnectorProviderOwner917403171(MIAssemblySwConnector value) {
        mdfCheckAccess4Relation("assemblySwConnector_provider_Owner", -1, isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("assemblySwConnector_provider_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER", this);
        }
        // A proxy owner in this role is cleared before old is read, so in that case old comes out
        // null.
        if (( (isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null))instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
        }
        MIAssemblySwConnector old = (MIAssemblySwConnector) (isCurrentParentRole("assemblySwConnector_provider_Owner") ? _mdfElementOwner : null);
        // Clearing the owner with this relation info ends the provider role; isCurrentParentRole
        // for it is false afterwards.
        mdfSetElementOwner(null, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as a removal from the previous connector to nothing.
            mdfChangeLogRelationSet(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event is fired here without a needEvent test, with null as the new value.
        firePropertySet("assemblySwConnector_provider_Owner", old, null);
    }

    // property targetPPort

    private static final java.lang.reflect.Method _targetPPort466602247_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setTargetPPort466602247", MIAbstractProvidedPortPrototypeARRef.class);

    /**
     * The referenced provided port; holds the model object or a proxy for it.
     */
    protected Object _targetPPort466602247;

    /**
     * A port is returned only if it is set, lies in the current scope or on its boundary, and both
     * the relation and the port are readable; any failing test yields null rather than an
     * exception.
     */
    public final MIAbstractProvidedPortPrototypeARRef getTargetPPort466602247() {
        checkExists();
        if (!(_targetPPort466602247 != null && isInScopeOrBoundary(_targetPPort466602247) && hasReadAccess("targetPPort") && ((MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247).hasReadAccess())) {
            return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247;
    }

    /**
     * Same as the public getter except the scope test is dropped, so internal collectors,
     * serialization support and child checks see ports outside the current scope.
     */
    public final Object getInternalTargetPPort466602247() {
        checkExists();
        if (!(_targetPPort466602247 != null && hasReadAccess("targetPPort") && ((MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247).hasReadAccess())) {
            return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247;
    }

    /**
     * Proxy setter for an unloaded port: stores the proxy directly in the field without
     * write-access checks and without touching the port's owner side.
     */
    public final void setTargetPPort466602247(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded port currently held is first removed through the typed setter, so it is
        // unhooked from this object and the removal is logged.
        if (_targetPPort466602247 instanceof MDFObjectImpl) {
            setTargetPPort466602247((MIAbstractProvidedPortPrototypeARRef) null);
        }
        // The field holds either a loaded port or a proxy; readers tell them apart with
        // instanceof.
        _targetPPort466602247 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetPPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope-flag arguments here differ from the owner relation's (false, true instead
            // of true, false), marking this as a contained child rather than an owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the contained port: checks package closure, detaches the old port, prepares
     * and attaches the new one, then logs and notifies.
     */
    public final void setTargetPPort466602247(MIAbstractProvidedPortPrototypeARRef value)
    {
        // Without write access the call is ignored silently.
        if (!hasWriteAccess("targetPPort")) {
            return;
        }
        // Paired with operationFinished in the finally block so the operation is closed even if
        // the closure check below throws.
        operationStarted4Relation("targetPPort", -1, _targetPPort466602247, value);
        try {
            if (_targetPPort466602247 != value) {
                if (value != null) {
                    // A non-null argument must belong to the same outermost package as this
                    // element; references across packages are refused.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" if any step of the package,
                        // database, context chain is null, so building the message cannot itself
                        // throw.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";

                        // Example: this element in package P1 (id "a") and the port in P2 with no
                        // database gives a message of the form P1 (Id: a) != P2 (Id: n/a); nothing
                        // has been changed yet when this throws.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // old is set only for a loaded port and oldProxy only for a proxy; an unset field
                // leaves both null.
                MIAbstractProvidedPortPrototypeARRef old = (_targetPPort466602247 instanceof MIAbstractProvidedPortPrototypeARRef )
                        ? (MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247
                                    : null;
                AbstractMDFObjectProxy oldProxy = ((_targetPPort466602247 instanceof AbstractMDFObjectProxy )
                    ? (AbstractMDFObjectProxy) _targetPPort466602247
                    : null);
                // The old port first drops this object as its owner; if it still reports an
                // immediate composite afterwards, its element owner is cleared outright so it does
                // not remain attached here.
                if (((MAbstractProvidedPortPrototypeARRefImplHelper) old) != null) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper) old).internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner1087202424(this);
                    if (((MAbstractProvidedPortPrototypeARRefImplHelper) old).refImmediateComposite() != null) {
                        ( (MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper) old).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged for whichever kind the old value was, loaded or proxy.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces the argument, so the object stored in the field
                // can differ from the one passed in; the two numeric ids match the suffixes of
                // this relation and of the port's owner relation.
                if (( (MAbstractProvidedPortPrototypeARRefImplHelper) value) != null) {
                    value = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 466602247, "targetPPort", 1087202424, "pPortInCompositionInstanceRef_targetPPort_Owner");
                    (( (MAbstractProvidedPortPrototypeARRefImplHelper)value)).internalRefByPPortInCompositionInstanceRefTargetPPortOwner1087202424(this);
                    ( (MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
                }

                // Undo logging happens before the field write so the recorded old value is still
                // the previous port.
                if (needUndo()) {
                    logProxyRelationChanged("targetPPort", oldProxy, value);
                    logPropertySet(_targetPPort466602247_setMethod, old, value);
                }
                // Written only after the new port has named this object as its owner, keeping both
                // ends in step once the field changes.
                _targetPPort466602247 = value;
                // A set to null gets no old-to-new entry here because the removal was already
                // logged above.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // Listeners see the old loaded port (null if it was a proxy) and the prepared
                    // new port.
                    firePropertySet("targetPPort", old, value);
                }
                // Scope flags are added for the new port or removed for the old one, using the
                // child-relation flag pattern.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the port's side when it takes this object as owner; it updates only this field
     * and does not call back into the port's owner-setting method.
     */
    public final void internalRefByTargetPPort466602247(MIAbstractProvidedPortPrototypeARRef value) {
        // The reuse-in-hierarchy check runs before the access check, so a port that may not be
        // reused here is refused before any write-access test.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("targetPPort", -1, _targetPPort466602247, value);
        if (!hasWriteAccess("targetPPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT", this);
        }
        // A proxy in the field is dropped first so the comparison and cast below work with a
        // loaded port or null.
        if ((_targetPPort466602247 )instanceof AbstractMDFObjectProxy) {
            _targetPPort466602247 = null ;
        }
        if ( _targetPPort466602247 != value) {
            MIAbstractProvidedPortPrototypeARRef old = (MIAbstractProvidedPortPrototypeARRef)_targetPPort466602247;
            // The previous port's owner link to this object is cleared so it is no longer attached
            // once the new port is stored.
            if (old != null) {
                (( (MAbstractProvidedPortPrototypeARRefImplHelper)old)) .setPPortInCompositionInstanceRefTargetPPortOwner1087202424(null);
            }
            if (value != null) {
                // As in the public setter, the prepared element replaces the argument before it is
                // stored.
                value = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 466602247, "targetPPort", 1087202424, "pPortInCompositionInstanceRef_targetPPort_Owner");

            }
            _targetPPort466602247 = value;
            if (mdfNeedChangeLog()) {
                // Logged as a single old-to-new entry with true as the last flag, matching the
                // other internal methods.
                mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("targetPPort", old, value);
            }
            ( (MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the port's side when it releases this object; value must not be null because its
     * composite is queried, and the field is cleared whatever it held.
     */
    public final void internalUnrefByTargetPPort466602247(MIAbstractProvidedPortPrototypeARRef value) {
        mdfCheckAccess4Relation("targetPPort", -1, _targetPPort466602247, value);
        if (!hasWriteAccess("targetPPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT", this);
        }
        // Dropping a proxy first means old below is null when the field held a proxy.
        if ((_targetPPort466602247 )instanceof AbstractMDFObjectProxy) {
            _targetPPort466602247 = null ;
        }
        MIAbstractProvidedPortPrototypeARRef old = (MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247;
        // Ownership is released on the argument, not on the previously held port; normally they
        // are the same object because the port calls this about itself.
        if (( (MAbstractProvidedPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ( (MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared after ownership is released, so the port no longer reports this
        // object as its composite.
        _targetPPort466602247 = null ;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent test, with null as the new value.
        firePropertySet("targetPPort", old, null);
    }

    // relation contextComponent

    private static final java.lang.reflect.Method _contextComponent612742856_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setContextComponent612742856", MISwComponentPrototypeARRef.class);

    /**
     * The component prototype giving the context of the target port; holds the model object or a proxy for it.
     */
    protected Object _contextComponent612742856;

    /**
     * Same visibility rule as the target port getter: set, in scope or on its boundary, relation
     * readable and component readable, otherwise null.
     */
    public final MISwComponentPrototypeARRef getContextComponent612742856() {
        checkExists();
        if (!(_contextComponent612742856 != null && isInScopeOrBoundary(_contextComponent612742856) && hasReadAccess("contextComponent") && ((MISwComponentPrototypeARRef) _contextComponent612742856).hasReadAccess())) {
            return null;
        }
        return (MISwComponentPrototypeARRef) _contextComponent612742856;
    }

    /**
     * Skips only the scope test, so out-of-scope components are still returned to internal
     * callers.
     */
    public final Object getInternalContextComponent612742856() {
        checkExists();
        if (!(_contextComponent612742856 != null && hasReadAccess("contextComponent") && ((MISwComponentPrototypeARRef) _contextComponent612742856).hasReadAccess())) {
            return null;
        }
        return (MISwComponentPrototypeARRef) _contextComponent612742856;
    }

    /**
     * Proxy setter for an unloaded component, following the same steps as the target port proxy
     * setter.
     */
    public final void setContextComponent612742856(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded component is first removed through the typed setter so its owner link and the
        // undo log are handled.
        if (_contextComponent612742856 instanceof MDFObjectImpl) {
            setContextComponent612742856((MISwComponentPrototypeARRef) null);
        }
        _contextComponent612742856 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextComponent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Uses the same child-relation scope flag pattern as the target port.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the contained component; same sequence as the target port setter, using ids
     * 612742856 for this side and 680591185 for the component's owner side.
     */
    public final void setContextComponent612742856(MISwComponentPrototypeARRef value)
    {
        // Missing write access makes this a silent no-op.
        if (!hasWriteAccess("contextComponent")) {
            return;
        }
        // Closed by operationFinished in the finally block even when the closure check throws.
        operationStarted4Relation("contextComponent", -1, _contextComponent612742856, value);
        try {
            if (_contextComponent612742856 != value) {
                // The component must come from the same outermost package as this element,
                // otherwise ClosureViolationException is thrown before anything changes.
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The "n/a" fallback keeps message construction from failing when the
                        // package, database or context is missing.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";

                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the current value into a loaded component or a proxy; at most one of them
                // is non-null.
                MISwComponentPrototypeARRef old = (_contextComponent612742856 instanceof MISwComponentPrototypeARRef )
                        ? (MISwComponentPrototypeARRef) _contextComponent612742856
                                    : null;
                AbstractMDFObjectProxy oldProxy = ((_contextComponent612742856 instanceof AbstractMDFObjectProxy )
                    ? (AbstractMDFObjectProxy) _contextComponent612742856
                    : null);
                // The old component drops this object as owner and, if it still reports a
                // composite, has its element owner cleared.
                if (((MSwComponentPrototypeARRefImplHelper) old) != null) {
                    ((MSwComponentPrototypeARRefImplHelper) old).internalUnrefByPPortInCompositionInstanceRefContextComponentOwner680591185(this);
                    if (((MSwComponentPrototypeARRefImplHelper) old).refImmediateComposite() != null) {
                        ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) old).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged once for whichever kind the old value was.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces the argument, then it names this object as its
                // owner under the contextComponent owner relation.
                if (( (MSwComponentPrototypeARRefImplHelper) value) != null) {
                    value = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 612742856, "contextComponent", 680591185, "pPortInCompositionInstanceRef_contextComponent_Owner");
                    (( (MSwComponentPrototypeARRefImplHelper)value)).internalRefByPPortInCompositionInstanceRefContextComponentOwner680591185(this);
                    ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field write so it captures the previous component.
                if (needUndo()) {
                    logProxyRelationChanged("contextComponent", oldProxy, value);
                    logPropertySet(_contextComponent612742856_setMethod, old, value);
                }
                // Stored only after the new component points back at this element.
                _contextComponent612742856 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // Listeners get the old loaded component (null for a proxy) and the new one.
                    firePropertySet("contextComponent", old, value);
                }
                // Scope flags follow the new value, or the old one when the relation is being
                // cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the component's side when it takes this object as owner; updates only this field
     * and its logs.
     */
    public final void internalRefByContextComponent612742856(MISwComponentPrototypeARRef value) {
        // Refuses a component that may not be reused in this hierarchy before the access checks
        // run.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("contextComponent", -1, _contextComponent612742856, value);
        if (!hasWriteAccess("contextComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
        }
        // A proxy is dropped first so old below is always a loaded component or null.
        if ((_contextComponent612742856 )instanceof AbstractMDFObjectProxy) {
            _contextComponent612742856 = null ;
        }
        if ( _contextComponent612742856 != value) {
            MISwComponentPrototypeARRef old = (MISwComponentPrototypeARRef)_contextComponent612742856;
            // The previous component is told to clear its owner link to this object.
            if (old != null) {
                (( (MSwComponentPrototypeARRefImplHelper)old)) .setPPortInCompositionInstanceRefContextComponentOwner680591185(null);
            }
            if (value != null) {
                // The prepared element, not the raw argument, is what gets stored.
                value = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 612742856, "contextComponent", 680591185, "pPortInCompositionInstanceRef_contextComponent_Owner");

            }
            _contextComponent612742856 = value;
            if (mdfNeedChangeLog()) {
                // One old-to-new change log entry, flagged true like the other internal methods.
                mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("contextComponent", old, value);
            }
            ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the component's side on release; value must not be null because its composite is
     * queried, and the field is cleared unconditionally.
     */
    public final void internalUnrefByContextComponent612742856(MISwComponentPrototypeARRef value) {
        mdfCheckAccess4Relation("contextComponent", -1, _contextComponent612742856, value);
        if (!hasWriteAccess("contextComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
        }
        // A proxy in the field is dropped first, so old is null in that case.
        if ((_contextComponent612742856 )instanceof AbstractMDFObjectProxy) {
            _contextComponent612742856 = null ;
        }
        MISwComponentPrototypeARRef old = (MISwComponentPrototypeARRef) _contextComponent612742856;
        // Releases ownership on the argument; when the component calls this about itself, that is
        // the same object as the one held.
        if (( (MSwComponentPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        _contextComponent612742856 = null ;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent test, with null as the new value.
        firePropertySet("contextComponent", old, null);
    }


    /**
     * get all mdf element contents (relations)
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Element contents are the contained children only: the target port and context component
        // are added, while the owning connector is not, since it is the parent.
        Set ret = super.mdfGetElementContents();

        // Public getters are used, so children outside the scope or without read access are not
        // listed.
        ret.add(getTargetPPort466602247());
        ret.add(getContextComponent612742856());

        // prevent null pointers in ret
        ret.remove(null);
        // Returns the superclass's set with these children added, not a new set.
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw fields rather than getters, so this set is decided by
        // mdfInternalAddLoadedArtifact, not by scope or access tests.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_targetPPort466602247, ret);
        mdfInternalAddLoadedArtifact(_contextComponent612742856, ret);

        // prevent null pointers in ret
        ret.remove(null);
        // The superclass set, extended with whatever loaded children were added, is returned.
        return ret;

    }

    /**
     * get all mdf relation targets
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Internal getters are used, so out-of-scope children are included while unreadable ones
        // still come back null and are removed.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalTargetPPort466602247());
        ret.add(getInternalContextComponent612742856());

        // prevent null pointers in ret
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child exists that the caller cannot read; the superclass is asked first
     * and a true result from it ends the check.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A child counts as invisible if it is a no-read-access proxy or a model object whose read
        // access is denied.
        if (getInternalTargetPPort466602247() instanceof MDFNoReadAccessProxy || (getInternalTargetPPort466602247() instanceof MDFObject && !((MDFObject) getInternalTargetPPort466602247()).hasReadAccess())) {
                return true;
        }

        if (getInternalContextComponent612742856() instanceof MDFNoReadAccessProxy || (getInternalContextComponent612742856() instanceof MDFObject && !((MDFObject) getInternalContextComponent612742856()).hasReadAccess())) {
                return true;
        }

        // Reached only if neither the superclass nor this type's two children has an invisible
        // element.
        return false;
    }




    /**
     * get the interfaceclass of MIPPortInCompositionInstanceRef
     */
    public Class mdfGetInterfaceClass() {
        // Reflective code uses this interface, not the implementation class, as the type of the
        // element.
        return MIPPortInCompositionInstanceRef.class;
    }

    /**
     * Drops both child references without notifying the children, logging undo or firing events,
     * then lets the superclass drop its own.
     */
    public void detachModelReferences() {


        _targetPPort466602247 = null;


        _contextComponent612742856 = null;

        // The superclass runs last, after this type's fields are already null.
        super.detachModelReferences();
    }


    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so every case uses the same decision.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, nothing is done, including the superclass
        // call in the default case.
        if (needEvent || needChangeLog) {
            // Each case id matches the numeric suffix of one of this type's relations; other ids
            // belong to superclass relations.
            switch(collectionId) {
                // Target port added: logged, last-modification propagated and an item-add event
                // fired under the name "targetPPort".
                case 466602247:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("targetPPort", addedElement);
                    }
                    break;
                // Context component added, handled the same way under the name "contextComponent".
                case 612742856:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextComponent", addedElement);
                    }
                    break;
                // Owning connector added, logged under the connector's "provider" end.
                case 917403171:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("assemblySwConnector_provider_Owner", addedElement);
                    }
                    break;
                // Ids not owned by this type go to the superclass, but only when events or change
                // log are active.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded; the position is passed to the change log so
        // the entry records where the element was.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With no events and no change log, nothing is done, not even the superclass call.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Target port removed: logged with its position, last modification propagated,
                // item-remove event fired.
                case 466602247:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pPortInCompositionInstanceRef_targetPPort_Owner", "targetPPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("targetPPort", removedElement);
                    }
                    break;
                // Context component removed, handled the same way.
                case 612742856:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextComponent", removedElement);
                    }
                    break;
                // Owning connector removed, logged under the "provider" end.
                case 917403171:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "provider", "assemblySwConnector_provider_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("assemblySwConnector_provider_Owner", removedElement);
                    }
                    break;
                // Other ids are left to the superclass, again only when events or change log are
                // active.
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // This type adds no restriction on list additions; all checks, including the upper bound
        // when requested, come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // No removal restrictions of its own; the superclass decides.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // No extra work after an element is added; only the superclass reacts.
        super.elementAdded(list, collectionId, position, newElement);
    }
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // No extra work after an element is removed; only the superclass reacts.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value of the named feature; unknown features are rejected
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // The switch on the feature's hash picks a candidate and equals confirms it, so a hash
        // collision with another name falls through to the exception instead of setting the wrong
        // feature.
        switch (feature.hashCode()) {
            case 1521227265:
                // relation / property Assembly Sw Connector
                if (feature.equals("assemblySwConnector_provider_Owner")) {
                    // A proxy goes to the proxy setter and anything else is cast to the connector
                    // type; a null value fails the instanceof test and reaches the typed setter,
                    // which clears the relation.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAssemblySwConnectorProviderOwner917403171((AbstractMDFObjectProxy) value);
                    } else {
                        setAssemblySwConnectorProviderOwner917403171((MIAssemblySwConnector) value);
                    }
                    return;
                }
                break;
            case -2099493376:
                // relation / property Target Port
                if (feature.equals("targetPPort")) {
                    // Proxy values are stored unchecked; other values go through the typed setter
                    // with its closure check, so a port from another package throws
                    // ClosureViolationException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTargetPPort466602247((AbstractMDFObjectProxy) value);
                    } else {
                        setTargetPPort466602247((MIAbstractProvidedPortPrototypeARRef) value);
                    }
                    return;
                }
                break;
            case -70648818:
                // relation / property Context Component
                if (feature.equals("contextComponent")) {
                    // Same routing as the other relations; a value of the wrong type fails the
                    // cast with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setContextComponent612742856((AbstractMDFObjectProxy) value);
                    } else {
                        setContextComponent612742856((MISwComponentPrototypeARRef) value);
                    }
                    return;
                }
                break;
            case 579802052:
                // attribute nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    // Inherited attributes are handled here directly too, with a plain String
                    // cast.
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 83636239:
                // attribute XMIID
                if (feature.equals("XMIID")) {
                    // The XMIID attribute is set through its inherited setter.
                    setXMIID((String) value);
                    return;
                }
                break;
            case 2616251:
                // attribute UUID
                if (feature.equals("UUID")) {
                    // The UUID attribute is set through its inherited setter.
                    setUUID((String) value);
                    return;
                }
                break;
            case 1536908355:
                // attribute checksum
                if (feature.equals("checksum")) {
                    // The checksum attribute is set through its inherited setter.
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1061907469:
                // relation / property Dele Inner P Owner
                if (feature.equals("delegationSwConnector_innerPort_Owner")) {
                    // The inherited delegation-connector owner relation gets the same
                    // proxy-or-typed routing as this type's relations.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDelegationSwConnectorInnerPortOwner309536129((AbstractMDFObjectProxy) value);
                    } else {
                        setDelegationSwConnectorInnerPortOwner309536129((MIDelegationSwConnector) value);
                    }
                    return;
                }
                break;
            case 55126294:
                // attribute timestamp
                if (feature.equals("timestamp")) {
                    // The timestamp attribute is set through its inherited setter.
                    setTimestamp((String) value);
                    return;
                }
                break;


        }
        // Any name not confirmed by one of the cases above is refused with the name as message;
        // the superclass is never consulted.
        throw new IllegalArgumentException(feature);
    }



    /**
     * Relations of this class are ignored when set by id; other ids are handled by the superclass
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this type are accepted and ignored, so setting them by id
        // changes nothing; every other id goes to the superclass.
        switch (collectionId) {
            case 917403171:
                 return;
            case 466602247:
                 return;
            case 612742856:
                 return;

        }
        // Reached only for ids that do not belong to this type.
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * get the type of a feature (NOT FOR RELATIONS!)
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so this method throws IllegalArgumentException for every
        // feature name.
        switch (feature.hashCode()) {



        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * get the interfaceclas or datatype if its a primitive type of a feature (also for attribute and refobject)
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String feature) {
        // Returns the interface type for relations and String for attributes, using the same
        // hash-then-equals matching as mdfSetValue.
        switch (feature.hashCode()) {
            case 1521227265:
                // relation / property Assembly Sw Connector
                if (feature.equals("assemblySwConnector_provider_Owner")) {
                    // The declared type is the connector interface even when the owner is held as
                    // a proxy.
                    return MIAssemblySwConnector.class;
                }
                break;
            case -2099493376:
                // relation / property Target Port
                if (feature.equals("targetPPort")) {
                    return MIAbstractProvidedPortPrototypeARRef.class;
                }
                break;
            case -70648818:
                // relation / property Context Component
                if (feature.equals("contextComponent")) {
                    return MISwComponentPrototypeARRef.class;
                }
                break;
            case 579802052:
                // attribute nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class ;
                }
                break;
            case 83636239:
                // attribute XMIID
                if (feature.equals("XMIID")) {
                    return String.class ;
                }
                break;
            case 2616251:
                // attribute UUID
                if (feature.equals("UUID")) {
                    return String.class ;
                }
                break;
            case 1536908355:
                // attribute checksum
                if (feature.equals("checksum")) {
                    return String.class ;
                }
                break;
            case 1061907469:
                // relation / property Dele Inner P Owner
                if (feature.equals("delegationSwConnector_innerPort_Owner")) {
                    return MIDelegationSwConnector.class;
                }
                break;
            case 55126294:
                // attribute timestamp
                if (feature.equals("timestamp")) {
                    return String.class ;
                }
                break;


        }
        // Unknown names throw rather than defer to the superclass.
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        // No attribute of this type has a unit, so every name falls through to the superclass.
        switch (attributeName.hashCode()) {


        }
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is decided entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads go through the public getters, so a relation outside the scope or without read access
     * yields null rather than an error.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1521227265:
                // relation / property Assembly Sw Connector
                if (feature.equals("assemblySwConnector_provider_Owner")) {
                    // The owning connector is returned only while the owner role is this relation.
                    return getAssemblySwConnectorProviderOwner917403171();
                }
                break;
            case -2099493376:
                // relation / property Target Port
                if (feature.equals("targetPPort")) {
                    return getTargetPPort466602247();
                }
                break;
            case -70648818:
                // relation / property Context Component
                if (feature.equals("contextComponent")) {
                    return getContextComponent612742856();
                }
                break;
            case 579802052:
                // attribute nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                // attribute XMIID
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 2616251:
                // attribute UUID
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1536908355:
                // attribute checksum
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1061907469:
                // relation / property Dele Inner P Owner
                if (feature.equals("delegationSwConnector_innerPort_Owner")) {
                    return getDelegationSwConnectorInnerPortOwner309536129();
                }
                break;
            case 55126294:
                // attribute timestamp
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;


        }
        // Any unconfirmed name throws IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes nothing, not even the superclass's references.
     */
    public void mdfGetReferences(Map theElements)
{
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names; values come from the filtered getters, so an
        // invisible relation is stored as a null entry instead of being left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.assemblySwConnector_provider_Owner", getAssemblySwConnectorProviderOwner917403171()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.targetPPort", getTargetPPort466602247()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.contextComponent", getContextComponent612742856()); 
        // The superclass adds its entries after this type's, into the same map.
        super.mdfGetReferences(theElements); 
    }

    /**
     * Same as mdfGetReferences but with internal getters, so children outside the scope still
     * appear.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
        // Removed elements again contribute nothing.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.assemblySwConnector_provider_Owner", getInternalAssemblySwConnectorProviderOwner917403171()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.targetPPort", getInternalTargetPPort466602247()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.contextComponent", getInternalContextComponent612742856()); 
        // Superclass entries are added last.
        super.mdfGetReferencesInternal(theElements); 
    }

    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
         // No feature is handled at this level; every removal is passed to the superclass.
         switch (feature.hashCode()) {
            default: super.mdfRemoveValue(feature, existingValue); 
         }
    }



    /**
     * Clear values
     */
    @SuppressWarnings("unchecked")
    public void cleanup() {
        // Each relation is cleared through its typed setter, so opposite ends are unhooked and
        // undo, change log and events are recorded; without write access a setter returns silently
        // and that relation stays set.
        setAssemblySwConnectorProviderOwner917403171((MIAssemblySwConnector) null);
        setTargetPPort466602247((MIAbstractProvidedPortPrototypeARRef) null);
        setContextComponent612742856((MISwComponentPrototypeARRef) null);

        // The superclass clears its own state after this type's relations are released.
        super.cleanup();
    }

    /**
     * Clear all values for lazy loaded or volatile attributes
     */
    
    protected void cleanupLazyAndVolatileAttributes() {
        // This type has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * get the Initial value of given attribute, used to validate that the value is still default
     */
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so the initial value of every attribute comes from the
        // superclass.
        switch (attributeName.hashCode()) {

        }

        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * A JMI feature matches when its qualified name is package "instancerefs", class
     * "PPortInCompositionInstanceRef" and the given feature name; unmatched features go to the
     * superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature,"instancerefs", "PPortInCompositionInstanceRef","assemblySwConnector_provider_Owner")) {
            // Uses the public accessor, so the result follows the same visibility rules as
            // getAssemblySwConnectorProviderOwner917403171.
            return getAssemblySwConnectorProviderOwner();
        }
        if (checkQualifiedName(feature,"instancerefs", "PPortInCompositionInstanceRef","targetPPort")) {
            return getTargetPPort();
        }
        if (checkQualifiedName(feature,"instancerefs", "PPortInCompositionInstanceRef","contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    /**
     * Matched features are cast to the relation's interface type and passed to the public setters,
     * so write-access and closure rules apply here as well.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature,"instancerefs", "PPortInCompositionInstanceRef","assemblySwConnector_provider_Owner")) {
                setAssemblySwConnectorProviderOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) value);
        } else if (checkQualifiedName(feature,"instancerefs", "PPortInCompositionInstanceRef","targetPPort")) {
                setTargetPPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef) value);
        } else if (checkQualifiedName(feature,"instancerefs", "PPortInCompositionInstanceRef","contextComponent")) {
                setContextComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) value);
        } else {
            // Anything not matched here, including inherited features, is handled by the
            // superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if(_metaClass == null)  {
            _metaClass = (MDFClass) repository.getMetaObject(MIPPortInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No relation of this type has an opposite collection handled here; every id goes to the
        // superclass.
        switch(collectionId) {


            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones this object.
     */
    public MIPPortInCompositionInstanceRef internalClone(CloneEnvironment _targetPPort466602247AttributeCloneEnvironment) {
        // Creates the copy of this element only; children are copied separately by cloneChildren
        // and relations by internalCloneRelations, both looking up this copy through the
        // environment's maps.
        boolean forceCheckout = false;
        MPPortInCompositionInstanceRefImpl result;
        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this element for reuse.
        if ((!_targetPPort466602247AttributeCloneEnvironment._foreignDestinationOutermostPackage) && _targetPPort466602247AttributeCloneEnvironment.isReuse(this)) {
            // A non-reusable element throws UnsupportedOperationException, unless the repository
            // is running with disabled reuse ignored; then the copy is flagged for a forced
            // checkout below.
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout=true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid =  (_targetPPort466602247AttributeCloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is always a VMPPortInCompositionInstanceRef created in the destination
        // outermost package.
        result = new VMPPortInCompositionInstanceRef((MDFOutermostPackageImpl) _targetPPort466602247AttributeCloneEnvironment._destinationOutermostPackage);
        // Casting this object requires it to be a VMPPortInCompositionInstanceRef too, which is
        // where the business additional data lives.
        final VMPPortInCompositionInstanceRef implThis = (VMPPortInCompositionInstanceRef) this;
        // initialize business additional data
        final VMPPortInCompositionInstanceRef implResult = (VMPPortInCompositionInstanceRef) result;
        implResult.businesshookMDFSetAdditionalData(implThis.businesshookMDFGetAdditionalData());
        final String xmiid;
        // An XMIID is given to the copy only if the original has one: kept as is when copying into
        // a foreign package with XMIID preservation on, otherwise newly generated.
        if ((xmiid = getXMIID()) != null) {
            if (_targetPPort466602247AttributeCloneEnvironment._foreignDestinationOutermostPackage && _targetPPort466602247AttributeCloneEnvironment._preserveXMIIDs) {
                result.setXMIID(xmiid);
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID so both identities are in place before the copy is
        // registered.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered so cloneChildren can find existing copies and avoid
        // cloning the same element twice.
        _targetPPort466602247AttributeCloneEnvironment._clonesToOriginal.put(result, this);
        _targetPPort466602247AttributeCloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (_targetPPort466602247AttributeCloneEnvironment._withAttributes) {
            cloneAttributes(result, _targetPPort466602247AttributeCloneEnvironment);
        }
        if (_targetPPort466602247AttributeCloneEnvironment._reattachFiles) {
            // Files are reattached to the copy only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Only the force-checkout case registers the copy as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
            return result;
    }

    /**
     * Clones all simple attributes of this object.
     */


    protected void cloneAttributes(MPPortInCompositionInstanceRefImpl destination, CloneEnvironment _targetPPort466602247AttributeCloneEnvironment) {
        // This type has no attributes of its own, so only the superclass attributes are copied.
        super.cloneAttributes(destination, _targetPPort466602247AttributeCloneEnvironment);
    }

   /**
    * Clones the children of kind "part" of this object.
    */
   @SuppressWarnings("unchecked")
   public void cloneChildren(CloneEnvironment _targetPPort466602247AttributeCloneEnvironment, MDFObject target) {
       // Superclass children are copied first, then the target port and context component into the
       // given target, which must be an instance of this class.
       super.cloneChildren(_targetPPort466602247AttributeCloneEnvironment, target);

       MPPortInCompositionInstanceRefImpl destination = (MPPortInCompositionInstanceRefImpl) target;
       // An unset port is simply skipped, leaving the destination's port unset.
       if (_targetPPort466602247 != null) {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // rather than producing an incomplete copy.
            if (_targetPPort466602247 instanceof MDFNoReadAccessProxy || _targetPPort466602247 instanceof MDFObject && ! ((MDFObject)_targetPPort466602247).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
          }
            if (_targetPPort466602247 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved and the result is written back into this object's field, so
                // cloning can load the original's child as a side effect.
                _targetPPort466602247 = handleProxy(_targetPPort466602247, "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner");

                if (_targetPPort466602247 instanceof AbstractMDFObjectProxy) {
                   // If resolution still leaves a proxy, cloning stops with
                   // UnresolvedProxyException.
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = ((MAbstractProvidedPortPrototypeARRefImplHelper) _targetPPort466602247);
            // The environment decides whether this child is copied at all; if not, the destination
            // gets no port.
            if (_targetPPort466602247AttributeCloneEnvironment.doClone(mdfObjectToClone)) {
                // A copy already made earlier in this clone run is reused, so a child reachable
                // twice is copied once.
                MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) _targetPPort466602247AttributeCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIAbstractProvidedPortPrototypeARRef) mdfObjectToClone.internalClone(_targetPPort466602247AttributeCloneEnvironment);
                }
                // Set through the typed setter, which checks the package closure and makes the
                // destination the copy's owner.
                destination.setTargetPPort466602247(clone);

                // Grandchildren are copied only for a freshly made copy and only when the
                // environment asks for children; an existing copy already had its children
                // handled.
                if (!isCloneExisting && _targetPPort466602247AttributeCloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_targetPPort466602247AttributeCloneEnvironment, clone);
                }
            }

       }
       // The context component is cloned with exactly the same steps as the target port.
       if (_contextComponent612742856 != null) {
            // An unreadable component aborts cloning with InvisibleChildrenException.
            if (_contextComponent612742856 instanceof MDFNoReadAccessProxy || _contextComponent612742856 instanceof MDFObject && ! ((MDFObject)_contextComponent612742856).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
          }
            if (_contextComponent612742856 instanceof AbstractMDFObjectProxy) {
                // The resolved component replaces the proxy in this object's own field.
                _contextComponent612742856 = handleProxy(_contextComponent612742856, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner");

                if (_contextComponent612742856 instanceof AbstractMDFObjectProxy) {
                   // A proxy that cannot be resolved stops cloning with UnresolvedProxyException.
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwComponentPrototypeARRefImplHelper mdfObjectToClone = ((MSwComponentPrototypeARRefImplHelper) _contextComponent612742856);
            // Skipped when the environment does not copy this component, leaving the destination's
            // component unset.
            if (_targetPPort466602247AttributeCloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing copy from earlier in the run is reused before a new one is made.
                MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) _targetPPort466602247AttributeCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(_targetPPort466602247AttributeCloneEnvironment);
                }
                // The typed setter makes the destination the owner of the copied component.
                destination.setContextComponent612742856(clone);

                // Recursion into the component's children happens only for a new copy when
                // children are requested.
                if (!isCloneExisting && _targetPPort466602247AttributeCloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_targetPPort466602247AttributeCloneEnvironment, clone);
                }
            }

       }
   }

@SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment _targetPPort466602247AttributeCloneEnvironment) {
        // Relations of the superclass are copied; this type copies none of its own here.
        super.internalCloneRelations(_targetPPort466602247AttributeCloneEnvironment);

        MPPortInCompositionInstanceRefImpl originalTargetPPort466602247 = (MPPortInCompositionInstanceRefImpl) _targetPPort466602247AttributeCloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds one reference per relation the environment accepts, and only when the relation is
     * present or the environment wants empty relations; the superclass adds its references last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The owner relation counts as present only while the owner role is this relation, not
        // merely when an owner exists.
        if (environment.acceptRelation(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblySwConnector_provider_Owner"))) {
            // Each reference records both end names and both qualified names; the target comes
            // from the public getter and may be null when the connector is not readable.
            mdfRelations.add(new MDFReference(this, this.getAssemblySwConnectorProviderOwner(), "assemblySwConnector_provider_Owner", "provider", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.assemblySwConnector_provider_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.provider", MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO));
        }

        // Presence is judged by the raw field, so an out-of-scope or proxy port still yields a
        // reference, possibly with a null target from the public getter.
        if (environment.acceptRelation(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _targetPPort466602247 != null)) {
            mdfRelations.add(new MDFReference(this, this.getTargetPPort(), "targetPPort", "pPortInCompositionInstanceRef_targetPPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.targetPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner", MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO));
        }

        // Same rule for the context component: present field, public getter for the target.
        if (environment.acceptRelation(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _contextComponent612742856 != null)) {
            mdfRelations.add(new MDFReference(this, this.getContextComponent(), "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: the same acceptance and presence rules, but children are read through
     * internal getters so out-of-scope ones are included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblySwConnector_provider_Owner"))) {
            // The owner is still read through the public getter, which applies the same tests as
            // its internal counterpart.
            mdfRelations.add(new MDFInternalReference(this, this.getAssemblySwConnectorProviderOwner(), MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _targetPPort466602247 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalTargetPPort466602247(), MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO));
        }

        if (environment.acceptRelation(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _contextComponent612742856 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalContextComponent612742856(), MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings({"unchecked"})
    public boolean mdfHasChildren(String feature) {
       // A named feature of this type has children exactly when its internal getter returns
       // non-null, so out-of-scope children count but unreadable ones do not.
       if ("targetPPort".equals(feature)) {
           if (getInternalTargetPPort466602247() != null) {
               return true;
           }

           return false;
       }


       if ("contextComponent".equals(feature)) {
           if (getInternalContextComponent612742856() != null) {
               return true;
           }

           return false;
       }

        // Feature names other than the two children are decided by the superclass.
        return super.mdfHasChildren(feature);
    }

    @SuppressWarnings({"unchecked"})
    public boolean mdfHasChildren() {
       // True as soon as either child is visible to the internal getters; otherwise the superclass
       // decides.
       if (getInternalTargetPPort466602247() != null) {
           return true;
       }

       if (getInternalContextComponent612742856() != null) {
           return true;
       }

        // Reached only when this type has no visible child.
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> _targetPPort466602247AttributeReturnMap) {
        // No attributes of its own; the map is filled by the superclass only.
        super.mdfGetAttributes(_targetPPort466602247AttributeReturnMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter _targetPPort466602247MDFModelSerializationWriter) throws IOException {
        // No attributes of its own to write.
        super.writeAttributes(_targetPPort466602247MDFModelSerializationWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter _targetPPort466602247MDFModelSerializationWriter) throws IOException {

        // The raw fields are written, so a proxy is written as a proxy; the order targetPPort then
        // contextComponent must match readRelations.
        _targetPPort466602247MDFModelSerializationWriter.writeSingleRelation(this, _targetPPort466602247);


        _targetPPort466602247MDFModelSerializationWriter.writeSingleRelation(this, _contextComponent612742856);


        // Superclass relations follow this type's, the same order readRelations uses.
        super.writeRelations(_targetPPort466602247MDFModelSerializationWriter);
    }

    public void readAttributes(IMDFModelSerializationReader _targetPPort466602247MDFModelSerializationReader) throws IOException {
        // No attributes of its own to read.
        super.readAttributes(_targetPPort466602247MDFModelSerializationReader);
        
    }

    /**
     * Reads the fields in the same order writeRelations writes them, assigning directly with no
     * setters, so no access check, undo, event or opposite-end update happens during loading.
     */
    public void readRelations(IMDFModelSerializationReader _targetPPort466602247MDFModelSerializationReader) throws IOException {
        // read Relation targetPPort
            
        _targetPPort466602247 = _targetPPort466602247MDFModelSerializationReader.readSingleRelation(this, TARGET_PPORT_RELATION_INFO);


        // read Relation contextComponent
            
        _contextComponent612742856 = _targetPPort466602247MDFModelSerializationReader.readSingleRelation(this, CONTEXT_COMPONENT_RELATION_INFO);


        // Superclass relations are read after this type's, mirroring the write order.
        super.readRelations(_targetPPort466602247MDFModelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
        long result;
        // Starts from the superclass size, adds one pointer per child field, then pads the sum.
        result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetPPort466602247
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponent612742856
        // Padding is applied once, to the total that includes the superclass part.
        return (MDFSizeCalculationUtil.addPadding(result));
   }



    /**
     * Return a good estimate of expected memory usage of this object
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not ask the superclass: 16 bytes of housekeeping plus two
        // pointers. With a pointer size of 8 this gives 16 + 2 × 8 = 32.
        long estimatedSize = 16L; // housekeeping

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetPPort466602247, _contextComponent612742856

        return (estimatedSize);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name "ChangedMarker" is accepted, confirmed by equals after the hash
        // match, and then answered by the superclass.
        switch (marker.hashCode())
        {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        // Any other marker name throws IllegalArgumentException naming the marker.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
