/*
 * Implements a model element that owns two single-valued aggregated relations on top of the
 * inherited blueprint-mapping data: one to a port prototype blueprint reference and one to a
 * derived port prototype reference. Each relation lives in an Object field that holds null, a
 * resolved target or an unresolved proxy. Public getters filter by scope and read access, while
 * the internal getters skip the scope test. The full setters check write access, require the same
 * outermost package, keep back references and element ownership in step on both ends, and write
 * undo, change-log, documentation and event records inside an
 * operationStarted4Relation/operationFinished bracket. Name-based access, cloning, serialization,
 * reference collection and size estimation each handle both fields first and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;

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
 * The class also implements its own ImplHelper interface, so other objects of this kind can be
 * cast to it and driven through the numbered accessors, as mdfReplaceData does with its source.
 */
public class MPortPrototypeBlueprintMappingImpl
        extends
            MAtpBlueprintMappingImpl
        implements
            MIPortPrototypeBlueprintMapping,
            MPortPrototypeBlueprintMappingImplHelper {

    /**
     * Passes the outermost package unchanged to the superclass. The setters compare
     * mdfGetOutermostPackage() of this object with that of any new relation target and reject a
     * mismatch.
     */
    public MPortPrototypeBlueprintMappingImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards an explicit UUID and XMI id to the superclass together with the outermost package.
     * Being protected, only subclasses and code in this package can choose the identity this way.
     */
    protected MPortPrototypeBlueprintMappingImpl(
            MDFOutermostPackageImpl outermostPackage, String UUID, String xmiId) {
        super(outermostPackage, UUID, xmiId);
    }

    /**
     * Moves both relation targets from srcObject to this object rather than sharing them. The move
     * only happens when the source is a port prototype blueprint mapping and base is that
     * interface or a subtype of it. When base is a more general type, only the part handled by
     * super is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);

        if (srcObject instanceof MIPortPrototypeBlueprintMapping
                && MIPortPrototypeBlueprintMapping.class.isAssignableFrom(base)) {
            MPortPrototypeBlueprintMappingImplHelper src = (MPortPrototypeBlueprintMappingImplHelper) srcObject;

            MIPortPrototypeBlueprintARRef portPrototypeBlueprintRef = src
                    .getPortPrototypeBlueprint564828444();
            if (portPrototypeBlueprintRef != null) {
                // The target is detached from the source first. The source's setter, called with
                // null, removes its back reference and calls mdfSetElementOwner(null, null) on the
                // target. If this ran after the target was attached here, it would strip the
                // ownership just given to this object.
                src.setPortPrototypeBlueprint564828444(null);
                setPortPrototypeBlueprint564828444(portPrototypeBlueprintRef);
            }
            MIPortPrototypeARRef derivedPortPrototypeRef = src
                    .getDerivedPortPrototype1664823573();
            if (derivedPortPrototypeRef != null) {
                // Same detach-then-attach order as for the blueprint, applied to the derived port
                // prototype.
                src.setDerivedPortPrototype1664823573(null);
                setDerivedPortPrototype1664823573(derivedPortPrototypeRef);
            }
        }
    }

    // ***************************************************************************
    // Relation "portPrototypeBlueprint" (the object is Owner of the relation)

    @Override
    public final MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint() {
        // Returns whatever the numbered getter yields. It can therefore be null even while a
        // target is stored, for example when the target is out of scope or unreadable.
        return getPortPrototypeBlueprint564828444();
    }

    @Override
    public final void setPortPrototypeBlueprint(
            MIPortPrototypeBlueprintARRef value) {
        // Delegates to the numbered setter. That setter returns without any change or error when
        // this object lacks write access to the relation.
        setPortPrototypeBlueprint564828444(value);
    }

    // Relation "derivedPortPrototype" (the object is Owner of the relation)

    @Override
    public final MIPortPrototypeARRef getDerivedPortPrototype() {
        // Same filtering as the blueprint getter: a stored derived port prototype can still come
        // back as null.
        return getDerivedPortPrototype1664823573();
    }

    @Override
    public final void setDerivedPortPrototype(MIPortPrototypeARRef value) {
        // Delegates like the blueprint setter, with the same silent return when write access is
        // missing.
        setDerivedPortPrototype1664823573(value);
    }

    // Relation (aggregated) "portPrototypeBlueprint" (the object is Owner of the relation)
    private static final Method _portPrototypeBlueprint564828444_setMethod = mdfGetMethod1(
            MPortPrototypeBlueprintMappingImpl.class,
            "setPortPrototypeBlueprint564828444",
            MIPortPrototypeBlueprintARRef.class);
    /**
     * Holds null, a resolved MIPortPrototypeBlueprintARRef or an AbstractMDFObjectProxy, which is
     * why it is typed Object. It is written by the proxy overload of the setter and directly by
     * readRelations, cloneChildren and detachModelReferences.
     */
    protected Object _portPrototypeBlueprint564828444;

    /**
     * Returns the target only when four tests pass in order: the field is non-null, the target is
     * in scope or on the boundary, this object grants read access to the feature, and the target
     * itself reports read access. Any failed test gives null, so callers cannot tell "empty" apart
     * from "hidden".
     */
    @Override
    public final MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint564828444() {
        checkExists();
        if (_portPrototypeBlueprint564828444 != null
                && isInScopeOrBoundary(_portPrototypeBlueprint564828444)
                && hasReadAccess("portPrototypeBlueprint")
                && ((MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444)
                        .hasReadAccess()) {
            return (MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444;
        }
        return null;
    }

    /**
     * Same as the public getter without the isInScopeOrBoundary test, so out-of-scope targets are
     * still returned. Contents, reference collection and mdfHasChildren use this variant for that
     * reason.
     */
    public final Object getInternalPortPrototypeBlueprint564828444() {
        checkExists();
        if (_portPrototypeBlueprint564828444 != null
                && hasReadAccess("portPrototypeBlueprint")
                && ((MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444)
                        .hasReadAccess()) {
            return (MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444;
        }
        return null;
    }

    /**
     * Installs a proxy directly. Unlike the typed overload, it performs no write-access check, no
     * operation bracket, no closure check and no back-reference handling. A null proxy simply
     * empties the field.
     */
    public final void setPortPrototypeBlueprint564828444(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved previous target is first removed through the full setter, so its back
        // reference and owner are released. A previous proxy is only overwritten, with nothing to
        // release.
        if (_portPrototypeBlueprint564828444 instanceof MDFObjectImpl) {
            setPortPrototypeBlueprint564828444(
                    (MIPortPrototypeBlueprintARRef) null);
        }
        _portPrototypeBlueprint564828444 = mdfObjectProxy;
        // The undo entry records a proxy relation creation with index -1, the value these
        // single-valued relations use throughout.
        if (needUndo()) {
            logProxyRelationCreated("portPrototypeBlueprint", mdfObjectProxy,
                    -1);
        }
        // The change log gets a set entry from null to the proxy's model object as resolved or
        // created by getMDFObjectOrCreateProxyMDFObject. The previous value is not logged here.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                    "portPrototypeBlueprint", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    /**
     * Full setter. Changes happen only when write access is granted and the new value differs by
     * identity from the stored one. The old target is detached first, then the new one is
     * prepared, back-referenced and owned, then logged, stored and announced. A target from
     * another outermost package raises ClosureViolationException before anything is modified.
     */
    @Override
    public final void setPortPrototypeBlueprint564828444(
            MIPortPrototypeBlueprintARRef portPrototypeBlueprint) {
        // Missing write access is ignored silently here. The internalRefBy/internalUnrefBy
        // counterparts throw GUnauthorizedModelAccessException in the same situation instead.
        if (!hasWriteAccess("portPrototypeBlueprint")) {
            return;
        }
        // Opens the operation with old and new values. The finally block calls operationFinished
        // even when the closure check throws, so the bracket is always closed.
        operationStarted4Relation("portPrototypeBlueprint", -1,
                _portPrototypeBlueprint564828444, portPrototypeBlueprint);
        try {
            // Identity comparison: passing the object already stored does nothing inside the
            // bracket. Passing null while a proxy is stored does run the removal path.
            if (_portPrototypeBlueprint564828444 != portPrototypeBlueprint) {
                if (portPrototypeBlueprint != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) portPrototypeBlueprint)
                            .mdfGetOutermostPackage();
                    // Both sides' outermost packages must be the same instance. Otherwise the
                    // exception message names both packages and their context ids.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // new object needs to be in the same outermost package as this object
                        String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB()
                                        .getContext() != null)
                                                ? outermostPackageFromArg
                                                        .getDB().getContext()
                                                        .getId()
                                                : "n/a";
                        // Each context id falls back to "n/a" when the package, its database or
                        // the database's context is null. This keeps the message itself from
                        // throwing a NullPointerException.
                        String contextId = (this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB()
                                        .getContext() != null)
                                                ? this.mdfGetOutermostPackage()
                                                        .getDB().getContext()
                                                        .getId()
                                                : "n/a";
                        throw new ClosureViolationException(
                                (portPrototypeBlueprint instanceof RefObject
                                        ? (RefObject) portPrototypeBlueprint
                                        : null),
                                this,
                                "outermost packages differ: "
                                        + this.mdfGetOutermostPackage()
                                        + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: "
                                        + argContextId + ")");
                    }
                }
                // save old relation for event
                MIPortPrototypeBlueprintARRef saved = (_portPrototypeBlueprint564828444 instanceof MIPortPrototypeBlueprintARRef
                        ? (MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444
                        : null);
                // saved is set when the field holds a resolved reference, and oldProxy when it
                // holds a proxy. Each one, when present, gets its own change-log removal entry
                // below.
                AbstractMDFObjectProxy oldProxy = (_portPrototypeBlueprint564828444 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _portPrototypeBlueprint564828444
                        : null);
                // Handle old relation:
                if (((MPortPrototypeBlueprintARRefImplHelper) saved) != null) {
                    // Delete back reference
                    ((MPortPrototypeBlueprintARRefImplHelper) saved)
                            .internalUnrefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(
                                    this);
                    // The owner is cleared only if the old target currently reports an immediate
                    // composite, so a target without an owner is left untouched.
                    if (((MPortPrototypeBlueprintARRefImplHelper) saved)
                            .refImmediateComposite() != null) {
                        // release owner of removed element
                        ((MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                // The removal entry for the old value is written before the new value is stored,
                // so the log shows removal followed by the later set entry.
                if (mdfNeedChangeLog() && (saved != null)) {
                    // first remove the old relation value
                    mdfChangeLogRelationSet(this,
                            "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                            "portPrototypeBlueprint",
                            getMDFObjectOrCreateProxyMDFObject(saved), null,
                            false);
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        // first remove the old relation value
                        mdfChangeLogRelationSet(this,
                                "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                                "portPrototypeBlueprint",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null, false);
                    }
                }
                // Set new relation
                if (((MPortPrototypeBlueprintARRefImplHelper) portPrototypeBlueprint) != null) {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the argument.
                    // The back reference, ownership, stored field, log entries and event all refer
                    // to that returned object. The numeric pair is the same relation id used in
                    // internalElementAdded and the id passed for the opposite role.
                    portPrototypeBlueprint = (MIPortPrototypeBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            portPrototypeBlueprint, 564828444,
                            "portPrototypeBlueprint", 1225649957,
                            "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");
                    // Add back reference
                    ((MPortPrototypeBlueprintARRefImplHelper) portPrototypeBlueprint)
                            .internalRefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(
                                    this);
                    ((MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) portPrototypeBlueprint)
                            .mdfSetElementOwner(this,
                                    MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
                }
                // Undo gets two records: the proxy-level change from oldProxy, and a property set
                // through the cached setter Method with saved and the new value.
                if (needUndo()) {
                    logProxyRelationChanged("portPrototypeBlueprint", oldProxy,
                            portPrototypeBlueprint);
                    logPropertySet(_portPrototypeBlueprint564828444_setMethod,
                            saved, portPrototypeBlueprint);
                }
                // set new value
                _portPrototypeBlueprint564828444 = portPrototypeBlueprint;
                // For a non-null value the log records saved to new. When clearing, only the
                // removal entry written earlier exists.
                if (portPrototypeBlueprint != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                            "portPrototypeBlueprint",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(
                                    portPrototypeBlueprint),
                            false);
                }
                // With change documentation enabled, a last-modification auto value is pushed to
                // the parent on every effective change.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries saved as the old value, which is null when the replaced value
                // was a proxy.
                if (needEvent()) {
                    firePropertySet("portPrototypeBlueprint", saved,
                            portPrototypeBlueprint);
                }
                // Scope flags are updated for the new element, or for the removed one when
                // clearing. When a proxy is cleared, saved is null and that null is what gets
                // passed.
                if (portPrototypeBlueprint != null) {
                    // element added (or re-added)
                    mdfInternalUpdateScopeFlagAddedCase(
                            portPrototypeBlueprint, false, true, false, false);
                } else {
                    // element to be removed
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            }
        } finally {
            // Always runs, pairing the operationStarted4Relation call above.
            operationFinished();
        }
    }

    /**
     * Sets this relation on behalf of the opposite end. Compared with the public setter, it runs
     * checkForReuseInHierarchy, throws on missing write access, skips the closure check and the
     * operation bracket, does not call internalRefBy on the target, and passes true as the last
     * change-log argument.
     */
    @Override
    public final void internalRefByPortPrototypeBlueprint564828444(
            MIPortPrototypeBlueprintARRef portPrototypeBlueprint) {
        checkForReuseInHierarchy(portPrototypeBlueprint);
        mdfCheckAccess4Relation("portPrototypeBlueprint", -1,
                _portPrototypeBlueprint564828444, portPrototypeBlueprint);
        if (!hasWriteAccess("portPrototypeBlueprint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE_BLUEPRINT",
                    this);
        }
        // A stored proxy is discarded without any log entry before the comparison. A proxy is
        // therefore never reported as the old value.
        if (_portPrototypeBlueprint564828444 instanceof AbstractMDFObjectProxy) {
            _portPrototypeBlueprint564828444 = null;
        }
        // Re-adding the target already stored returns early without logging or events.
        if (_portPrototypeBlueprint564828444 == portPrototypeBlueprint) {
            return;
        }
        MIPortPrototypeBlueprintARRef saved = (MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444;
        // The previous target's owner-side field is cleared through its own setter with null,
        // instead of the internalUnref call the public setter uses.
        if (saved != null) {
            ((MPortPrototypeBlueprintARRefImplHelper) saved)
                    .setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(
                            null);
        }
        if (portPrototypeBlueprint != null) {
            portPrototypeBlueprint = (MIPortPrototypeBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    portPrototypeBlueprint, 564828444,
                    "portPrototypeBlueprint", 1225649957,
                    "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");
        }
        _portPrototypeBlueprint564828444 = portPrototypeBlueprint;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                    "portPrototypeBlueprint",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(portPrototypeBlueprint),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("portPrototypeBlueprint", saved,
                    portPrototypeBlueprint);
        }
        ((MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) portPrototypeBlueprint)
                .mdfSetElementOwner(this,
                        MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
    }

    /**
     * Clears this relation on behalf of the opposite end. The field is emptied whatever target is
     * passed, and the argument is only used to release its owner. saved is the old field value, so
     * the event and log report that value, which can differ from the argument.
     */
    @Override
    public final void internalUnrefByPortPrototypeBlueprint564828444(
            MIPortPrototypeBlueprintARRef portPrototypeBlueprint) {
        mdfCheckAccess4Relation("portPrototypeBlueprint", -1,
                _portPrototypeBlueprint564828444, portPrototypeBlueprint);
        if (!hasWriteAccess("portPrototypeBlueprint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE_BLUEPRINT",
                    this);
        }
        // As in internalRefBy, a proxy value is dropped first, so saved is null in that case.
        if (_portPrototypeBlueprint564828444 instanceof AbstractMDFObjectProxy) {
            _portPrototypeBlueprint564828444 = null;
        }
        MIPortPrototypeBlueprintARRef saved = (MIPortPrototypeBlueprintARRef) _portPrototypeBlueprint564828444;
        if (((MPortPrototypeBlueprintARRefImplHelper) portPrototypeBlueprint)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl) (MPortPrototypeBlueprintARRefImplHelper) portPrototypeBlueprint)
                    .mdfSetElementOwner(null, null);
        }
        _portPrototypeBlueprint564828444 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                    "portPrototypeBlueprint",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without the needEvent() test that guards events in the other
        // mutators.
        firePropertySet("portPrototypeBlueprint", saved, null);
    }

    // Relation (aggregated) "derivedPortPrototype" (the object is Owner of the relation)
    private static final Method _derivedPortPrototype1664823573_setMethod = mdfGetMethod1(
            MPortPrototypeBlueprintMappingImpl.class,
            "setDerivedPortPrototype1664823573", MIPortPrototypeARRef.class);
    /**
     * Second relation field, for the derived port prototype. It has the same three possible states
     * as the blueprint field: null, a resolved MIPortPrototypeARRef, or a proxy.
     */
    protected Object _derivedPortPrototype1664823573;

    @Override
    public final MIPortPrototypeARRef getDerivedPortPrototype1664823573() {
        // Same four-part filter as the blueprint getter, in the same order: non-null, in scope or
        // boundary, feature readable, target readable.
        checkExists();
        if (_derivedPortPrototype1664823573 != null
                && isInScopeOrBoundary(_derivedPortPrototype1664823573)
                && hasReadAccess("derivedPortPrototype")
                && ((MIPortPrototypeARRef) _derivedPortPrototype1664823573)
                        .hasReadAccess()) {
            return (MIPortPrototypeARRef) _derivedPortPrototype1664823573;
        }
        return null;
    }

    /**
     * Skips only the scope test, so mdfHasChildren and the internal reference lists still see
     * targets outside the current scope.
     */
    public final Object getInternalDerivedPortPrototype1664823573() {
        checkExists();
        if (_derivedPortPrototype1664823573 != null
                && hasReadAccess("derivedPortPrototype")
                && ((MIPortPrototypeARRef) _derivedPortPrototype1664823573)
                        .hasReadAccess()) {
            return (MIPortPrototypeARRef) _derivedPortPrototype1664823573;
        }
        return null;
    }

    /**
     * Proxy installer for the derived port prototype. A resolved previous target is released
     * through the full setter, and a previous proxy is just replaced.
     */
    public final void setDerivedPortPrototype1664823573(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_derivedPortPrototype1664823573 instanceof MDFObjectImpl) {
            setDerivedPortPrototype1664823573((MIPortPrototypeARRef) null);
        }
        _derivedPortPrototype1664823573 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("derivedPortPrototype", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                    "derivedPortPrototype", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    /**
     * Follows the blueprint setter step for step. Its own relation id is 1664823573 and its
     * opposite id is 122041950, and MPortPrototypeARRefImplHelper is used for the back-reference
     * calls.
     */
    @Override
    public final void setDerivedPortPrototype1664823573(
            MIPortPrototypeARRef derivedPortPrototype) {
        if (!hasWriteAccess("derivedPortPrototype")) {
            return;
        }
        operationStarted4Relation("derivedPortPrototype", -1,
                _derivedPortPrototype1664823573, derivedPortPrototype);
        try {
            // Identity check: assigning the current target again changes nothing.
            if (_derivedPortPrototype1664823573 != derivedPortPrototype) {
                if (derivedPortPrototype != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) derivedPortPrototype)
                            .mdfGetOutermostPackage();
                    // A target from another outermost package is rejected with
                    // ClosureViolationException before any state changes.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // new object needs to be in the same outermost package as this object
                        String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB()
                                        .getContext() != null)
                                                ? outermostPackageFromArg
                                                        .getDB().getContext()
                                                        .getId()
                                                : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB()
                                        .getContext() != null)
                                                ? this.mdfGetOutermostPackage()
                                                        .getDB().getContext()
                                                        .getId()
                                                : "n/a";
                        throw new ClosureViolationException(
                                (derivedPortPrototype instanceof RefObject
                                        ? (RefObject) derivedPortPrototype
                                        : null),
                                this,
                                "outermost packages differ: "
                                        + this.mdfGetOutermostPackage()
                                        + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: "
                                        + argContextId + ")");
                    }
                }
                // save old relation for event
                MIPortPrototypeARRef saved = (_derivedPortPrototype1664823573 instanceof MIPortPrototypeARRef
                        ? (MIPortPrototypeARRef) _derivedPortPrototype1664823573
                        : null);
                // saved and oldProxy separate a resolved old value from a proxy old value, as in
                // the blueprint setter.
                AbstractMDFObjectProxy oldProxy = (_derivedPortPrototype1664823573 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _derivedPortPrototype1664823573
                        : null);
                // Handle old relation:
                if (((MPortPrototypeARRefImplHelper) saved) != null) {
                    // Delete back reference
                    ((MPortPrototypeARRefImplHelper) saved)
                            .internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
                                    this);
                    // Ownership of the old target is released only when it has an immediate
                    // composite.
                    if (((MPortPrototypeARRefImplHelper) saved)
                            .refImmediateComposite() != null) {
                        // release owner of removed element
                        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    // first remove the old relation value
                    mdfChangeLogRelationSet(this,
                            "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                            "derivedPortPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved), null,
                            false);
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        // first remove the old relation value
                        mdfChangeLogRelationSet(this,
                                "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                                "derivedPortPrototype",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null, false);
                    }
                }
                // Set new relation
                if (((MPortPrototypeARRefImplHelper) derivedPortPrototype) != null) {
                    // The prepared element returned here is the one stored and announced, not the
                    // original argument.
                    derivedPortPrototype = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            derivedPortPrototype, 1664823573,
                            "derivedPortPrototype", 122041950,
                            "portPrototypeBlueprintMapping_derivedPortPrototype_Owner");
                    // Add back reference
                    ((MPortPrototypeARRefImplHelper) derivedPortPrototype)
                            .internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
                                    this);
                    ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) derivedPortPrototype)
                            .mdfSetElementOwner(this,
                                    MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy change and the reflective property set for this
                // relation.
                if (needUndo()) {
                    logProxyRelationChanged("derivedPortPrototype", oldProxy,
                            derivedPortPrototype);
                    logPropertySet(
                            _derivedPortPrototype1664823573_setMethod, saved,
                            derivedPortPrototype);
                }
                // set new value
                _derivedPortPrototype1664823573 = derivedPortPrototype;
                if (derivedPortPrototype != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                            "derivedPortPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(
                                    derivedPortPrototype),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("derivedPortPrototype", saved,
                            derivedPortPrototype);
                }
                // Scope bookkeeping for an added element or a removed one, mirroring the blueprint
                // setter.
                if (derivedPortPrototype != null) {
                    // element added (or re-added)
                    mdfInternalUpdateScopeFlagAddedCase(derivedPortPrototype,
                            false, true, false, false);
                } else {
                    // element to be removed
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            }
        } finally {
            // Closes the operation opened before the try, including when the closure check throws.
            operationFinished();
        }
    }

    /**
     * Opposite-end setter for the derived relation. It throws on missing write access and does not
     * call back into the target's internalRefBy method.
     */
    @Override
    public final void internalRefByDerivedPortPrototype1664823573(
            MIPortPrototypeARRef derivedPortPrototype) {
        checkForReuseInHierarchy(derivedPortPrototype);
        mdfCheckAccess4Relation("derivedPortPrototype", -1,
                _derivedPortPrototype1664823573, derivedPortPrototype);
        if (!hasWriteAccess("derivedPortPrototype")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DERIVED_PORT_PROTOTYPE",
                    this);
        }
        // A proxy value is discarded silently before comparing and saving.
        if (_derivedPortPrototype1664823573 instanceof AbstractMDFObjectProxy) {
            _derivedPortPrototype1664823573 = null;
        }
        if (_derivedPortPrototype1664823573 == derivedPortPrototype) {
            return;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _derivedPortPrototype1664823573;
        // The old target's back pointer is cleared through its setter with null.
        if (saved != null) {
            ((MPortPrototypeARRefImplHelper) saved)
                    .setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
                            null);
        }
        if (derivedPortPrototype != null) {
            derivedPortPrototype = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    derivedPortPrototype, 1664823573, "derivedPortPrototype",
                    122041950,
                    "portPrototypeBlueprintMapping_derivedPortPrototype_Owner");
        }
        _derivedPortPrototype1664823573 = derivedPortPrototype;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                    "derivedPortPrototype",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(derivedPortPrototype),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("derivedPortPrototype", saved,
                    derivedPortPrototype);
        }
        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) derivedPortPrototype)
                .mdfSetElementOwner(this,
                        MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * Opposite-end removal for the derived relation. The field is always emptied, and only the
     * passed object loses its owner.
     */
    @Override
    public final void internalUnrefByDerivedPortPrototype1664823573(
            MIPortPrototypeARRef derivedPortPrototype) {
        mdfCheckAccess4Relation("derivedPortPrototype", -1,
                _derivedPortPrototype1664823573, derivedPortPrototype);
        if (!hasWriteAccess("derivedPortPrototype")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DERIVED_PORT_PROTOTYPE",
                    this);
        }
        if (_derivedPortPrototype1664823573 instanceof AbstractMDFObjectProxy) {
            _derivedPortPrototype1664823573 = null;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _derivedPortPrototype1664823573;
        if (((MPortPrototypeARRefImplHelper) derivedPortPrototype)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) derivedPortPrototype)
                    .mdfSetElementOwner(null, null);
        }
        _derivedPortPrototype1664823573 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                    "derivedPortPrototype",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, unlike the needEvent()-guarded events elsewhere.
        firePropertySet("derivedPortPrototype", saved, null);
    }

    /**
     * Adds the filtered getter results to the superclass set, then removes null so empty or hidden
     * relations contribute nothing. For example, with an out-of-scope blueprint and no derived
     * port prototype, only super's contents remain. This relies on super returning a mutable set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototypeBlueprint564828444());
        ret.add(getDerivedPortPrototype1664823573());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact instead of
     * using the filtering getters. Any null added is removed afterwards.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_portPrototypeBlueprint564828444, ret);
        mdfInternalAddLoadedArtifact(_derivedPortPrototype1664823573, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so targets outside the scope are included. Null entries are
     * removed at the end.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototypeBlueprint564828444());
        ret.add(getInternalDerivedPortPrototype1664823573());
        ret.remove(null);
        return ret;
    }

    /**
     * True when super already reports invisible contents, or when either relation's internal value
     * is a no-read-access proxy or an MDFObject whose hasReadAccess() is false. The checks run
     * blueprint first, then derived.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalPortPrototypeBlueprint564828444() instanceof MDFNoReadAccessProxy)
                || (getInternalPortPrototypeBlueprint564828444() instanceof MDFObject
                        && !((MDFObject) getInternalPortPrototypeBlueprint564828444())
                                .hasReadAccess())) {
            return true;
        }
        if ((getInternalDerivedPortPrototype1664823573() instanceof MDFNoReadAccessProxy)
                || (getInternalDerivedPortPrototype1664823573() instanceof MDFObject
                        && !((MDFObject) getInternalDerivedPortPrototype1664823573())
                                .hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortPrototypeBlueprintMapping.class;
    }

    /**
     * Empties both fields directly, with no back-reference updates, logging or events, before the
     * superclass detaches its own references.
     */
    @Override()
    public void detachModelReferences() {

        _portPrototypeBlueprint564828444 = null;
        _derivedPortPrototype1664823573 = null;

        super.detachModelReferences();
    }

    /**
     * Logs and announces an addition for this class's two relation ids. Other ids go to super. The
     * whole switch, including the delegation to super, runs only when events or the change log are
     * needed, so with both off nothing happens for any id.
     */
    @Override()
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                case 564828444 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                                "portPrototypeBlueprint", getMDFObjectOrCreateProxyMDFObject(
                                        addedElement), true);
                    }
                    // Documentation propagation sits inside the needEvent/needChangeLog guard, so
                    // it is skipped when both are off, even with change documentation enabled.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portPrototypeBlueprint",
                                addedElement);
                    }
                    break;
                }
                case 1664823573 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                                "derivedPortPrototype", getMDFObjectOrCreateProxyMDFObject(
                                        addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("derivedPortPrototype",
                                addedElement);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes position to the change log. When
     * neither events nor the change log are needed, it does nothing, including for ids super would
     * handle.
     */
    @Override()
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
                case 564828444 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                                "portPrototypeBlueprint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portPrototypeBlueprint",
                                removedElement);
                    }
                    break;
                }
                case 1664823573 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                                "derivedPortPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("derivedPortPrototype",
                                removedElement);
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId,
                            removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Adds no checks of its own before an element enters a list. The bounds and type rules come
     * entirely from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index,
                checkUpperBound);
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
     * Dispatches by feature name. A proxy value goes to the proxy overload, and any other value is
     * cast to the relation type, so a wrong type throws ClassCastException. Inherited attributes
     * such as "checksum" go to their setters, for example mdfSetValue("checksum", "x") calls
     * setChecksum("x"). Unknown names throw IllegalArgumentException carrying the name, and a null
     * name fails in the switch with NullPointerException.
     */
    @Override
    // Feature can be an attribute or a role name
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "portPrototypeBlueprint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeBlueprint564828444(
                            ((AbstractMDFObjectProxy) value));
                } else {
                    setPortPrototypeBlueprint564828444(
                            ((MIPortPrototypeBlueprintARRef) value));
                }
                return;
            case "derivedPortPrototype" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivedPortPrototype1664823573(
                            ((AbstractMDFObjectProxy) value));
                } else {
                    setDerivedPortPrototype1664823573(
                            ((MIPortPrototypeARRef) value));
                }
                return;
            // The owner role toward MIBlueprintMappingSet is inherited, but its name is dispatched
            // here too, so it accepts either a proxy or a typed set.
            case "blueprintMappingSet_blueprintMap_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintMappingSetBlueprintMapOwner988352316(
                            ((AbstractMDFObjectProxy) value));
                } else {
                    setBlueprintMappingSetBlueprintMapOwner988352316(
                            ((MIBlueprintMappingSet) value));
                }
                return;
            case "UUID" :
                setUUID(((String) value));
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix(((String) value));
                return;
            case "checksum" :
                setChecksum(((String) value));
                return;
            case "timestamp" :
                setTimestamp(((String) value));
                return;
            case "XMIID" :
                setXMIID(((String) value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Values addressed by either relation id are accepted and ignored. Every other id goes to
     * super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 564828444 :
                return;

            case 1664823573 :
                return;

        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * No case is listed, so every non-null feature name ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type for each feature that mdfSetValue accepts: relation interfaces for
     * the three roles and String for the five attributes. Any other name throws.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "portPrototypeBlueprint" :
                return MIPortPrototypeBlueprintARRef.class;
            case "derivedPortPrototype" :
                return MIPortPrototypeARRef.class;
            case "blueprintMappingSet_blueprintMap_Owner" :
                return MIBlueprintMappingSet.class;
            case "UUID" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "checksum" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relations are read through the filtering getters, so a hidden or out-of-scope target reads
     * as null here.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "portPrototypeBlueprint" :
                return getPortPrototypeBlueprint564828444();
            case "derivedPortPrototype" :
                return getDerivedPortPrototype1664823573();
            case "blueprintMappingSet_blueprintMap_Owner" :
                return getBlueprintMappingSetBlueprintMapOwner988352316();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "checksum" :
                return getChecksum();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing for a removed element. Otherwise it maps each fully qualified feature name to
     * the filtered getter result, which may be null, and then lets super add its entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.portPrototypeBlueprint",
                getPortPrototypeBlueprint564828444());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype",
                getDerivedPortPrototype1664823573());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so
     * out-of-scope targets appear.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.portPrototypeBlueprint",
                getInternalPortPrototypeBlueprint564828444());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype",
                getInternalDerivedPortPrototype1664823573());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both relations through the public setters, so back references, ownership, logs and
     * events are all handled. Without write access those calls return silently and the targets
     * remain before super.cleanup runs.
     */
    @Override
    public void cleanup() {
        setPortPrototypeBlueprint564828444(
                (MIPortPrototypeBlueprintARRef) null);
        setDerivedPortPrototype1664823573((MIPortPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Defines no initial values of its own. The empty switch falls through to super for every
     * name.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read. A feature matches when its qualified name has package
     * "portprotoypeblueprint", class "PortPrototypeBlueprintMapping" and the role name. Values
     * come from the filtered getters, and unmatched features go to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "portprotoypeblueprint", "PortPrototypeBlueprintMapping",
                "portPrototypeBlueprint")) {
            return getPortPrototypeBlueprint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "portprotoypeblueprint", "PortPrototypeBlueprintMapping",
                "derivedPortPrototype")) {
            return getDerivedPortPrototype();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write through the typed setters only. There is no proxy branch here, so a proxy
     * value must already implement the relation interface or the cast fails.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "portprotoypeblueprint", "PortPrototypeBlueprintMapping",
                "portPrototypeBlueprint")) {
            setPortPrototypeBlueprint564828444(
                    (MIPortPrototypeBlueprintARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "portprotoypeblueprint", "PortPrototypeBlueprintMapping",
                "derivedPortPrototype")) {
            setDerivedPortPrototype1664823573((MIPortPrototypeARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta object is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObject(MIPortPrototypeBlueprintMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId,
            Object relationObject) {
        return super.internalGetOppositeCollection(collectionId,
                relationObject);
    }

    /**
     * Creates the clone shell with identity and attributes only; children are attached later in
     * cloneChildren. Reuse applies only to a non-foreign destination. If the object is not
     * reusable, this either throws UnsupportedOperationException or, when the repository permits
     * branching, sets forceCheckout so the clone is queued for branching.
     */
    @Override
    public MIPortPrototypeBlueprintMapping internalClone(
            CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                }
                // reuse is disabled, the clone has to be branched instead
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // The reuse test is repeated without the foreign-destination condition. A clone marked for
        // reuse keeps mdfGetVersionID() as its UUID, and any other clone gets a fresh one from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The clone is always a VMPortPrototypeBlueprintMapping in the destination package. The
        // cast of this to that class for the additional data requires the original to be one at
        // runtime.
        VMPortPrototypeBlueprintMapping result = new VMPortPrototypeBlueprintMapping(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(
                ((VMPortPrototypeBlueprintMapping) this)
                        .businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and generated anew in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled. This lets cloneChildren
        // and internalCloneRelations find this pair and avoid cloning it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own, since both fields are relations handled in cloneChildren.
     */
    protected void cloneAttributes(
            MPortPrototypeBlueprintMappingImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * For each relation in turn, blueprint then derived, clones or reuses the target and attaches
     * it to target. An unreadable child throws InvisibleChildrenException. A proxy child is
     * resolved through handleProxy and written back into this object's field, and one still
     * unresolved afterwards throws UnresolvedProxyException.
     */
    @Override()
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MPortPrototypeBlueprintMappingImpl destination = (MPortPrototypeBlueprintMappingImpl) target;
        MIPortPrototypeBlueprintARRef newPortPrototypeBlueprint = null;

        if (_portPrototypeBlueprint564828444 != null) {
            if ((_portPrototypeBlueprint564828444 instanceof MDFNoReadAccessProxy)
                    || (_portPrototypeBlueprint564828444 instanceof MDFObject
                            && !((MDFObject) _portPrototypeBlueprint564828444)
                                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_portPrototypeBlueprint564828444 instanceof AbstractMDFObjectProxy) {
                _portPrototypeBlueprint564828444 = handleProxy(
                        _portPrototypeBlueprint564828444,
                        "portPrototypeBlueprint",
                        "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");
                if (_portPrototypeBlueprint564828444 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortPrototypeBlueprintARRefImplHelper mdfObjectToClone = (MPortPrototypeBlueprintARRefImplHelper) _portPrototypeBlueprint564828444;
            // doClone decides whether the child is copied at all. When it returns false, the
            // destination's relation stays empty.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                newPortPrototypeBlueprint = (MIPortPrototypeBlueprintARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                // An existing clone from _originalToClone is attached without recursing into its
                // children, since that clone already went through this step. Only a newly created
                // clone gets cloneChildren, and only when _withChildren is set.
                boolean isCloneExisting = true; // this cloned object may exist already
                if (newPortPrototypeBlueprint == null) {
                    isCloneExisting = false;
                    newPortPrototypeBlueprint = mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                // Relation
                destination.setPortPrototypeBlueprint564828444(
                        newPortPrototypeBlueprint);
                // children of clone
                if (!(isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
                            cloneEnvironment, newPortPrototypeBlueprint);
                }
            }
        }
        MIPortPrototypeARRef newDerivedPortPrototype = null;

        // Same sequence for the derived port prototype. Since this relation is handled second, an
        // exception from the blueprint branch prevents it from running.
        if (_derivedPortPrototype1664823573 != null) {
            if ((_derivedPortPrototype1664823573 instanceof MDFNoReadAccessProxy)
                    || (_derivedPortPrototype1664823573 instanceof MDFObject
                            && !((MDFObject) _derivedPortPrototype1664823573)
                                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_derivedPortPrototype1664823573 instanceof AbstractMDFObjectProxy) {
                _derivedPortPrototype1664823573 = handleProxy(
                        _derivedPortPrototype1664823573,
                        "derivedPortPrototype",
                        "portPrototypeBlueprintMapping_derivedPortPrototype_Owner");
                if (_derivedPortPrototype1664823573 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _derivedPortPrototype1664823573;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                newDerivedPortPrototype = (MIPortPrototypeARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                boolean isCloneExisting = true; // this cloned object may exist already
                if (newDerivedPortPrototype == null) {
                    isCloneExisting = false;
                    newDerivedPortPrototype = mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                // Relation
                destination.setDerivedPortPrototype1664823573(
                        newDerivedPortPrototype);
                // children of clone
                if (!(isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
                            cloneEnvironment, newDerivedPortPrototype);
                }
            }
        }

    }

    /**
     * Both relations here are aggregations handled by cloneChildren, so only the superclass's
     * relations are rebound at this point.
     */
    @Override()
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MPortPrototypeBlueprintMappingImpl destination = (MPortPrototypeBlueprintMappingImpl) cloneEnvironment._originalToClone
                .get(this);

    }

    /**
     * Adds one MDFReference per relation the environment accepts, when the field is non-null or
     * empty relations are requested. The target comes from the filtered getter. A stored but
     * out-of-scope target therefore produces a reference with a null target, because the non-null
     * test looks at the raw field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _portPrototypeBlueprint564828444 != null)) {
            mdfRelations
                    .add(
                            new MDFReference(this,
                                    getPortPrototypeBlueprint(),
                                    "portPrototypeBlueprint",
                                    "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.portPrototypeBlueprint",
                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
                                    PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
        }

        if (environment.acceptRelation(DERIVED_PORT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _derivedPortPrototype1664823573 != null)) {
            mdfRelations
                    .add(
                            new MDFReference(this,
                                    getDerivedPortPrototype(),
                                    "derivedPortPrototype",
                                    "portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype",
                                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner",
                                    DERIVED_PORT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rule as internalCollectMDFReferences. The targets come from the internal
     * getters, and each entry carries only the relation info instead of the names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _portPrototypeBlueprint564828444 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalPortPrototypeBlueprint564828444(),
                    PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
        }

        if (environment.acceptRelation(DERIVED_PORT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _derivedPortPrototype1664823573 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalDerivedPortPrototype1664823573(),
                    DERIVED_PORT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A feature other than the two relations goes to super. For a relation, the result is true
     * exactly when the internal getter is non-null.
     */
    @Override
    // uses the internal features, so that proxies count as children as well
    public boolean mdfHasChildren(String feature) {
        if ("portPrototypeBlueprint".equals(feature)) {
            if (getInternalPortPrototypeBlueprint564828444() != null) {
                return true;
            }
            return false;
        }
        if ("derivedPortPrototype".equals(feature)) {
            if (getInternalDerivedPortPrototype1664823573() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either relation has an internal value, checking blueprint first. Only when
     * both are empty is super consulted.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalPortPrototypeBlueprint564828444() != null) {
            return true;
        }

        if (getInternalDerivedPortPrototype1664823573() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in the order blueprint, derived, then the
     * superclass's relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // write aggregate relation
        writer.writeSingleRelation(this, _portPrototypeBlueprint564828444);

        // write aggregate relation
        writer.writeSingleRelation(this, _derivedPortPrototype1664823573);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order writeRelations writes: own relations first, blueprint before
     * derived, then super. The results are stored directly, with no access checks, back
     * references, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // aggregate single for portPrototypeBlueprint
        _portPrototypeBlueprint564828444 = reader.readSingleRelation(this,
                PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);

        // aggregate single for derivedPortPrototype
        _derivedPortPrototype1664823573 = reader.readSingleRelation(this,
                DERIVED_PORT_PROTOTYPE_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per relation field to the superclass figure, then pads the total
     * with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add _portPrototypeBlueprint564828444
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add _derivedPortPrototype1664823573
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Counts a fixed 16 plus two object pointers, without superclass fields or padding. With an
     * 8-byte pointer size it returns 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is understood and is answered by super. Any other marker throws
     * IllegalArgumentException with "unknown marker " followed by the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(
                "unknown marker " + marker);
    }

}
