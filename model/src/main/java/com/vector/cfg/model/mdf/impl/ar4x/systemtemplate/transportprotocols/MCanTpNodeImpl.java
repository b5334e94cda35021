package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Combines the MIdentifiableImpl base with the MICanTpNode API and two helper interfaces; the
 * helper methods with numeric suffixes carry the actual logic, and the unsuffixed MICanTpNode
 * accessors only forward to them.
 */
public class MCanTpNodeImpl extends MIdentifiableImpl
        implements MICanTpNode, MCanTpNodeImplHelper, MHasVariationPointImplHelper {
    /**
     * Delegates to the base constructor and leaves the choice of uuid and xmiid to the superclass;
     * internalClone builds its result through a one-argument constructor in the same way and sets
     * the UUID afterwards.
     */
    public MCanTpNodeImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid through to the superclass instead of letting it choose
     * them.
     */
    protected MCanTpNodeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the CanTpNode and HasVariationPoint data of source into this object after the
     * superclass has handled its own share, so source loses what this object gains. Attributes are
     * copied by value. The back-reference collection is snapshotted, cleared on source and then
     * set here. Each single relation is nulled on source before it is set here, so no child is
     * held by both objects at once. Each block runs only when source implements the interface and
     * baseClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICanTpNode && MICanTpNode.class.isAssignableFrom(baseClass)) {
            final MCanTpNodeImplHelper src = (MCanTpNodeImplHelper)source;
            setMaxFcWait(src.getMaxFcWait());
            setStMin(src.getStMin());
            setTimeoutAr(src.getTimeoutAr());
            setTimeoutAs(src.getTimeoutAs());
            {
                // The copy must be taken before clear(): the getter returns source's live
                // collection, and clearing it first would leave nothing to hand to
                // collectionSetting.
                final java.util.Set targets = new java.util.HashSet(src.getCanTpNodeARRefRefTargetsOwner2061723305());
                src.getCanTpNodeARRefRefTargetsOwner2061723305().clear();
                this.collectionSetting(this.getCanTpNodeARRefRefTargetsOwner2061723305(), targets);
            }
            {
                // The container link is removed on source before it is set here; when source has
                // no owner, this object's current owner is left untouched rather than cleared.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig canTpConfig = src.getCanTpConfigTpNodeOwner689969489();
                if (canTpConfig != null) {
                    src.setCanTpConfigTpNodeOwner689969489(null);
                    setCanTpConfigTpNodeOwner689969489(canTpConfig);
                }
            }
            {
                // Same move pattern for the owned connector: null it on source, then set it here;
                // nothing changes on either side when source has none.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef connector = src.getConnector1968188763();
                if (connector != null) {
                    src.setConnector1968188763(null);
                    setConnector1968188763(connector);
                }
            }
            {
                // The tpAddress child moves in the same way, again leaving this object's value
                // alone when source has none.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef tpAddress = src.getTpAddress370163338();
                if (tpAddress != null) {
                    src.setTpAddress370163338(null);
                    setTpAddress370163338(tpAddress);
                }
            }
        }
        // The variation point moves under its own interface check, so a call with baseClass
        // MIHasVariationPoint moves only the variation point and none of the CanTpNode data above.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            {
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
                if (variationPoint != null) {
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(variationPoint);
                }
            }
        }
    }

    /**
     * Typed view of the back-reference collection; it returns exactly what the numbered getter
     * returns, either the attached collection or a new wrapper.
     */
    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner() {
        return this.getCanTpNodeARRefRefTargetsOwner2061723305();
    }

    /**
     * The unsuffixed accessors from here to setTpAddress only forward to the numbered helper
     * versions, which hold the access checks and all relation bookkeeping.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpNodeOwner() {
        return this.getCanTpConfigTpNodeOwner689969489();
    }

    @Override
    public final void setCanTpConfigTpNodeOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig value) {
        this.setCanTpConfigTpNodeOwner689969489(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef getConnector() {
        return this.getConnector1968188763();
    }

    @Override
    public final void setConnector(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef value) {
        this.setConnector1968188763(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef getTpAddress() {
        return this.getTpAddress370163338();
    }

    @Override
    public final void setTpAddress(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef value) {
        this.setTpAddress370163338(value);
    }

    /**
     * relation-collection for association-end canTpNodeARRef_refTargets_Owner
     */
    protected Collection _canTpNodeARRef_refTargets_Owner2061723305 = null;

    /**
     * Adds a proxy to the back-reference collection through the list's normal add;
     * canBeElementAdded in this class lets proxies into this collection id without the package,
     * duplicate and type checks applied to real objects.
     */
    public final void addCanTpNodeARRef_refTargets_Owner2061723305(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCanTpNodeARRefRefTargetsOwner2061723305().add(mdfObjectProxy);
    }

    /**
     * Until mdfSetValueByID or readRelations attaches the real collection, each call returns a new
     * MDFRestrictedFeatureListWrapper keyed by this end's id 2061723305, the end name and the
     * opposite end's id 1922271564. Only the unattached path runs checkExistOnArtifact; the
     * attached path runs checkExistsShadowDelegate instead.
     */
    @Override
    public final Collection getCanTpNodeARRefRefTargetsOwner2061723305() {
        if (_canTpNodeARRef_refTargets_Owner2061723305 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2061723305, "canTpNodeARRef_refTargets_Owner", 1922271564, "refTargets", true, false);
        } else {
            this.checkExistsShadowDelegate();
            return _canTpNodeARRef_refTargets_Owner2061723305;
        }
    }

    /**
     * Records on this side that a CanTpNodeARRef now targets this node; unlike the elementAdded
     * path it makes no call back into arg, and the cast needs the getter to yield an MDFListImpl.
     */
    @Override
    public final void internalRefByCanTpNodeARRefRefTargetsOwner2061723305(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef arg) {
        final MDFListImpl list = (MDFListImpl)this.getCanTpNodeARRefRefTargetsOwner2061723305();
        list.internalAdd(arg);
    }

    /**
     * Mirror of the method above: internalRemove drops arg from the list without any call back
     * into arg.
     */
    @Override
    public final void internalUnrefByCanTpNodeARRefRefTargetsOwner2061723305(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef arg) {
        ((MDFListImpl)this.getCanTpNodeARRefRefTargetsOwner2061723305()).internalRemove(arg);
    }

    /**
     * property-method canTpConfig-tpNode-Owner
     */
    private static final Method _canTpConfig_tpNode_Owner689969489_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setCanTpConfigTpNodeOwner689969489", MICanTpConfig.class);

    /**
     * relation-attribute connector
     */
    protected Object _connector1968188763;

    /**
     * relation-attribute canTpConfig-tpNode-Owner
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpNodeOwner689969489() {
        // The container has no field of its own; it is the shared _mdfElementOwner, read only
        // while the current parent role is canTpConfig_tpNode_Owner, so an owner held under any
        // other role yields null here. Null is also returned when read access to the role or to
        // the owning config is missing.
        this.checkExists();
        if (this.isCurrentParentRole("canTpConfig_tpNode_Owner")
                && _mdfElementOwner != null
                && this.hasReadAccess("canTpConfig_tpNode_Owner")) {
            if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)_mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Identical to the public getter, since the container end has no scope test to leave out;
     * mdfGetReferencesInternal uses it alongside the other getInternal methods.
     */
    public final java.lang.Object getInternalCanTpConfigTpNodeOwner689969489() {
        this.checkExists();
        if (this.isCurrentParentRole("canTpConfig_tpNode_Owner")
                && _mdfElementOwner != null
                && this.hasReadAccess("canTpConfig_tpNode_Owner")) {
            if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)_mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs an unresolved container proxy. A real owner is first detached through the typed
     * setter with null, so its tpNode list loses this node; a previous proxy is simply replaced by
     * mdfSetElementOwner. Undo and change log record a creation with no old value, and the scope
     * flag is updated for the proxy even when it is null.
     */
    public final void setCanTpConfigTpNodeOwner689969489(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // handle opposite
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCanTpConfigTpNodeOwner689969489((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("canTpConfig_tpNode_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "tpNode", "canTpConfig_tpNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setCanTpConfigTpNodeOwner689969489(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg) {
        // Nothing happens when the requested config already owns this node in this role. Otherwise
        // the old link is cut in one of three ways: a real config under this role has this node
        // removed from its tpNode list; a real owner under another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly with its own
        // undo and change-log entries. For example, moving a node from config A to config B
        // removes it from A's list, then adds it to B's list.
        if ((this.isCurrentParentRole("canTpConfig_tpNode_Owner") ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("canTpConfig_tpNode_Owner")) {
                // set to opposite setter in oppositeRole-collection
                ((MCanTpConfigImplHelper)_mdfElementOwner).getTpNode1372504374().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("canTpConfig_tpNode_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "tpNode", "canTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // This method never assigns the new owner itself; for a non-null arg the owner change
            // comes from adding this node to arg's tpNode list, and for null the removal above is
            // all that happens.
            if (arg != null) {
                ((MCanTpConfigImplHelper)arg).getTpNode1372504374().add(this);
            }
        }
    }

    /**
     * Updates this end when a CanTpConfig takes this node into its tpNode list. A proxy owner is
     * dropped first with a proxy-replaced undo entry, then a real previous owner has this node
     * removed from its list before arg is stored as owner. Change log, last-modification
     * propagation and the property event all report saved as the old value.
     */
    @Override
    public final void internalRefByCanTpConfigTpNodeOwner689969489(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("canTpConfig_tpNode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        // saved is read after a proxy owner is cleared, so a proxy never appears as the old value
        // in the log or the event.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig saved = this.getCanTpConfigTpNodeOwner689969489();
        if (this.getCanTpConfigTpNodeOwner689969489() != null) {
            ((MCanTpConfigImplHelper)this.getCanTpConfigTpNodeOwner689969489()).getTpNode1372504374().remove(this);
        }
        mdfSetElementOwner(arg, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpNode", "canTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("canTpConfig_tpNode_Owner", saved, arg);
        }
    }

    /**
     * Clears the container end without touching any config's list; arg is not consulted, so
     * whatever owner is current is removed. A proxy owner is cleared first, in which case saved
     * comes out null.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpNodeOwner689969489(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig saved = this.getCanTpConfigTpNodeOwner689969489();
        mdfSetElementOwner(null, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "tpNode", "canTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("canTpConfig_tpNode_Owner", saved, null);
        }
    }

    /**
     * property-method connector
     */
    private static final Method _connector1968188763_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setConnector1968188763", MICommunicationConnectorARRef.class);

    /**
     * relation-attribute tpAddress
     */
    protected Object _tpAddress370163338;

    /**
     * relation-attribute connector
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef getConnector1968188763() {
        // Returns the owned connector only when it is set, lies in the current scope or its
        // boundary, and both the connector feature and the connector object are readable; any
        // failed check gives null, not an exception.
        this.checkExists();
        if (_connector1968188763 != null && this.isInScopeOrBoundary(_connector1968188763) && this.hasReadAccess("connector")) {
            if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763;
            }
        }
        return null;
    }

    /**
     * Same as getConnector1968188763 without the scope test, so mdfGetInternalElementContents, the
     * hasChildren checks and cloning-related callers still see a connector that lies outside the
     * current scope.
     */
    public final java.lang.Object getInternalConnector1968188763() {
        this.checkExists();
        if (_connector1968188763 != null && this.hasReadAccess("connector")) {
            if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved connector proxy directly in the field. A real connector is first
     * released through the typed setter with null, which runs the full unlink of that child; a
     * previous proxy is just overwritten. This path has no write-access check and no operation
     * bracket, and the scope flag is updated only for a non-null proxy.
     */
    public final void setConnector1968188763(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_connector1968188763 instanceof MDFObjectImpl) {
            setConnector1968188763((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)null);
        }
        _connector1968188763 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("connector", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "canTpNode_connector_Owner", "connector", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the owned connector child. Without write access it returns silently; otherwise
     * every step runs between operationStarted4Relation and operationFinished in finally, and
     * nothing changes when arg is already the stored object. A non-null arg from another outermost
     * package is rejected with ClosureViolationException before anything is modified.
     */
    @Override
    public final void setConnector1968188763(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
        if (!hasWriteAccess("connector")) {
            return;
        }
        this.operationStarted4Relation("connector", -1, _connector1968188763, arg);
        try {
            if (_connector1968188763 != arg) {
                if (arg != null) {
                    // check for same OutermostPackage
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to n/a when the package, its database or the
                        // database context is missing, so building the error message cannot itself
                        // fail on null.
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // handle old value
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef saved = (_connector1968188763 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763 : null);
                // saved is the old value seen as a connector and oldProxy the old value seen as a
                // proxy; each one that is non-null gets its own removal entry in the change log
                // below.
                final AbstractMDFObjectProxy oldProxy = (_connector1968188763 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_connector1968188763 : null);
                // unset opposite of old value
                if ((MCommunicationConnectorARRefImplHelper)saved != null) {
                    ((MCommunicationConnectorARRefImplHelper)saved).internalUnrefByCanTpNodeConnectorOwner936248(this);
                    // The old child is told to drop this node first, and its owner is cleared only
                    // if it still reports a composite parent, so a detached connector ends up with
                    // no owner.
                    if (((MCommunicationConnectorARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // prepare new value
                if ((MCommunicationConnectorARRefImplHelper)arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so arg is reassigned and every later step works on
                    // the returned one; 1968188763 and 936248 are the same end ids that appear in
                    // the connector helper method names.
                    arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1968188763, "connector", 936248, "canTpNode_connector_Owner");
                    ((MCommunicationConnectorARRefImplHelper)arg).internalRefByCanTpNodeConnectorOwner936248(this);
                    ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                // add undo-property only in relevant
                if (this.needUndo()) {
                    // Undo is logged after the old and new children have been relinked but before
                    // the field changes, recording the set method with saved and the prepared arg
                    // as old and new value.
                    this.logProxyRelationChanged("connector", oldProxy, arg);
                    logPropertySet(_connector1968188763_setMethod, saved, arg);
                }
                // set new value
                _connector1968188763 = arg;
                // generate events and change-log-entries
                if (arg != null && mdfNeedChangeLog()) {
                    // The combined old-to-new entry is written only for a non-null arg; clearing
                    // to null is already covered by the removal entries written above.
                    mdfChangeLogRelationSet(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("connector", saved, arg);
                }
                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case for the old one only when clearing, so replacing one real child
                // with another runs just the added case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Counterpart for changes started at the connector end. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException instead of returning when write access is missing, and it
     * runs checkForReuseInHierarchy and mdfCheckAccess4Relation first. A stored proxy is discarded
     * before the comparison, so a resolved child replacing its own proxy counts as a change. An
     * old real child is told to drop its owner through setCanTpNodeConnectorOwner936248 with null.
     */
    @Override
    public final void internalRefByConnector1968188763(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
        this.checkForReuseInHierarchy(arg); // 'this'-object will be reused/checked-in - check if referenced object is in 'this'-sub-model
        this.mdfCheckAccess4Relation("connector", -1, _connector1968188763, arg);
        // check for write-enabled
        if (!this.hasWriteAccess("connector")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
        }
        // delete proxy
        if (_connector1968188763 instanceof AbstractMDFObjectProxy) {
            _connector1968188763 = null;
        }
        if (_connector1968188763 != arg) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763;
            // unset opposite of old value
            if (saved != null) {
                ((MCommunicationConnectorARRefImplHelper)saved).setCanTpNodeConnectorOwner936248(null);
            }
            // prepare new value
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1968188763, "connector", 936248, "canTpNode_connector_Owner");
            }
            // set new value
            _connector1968188763 = arg;
            // generate events and change-log-entries
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("connector", saved, arg);
            }
            ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the connector from the child's side after the same access checks as
     * internalRefByConnector1968188763. The owner of arg is cleared if it has a composite parent,
     * and the field is nulled whatever it held. saved is read after a proxy is discarded, so a
     * proxy never appears as the old value.
     */
    @Override
    public final void internalUnrefByConnector1968188763(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg) {
        this.mdfCheckAccess4Relation("connector", -1, _connector1968188763, arg);
        // check for write-enabled
        if (!this.hasWriteAccess("connector")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
        }
        // delete proxy
        if (_connector1968188763 instanceof AbstractMDFObjectProxy) {
            _connector1968188763 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)_connector1968188763;
        if (((MCommunicationConnectorARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _connector1968188763 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("connector", saved, null);
    }

    /**
     * property-method tpAddress
     */
    private static final Method _tpAddress370163338_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTpAddress370163338", MICanTpAddressARRef.class);

    /**
     * relation-attribute variationPoint
     */
    protected Object _variationPoint206276372;

    /**
     * relation-attribute tpAddress
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef getTpAddress370163338() {
        // Same rules as getConnector1968188763 for the tpAddress child: set, in scope or boundary,
        // feature readable and object readable, otherwise null.
        this.checkExists();
        if (_tpAddress370163338 != null && this.isInScopeOrBoundary(_tpAddress370163338) && this.hasReadAccess("tpAddress")) {
            if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338;
            }
        }
        return null;
    }

    /**
     * Same as getTpAddress370163338 minus the scope test, for callers that must see a stored child
     * outside the current scope.
     */
    public final java.lang.Object getInternalTpAddress370163338() {
        this.checkExists();
        if (_tpAddress370163338 != null && this.hasReadAccess("tpAddress")) {
            if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338;
            }
        }
        return null;
    }

    /**
     * Proxy form of the tpAddress setter: a real current child is first released through the typed
     * setter with null, then the proxy is stored, logged as a created relation and, when non-null,
     * marked in the scope flags; no write-access check or operation bracket applies here.
     */
    public final void setTpAddress370163338(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tpAddress370163338 instanceof MDFObjectImpl) {
            setTpAddress370163338((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)null);
        }
        _tpAddress370163338 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("tpAddress", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "canTpNode_tpAddress_Owner", "tpAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setTpAddress370163338(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef arg) {
        if (!hasWriteAccess("tpAddress")) {
            return;
        }
        this.operationStarted4Relation("tpAddress", -1, _tpAddress370163338, arg);
        try {
            if (_tpAddress370163338 != arg) {
                if (arg != null) {
                    // check for same OutermostPackage
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // handle old value
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved = (_tpAddress370163338 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338 : null);
                // As for the connector, saved and oldProxy each get their own removal entry when
                // non-null, before the new value is prepared.
                final AbstractMDFObjectProxy oldProxy = (_tpAddress370163338 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpAddress370163338 : null);
                // unset opposite of old value
                if ((MCanTpAddressARRefImplHelper)saved != null) {
                    ((MCanTpAddressARRefImplHelper)saved).internalUnrefByCanTpNodeTpAddressOwner523934317(this);
                    // The old address is told to drop this node through
                    // internalUnrefByCanTpNodeTpAddressOwner523934317 first, and its owner is
                    // cleared only if it still has a composite parent.
                    if (((MCanTpAddressARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // prepare new value
                if ((MCanTpAddressARRefImplHelper)arg != null) {
                    // arg is replaced by whatever the preparation step returns, then linked back
                    // to this node and given this node as element owner under the
                    // canTpNode_tpAddress_Owner relation info.
                    arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 370163338, "tpAddress", 523934317, "canTpNode_tpAddress_Owner");
                    ((MCanTpAddressARRefImplHelper)arg).internalRefByCanTpNodeTpAddressOwner523934317(this);
                    ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)arg).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                }
                // add undo-property only in relevant
                if (this.needUndo()) {
                    // Undo records both the proxy change and the property set before the field is
                    // written, so the logged old value is the one still in place.
                    this.logProxyRelationChanged("tpAddress", oldProxy, arg);
                    logPropertySet(_tpAddress370163338_setMethod, saved, arg);
                }
                // set new value
                _tpAddress370163338 = arg;
                // generate events and change-log-entries
                if (arg != null && mdfNeedChangeLog()) {
                    // A non-null new address gets a single old-to-new entry; clearing to null
                    // relies on the removal entries written earlier.
                    mdfChangeLogRelationSet(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tpAddress", saved, arg);
                }
                // A new address is added to the scope flags; when clearing, the old one is removed
                // from them.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Counterpart for changes started at the address end; it throws on missing write access,
     * discards a stored proxy before comparing, tells an old real address to drop its owner
     * through setCanTpNodeTpAddressOwner523934317 with null, then stores the prepared arg and
     * logs, documents and fires the change.
     */
    @Override
    public final void internalRefByTpAddress370163338(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef arg) {
        this.checkForReuseInHierarchy(arg); // 'this'-object will be reused/checked-in - check if referenced object is in 'this'-sub-model
        this.mdfCheckAccess4Relation("tpAddress", -1, _tpAddress370163338, arg);
        // check for write-enabled
        if (!this.hasWriteAccess("tpAddress")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        // delete proxy
        if (_tpAddress370163338 instanceof AbstractMDFObjectProxy) {
            _tpAddress370163338 = null;
        }
        if (_tpAddress370163338 != arg) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338;
            // unset opposite of old value
            if (saved != null) {
                ((MCanTpAddressARRefImplHelper)saved).setCanTpNodeTpAddressOwner523934317(null);
            }
            // prepare new value
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 370163338, "tpAddress", 523934317, "canTpNode_tpAddress_Owner");
            }
            // set new value
            _tpAddress370163338 = arg;
            // generate events and change-log-entries
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tpAddress", saved, arg);
            }
            ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)arg).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the tpAddress from the address side after the access checks: arg loses its owner if
     * it has a composite parent, the field is nulled, and saved is null when a proxy had been
     * stored.
     */
    @Override
    public final void internalUnrefByTpAddress370163338(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef arg) {
        this.mdfCheckAccess4Relation("tpAddress", -1, _tpAddress370163338, arg);
        // check for write-enabled
        if (!this.hasWriteAccess("tpAddress")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
        }
        // delete proxy
        if (_tpAddress370163338 instanceof AbstractMDFObjectProxy) {
            _tpAddress370163338 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)_tpAddress370163338;
        if (((MCanTpAddressARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _tpAddress370163338 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("tpAddress", saved, null);
    }

    /**
     * Forwarders for the variation point inherited from the HasVariationPoint interface; the
     * numbered methods below hold the logic.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return this.getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        this.setVariationPoint206276372(value);
    }

    /**
     * property-method variationPoint
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * relation-attribute variationPoint
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        // Same rules as the other child getters: the variation point is returned only when set, in
        // scope or boundary, and readable as a feature and as an object.
        this.checkExists();
        if (_variationPoint206276372 != null && this.isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint")) {
            if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            }
        }
        return null;
    }

    /**
     * Same as getVariationPoint206276372 without the scope test.
     */
    public final java.lang.Object getInternalVariationPoint206276372() {
        this.checkExists();
        if (_variationPoint206276372 != null && this.hasReadAccess("variationPoint")) {
            if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            }
        }
        return null;
    }

    /**
     * Proxy form of the variation point setter: a real current child is first released through the
     * typed setter with null, then the proxy is stored, logged as created and, when non-null,
     * marked in the scope flags; no write-access check applies here.
     */
    public final void setVariationPoint206276372(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
            if (_variationPoint206276372 != arg) {
                if (arg != null) {
                    // check for same OutermostPackage
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // handle old value
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null);
                // saved and oldProxy each produce their own removal entry in the change log when
                // non-null.
                final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
                // unset opposite of old value
                if ((MVariationPointImplHelper)saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The old variation point drops this node through
                    // internalUnrefByHasVariationPointVariationPointOwner1734518136 first; its
                    // owner is cleared only if it still reports a composite parent.
                    if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // prepare new value
                if ((MVariationPointImplHelper)arg != null) {
                    // The prepared object replaces arg, is linked back to this node and receives
                    // this node as element owner under
                    // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
                    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // add undo-property only in relevant
                if (this.needUndo()) {
                    // Undo is recorded before the field write, with the old variation point or
                    // proxy as the previous value.
                    this.logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }
                // set new value
                _variationPoint206276372 = arg;
                // generate events and change-log-entries
                if (arg != null && mdfNeedChangeLog()) {
                    // Only a non-null new value gets the combined old-to-new change-log entry.
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, arg);
                }
                // The scope flag update is the added case for a new value and the removed case for
                // the old one when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Counterpart for changes started at the variation point end; it throws
     * GUnauthorizedModelAccessException on missing write access, discards a stored proxy before
     * comparing, and tells an old real variation point to drop its owner through
     * setHasVariationPointVariationPointOwner1734518136 with null.
     */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        this.checkForReuseInHierarchy(arg); // 'this'-object will be reused/checked-in - check if referenced object is in 'this'-sub-model
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        // check for write-enabled
        if (!this.hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // delete proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            // unset opposite of old value
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            // prepare new value
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // set new value
            _variationPoint206276372 = arg;
            // generate events and change-log-entries
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point from its own side after the access checks: arg loses its owner if
     * it has a composite parent, the field is nulled, and saved is null when a proxy had been
     * stored.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        // check for write-enabled
        if (!this.hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // delete proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Adds the three owned children to the superclass set through the checked getters, so hidden
     * or out-of-scope children are left out; each missing child adds null, and the single
     * remove(null) clears them all, because a set holds null at most once. The container and the
     * back-references are not part of the contents.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getConnector1968188763());
        ret.add(this.getTpAddress370163338());
        ret.add(this.getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of going
     * through the getters, so no access or scope filtering applies before that call.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_connector1968188763, ret);
        mdfInternalAddLoadedArtifact(_tpAddress370163338, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but via the getInternal methods, so children outside the scope
     * are included, while unreadable ones still come back null and are removed.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalConnector1968188763());
        ret.add(this.getInternalTpAddress370163338());
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass reports hidden contents, or a child value returned by its
     * getInternal method is a no-read-access proxy or an object without read access; false only
     * after all three children pass.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (this.getInternalConnector1968188763() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
                return true;
            }
            if (this.getInternalConnector1968188763() instanceof MDFObject && !((MDFObject)(this.getInternalConnector1968188763())).hasReadAccess()) {
                return true;
            }
        }
        {
            if (this.getInternalTpAddress370163338() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
                return true;
            }
            if (this.getInternalTpAddress370163338() instanceof MDFObject && !((MDFObject)(this.getInternalTpAddress370163338())).hasReadAccess()) {
                return true;
            }
        }
        {
            if (this.getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
                return true;
            }
            if (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)(this.getInternalVariationPoint206276372())).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns MICanTpNode, the same interface that the instanceof checks in mdfReplaceData test
     * for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanTpNode.class;
    }

    /**
     * Drops this class's four reference fields without unlinking opposite ends, logging or events,
     * then lets the superclass detach its own; the attribute values stay, and the back-reference
     * getter falls back to a fresh wrapper afterwards.
     */
    @Override
    public void detachModelReferences() {
        _canTpNodeARRef_refTargets_Owner2061723305 = null;
        _connector1968188763 = null;
        _tpAddress370163338 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's relations, keyed by the ids that also
     * appear in the field names. Nothing happens unless events or the change log are wanted; only
     * then are unknown ids passed to the superclass. Each known id writes a change-log add naming
     * the opposite end and this end, propagates the last-modification tag when change
     * documentation is on, and fires an item-add event.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2061723305:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("canTpNodeARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 689969489:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpNode", "canTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("canTpConfig_tpNode_Owner", addedElement);
                    }
                    break;
                case 1968188763:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("connector", addedElement);
                    }
                    break;
                case 370163338:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("tpAddress", addedElement);
                    }
                    break;
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same guard. Every id except the
     * container id 689969489 logs the position through mdfChangeLogRelationRemoveAt; the container
     * logs a plain remove without a position.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2061723305:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("canTpNodeARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 689969489:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "tpNode", "canTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("canTpConfig_tpNode_Owner", removedElement);
                    }
                    break;
                case 1968188763:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "canTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("connector", removedElement);
                    }
                    break;
                case 370163338:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "canTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("tpAddress", removedElement);
                    }
                    break;
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Veto check for the back-reference list only. Null throws NullPointerException and a proxy
     * passes unchecked. A real element must share the outermost package, must not already be
     * listed (DuplicateException) and must be an MICanTpNodeARRef (TypeMismatchException), tested
     * in that order, so a wrong-typed element that is already listed reports a duplicate. For this
     * id, index and checkUpperBound are not used; other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 2061723305:
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // nothing to check here for proxies
                        break;
                    }
                    // object is not a proxy
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // check, if newElement is in same outermostPackage
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // check if object of expected type com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef
                    if (!(newElement instanceof MICanTpNodeARRef)) {
                        throw new TypeMismatchException(MICanTpNodeARRef.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
        // Removal from the back-reference list is not vetoed here; other ids go to the superclass.
        switch (collectionId) {
            case 2061723305:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes an add to the back-reference list. A proxy gets only an undo creation entry, a
     * change-log add and a scope flag update. A real CanTpNodeARRef is first told through
     * internalRefByRefTargets1922271564 that this node is now its target, then undo, change log,
     * documentation and event follow before the scope flag update. Undo passes _addMethod then
     * _removeMethod, the reverse of elementRemoved.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
        switch (collectionId) {
            case 2061723305:
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("canTpNodeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCanTpNodeARRefImplHelper)newElement).internalRefByRefTargets1922271564(this);
                    if (this.needUndo()) {
                        this.logItemAdd((MDFListImpl)this.getCanTpNodeARRefRefTargetsOwner2061723305(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("canTpNodeARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
        // Mirror of elementAdded: only a real element is unlinked through
        // internalUnrefByRefTargets1922271564 and produces documentation and an event, a proxy
        // gets just undo and change log, and the scope flag removal runs for both.
        switch (collectionId) {
            case 2061723305:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MCanTpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1922271564(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl)this.getCanTpNodeARRefRefTargetsOwner2061723305(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("canTpNodeARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("canTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // handle scopeFlag-update
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * String-keyed setter for inherited and own features. Single relations go to the proxy setter
     * when the value is an AbstractMDFObjectProxy and to the typed setter otherwise; collection
     * features replace their content via collectionSetting; attributes are cast directly, so a
     * value of the wrong type fails with ClassCastException. An unknown name reaches the
     * IllegalArgumentException after the switch, and a null name throws NullPointerException from
     * the string switch.
     */
    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "longName":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            case "desc":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "canTpNodeARRef_refTargets_Owner":
                this.collectionSetting(this.getCanTpNodeARRefRefTargetsOwner2061723305(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;
            case "canTpConfig_tpNode_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setCanTpConfigTpNodeOwner689969489((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setCanTpConfigTpNodeOwner689969489((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)value);
                }
                return;
            case "maxFcWait":
                setMaxFcWait((java.math.BigInteger)value);
                return;
            case "stMin":
                setStMin((java.math.BigDecimal)value);
                return;
            case "timeoutAr":
                setTimeoutAr((java.math.BigDecimal)value);
                return;
            case "timeoutAs":
                setTimeoutAs((java.math.BigDecimal)value);
                return;
            case "connector":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setConnector1968188763((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setConnector1968188763((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)value);
                }
                return;
            case "tpAddress":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setTpAddress370163338((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setTpAddress370163338((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)value);
                }
                return;
            case "variationPoint":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
        switch (collectionId) {
            case 1102892462: {
                break;
            }
            case 794601005: {
                break;
            }
            case 85700242: {
                break;
            }
            case 85700241: {
                break;
            }
            case 2061723305:
                if (_canTpNodeARRef_refTargets_Owner2061723305 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpNodeARRef_refTargets_Owner2061723305");
                }
                _canTpNodeARRef_refTargets_Owner2061723305 = (Collection)value;
                return;
            case 689969489: {
                break;
            }
            case 1968188763: {
                break;
            }
            case 370163338: {
                break;
            }
            case 206276372: {
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final java.lang.String feature) {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "canTpNodeARRef_refTargets_Owner":
                return MICanTpNodeARRef.class;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(final java.lang.String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "category":
                return String.class;
            case "name":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "annotation":
                return List.class;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "canTpNodeARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "canTpConfig_tpNode_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class;
            case "maxFcWait":
                return java.math.BigInteger.class;
            case "stMin":
                return java.math.BigDecimal.class;
            case "timeoutAr":
                return java.math.BigDecimal.class;
            case "timeoutAs":
                return java.math.BigDecimal.class;
            case "connector":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class;
            case "tpAddress":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "longName":
                return getLongName848850580();
            case "adminData":
                return getAdminData1654375619();
            case "desc":
                return getDesc163235804();
            case "annotation":
                return getAnnotation854598024();
            case "introduction":
                return getIntroduction56541368();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "canTpNodeARRef_refTargets_Owner":
                return getCanTpNodeARRefRefTargetsOwner2061723305();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "canTpConfig_tpNode_Owner":
                return getCanTpConfigTpNodeOwner689969489();
            case "maxFcWait":
                return getMaxFcWait();
            case "stMin":
                return getStMin();
            case "timeoutAr":
                return getTimeoutAr();
            case "timeoutAs":
                return getTimeoutAs();
            case "connector":
                return getConnector1968188763();
            case "tpAddress":
                return getTpAddress370163338();
            case "variationPoint":
                return getVariationPoint206276372();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed object adds nothing and also skips the superclass call. Otherwise the five
        // relations are put under fully qualified keys before the superclass adds its own; the
        // variation point key uses the HasVariationPoint name, which declares that feature.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", getCanTpNodeARRefRefTargetsOwner2061723305());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpConfig_tpNode_Owner", getCanTpConfigTpNodeOwner689969489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector", getConnector1968188763());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.tpAddress", getTpAddress370163338());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        // Same keys as mdfGetReferences but with the raw list from internalGetList and the
        // getInternal values, so children outside the scope appear too.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", ((MDFListImpl)getCanTpNodeARRefRefTargetsOwner2061723305()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpConfig_tpNode_Owner", this.getInternalCanTpConfigTpNodeOwner689969489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector", this.getInternalConnector1968188763());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.tpAddress", this.getInternalTpAddress370163338());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        // Only the back-reference collection is handled here: the value is cast to
        // MICanTpNodeARRef and removed through the public collection, and every other feature is
        // left to the superclass.
        if ("canTpNodeARRef_refTargets_Owner".equals(feature)) {
            this.getCanTpNodeARRefRefTargetsOwner2061723305().remove((MICanTpNodeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holder for element attribute maxFcWait
     */
    protected java.math.BigInteger _maxFcWait1102892462 = null;

    /**
     * Reflective handle to setMaxFcWait, passed to logPropertySet together with the old and new
     * value.
     */
    private static final Method _maxFcWait1102892462_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setMaxFcWait", java.math.BigInteger.class);

    /**
     * Holder for element attribute maxFcWait
     */
    @Override
    public final java.math.BigInteger getMaxFcWait() {
        // Without read access for the attribute the getter returns null, which callers cannot tell
        // apart from an unset value.
        this.checkExists();
        if (this.hasReadAccess("maxFcWait")) {
            return _maxFcWait1102892462;
        }
        return null;
    }

    /**
     * Holder for element attribute maxFcWait
     */
    @Override
    public final void setMaxFcWait(final java.math.BigInteger value) {
        // Silently does nothing without write access, or when operationStarted4Attribute returns
        // false. The field is assigned before undo, change log, documentation and event, and
        // operationFinished runs in finally only for an operation that was started.
        final java.math.BigInteger newValue = value;
        if (this.hasWriteAccess("maxFcWait")) {
            final java.math.BigInteger saved = _maxFcWait1102892462;
            if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // The change test uses reference identity: setting new BigInteger("5") over
                    // another new BigInteger("5") counts as a change and is logged, while setting
                    // the same instance again does nothing.
                    if (_maxFcWait1102892462 != newValue) {
                        _maxFcWait1102892462 = newValue;
                        if (needUndo()) {
                            logPropertySet(_maxFcWait1102892462_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (this.needEvent()) {
                            this.firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Holder for element attribute stMin
     */
    protected java.math.BigDecimal _stMin794601005 = null;

    /**
     * Reflective handle to setStMin for undo entries, as for the other attributes.
     */
    private static final Method _stMin794601005_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setStMin", java.math.BigDecimal.class);

    /**
     * Holder for element attribute stMin
     */
    @Override
    public final java.math.BigDecimal getStMin() {
        // Read access for stMin decides between the stored value and null.
        this.checkExists();
        if (this.hasReadAccess("stMin")) {
            return _stMin794601005;
        }
        return null;
    }

    /**
     * Holder for element attribute stMin
     */
    @Override
    public final void setStMin(final java.math.BigDecimal value) {
        // Same pattern as setMaxFcWait for the BigDecimal stMin, with the same identity test: new
        // BigDecimal("1.0") replacing new BigDecimal("1.00") counts as a change even though
        // compareTo calls them equal, and so would two distinct instances with the same scale.
        final java.math.BigDecimal newValue = value;
        if (this.hasWriteAccess("stMin")) {
            final java.math.BigDecimal saved = _stMin794601005;
            if (operationStarted4Attribute(ST_MIN_ATTRIBUTE_INFO, saved, value)) {
                try {
                    if (_stMin794601005 != newValue) {
                        _stMin794601005 = newValue;
                        if (needUndo()) {
                            logPropertySet(_stMin794601005_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "stMin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (this.needEvent()) {
                            this.firePropertySet("stMin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Holder for element attribute timeoutAr
     */
    protected java.math.BigDecimal _timeoutAr85700242 = null;

    private static final Method _timeoutAr85700242_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTimeoutAr", java.math.BigDecimal.class);

    /**
     * Holder for element attribute timeoutAr
     */
    @Override
    public final java.math.BigDecimal getTimeoutAr() {
        // Read access for timeoutAr decides between the stored value and null.
        this.checkExists();
        if (this.hasReadAccess("timeoutAr")) {
            return _timeoutAr85700242;
        }
        return null;
    }

    /**
     * Holder for element attribute timeoutAr
     */
    @Override
    public final void setTimeoutAr(final java.math.BigDecimal value) {
        // Same write-access, operation bracket and identity-change rules as setStMin, logging
        // under the name timeoutAr.
        final java.math.BigDecimal newValue = value;
        if (this.hasWriteAccess("timeoutAr")) {
            final java.math.BigDecimal saved = _timeoutAr85700242;
            if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, saved, value)) {
                try {
                    if (_timeoutAr85700242 != newValue) {
                        _timeoutAr85700242 = newValue;
                        if (needUndo()) {
                            logPropertySet(_timeoutAr85700242_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (this.needEvent()) {
                            this.firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Holder for element attribute timeoutAs
     */
    protected java.math.BigDecimal _timeoutAs85700241 = null;

    private static final Method _timeoutAs85700241_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTimeoutAs", java.math.BigDecimal.class);

    /**
     * Holder for element attribute timeoutAs
     */
    @Override
    public final java.math.BigDecimal getTimeoutAs() {
        // Read access for timeoutAs decides between the stored value and null.
        this.checkExists();
        if (this.hasReadAccess("timeoutAs")) {
            return _timeoutAs85700241;
        }
        return null;
    }

    /**
     * Holder for element attribute timeoutAs
     */
    @Override
    public final void setTimeoutAs(final java.math.BigDecimal value) {
        // Same write-access, operation bracket and identity-change rules as setStMin, logging
        // under the name timeoutAs.
        final java.math.BigDecimal newValue = value;
        if (this.hasWriteAccess("timeoutAs")) {
            final java.math.BigDecimal saved = _timeoutAs85700241;
            if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, saved, value)) {
                try {
                    if (_timeoutAs85700241 != newValue) {
                        _timeoutAs85700241 = newValue;
                        if (needUndo()) {
                            logPropertySet(_timeoutAs85700241_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (this.needEvent()) {
                            this.firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Attributes are nulled through their setters only when set, so undo and change log see
        // each real change; the back-reference list is emptied with internalClear(false); the
        // container and the three children are set to null through their typed setters, which
        // unlink the opposite ends, before the superclass cleanup runs. Each setter still applies
        // its own write-access rule.
        if (_maxFcWait1102892462 != null) {
            this.setMaxFcWait(null);
        }

        if (_stMin794601005 != null) {
            this.setStMin(null);
        }

        if (_timeoutAr85700242 != null) {
            this.setTimeoutAr(null);
        }

        if (_timeoutAs85700241 != null) {
            this.setTimeoutAs(null);
        }

        ((MDFListImpl)this.getCanTpNodeARRefRefTargetsOwner2061723305()).internalClear(false);

        this.setCanTpConfigTpNodeOwner689969489((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)null);

        this.setConnector1968188763((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)null);

        this.setTpAddress370163338((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)null);

        this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds nothing of its own here and only runs the superclass step.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // All four attributes start as null, matching the field initializers; any other name is
        // answered by the superclass.
        switch (attributeName) {
            case "maxFcWait":
                return null;
            case "stMin":
                return null;
            case "timeoutAr":
                return null;
            case "timeoutAs":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // JMI reflective read matched by package, class and feature name; it covers the
        // back-reference collection, container, four attributes, connector and tpAddress, while
        // variationPoint and inherited features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpNodeARRef_refTargets_Owner")) {
            return this.getCanTpNodeARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpConfig_tpNode_Owner")) {
            return this.getCanTpConfigTpNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "maxFcWait")) {
            return this.getMaxFcWait();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "stMin")) {
            return this.getStMin();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAr")) {
            return this.getTimeoutAr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAs")) {
            return this.getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "connector")) {
            return this.getConnector();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "tpAddress")) {
            return this.getTpAddress();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        // Reflective write with the same name matching as refGetValue; it always uses the typed
        // setters, with no proxy branch as in mdfSetValue, and sends every other feature to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpNodeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCanTpNodeARRefRefTargetsOwner2061723305(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpConfig_tpNode_Owner")) {
            this.setCanTpConfigTpNodeOwner689969489((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "maxFcWait")) {
            this.setMaxFcWait((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "stMin")) {
            this.setStMin((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAr")) {
            this.setTimeoutAr((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAs")) {
            this.setTimeoutAs((java.math.BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "connector")) {
            this.setConnector1968188763((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "tpAddress")) {
            this.setTpAddress370163338((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for every later call.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICanTpNodeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // Maps the container id 689969489 to the tpNode list of the given CanTpConfig, the list on
        // the far end of that association; o must be such a config, and other ids go to the
        // superclass.
        switch (collectionId) {
            case 689969489: {
                return ((MCanTpConfigImplHelper)o).getTpNode1372504374();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MICanTpNode internalClone(final CloneEnvironment cloneEnvironment) {
        // Makes a shallow copy in the destination package: identity, optionally attributes and
        // file reattachment, but no children or relations, which cloneChildren and
        // internalCloneRelations add later. In reuse mode within the same package, a non-reusable
        // object either throws UnsupportedOperationException or, when the repository ignores
        // disabled reuse by branching, is flagged so the clone is registered as needing a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; every other clone gets a
        // freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMCanTpNode result = new VMCanTpNode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCanTpNode)this).businesshookMDFGetAdditionalData());
        // The XMI id is carried over only into a foreign package with _preserveXMIIDs set;
        // otherwise a clone of an object with an XMI id gets a newly generated one, and an object
        // without one yields a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can later find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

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
     * Copies each attribute only when the clone environment selects it by name, reading through
     * this object's getters, so an unreadable attribute arrives as null, and writing through the
     * destination's setters, so their access checks and undo logging apply.
     */
    protected void cloneAttributes(final MCanTpNodeImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("maxFcWait")) {
            destination.setMaxFcWait(getMaxFcWait());
        }
        if (cloneEnvironment.cloneAttribute("stMin")) {
            destination.setStMin(getStMin());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAr")) {
            destination.setTimeoutAr(getTimeoutAr());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAs")) {
            destination.setTimeoutAs(getTimeoutAs());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the three owned children after the superclass's children, in the order connector,
        // tpAddress, variationPoint. An unreadable child aborts the whole clone with
        // InvisibleChildrenException. A child already cloned earlier is reused from
        // _originalToClone and not recursed into; a new clone gets its own children only when
        // _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MCanTpNodeImpl destination = (MCanTpNodeImpl)target;

        if (_connector1968188763 != null) {
            if (_connector1968188763 instanceof aquintos.mdf.MDFNoReadAccessProxy || _connector1968188763 instanceof MDFObject && !((MDFObject)_connector1968188763).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_connector1968188763 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Resolving writes the result back into this original's field, so cloning also
                // replaces a resolvable proxy in the source; a proxy that stays unresolved throws
                // UnresolvedProxyException.
                _connector1968188763 = handleProxy(_connector1968188763, "connector", "canTpNode_connector_Owner");
                if (_connector1968188763 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)_connector1968188763;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the public setter, so the destination's write
                // access, package check and undo logging apply to it.
                destination.setConnector1968188763(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_tpAddress370163338 != null) {
            if (_tpAddress370163338 instanceof aquintos.mdf.MDFNoReadAccessProxy || _tpAddress370163338 instanceof MDFObject && !((MDFObject)_tpAddress370163338).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_tpAddress370163338 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Same proxy resolution as for the connector: the resolved address replaces the
                // proxy in this object's field, or UnresolvedProxyException is thrown.
                _tpAddress370163338 = handleProxy(_tpAddress370163338, "tpAddress", "canTpNode_tpAddress_Owner");
                if (_tpAddress370163338 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MCanTpAddressARRefImplHelper mdfObjectToClone = (MCanTpAddressARRefImplHelper)_tpAddress370163338;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attached through the destination's public setter, with its checks and logging.
                destination.setTpAddress370163338(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Same proxy resolution again, under the hasVariationPoint_variationPoint_Owner
                // role name.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attached through the destination's public setter, with its checks and logging.
                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Copies the back-reference collection onto the clone found in _originalToClone; only an
        // attached collection is walked, so before attachment there is nothing to copy. An element
        // whose clone exists is added once. An element outside the cloned set is linked as is, or
        // cloned with its composite tree first for a foreign destination package, depending on
        // cloneExternalRelation and ignoreExternalRelation. If external cloning is refused, the
        // end is remembered as open only when _fillOpenAssociationsSet is on, and with
        // _onlyFillOpenAssociationSet accepted external relations are not linked at all.
        super.internalCloneRelations(cloneEnvironment);
        final MCanTpNodeImpl destination = (MCanTpNodeImpl)cloneEnvironment._originalToClone.get(this);
        if (_canTpNodeARRef_refTargets_Owner2061723305 != null) {
            for (final Object element : _canTpNodeARRef_refTargets_Owner2061723305) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // sourceType and targetType feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, the last of the three flags
                    // passed to cloneExternalRelation.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("canTpNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "canTpNodeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "canTpNodeARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("canTpNodeARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getCanTpNodeARRefRefTargetsOwner2061723305().add((MICanTpNodeARRef) clone);
                                } else {
                                    if (!destination.getCanTpNodeARRefRefTargetsOwner2061723305().contains(element)) {
                                        destination.getCanTpNodeARRefRefTargetsOwner2061723305().add((MICanTpNodeARRef)element);
                                    }
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "canTpNodeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getCanTpNodeARRefRefTargetsOwner2061723305().contains(clone)) {
                        destination.getCanTpNodeARRefRefTargetsOwner2061723305().add((MICanTpNodeARRef)clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per relation the environment accepts, with both end names and
        // qualified names. A relation is included when it is set, or always when empty relations
        // are requested. The container counts as set only while the current parent role is
        // canTpConfig_tpNode_Owner, and values come from the checked getters, so an entry can
        // carry null.
        if (environment.acceptRelation(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _canTpNodeARRef_refTargets_Owner2061723305 != null) {
                mdfRelations.add(new MDFReference(this, getCanTpNodeARRefRefTargetsOwner(), "canTpNodeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConfig_tpNode_Owner")) {
                mdfRelations.add(new MDFReference(this, getCanTpConfigTpNodeOwner(), "canTpConfig_tpNode_Owner", "tpNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpConfig_tpNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpNode", CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONNECTOR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _connector1968188763 != null) {
                mdfRelations.add(new MDFReference(this, getConnector(),  "connector", "canTpNode_connector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", CONNECTOR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _tpAddress370163338 != null) {
                mdfRelations.add(new MDFReference(this, getTpAddress(),  "tpAddress", "canTpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpNode_tpAddress_Owner", TP_ADDRESS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(),  "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences but carrying the raw list and the
        // getInternal values in MDFInternalReference; the container still goes through its checked
        // getter.
        if (environment.acceptRelation(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _canTpNodeARRef_refTargets_Owner2061723305 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCanTpNodeARRefRefTargetsOwner()).internalGetList(), CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConfig_tpNode_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getCanTpConfigTpNodeOwner(), CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONNECTOR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _connector1968188763 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalConnector1968188763(), CONNECTOR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _tpAddress370163338 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTpAddress370163338(), TP_ADDRESS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Answers for the three owned children through getInternal, so a child outside the scope
        // still counts but an unreadable one does not; any other feature, the container and the
        // back-references included, goes to the superclass.
        if ("connector".equals(feature)) {
            if (this.getInternalConnector1968188763() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpAddress".equals(feature)) {
            if (this.getInternalTpAddress370163338() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any owned child is visible through getInternal; otherwise the superclass
        // decides.
        if (this.getInternalConnector1968188763() != null) {
            return true;
        }
        if (this.getInternalTpAddress370163338() != null) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Exports the four attributes as strings under qualified keys via getStringValue, reading
        // through the getters, so unreadable ones are passed as null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.maxFcWait", getStringValue(getMaxFcWait()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.stMin", getStringValue(getStMin()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.timeoutAr", getStringValue(getTimeoutAr()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.timeoutAs", getStringValue(getTimeoutAs()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, bypassing access checks, in the fixed order maxFcWait, stMin,
        // timeoutAr, timeoutAs before the superclass; readAttributes reads them back in exactly
        // this order, so a new attribute has to go in at the same position in both.
        writer.writeBigIntegerAttribute(_maxFcWait1102892462);
        writer.writeBigDecimalAttribute(_stMin794601005);
        writer.writeBigDecimalAttribute(_timeoutAr85700242);
        writer.writeBigDecimalAttribute(_timeoutAs85700241);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Relation order here (collection, connector, tpAddress, variationPoint, then superclass)
        // matches readRelations; the raw fields are passed, so a proxy or an unattached null
        // collection reaches the writer as is.
        writer.writeMultiRelation(_canTpNodeARRef_refTargets_Owner2061723305);
        writer.writeSingleRelation(this, _connector1968188763);
        writer.writeSingleRelation(this, _tpAddress370163338);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly in the order writeAttributes used, without setters, so
        // loading produces no undo, change log or events.
        _maxFcWait1102892462 = reader.readBigIntegerAttribute();
        _stMin794601005 = reader.readBigDecimalAttribute();
        _timeoutAr85700242 = reader.readBigDecimalAttribute();
        _timeoutAs85700241 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Attaches the back-reference collection read with this end's id 2061723305 and the
        // opposite id 1922271564, the same pair the lazy wrapper uses, then the three single
        // relations; like readAttributes it assigns fields without setters or opposite-end
        // updates.
        _canTpNodeARRef_refTargets_Owner2061723305 = reader.readMultiRelation(this, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2061723305, 1922271564);
        _connector1968188763 = reader.readSingleRelation(this, CONNECTOR_RELATION_INFO);
        _tpAddress370163338 = reader.readSingleRelation(this, TP_ADDRESS_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    @SuppressWarnings("unchecked")
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field of this class plus the sizes of non-null attribute values and
        // of the attached collection to the superclass figure, then pads the sum. With nothing set
        // and no collection attached, this class adds eight pointers before padding. Children
        // count only as pointers, not with their own size.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attribute maxFcWait
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to maxFcWait
        if (_maxFcWait1102892462 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1102892462);
        }
        // attribute stMin
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to stMin
        if (_stMin794601005 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_stMin794601005);
        }
        // attribute timeoutAr
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to timeoutAr
        if (_timeoutAr85700242 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr85700242);
        }
        // attribute timeoutAs
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to timeoutAs
        if (_timeoutAs85700241 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs85700241);
        }
        // relation canTpNodeARRef_refTargets_Owner2061723305
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to canTpNodeARRef_refTargets_Owner2061723305
        if (_canTpNodeARRef_refTargets_Owner2061723305 != null) {
            final long collectionSize = ((MDFListImpl)_canTpNodeARRef_refTargets_Owner2061723305).calculateMemorySize();
            // When a statistic is given, the collection size is reported under COLLECTION, and 0
            // is reported when the collection is not attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // relation connector
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to connector
        // relation tpAddress
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to tpAddress
        // relation variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to variationPoint

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of field contents: 16 + 14 × OBJECT_POINTER_SIZE + 2 ×
        // AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, where the 14 pointers are the
        // three pointer lines summed as 2 + 5 + 7.
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 relations
        estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // name, even one differing only in case, throws IllegalArgumentException, and null throws
        // NullPointerException from the string switch.
        switch (marker) {
            case  "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
