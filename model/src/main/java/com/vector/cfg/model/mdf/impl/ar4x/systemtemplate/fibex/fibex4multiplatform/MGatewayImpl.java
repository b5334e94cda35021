/*
 * Implements a gateway model element that owns three ordered lists of child mappings (frame, I-PDU
 * and signal mappings) and one optional ECU instance reference, on top of the inherited FIBEX
 * element features. The short public getters delegate to suffixed accessors. List edits come back
 * through MDFListImpl callbacks keyed by an integer collection id: canBeElementAdded validates
 * first, then elementAdded, elementRemoved or elementSetAt link or unlink the child and record
 * undo, change-log, timestamp and event entries when each is enabled. Feature-name dispatch,
 * serialization, cloning and size estimation all walk the same four relation fields, which stay
 * null until a list is attached or a value is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The four relation fields and one static method handle below are the only state this class adds.
 * Every other feature name in the dispatch methods is forwarded to inherited accessors or to the
 * superclass, so a new gateway relation must be added to each switch and to the content,
 * reference, clone, serialization and size methods alike.
 */
public class MGatewayImpl extends MFibexElementImpl implements MIGateway, MGatewayImplHelper {

    /**
     * All relation fields start null, so until lists are attached or read, the list getters hand
     * out new wrappers and the ECU getters return null.
     */
    public MGatewayImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The id and xmiId are passed unchanged to the superclass. Being protected, this constructor
     * is reachable only from subclasses and this package.
     */
    protected MGatewayImpl(final MDFOutermostPackageImpl outermostPackage, final String id, final String xmiId) {
        super(outermostPackage, id, xmiId);
    }

    /**
     * Takes over the gateway's children from source after the superclass has taken over the
     * inherited data. The source is emptied feature by feature, so after the call it no longer
     * holds the mappings or the ECU it gave away.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Gateway features move only when source is a gateway and baseClass is MIGateway or a
        // subtype of it. A call whose baseClass is a supertype of MIGateway leaves the three lists
        // and the ECU on the source.
        if (source instanceof MIGateway && MIGateway.class.isAssignableFrom(baseClass)) {
            MGatewayImplHelper src = (MGatewayImplHelper) source;
            // The list is copied before clearing because the getter returns the live list, and
            // clearing would empty the copy too. Clearing the source first means the source no
            // longer holds a mapping when collectionSetting adds it to this gateway.
            List<MIFrameMapping> frameMapping1175827745 = new ArrayList<>(src.getFrameMapping1175827745());
            src.getFrameMapping1175827745().clear();
            this.collectionSetting(this.getFrameMapping1175827745(), frameMapping1175827745);
            // getEcu17104008 applies scope and read-access checks, so an ECU reference that it
            // hides comes back null and stays with the source. A visible one is cleared on the
            // source through the typed setter before it is set here.
            MIEcuInstanceARRef ecu17104008 = src.getEcu17104008();
            if (ecu17104008 != null) {
                src.setEcu17104008((MIEcuInstanceARRef) null);
                this.setEcu17104008(ecu17104008);
            }
            // The I-PDU mappings move with the same copy, clear and set sequence as the frame
            // mappings above.
            List<MIIPduMapping> iPduMapping877550468 = new ArrayList<>(src.getIPduMapping877550468());
            src.getIPduMapping877550468().clear();
            this.collectionSetting(this.getIPduMapping877550468(), iPduMapping877550468);
            // The signal mappings follow the same sequence. Each of the three lists is handled
            // independently, so an exception in a later list leaves the earlier lists already
            // moved.
            List<MIISignalMapping> signalMapping1542770669 = new ArrayList<>(src.getSignalMapping1542770669());
            src.getSignalMapping1542770669().clear();
            this.collectionSetting(this.getSignalMapping1542770669(), signalMapping1542770669);
        }
    }

    /**
     * Before a list is attached, the returned object is a fresh restricted wrapper rather than a
     * stored list. It is obtained from getFrameMapping1175827745 with its existence checks.
     */
    @Override
    public final List<MIFrameMapping> getFrameMapping() {
        return this.getFrameMapping1175827745();
    }

    /**
     * Returns null when the reference is unset, out of scope or not readable, because it answers
     * through getEcu17104008 and its four conditions.
     */
    @Override
    public final MIEcuInstanceARRef getEcu() {
        return this.getEcu17104008();
    }

    /**
     * Routes through the typed setEcu17104008. The write-access check, the closure check, the
     * ownership relinking and the undo, change-log and event records all apply to this call.
     */
    @Override
    public final void setEcu(final MIEcuInstanceARRef value) {
        this.setEcu17104008(value);
    }

    /**
     * Same delegation as getFrameMapping. The I-PDU list is a wrapper until a list is attached
     * through mdfSetValueByID or readRelations.
     */
    @Override
    public final List<MIIPduMapping> getIPduMapping() {
        return this.getIPduMapping877550468();
    }

    /**
     * Same delegation for signal mappings, with the same wrapper behaviour before attachment.
     */
    @Override
    public final List<MIISignalMapping> getSignalMapping() {
        return this.getSignalMapping1542770669();
    }

    // _frameMapping1175827745, FeatureId=1175827745
    // ownedBy
    // gateway_frameMapping_Owner
    protected List _frameMapping1175827745 = null;

    /**
     * Adds an unresolved proxy by way of the getter. Before a list is attached, the proxy
     * therefore goes to the wrapper that the getter returns, not to a stored field.
     */
    public final void addFrameMapping1175827745(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFrameMapping1175827745().add(mdfObjectProxy);
    }

    @Override
    public final List getFrameMapping1175827745() {
        // While no list is attached, each call builds a new restricted wrapper and caches nothing,
        // so the field stays null. 1175827745 is the id that the switch cases below use for this
        // list. 1270198224 is the second id that readRelations passes for it.
        if (this._frameMapping1175827745 == null) {
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1175827745, "frameMapping", 1270198224, "gateway_frameMapping_Owner", true, true);
        }
        // Once a list is attached, the shadow-delegate check runs and then the stored instance
        // itself is returned. Edits to it go through its own add, remove and set callbacks.
        this.checkExistsShadowDelegate();
        return this._frameMapping1175827745;
    }

    // _ecu17104008, FeatureId=17104008
    protected Object _ecu17104008 = null;
    /**
     * Reflective handle to the typed ECU setter, resolved once when the class loads.
     * setEcu17104008 passes it, with the old and new values, to logPropertySet for the undo
     * record.
     */
    private static final Method _ecu17104008_setMethod = mdfGetMethod1(MGatewayImpl.class, "setEcu17104008", MIEcuInstanceARRef.class);

    @Override
    public final MIEcuInstanceARRef getEcu17104008() {
        this.checkExists();
        // All four conditions must hold: a value is set, it is in scope or on the scope boundary,
        // this element may read the feature named ecu, and the referenced object may itself be
        // read. Otherwise the result is null, which callers cannot tell apart from an unset
        // reference.
        if (this._ecu17104008 != null && this.isInScopeOrBoundary(this._ecu17104008) && this.hasReadAccess("ecu") && ((MIEcuInstanceARRef) this._ecu17104008).hasReadAccess()) {
            return (MIEcuInstanceARRef) this._ecu17104008;
        }
        return null;
    }

    /**
     * Uses the same checks as getEcu17104008 except the scope test, so a readable reference
     * outside the scope is still returned. The internal content, reference, child and invisibility
     * checks below use this variant.
     */
    public final Object getInternalEcu17104008() {
        this.checkExists();
        if (this._ecu17104008 != null && this.hasReadAccess("ecu") && ((MIEcuInstanceARRef) this._ecu17104008).hasReadAccess()) {
            return (MIEcuInstanceARRef) this._ecu17104008;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly as the ECU. Unlike the typed setter, this overload has
     * no write-access check, no closure check and no owner linking, and it fires no property
     * event.
     */
    public final void setEcu17104008(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded element already in the slot is released first through the typed setter with
        // null, which drops its back-reference and clears its owner. An old proxy is simply
        // overwritten.
        if (this._ecu17104008 instanceof MDFObjectImpl) {
            // 1:1-relation, previous value must be unref'd
            this.setEcu17104008((MIEcuInstanceARRef) null);
        }

        this._ecu17104008 = mdfObjectProxy;

        // The list callbacks pass the element's position to logProxyRelationCreated. This
        // single-valued relation passes -1 instead.
        if (this.needUndo()) {
            this.logProxyRelationCreated("ecu", mdfObjectProxy, -1);
        }

        // The old value is logged as null here. Releasing a loaded predecessor through the typed
        // setter has already written its own change-log entry.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Clearing with a null proxy skips the scope-flag update. Only a stored proxy triggers the
        // added case.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setEcu17104008(MIEcuInstanceARRef ecu) {
        // Without write access on the feature named ecu, the call returns silently and nothing
        // changes. internalRefByEcu17104008 throws GUnauthorizedModelAccessException in the same
        // situation.
        if (!this.hasWriteAccess("ecu")) {
            return;
        }

        // operationStarted4Relation and the operationFinished call in the finally block bracket
        // the whole change. The bracket therefore closes even when the closure check throws
        // ClosureViolationException.
        this.operationStarted4Relation("ecu", -1, this._ecu17104008, ecu);
        try {
            // Setting the same instance again, or null over null, changes nothing apart from the
            // start and finish calls. No undo, change-log or event entry is written.
            if (this._ecu17104008 != ecu) {
                if (ecu != null) {
                    // Closure-check: verify that new-value belongs to same
                    // outermost package
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) ecu).mdfGetOutermostPackage();
                    // Identity comparison: the new reference must live in this element's own
                    // outermost package. The exception message shows both packages with their
                    // context ids, using n/a when a package, its DB or its context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
                                ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        final String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null
                                ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(ecu instanceof RefObject ? (RefObject) ecu : null, this, "outermost packages differ: "
                                + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved is the current value when it is a loaded MIEcuInstanceARRef, and oldProxy
                // when it is an unresolved proxy. For an empty slot both stay null.
                final MIEcuInstanceARRef saved = this._ecu17104008 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) this._ecu17104008 : null;
                final AbstractMDFObjectProxy oldProxy = this._ecu17104008 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._ecu17104008 : null;
                // The old loaded element is unlinked before the new one is linked. Its
                // back-reference to this gateway is dropped, and its owner is cleared if it still
                // reports an immediate composite.
                if ((MEcuInstanceARRefImplHelper) saved != null) {
                    ((MEcuInstanceARRefImplHelper) saved).internalUnrefByGatewayEcuOwner1819453727(this);
                    if (((MEcuInstanceARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are logged for an old loaded element and for an old proxy before
                // the new value is installed. This keeps the change log ordered as removal first,
                // then set.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces ecu. That returned object, not the argument, gets the back-reference,
                // the owner and later the field.
                if ((MEcuInstanceARRefImplHelper) ecu != null) {
                    ecu = (MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(ecu, 17104008, "ecu", 1819453727, "gateway_ecu_Owner");
                    ((MEcuInstanceARRefImplHelper) ecu).internalRefByGatewayEcuOwner1819453727(this);
                    ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) ecu).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                }
                // Undo gets two records: a proxy-relation change from oldProxy to the new value,
                // and a property-set entry carrying the saved old element, the new one and the
                // reflective setter handle.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("ecu", oldProxy, ecu);
                    this.logPropertySet(_ecu17104008_setMethod, saved, ecu);
                }

                // The field changes only after the old element has been unlinked and the new one
                // linked and logged.
                this._ecu17104008 = ecu;

                // A set entry from saved to ecu is logged only when there is a new value. Clearing
                // the slot is covered by the removal entries written above.
                if (ecu != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ecu), false);
                    }
                }

                // When change documentation is enabled, the last-modification auto value is
                // propagated to the parent. The list callbacks below do the same after each
                // change.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("ecu", saved, ecu);
                }

                // Scope flags are updated with the added case for a new element, or with the
                // removed case for the saved element when the slot is cleared.
                if (ecu != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(ecu, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }

        }
        finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefByEcu17104008(MIEcuInstanceARRef ecu) {
        // Checks reuse in the hierarchy and relation access first. Missing write access then
        // throws rather than being ignored as in the public setter.
        this.checkForReuseInHierarchy(ecu);
        this.mdfCheckAccess4Relation("ecu", -1, this._ecu17104008, ecu);
        if (!this.hasWriteAccess("ecu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }

        // An unresolved proxy in the slot is dropped before the comparison, without any undo or
        // change-log entry.
        if (this._ecu17104008 instanceof AbstractMDFObjectProxy) {
            this._ecu17104008 = null;
        }

        // For a different value, the old element's gateway owner is reset through
        // setGatewayEcuOwner1819453727(null), not through the unref method that the public setter
        // calls.
        if (this._ecu17104008 != ecu) {
            final MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecu17104008;
            if (saved != null) {
                ((MEcuInstanceARRefImplHelper) saved).setGatewayEcuOwner1819453727(null);
            }

            // The new value is prepared the same way as in the public setter. This path performs
            // no closure check, writes no undo record and makes no scope-flag update.
            if (ecu != null) {
                ecu = (MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(ecu, 17104008, "ecu", 1819453727, "gateway_ecu_Owner");
            }

            this._ecu17104008 = ecu;
            // This path passes true as the last change-log argument, where the public setter
            // passes false for the same relation.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ecu), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The property event carries the old and new values. The new element's owner is set
            // only after the event has been fired.
            if (this.needEvent()) {
                this.firePropertySet("ecu", saved, ecu);
            }
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) ecu).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByEcu17104008(final MIEcuInstanceARRef ecu) {
        // Empties the slot whatever its current value, after the same access checks as
        // internalRefByEcu17104008. The owner cleared is that of the passed ecu, not of the stored
        // value.
        this.mdfCheckAccess4Relation("ecu", -1, this._ecu17104008, ecu);
        if (!this.hasWriteAccess("ecu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }

        final MIEcuInstanceARRef saved;
        // When the slot holds a proxy, the old value is reported as null in both the change-log
        // entry and the event.
        if (this._ecu17104008 instanceof AbstractMDFObjectProxy) {
            saved = null;

        }
        else {
            saved = (MIEcuInstanceARRef) this._ecu17104008;
        }

        {
            // clear the owner of the element
            if ((((MEcuInstanceARRefImplHelper) ecu).refImmediateComposite()) != null) {
                ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) ecu).mdfSetElementOwner(null, null);
            }
        }

        // The field is cleared whether or not the passed ecu was the stored value.
        this._ecu17104008 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet("ecu", saved, null);
    }

    // _iPduMapping877550468, FeatureId=877550468
    // ownedBy
    // gateway_iPduMapping_Owner
    protected List _iPduMapping877550468 = null;

    /**
     * Adds an unresolved proxy to the I-PDU mappings through the getter. Before attachment it
     * lands in the wrapper, as with the frame mappings.
     */
    public final void addIPduMapping877550468(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getIPduMapping877550468().add(mdfObjectProxy);
    }

    @Override
    public final List getIPduMapping877550468() {
        // Unattached case: builds a new wrapper for id 877550468 with opposite id 531585315, the
        // same pair that readRelations uses. Nothing is cached.
        if (this._iPduMapping877550468 == null) {
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 877550468, "iPduMapping", 531585315, "gateway_iPduMapping_Owner", true, true);
        }
        // An attached list is returned after the shadow-delegate check.
        this.checkExistsShadowDelegate();
        return this._iPduMapping877550468;
    }

    // _signalMapping1542770669, FeatureId=1542770669
    // ownedBy
    // gateway_signalMapping_Owner
    protected List _signalMapping1542770669 = null;

    /**
     * Adds an unresolved proxy to the signal mappings through the getter, with the same wrapper
     * behaviour before attachment.
     */
    public final void addSignalMapping1542770669(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSignalMapping1542770669().add(mdfObjectProxy);
    }

    @Override
    public final List getSignalMapping1542770669() {
        // Unattached case: builds a new wrapper for id 1542770669 with opposite id 1350679994. The
        // field remains null until a list is attached.
        if (this._signalMapping1542770669 == null) {
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1542770669, "signalMapping", 1350679994, "gateway_signalMapping_Owner", true, true);
        }
        this.checkExistsShadowDelegate();
        return this._signalMapping1542770669;
    }

    @Override
    public Set mdfGetElementContents() {
        // Collects the visible direct children: the inherited contents plus the three lists and
        // the ECU, read through their checked getters.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getFrameMapping1175827745());
        ret.add(this.getEcu17104008());
        ret.addAll(this.getIPduMapping877550468());
        ret.addAll(this.getSignalMapping1542770669());

        // getEcu17104008 adds null when the reference is unset or hidden, so null is removed
        // before the set is returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters. No existence checks run and no wrappers are
        // created for unattached lists.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(this._frameMapping1175827745, ret);

        mdfInternalAddLoadedArtifact(this._ecu17104008, ret);

        mdfInternalAddLoadedArtifactList(this._iPduMapping877550468, ret);

        mdfInternalAddLoadedArtifactList(this._signalMapping1542770669, ret);

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but uses each list's underlying internalGetList() and the
        // ECU getter without the scope test. The result can therefore include an out-of-scope ECU.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getFrameMapping1175827745()).internalGetList());
        ret.add(this.getInternalEcu17104008());
        ret.addAll(((MDFListImpl) this.getIPduMapping877550468()).internalGetList());
        ret.addAll(((MDFListImpl) this.getSignalMapping1542770669()).internalGetList());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The checks run in a fixed order and return on the first hit: inherited contents, frame
        // mappings, the ECU, I-PDU mappings, then signal mappings.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) this.getFrameMapping1175827745()).containsInvisibleElements()) {
            return true;
        }
        // The ECU counts as invisible when it is a no-read-access proxy or a loaded object without
        // read access. An empty slot does not count.
        if (this.getInternalEcu17104008() instanceof MDFNoReadAccessProxy || this.getInternalEcu17104008() instanceof MDFObject && !((MDFObject) this.getInternalEcu17104008()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl) this.getIPduMapping877550468()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) this.getSignalMapping1542770669()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The gateway interface is reported as this object's interface class, including for
        // subclasses that do not override it.
        return MIGateway.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all four relation fields before the superclass detaches its own. Afterwards the
        // list getters go back to returning fresh wrappers.
        this._frameMapping1175827745 = null;
        this._ecu17104008 = null;
        this._iPduMapping877550468 = null;
        this._signalMapping1542770669 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, nothing
        // happens, not even the call to super for ids this class does not know.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels are the collection ids that the list wrappers and readRelations use.
            // The ECU id 17104008 is handled here too, with an add entry under the ecu owner role.
            switch (collectionId) {
            case 1175827745:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Each recognised id also propagates the last-modification auto value when change
                // documentation is enabled, independently of the two flags read above.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("frameMapping", addedElement);
                }
                break;
            case 17104008:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("ecu", addedElement);
                }
                break;
            case 877550468:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("iPduMapping", addedElement);
                }
                break;
            case 1542770669:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("signalMapping", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirror of internalElementAdded for removals. It uses the same gating on events or change
        // log and the same routing, and the change log also receives the removed element's former
        // position.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1175827745:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("frameMapping", removedElement);
                }
                break;
            case 17104008:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_ecu_Owner", "ecu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("ecu", removedElement);
                }
                break;
            case 877550468:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("iPduMapping", removedElement);
                }
                break;
            case 1542770669:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("signalMapping", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Runs before an element is inserted and rejects it by throwing. Each of the three lists
        // applies the same checks in the same order, so only the frame-mapping case is commented.
        switch (collectionId) {
        case 1175827745:
            // Null is refused with a bare NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // An unresolved proxy is accepted at once, without package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // outermostPackageEquals compares the element's outermost package with this one before
            // the duplicate and type checks. The cast to MDFBaseObject happens before the type
            // check.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A list may hold an element only once. If contains() on the target list finds it,
            // DuplicateException is thrown.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes last. A loaded element of another interface gets
            // TypeMismatchException naming MIFrameMapping as the expected type.
            if (!(newElement instanceof MIFrameMapping)) {
                throw new TypeMismatchException(MIFrameMapping.class, newElement, this);
            }
            return;
        // Same checks for I-PDU mappings, with MIIPduMapping as the required type. index and
        // checkUpperBound are not consulted for any gateway list, so no size limit or position
        // rule applies here.
        case 877550468:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            final boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement1, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIIPduMapping)) {
                throw new TypeMismatchException(MIIPduMapping.class, newElement, this);
            }
            return;
        // Same checks for signal mappings, with MIISignalMapping as the required type.
        case 1542770669:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement2, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIISignalMapping)) {
                throw new TypeMismatchException(MIISignalMapping.class, newElement, this);
            }
            return;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // None of the three gateway lists vetoes a removal. Only ids this class does not know
        // reach the superclass checks.
        switch (collectionId) {
        case 1175827745:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        case 877550468:
            final boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
            break;
        case 1542770669:
            final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an insertion. position is the index the element now occupies, and it is
        // passed to the undo, change-log and event records.
        switch (collectionId) {
        case 1175827745:
            // A proxy gets only the undo proxy record, the change-log insert and the scope-flag
            // update. It receives no back-reference, owner, timestamp or event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("frameMapping", (AbstractMDFObjectProxy) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                ((MFrameMappingImplHelper) newElement).internalRefByGatewayFrameMappingOwner1270198224(this);
                ((MDFObjectImpl) (MFrameMappingImplHelper) newElement).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
                // A loaded mapping first gets its back-reference and owner. Undo then records an
                // add-at entry with the inherited _addAtMethod first and _removeAtMethod second,
                // the reverse of the removal records.
                if (this.needUndo()) {
                    this.logItemAddAt((MDFListImpl) this.getFrameMapping1175827745(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt("frameMapping", newElement, position);
                }
                // The added-case scope update runs last, after the event, in both branches.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        // Same handling for I-PDU mappings, using their helper's back-reference method and the
        // I-PDU owner relation info.
        case 877550468:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("iPduMapping", (AbstractMDFObjectProxy) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                ((MIPduMappingImplHelper) newElement).internalRefByGatewayIPduMappingOwner531585315(this);
                ((MDFObjectImpl) (MIPduMappingImplHelper) newElement).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt((MDFListImpl) this.getIPduMapping877550468(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt("iPduMapping", newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        // Same handling for signal mappings, using their helper and relation info.
        case 1542770669:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("signalMapping", (AbstractMDFObjectProxy) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                ((MISignalMappingImplHelper) newElement).internalRefByGatewaySignalMappingOwner1350679994(this);
                ((MDFObjectImpl) (MISignalMappingImplHelper) newElement).mdfSetElementOwner(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt((MDFListImpl) this.getSignalMapping1542770669(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt("signalMapping", newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Reverses elementAdded. A loaded mapping has its back-reference dropped and its owner
        // cleared before the undo, change-log, timestamp and event records; a proxy gets only undo
        // and change-log records.
        switch (collectionId) {
        case 1175827745:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFrameMappingImplHelper) removedObject).internalUnrefByGatewayFrameMappingOwner1270198224(this);
                {
                    // clear the owner of the element
                    if ((((MFrameMappingImplHelper) removedObject).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) (MFrameMappingImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (this.needUndo()) {
                    // The undo entry lists the two methods in the opposite order from
                    // elementAdded: _removeAtMethod first, _addAtMethod second.
                    this.logItemRemoveAt((MDFListImpl) this.getFrameMapping1175827745(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt("frameMapping", removedObject, position);
                }

            }
            else {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("frameMapping", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // The removed-case scope update runs for loaded elements and proxies alike, after
            // either branch.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // Same removal handling for I-PDU mappings.
        case 877550468:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MIPduMappingImplHelper) removedObject).internalUnrefByGatewayIPduMappingOwner531585315(this);
                {
                    // clear the owner of the element
                    if ((((MIPduMappingImplHelper) removedObject).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) (MIPduMappingImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (this.needUndo()) {
                    this.logItemRemoveAt((MDFListImpl) this.getIPduMapping877550468(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt("iPduMapping", removedObject, position);
                }

            }
            else {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("iPduMapping", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // Same removal handling for signal mappings.
        case 1542770669:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MISignalMappingImplHelper) removedObject).internalUnrefByGatewaySignalMappingOwner1350679994(this);
                {
                    // clear the owner of the element
                    if ((((MISignalMappingImplHelper) removedObject).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) (MISignalMappingImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (this.needUndo()) {
                    this.logItemRemoveAt((MDFListImpl) this.getSignalMapping1542770669(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemRemoveAt("signalMapping", removedObject, position);
                }

            }
            else {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("signalMapping", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Replacing a list slot: the new element is linked and owned before the old one is unlinked,
     * so at no point does the slot's element lack an owner. Ids other than the three lists go
     * to super.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
        case 877550468:
            ((MIPduMappingImplHelper) added).internalRefByGatewayIPduMappingOwner531585315(this);
            ((MDFObjectImpl) (MIPduMappingImplHelper) added).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
            ((MIPduMappingImplHelper) removed).internalUnrefByGatewayIPduMappingOwner531585315(this);
            {
                // clear the owner of the element
                if ((((MIPduMappingImplHelper) removed).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) (MIPduMappingImplHelper) removed).mdfSetElementOwner(null, null);
                }
            }
            // Undo gets a set-at entry, plus a proxy-replaced entry when the outgoing element was
            // a proxy.
            if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getIPduMapping877550468(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("iPduMapping", (AbstractMDFObjectProxy) removed, position);
                }
            }
            // One set-at change-log entry records both the removed and the added element at the
            // same position.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(this, "gateway_iPduMapping_Owner", "iPduMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.fireItemSetAt("iPduMapping", removed, added, position);
            }
            break;
        // Same replacement sequence for frame mappings: link and own the new element, unlink and
        // release the old one, then write the records.
        case 1175827745:
            ((MFrameMappingImplHelper) added).internalRefByGatewayFrameMappingOwner1270198224(this);
            ((MDFObjectImpl) (MFrameMappingImplHelper) added).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
            ((MFrameMappingImplHelper) removed).internalUnrefByGatewayFrameMappingOwner1270198224(this);
            {
                // clear the owner of the element
                if ((((MFrameMappingImplHelper) removed).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) (MFrameMappingImplHelper) removed).mdfSetElementOwner(null, null);
                }
            }
            if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getFrameMapping1175827745(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("frameMapping", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(this, "gateway_frameMapping_Owner", "frameMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.fireItemSetAt("frameMapping", removed, added, position);
            }
            break;
        // Same replacement sequence for signal mappings.
        case 1542770669:
            ((MISignalMappingImplHelper) added).internalRefByGatewaySignalMappingOwner1350679994(this);
            ((MDFObjectImpl) (MISignalMappingImplHelper) added).mdfSetElementOwner(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            ((MISignalMappingImplHelper) removed).internalUnrefByGatewaySignalMappingOwner1350679994(this);
            {
                // clear the owner of the element
                if ((((MISignalMappingImplHelper) removed).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) (MISignalMappingImplHelper) removed).mdfSetElementOwner(null, null);
                }
            }
            if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getSignalMapping1542770669(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("signalMapping", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(this, "gateway_signalMapping_Owner", "signalMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.fireItemSetAt("signalMapping", removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches a write by feature name. The three lists are replaced wholesale through
        // collectionSetting, single relations pick the proxy or typed overload by the runtime type
        // of value, scalars are cast to String, and unknown names throw IllegalArgumentException.
        switch (feature) {

        case "iPduMapping":
            this.collectionSetting(this.getIPduMapping877550468(), (Collection) value);
            break;
        case "frameMapping":
            this.collectionSetting(this.getFrameMapping1175827745(), (Collection) value);
            break;
        case "signalMapping":
            this.collectionSetting(this.getSignalMapping1542770669(), (Collection) value);
            break;

        case "ecu":
            // Example: a null value is not a proxy, so it reaches the typed setter and clears the
            // ECU with all checks. A proxy takes the raw overload, which has no write-access
            // check.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setEcu17104008((AbstractMDFObjectProxy) value);
            }
            else {
                this.setEcu17104008((MIEcuInstanceARRef) value);
            }
            break;
        // The cases from here on are inherited features, forwarded to their accessors with the
        // same proxy-or-typed choice where one applies.
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else {
                this.setIntroduction56541368((MIDocumentationBlock) value);
            }
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
        case "annotation":
            this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else {
                this.setLongName848850580((MIMultilanguageLongName) value);
            }
            break;
        case "checksum":
            this.setChecksum((String) value);
            break;
        case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            break;
        case "UUID":
            this.setUUID((String) value);
            break;
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else {
                this.setVariationPoint206276372((MIVariationPoint) value);
            }
            break;
        case "fibexElementARRef_refTargets_Owner":
            this.collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
            break;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent446872010((AbstractMDFObjectProxy) value);
            }
            else {
                this.setParent446872010((MIARPackage) value);
            }
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else {
                this.setAdminData1654375619((MIAdminData) value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else {
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "uuid2":
            this.setUuid2((String) value);
            break;
        case "name":
            this.setName((String) value);
            break;
        case "category":
            this.setCategory((String) value);
            break;
        case "XMIID":
            this.setXMIID((String) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a concrete list to an empty relation field. Each list can be attached only
        // once; a second attach throws MDFIllegalDuplicateListAttachmentException.
        switch (collectionId) {
        case 1542770669:
            if (this._signalMapping1542770669 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalMapping1542770669");
            }
            this._signalMapping1542770669 = (List) value;
            break;
        case 877550468:
            if (this._iPduMapping877550468 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduMapping877550468");
            }
            this._iPduMapping877550468 = (List) value;
            break;
        case 1175827745:
            if (this._frameMapping1175827745 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameMapping1175827745");
            }
            this._frameMapping1175827745 = (List) value;
            break;
        // The ECU id has no list to attach and is ignored.
        case 17104008:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Element types exist only for multi-valued features. The feature named ecu and every
        // scalar name fall to the default case and throw IllegalArgumentException.
        switch (feature) {
        case "frameMapping":
            return MIFrameMapping.class;
        case "iPduMapping":
            return MIIPduMapping.class;
        case "signalMapping":
            return MIISignalMapping.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "fibexElementARRef_refTargets_Owner":
            return MIFibexElementARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        // The gateway lists, annotation and shortNameFragment report List; the refTargets owner
        // collections report Set; single relations report their element interface; scalars report
        // String. Unknown names throw.
        switch (feature) {
        case "frameMapping":
            return List.class;
        case "iPduMapping":
            return List.class;
        case "signalMapping":
            return List.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "checksum":
            return String.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "UUID":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "timestamp":
            return String.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "fibexElementARRef_refTargets_Owner":
            return Set.class;
        case "parent":
            return MIARPackage.class;
        case "adminData":
            return MIAdminData.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "uuid2":
            return String.class;
        case "name":
            return String.class;
        case "category":
            return String.class;
        case "ecu":
            return MIEcuInstanceARRef.class;
        case "XMIID":
            return String.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // No attribute here has its own unit, so the query goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        // Reads go through the checked getters. The feature named ecu yields null when hidden, and
        // an unattached list yields a new wrapper.
        switch (feature) {

        case "iPduMapping":
            return this.getIPduMapping877550468();
        case "frameMapping":
            return this.getFrameMapping1175827745();
        case "signalMapping":
            return this.getSignalMapping1542770669();

        case "ecu":
            return this.getEcu17104008();
        case "introduction":
            return this.getIntroduction56541368();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();
        case "annotation":
            return this.getAnnotation854598024();
        case "longName":
            return this.getLongName848850580();
        case "checksum":
            return this.getChecksum();
        case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner1847717348();
        case "UUID":
            return this.getUUID();
        case "shortNameFragment":
            return this.getShortNameFragment1373393236();
        case "timestamp":
            return this.getTimestamp();
        case "variationPoint":
            return this.getVariationPoint206276372();
        case "fibexElementARRef_refTargets_Owner":
            return this.getFibexElementARRefRefTargetsOwner2138401514();
        case "parent":
            return this.getParent446872010();
        case "adminData":
            return this.getAdminData1654375619();
        case "desc":
            return this.getDesc163235804();
        case "uuid2":
            return this.getUuid2();
        case "name":
            return this.getName();
        case "category":
            return this.getCategory();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "XMIID":
            return this.getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed element contributes nothing, not even its inherited references, because the
        // return comes before the call to super.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values are the visible list or the ECU, and
        // the ECU may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", this.getFrameMapping1175827745());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", this.getEcu17104008());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", this.getIPduMapping877550468());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", this.getSignalMapping1542770669());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys and removed-element rule as mdfGetReferences, but with the raw list contents
        // and the ECU without the scope test.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", ((MDFListImpl) this.getFrameMapping1175827745()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", this.getInternalEcu17104008());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", ((MDFListImpl) this.getIPduMapping877550468()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", ((MDFListImpl) this.getSignalMapping1542770669()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removes one element from a gateway list. existingValue must be of that list's element
        // type or the cast throws ClassCastException. The feature named ecu and all other names go
        // to super.
        if ("frameMapping".equals(feature)) {
            this.getFrameMapping1175827745().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping) existingValue);
            return;
        }

        if ("iPduMapping".equals(feature)) {
            this.getIPduMapping877550468().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) existingValue);
            return;
        }

        if ("signalMapping".equals(feature)) {
            this.getSignalMapping1542770669().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        ((MDFListImpl) this.getFrameMapping1175827745()).internalClear(false);

        // The lists are emptied with internalClear(false) around this step, and the ECU is cleared
        // through the public setter before the inherited cleanup. Without write access, this step
        // leaves the ECU in place.
        this.setEcu17104008((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) null);

        ((MDFListImpl) this.getIPduMapping877550468()).internalClear(false);

        ((MDFListImpl) this.getSignalMapping1542770669()).internalClear(false);

        super.cleanup();
    }

    @SuppressWarnings("boxing")
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the superclass handles its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // no attribute of this class has an own initial value
        switch (attributeName) {
        // The switch is empty, so every initial value comes from super.
        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final RefObject feature) throws IllegalArgumentException {
        // Matches the JMI feature object by package, class and feature name and answers through
        // the public getters. Any other feature goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping")) {
            return this.getFrameMapping();

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu")) {
            return this.getEcu();

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping")) {
            return this.getIPduMapping();

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping")) {
            return this.getSignalMapping();

        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping")) {
            this.collectionSetting(this.getFrameMapping1175827745(), (Collection) value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu")) {
            // The ECU is written through the typed setter, so write access, the closure check and
            // ownership relinking apply as in setEcu.
            this.setEcu17104008((MIEcuInstanceARRef) value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping")) {
            this.collectionSetting(this.getIPduMapping877550468(), (Collection) value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping")) {
            this.collectionSetting(this.getSignalMapping1542770669(), (Collection) value);

        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIGatewayClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {

        default:
            // No id of this class has an opposite collection, so every id goes to super.
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIGateway internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates only the clone object. Children are copied later by cloneChildren, using the
        // original-to-clone map filled here.
        boolean forceCheckout = false;
        // For reuse within the same repository, an element that is not reusable makes the clone
        // fail. The exception is when the repository runs with ignore-disabled-reuse-by-branching;
        // then forceCheckout marks the clone for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        String uuid;
        // A reused element keeps its version id as its UUID; otherwise a fresh UUID is generated.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created in the destination package. The cast on the next line requires this
        // object to be a VMGateway.
        VMGateway result = new VMGateway((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMGateway) this).businesshookMDFGetAdditionalData());

        // If the source has no XMI id, the clone gets none. An existing id is kept only when
        // cloning into a foreign package with _preserveXMIIDs set; otherwise a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so lookups made while cloning the
        // rest of the graph find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The branch mark is placed on the finished clone after attributes and files are handled.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copy all attributes of this objects to the destination object.
     * 
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(final MGatewayImpl destination, final CloneEnvironment cloneEnvironment) {
        // This class adds no attributes, so the superclass copies the inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first, then the frame mappings, the ECU, the I-PDU
        // mappings and the signal mappings, in that order.
        super.cloneChildren(cloneEnvironment, target);
        MGatewayImpl destination = (MGatewayImpl) target;

        if (this._frameMapping1175827745 != null) {
            // A list holding elements the caller cannot read aborts the clone with
            // InvisibleChildrenException before any of that list's elements is copied.
            if (((MDFListImpl) this._frameMapping1175827745).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot of the source list; each element is expected to be
            // an MDFObjectImpl.
            for (Object element : this._frameMapping1175827745.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;

                    // Remembers the flag value that is written back after this element's children
                    // are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // An element cloned earlier is taken from the map. It is added to the
                    // destination, but its children are not cloned again.
                    MIFrameMapping clone = (MIFrameMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element from another container gets its own copy of the environment,
                        // so switching off UUID preservation below does not change the caller's
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // a context copy gets new element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIFrameMapping) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // Container roots pass their local reuse sequence on to the clone when it
                        // is above -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added to the destination list before its own children are
                    // cloned.
                    destination.getFrameMapping1175827745().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (this._ecu17104008 != null) {
            // An unreadable ECU aborts the clone the same way as an invisible list element.
            if (this._ecu17104008 instanceof MDFNoReadAccessProxy || this._ecu17104008 instanceof MDFObject && !((MDFObject) this._ecu17104008).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy and the result is written back into this
            // element's field. A proxy that stays unresolved throws UnresolvedProxyException.
            if (_ecu17104008 instanceof AbstractMDFObjectProxy) {
                this._ecu17104008 = this.handleProxy(this._ecu17104008, "ecu", "gateway_ecu_Owner");
                if (this._ecu17104008 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) this._ecu17104008;
            // The ECU is cloned with the shared environment, without the per-container copy used
            // for list elements. It is set through the typed setter, whose closure check requires
            // the clone to be in the destination's package.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);

                }
                destination.setEcu17104008(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The I-PDU mappings are cloned with the same procedure as the frame mappings.
        if (this._iPduMapping877550468 != null) {
            if (((MDFListImpl) this._iPduMapping877550468).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object element : this._iPduMapping877550468.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIIPduMapping clone = (MIIPduMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // a context copy gets new element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIIPduMapping) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getIPduMapping877550468().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // The signal mappings are cloned with the same procedure.
        if (this._signalMapping1542770669 != null) {
            if (((MDFListImpl) this._signalMapping1542770669).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object element : this._signalMapping1542770669.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;

                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIISignalMapping clone = (MIISignalMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // a context copy gets new element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIISignalMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getSignalMapping1542770669().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // All four gateway relations are owned children copied in cloneChildren, so only inherited
        // relations are processed here.
        super.internalCloneRelations(cloneEnvironment);
        MGatewayImpl source = (MGatewayImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per accepted relation, decided by field nullness rather than
        // content. Example: an attached but empty frame-mapping list is reported; an unattached
        // one is reported only when the environment includes empty relations.
        if (environment.acceptRelation(FRAME_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._frameMapping1175827745 != null) {
                mdfRelations.add(new MDFReference(this, this.getFrameMapping(), "frameMapping", "gateway_frameMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", FRAME_MAPPING_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ECU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._ecu17104008 != null) {
                mdfRelations.add(new MDFReference(this, this.getEcu(), "ecu", "gateway_ecu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", ECU_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(I_PDU_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._iPduMapping877550468 != null) {
                mdfRelations.add(new MDFReference(this, this.getIPduMapping(), "iPduMapping", "gateway_iPduMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", I_PDU_MAPPING_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SIGNAL_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._signalMapping1542770669 != null) {
                mdfRelations.add(new MDFReference(this, this.getSignalMapping(), "signalMapping", "gateway_signalMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.gateway_signalMapping_Owner", SIGNAL_MAPPING_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Uses the same filter as internalCollectMDFReferences, but with the raw list contents and
        // the ECU without the scope test.
        if (environment.acceptRelation(FRAME_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._frameMapping1175827745 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getFrameMapping()).internalGetList(), FRAME_MAPPING_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ECU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._ecu17104008 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalEcu17104008(), ECU_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(I_PDU_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._iPduMapping877550468 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getIPduMapping()).internalGetList(), I_PDU_MAPPING_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SIGNAL_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._signalMapping1542770669 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSignalMapping()).internalGetList(), SIGNAL_MAPPING_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Tests children per feature on the raw list contents and on the ECU without the scope
        // test, so an out-of-scope ECU still counts.
        if ("frameMapping".equals(feature)) {
            return !((MDFListImpl) this.getFrameMapping1175827745()).internalGetList().isEmpty();
        }

        if ("ecu".equals(feature)) {
            if (this.getInternalEcu17104008() != null) {
                return true;
            }
            return false;
        }

        if ("iPduMapping".equals(feature)) {
            return !((MDFListImpl) this.getIPduMapping877550468()).internalGetList().isEmpty();
        }

        if ("signalMapping".equals(feature)) {
            return !((MDFListImpl) this.getSignalMapping1542770669()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any gateway relation has content; otherwise it returns the
        // inherited answer.
        if (!((MDFListImpl) this.getFrameMapping1175827745()).internalGetList().isEmpty()) {
            return true;
        }

        if (this.getInternalEcu17104008() != null) {
            return true;
        }

        if (!((MDFListImpl) this.getIPduMapping877550468()).internalGetList().isEmpty()) {
            return true;
        }

        if (!((MDFListImpl) this.getSignalMapping1542770669()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // This class adds no attributes; the superclass supplies them.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own to write.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, null included, in a fixed order. readRelations must read the same
        // four relations in the same order, before the inherited ones.
        writer.writeMultiRelation(this._frameMapping1175827745);
        writer.writeSingleRelation(this, this._ecu17104008);
        writer.writeMultiRelation(this._iPduMapping877550468);
        writer.writeMultiRelation(this._signalMapping1542770669);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own to read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, without setters, events or undo. Each multi-relation read
        // gets the collection id and the opposite id that the getter's wrapper also uses.
        this._frameMapping1175827745 = reader.readMultiRelation(this, FRAME_MAPPING_RELATION_INFO, 1175827745, 1270198224);
        this._ecu17104008 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        this._iPduMapping877550468 = reader.readMultiRelation(this, I_PDU_MAPPING_RELATION_INFO, 877550468, 531585315);
        this._signalMapping1542770669 = reader.readMultiRelation(this, SIGNAL_MAPPING_RELATION_INFO, 1542770669, 1350679994);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field and the measured size of each attached list; the ECU
        // object itself is not counted. Example: only frame mappings attached, measuring 200,
        // gives super plus 4 pointers plus 200, then padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // pointer to multi-rel Gateway.frameMapping1175827745
        if (this._frameMapping1175827745 != null) {
            final long collectionSize = ((MDFListImpl) this._frameMapping1175827745).calculateMemorySize();
            // The statistic gets a COLLECTION entry for every list, recording 0 for an unattached
            // one.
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
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // pointer to single-rel Gateway.ecu17104008
        // Pointer for the I-PDU mapping list field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        if (this._iPduMapping877550468 != null) {
            final long collectionSize = ((MDFListImpl) this._iPduMapping877550468).calculateMemorySize();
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
        // Pointer for the signal mapping list field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        if (this._signalMapping1542770669 != null) {
            final long collectionSize = ((MDFListImpl) this._signalMapping1542770669).calculateMemorySize();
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
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the content: 16, plus 17 pointers, 2 average
        // strings and 9 average collections.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker named ChangedMarker is known, and it is answered by super. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
