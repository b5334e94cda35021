/*
 * Implements the shared part of a communication connector model object: a pncGatewayType enum
 * attribute, a back-reference set filled by CommunicationConnectorARRef objects, an owned ordered
 * list of CommConnectorPort children, one owned commController reference, and the owning
 * EcuInstance kept in the inherited element-owner slot. Public typed accessors delegate to
 * numbered methods that check access, check that targets share this object's outermost package,
 * and link the opposite end. They then record undo entries, change log, change documentation,
 * events and scope flags. List changes arrive through callbacks that switch on numeric collection
 * ids, the same ids that appear in the field and method names. Generic access by feature name,
 * reflective access, cloning, reference collection and binary serialization dispatch over the same
 * features and pass inherited ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Abstract base that implements both the public connector interface and
 * MCommunicationConnectorImplHelper. It calls numbered methods of peer helpers such as
 * MCommunicationControllerARRefImplHelper to keep both ends of a relation in step, and exposes its
 * own numbered methods the same way, as mdfReplaceData shows when it treats another connector as a
 * helper. Raw collections and deprecated internal list accessors are used throughout, hence the
 * suppressed warnings.
 */
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "rawtypes"
})
public abstract
class MCommunicationConnectorImpl
    extends MIdentifiableImpl
    implements MICommunicationConnector, MCommunicationConnectorImplHelper
{


    // Creates an object bound to the given outermost package. Every relation target added later
    // must come from that same package, which setCommController833813530 and canBeElementAdded
    // enforce.
    public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Same binding to an outermost package, but forwards a caller-supplied uuid and xmiid to the
    // superclass constructor. It is protected, so only subclasses and same-package code can call
    // it.
    protected MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves this class's feature values from arg into this object after the superclass has moved
    // the inherited ones. It acts only when arg is a connector and baseClass is the connector
    // interface or a subtype of it; otherwise only the inherited part is replaced. Values are
    // moved, not shared: each source feature is emptied or nulled on arg before this object takes
    // the value.
    @Override
    public void mdfReplaceData(MDFObject arg, Class baseClass) {
        super.mdfReplaceData(arg, baseClass);
        if (arg instanceof MICommunicationConnector && MICommunicationConnector.class.isAssignableFrom(baseClass)) {
            MCommunicationConnectorImplHelper src = (MCommunicationConnectorImplHelper) arg;
            setPncGatewayType(src.getPncGatewayType());
            {
                // The refTargets are copied into a HashSet before the source collection is
                // cleared, because the getter hands out the collection itself and clearing it
                // first would leave nothing to copy. The set keeps no order, matching the Set type
                // that mdfGetFeatureType reports for this feature.
                Set refTargets = new HashSet(src.getCommunicationConnectorARRefRefTargetsOwner1022577777());
                src.getCommunicationConnectorARRefRefTargetsOwner1022577777().clear();
                {
                    Collection coll = getCommunicationConnectorARRefRefTargetsOwner1022577777();
                    collectionSetting(coll, refTargets);
                }
            }
            {
                // Ports are copied into an ArrayList instead, so their order survives the move,
                // matching the List type of ecuCommPortInstance.
                List ecuCommPortInstances = new ArrayList(src.getEcuCommPortInstance1565970764());
                src.getEcuCommPortInstance1565970764().clear();
                {
                    Collection coll = getEcuCommPortInstance1565970764();
                    collectionSetting(coll, ecuCommPortInstances);
                }
            }
            {
                // The controller is nulled on src before it is set here, so src unlinks it and
                // clears its composite owner inside setCommController833813530 before this object
                // links it and becomes its owner. A null controller on src leaves this object's
                // current controller untouched.
                MICommunicationControllerARRef commController = src.getCommController833813530();
                if (commController != null) {
                    src.setCommController833813530((MICommunicationControllerARRef) null);
                    setCommController833813530(commController);
                }
            }
            {
                // The owner is moved the same way: nulling it on src removes src from that
                // EcuInstance's connector list, and the following setter appends this connector to
                // the same list. A null owner on src leaves this object's owner unchanged.
                MIEcuInstance ecuInstance = src.getEcuInstanceConnectorOwner207044965();
                if (ecuInstance != null) {
                    src.setEcuInstanceConnectorOwner207044965((MIEcuInstance) null);
                    setEcuInstanceConnectorOwner207044965(ecuInstance);
                }
            }
        }
    }

    // The typed public accessors below all delegate to the numbered implementations, which hold
    // the access checks and bookkeeping. They are final, so subclasses cannot route around that
    // path.
    @Override
    public final Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner() {
        return getCommunicationConnectorARRefRefTargetsOwner1022577777();
    }

    @Override
    public final List<MICommConnectorPort> getEcuCommPortInstance() {
        return getEcuCommPortInstance1565970764();
    }

    @Override
    public final MICommunicationControllerARRef getCommController() {
        return getCommController833813530();
    }

    @Override
    public final void setCommController(MICommunicationControllerARRef value) {
        setCommController833813530(value);
    }

    @Override
    public final MIEcuInstance getEcuInstanceConnectorOwner() {
        return getEcuInstanceConnectorOwner207044965();
    }

    @Override
    public final void setEcuInstanceConnectorOwner(MIEcuInstance value) {
        setEcuInstanceConnectorOwner207044965(value);
    }


    //
    // Implementation: Collection communicationConnectorARRef_refTargets_Owner1022577777
    //

    protected Collection _communicationConnectorARRef_refTargets_Owner1022577777 = null;

    // Adds an unresolved proxy to refTargets. canBeElementAdded accepts proxies without package,
    // duplicate or type checks, and elementAdded only records them for undo and change log and
    // updates scope flags, without any back-link.
    public final void addCommunicationConnectorARRef_refTargets_Owner1022577777(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommunicationConnectorARRefRefTargetsOwner1022577777().add(mdfObjectProxy);
    }

    // Returns the refTargets collection of CommunicationConnectorARRef objects that point at this
    // connector. A check on this object runs on both paths before anything is returned.
    @Override
    public final java.util.Collection getCommunicationConnectorARRefRefTargetsOwner1022577777() {
        // While no backing collection has been attached (in this class only mdfSetValueByID and
        // readRelations assign the field), each call builds a new MDFRestrictedFeatureListWrapper
        // instead of caching one. The wrapper gets this object, this end's id and name, the
        // opposite end's id 2134530713 and name refTargets, and the flags true and false; the port
        // list passes true and true.
        if (_communicationConnectorARRef_refTargets_Owner1022577777 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1022577777,
                "communicationConnectorARRef_refTargets_Owner",
                2134530713,
                "refTargets",
                true,
                false
            );
        }
        // Once a backing collection is attached, that same object is returned on every call.
        checkExistsShadowDelegate();
        return _communicationConnectorARRef_refTargets_Owner1022577777;
    }

    // Records the reverse side when a CommunicationConnectorARRef takes this connector into its
    // refTargets. The collection is cast to MDFListImpl so that internalAdd can be used instead of
    // add; elementAdded in this class shows that a normal add of a real element calls
    // internalRefByRefTargets2134530713 on the element, the step the ARRef side has already taken
    // here.
    @Override
    public final void internalRefByCommunicationConnectorARRefRefTargetsOwner1022577777(MICommunicationConnectorARRef arg) {
        MDFListImpl list = (MDFListImpl) getCommunicationConnectorARRefRefTargetsOwner1022577777();
        list.internalAdd(arg);
    }

    // Counterpart of the previous method: drops the ARRef from the back-reference collection
    // through internalRemove when that ARRef removes this connector from its refTargets.
    @Override
    public final void internalUnrefByCommunicationConnectorARRefRefTargetsOwner1022577777(MICommunicationConnectorARRef arg) {
        ((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner1022577777()).internalRemove(arg);
    }


    //
    // Implementation: List ecuCommPortInstance1565970764
    //
    // Remarks: also member of: class CommConnectorPort,
    //

    protected List _ecuCommPortInstance1565970764 = null;

    // Port counterpart of the proxy add: a proxy port passes canBeElementAdded unchecked, and
    // elementAdded logs it at its position and sets scope flags, but no owner is set on it.
    public final void addEcuCommPortInstance1565970764(AbstractMDFObjectProxy  mdfObjectProxy) {
        getEcuCommPortInstance1565970764().add(mdfObjectProxy);
    }

    // Same lazy pattern as the refTargets getter, with opposite end
    // communicationConnector_ecuCommPortInstance_Owner and id 1347716238. This is an ordered
    // containment list: elementAdded makes this connector the owner of each real port, and
    // mdfGetElementContents and cloneChildren treat the entries as children.
    @Override
    public final List getEcuCommPortInstance1565970764() {
        if (_ecuCommPortInstance1565970764 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1565970764,
                "ecuCommPortInstance",
                1347716238,
                "communicationConnector_ecuCommPortInstance_Owner",
                true,
                true
            );
        }
        checkExistsShadowDelegate();
        return _ecuCommPortInstance1565970764;
    }


    // Single relation: commController

    protected Object _commController833813530;
    // Reflective handle on the typed setter, passed with old and new value to logPropertySet when
    // undo is needed. The name string has to match the setter for the lookup to succeed.
    private static final Method _commController833813530_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController833813530", MICommunicationControllerARRef.class);

    // Returns the controller only when four conditions all hold: a value is stored, it is in scope
    // or on the boundary, this object grants read access to commController, and the target itself
    // grants read access. In every other case null comes back, so null does not prove that no
    // controller is stored.
    @Override
    public final MICommunicationControllerARRef getCommController833813530() {
        checkExists();
        if (
        _commController833813530 != null &&
        isInScopeOrBoundary(_commController833813530) &&
        hasReadAccess("commController") &&
        ((MICommunicationControllerARRef)_commController833813530).hasReadAccess()) {
            return (MICommunicationControllerARRef)_commController833813530;
        }
        return null;
    }

    // Same as the public getter without the scope test; the internal content, reference,
    // invisibility and child queries in this class use it. The result is still null when either
    // read-access check fails.
    @SuppressWarnings("deprecation")
    public final Object getInternalCommController833813530() {
        checkExists();
        
        if (_commController833813530 != null && hasReadAccess("commController") && ((MICommunicationControllerARRef)_commController833813530).hasReadAccess()) {
            return (MICommunicationControllerARRef)_commController833813530;
        }
        return null;
    }

    // Stores an unresolved proxy directly in the field. A real controller already stored is first
    // released through the typed setter with null, which unlinks it and logs the removal; an
    // existing proxy is simply overwritten. This path has no write-access check and no operation
    // bracket, and its change-log entry records null as the old value.
    public final void setCommController833813530(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_commController833813530 instanceof MDFObjectImpl) {
            setCommController833813530((MICommunicationControllerARRef) null);
        }
        _commController833813530 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("commController", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector_commController_Owner", "commController", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null just clears the field.
        if  (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Main write path for the controller. A caller without write access gets a silent no-op,
    // whereas internalRefByCommController833813530 throws in the same situation. The rest runs
    // between operationStarted4Relation and operationFinished, the latter in a finally block so it
    // also runs when the closure check throws.
    @Override
    public final void setCommController833813530(MICommunicationControllerARRef arg) {
        if (!hasWriteAccess("commController")) return;
        operationStarted4Relation("commController", -1, _commController833813530, arg /* remove, add */);
        try {
            // Setting the value already stored changes nothing beyond the operation bracket. The
            // comparison is by identity, so an equal but distinct object counts as a change.
            if (_commController833813530 != arg) {
                if (arg != null) {
                    // Closure rule: a new controller must belong to the same outermost package as
                    // this connector. Otherwise ClosureViolationException is thrown before
                    // anything changes; its message shows both packages with their context ids, or
                    // n/a when the package, its DB or the DB context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if  (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String id = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject) (arg) : null,
                            this,
                            (new StringBuilder()).append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(id).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argId).append(")").toString()
                        );
                    }
                }
                // The old value is split by kind: saved holds it if it is a real controller,
                // oldProxy if it is a proxy. A real controller is unlinked and disowned below; a
                // proxy only gets a change-log removal.
                MICommunicationControllerARRef saved = (_commController833813530 instanceof MICommunicationControllerARRef) ? ((MICommunicationControllerARRef)_commController833813530) : null;
                AbstractMDFObjectProxy oldProxy = (_commController833813530 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_commController833813530 : null;
                // The old controller drops its back-link to this connector, and if it still
                // reports a composite owner, that owner is cleared, so it stops being this
                // connector's child.
                if ((MCommunicationControllerARRefImplHelper)saved != null) {
                    ((MCommunicationControllerARRefImplHelper)saved).internalUnrefByCommunicationConnectorCommControllerOwner796153458(this);
                    if (((MCommunicationControllerARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so arg is reassigned and everything afterwards, the stored field
                // included, uses the returned element. The new controller then records its
                // back-link and gets this connector as owner with the commController relation
                // info.
                if ((MCommunicationControllerARRefImplHelper)arg != null) {
                    arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 833813530, "commController", 796153458, "communicationConnector_commController_Owner");
                    ((MCommunicationControllerARRefImplHelper)arg).internalRefByCommunicationConnectorCommControllerOwner796153458(this);
                    ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
                }
                // Undo receives two entries: a proxy-relation change from oldProxy to arg, and a
                // property set through the cached setter Method from saved to arg.
                if (needUndo()) {
                    logProxyRelationChanged("commController", oldProxy, arg);
                    logPropertySet(_commController833813530_setMethod, saved, arg);
                }
                // The field is written only after the old value has been unlinked and the new one
                // linked and logged, so the change-log entry, event and scope update that follow
                // see the new state.
                _commController833813530 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("commController", saved, arg);
                }
                // Scope flags: the added case for a new controller, the removed case for the old
                // one when clearing to null. When one controller replaces another, only the added
                // case runs.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    // Entry point used when the link is set from the controller's side. Unlike the public setter
    // it throws GUnauthorizedModelAccessException on missing write access, performs no closure
    // check and no undo logging, and passes true as the last change-log argument where the public
    // paths pass false. checkForReuseInHierarchy and mdfCheckAccess4Relation run before anything
    // changes.
    @Override
    public final void internalRefByCommController833813530(MICommunicationControllerARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("commController", -1, _commController833813530, arg);
        if (!hasWriteAccess("commController")) throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", (MDFBaseObjectImpl)this);
        // A stored proxy is discarded without any log entry, so the comparison below is between
        // real objects or null.
        if (_commController833813530 instanceof AbstractMDFObjectProxy) {
            _commController833813530 = null;
        }
        if (_commController833813530 != arg) {
            // The old controller clears its owner end through its own helper setter; this
            // connector's field is then overwritten directly.
            MICommunicationControllerARRef saved = (MICommunicationControllerARRef) _commController833813530;
            if (saved != null) {
                ((MCommunicationControllerARRefImplHelper)saved).setCommunicationConnectorCommControllerOwner796153458(null);
            }
            if (arg != null) {
                arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 833813530, "commController", 796153458, "communicationConnector_commController_Owner");
            }
            _commController833813530 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("commController", saved, arg);
            }
            ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
        }
    }

    // Clears the controller from this side when the controller drops the link. Access checks match
    // internalRefByCommController833813530. If arg still reports a composite owner it is cleared,
    // the field becomes null whatever was stored, and the change is logged and a property event
    // from the old value to null is fired.
    @Override
    public final void internalUnrefByCommController833813530(MICommunicationControllerARRef arg) {
        mdfCheckAccess4Relation("commController", -1, _commController833813530, arg);
        if (!hasWriteAccess("commController")) throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", (MDFBaseObjectImpl)this);
        if (_commController833813530 instanceof AbstractMDFObjectProxy) {
            _commController833813530 = null;
        }
        MICommunicationControllerARRef saved = (MICommunicationControllerARRef) _commController833813530;
        if (((MCommunicationControllerARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _commController833813530 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("commController", saved, null);
    }


    // Single reverse relation: connector

    private static final Method _ecuInstance_connector_Owner207044965_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner207044965", MIEcuInstance.class);

    // The owning EcuInstance has no field in this class; it sits in the inherited _mdfElementOwner
    // slot, which holds one owner together with its parent role. It is returned only when the
    // current role is ecuInstance_connector_Owner and both read checks pass, so an object owned in
    // another role reports null here.
    @Override
    public final MIEcuInstance getEcuInstanceConnectorOwner207044965() {
        checkExists();
        
        if (
        isCurrentParentRole("ecuInstance_connector_Owner") && _mdfElementOwner != null &&
        hasReadAccess("ecuInstance_connector_Owner") &&
        ((MIEcuInstance)_mdfElementOwner).hasReadAccess()) {
            return (MIEcuInstance)_mdfElementOwner;
        }
        return null;
    }

    // Same test as the public getter; only the Object return type differs.
    @SuppressWarnings("deprecation")
    public final Object getInternalEcuInstanceConnectorOwner207044965() {
        checkExists();
        
        if (isCurrentParentRole("ecuInstance_connector_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_connector_Owner") && ((MIEcuInstance)_mdfElementOwner).hasReadAccess()) {
            return (MIEcuInstance)_mdfElementOwner;
        }
        return null;
    }

    // Puts an unresolved owner proxy into the shared owner slot. A real owner already present is
    // first released through the typed setter, which removes this connector from that owner's
    // connector list or from its other parent role. Unlike the controller's proxy setter, scope
    // flags are updated even for null.
    public final void setEcuInstanceConnectorOwner207044965(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuInstanceConnectorOwner207044965((MIEcuInstance) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance_connector_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "connector", "ecuInstance_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Changes ownership through the EcuInstance side. Apart from dropping a proxy owner, it never
    // writes _mdfElementOwner itself: a real old owner has this connector removed from its
    // connector list, and a new owner gets it appended to its list.
    @Override
    public final void setEcuInstanceConnectorOwner207044965(MIEcuInstance arg) {
        // An owner held in a different parent role counts as no owner in this comparison, so with
        // arg null and the object owned in another role nothing changes.
        if ((isCurrentParentRole("ecuInstance_connector_Owner") ? _mdfElementOwner : null) != arg) {
            // Three cases for the previous owner: a real EcuInstance in this role, a real owner in
            // some other role, which is left through mdfRemoveArtifactFromCurrentParentRole, or a
            // proxy, which is cleared here and logged for undo and change log.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_connector_Owner")) {
                ((MEcuInstanceImplHelper)_mdfElementOwner).getConnector787464772().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance_connector_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "connector", "ecuInstance_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // With arg null the connector is left without an owner in this role; otherwise it is
            // appended to arg's connector list.
            if (arg != null) {
                ((MEcuInstanceImplHelper)arg).getConnector787464772().add(this);
            }
        }
    }

    // Called when an EcuInstance takes this connector into its connector list. A proxy owner is
    // dropped with an undo record, the connector is removed from a real previous owner's list,
    // then arg is written into the owner slot with this relation's info and the change is logged
    // and announced.
    @Override
    public final void internalRefByEcuInstanceConnectorOwner207044965(MIEcuInstance arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecuInstance_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // saved is read through the public getter, so an owner hidden by read access or held in
        // another role counts as null here and is neither removed from its list nor logged as the
        // old value.
        MIEcuInstance saved = this.getEcuInstanceConnectorOwner207044965();
        if (this.getEcuInstanceConnectorOwner207044965() != null) {
            ((MEcuInstanceImplHelper)this.getEcuInstanceConnectorOwner207044965()).getConnector787464772().remove(this);
        }
        mdfSetElementOwner(arg, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "connector", "ecuInstance_connector_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ecuInstance_connector_Owner", saved, arg);
        }
    }

    // Clears the owner slot when the EcuInstance releases this connector. The slot is cleared
    // whatever role it held; saved reflects the old owner only if it was a readable EcuInstance in
    // this role.
    @Override
    public final void internalUnrefByEcuInstanceConnectorOwner207044965(MIEcuInstance arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        MIEcuInstance saved = this.getEcuInstanceConnectorOwner207044965();
        mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "connector", "ecuInstance_connector_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ecuInstance_connector_Owner", saved, null);
        }
    }

    // Direct children of this connector: the inherited ones plus the ports and the controller, as
    // seen through the access-checked getters. The controller getter returns null when no readable
    // controller is in scope, so null is removed from the set afterwards.
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEcuCommPortInstance1565970764());
        ret.add((MICommunicationControllerARRef)getCommController833813530());
        ret.remove(null);
        return ret;
    }

    // Builds the same child set from the raw fields rather than through the access-checked
    // getters, again removing null at the end.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_ecuCommPortInstance1565970764, ret);
        mdfInternalAddLoadedArtifact(_commController833813530, ret);
        ret.remove(null);
        return ret;
    }

    // Variant built from the port list's internal list and from
    // getInternalCommController833813530, which drops the scope test but keeps the read checks.
    @SuppressWarnings("deprecation")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getEcuCommPortInstance1565970764()).internalGetList());
        ret.add((MICommunicationControllerARRef)getInternalCommController833813530());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getEcuCommPortInstance1565970764()).containsInvisibleElements()) {
            return true;
        }
        if ((getInternalCommController833813530() instanceof MDFNoReadAccessProxy) || (getInternalCommController833813530() instanceof MDFObject && !((MDFObject)getInternalCommController833813530()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationConnector.class;
    }

    // Drops this class's references to both collections and the controller before the superclass
    // drops its own; the EcuInstance owner sits in the inherited slot and is not touched here.
    // Afterwards the collection getters fall back to building wrappers.
    @Override
    public void detachModelReferences() {
        _communicationConnectorARRef_refTargets_Owner1022577777 = null;
        _ecuCommPortInstance1565970764 = null;
        _commController833813530 = null;
        super.detachModelReferences();
    }


    // Notification keyed by collection id; the four ids are those in this class's names: 207044965
    // the owner end, 833813530 the controller, 1022577777 refTargets and 1565970764 the ports.
    // Each case writes a change-log add with the last argument true, propagates the
    // last-modification auto value and fires an item-add event. Other ids go to the superclass.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed nothing happens at all: the
        // change-documentation step and the superclass call for unknown ids are skipped too.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 207044965: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "connector", "ecuInstance_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuInstance_connector_Owner", addedElement);
                    }
                    break;
                }
                case 833813530: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("commController", addedElement);
                    }
                    break;
                }
                case 1022577777: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("communicationConnectorARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                case 1565970764: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuCommPortInstance", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    // Removal counterpart with the same early exit. The owner end logs a plain remove, while the
    // three others log a remove at the given position.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 207044965: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "connector", "ecuInstance_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuInstance_connector_Owner", removedElement);
                    }
                    break;
                }
                case 833813530: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "communicationConnector_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("commController", removedElement);
                    }
                    break;
                }
                case 1022577777: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "communicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("communicationConnectorARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                case 1565970764: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuCommPortInstance", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }


    // Veto hook run before an element enters one of this class's lists; it throws to refuse. For
    // refTargets and ports, null raises NullPointerException and a proxy is accepted unchecked.
    // Any other element is passed to outermostPackageEquals with its outermost package, then must
    // not already be in the list (DuplicateException) and must have the list's element type
    // (TypeMismatchException). For example, re-adding a port already present fails with
    // DuplicateException before the type check runs.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isMdfObject;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch (collectionId) {
            case 1022577777: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    else if (!(newElement instanceof MICommunicationConnectorARRef)) {
                        throw new TypeMismatchException((MICommunicationConnectorARRef.class), newElement, this);
                    }
                    break;
                }
            }
            case 1565970764: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    isMdfObject = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    else if (!(newElement instanceof MICommConnectorPort)) {
                        throw new TypeMismatchException((MICommConnectorPort.class), newElement, this);
                    }
                    break;
                }
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    // Removal from refTargets or the ports passes without a check here; other collection ids are
    // validated by the superclass.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1022577777: {
                isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            }
            case 1565970764: {
                isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }


    // Called after an element has been added at position. Proxies are only recorded for undo and
    // change log and get scope flags; real objects are first linked on their own side, and ports
    // are also made children of this connector. Other ids go to the superclass.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1022577777: {
                // A refTargets proxy is recorded for undo with position -1 and in the change log
                // as a plain add, without a position.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("communicationConnectorARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                {
                    ((MCommunicationConnectorARRefImplHelper)newElement).internalRefByRefTargets2134530713(this);
                    // At this point the real ARRef has recorded this connector through
                    // internalRefByRefTargets2134530713. Undo gets the list with _addMethod as
                    // action and _removeMethod as inverse; elementRemoved passes the pair the
                    // other way round.
                    if (needUndo()) {
                        logItemAdd(
                        (MDFListImpl) getCommunicationConnectorARRefRefTargetsOwner1022577777(),
                        _addMethod,
                        _removeMethod,
                        newElement
                        );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("communicationConnectorARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            }
            case 1565970764: {
                // Port proxies are logged with their actual position and as insert-at in the
                // change log. The third scope flag is true for ports, as for the controller, and
                // false for refTargets.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("ecuCommPortInstance", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                {
                    ((MCommConnectorPortImplHelper)newElement).internalRefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(this);
                    ((MDFObjectImpl)(MCommConnectorPortImplHelper)newElement).mdfSetElementOwner(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
                    // By here the real port has recorded this connector on its side and received
                    // it as composite owner. Undo logs an add-at with the position, pairing
                    // _addAtMethod with _removeAtMethod as its inverse.
                    if (needUndo()) {
                        logItemAddAt(
                        (MDFListImpl) getEcuCommPortInstance1565970764(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject)newElement,
                        position
                        );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("ecuCommPortInstance", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            break;
            }
        }
    }

    // Mirror of elementAdded. A real refTarget drops its refTargets link to this connector; a real
    // port drops its owner link and, if it still reports a composite owner, has it cleared.
    // Proxies are only logged. The removed-case scope update runs after the branch, so proxies and
    // real objects both get it.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1022577777: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationConnectorARRefImplHelper)removedObject).internalUnrefByRefTargets2134530713(this);
                    if (needUndo()) {
                        logItemRemove(
                        (MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner1022577777(),
                        _removeMethod,
                        _addMethod,
                        removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("communicationConnectorARRef_refTargets_Owner", removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("communicationConnectorARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationConnectorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1565970764: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommConnectorPortImplHelper)removedObject).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(this);
                    if (((MCommConnectorPortImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCommConnectorPortImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(
                        (MDFListImpl)getEcuCommPortInstance1565970764(),
                        _removeAtMethod,
                        _addAtMethod,
                        removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("ecuCommPortInstance", removedObject, position);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("ecuCommPortInstance", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    // Replacement at position, handled only for ports. The new port is linked and owned first,
    // then the old one is unlinked and disowned. Undo records a set-at and, if the replaced entry
    // was a proxy, a proxy replacement too. Other ids, refTargets included, go to the superclass.
    @Override
    public 
    void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1565970764: {
                ((MCommConnectorPortImplHelper)added).internalRefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(this);
                ((MDFObjectImpl)(MCommConnectorPortImplHelper)added).mdfSetElementOwner(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
                ((MCommConnectorPortImplHelper)removed).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(this);
                if (((MCommConnectorPortImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommConnectorPortImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(
                    (MDFListImpl)getEcuCommPortInstance1565970764(),
                    _setAtMethod,
                    removed,
                    added,
                    position);
                    if ((removed instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("ecuCommPortInstance", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("ecuCommPortInstance", removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }



    // Generic setter by feature name, covering inherited features such as longName, desc,
    // adminData and UUID as well as this class's own. Single references accept either a proxy,
    // routed to the proxy setter, or a real object; collection features are replaced wholesale
    // through collectionSetting. Each case returns, so leaving the switch means the name is
    // unknown and IllegalArgumentException carries it. Example: feature commController with a
    // proxy value ends in setCommController833813530(AbstractMDFObjectProxy).
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "pncGatewayType": {
                setPncGatewayType((MIPncGatewayTypeEnum)value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case "ecuCommPortInstance": {
                collectionSetting(getEcuCommPortInstance1565970764(), (Collection)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "name": {
                setName((String)value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            case "category": {
                setCategory((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "uuid2": {
                setUuid2((String)value);
                return;
            }
            case "commController": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommController833813530((AbstractMDFObjectProxy)value);
                }
                else {
                    setCommController833813530((MICommunicationControllerARRef)value);
                }
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "communicationConnectorARRef_refTargets_Owner": {
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection)value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            case "ecuInstance_connector_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcuInstanceConnectorOwner207044965((MIEcuInstance)value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // Attaches a backing collection by id. The refTargets and port collections may be attached
    // only once: a second attachment while the field is non-null throws
    // MDFIllegalDuplicateListAttachmentException. The ids of the owner end, pncGatewayType and the
    // controller return without storing anything, and any other id goes to the superclass.
    @Override
    public 
    void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 207044965: {
                return;
            }
            case 232158335: {
                return;
            }
            case 833813530: {
                return;
            }
            case 1022577777: {
                if (_communicationConnectorARRef_refTargets_Owner1022577777 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnectorARRef_refTargets_Owner1022577777");
                }
                _communicationConnectorARRef_refTargets_Owner1022577777 = (Collection)value;
                return;
            }
            case 1565970764: {
                if (_ecuCommPortInstance1565970764 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuCommPortInstance1565970764");
                }
                _ecuCommPortInstance1565970764 = (List)value;
                return;
            }
            default: {
                super.mdfSetValueByID(id, value);
                return;
            }
        }
    }

    // Element types exist only for multi-valued features; single-valued names such as
    // commController or pncGatewayType are not listed and raise IllegalArgumentException. Example:
    // ecuCommPortInstance yields MICommConnectorPort, the same type canBeElementAdded enforces.
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "ecuCommPortInstance": {
                return MICommConnectorPort.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "communicationConnectorARRef_refTargets_Owner": {
                return MICommunicationConnectorARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // Declared type of each feature accepted by mdfSetValue: Set for the unordered reference
    // collections, List for the annotation, shortNameFragment and port lists, the interface type
    // for single references, and String or the enum for attributes. Unknown names raise
    // IllegalArgumentException.
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "pncGatewayType": {
                return MIPncGatewayTypeEnum.class;
            }
            case "annotation": {
                return List.class;
            }
            case "ecuCommPortInstance": {
                return List.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "UUID": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "name": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "category": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "commController": {
                return MICommunicationControllerARRef.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "communicationConnectorARRef_refTargets_Owner": {
                return Set.class;
            }
            case "checksum": {
                return String.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "ecuInstance_connector_Owner": {
                return MIEcuInstance.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // No units are defined at this level; both unit queries defer entirely to the superclass.
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Generic getter mirroring mdfSetValue. Each case returns what the matching getter returns, so
    // read-access and scope checks apply and a hidden single reference comes back as null.
    // Collection features return the getter's collection object.
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName": {
                return getLongName848850580();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "pncGatewayType": {
                return getPncGatewayType();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "ecuCommPortInstance": {
                return getEcuCommPortInstance1565970764();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "commController": {
                return getCommController833813530();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "communicationConnectorARRef_refTargets_Owner": {
                return getCommunicationConnectorARRefRefTargetsOwner1022577777();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "ecuInstance_connector_Owner": {
                return getEcuInstanceConnectorOwner207044965();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // Adds this class's relation values under their fully qualified feature names, then lets the
    // superclass add the inherited ones. A removed object adds nothing, not even through the
    // superclass. Values come from the access-checked getters, so the controller and owner entries
    // may be null.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner1022577777());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", getEcuCommPortInstance1565970764());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", getCommController833813530());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getEcuInstanceConnectorOwner207044965());
        super.mdfGetReferences(theElements);
    }


    // Same keys as mdfGetReferences, but the collections are given as their internal lists and the
    // controller and owner come from the internal getters.
    @Override
    @SuppressWarnings("deprecation")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", ((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner1022577777()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", ((MDFListImpl)getEcuCommPortInstance1565970764()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", getInternalCommController833813530());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getInternalEcuInstanceConnectorOwner207044965());
        super.mdfGetReferencesInternal(theElements);
    }


    // Removes one value from a multi-valued feature of this class. The value is cast to the
    // element type first, so a value of the wrong type fails with ClassCastException. Any other
    // feature is passed to the superclass.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("communicationConnectorARRef_refTargets_Owner".equals(feature)) {
            getCommunicationConnectorARRefRefTargetsOwner1022577777().remove((MICommunicationConnectorARRef)existingValue);
            return;
        }
        else if ("ecuCommPortInstance".equals(feature)) {
            getEcuCommPortInstance1565970764().remove((MICommConnectorPort)existingValue);
            return;
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    //
    // Implementation: Attribute pncGatewayType
    //

    protected MIPncGatewayTypeEnum _pncGatewayType232158335 = null;

    // Reflective handle on setPncGatewayType for undo records; the name string has to match the
    // setter for the lookup to succeed.
    @SuppressWarnings({
        "hiding",
        "rawtypes"
    })
    private static final Method _pncGatewayType232158335_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setPncGatewayType", MIPncGatewayTypeEnum.class);

    // Returns the stored enum, or null when read access to pncGatewayType is denied. Null is also
    // the initial value, so callers cannot tell the two cases apart.
    @Override
    public final MIPncGatewayTypeEnum getPncGatewayType() {
        checkExists();
        if (hasReadAccess("pncGatewayType")) {
            return _pncGatewayType232158335;
        }
        else {
            return null;
        }
    }

    // Silently ignores callers without write access. operationStarted4Attribute may refuse the
    // change; the method then returns before the try block, and operationFinished is not called.
    // Once the operation is accepted, operationFinished runs in the finally block even if logging
    // or events throw.
    @Override
    public final void setPncGatewayType(MIPncGatewayTypeEnum value) {
        MIPncGatewayTypeEnum newValue = (MIPncGatewayTypeEnum) value;
        if (!hasWriteAccess("pncGatewayType")) {
            return;
        }
        MIPncGatewayTypeEnum saved = this._pncGatewayType232158335;
        if (!operationStarted4Attribute(PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, saved, value)) 
            return;
        try {
            // The comparison is by reference; when it differs, the field is written first and the
            // undo, change log, documentation and event steps follow with saved as old value.
            if (this._pncGatewayType232158335 != newValue) {
                this._pncGatewayType232158335 = newValue;
                
                if (needUndo()) {
                    logPropertySet(MCommunicationConnectorImpl._pncGatewayType232158335_setMethod, saved, newValue);
                }
                // The change-log entry and the event both carry the VERSION_ATTRIBUTE kind.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "pncGatewayType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("pncGatewayType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
        }
        finally {
            operationFinished();
        }
    }


    // Releases everything this class holds: the attribute is reset only when set, both collections
    // are cleared with internalClear(false), and the controller and owner are nulled through their
    // setters, so the controller drops its back-link and the owner's connector list loses this
    // connector. The superclass cleans up last.
    @Override
    public void cleanup() {
        if (this._pncGatewayType232158335 != null) {
            setPncGatewayType((MIPncGatewayTypeEnum) null);
        }
        ((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner1022577777()).internalClear(false);
        ((MDFListImpl)getEcuCommPortInstance1565970764()).internalClear(false);
        setCommController833813530((MICommunicationControllerARRef)(null));
        setEcuInstanceConnectorOwner207044965((MIEcuInstance)(null));
        super.cleanup();
    }


    // This class adds no lazy or volatile attributes; the override only defers to the superclass.
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // pncGatewayType starts as null; other attribute names are answered by the superclass.
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "pncGatewayType": {
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // Reflective read: the feature's qualified name is matched against package coretopology, class
    // CommunicationConnector and the feature name, and the typed public getter's result is
    // returned. Unmatched features go to the superclass.
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
            return this.getCommunicationConnectorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "pncGatewayType")) {
            return this.getPncGatewayType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuCommPortInstance")) {
            return this.getEcuCommPortInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "commController")) {
            return this.getCommController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner")) {
            return this.getEcuInstanceConnectorOwner();
        }
        return super.refGetValue(feature);
    }

    // Reflective write using the same qualified-name test. Collections are replaced through
    // collectionSetting; the controller and owner are cast to their interfaces and passed to the
    // typed setters, with no proxy routing as in mdfSetValue.
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
            Collection coll = getCommunicationConnectorARRefRefTargetsOwner1022577777();
            collectionSetting(coll, (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "pncGatewayType")) {
            this.setPncGatewayType((MIPncGatewayTypeEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuCommPortInstance")) {
            Collection coll = getEcuCommPortInstance1565970764();
            collectionSetting(coll, (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "commController")) {
            this.setCommController833813530((MICommunicationControllerARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner")) {
            this.setEcuInstanceConnectorOwner207044965((MIEcuInstance)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass is fetched from the repository on first use and cached in _metaClass; later
    // calls return the cached object.
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    // For id 207044965 the opposite collection is the connector list of o, cast to the EcuInstance
    // helper; other ids are resolved by the superclass.
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 207044965: {
                return ((MEcuInstanceImplHelper)o).getConnector787464772();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    // This abstract class cannot produce a copy of itself; its cloneAttributes, cloneChildren and
    // internalCloneRelations work on a destination of this type created elsewhere.
    @Override
    public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // Copies pncGatewayType when the environment allows that attribute, then the inherited
    // attributes. The value is read through the getter, so without read access the destination
    // receives null.
    protected void cloneAttributes(MCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("pncGatewayType")) {
            destination.setPncGatewayType(this.getPncGatewayType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Clones this connector's children into target, which is cast to MCommunicationConnectorImpl:
    // the superclass's children first, then the ports, then the controller. A hidden child aborts
    // with InvisibleChildrenException, and a child already cloned in this environment is reused
    // instead of copied again.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationConnectorImpl destination = (MCommunicationConnectorImpl)target;
        if (_ecuCommPortInstance1565970764 != null) {
            if (((MDFListImpl)_ecuCommPortInstance1565970764).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot of the raw list rather than the list itself.
            for (Object element: _ecuCommPortInstance1565970764.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // _originalToClone maps originals to their clones. A hit means this port was
                    // already cloned in the same operation, so it is only added to the destination
                    // list and its children are not cloned again.
                    MICommConnectorPort clone = (MICommConnectorPort) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A port stored in a different container than this connector works with a
                        // copy of the environment, so the UUID flag changed below applies only to
                        // that copy.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the port needs a context copy while cloning, element UUIDs are not
                        // preserved for this clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommConnectorPort) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a port that is the root of its container, the container's local
                        // reuse sequence is copied to the clone whenever it is greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getEcuCommPortInstance1565970764().add(clone);
                    // Children of a newly created port are cloned only when the environment asks
                    // for children; the UUID-preservation flag is then set back to the value
                    // isReuse(this) gave before this port was cloned.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // A hidden controller blocks cloning. An unresolved proxy is resolved through handleProxy
        // and the result is stored back into this object's field; if it is still a proxy,
        // UnresolvedProxyException is thrown. A resolved controller is reused or cloned like a
        // port and set on the destination through the typed setter.
        if (_commController833813530 != null) {
            if ((_commController833813530 instanceof MDFNoReadAccessProxy) || (_commController833813530 instanceof MDFObject && !((MDFObject)_commController833813530).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_commController833813530 instanceof AbstractMDFObjectProxy) {
                _commController833813530 = handleProxy(_commController833813530, "commController", "communicationConnector_commController_Owner");
                if (_commController833813530 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper)_commController833813530;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICommunicationControllerARRef clone = (MICommunicationControllerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MICommunicationControllerARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setCommController833813530(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // Rebuilds the refTargets back-references on this connector's clone, looked up in
    // _originalToClone, after the superclass has handled its relations. A target that was itself
    // cloned is replaced by its clone; a target outside the cloned set is handled as the
    // environment decides.
    @Override
    @SuppressWarnings("deprecation")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationConnectorImpl destination = (MCommunicationConnectorImpl)cloneEnvironment._originalToClone.get(this);
        if (_communicationConnectorARRef_refTargets_Owner1022577777 != null) {
            for (Object element: _communicationConnectorARRef_refTargets_Owner1022577777) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // For an uncloned target, the environment decides whether the external
                    // relation is carried over. It is given the relation name, whether the
                    // relation is handled like a type-of relation, and whether the target needs no
                    // lock. If it is carried over, the environment is not only filling the
                    // open-association set and this relation is not ignored, then a foreign
                    // destination package gets a clone of the target's composite tree; otherwise
                    // the original target is added once.
                    if (cloneEnvironment.cloneExternalRelation("communicationConnectorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "communicationConnectorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "communicationConnectorARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationConnectorARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCommunicationConnectorARRefRefTargetsOwner1022577777().add((MICommunicationConnectorARRef) clone);
                            }
                            else if (!destination.getCommunicationConnectorARRefRefTargetsOwner1022577777().contains(element)) {
                                destination.getCommunicationConnectorARRefRefTargetsOwner1022577777().add((MICommunicationConnectorARRef) element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A relation that is not carried over is recorded as an open association
                        // end when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "communicationConnectorARRef_refTargets_Owner");
                    }
                }
                else {
                    // Cloned targets are added at most once; the contains check avoids the
                    // DuplicateException that canBeElementAdded raises for a repeated real
                    // element.
                    if (!destination.getCommunicationConnectorARRefRefTargetsOwner1022577777().contains(clone)) {
                        destination.getCommunicationConnectorARRefRefTargetsOwner1022577777().add((MICommunicationConnectorARRef) clone);
                    }
                }
            }
        }
    }


    // For each of the four relations the environment accepts, one MDFReference naming both ends is
    // added. A relation is reported when empty relations are requested or when it holds something:
    // a non-null field for the collections and the controller, the current parent role for the
    // owner. The reported value still comes from the access-checked public getter.
    @Override
    @SuppressWarnings("deprecation")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner1022577777 != null) {
                mdfRelations.add(
                new MDFReference(
                this,
                (getCommunicationConnectorARRefRefTargetsOwner()),
                "communicationConnectorARRef_refTargets_Owner",
                "refTargets",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets",
                COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                );
            }
        }
        if (environment.acceptRelation(ECU_COMM_PORT_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuCommPortInstance1565970764 != null) {
                mdfRelations.add(
                new MDFReference(
                this,
                (getEcuCommPortInstance()),
                "ecuCommPortInstance",
                "communicationConnector_ecuCommPortInstance_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner",
                ECU_COMM_PORT_INSTANCE_RELATION_INFO)
                );
            }
        }
        if (environment.acceptRelation(COMM_CONTROLLER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _commController833813530 != null) {
                mdfRelations.add(
                new MDFReference(
                this,
                (getCommController()),
                "commController",
                "communicationConnector_commController_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner",
                COMM_CONTROLLER_RELATION_INFO)
                );
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_connector_Owner")) {
                mdfRelations.add(
                new MDFReference(
                this,
                (getEcuInstanceConnectorOwner()),
                "ecuInstance_connector_Owner",
                "connector",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector",
                ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)
                );
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }



    // Same selection as internalCollectMDFReferences, but it produces MDFInternalReference entries
    // from the internal lists and the internal controller getter; the owner value comes from the
    // public getter.
    @SuppressWarnings({
        "rawtypes",
        "deprecation" // internalGetList()
    })
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner1022577777 != null) {
                mdfRelations.add(
                new MDFInternalReference(
                this,
                ((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner()).internalGetList(),
                COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                );
            }
        }
        if (environment.acceptRelation(ECU_COMM_PORT_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuCommPortInstance1565970764 != null) {
                mdfRelations.add(
                new MDFInternalReference(
                this,
                ((MDFListImpl)getEcuCommPortInstance()).internalGetList(),
                ECU_COMM_PORT_INSTANCE_RELATION_INFO)
                );
            }
        }
        if (environment.acceptRelation(COMM_CONTROLLER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _commController833813530 != null) {
                mdfRelations.add(
                new MDFInternalReference(
                this,
                getInternalCommController833813530(),
                COMM_CONTROLLER_RELATION_INFO)
                );
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_connector_Owner")) {
                mdfRelations.add(
                new MDFInternalReference(
                this,
                getEcuInstanceConnectorOwner(),
                ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)
                );
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Only ports and the controller count as this class's children. Both checks go through the
    // internal list and the internal getter rather than the public ones; other feature names go to
    // the superclass.
    @SuppressWarnings("deprecation")
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("ecuCommPortInstance".equals(feature)) {
            return !((MDFListImpl)getEcuCommPortInstance1565970764()).internalGetList().isEmpty();
        }
        if ("commController".equals(feature) ) {
            if (getInternalCommController833813530() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    // True when there is a port or a controller, checked as in the per-feature variant; otherwise
    // the superclass decides from inherited children.
    @SuppressWarnings("deprecation")
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getEcuCommPortInstance1565970764()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalCommController833813530() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // Adds pncGatewayType as a string under its qualified name, then the inherited attributes. The
    // value is read through the getter, so getStringValue receives null when read access is
    // denied.
    @SuppressWarnings("deprecation")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.pncGatewayType", getStringValue(this.getPncGatewayType()));
        super.mdfGetAttributes(attributes);
    }


    // Serializes this class's enum before the superclass's attributes. readAttributes reads the
    // same values in the same order, so the two methods must change together.
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeEnumAttribute(_pncGatewayType232158335);
        super.writeAttributes(writer);
    }

    // Relations are written as refTargets, ports, controller, then the inherited ones, and
    // readRelations reads them back in that order. The owner end is not written by this method.
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(_communicationConnectorARRef_refTargets_Owner1022577777);
        writer.writeMultiRelation(_ecuCommPortInstance1565970764);
        writer.writeSingleRelation(this, _commController833813530);
        super.writeRelations(writer);
    }

    // Reads the enum straight into the field, bypassing setPncGatewayType, so loading triggers no
    // access check, undo record, change log or event.
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader)
        throws IOException
    {
        _pncGatewayType232158335 = (MIPncGatewayTypeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    // Assigns the collections and the controller directly from the reader. Each multi-relation
    // read gets this end's id and the opposite end's id, e.g. 1565970764 and 1347716238 for the
    // ports, the same pair the port wrapper uses.
    @SuppressWarnings("deprecation")
    @Override
    public void readRelations(final IMDFModelSerializationReader reader)
        throws IOException
    {
        _communicationConnectorARRef_refTargets_Owner1022577777 = reader.readMultiRelation(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1022577777, 2134530713);
        _ecuCommPortInstance1565970764 = reader.readMultiRelation(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO, 1565970764, 1347716238);
        _commController833813530 = reader.readSingleRelation(this, COMM_CONTROLLER_RELATION_INFO);
        super.readRelations(reader);
    }

    // Estimates this object's memory as the superclass's figure plus one pointer size per field of
    // this class, a fixed 16, and the computed size of each attached collection, rounded by
    // addPadding. An unattached collection still adds a COLLECTION entry of 0 to the statistic.
    // Example: with superclass figure S, pointer size P and both collections unattached, the
    // result is addPadding(S + 4P + 16).
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationConnectorARRef_refTargets_Owner1022577777 != null) {
            long collectionSize = ((MDFListImpl) _communicationConnectorARRef_refTargets_Owner1022577777).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuCommPortInstance1565970764 != null) {
            long collectionSize = ((MDFListImpl) _ecuCommPortInstance1565970764).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    // Only ChangedMarker is known, and its answer comes from the superclass; any other marker
    // throws IllegalArgumentException naming it.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
