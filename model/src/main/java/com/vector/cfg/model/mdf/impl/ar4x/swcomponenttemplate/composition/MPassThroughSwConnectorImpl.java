/*
 * Implements a pass-through connector model element that adds two single-valued child relations, a
 * provided outer port reference and a required outer port reference, to the connector base class.
 * Each relation lives in an Object field that holds a resolved port, an AbstractMDFObjectProxy or
 * null, and the typed getters hide values that are out of scope or unreadable. The typed setters
 * keep several things in step around the field write, all inside one
 * operationStarted4Relation/operationFinished bracket: the child's opposite owner link, its
 * element owner, undo entries, change-log entries, events and scope flags. Reflective access by
 * feature name, JMI feature or numeric id, cloning, reference collection, serialization and size
 * estimation all handle these two relations first and then defer to the superclass for the
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the two outer-port relations to the connector base class. The helper interface exposes the
 * numbered accessors, which lets mdfReplaceData drive another instance through them.
 */
public class MPassThroughSwConnectorImpl extends MSwConnectorImpl implements MIPassThroughSwConnector, MPassThroughSwConnectorImplHelper {


    // MIPassThroughSwConnector one-to-one navigable relations
    protected Object _providedOuterPort1224720587; // with oppositeName passThroughSwConnector_providedOuterPort_Owner
    /**
     * Both relation fields are typed Object because each may hold a resolved port reference, a
     * proxy for a port that is not loaded, or null. The typed getters cast the field to the port
     * interface when they check read access, and cloneChildren resolves a proxy before it casts.
     */
    protected Object _requiredOuterPort1653705713; // with oppositeName passThroughSwConnector_requiredOuterPort_Owner

    // constructors

    public MPassThroughSwConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    protected MPassThroughSwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Ports are moved only when the source is a pass-through connector and the requested base
        // class is that interface or a subtype of it. For any other base class, only the inherited
        // data is replaced.
        if (source instanceof MIPassThroughSwConnector && MIPassThroughSwConnector.class.isAssignableFrom(baseClass)) {
            MPassThroughSwConnectorImplHelper src = (MPassThroughSwConnectorImplHelper) source;

            // The source getter applies scope and read-access checks, so a port the source hides
            // comes back null here and is not moved.
            MIAbstractProvidedPortPrototypeARRef providedPort = src.getProvidedOuterPort1224720587();
            if (providedPort != null) {
                // The source is cleared first so that its setter runs the unref and owner-reset
                // steps. When this object then adopts the port, the port no longer points at the
                // source connector.
                src.setProvidedOuterPort1224720587((MIAbstractProvidedPortPrototypeARRef) null);
                setProvidedOuterPort1224720587(providedPort);
            }

            // This is the same transfer for the required port. A null or hidden source value
            // leaves this object's current required port as it was.
            MIAbstractRequiredPortPrototypeARRef requiredPort = src.getRequiredOuterPort1653705713();
            if (requiredPort != null) {
                src.setRequiredOuterPort1653705713((MIAbstractRequiredPortPrototypeARRef) null);
                setRequiredOuterPort1653705713(requiredPort);
            }

        }
    }

    // redirecting stubs


    public final MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort() { return getProvidedOuterPort1224720587(); }
    /**
     * The interface-level accessors only forward to the numbered forms, so access checks, logging
     * and events are defined in one place for both entry points.
     */
    public final void setProvidedOuterPort(MIAbstractProvidedPortPrototypeARRef value) { setProvidedOuterPort1224720587(value); }





    public final MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort() { return getRequiredOuterPort1653705713(); }
    public final void setRequiredOuterPort(MIAbstractRequiredPortPrototypeARRef value) { setRequiredOuterPort1653705713(value); }



    // MIPassThroughSwConnector one-to-one navigable relations
    private final static Method _providedOuterPort1224720587_setMethod = mdfGetMethod1(MPassThroughSwConnectorImpl.class, "setProvidedOuterPort1224720587", MIAbstractProvidedPortPrototypeARRef.class);
    /**
     * Returns null in four cases: the field is empty, the stored value is outside the current
     * scope or boundary, this object denies read access to the feature, or the port itself is
     * unreadable. checkExists is called before any of these checks.
     */
    public final MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort1224720587() {
        checkExists();
        if (_providedOuterPort1224720587 == null || !isInScopeOrBoundary(_providedOuterPort1224720587) || !hasReadAccess("providedOuterPort") || !((MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1224720587).hasReadAccess()) {
            return null;
        } else {
            return (MIAbstractProvidedPortPrototypeARRef) _providedOuterPort1224720587;
        }
    }

    /**
     * Unlike the public getter, this skips the scope check, so a port outside the current scope is
     * still returned. Both read-access checks still apply. The bookkeeping, reference and
     * child-test methods below use this form.
     */
    public final Object getInternalProvidedOuterPort1224720587() {
        checkExists();
        if (_providedOuterPort1224720587 == null || !hasReadAccess("providedOuterPort") || !((MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1224720587).hasReadAccess()) {
            return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) _providedOuterPort1224720587;
    }

    /**
     * Installs a proxy directly, with no write-access check and no link on the opposite side. If a
     * resolved object is held, it is first detached through the typed setter with null, so its
     * owner reset and removal logging run before the proxy replaces it.
     */
    public final void setProvidedOuterPort1224720587(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_providedOuterPort1224720587 instanceof MDFObjectImpl) {
            setProvidedOuterPort1224720587((MIAbstractProvidedPortPrototypeARRef)null);
        }
        // The proxy is stored as is. It is resolved only later, for example by handleProxy during
        // cloning.
        _providedOuterPort1224720587 = mdfObjectProxy;
        
        // The position argument is -1, as it is for every single-valued relation call in this
        // class.
        if (needUndo()) {
            logProxyRelationCreated("providedOuterPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change-log entry always records the old value as null, even when a proxy was
            // held before.
            mdfChangeLogRelationSet(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null clears the field without
        // a scope update on this path.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and changes nothing.
     * internalRefByProvidedOuterPort1224720587 throws in the same situation.
     */
    public final void setProvidedOuterPort1224720587(MIAbstractProvidedPortPrototypeARRef newValue) {
        if (!hasWriteAccess("providedOuterPort")) {
            return;
        }
        // Opens one operation around the whole change. The finally block guarantees
        // operationFinished even when the closure check below throws.
        operationStarted4Relation("providedOuterPort", -1, _providedOuterPort1224720587, newValue);
        try {
            // This is an identity comparison. Setting the same instance again skips every side
            // effect, including events and log entries.
            if (_providedOuterPort1224720587 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // Old and new objects must belong to the same outermost package. A port
                    // created under a different package fails with ClosureViolationException
                    // before any state is touched, with n/a substituted for any context id whose
                    // package, database or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // oldValue captures a resolved port and oldProxy captures a held proxy. When the
                // field is empty, both stay null.
                MIAbstractProvidedPortPrototypeARRef oldValue = _providedOuterPort1224720587 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1224720587 : null;
                AbstractMDFObjectProxy oldProxy = _providedOuterPort1224720587 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _providedOuterPort1224720587 : null;
                // The old port is unlinked on its opposite side first. If it still reports a
                // composite, its element owner is reset, so it is no longer recorded as contained
                // by this connector.
                if ((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue != null) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1130685647(this);
                    if (((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are written for a resolved old port and for an old
                // proxy, each only while the change log is active.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new port is prepared with container sync switched off, and the call may hand
                // back a different object. From here on, the reassigned newValue, not the original
                // argument, is what gets linked, logged, stored and reported.
                if ((MAbstractProvidedPortPrototypeARRefImplHelper)newValue != null) {
                    // 1224720587 is the same number this class uses as the collection id for this
                    // relation in internalElementAdded and mdfSetValueByID.
                    newValue = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1224720587, "providedOuterPort", 1130685647, "passThroughSwConnector_providedOuterPort_Owner");
                    ((MAbstractProvidedPortPrototypeARRefImplHelper)newValue).internalRefByPassThroughSwConnectorProvidedOuterPortOwner1130685647(this);
                    ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field is overwritten, so both entries still
                // see the old state. logPropertySet receives the cached Method of this setter.
                if (needUndo()) {
                    logProxyRelationChanged("providedOuterPort", oldProxy, newValue);
                    logPropertySet(_providedOuterPort1224720587_setMethod, oldValue, newValue);
                }
                // The field changes only at this point, after the old child has been unlinked and
                // the new one prepared and owned.
                _providedOuterPort1224720587 = newValue;
                // A combined old-to-new entry is logged only for a non-null new value. Clearing
                // the relation relies on the removal entries written above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // When change documentation is on, a last-modification auto value is propagated to
                // the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the old value as a resolved port. When a proxy was replaced,
                // they see null as the old value.
                if (needEvent()) {
                    firePropertySet("providedOuterPort", oldValue, newValue);
                }
                // Replacing one port with another runs only the added case for the new port. The
                // removed case runs only when the relation is cleared. Example: null to A adds A,
                // A to B adds B, and B to null removes B.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation opened by operationStarted4Relation on every exit path,
            // including the early return for an unchanged value.
            operationFinished();
        }
    }

    /**
     * Updates only this side of the link. It never calls the new port's internalRef method, so the
     * caller is left to set the port's owner pointer. Missing write access raises
     * GUnauthorizedModelAccessException instead of returning quietly.
     */
    public final void internalRefByProvidedOuterPort1224720587(MIAbstractProvidedPortPrototypeARRef newValue) {
        // Runs the reuse-in-hierarchy check on the new port before any access check or state
        // change.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("providedOuterPort", -1, _providedOuterPort1224720587, newValue);
        if (!hasWriteAccess("providedOuterPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_OUTER_PORT", this);
        }
        // A held proxy is dropped with no change-log entry, so the comparison and the old value
        // below only ever see resolved ports.
        if (_providedOuterPort1224720587 instanceof AbstractMDFObjectProxy) {
            _providedOuterPort1224720587 = null;
        }
        if (_providedOuterPort1224720587 != newValue) {
            MIAbstractProvidedPortPrototypeARRef oldValue = (MIAbstractProvidedPortPrototypeARRef) _providedOuterPort1224720587;
            // The previous port's owner pointer is cleared through that port's own setter.
            if (oldValue != null) {
                ((MAbstractProvidedPortPrototypeARRefImplHelper)oldValue).setPassThroughSwConnectorProvidedOuterPortOwner1130685647(null);
            }
            if (newValue != null) {
                newValue = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1224720587, "providedOuterPort", 1130685647, "passThroughSwConnector_providedOuterPort_Owner");
            }
            _providedOuterPort1224720587 = newValue;
            // The last argument is true here, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("providedOuterPort", oldValue, newValue);
            }
            ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation. The argument is the port being removed, not a replacement, and it is
     * not compared with the stored value, so the field is set to null whatever it held.
     */
    public final void internalUnrefByProvidedOuterPort1224720587(MIAbstractProvidedPortPrototypeARRef newValue) {
        mdfCheckAccess4Relation("providedOuterPort", -1, _providedOuterPort1224720587, newValue);
        if (!hasWriteAccess("providedOuterPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_OUTER_PORT", this);
        }
        if (_providedOuterPort1224720587 instanceof AbstractMDFObjectProxy) {
            _providedOuterPort1224720587 = null;
        }
        MIAbstractProvidedPortPrototypeARRef oldValue = (MIAbstractProvidedPortPrototypeARRef) _providedOuterPort1224720587;
        // The owner reset is applied to the argument, and only while the argument still reports a
        // composite.
        if (((MAbstractProvidedPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        _providedOuterPort1224720587 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without consulting needEvent, unlike the public setter.
        firePropertySet("providedOuterPort", oldValue, null);
    }




    // MIPassThroughSwConnector one-to-one navigable relations
    private final static Method _requiredOuterPort1653705713_setMethod = mdfGetMethod1(MPassThroughSwConnectorImpl.class, "setRequiredOuterPort1653705713", MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * Same visibility rules as the provided port getter: an empty, out-of-scope or unreadable
     * value, or a feature this object cannot read, gives null.
     */
    public final MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort1653705713() {
        checkExists();
        if (_requiredOuterPort1653705713 == null || !isInScopeOrBoundary(_requiredOuterPort1653705713) || !hasReadAccess("requiredOuterPort") || !((MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1653705713).hasReadAccess()) {
            return null;
        } else {
            return (MIAbstractRequiredPortPrototypeARRef) _requiredOuterPort1653705713;
        }
    }

    /**
     * Scope-insensitive read, used by contents, child tests and internal reference collection, so
     * a required port outside the current scope is still seen there.
     */
    public final Object getInternalRequiredOuterPort1653705713() {
        checkExists();
        if (_requiredOuterPort1653705713 == null || !hasReadAccess("requiredOuterPort") || !((MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1653705713).hasReadAccess()) {
            return null;
        }
        return (MIAbstractRequiredPortPrototypeARRef) _requiredOuterPort1653705713;
    }

    /**
     * Stores a proxy without a write-access check. A resolved port that is currently held is first
     * released through the typed setter with null.
     */
    public final void setRequiredOuterPort1653705713(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_requiredOuterPort1653705713 instanceof MDFObjectImpl) {
            setRequiredOuterPort1653705713((MIAbstractRequiredPortPrototypeARRef)null);
        }
        _requiredOuterPort1653705713 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("requiredOuterPort", mdfObjectProxy, -1);
        }
        // The old value is logged as null regardless of what the field held before.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Silent no-op without write access. Otherwise the steps run in the same order as for the
     * provided port: closure check, old child unlink, new child prepare and link, undo, field
     * write, change log, documentation, event, scope flags.
     */
    public final void setRequiredOuterPort1653705713(MIAbstractRequiredPortPrototypeARRef newValue) {
        if (!hasWriteAccess("requiredOuterPort")) {
            return;
        }
        operationStarted4Relation("requiredOuterPort", -1, _requiredOuterPort1653705713, newValue);
        try {
            // Setting the instance already held skips every step inside the operation bracket.
            if (_requiredOuterPort1653705713 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // A port from a different outermost package raises ClosureViolationException
                    // before any change, with n/a for unknown context ids.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIAbstractRequiredPortPrototypeARRef oldValue = _requiredOuterPort1653705713 instanceof MIAbstractRequiredPortPrototypeARRef ? (MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1653705713 : null;
                AbstractMDFObjectProxy oldProxy = _requiredOuterPort1653705713 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requiredOuterPort1653705713 : null;
                // The old required port is unlinked from this connector on its side. It also loses
                // its element owner if it still has a composite.
                if ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue != null) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(this);
                    if (((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object returned here replaces newValue for the rest of the method.
                // 1653705713 and 1473187957 are the same ids used for this relation in the list
                // hooks and mdfSetValueByID.
                if ((MAbstractRequiredPortPrototypeARRefImplHelper)newValue != null) {
                    newValue = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1653705713, "requiredOuterPort", 1473187957, "passThroughSwConnector_requiredOuterPort_Owner");
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)newValue).internalRefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(this);
                    ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
                }
                // Undo logging happens before the field write, so the recorded old value is still
                // the previous port.
                if (needUndo()) {
                    logProxyRelationChanged("requiredOuterPort", oldProxy, newValue);
                    logPropertySet(_requiredOuterPort1653705713_setMethod, oldValue, newValue);
                }
                _requiredOuterPort1653705713 = newValue;
                // Clearing writes no combined entry here, only the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("requiredOuterPort", oldValue, newValue);
                }
                // For a replacement only the added case runs; the removed case is reserved for
                // clearing to null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * One-sided link update that does not call back into the new port. Missing write access throws
     * GUnauthorizedModelAccessException.
     */
    public final void internalRefByRequiredOuterPort1653705713(MIAbstractRequiredPortPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("requiredOuterPort", -1, _requiredOuterPort1653705713, newValue);
        if (!hasWriteAccess("requiredOuterPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_OUTER_PORT", this);
        }
        // Drops a held proxy without logging, so the old value seen below is a resolved port or
        // null.
        if (_requiredOuterPort1653705713 instanceof AbstractMDFObjectProxy) {
            _requiredOuterPort1653705713 = null;
        }
        if (_requiredOuterPort1653705713 != newValue) {
            MIAbstractRequiredPortPrototypeARRef oldValue = (MIAbstractRequiredPortPrototypeARRef) _requiredOuterPort1653705713;
            if (oldValue != null) {
                ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).setPassThroughSwConnectorRequiredOuterPortOwner1473187957(null);
            }
            if (newValue != null) {
                newValue = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1653705713, "requiredOuterPort", 1473187957, "passThroughSwConnector_requiredOuterPort_Owner");
            }
            // The prepared object, not the raw argument, is stored.
            _requiredOuterPort1653705713 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("requiredOuterPort", oldValue, newValue);
            }
            ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes whatever is stored. The argument names the port to detach and is not compared with
     * the field.
     */
    public final void internalUnrefByRequiredOuterPort1653705713(MIAbstractRequiredPortPrototypeARRef newValue) {
        mdfCheckAccess4Relation("requiredOuterPort", -1, _requiredOuterPort1653705713, newValue);
        if (!hasWriteAccess("requiredOuterPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_OUTER_PORT", this);
        }
        if (_requiredOuterPort1653705713 instanceof AbstractMDFObjectProxy) {
            _requiredOuterPort1653705713 = null;
        }
        MIAbstractRequiredPortPrototypeARRef oldValue = (MIAbstractRequiredPortPrototypeARRef) _requiredOuterPort1653705713;
        if (((MAbstractRequiredPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        _requiredOuterPort1653705713 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires unconditionally, without the needEvent guard used elsewhere.
        firePropertySet("requiredOuterPort", oldValue, null);
    }




    // Bookkeeping stubs

    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Adds the two ports as seen by the scope-aware getters, so hidden or out-of-scope ports
        // are left out. Removing null at the end discards empty relations, and also any null from
        // the inherited set.
        Set ret = super.mdfGetElementContents();
        ret.add(getProvidedOuterPort1224720587());
        ret.add(getRequiredOuterPort1653705713());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, leaving it to mdfInternalAddLoadedArtifact how a proxy or null is
        // treated.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_providedOuterPort1224720587, ret);
        mdfInternalAddLoadedArtifact(_requiredOuterPort1653705713, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Uses the scope-insensitive getters, so ports outside the current scope are included
        // while unreadable ones still come back null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProvidedOuterPort1224720587());
        ret.add(getInternalRequiredOuterPort1653705713());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either port is a no-read-access
     * proxy or an object without read access. Otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalProvidedOuterPort1224720587() instanceof MDFNoReadAccessProxy || (getInternalProvidedOuterPort1224720587() instanceof MDFObject && !((MDFObject) getInternalProvidedOuterPort1224720587()).hasReadAccess())) {
            return true;
        }
        if (getInternalRequiredOuterPort1653705713() instanceof MDFNoReadAccessProxy || (getInternalRequiredOuterPort1653705713() instanceof MDFObject && !((MDFObject) getInternalRequiredOuterPort1653705713()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * The interface class reported for this element is the pass-through connector interface, not
     * the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIPassThroughSwConnector.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void detachModelReferences() {
        // Drops both references without unlinking, logging or events, then lets the base class
        // clear its own references.
        _providedOuterPort1224720587 = null;
        _requiredOuterPort1653705713 = null;
        super.detachModelReferences();
    }

    // MDFListener impl

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging is needed, the method
        // returns without calling the superclass, even for inherited collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This collection id matches the number in the provided port field's name and the
                // id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 1224720587: {
                    if (needChangeLog) {
                        // The addition is logged with the last argument true, matching the
                        // internal ref path.
                        mdfChangeLogRelationAdd(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("providedOuterPort", addedElement);
                    }
                    break;
                }
                case 1653705713: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("requiredOuterPort", addedElement);
                    }
                    break;
                }
                // Any other id is an inherited collection and is handled by the superclass.
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded. When neither events nor change logging is needed, nothing
     * happens, and the removal position is forwarded to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1224720587:{
                    if (needChangeLog) {
                        // The removal is logged together with its position in the list.
                        mdfChangeLogRelationRemoveAt(this, "passThroughSwConnector_providedOuterPort_Owner", "providedOuterPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("providedOuterPort", removedElement);
                    }
                    break;
                }
                case 1653705713:{
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("requiredOuterPort", removedElement);
                    }
                    break;
                }
                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * The list hooks here add no checks or bookkeeping for the two single-valued relations and
     * forward everything to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // core overwrites

    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name over the inherited features and the two ports. Object-valued
        // features take the proxy overload when the value is an AbstractMDFObjectProxy, and
        // collection features are replaced through collectionSetting. A value of the wrong type
        // fails at the cast with ClassCastException.
        switch (feature) {
            case "annotation": {
                // The collection returned by the getter is filled from the given value through
                // collectionSetting.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "mapping": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMapping1507249029((AbstractMDFObjectProxy)value);
                }
                else {
                    setMapping1507249029((MIPortInterfaceMappingARRef) value);
                }
                return;
            }
            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
                return;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "compositionSwComponentType_connector_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionSwComponentTypeConnectorOwner61366958((AbstractMDFObjectProxy)value);
                }
                else {
                    setCompositionSwComponentTypeConnectorOwner61366958((MICompositionSwComponentType) value);
                }
                return;
            }
            // A proxy goes to the proxy setter, which skips the write-access check. Anything else
            // goes to the typed setter, which returns silently without write access.
            case "providedOuterPort": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedOuterPort1224720587((AbstractMDFObjectProxy)value);
                }
                else {
                    setProvidedOuterPort1224720587((MIAbstractProvidedPortPrototypeARRef) value);
                }
                return;
            }
            case "requiredOuterPort": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredOuterPort1653705713((AbstractMDFObjectProxy)value);
                }
                else {
                    setRequiredOuterPort1653705713((MIAbstractRequiredPortPrototypeARRef) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            default: {
                // Unknown feature names throw IllegalArgumentException carrying the name.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The ids of the two port relations are accepted and ignored. Every other id goes to the base
     * class.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch (collectionId) {
            case 1224720587: {
                return;
            }
            case 1653705713: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Only collection-valued features have an element type. Attributes and single relations,
     * including both ports, throw IllegalArgumentException just like an unknown name.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "annotation": {
                // Element type of the annotation list, the same feature that mdfGetFeatureType
                // reports as List.
                return MIAnnotation.class;
            }
            case "checksum": {
                throw new IllegalArgumentException(feature);
            }
            case "longName": {
                throw new IllegalArgumentException(feature);
            }
            case "category": {
                throw new IllegalArgumentException(feature);
            }
            case "mapping": {
                throw new IllegalArgumentException(feature);
            }
            case "atpClassifierARRef_refTargets_Owner": {
                return MIAtpClassifierARRef.class;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                return MIAtpFeatureARRef.class;
            }
            case "name": {
                throw new IllegalArgumentException(feature);
            }
            case "desc": {
                throw new IllegalArgumentException(feature);
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "introduction": {
                throw new IllegalArgumentException(feature);
            }
            case "XMIID": {
                throw new IllegalArgumentException(feature);
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "nameUniquenessSuffix": {
                throw new IllegalArgumentException(feature);
            }
            case "uuid2": {
                throw new IllegalArgumentException(feature);
            }
            case "variationPoint": {
                throw new IllegalArgumentException(feature);
            }
            case "timestamp": {
                throw new IllegalArgumentException(feature);
            }
            case "adminData": {
                throw new IllegalArgumentException(feature);
            }
            case "UUID": {
                throw new IllegalArgumentException(feature);
            }
            case "compositionSwComponentType_connector_Owner": {
                throw new IllegalArgumentException(feature);
            }
            case "providedOuterPort": {
                throw new IllegalArgumentException(feature);
            }
            case "requiredOuterPort": {
                throw new IllegalArgumentException(feature);
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * List-valued features report List, ref-target owner features report Set, attributes report
     * String, and single relations report their interface type.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "annotation": {
                return List.class;
            }
            case "checksum": {
                return String.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "category": {
                return String.class;
            }
            case "mapping": {
                return MIPortInterfaceMappingARRef.class;
            }
            case "atpClassifierARRef_refTargets_Owner": {
                return Set.class;
            }
            case "atpFeatureARRef_refTargets_Owner": {
                return Set.class;
            }
            case "name": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "UUID": {
                return String.class;
            }
            case "compositionSwComponentType_connector_Owner": {
                return MICompositionSwComponentType.class;
            }
            // Declared type of the provided port relation. mdfSetValue casts to this type for
            // values that are not proxies.
            case "providedOuterPort": {
                return MIAbstractProvidedPortPrototypeARRef.class;
            }
            case "requiredOuterPort": {
                return MIAbstractRequiredPortPrototypeARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Units are entirely inherited, since this element adds no attributes.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Values come from the scope-aware getters, so a port outside the current scope reads as null
     * here even though it is stored.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "annotation": {
                return getAnnotation854598024();
            }
            case "checksum": {
                return getChecksum();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "category": {
                return getCategory();
            }
            case "mapping": {
                return getMapping1507249029();
            }
            case "atpClassifierARRef_refTargets_Owner": {
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            case "atpFeatureARRef_refTargets_Owner": {
                return getAtpFeatureARRefRefTargetsOwner76653768();
            }
            case "name": {
                return getName();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "UUID": {
                return getUUID();
            }
            case "compositionSwComponentType_connector_Owner": {
                return getCompositionSwComponentTypeConnectorOwner61366958();
            }
            case "providedOuterPort": {
                return getProvidedOuterPort1224720587();
            }
            case "requiredOuterPort": {
                return getRequiredOuterPort1653705713();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * A removed object adds nothing. Otherwise both ports are put under their qualified feature
     * keys before the superclass adds its own entries, and a hidden or empty port is put as null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.providedOuterPort", getProvidedOuterPort1224720587());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort", getRequiredOuterPort1653705713());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the scope-insensitive getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.providedOuterPort", getInternalProvidedOuterPort1224720587());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort", getInternalRequiredOuterPort1653705713());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left to the base class, since a single-valued port relation is
     * cleared through its setter instead.
     */
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both ports through the typed setters, so unlinking, logging, scope updates and events
     * run before the base cleanup. If write access is denied, those setters return without
     * clearing.
     */
    public void cleanup() {
        setProvidedOuterPort1224720587((MIAbstractProvidedPortPrototypeARRef)null);
        setRequiredOuterPort1653705713((MIAbstractRequiredPortPrototypeARRef)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added, so the base behaviour applies unchanged.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of its own has an initial value here; every name is resolved by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName){
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and the
     * result goes through the scope-aware public getters.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "composition", "PassThroughSwConnector", "providedOuterPort")) {
            return getProvidedOuterPort();
        }
        if (checkQualifiedName(feature, "composition", "PassThroughSwConnector", "requiredOuterPort")) {
            return getRequiredOuterPort();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. The value is cast straight to the port type with no proxy branch,
     * unlike mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "composition", "PassThroughSwConnector", "providedOuterPort")) {
            setProvidedOuterPort1224720587((MIAbstractProvidedPortPrototypeARRef)value);
        }
        else if (checkQualifiedName(feature, "composition", "PassThroughSwConnector", "requiredOuterPort")) {
            setRequiredOuterPort1653705713((MIAbstractRequiredPortPrototypeARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass;
     * later calls return the cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPassThroughSwConnectorClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no list-valued relations, so opposite collections are resolved by the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // cloning stuff

    public MIPassThroughSwConnector internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout records that reuse was allowed only through the override, so the clone is
        // marked as requiring a branch at the end.
        boolean forceCheckout = false;
        // Reuse is considered only within the same destination. A non-reusable object throws
        // UnsupportedOperationException unless the repository runs with the disabled-reuse
        // override.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse keeps this object's version id as the clone's uuid. Otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMPassThroughSwConnector, and this object is cast to the same
        // type to copy its additional data, so this instance must be one as well or the cast
        // throws ClassCastException.
        VMPassThroughSwConnector result = new VMPassThroughSwConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMPassThroughSwConnector)this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign package with preserveXMIIDs set; otherwise a new
        // one is generated. A source without an XMI id leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are processed, so cloneChildren and
        // internalCloneRelations can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment requests them.
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only set when reuse was forced through the override above.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own; only the base class's are copied.
     */
    protected void cloneAttributes(MPassThroughSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Runs after the base class's children. An unreadable port aborts the whole clone with
     * InvisibleChildrenException instead of silently skipping it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        MPassThroughSwConnectorImpl destination = (MPassThroughSwConnectorImpl) target;
        if (_providedOuterPort1224720587 != null) {
            if (_providedOuterPort1224720587 instanceof MDFNoReadAccessProxy || _providedOuterPort1224720587 instanceof MDFObject && !((MDFObject)_providedOuterPort1224720587).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_providedOuterPort1224720587 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this source object's field, so
                // resolution persists on the original. If the field still holds a proxy,
                // UnresolvedProxyException is thrown.
                _providedOuterPort1224720587 = handleProxy(_providedOuterPort1224720587, "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner");
                if (_providedOuterPort1224720587 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractProvidedPortPrototypeARRefImplHelper) _providedOuterPort1224720587;
            // doClone decides per child. A clone already in originalToClone, for example a port
            // reached earlier in the same run, is reused and its children are not cloned again.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the destination runs the full closure check, linking and
                // logging for the cloned port.
                destination.setProvidedOuterPort1224720587(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The same steps for the required port: visibility check, proxy resolution, reuse of an
        // existing clone, and recursion only for a newly made clone.
        if (_requiredOuterPort1653705713 != null) {
            if (_requiredOuterPort1653705713 instanceof MDFNoReadAccessProxy || _requiredOuterPort1653705713 instanceof MDFObject && !((MDFObject)_requiredOuterPort1653705713).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_requiredOuterPort1653705713 instanceof AbstractMDFObjectProxy) {
                _requiredOuterPort1653705713 = handleProxy(_requiredOuterPort1653705713, "requiredOuterPort", "passThroughSwConnector_requiredOuterPort_Owner");
                if (_requiredOuterPort1653705713 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper) _requiredOuterPort1653705713;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRequiredOuterPort1653705713(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
    }

    /**
     * The two ports are owned children handled in cloneChildren, so only the base class's
     * relations are processed here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPassThroughSwConnectorImpl impl = (MPassThroughSwConnectorImpl)cloneEnvironment._originalToClone.get(this);
        
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // An entry is added when the environment accepts the relation and either empty relations
        // are requested or the raw field is set. The target comes from the public getter, so a
        // port that is set but hidden produces an entry whose target is null.
        if (environment.acceptRelation(PROVIDED_OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _providedOuterPort1224720587 != null)) {
            mdfRelations.add(new MDFReference(this, getProvidedOuterPort(), "providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.providedOuterPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner", PROVIDED_OUTER_PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requiredOuterPort1653705713 != null)) {
            mdfRelations.add(new MDFReference(this, getRequiredOuterPort(), "requiredOuterPort", "passThroughSwConnector_requiredOuterPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", REQUIRED_OUTER_PORT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same acceptance rule, but the target comes from the scope-insensitive getter.
        if (environment.acceptRelation(PROVIDED_OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _providedOuterPort1224720587 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalProvidedOuterPort1224720587(), PROVIDED_OUTER_PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requiredOuterPort1653705713 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRequiredOuterPort1653705713(), REQUIRED_OUTER_PORT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Uses the scope-insensitive getters, so a port outside the current scope counts as a child,
     * while an unreadable one does not. Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("providedOuterPort".equals(feature)) {
            if (getInternalProvidedOuterPort1224720587() != null) {
                return true;
            }
            return false;
        }
        if ("requiredOuterPort".equals(feature)) {
            if (getInternalRequiredOuterPort1653705713() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either port is visible to the internal getters; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalProvidedOuterPort1224720587() != null) {
            return true;
        }
        if (getInternalRequiredOuterPort1653705713() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    // streaming

    public void mdfGetAttributes(Map<String,String> attributes) {
        // No string attributes of its own; the base class fills the map.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, so a held proxy is passed to the writer as is. The order
        // provided, required, inherited must match readRelations.
        writer.writeSingleRelation(this, _providedOuterPort1224720587);
        writer.writeSingleRelation(this, _requiredOuterPort1653705713);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as written and assigns the fields directly, with no linking,
        // logging, events or access checks.
        _providedOuterPort1224720587 = reader.readSingleRelation(this, PROVIDED_OUTER_PORT_RELATION_INFO);
        _requiredOuterPort1653705713 = reader.readSingleRelation(this, REQUIRED_OUTER_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    // size computation

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field to the superclass's size, then applies padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of the actual contents. It is 16 bytes plus 2 + 6 + 8 = 16
        // pointers, 2 average strings and 6 average collections.
        long estimatedSize = 16L;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised and is answered by the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
