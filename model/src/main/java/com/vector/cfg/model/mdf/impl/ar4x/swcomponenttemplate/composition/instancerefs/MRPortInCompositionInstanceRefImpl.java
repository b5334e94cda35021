/*
 * Implements a reference to a required port in a composition. It owns two children, the target
 * port and its context component, in fields that hold either a model object or an unresolved
 * proxy. Its parent, an AssemblySwConnector holding it as requester, lives in the inherited single
 * owner slot. Each relation has a typed setter, a proxy setter and internalRefBy/internalUnrefBy
 * counterparts that the opposite end calls. Together these keep both ends linked and record undo,
 * change log, change documentation and events. Name-based reflective access, content queries,
 * reference collection, cloning and serialization all go through these same members and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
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
 * Model implementation of a RPortInCompositionInstanceRef: references a required port (targetRPort) in the context of a
 * component prototype (contextComponent) and may be owned as requester of an AssemblySwConnector.
 */
public class  MRPortInCompositionInstanceRefImpl

    extends MPortInCompositionTypeInstanceRefImpl
    implements
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper
{

    
    /**
     * Creates an object in the given outermost package. Both child fields start as null, and the
     * owner slot starts empty.
     */
    public MRPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMIID straight to the superclass instead of generating new ones.
     * Only subclasses and this package can call it.
     */
    protected MRPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Replaces element data for given type with data from argument */
    public void mdfReplaceData(MDFObject source, Class base) {

        

        // The superclass moves its own data first. The relations below are moved only when the
        // source is a RPortInCompositionInstanceRef and the requested base type includes this
        // interface. Otherwise this method changes only inherited data.
        super.mdfReplaceData(source, base);

        // move aggregations and delete original relations

        if (source instanceof MIRPortInCompositionInstanceRef && MIRPortInCompositionInstanceRef.class.isAssignableFrom(base)) {

            // The source must implement MRPortInCompositionInstanceRefImplHelper, or the casts
            // below throw ClassCastException. For example, if the source is held by connector C,
            // afterwards the source's requester owner is null and this object's is C. A relation
            // that is null on the source leaves this object's relation as it was.
            MIRPortInCompositionInstanceRef src = (MIRPortInCompositionInstanceRef) source;

            // Each relation is cleared on the source before it is set here, so the connector or
            // child is never attached to both objects at once. The source's back-references are
            // undone before this object takes ownership.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector assemblyConnector = (
            ((MRPortInCompositionInstanceRefImplHelper) src)
                .getAssemblySwConnectorRequesterOwner1328314839());

            if (assemblyConnector != null) {

                ((MRPortInCompositionInstanceRefImplHelper) src)
                    .setAssemblySwConnectorRequesterOwner1328314839((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) null);

                setAssemblySwConnectorRequesterOwner1328314839(assemblyConnector);
            }
            
            // Clearing the target port on the source runs the source's typed setter. That setter
            // unlinks the port and detaches it from its composite, and the set below then links it
            // again with this object as owner.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef targetPort = (
            ((MRPortInCompositionInstanceRefImplHelper) src)
                .getTargetRPort1500345737());

            if (targetPort != null) {

                ((MRPortInCompositionInstanceRefImplHelper) src)
                    .setTargetRPort1500345737((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) null);

                setTargetRPort1500345737(targetPort);
            }
            
            // The context component moves last, in the same way as the target port.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef contextComp = (
            ((MRPortInCompositionInstanceRefImplHelper) src)
                .getContextComponent157990710());

            if (contextComp != null) {

                ((MRPortInCompositionInstanceRefImplHelper) src)
                    .setContextComponent157990710((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) null);

                setContextComponent157990710(contextComp);
            }
            
        }
    }


    /*
     * --------- SET / GET implementation
    */


    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector getAssemblySwConnectorRequesterOwner() {
        // The unsuffixed interface accessors only forward to the numbered members below, so the
        // role, scope, access and linking rules exist in one place. Being final, they cannot be
        // overridden to bypass those rules.
        return getAssemblySwConnectorRequesterOwner1328314839();
    }

    public final void setAssemblySwConnectorRequesterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector value) {
        setAssemblySwConnectorRequesterOwner1328314839(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getTargetRPort() {
        return getTargetRPort1500345737();
    }

    public final void setTargetRPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value) {
        setTargetRPort1500345737(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextComponent() {
        return getContextComponent157990710();
    }

    public final void setContextComponent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value) {
        setContextComponent157990710(value);
    }

    /*
     * --------- Relations implementation
    */

    // relation/property requester

    private static final java.lang.reflect.Method _assemblySwConnector_requester_Owner1328314839_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setAssemblySwConnectorRequesterOwner1328314839", MIAssemblySwConnector.class);

    /**
     * The owner is kept in the inherited single _mdfElementOwner slot, which is shared by every
     * parent role (a delegation connector inner port owner also lives there). It is returned only
     * while the current role is the requester role. It is also null without read access to the
     * relation or to the connector itself.
     */
    public final MIAssemblySwConnector getAssemblySwConnectorRequesterOwner1328314839() {
        checkExists();
        // the owner is only returned while it holds this object in the requester role
        if (!(isCurrentParentRole("assemblySwConnector_requester_Owner") && _mdfElementOwner != null && hasReadAccess("assemblySwConnector_requester_Owner") && ((MIAssemblySwConnector) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        MIAssemblySwConnector property = (MIAssemblySwConnector) _mdfElementOwner;
        return property;
    }

    /**
     * Applies the same role and read-access checks as the typed getter but returns Object. This is
     * the form used for the internal reference maps.
     */
    public final Object getInternalAssemblySwConnectorRequesterOwner1328314839() {
        checkExists();
        if (!(isCurrentParentRole("assemblySwConnector_requester_Owner") && _mdfElementOwner != null && hasReadAccess("assemblySwConnector_requester_Owner") && ((MIAssemblySwConnector) _mdfElementOwner).hasReadAccess())) {
            return null;
        }
        MIAssemblySwConnector property = (MIAssemblySwConnector) _mdfElementOwner;
        return property;
    }

    /**
     * Stores an unresolved proxy. A real object held in the slot is first released through the
     * typed setter, so its back-reference, undo and change-log entries are handled. Unlike the
     * typed setter, this path has no write-access check and fires no property event.
     */
    public final void setAssemblySwConnectorRequesterOwner1328314839(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This test looks at the slot whatever its role. If the slot holds a real delegation
        // connector, the typed setter sees null in the requester role and does nothing, and
        // mdfSetElementOwner below then overwrites the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssemblySwConnectorRequesterOwner1328314839((MIAssemblySwConnector) null);
        }
        // The proxy is stored with the requester relation info, and the getters' role check
        // depends on that. A proxy already held is overwritten without a removal entry.
        mdfSetElementOwner(mdfObjectProxy, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("assemblySwConnector_requester_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Change-log entries name the opposite end first, "requester", and this object's end
            // second. In this proxy path the previous value is always logged as null.
            mdfChangeLogRelationSet(this, "requester", "assemblySwConnector_requester_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The owner relation passes true in the first flag position. The child relations pass
            // it in the second, here and in their setters.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access the call returns silently, leaving the owner unchanged; the
     * internalRefBy/internalUnrefBy variants throw instead. operationStarted4Relation is always
     * paired with operationFinished in the finally block, even when a step throws.
     */
    public final void setAssemblySwConnectorRequesterOwner1328314839(MIAssemblySwConnector value)
    {
        if (!hasWriteAccess("assemblySwConnector_requester_Owner")) {
            return;
        }
        // The operation is opened with the old value only when the slot holds the requester role.
        // An owner held in another role is reported as null.
        operationStarted4Relation("assemblySwConnector_requester_Owner", -1, isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null, value);
        try {
            // Identity comparison: setting the owner that is already held in the requester role
            // does nothing at all, so no log entry and no event.
            if ((isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null) != value) {
                // An owner slot can hold a real connector or a proxy. Exactly one of old and
                // oldProxy is non-null when something was held in the requester role.
                MIAssemblySwConnector old = ((isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null) instanceof MIAssemblySwConnector )
                    ? (MIAssemblySwConnector) (isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null)
                    : null;

                // The two candidates come from the same slot read. A real connector fills old and
                // a proxy fills oldProxy. An empty slot, or one held in another role, leaves both
                // null.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null)
                    : null;

                // The old connector is told to drop this as its requester before the new one is
                // linked, so it never points at a reference that now belongs elsewhere.
                if (((MAssemblySwConnectorImplHelper) old) != null) {
                    ((MAssemblySwConnectorImplHelper) old).internalUnrefByRequester462222959(this);
                }

                // Removal of the previous owner is logged for whichever form it had, real object
                // or proxy.
                if (mdfNeedChangeLog() && old != null) {
                    // With an owner A replaced by B, the log receives A→null here and A→B after
                    // the slot update. Clearing A leaves only the first entry.
                    mdfChangeLogRelationSet(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new connector records this as its requester before the owner slot is changed
                // here. Both sides agree by the time events fire.
                if (((MAssemblySwConnectorImplHelper) value) != null) {
                    ((MAssemblySwConnectorImplHelper) value).internalRefByRequester462222959(this);
                }

                // Undo entries are recorded while the slot still holds the old value.
                if (needUndo()) {
                    // Both undo entries are recorded. For a proxy owner, old is null, so only the
                    // proxy entry carries the previous value.
                    logProxyRelationChanged("assemblySwConnector_requester_Owner", oldProxy, value);
                    logPropertySet(_assemblySwConnector_requester_Owner1328314839_setMethod, old, value);
                }
                // From here on, the slot holds value in the requester role. Passing null empties
                // the slot.
                mdfSetElementOwner(value, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
                
                // A set entry is logged only for a non-null value; clearing was already logged as
                // a removal above.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Any change that gets past the identity test marks the parent chain with the
                    // last-modification auto value when change documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // The event's old value is null when the previous owner was a proxy, because
                    // only old is passed.
                    firePropertySet("assemblySwConnector_requester_Owner", old, value);
                }
                // Scope flags are updated for the new owner, or for the old one when the relation
                // is cleared.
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
     * Called from the connector side while it updates its requester. Missing write access throws
     * here rather than being ignored. The connector's own state has already changed, so a silent
     * return would leave the two sides out of step.
     */
    public final void internalRefByAssemblySwConnectorRequesterOwner1328314839(MIAssemblySwConnector value) {
        // The access check gets the same requester-role old value that the typed setter passes to
        // operationStarted4Relation, and it runs before the write-access test.
        mdfCheckAccess4Relation("assemblySwConnector_requester_Owner", -1, isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("assemblySwConnector_requester_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER", this);
        }
        // A proxy cannot be notified, so a proxy owner is simply dropped before the comparison.
        if (( (isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null))instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null) != value) {
            // After a proxy has been dropped, this cast sees only a real connector or null.
            MIAssemblySwConnector old = (MIAssemblySwConnector)(isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null);
            // The previous connector loses this as its requester, so a requester is held by at most
            // one connector.
            if (old != null) {
                ((MAssemblySwConnectorImplHelper) old).setRequester462222959(null);
            }
            // The slot is changed only after the old connector has been told to drop this
            // requester.
            mdfSetElementOwner(value, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The trailing true marks the change-log entry as coming from the opposite side of
                // the relation.
                mdfChangeLogRelationSet(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Unlike the typed setter, this path records no undo entry and updates no scope
                // flags.
                firePropertySet("assemblySwConnector_requester_Owner", old, value);
            }
        }
    }

    /**
     * Clears the owner slot whatever role it currently holds. The old value is taken only from the
     * requester role, so it is null when the slot held another role.
     */
    public final void internalUnrefByAssemblySwConnectorRequesterOwner1328314839(MIAssemblySwConnector value) {
        mdfCheckAccess4Relation("assemblySwConnector_requester_Owner", -1, isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("assemblySwConnector_requester_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER", this);
        }
        if (( (isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null))instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        // The old owner is read after a proxy has been dropped, so a proxy never reaches the
        // change log as old.
        MIAssemblySwConnector old = (MIAssemblySwConnector) (isCurrentParentRole("assemblySwConnector_requester_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without consulting needEvent, unlike the one in internalRefBy.
        firePropertySet("assemblySwConnector_requester_Owner", old, null);
    }

    // property targetRPort

    private static final java.lang.reflect.Method _targetRPort1500345737_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setTargetRPort1500345737", MIAbstractRequiredPortPrototypeARRef.class);

    /**
     * The referenced required port; holds the model object or a proxy for it.
     */
    protected Object _targetRPort1500345737;

    /**
     * With the field set but outside the current scope or boundary, this typed getter returns null
     * while getInternalTargetRPort1500345737 still returns the port.
     */
    public final MIAbstractRequiredPortPrototypeARRef getTargetRPort1500345737() {
        checkExists();
        // Returns null when the child is outside the current scope or boundary, even though the
        // field is set. Use the internal getter to see it regardless of scope.
        if (!(_targetRPort1500345737 != null && isInScopeOrBoundary(_targetRPort1500345737) && hasReadAccess("targetRPort") && ((MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737).hasReadAccess())) {
            return null;
        }
        return (MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737;
    }

    public final Object getInternalTargetRPort1500345737() {
        checkExists();
        // Unlike the typed getter, there is no scope check here; only read access filters the
        // result.
        if (!(_targetRPort1500345737 != null && hasReadAccess("targetRPort") && ((MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737).hasReadAccess())) {
            return null;
        }
        return (MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737;
    }

    /**
     * Stores an unresolved proxy for the port. A real object is released first through the typed
     * setter. No write-access check is made and no property event is fired.
     */
    public final void setTargetRPort1500345737(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The same release pattern as the owner proxy setter applies: a real port is cleared
        // through the typed setter, which unlinks it and logs the removal. An existing proxy is
        // simply overwritten.
        if (_targetRPort1500345737 instanceof MDFObjectImpl) {
            setTargetRPort1500345737((MIAbstractRequiredPortPrototypeARRef) null);
        }
        _targetRPort1500345737 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetRPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // As with the owner relation, the opposite end's name comes first,
            // "rPortInCompositionInstanceRef_targetRPort_Owner", and this feature second.
            mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The second flag position is set for child relations, where the owner relation sets
            // the first.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Silently ignored without write access. A non-null value must live in the same outermost
     * package as this object, otherwise a ClosureViolationException is thrown before anything
     * changes.
     */
    public final void setTargetRPort1500345737(MIAbstractRequiredPortPrototypeARRef value)
    {
        if (!hasWriteAccess("targetRPort")) {
            return;
        }
        // The raw field is passed as the old value, so a proxy can be reported here as the
        // previous port.
        operationStarted4Relation("targetRPort", -1, _targetRPort1500345737, value);
        try {
            // This is an identity test. Setting the port already stored does nothing. A stored
            // proxy never equals a real value, so replacing a proxy always goes through the full
            // sequence.
            if (_targetRPort1500345737 != value) {
                if (value != null) {
                    // A non-null value must be an MDFBaseObjectImpl, or this cast throws
                    // ClassCastException before anything changes.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context ids fall back to "n/a" when a package, its DB or its context is
                        // missing, so building the message cannot itself fail on null.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";

                        // The message lists both packages with their context ids, in the form
                        // "outermost packages differ: <this package> (Id: <id>) != <value's
                        // package> (Id: <id>)".
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIAbstractRequiredPortPrototypeARRef old = (_targetRPort1500345737 instanceof MIAbstractRequiredPortPrototypeARRef )
                        ? (MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737
                                    : null;
                AbstractMDFObjectProxy oldProxy = ((_targetRPort1500345737 instanceof AbstractMDFObjectProxy )
                    ? (AbstractMDFObjectProxy) _targetRPort1500345737
                    : null);
                // The old port is unlinked from this and, if it still has a composite, detached
                // from its owner, so it does not stay contained here after replacement.
                if (((MAbstractRequiredPortPrototypeARRefImplHelper) old) != null) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) old).internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner198814968(this);
                    // A composite is detached only after the port has dropped its back-reference
                    // to this object.
                    if (((MAbstractRequiredPortPrototypeARRefImplHelper) old).refImmediateComposite() != null) {
                        ( (MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper) old).mdfSetElementOwner(null, null);
                    }
                }
                // Only one of these two removal entries can be written, because old and oldProxy
                // are never both set.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, and value is reassigned. Every later step, including the stored field,
                // the undo entry and the event, uses the returned object.
                if (( (MAbstractRequiredPortPrototypeARRefImplHelper) value) != null) {
                    // The two numbers are this relation's collection id and the port side's, the
                    // same as the numeric suffixes on the member names at each end.
                    value = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1500345737, "targetRPort", 198814968, "rPortInCompositionInstanceRef_targetRPort_Owner");
                    (( (MAbstractRequiredPortPrototypeARRefImplHelper)value)).internalRefByRPortInCompositionInstanceRefTargetRPortOwner198814968(this);
                    ( (MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
                }

                // The undo entries are taken with the prepared value, not the original argument.
                if (needUndo()) {
                    logProxyRelationChanged("targetRPort", oldProxy, value);
                    logPropertySet(_targetRPort1500345737_setMethod, old, value);
                }
                // The field is written only after undo logging, so the undo entry sees the old
                // value.
                _targetRPort1500345737 = value;
                // On replacement, the port relation logs old→null and then old→value, in the same
                // way as the owner relation.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // Listeners see the old real port and the prepared new one. A previous proxy
                    // shows up as null.
                    firePropertySet("targetRPort", old, value);
                }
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
     * Called from the port side. Reuse in the hierarchy is checked before access, and missing
     * write access throws. A proxy in the field is discarded first because it cannot be unlinked.
     */
    public final void internalRefByTargetRPort1500345737(MIAbstractRequiredPortPrototypeARRef value) {
        // Reuse is checked against the incoming port before any access or state change.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("targetRPort", -1, _targetRPort1500345737, value);
        if (!hasWriteAccess("targetRPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT", this);
        }
        if ((_targetRPort1500345737 )instanceof AbstractMDFObjectProxy) {
            _targetRPort1500345737 = null ;
        }
        if ( _targetRPort1500345737 != value) {
            // After a proxy has been dropped, this cast sees only a real port or null.
            MIAbstractRequiredPortPrototypeARRef old = (MIAbstractRequiredPortPrototypeARRef)_targetRPort1500345737;
            // The previous port loses this as its owner before the new one is stored.
            if (old != null) {
                (( (MAbstractRequiredPortPrototypeARRefImplHelper)old)) .setRPortInCompositionInstanceRefTargetRPortOwner198814968(null);
            }
            if (value != null) {
                // As in the typed setter, the prepared object replaces the argument before it is
                // stored and logged.
                value = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1500345737, "targetRPort", 198814968, "rPortInCompositionInstanceRef_targetRPort_Owner");

            }
            // No undo entry is recorded on this path. Only the change log, the change
            // documentation and the event follow.
            _targetRPort1500345737 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("targetRPort", old, value);
            }
            ( (MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held, and detaches the given port from its composite when it
     * has one. A proxy in the field is discarded first, so old is null in that case.
     */
    public final void internalUnrefByTargetRPort1500345737(MIAbstractRequiredPortPrototypeARRef value) {
        mdfCheckAccess4Relation("targetRPort", -1, _targetRPort1500345737, value);
        if (!hasWriteAccess("targetRPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT", this);
        }
        if ((_targetRPort1500345737 )instanceof AbstractMDFObjectProxy) {
            _targetRPort1500345737 = null ;
        }
        MIAbstractRequiredPortPrototypeARRef old = (MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737;
        // The composite test is made on the argument, not on the port that was stored.
        if (( (MAbstractRequiredPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ( (MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared whether or not it held the argument.
        _targetRPort1500345737 = null ;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires without consulting needEvent.
        firePropertySet("targetRPort", old, null);
    }

    // relation contextComponent

    private static final java.lang.reflect.Method _contextComponent157990710_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setContextComponent157990710", MISwComponentPrototypeARRef.class);

    /**
     * The component prototype giving the context of the target port; holds the model object or a proxy for it.
     */
    protected Object _contextComponent157990710;

    /**
     * Same rules as the target port getter: null when out of scope or boundary, or when read
     * access is missing on the relation or the component.
     */
    public final MISwComponentPrototypeARRef getContextComponent157990710() {
        checkExists();
        if (!(_contextComponent157990710 != null && isInScopeOrBoundary(_contextComponent157990710) && hasReadAccess("contextComponent") && ((MISwComponentPrototypeARRef) _contextComponent157990710).hasReadAccess())) {
            return null;
        }
        return (MISwComponentPrototypeARRef) _contextComponent157990710;
    }

    public final Object getInternalContextComponent157990710() {
        checkExists();
        // No scope check here, only read access.
        if (!(_contextComponent157990710 != null && hasReadAccess("contextComponent") && ((MISwComponentPrototypeARRef) _contextComponent157990710).hasReadAccess())) {
            return null;
        }
        return (MISwComponentPrototypeARRef) _contextComponent157990710;
    }

    /**
     * Proxy variant: releases a real component through the typed setter, then stores the proxy.
     * There is no write-access check and no property event.
     */
    public final void setContextComponent157990710(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A stored real component is released through the typed setter, with its unlink, detach
        // and removal log. A stored proxy is simply overwritten.
        if (_contextComponent157990710 instanceof MDFObjectImpl) {
            setContextComponent157990710((MISwComponentPrototypeARRef) null);
        }
        _contextComponent157990710 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextComponent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Change-log entries name the opposite end,
            // "rPortInCompositionInstanceRef_contextComponent_Owner", first and "contextComponent"
            // second, with null as the previous value.
            mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setTargetRPort1500345737. It is a silent no-op without write access and
     * throws ClosureViolationException when the value belongs to another outermost package.
     */
    public final void setContextComponent157990710(MISwComponentPrototypeARRef value)
    {
        if (!hasWriteAccess("contextComponent")) {
            return;
        }
        // The raw field is passed as the old value, so it may be a proxy.
        operationStarted4Relation("contextComponent", -1, _contextComponent157990710, value);
        try {
            // Setting the component already stored is a no-op. A stored proxy always differs from
            // a real value.
            if (_contextComponent157990710 != value) {
                if (value != null) {
                    // The value must be an MDFBaseObjectImpl in this object's outermost package.
                    // The check runs before any unlinking, so a rejected call leaves both old and
                    // new untouched.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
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
                MISwComponentPrototypeARRef old = (_contextComponent157990710 instanceof MISwComponentPrototypeARRef )
                        ? (MISwComponentPrototypeARRef) _contextComponent157990710
                                    : null;
                AbstractMDFObjectProxy oldProxy = ((_contextComponent157990710 instanceof AbstractMDFObjectProxy )
                    ? (AbstractMDFObjectProxy) _contextComponent157990710
                    : null);
                // The old component is unlinked and detached from its composite before the new one
                // is linked.
                if (((MSwComponentPrototypeARRefImplHelper) old) != null) {
                    ((MSwComponentPrototypeARRefImplHelper) old).internalUnrefByRPortInCompositionInstanceRefContextComponentOwner1512334609(this);
                    // The old component is detached from its composite only after it has dropped
                    // its back-reference to this object.
                    if (((MSwComponentPrototypeARRefImplHelper) old).refImmediateComposite() != null) {
                        ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) old).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (( (MSwComponentPrototypeARRefImplHelper) value) != null) {
                    // The prepared element may differ from the argument; everything after this
                    // uses the returned object.
                    value = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 157990710, "contextComponent", 1512334609, "rPortInCompositionInstanceRef_contextComponent_Owner");
                    (( (MSwComponentPrototypeARRefImplHelper)value)).internalRefByRPortInCompositionInstanceRefContextComponentOwner1512334609(this);
                    ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }

                // Undo records the prepared value that is about to be stored.
                if (needUndo()) {
                    logProxyRelationChanged("contextComponent", oldProxy, value);
                    logPropertySet(_contextComponent157990710_setMethod, old, value);
                }
                // The field is written after undo logging and before the set entry, the change
                // documentation and the event.
                _contextComponent157990710 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("contextComponent", old, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // When the component is cleared, scope flags are updated for the removed one,
                    // with the second flag position as for the target port.
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the component side; it checks reuse in the hierarchy first and throws on missing
     * write access.
     */
    public final void internalRefByContextComponent157990710(MISwComponentPrototypeARRef value) {
        // Reuse is checked before access and write permission, as for the target port.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("contextComponent", -1, _contextComponent157990710, value);
        if (!hasWriteAccess("contextComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
        }
        if ((_contextComponent157990710 )instanceof AbstractMDFObjectProxy) {
            _contextComponent157990710 = null ;
        }
        if ( _contextComponent157990710 != value) {
            // After a proxy has been dropped, only a real component or null remains to unlink.
            MISwComponentPrototypeARRef old = (MISwComponentPrototypeARRef)_contextComponent157990710;
            if (old != null) {
                (( (MSwComponentPrototypeARRefImplHelper)old)) .setRPortInCompositionInstanceRefContextComponentOwner1512334609(null);
            }
            if (value != null) {
                // The same two ids are used as in the typed setter: this relation's and the
                // component side's.
                value = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 157990710, "contextComponent", 1512334609, "rPortInCompositionInstanceRef_contextComponent_Owner");

            }
            _contextComponent157990710 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                // Listeners see the prepared value. The component is made owned by this object
                // only after the event.
                firePropertySet("contextComponent", old, value);
            }
            ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field unconditionally and detaches the given component from its composite if it
     * has one.
     */
    public final void internalUnrefByContextComponent157990710(MISwComponentPrototypeARRef value) {
        mdfCheckAccess4Relation("contextComponent", -1, _contextComponent157990710, value);
        if (!hasWriteAccess("contextComponent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT", this);
        }
        if ((_contextComponent157990710 )instanceof AbstractMDFObjectProxy) {
            _contextComponent157990710 = null ;
        }
        MISwComponentPrototypeARRef old = (MISwComponentPrototypeARRef) _contextComponent157990710;
        // As for the target port, the composite is detached on the argument, and then the field is
        // cleared whatever it held.
        if (( (MSwComponentPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ( (MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        _contextComponent157990710 = null ;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without consulting needEvent.
        firePropertySet("contextComponent", old, null);
    }


    /**
     * get all mdf element contents (relations)
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Only the target port and context component count as contents; the requester owner is the
        // parent, not a child. Visible getters are used, so out-of-scope or unreadable children
        // are left out, and the null they return is removed.
        Set ret = super.mdfGetElementContents();

        // Either getter may add null, which the removal below takes out again. Superclass contents
        // are kept alongside.
        ret.add(getTargetRPort1500345737());
        ret.add(getContextComponent157990710());

        // prevent null pointers in ret
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the getters, so scope and access checks of the getters
        // do not apply here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Each field is passed as stored, object or proxy. mdfInternalAddLoadedArtifact decides
        // what gets added to the set.
        mdfInternalAddLoadedArtifact(_targetRPort1500345737, ret);
        mdfInternalAddLoadedArtifact(_contextComponent157990710, ret);

        // prevent null pointers in ret
        ret.remove(null);
        return ret;

    }

    /**
     * get all mdf relation targets
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters: out-of-scope children are included, unreadable ones are not.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalTargetRPort1500345737());
        ret.add(getInternalContextComponent157990710());

        // prevent null pointers in ret
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports hidden contents or either child is a no-read-access
        // proxy or an unreadable object.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Either child is enough to report hidden contents. The context component is checked only
        // when the target port gave no answer.
        if (getInternalTargetRPort1500345737() instanceof MDFNoReadAccessProxy || (getInternalTargetRPort1500345737() instanceof MDFObject && !((MDFObject) getInternalTargetRPort1500345737()).hasReadAccess())) {
                return true;
        }

        if (getInternalContextComponent157990710() instanceof MDFNoReadAccessProxy || (getInternalContextComponent157990710() instanceof MDFObject && !((MDFObject) getInternalContextComponent157990710()).hasReadAccess())) {
                return true;
        }

        return false;
    }




    /**
     * get the interfaceclass of MIRPortInCompositionInstanceRef
     */
    public Class mdfGetInterfaceClass() {
        // This is the instance interface, and it overrides the one reported by the superclass.
        return MIRPortInCompositionInstanceRef.class;
    }

    /**
     * Drops both child fields directly, with no back-reference update, undo, change log or event.
     */
    public void detachModelReferences() {


        _targetRPort1500345737 = null;


        _contextComponent157990710 = null;

        // The superclass detaches its own references after this class's fields are dropped.
        super.detachModelReferences();
    }


    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor the change log are needed nothing happens, and the superclass is
        // not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Collection ids match the numeric suffix of the relation members and the id
                // passed to mdfPrepareElementBeforeWithDeactivatedContainerSync. Unknown ids go to
                // the superclass.
                case 1500345737:
                    // Entries logged here carry true as the final argument, as in the
                    // internalRefBy paths.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("targetRPort", addedElement);
                    }
                    break;
                case 157990710:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextComponent", addedElement);
                    }
                    break;
                // For the owner relation, the connector's end name "requester" is logged, and the
                // event uses the full owner relation name.
                case 1328314839:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("assemblySwConnector_requester_Owner", addedElement);
                    }
                    break;
                // Any other collection id, including those of inherited relations, goes to the
                // superclass. This happens only when events or the change log are needed.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the removal is logged with its position, and unknown ids
        // go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1500345737:
                    if (needChangeLog) {
                        // The removal entry records the element's position, which
                        // internalElementAdded does not.
                        mdfChangeLogRelationRemoveAt(this, "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("targetRPort", removedElement);
                    }
                    break;
                case 157990710:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextComponent", removedElement);
                    }
                    break;
                case 1328314839:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "requester", "assemblySwConnector_requester_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("assemblySwConnector_requester_Owner", removedElement);
                    }
                    break;
                // The superclass is reached only when needEvent or the change log is on. Otherwise
                // the whole method does nothing.
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // This class adds no checks of its own, so whether an element may be added is decided
        // entirely by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // Removal permission is also decided entirely by the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // The add notification is forwarded unchanged.
        super.elementAdded(list, collectionId, position, newElement);
    }
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // The removal notification is forwarded unchanged.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value of the named feature; unknown features are rejected
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Switches on String.hashCode and then confirms with equals, since different names can
        // share a hash. A null feature throws NullPointerException from hashCode. Inherited
        // attributes are handled here directly. Any name not listed throws
        // IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2015442004:
                // relation / property Assembly Sw Connector
                if (feature.equals("assemblySwConnector_requester_Owner")) {
                    // Proxies go to the proxy setter so they are stored unresolved; anything else
                    // is cast to the relation type. A wrong type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAssemblySwConnectorRequesterOwner1328314839((AbstractMDFObjectProxy) value);
                    } else {
                        setAssemblySwConnectorRequesterOwner1328314839((MIAssemblySwConnector) value);
                    }
                    return;
                }
                break;
            case -2097646334:
                // relation / property Target Port
                if (feature.equals("targetRPort")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTargetRPort1500345737((AbstractMDFObjectProxy) value);
                    } else {
                        setTargetRPort1500345737((MIAbstractRequiredPortPrototypeARRef) value);
                    }
                    return;
                }
                break;
            case -70648818:
                // relation / property Context Component
                if (feature.equals("contextComponent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setContextComponent157990710((AbstractMDFObjectProxy) value);
                    } else {
                        setContextComponent157990710((MISwComponentPrototypeARRef) value);
                    }
                    return;
                }
                break;
            case 579802052:
                // attribute nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    // Attribute values are cast to String. Any other type throws
                    // ClassCastException, and null is passed to the setter as is.
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 83636239:
                // attribute XMIID
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 2616251:
                // attribute UUID
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 1536908355:
                // attribute checksum
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            // This owner relation shares the single owner slot with the requester owner, so both
            // are set through it.
            case 1061907469:
                // relation / property Dele Inner P Owner
                if (feature.equals("delegationSwConnector_innerPort_Owner")) {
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
                    setTimestamp((String) value);
                    return;
                }
                break;


        }
        // A name that misses every case, or whose hash matches but whose text differs, is
        // rejected.
        throw new IllegalArgumentException(feature);
    }



    /**
     * Relations of this class are ignored when set by id; other ids are handled by the superclass
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        // Setting this class's three relations by id is ignored; all other ids go to the
        // superclass.
        switch (collectionId) {
            case 1328314839:
                 return;
            case 1500345737:
                 return;
            case 157990710:
                 return;

        }
        // Inherited ids reach the superclass, which decides how to apply them.
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * get the type of a feature (NOT FOR RELATIONS!)
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name throws IllegalArgumentException.
        switch (feature.hashCode()) {



        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * get the interfaceclas or datatype if its a primitive type of a feature (also for attribute and refobject)
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String feature) {
        // Same hash-then-equals lookup as mdfSetValue. Relations report their interface type and
        // attributes report String.
        switch (feature.hashCode()) {
            case 2015442004:
                // relation / property Assembly Sw Connector
                if (feature.equals("assemblySwConnector_requester_Owner")) {
                    return MIAssemblySwConnector.class;
                }
                break;
            case -2097646334:
                // relation / property Target Port
                if (feature.equals("targetRPort")) {
                    return MIAbstractRequiredPortPrototypeARRef.class;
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
                    // All five inherited attributes reported here have String as their type.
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
                    // The delegation owner relation reports MIDelegationSwConnector, although this
                    // class only manages the requester owner itself.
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
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit; every name goes to the superclass.
        switch (attributeName.hashCode()) {


        }
        // The empty switch leaves every attribute name to the superclass, including unknown ones.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        // This class declares no units of its own.
        return super.mdfHasUnit(attributeName);
    }


    public Object mdfGetValue(String feature) {
        // Relations are read through the visible getters, so they yield null when out of scope or
        // unreadable.
        switch (feature.hashCode()) {
            case 2015442004:
                // relation / property Assembly Sw Connector
                if (feature.equals("assemblySwConnector_requester_Owner")) {
                    return getAssemblySwConnectorRequesterOwner1328314839();
                }
                break;
            case -2097646334:
                // relation / property Target Port
                if (feature.equals("targetRPort")) {
                    return getTargetRPort1500345737();
                }
                break;
            case -70648818:
                // relation / property Context Component
                if (feature.equals("contextComponent")) {
                    return getContextComponent157990710();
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
                    // The delegation owner returns null whenever the shared slot holds the
                    // requester role, and the requester getter returns null in the reverse case.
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
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
{
        // Removed objects contribute nothing. Keys are fully qualified feature names, and values
        // may be null when a getter filters them.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.assemblySwConnector_requester_Owner", getAssemblySwConnectorRequesterOwner1328314839()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort", getTargetRPort1500345737()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent", getContextComponent157990710()); 
        // This class's entries are put first. The superclass then adds its own keys to the same
        // map.
        super.mdfGetReferences(theElements); 
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
        // Same keys as mdfGetReferences, but values come from the internal getters, so
        // out-of-scope children appear.
        if (mdfIsRemoved()) return;
        // The owner value follows the same role and read-access rules as the visible getter. Only
        // the children differ, because out-of-scope children are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.assemblySwConnector_requester_Owner", getInternalAssemblySwConnectorRequesterOwner1328314839()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort", getInternalTargetRPort1500345737()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent", getInternalContextComponent157990710()); 
        super.mdfGetReferencesInternal(theElements); 
    }

    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
         // The switch has only a default branch, so every feature, this class's relations
         // included, is removed by the superclass.
         switch (feature.hashCode()) {
            default: super.mdfRemoveValue(feature, existingValue); 
         }
    }



    /**
     * Clear values
     */
    @SuppressWarnings("unchecked")
    public void cleanup() {
        // Cleared through the typed setters so back-references, undo and events happen, owner
        // first. Without write access a setter returns silently and that relation stays set.
        setAssemblySwConnectorRequesterOwner1328314839((MIAssemblySwConnector) null);
        setTargetRPort1500345737((MIAbstractRequiredPortPrototypeARRef) null);
        // Clearing through the typed setter also unlinks the child and detaches it from its
        // composite when it has one.
        setContextComponent157990710((MISwComponentPrototypeARRef) null);

        // The superclass cleans up after this class's relations have been cleared.
        super.cleanup();
    }

    /**
     * Clear all values for lazy loaded or volatile attributes
     */
    
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * get the Initial value of given attribute, used to validate that the value is still default
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {

        }

        // No attribute of this class has its own initial value, so every name is answered by the
        // superclass.
        return super.mdfGetInitialValue(attributeName);
    }


    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A feature matches by package, class and feature name. The unsuffixed accessors used here
        // reach the same numbered logic, and an unmatched feature goes to the superclass.
        if (checkQualifiedName(feature,"instancerefs", "RPortInCompositionInstanceRef","assemblySwConnector_requester_Owner")) {
            return getAssemblySwConnectorRequesterOwner();
        }
        if (checkQualifiedName(feature,"instancerefs", "RPortInCompositionInstanceRef","targetRPort")) {
            return getTargetRPort();
        }
        if (checkQualifiedName(feature,"instancerefs", "RPortInCompositionInstanceRef","contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature,"instancerefs", "RPortInCompositionInstanceRef","assemblySwConnector_requester_Owner")) {
                // Unlike mdfSetValue, this path has no proxy branch, and the value is cast
                // straight to the relation type.
                setAssemblySwConnectorRequesterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) value);
        } else if (checkQualifiedName(feature,"instancerefs", "RPortInCompositionInstanceRef","targetRPort")) {
                setTargetRPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) value);
        } else if (checkQualifiedName(feature,"instancerefs", "RPortInCompositionInstanceRef","contextComponent")) {
                setContextComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if(_metaClass == null)  {
            // The cached metaclass is the one registered in the repository for
            // MIRPortInCompositionInstanceRefClass.
            _metaClass = (MDFClass) repository.getMetaObject(MIRPortInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {


            // This class adds no collection ids of its own, so every id goes to the superclass.
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones this object.
     */
    public MIRPortInCompositionInstanceRef internalClone(CloneEnvironment _targetRPort1500345737AttributeCloneEnvironment) {
        // Reuse applies only inside the same outermost package. A non-reusable object then throws
        // unless the repository ignores disabled reuse. In that case the clone is later marked as
        // requiring a branch.
        boolean forceCheckout = false;
        MRPortInCompositionInstanceRefImpl result;
        if ((!_targetRPort1500345737AttributeCloneEnvironment._foreignDestinationOutermostPackage) && _targetRPort1500345737AttributeCloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout=true;
                }
            }
            // Reuse is logged for every reused object, including one whose reuse was forced.
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // generated.
        String uuid =  (_targetRPort1500345737AttributeCloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created as VMRPortInCompositionInstanceRef in the destination
        // package, whatever the subclass of this object.
        result = new VMRPortInCompositionInstanceRef((MDFOutermostPackageImpl) _targetRPort1500345737AttributeCloneEnvironment._destinationOutermostPackage);
        // This object must be a VMRPortInCompositionInstanceRef, otherwise the cast throws
        // ClassCastException.
        final VMRPortInCompositionInstanceRef implThis = (VMRPortInCompositionInstanceRef) this;
        // initialize business additional data
        final VMRPortInCompositionInstanceRef implResult = (VMRPortInCompositionInstanceRef) result;
        // The clone receives whatever the source's businesshook getter returns.
        implResult.businesshookMDFSetAdditionalData(implThis.businesshookMDFGetAdditionalData());
        final String xmiid;
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated. A source without an XMIID yields a clone without one.
        if ((xmiid = getXMIID()) != null) {
            if (_targetRPort1500345737AttributeCloneEnvironment._foreignDestinationOutermostPackage && _targetRPort1500345737AttributeCloneEnvironment._preserveXMIIDs) {
                result.setXMIID(xmiid);
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID has been handled. Both mappings are registered only
        // after this.
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes and children are cloned, so later lookups
        // during cloning find this clone.
        _targetRPort1500345737AttributeCloneEnvironment._clonesToOriginal.put(result, this);
        _targetRPort1500345737AttributeCloneEnvironment._originalToClone.put(this, result);
        if (_targetRPort1500345737AttributeCloneEnvironment._withAttributes) {
            // This method clones no children and no relations. Those are done through the separate
            // cloneChildren and internalCloneRelations calls.
            cloneAttributes(result, _targetRPort1500345737AttributeCloneEnvironment);
        }
        if (_targetRPort1500345737AttributeCloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The forced-branch registration happens last, once the clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
            return result;
    }

    /**
     * Clones all simple attributes of this object.
     */


    protected void cloneAttributes(MRPortInCompositionInstanceRefImpl destination, CloneEnvironment _targetRPort1500345737AttributeCloneEnvironment) {
        // This class has no attributes of its own, so the superclass copies all of them.
        super.cloneAttributes(destination, _targetRPort1500345737AttributeCloneEnvironment);
    }

   /**
    * Clones the children of kind "part" of this object.
    */
   @SuppressWarnings("unchecked")
   public void cloneChildren(CloneEnvironment _targetRPort1500345737AttributeCloneEnvironment, MDFObject target) {
       // Superclass children are cloned first, and then this class's two fields in field order.
       super.cloneChildren(_targetRPort1500345737AttributeCloneEnvironment, target);

       // The target passed in must be an MRPortInCompositionInstanceRefImpl, or this cast throws
       // ClassCastException.
       MRPortInCompositionInstanceRefImpl destination = (MRPortInCompositionInstanceRefImpl) target;
       if (_targetRPort1500345737 != null) {
            // Cloning fails with InvisibleChildrenException rather than silently skipping a child
            // that cannot be read.
            if (_targetRPort1500345737 instanceof MDFNoReadAccessProxy || _targetRPort1500345737 instanceof MDFObject && ! ((MDFObject)_targetRPort1500345737).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
          }
            if (_targetRPort1500345737 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy replaces the field on this object. A proxy that is still
                // unresolved aborts the clone.
                _targetRPort1500345737 = handleProxy(_targetRPort1500345737, "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner");

                if (_targetRPort1500345737 instanceof AbstractMDFObjectProxy) {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = ((MAbstractRequiredPortPrototypeARRefImplHelper) _targetRPort1500345737);
            // When doClone declines the port, the destination's target port is left unset.
            if (_targetRPort1500345737AttributeCloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone of the port is reused, so a child reached twice is cloned
                // once. Its children are cloned only when the clone is new and _withChildren is
                // set.
                MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) _targetRPort1500345737AttributeCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIAbstractRequiredPortPrototypeARRef) mdfObjectToClone.internalClone(_targetRPort1500345737AttributeCloneEnvironment);
                }
                // The typed setter on the destination applies its write-access and
                // outermost-package checks. A clone from another package throws
                // ClosureViolationException.
                destination.setTargetRPort1500345737(clone);

                if (!isCloneExisting && _targetRPort1500345737AttributeCloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_targetRPort1500345737AttributeCloneEnvironment, clone);
                }
            }

       }
       if (_contextComponent157990710 != null) {
            // Same rules as for the target port: unreadable children throw, and proxies are
            // resolved or the clone fails.
            if (_contextComponent157990710 instanceof MDFNoReadAccessProxy || _contextComponent157990710 instanceof MDFObject && ! ((MDFObject)_contextComponent157990710).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
          }
            if (_contextComponent157990710 instanceof AbstractMDFObjectProxy) {
                _contextComponent157990710 = handleProxy(_contextComponent157990710, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner");

                if (_contextComponent157990710 instanceof AbstractMDFObjectProxy) {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwComponentPrototypeARRefImplHelper mdfObjectToClone = ((MSwComponentPrototypeARRefImplHelper) _contextComponent157990710);
            // The environment is asked separately for the component, so the target port may be
            // cloned while the component is not.
            if (_targetRPort1500345737AttributeCloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone is reused; children are cloned only for a new clone with
                // _withChildren set.
                MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) _targetRPort1500345737AttributeCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(_targetRPort1500345737AttributeCloneEnvironment);
                }
                // The clone is linked through the destination's typed setter, with the same access
                // and package checks as for the target port.
                destination.setContextComponent157990710(clone);

                if (!isCloneExisting && _targetRPort1500345737AttributeCloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_targetRPort1500345737AttributeCloneEnvironment, clone);
                }
            }

       }
   }

@SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment _targetRPort1500345737AttributeCloneEnvironment) {
        // Relation cloning comes entirely from the superclass. This class adds nothing after it.
        super.internalCloneRelations(_targetRPort1500345737AttributeCloneEnvironment);

        MRPortInCompositionInstanceRefImpl originalTargetRPort1500345737 = (MRPortInCompositionInstanceRefImpl) _targetRPort1500345737AttributeCloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The owner reference is listed only while the slot holds the requester role, unless empty
        // relations are requested.
        if (environment.acceptRelation(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblySwConnector_requester_Owner"))) {
            // The reference's target comes from the visible getter, so it is null when the
            // relation or the connector cannot be read. With empty relations requested, the null
            // reference is also listed.
            mdfRelations.add(new MDFReference(this, this.getAssemblySwConnectorRequesterOwner(), "assemblySwConnector_requester_Owner", "requester", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.assemblySwConnector_requester_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.requester", MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO));
        }

        // Included when the field is set, even as a proxy. The reference target comes from the
        // visible getter, so it can be null for an out-of-scope child.
        if (environment.acceptRelation(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _targetRPort1500345737 != null)) {
            mdfRelations.add(new MDFReference(this, this.getTargetRPort(), "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO));
        }

        if (environment.acceptRelation(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _contextComponent157990710 != null)) {
            mdfRelations.add(new MDFReference(this, this.getContextComponent(), "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
        }

        // This class's references come first. The superclass appends its own after them.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same rules as internalCollectMDFReferences. Child targets come from the internal
        // getters, so out-of-scope children are kept.
        if (environment.acceptRelation(MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblySwConnector_requester_Owner"))) {
            // As in internalCollectMDFReferences, the owner comes from the visible getter, even in
            // this internal form.
            mdfRelations.add(new MDFInternalReference(this, this.getAssemblySwConnectorRequesterOwner(), MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _targetRPort1500345737 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalTargetRPort1500345737(), MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO));
        }

        if (environment.acceptRelation(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _contextComponent157990710 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalContextComponent157990710(), MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
        }

        // The superclass appends its internal references after this class's three.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings({"unchecked"})
    public boolean mdfHasChildren(String feature) {
       // Uses the internal getter: an out-of-scope child counts, an unreadable one does not.
       if ("targetRPort".equals(feature)) {
           if (getInternalTargetRPort1500345737() != null) {
               return true;
           }

           return false;
       }


       if ("contextComponent".equals(feature)) {
           // The same read-access rules apply to the context component. Any other feature name is
           // answered by the superclass.
           if (getInternalContextComponent157990710() != null) {
               return true;
           }

           return false;
       }

        return super.mdfHasChildren(feature);
    }

    @SuppressWarnings({"unchecked"})
    public boolean mdfHasChildren() {
       // True when either child is present after the internal read-access check; otherwise the
       // superclass decides.
       if (getInternalTargetRPort1500345737() != null) {
           return true;
       }

       if (getInternalContextComponent157990710() != null) {
           return true;
       }

        // The superclass is asked only when neither child is present.
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> _targetRPort1500345737AttributeReturnMap) {
        // This class has no attributes of its own, so the map is filled by the superclass.
        super.mdfGetAttributes(_targetRPort1500345737AttributeReturnMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter _targetRPort1500345737MDFModelSerializationWriter) throws IOException {
        // Attribute writing comes entirely from the superclass.
        super.writeAttributes(_targetRPort1500345737MDFModelSerializationWriter);
    }

    /**
     * Relations are written target port first, then context component, then the superclass.
     * readRelations must read in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter _targetRPort1500345737MDFModelSerializationWriter) throws IOException {

        // The field is written as stored, so a proxy is serialized as a proxy and not resolved
        // first.
        _targetRPort1500345737MDFModelSerializationWriter.writeSingleRelation(this, _targetRPort1500345737);


        _targetRPort1500345737MDFModelSerializationWriter.writeSingleRelation(this, _contextComponent157990710);


        // Superclass relations follow this class's two, which matches the read order.
        super.writeRelations(_targetRPort1500345737MDFModelSerializationWriter);
    }

    public void readAttributes(IMDFModelSerializationReader _targetRPort1500345737MDFModelSerializationReader) throws IOException {
        // Attribute reading comes entirely from the superclass, matching writeAttributes.
        super.readAttributes(_targetRPort1500345737MDFModelSerializationReader);
        
    }

    /**
     * Read order must match writeRelations. Values, possibly proxies, go straight into the fields
     * without setters, so no back-references, undo or events are produced.
     */
    public void readRelations(IMDFModelSerializationReader _targetRPort1500345737MDFModelSerializationReader) throws IOException {
        // read Relation targetRPort
            
        _targetRPort1500345737 = _targetRPort1500345737MDFModelSerializationReader.readSingleRelation(this, TARGET_RPORT_RELATION_INFO);


        // read Relation contextComponent
            
        _contextComponent157990710 = _targetRPort1500345737MDFModelSerializationReader.readSingleRelation(this, CONTEXT_COMPONENT_RELATION_INFO);


        // The superclass reads its relations last, matching writeRelations.
        super.readRelations(_targetRPort1500345737MDFModelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
        long result;
        // The superclass size is the starting point, and this class adds only its two fields. The
        // owner slot is inherited.
        result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for each of the two relation fields, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetRPort1500345737
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponent157990710
        // Padding is applied to the full total, superclass part included.
        return (MDFSizeCalculationUtil.addPadding(result));
   }



    /**
     * Return a good estimate of expected memory usage of this object
     */
    public long getEstimatedMemoryUsage() {
        // For example, with 8-byte pointers: 16 + 2 × 8 = 32.
        long estimatedSize = 16L; // housekeeping

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetRPort1500345737, _contextComponent157990710

        return (estimatedSize);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                // Whether the object is marked is decided by the superclass. This class only
                // restricts which marker names are accepted.
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
