/*
 * Implements a diagnostic service table element of an MDF model repository: a string attribute
 * protocolKind, the contained serviceInstance and diagnosticConnection lists, a single contained
 * ecuInstance, and the inverse end of the refTargets association. Collection fields stay null
 * until mdfSetValueByID or readRelations attaches them, and until then each getter returns a fresh
 * MDFRestrictedFeatureListWrapper. Changes made through MDFListImpl call back into the canBe*,
 * element* and internalElement* methods, which switch on the numeric feature id and hand any other
 * id to the superclass. Writes are paired with undo logging, change-log entries, modification
 * propagation, events and scope updates, each only where its flag is on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper;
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
 * The helper interfaces expose the numbered accessors, such as getServiceInstance1767910191, that
 * mdfReplaceData casts its source to.
 * MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper covers the
 * diagnosticConnection feature. That feature is declared on its own interface, so mdfGetReferences
 * and internalCollectMDFReferences key it under that interface's qualified name rather than under
 * DiagnosticServiceTable.
 */
public class MDiagnosticServiceTableImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticServiceTable, MDiagnosticServiceTableImplHelper, MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper {
    /**
     * Creates a table in outermostPackage with protocolKind null, no collections attached and no
     * ecuInstance set.
     */
    public MDiagnosticServiceTableImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands a caller-supplied uuid and xmiId to the superclass. It is protected, so only
     * subclasses and this package can create a table with a given identity.
     */
    protected MDiagnosticServiceTableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the table-specific data of srcarg into this object after the superclass has moved its
     * own part. Each block runs only when srcarg implements the interface and sourceInterfaceClass
     * is that interface or a subtype, so a caller can limit the move to one interface. Children
     * and references are taken out of the source, not shared: the source ends with empty lists and
     * no ecuInstance, while protocolKind is only copied.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class sourceInterfaceClass) {
        super.mdfReplaceData(srcarg, sourceInterfaceClass);

        if (srcarg instanceof MIDiagnosticServiceTable && MIDiagnosticServiceTable.class.isAssignableFrom(sourceInterfaceClass)) {
            MDiagnosticServiceTableImplHelper src = (MDiagnosticServiceTableImplHelper) srcarg;
            // protocolKind is a plain string, so it is copied through this table's setter, which
            // applies its own write-access check, empty-string handling and undo logging. The
            // source getter returns null when the source denies read access, and null is then what
            // this table receives.
            this.setProtocolKind(src.getProtocolKind());
            {
                // The getter returns the source's live collection, so its contents are copied out
                // before it is cleared. A HashSet is enough because this association end is
                // unordered (mdfGetFeatureType reports Set) and canBeElementAdded rejects
                // duplicates anyway. Clearing the source first means no ARRef sits in both tables
                // when collectionSetting adds it here.
                Set diagnosticServiceTableRefs = new HashSet(src.getDiagnosticServiceTableARRefRefTargetsOwner21449489());
                src.getDiagnosticServiceTableARRefRefTargetsOwner21449489().clear();
                collectionSetting(this.getDiagnosticServiceTableARRefRefTargetsOwner21449489(), diagnosticServiceTableRefs);
            }
            {
                // An ArrayList snapshot keeps the source order of the contained service instances.
                // The source list is cleared before collectionSetting runs, so no child is held by
                // both lists at the moment it is added to this table.
                List serviceInstances = new ArrayList(src.getServiceInstance1767910191());
                src.getServiceInstance1767910191().clear();
                collectionSetting(this.getServiceInstance1767910191(), serviceInstances);
            }
            {
                // The source getter applies scope and read checks, so a hidden or out-of-scope
                // ecuInstance reads as null and is not moved. A null value also leaves this
                // table's current ecuInstance untouched rather than clearing it. Otherwise the
                // source drops the reference first and this table then takes the same object.
                MIEcuInstanceARRef ecuInstance = src.getEcuInstance803372308();
                if (ecuInstance != null) {
                    src.setEcuInstance803372308(null);
                    this.setEcuInstance803372308(ecuInstance);
                }
            }

        }

        // Separate block for the feature inherited from the diagnostic-connection interface. The
        // same snapshot, clear and collectionSetting order keeps the list order and moves each
        // child exactly once.
        if (srcarg instanceof MIHasDiagnosticConnectionDiagnosticConnectionRefConditional && MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class.isAssignableFrom(sourceInterfaceClass)) {
            MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper src = (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper) srcarg;
            {
                List diagnosticConnections = new ArrayList(src.getDiagnosticConnection1099081858());
                src.getDiagnosticConnection1099081858().clear();
                collectionSetting(this.getDiagnosticConnection1099081858(), diagnosticConnections);
            }

        }
    }

    /**
     * The typed accessors delegate to the numbered forms, so they share the same access checks and
     * the same wrapper behaviour while no collection is attached. The generic element type is not
     * enforced by the raw collection: proxies can sit in it, since the add methods accept
     * AbstractMDFObjectProxy and canBeElementAdded skips its checks for them.
     */
    public final Collection<MIDiagnosticServiceTableARRef> getDiagnosticServiceTableARRefRefTargetsOwner() {
        return getDiagnosticServiceTableARRefRefTargetsOwner21449489();
    }

    public final List<MIDiagnosticServiceInstanceARRef> getServiceInstance() {
        return getServiceInstance1767910191();
    }

    /**
     * Returns null when no ecuInstance is set, and also when it is out of scope or not readable;
     * the filtering happens in getEcuInstance803372308.
     */
    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance803372308();
    }

    /**
     * A null argument clears the child. All relation bookkeeping of the numbered setter applies:
     * package check, unlinking of the old child, ownership, undo, change log, events and scope.
     */
    public final void setEcuInstance(MIEcuInstanceARRef element) {
        setEcuInstance803372308(element);
    }

    /**
     * Inverse end of the refTargets association: ARRef objects linked to this table through
     * refTargets are recorded here, and elementAdded and elementRemoved update the ARRef side in
     * step. It is unordered, is not part of the element contents and is handled by
     * internalCloneRelations, not cloneChildren. It stays null until attached by mdfSetValueByID
     * or readRelations, and detachModelReferences sets it back to null.
     */
    protected Collection _diagnosticServiceTableARRef_refTargets_Owner21449489 = null;

    /**
     * Adds a proxy standing in for an ARRef through whatever collection the getter returns. In
     * canBeElementAdded and elementAdded a proxy takes the branch that skips package, duplicate
     * and type checks and the opposite-end link.
     */
    public final void addDiagnosticServiceTableARRef_refTargets_Owner21449489(AbstractMDFObjectProxy newElement) {
        getDiagnosticServiceTableARRefRefTargetsOwner21449489().add(newElement);
    }

    /**
     * Returns the attached collection. While none is attached it builds a new restricted wrapper
     * on every call, carrying this feature's id and name and the opposite end's id and name, so
     * two calls return different objects.
     */
    public final Collection getDiagnosticServiceTableARRefRefTargetsOwner21449489() {
        if (_diagnosticServiceTableARRef_refTargets_Owner21449489 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check differs by branch: the unattached path checks this artifact
            // directly, while the attached path below uses checkExistsShadowDelegate.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 21449489, "diagnosticServiceTableARRef_refTargets_Owner", 756527520, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _diagnosticServiceTableARRef_refTargets_Owner21449489;
    }

    /**
     * Records eoElement in the backing list through MDFListImpl.internalAdd rather than the public
     * add. It takes the ARRef itself, never a proxy, as the parameter type shows.
     */
    public final void internalRefByDiagnosticServiceTableARRefRefTargetsOwner21449489(final MIDiagnosticServiceTableARRef eoElement) {
        MDFListImpl list = (MDFListImpl) getDiagnosticServiceTableARRefRefTargetsOwner21449489();
        list.internalAdd(eoElement);
    }

    /**
     * Removal counterpart of the method above, through MDFListImpl.internalRemove.
     */
    public final void internalUnrefByDiagnosticServiceTableARRefRefTargetsOwner21449489(MIDiagnosticServiceTableARRef removeElement) {
        ((MDFListImpl) getDiagnosticServiceTableARRefRefTargetsOwner21449489()).internalRemove(removeElement);
    }

    /**
     * Ordered list of contained service-instance ARRefs; null until attached, like the other
     * collection fields.
     */
    protected List _serviceInstance1767910191 = null;
    /**
     * Single contained ecuInstance. It is typed Object because it holds either an
     * MIEcuInstanceARRef or an AbstractMDFObjectProxy placeholder, and most accessors test which
     * one with instanceof before using it.
     */
    protected Object _ecuInstance803372308;

    public final void addServiceInstance1767910191(AbstractMDFObjectProxy newElement) {
        getServiceInstance1767910191().add(newElement);
    }

    /**
     * Same pattern as the refTargets getter, with the wrapper built for the serviceInstance
     * feature and its owner end diagnosticServiceTable_serviceInstance_Owner.
     */
    public final List getServiceInstance1767910191() {
        if (_serviceInstance1767910191 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1767910191, "serviceInstance", 230740008, "diagnosticServiceTable_serviceInstance_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _serviceInstance1767910191;
    }

    /**
     * Reflective handle on the typed ecuInstance setter, looked up once when the class is loaded
     * and passed to logPropertySet together with the old and new values.
     */
    private static final Method _ecuInstance803372308_setMethod = mdfGetMethod1(MDiagnosticServiceTableImpl.class, "setEcuInstance803372308", MIEcuInstanceARRef.class);
    /**
     * Returns the child only if it is set, lies in the current scope or on its boundary, the
     * ecuInstance feature is readable, and the child itself grants read access. In every other
     * case the result is null, so callers cannot tell an unset value from a hidden one.
     */
    public final MIEcuInstanceARRef getEcuInstance803372308() {
        checkExists();
        // The checks are joined with &&, so isInScopeOrBoundary and hasReadAccess are not
        // evaluated when the field is null.
        if (_ecuInstance803372308 != null && isInScopeOrBoundary(_ecuInstance803372308) && hasReadAccess("ecuInstance")) {
            if (((MIEcuInstanceARRef) _ecuInstance803372308).hasReadAccess())
                return (MIEcuInstanceARRef) _ecuInstance803372308;
        }
        return null;
    }

    /**
     * Same as getEcuInstance803372308 without the scope test: a set and readable child is returned
     * even when it lies outside the scope. mdfGetInternalElementContents, mdfHasChildren and the
     * internal reference methods use this form.
     */
    public final Object getInternalEcuInstance803372308() {
        checkExists();
        if (_ecuInstance803372308 != null && hasReadAccess("ecuInstance")) {
            if (((MIEcuInstanceARRef) _ecuInstance803372308).hasReadAccess())
                return (MIEcuInstanceARRef) _ecuInstance803372308;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy placeholder as the ecuInstance. The proxy gets no owner and no
     * opposite-end link, only undo, change-log and scope records.
     */
    public final void setEcuInstance803372308(AbstractMDFObjectProxy proxyQI) {
        // A real child already held is first cleared through the typed setter, which unlinks it
        // and releases its ownership before the proxy replaces it. An existing proxy is simply
        // overwritten.
        if (_ecuInstance803372308 instanceof MDFObjectImpl)
            setEcuInstance803372308((MIEcuInstanceARRef) null);

        _ecuInstance803372308 = proxyQI;

        // Undo records the proxy relation with position -1, the value used for this single-valued
        // feature.
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance", proxyQI, -1);
        }

        // track relation to proxy for change log
        if (mdfNeedChangeLog()) {
            // The proxy is logged as a new value with no old value. When a real child was
            // replaced, its removal was already logged by the nested setter call above.
            mdfChangeLogRelationSet(this,
                    "diagnosticServiceTable_ecuInstance_Owner",
                    "ecuInstance",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(proxyQI),
                    false);
        }

        // add case only: there is no removed element to pass
        if (proxyQI != null) {
            // scope needs to be updated in case the proxy object has been added to the scope already
            // (in this case we need to add the proxy to the scope as well)
            mdfInternalUpdateScopeFlagAddedCase(proxyQI,false,true,false,false);
        }
    }

    /**
     * Replaces the contained ecuInstance with element, or clears it when element is null. Without
     * write access the call returns silently, with no exception. The work is bracketed by
     * operationStarted4Relation and operationFinished, the latter in finally so it also runs after
     * a ClosureViolationException or any other failure below.
     */
    public final void setEcuInstance803372308(MIEcuInstanceARRef element) {
        if (!hasWriteAccess("ecuInstance"))
            return;

        // The bracket is opened with the old and new values before the identity test, so it is
        // opened and closed even when nothing changes.
        operationStarted4Relation("ecuInstance", -1, _ecuInstance803372308, element);

        try {
            // Identity comparison: passing the instance already held skips all bookkeeping,
            // logging and events.
            if (_ecuInstance803372308 != element)
            {
                if (element != null) {
                    // The new child must belong to the same outermost package as this table.
                    // Otherwise ClosureViolationException is thrown before anything has changed,
                    // with both packages and their context ids, or n/a where a package, database
                    // or context is missing, in the message.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                        throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + ((this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()) + ")");
                }

                // The old value is split by kind: __saved holds it when it is a real ecuInstance,
                // oldProxy when it is a proxy placeholder. Only a real object needs its opposite
                // end unlinked and its owner cleared.
                MIEcuInstanceARRef __saved = (_ecuInstance803372308 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) _ecuInstance803372308 : null;
                AbstractMDFObjectProxy oldProxy = (_ecuInstance803372308 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuInstance803372308 : null;
                // The old child is told to forget this table, and its owner is reset only when it
                // still reports an immediate composite.
                if ((MEcuInstanceARRefImplHelper) __saved != null) {
                    ((MEcuInstanceARRefImplHelper) __saved).internalUnrefByDiagnosticServiceTableEcuInstanceOwner420823775(this);
                    if (((MEcuInstanceARRefImplHelper) __saved).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                }
                // Whichever kind of old value existed is logged as removed, as its own entry
                // before the new value is logged.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,
                            "diagnosticServiceTable_ecuInstance_Owner",
                            "ecuInstance",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                            "diagnosticServiceTable_ecuInstance_Owner",
                            "ecuInstance",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so element is reassigned and every later step,
                // including the stored field, uses the prepared instance. The child is then linked
                // back to this table and given this table as owner under the ecuInstance relation
                // info.
                if ((MEcuInstanceARRefImplHelper) element != null) {
                    element = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 803372308, "ecuInstance", 420823775, "diagnosticServiceTable_ecuInstance_Owner");
                    ((MEcuInstanceARRefImplHelper) element).internalRefByDiagnosticServiceTableEcuInstanceOwner420823775(this);
                    ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) element).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                // Undo gets both the proxy-level change and the property set; the property set's
                // old value is __saved, which is null when a proxy was replaced.
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance", oldProxy, element);
                    logPropertySet(_ecuInstance803372308_setMethod, __saved, element);
                }
                // The field is written only after the old child was released and the new one
                // claimed, and before the change log, events and scope update, which therefore see
                // the new state.
                _ecuInstance803372308 = element;
                // Only a non-null new value is logged here, as a change from __saved. Clearing was
                // already logged above as a removal, so no second entry is written for null.
                if (element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "diagnosticServiceTable_ecuInstance_Owner",
                            "ecuInstance",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(element),
                            false);
                }
                // Marks this change as the last modification of the parent when change
                // documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the real old child, or null when the old value was a proxy.
                if (needEvent()) {
                    firePropertySet("ecuInstance", __saved, element);
                }

                // The scope is updated for the added child or, when clearing, for __saved, which
                // is null if the old value was a proxy or nothing.
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                } else {
                    // value set to null -> remove the previous element from the scope
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Links eoElement as the ecuInstance when the change starts from the child's side. Unlike the
     * typed setter it throws GUnauthorizedModelAccessException when write access is missing, runs
     * reuse and relation-access checks first, and writes no undo entries.
     */
    public final void internalRefByEcuInstance803372308(MIEcuInstanceARRef eoElement) {
        // Reuse in the hierarchy and relation access are checked before the write-access test, so
        // their failures come first.
        checkForReuseInHierarchy(eoElement);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance803372308, eoElement);

        if (!hasWriteAccess("ecuInstance"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

        // A stored proxy counts as no value: it is dropped without any log entry before the
        // comparison, so any non-null eoElement replaces it.
        if (_ecuInstance803372308 instanceof AbstractMDFObjectProxy) {
            _ecuInstance803372308 = null;
        }
        if (_ecuInstance803372308 != eoElement) {
            MIEcuInstanceARRef __saved = (MIEcuInstanceARRef) _ecuInstance803372308;
            // The previous real child is told, through its own owner-side setter, that it no
            // longer belongs to a table.
            if (__saved != null)
                ((MEcuInstanceARRefImplHelper) __saved).setDiagnosticServiceTableEcuInstanceOwner420823775(null);
            // The prepared element may differ from the one passed in, and the field, log, event
            // and owner below all use the prepared one.
            if (eoElement != null) {
                eoElement = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(eoElement, 803372308, "ecuInstance", 420823775, "diagnosticServiceTable_ecuInstance_Owner");
            }
            // The field is written before the change log, whose last argument is true here while
            // the typed setter passes false.
            _ecuInstance803372308 = eoElement;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                        "diagnosticServiceTable_ecuInstance_Owner",
                        "ecuInstance",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(eoElement),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires before the new child is given this table as owner, the last step of
            // this method.
            if (needEvent()) {
                firePropertySet("ecuInstance", __saved, eoElement);
            }
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) eoElement).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ecuInstance when the change starts from the child's side. The field becomes null
     * whatever it held, also when that was another object than eoElement; eoElement only decides
     * whose owner is reset. Without write access GUnauthorizedModelAccessException is thrown.
     */
    public final void internalUnrefByEcuInstance803372308(MIEcuInstanceARRef eoElement) {
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance803372308, eoElement);

        if (!hasWriteAccess("ecuInstance"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

        // A stored proxy is dropped first, so __saved and the change log then show a null old
        // value.
        if (_ecuInstance803372308 instanceof AbstractMDFObjectProxy) {
            _ecuInstance803372308 = null;
        }
        MIEcuInstanceARRef __saved = (MIEcuInstanceARRef) _ecuInstance803372308;
        // The owner of eoElement is reset only when it still reports an immediate composite.
        if (((MEcuInstanceARRefImplHelper) eoElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) eoElement).mdfSetElementOwner(null, null);
        }
        // Cleared before logging, so the change log and event describe the state after removal.
        _ecuInstance803372308 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "diagnosticServiceTable_ecuInstance_Owner",
                    "ecuInstance",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the old real child, or null when a proxy or nothing was held.
        firePropertySet("ecuInstance", __saved, null);
    }

    /**
     * Ordered list of contained diagnostic-connection elements, exposed with its element type.
     */
    public final List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection() {
        return getDiagnosticConnection1099081858();
    }

    /**
     * Backing list of the diagnosticConnection feature; null until attached.
     */
    protected List _diagnosticConnection1099081858 = null;

    public final void addDiagnosticConnection1099081858(AbstractMDFObjectProxy newElement) {
        getDiagnosticConnection1099081858().add(newElement);
    }

    /**
     * Same pattern as the other list getters, with the long interface-qualified owner-end name
     * that this feature uses throughout the class.
     */
    public final List getDiagnosticConnection1099081858() {
        if (_diagnosticConnection1099081858 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1099081858, "diagnosticConnection", 943662758, "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _diagnosticConnection1099081858;
    }

    /**
     * Adds the visible contained children to the superclass result: the service instances, the
     * ecuInstance when readable and in scope, and the diagnostic connections. The refTargets
     * collection is an association end, not containment, so it is left out.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getServiceInstance1767910191());
        ret.add(getEcuInstance803372308());
        ret.addAll(getDiagnosticConnection1099081858());
        // Removes the null that getEcuInstance803372308 adds when no child is set or visible.
        ret.remove(null);

        return ret;
    }

    /**
     * Reads the raw fields rather than the getters, so no access or scope check and no wrapper
     * creation takes place while collecting the loaded children.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_serviceInstance1767910191, ret);
        mdfInternalAddLoadedArtifact(_ecuInstance803372308, ret);
        mdfInternalAddLoadedArtifactList(_diagnosticConnection1099081858, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Internal counterpart: internalGetList and getInternalEcuInstance803372308 also return
     * children that the public getters filter out, so callers see the full containment.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) getServiceInstance1767910191()).internalGetList());
        ret.add(getInternalEcuInstance803372308());
        ret.addAll(((MDFListImpl) getDiagnosticConnection1099081858()).internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * True if the superclass or any contained feature of this table holds an element the current
     * user cannot read. The features are tested in declaration order and the first hit returns.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl) getServiceInstance1767910191()).containsInvisibleElements())
            return true;
        // The ecuInstance counts as hidden when it is a no-read-access proxy, or a real object
        // that denies read access; an empty field matches neither test.
        if ((getInternalEcuInstance803372308() instanceof MDFNoReadAccessProxy) || ((getInternalEcuInstance803372308() instanceof MDFObject) && !((MDFObject) getInternalEcuInstance803372308()).hasReadAccess()))
            // null is implicitly ignored
            return true;
        if (((MDFListImpl) getDiagnosticConnection1099081858()).containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Returns MIDiagnosticServiceTable, the interface whose features this class adds.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticServiceTable.class;
    }

    /**
     * Drops all four relation fields before the superclass detaches its own. Afterwards the
     * collection getters fall back to fresh wrappers and the ecuInstance reads as null, while
     * protocolKind, a plain value, keeps its content.
     */
    @Override
    public void detachModelReferences() {
        _diagnosticServiceTableARRef_refTargets_Owner21449489 = null;
        _serviceInstance1767910191 = null;
        _ecuInstance803372308 = null;
        _diagnosticConnection1099081858 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this table's features to the change log and listeners;
     * the change log's last argument is true here while elementAdded passes false. When neither
     * events nor the change log are needed nothing happens at all, not even the superclass call,
     * because the default branch also sits inside that test.
     */
    public void internalElementAdded(MDFListImpl list, int idx, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Cases are the numeric feature ids also passed to the list wrappers and to
            // mdfSetValueByID. For example idx 1767910191 is the serviceInstance list and is
            // logged under its owner-end name diagnosticServiceTable_serviceInstance_Owner.
            switch (idx) {
                case 21449489: /* association end */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "diagnosticServiceTableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                true);
                    }
                    // Modification propagation has its own flag but sits inside the outer test, so
                    // it runs only when events or the change log are on as well.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticServiceTableARRef_refTargets_Owner", element);
                    }
                    break;
                // The ecuInstance id has a case here too, and it is reported as a plain item add
                // under the name ecuInstance.
                case 803372308: /* composite relation */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "diagnosticServiceTable_ecuInstance_Owner",
                                "ecuInstance",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuInstance", element);
                    }
                    break;
                case 1099081858: /* composite relation */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                                "diagnosticConnection",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticConnection", element);
                    }
                    break;
                case 1767910191: /* composite relation */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "diagnosticServiceTable_serviceInstance_Owner",
                                "serviceInstance",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("serviceInstance", element);
                    }
                    break;
                // Ids of inherited features go to the superclass, but only after the outer
                // events-or-change-log test has passed.
                default:
                    // delegate to superclass
                    super.internalElementAdded(list, idx, element);
            }
        }
    }

    /**
     * Removal mirror of internalElementAdded; the position is forwarded so the change log can
     * record where the element sat. With neither events nor change log needed it returns without
     * reaching the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int idx, Object element, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The flags are read once at entry, so a flag change while this call runs does not affect
        // it.
        if (needEvent || needChangeLog) {
            switch (idx) {
                case 21449489: /* association end */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "refTargets",
                                "diagnosticServiceTableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticServiceTableARRef_refTargets_Owner", element);
                    }
                    break;
                case 803372308: /* composite relation */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticServiceTable_ecuInstance_Owner",
                                "ecuInstance",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuInstance", element);
                    }
                    break;
                case 1099081858: /* composite relation */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                                "diagnosticConnection",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticConnection", element);
                    }
                    break;
                case 1767910191: /* composite relation */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticServiceTable_serviceInstance_Owner",
                                "serviceInstance",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceInstance", element);
                    }
                    break;
                default:
                    // delegate to superclass
                    super.internalElementRemoved(list, idx, element, position);
            }
        }
    }

    /**
     * Checks an element offered to one of the three lists. For each feature, null throws
     * NullPointerException and a proxy passes without further checks. A real object must belong to
     * the same outermost package (outermostPackageEquals), must not already be in the list
     * (DuplicateException), and must have the feature's element type (TypeMismatchException),
     * tested in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int idx, Object element, int position, boolean replace) {
        switch (idx) {
            case 21449489: /* association end */
                if (element == null)
                    throw new NullPointerException();
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    boolean isObject = (element instanceof MDFObjectImpl);
                    // The element is cast to MDFBaseObject before the type test, so an object that
                    // is not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromElement = ((MDFBaseObject) (element)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromElement, element);
                    // Example: offering a service-instance ARRef that the list already holds finds
                    // it through list.contains and throws DuplicateException, whereas a second
                    // proxy for the same target is not caught here.
                    if (list.contains(element))
                        throw new DuplicateException(element, this);
                    if (!(element instanceof MIDiagnosticServiceTableARRef))
                        throw new TypeMismatchException(MIDiagnosticServiceTableARRef.class, element, this);
                }
                break;
            case 1099081858: /* composite relation */
                // Same checks for the diagnostic-connection list, with
                // MIDiagnosticConnectionRefConditional as the required type.
                if (element == null)
                    throw new NullPointerException();
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    boolean isObject = (element instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromElement = ((MDFBaseObject) (element)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromElement, element);
                    if (list.contains(element))
                        throw new DuplicateException(element, this);
                    if (!(element instanceof MIDiagnosticConnectionRefConditional))
                        throw new TypeMismatchException(MIDiagnosticConnectionRefConditional.class, element, this);
                }
                break;
            case 1767910191: /* composite relation */
                if (element == null)
                    throw new NullPointerException();
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    boolean isObject = (element instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromElement = ((MDFBaseObject) (element)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromElement, element);
                    if (list.contains(element))
                        throw new DuplicateException(element, this);
                    if (!(element instanceof MIDiagnosticServiceInstanceARRef))
                        throw new TypeMismatchException(MIDiagnosticServiceInstanceARRef.class, element, this);
                }
                break;
            default:
                // delegate to superclass
                super.canBeElementAdded(list, idx, element, position, replace);
        }
    }

    /**
     * None of the three features vetoes a removal: their cases end without throwing, and only ids
     * outside them reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int idx, Object element, int position) {
        switch (idx) {
            case 21449489: /* association end */
            {
                boolean isObject = (element instanceof MDFObjectImpl);
                break;
            }
            case 1099081858: /* composite relation */
            {
                boolean isObject = (element instanceof MDFObjectImpl);
                break;
            }
            case 1767910191: /* composite relation */
            {
                boolean isObject = (element instanceof MDFObjectImpl);
                break;
            }
            default:
                // delegate to superclass
                super.canBeElementRemoved(list, idx, element, position);
        }
    }

    /**
     * Completes an insertion into one of the three lists. For a real object it links the element's
     * opposite end back to this table, sets this table as owner for the two contained lists, then
     * writes undo, change log, modification propagation, event and scope update in that order. A
     * proxy gets only an undo proxy record, a change-log entry and the scope update.
     */
    public void elementAdded(MDFListImpl list, int idx, int position, Object element) {
        switch (idx) {
            case 21449489: /* association end */
                // refTargets is a plain association, so the ARRef is linked back but given no
                // owner. Undo uses logItemAdd without a position and the event is fireItemAdd
                // rather than fireItemAddAt, matching the unordered collection.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceTableARRefImplHelper) element).internalRefByRefTargets756527520(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getDiagnosticServiceTableARRefRefTargetsOwner21449489(),
                                _addMethod,
                                _removeMethod,
                                element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "diagnosticServiceTableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("diagnosticServiceTableARRef_refTargets_Owner", element);
                    }
                    // The scope update passes false as its third flag here, while the contained
                    // lists below pass true.
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                } else {
                    // A proxy is recorded with position -1, as for the single-valued ecuInstance.
                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticServiceTableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "diagnosticServiceTableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
                break;
            // Contained list: the element is linked to this table and owned by it under the
            // diagnostic-connection relation info before any log entry is written, and undo,
            // change log and event all carry the insertion position.
            case 1099081858: /* composite relation */
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticConnectionRefConditionalImplHelper) element).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
                    ((MDFObjectImpl) (MDiagnosticConnectionRefConditionalImplHelper) element).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getDiagnosticConnection1099081858(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                                "diagnosticConnection",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("diagnosticConnection", element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                } else {
                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticConnection", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                                "diagnosticConnection",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                break;
            // Same sequence for service instances, with the service-instance relation info as
            // owner info.
            case 1767910191: /* composite relation */
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceInstanceARRefImplHelper) element).internalRefByDiagnosticServiceTableServiceInstanceOwner230740008(this);
                    ((MDFObjectImpl) (MDiagnosticServiceInstanceARRefImplHelper) element).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getServiceInstance1767910191(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "diagnosticServiceTable_serviceInstance_Owner",
                                "serviceInstance",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("serviceInstance", element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                } else {
                    if (needUndo()) {
                        logProxyRelationCreated("serviceInstance", (AbstractMDFObjectProxy) element, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "diagnosticServiceTable_serviceInstance_Owner",
                                "serviceInstance",
                                getMDFObjectOrCreateProxyMDFObject(element),
                                position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                break;
            default:
                // delegate to superclass
                super.elementAdded(list, idx, position, element);
        }
    }

    /**
     * Completes a removal. For a real object the opposite end is unlinked and, in the contained
     * lists, the owner is reset if the object still reports an immediate composite; then undo,
     * change log, modification propagation and event follow. A proxy gets only the proxy-removal
     * undo record and the change-log entry.
     */
    public void elementRemoved(MDFListImpl list, int idx, int position, Object obj) {
        switch (idx) {
            case 21449489: /* association end */
                // refTargets elements are only unlinked on the ARRef side; there is no ownership
                // to release for an association.
                if (!(obj instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceTableARRefImplHelper) obj).internalUnrefByRefTargets756527520(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticServiceTableARRefRefTargetsOwner21449489(),
                                _removeMethod,
                                _addMethod,
                                obj);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticServiceTableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(obj),
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("diagnosticServiceTableARRef_refTargets_Owner", obj);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticServiceTableARRef_refTargets_Owner", (AbstractMDFObjectProxy) obj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticServiceTableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(obj),
                                false);
                    }
                }
                // The scope removal runs after both branches, so real objects and proxies are
                // treated alike here.
                mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
                break;
            // For contained children the opposite end is unlinked before ownership is released,
            // and both happen before any log entry.
            case 1099081858: /* composite relation */
                if (!(obj instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticConnectionRefConditionalImplHelper) obj).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
                    // The owner reset is skipped when the child no longer reports an immediate
                    // composite.
                    if (((MDiagnosticConnectionRefConditionalImplHelper) obj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDiagnosticConnectionRefConditionalImplHelper) obj).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getDiagnosticConnection1099081858(), _removeAtMethod, _addAtMethod, obj, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                                "diagnosticConnection",
                                getMDFObjectOrCreateProxyMDFObject(obj),
                                position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("diagnosticConnection", obj, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticConnection", (AbstractMDFObjectProxy) obj, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                                "diagnosticConnection",
                                getMDFObjectOrCreateProxyMDFObject(obj),
                                position,
                                false);
                    }
                }
                // Contained lists pass true as the third scope flag, while refTargets above passes
                // false.
                mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
                break;
            case 1767910191: /* composite relation */
                if (!(obj instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceInstanceARRefImplHelper) obj).internalUnrefByDiagnosticServiceTableServiceInstanceOwner230740008(this);
                    if (((MDiagnosticServiceInstanceARRefImplHelper) obj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDiagnosticServiceInstanceARRefImplHelper) obj).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getServiceInstance1767910191(), _removeAtMethod, _addAtMethod, obj, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticServiceTable_serviceInstance_Owner",
                                "serviceInstance",
                                getMDFObjectOrCreateProxyMDFObject(obj),
                                position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("serviceInstance", obj, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("serviceInstance", (AbstractMDFObjectProxy) obj, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticServiceTable_serviceInstance_Owner",
                                "serviceInstance",
                                getMDFObjectOrCreateProxyMDFObject(obj),
                                position,
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
                break;
            default:
                // delegate to superclass
                super.elementRemoved(list, idx, position, obj);
        }
    }

    /**
     * Handles a replacement at position in one of the two contained lists; refTargets has no case
     * and goes to the superclass. The new element is linked and owned before the old one is
     * unlinked and released, then undo, change log, modification propagation and event record old
     * and new together.
     */
    public void elementSetAt(MDFListImpl list, int idx, int position, Object obj_old, Object obj_new) {
        switch (idx) {
            // obj_new is linked and owned first, so for a moment both elements reference this
            // table before obj_old is unlinked.
            case 1099081858: /* composite relation */
                ((MDiagnosticConnectionRefConditionalImplHelper) obj_new).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
                ((MDFObjectImpl) (MDiagnosticConnectionRefConditionalImplHelper) obj_new).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
                ((MDiagnosticConnectionRefConditionalImplHelper) obj_old).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
                if (((MDiagnosticConnectionRefConditionalImplHelper) obj_old).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MDiagnosticConnectionRefConditionalImplHelper) obj_old).mdfSetElementOwner(null, null);
                }
                // logItemSetAt records the replacement with both elements and the position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getDiagnosticConnection1099081858(), _setAtMethod, obj_old, obj_new, position);

                    // When the replaced entry was a proxy, undo also records that the proxy at
                    // this position was replaced.
                    if (obj_old instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("diagnosticConnection", (AbstractMDFObjectProxy) obj_old, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                            "diagnosticConnection",
                            getMDFObjectOrCreateProxyMDFObject(obj_old),
                            getMDFObjectOrCreateProxyMDFObject(obj_new),
                            position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("diagnosticConnection", obj_old, obj_new, position);
                }
                break;
            // Same sequence for service instances, with the service-instance relation info as
            // owner info.
            case 1767910191: /* composite relation */
                ((MDiagnosticServiceInstanceARRefImplHelper) obj_new).internalRefByDiagnosticServiceTableServiceInstanceOwner230740008(this);
                ((MDFObjectImpl) (MDiagnosticServiceInstanceARRefImplHelper) obj_new).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                ((MDiagnosticServiceInstanceARRefImplHelper) obj_old).internalUnrefByDiagnosticServiceTableServiceInstanceOwner230740008(this);
                if (((MDiagnosticServiceInstanceARRefImplHelper) obj_old).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MDiagnosticServiceInstanceARRefImplHelper) obj_old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getServiceInstance1767910191(), _setAtMethod, obj_old, obj_new, position);

                    if (obj_old instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy) obj_old, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "diagnosticServiceTable_serviceInstance_Owner",
                            "serviceInstance",
                            getMDFObjectOrCreateProxyMDFObject(obj_old),
                            getMDFObjectOrCreateProxyMDFObject(obj_new),
                            position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serviceInstance", obj_old, obj_new, position);
                }
                break;
            default:
                // delegate to superclass
                super.elementSetAt(list, idx, position, obj_old, obj_new);
        }
    }

    /**
     * Sets a feature by name, covering inherited features as well as this table's own. The switch
     * runs on String.hashCode and each case repeats an equals test, so a different name with the
     * same hash throws IllegalArgumentException instead of writing the wrong feature; unknown
     * names throw from default. Collection features are replaced as a whole through
     * collectionSetting, and single references pick the proxy or typed setter by the value's
     * runtime class.
     */
    public void mdfSetValue(String propertyName, Object obj) {
        switch (propertyName.hashCode()) {
            case 2616251: // UUID
                if (!"UUID".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setUUID((java.lang.String) obj);
                break;
            case -1555043537: // annotation
                if (!"annotation".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getAnnotation854598024(), (Collection) obj);
                break;
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setNameUniquenessSuffix((java.lang.String) obj);
                break;
            case 50511102: // category
                if (!"category".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setCategory((java.lang.String) obj);
                break;
            case 21374873: // adminData
                if (!"adminData".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                // Single-reference pattern: a proxy goes to the AbstractMDFObjectProxy overload
                // and any other value is cast to MIAdminData, so a value of another type throws
                // ClassCastException.
                if (obj instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) obj);
                else
                    setAdminData1654375619((MIAdminData) obj);
                break;
            case -995424086: // parent
                if (!"parent".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                if (obj instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy) obj);
                else
                    setParent446872010((MIARPackage) obj);
                break;
            case 111641559: // uuid2
                if (!"uuid2".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setUuid2((java.lang.String) obj);
                break;
            case 3079825: // desc
                if (!"desc".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                if (obj instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) obj);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) obj);
                break;
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getShortNameFragment1373393236(), (Collection) obj);
                break;
            case 85923645: // variationPoint
                if (!"variationPoint".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                if (obj instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) obj);
                else
                    setVariationPoint206276372((MIVariationPoint) obj);
                break;
            case -2074601689: // longName
                if (!"longName".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                if (obj instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) obj);
                else
                    setLongName848850580((MIMultilanguageLongName) obj);
                break;
            case 1536908355: // checksum
                if (!"checksum".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setChecksum((java.lang.String) obj);
                break;
            case 3373707: // name
                if (!"name".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setName((java.lang.String) obj);
                break;
            case 55126294: // timestamp
                if (!"timestamp".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setTimestamp((java.lang.String) obj);
                break;
            case 83636239: // XMIID
                if (!"XMIID".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                setXMIID((java.lang.String) obj);
                break;
            case 1539594266: // introduction
                if (!"introduction".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                if (obj instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) obj);
                else
                    setIntroduction56541368((MIDocumentationBlock) obj);
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!"collectableElementARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) obj);
                break;
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
                if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) obj);
                break;
            case 1528457888: // diagnosticServiceTableARRef_refTargets_Owner
                if (!"diagnosticServiceTableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getDiagnosticServiceTableARRefRefTargetsOwner21449489(), (Collection) obj);
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) obj);
                break;
            case 160772684: // protocolKind
                if (!"protocolKind".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                // Goes through setProtocolKind, so empty-string handling and the access check
                // apply; a value that is not a String throws ClassCastException.
                this.setProtocolKind((String) obj);
                break;
            case 1785805418: // serviceInstance
                if (!"serviceInstance".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getServiceInstance1767910191(), (Collection) obj);
                break;
            case 517536076: // ecuInstance
                if (!"ecuInstance".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                // A null value is not a proxy, so it goes to the typed setter and clears the child
                // with full bookkeeping.
                if (obj instanceof AbstractMDFObjectProxy)
                    this.setEcuInstance803372308((AbstractMDFObjectProxy) obj);
                else
                    this.setEcuInstance803372308((MIEcuInstanceARRef) obj);
                break;
            case 929960421: // diagnosticConnection
                if (!"diagnosticConnection".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                collectionSetting(this.getDiagnosticConnection1099081858(), (Collection) obj);
                break;
            default:
                // Names that match no case, including features of other classes, throw
                // IllegalArgumentException here; nothing is passed to the superclass.
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Attaches the backing collection for a feature id. Each collection can be attached only once:
     * a second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing
     * the first. The ids of protocolKind (750212388) and ecuInstance (803372308) are accepted and
     * ignored, since those fields are not collections; other ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object obj) {
        switch (id) {
            case 21449489:
                if (_diagnosticServiceTableARRef_refTargets_Owner21449489 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticServiceTableARRef_refTargets_Owner21449489");
                _diagnosticServiceTableARRef_refTargets_Owner21449489 = (Collection) obj;
                break;
            // The protocolKind id is accepted without effect, so passing it never reaches the
            // superclass.
            case 750212388:
                break;
            case 1767910191:
                if (_serviceInstance1767910191 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "serviceInstance1767910191");
                _serviceInstance1767910191 = (List) obj;
                break;
            case 803372308:
                break;
            case 1099081858:
                if (_diagnosticConnection1099081858 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticConnection1099081858");
                _diagnosticConnection1099081858 = (List) obj;
                break;
            default:
                super.mdfSetValueByID(id, obj);
        }
    }

    /**
     * Returns the element class of collection features only. Attribute and single-reference names,
     * and a name whose hash matches a case but whose text does not, break out of the switch and
     * reach the throw at the end. Names missing from the switch, such as ecuInstance and
     * protocolKind, throw from default. Example: serviceInstance returns
     * MIDiagnosticServiceInstanceARRef, while name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String propertyName) {
        switch (propertyName.hashCode()) {
            case 2616251: // UUID
                break;
            case -1555043537: // annotation
                if (!"annotation".equals(propertyName))
                    break;
                return MIAnnotation.class;
            case 579802052: // nameUniquenessSuffix
                break;
            case 50511102: // category
                break;
            case 21374873: // adminData
                break;
            case -995424086: // parent
                break;
            case 111641559: // uuid2
                break;
            case 3079825: // desc
                break;
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(propertyName))
                    break;
                return MIShortNameFragment.class;
            case 85923645: // variationPoint
                break;
            case -2074601689: // longName
                break;
            case 1536908355: // checksum
                break;
            case 3373707: // name
                break;
            case 55126294: // timestamp
                break;
            case 83636239: // XMIID
                break;
            case 1539594266: // introduction
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!"collectableElementARRef_refTargets_Owner".equals(propertyName))
                    break;
                return MICollectableElementARRef.class;
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
                if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(propertyName))
                    break;
                return MIDiagnosticCommonElementARRef.class;
            case 1528457888: // diagnosticServiceTableARRef_refTargets_Owner
                if (!"diagnosticServiceTableARRef_refTargets_Owner".equals(propertyName))
                    break;
                return MIDiagnosticServiceTableARRef.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(propertyName))
                    break;
                return MIIdentifiableARRef.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(propertyName))
                    break;
                return MIReferrableARRef.class;
            case 1785805418: // serviceInstance
                if (!"serviceInstance".equals(propertyName))
                    break;
                return MIDiagnosticServiceInstanceARRef.class;
            case 929960421: // diagnosticConnection
                if (!"diagnosticConnection".equals(propertyName))
                    break;
                return MIDiagnosticConnectionRefConditional.class;
            default:
                throw new IllegalArgumentException(propertyName);
        }
        // Reached by every break above, so each non-collection name ends in
        // IllegalArgumentException.
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Declared type of each feature, inherited ones included. Association ends such as the
     * refTargets owners report Set, ordered containment reports List, single references report
     * their interface and attributes report String; a hash collision or unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String propertyName) {
        switch (propertyName.hashCode()) {
            case 2616251: // UUID
                if (!"UUID".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case -1555043537: // annotation
                if (!"annotation".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return List.class;
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 50511102: // category
                if (!"category".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 21374873: // adminData
                if (!"adminData".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIAdminData.class;
            case -995424086: // parent
                if (!"parent".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIARPackage.class;
            case 111641559: // uuid2
                if (!"uuid2".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 3079825: // desc
                if (!"desc".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIMultiLanguageOverviewParagraph.class;
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return List.class;
            case 85923645: // variationPoint
                if (!"variationPoint".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIVariationPoint.class;
            case -2074601689: // longName
                if (!"longName".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIMultilanguageLongName.class;
            case 1536908355: // checksum
                if (!"checksum".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 3373707: // name
                if (!"name".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 55126294: // timestamp
                if (!"timestamp".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 83636239: // XMIID
                if (!"XMIID".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            case 1539594266: // introduction
                if (!"introduction".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIDocumentationBlock.class;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!"collectableElementARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return Set.class;
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
                if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return Set.class;
            case 1528457888: // diagnosticServiceTableARRef_refTargets_Owner
                if (!"diagnosticServiceTableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return Set.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return Set.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return Set.class;
            case 1785805418: // serviceInstance
                if (!"serviceInstance".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return List.class;
            case 517536076: // ecuInstance
                if (!"ecuInstance".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return MIEcuInstanceARRef.class;
            case 929960421: // diagnosticConnection
                if (!"diagnosticConnection".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return List.class;
            case 160772684: // protocolKind
                if (!"protocolKind".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return String.class;
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * This class adds no unit to any feature, so both unit queries go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * from the public getters, so access and scope filtering apply: an unreadable ecuInstance or
     * protocolKind reads as null. Collection features return the getter's result, which is the
     * attached collection itself or a fresh wrapper while none is attached.
     */
    @Override
    public Object mdfGetValue(String propertyName) {
        switch (propertyName.hashCode()) {
            case 2616251: // UUID
                if (!"UUID".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getUUID();
            case -1555043537: // annotation
                if (!"annotation".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getAnnotation854598024();
            case 579802052: // nameUniquenessSuffix
                if (!"nameUniquenessSuffix".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getNameUniquenessSuffix();
            case 50511102: // category
                if (!"category".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getCategory();
            case 21374873: // adminData
                if (!"adminData".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getAdminData1654375619();
            case -995424086: // parent
                if (!"parent".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getParent446872010();
            case 111641559: // uuid2
                if (!"uuid2".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getUuid2();
            case 3079825: // desc
                if (!"desc".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getDesc163235804();
            case 1684079767: // shortNameFragment
                if (!"shortNameFragment".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getShortNameFragment1373393236();
            case 85923645: // variationPoint
                if (!"variationPoint".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getVariationPoint206276372();
            case -2074601689: // longName
                if (!"longName".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getLongName848850580();
            case 1536908355: // checksum
                if (!"checksum".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getChecksum();
            case 3373707: // name
                if (!"name".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getName();
            case 55126294: // timestamp
                if (!"timestamp".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getTimestamp();
            case 83636239: // XMIID
                if (!"XMIID".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getXMIID();
            case 1539594266: // introduction
                if (!"introduction".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getIntroduction56541368();
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!"collectableElementARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
                if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case 1528457888: // diagnosticServiceTableARRef_refTargets_Owner
                if (!"diagnosticServiceTableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getDiagnosticServiceTableARRefRefTargetsOwner21449489();
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!"identifiableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!"referrableARRef_refTargets_Owner".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return getReferrableARRefRefTargetsOwner709792595();
            case 160772684: // protocolKind
                if (!"protocolKind".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return this.getProtocolKind();
            case 1785805418: // serviceInstance
                if (!"serviceInstance".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return this.getServiceInstance1767910191();
            case 517536076: // ecuInstance
                if (!"ecuInstance".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return this.getEcuInstance803372308();
            case 929960421: // diagnosticConnection
                if (!"diagnosticConnection".equals(propertyName))
                    throw new IllegalArgumentException(propertyName);
                return this.getDiagnosticConnection1099081858();
            default:
                throw new IllegalArgumentException(propertyName);
        }
    }

    /**
     * Puts each of this table's relations into theElements under its fully qualified feature name,
     * then lets the superclass add its own. A removed table adds nothing, not even the superclass
     * entries. Values come from the public getters, so hidden elements are filtered out.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "diagnosticServiceTableARRef_refTargets_Owner", getDiagnosticServiceTableARRefRefTargetsOwner21449489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "serviceInstance", getServiceInstance1767910191());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "ecuInstance", getEcuInstance803372308());
        // diagnosticConnection is keyed under the qualified name of the interface that declares
        // it, not under DiagnosticServiceTable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional." + "diagnosticConnection", getDiagnosticConnection1099081858());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant with the same keys: lists come from internalGetList and the ecuInstance
     * from the unscoped internal getter, so hidden elements are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "diagnosticServiceTableARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticServiceTableARRefRefTargetsOwner21449489()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "serviceInstance", ((MDFListImpl) getServiceInstance1767910191()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "ecuInstance", getInternalEcuInstance803372308());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional." + "diagnosticConnection", ((MDFListImpl) getDiagnosticConnection1099081858()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a collection feature by name; every other name, ecuInstance and
     * protocolKind included, is handled by the superclass. The value is cast first, so a value of
     * the wrong type throws ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String propertyName, Object value) {
        if ("diagnosticServiceTableARRef_refTargets_Owner".equals(propertyName)) {
            getDiagnosticServiceTableARRefRefTargetsOwner21449489().remove((MIDiagnosticServiceTableARRef) value);
        } else if ("serviceInstance".equals(propertyName)) {
            getServiceInstance1767910191().remove((MIDiagnosticServiceInstanceARRef) value);
        } else if ("diagnosticConnection".equals(propertyName)) {
            getDiagnosticConnection1099081858().remove((MIDiagnosticConnectionRefConditional) value);
        } else
            super.mdfRemoveValue(propertyName, value);
    }

    /**
     * Stored protocolKind; null means unset. Serialization reads and writes this field directly,
     * bypassing the accessor checks.
     */
    protected String _protocolKind750212388 = null;
    /**
     * Reflective handle on setProtocolKind, passed to logPropertySet with the old and new values.
     */
    private static final Method _protocolKind750212388_setMethod = mdfGetMethod1(MDiagnosticServiceTableImpl.class, "setProtocolKind", String.class);

    /**
     * Returns null both when the value is unset and when the caller lacks read access to
     * protocolKind.
     */
    public final String getProtocolKind() {
        checkExists();
        if (hasReadAccess("protocolKind")) {
            return _protocolKind750212388;
        } else {
            return null;
        }
    }

    /**
     * Sets protocolKind after passing the argument through handleEmptyString; the result is what
     * is compared, stored, logged and announced. Without write access the call returns silently.
     * operationStarted4Attribute receives the raw argument and can refuse the operation, in which
     * case nothing changes and operationFinished is not called; once it accepts, operationFinished
     * runs in finally.
     */
    public final void setProtocolKind(String protocolKindValue) {
        // Normalised before the write-access test, so the conversion happens even when the call
        // then returns without effect.
        String newValue = handleEmptyString(protocolKindValue);
        if (!hasWriteAccess("protocolKind"))
            return;
        String __saved = this._protocolKind750212388;
        // The old value is read before the operation opens, so undo, change log and event all
        // report the value held at entry.
        if (operationStarted4Attribute(PROTOCOL_KIND_ATTRIBUTE_INFO, __saved, protocolKindValue)) {
            try {
                // equalsSafely compares with null handled; an equal value writes no undo entry,
                // log or event.
                if (!equalsSafely(this._protocolKind750212388, newValue)) {
                    _protocolKind750212388 = newValue;
                    if (needUndo())
                        logPropertySet(_protocolKind750212388_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) {
                        // The change log and the event both record the change with
                        // AttributeKindEnum.VERSION_ATTRIBUTE as its kind.
                        mdfChangeLogAttributeChange(this,
                                "protocolKind",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("protocolKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Empties the table before the superclass cleans its own part. protocolKind is reset through
     * its setter, so access checks and undo apply; the refTargets collection and both contained
     * lists are emptied with internalClear(false); the ecuInstance is cleared through the typed
     * setter, which unlinks the child and releases its ownership.
     */
    public void cleanup() {
        //cleanup attributes
        if (_protocolKind750212388 != null) {
            // Only a set value is reset, so an unset protocolKind produces no setter call or log
            // entry.
            setProtocolKind(null);
        }

        //cleanup childrenLists
        ((MDFListImpl) (Collection) getDiagnosticServiceTableARRefRefTargetsOwner21449489()).internalClear(false);
        ((MDFListImpl) (Collection) getServiceInstance1767910191()).internalClear(false);
        // The typed overload is chosen by the explicit cast, so the full relation bookkeeping runs
        // for the removed child.
        setEcuInstance803372308((MIEcuInstanceARRef) null);
        ((MDFListImpl) (Collection) getDiagnosticConnection1099081858()).internalClear(false);
        // The superclass runs last, after this table's own fields are empty.
        super.cleanup();
    }

    /**
     * This class clears nothing of its own here and only runs the superclass step.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * protocolKind starts as null. A name that shares its hash but not its text, and every other
     * name, is answered by the superclass.
     */
    public Object mdfGetInitialValue(String property) {
        switch (property.hashCode()) {
            case 160772684: // protocolKind
                if (!"protocolKind".equals(property))
                    break;
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(property);
    }

    /**
     * Reflective read by metamodel feature: the feature's qualified name is compared with this
     * table's four own features in turn, and the typed getters are used so access filtering
     * applies. Any other feature, diagnosticConnection included, is resolved by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "diagnosticServiceTableARRef_refTargets_Owner")) {
            return getDiagnosticServiceTableARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "protocolKind")) {
            return getProtocolKind();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "serviceInstance")) {
            return getServiceInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "ecuInstance")) {
            return getEcuInstance();
        } else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write, mirroring refGetValue: collections are replaced through collectionSetting
     * and protocolKind goes through its setter. Other features, diagnosticConnection included, go
     * to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "diagnosticServiceTableARRef_refTargets_Owner")) {
            collectionSetting(this.getDiagnosticServiceTableARRefRefTargetsOwner21449489(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "protocolKind")) {
            this.setProtocolKind((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "serviceInstance")) {
            collectionSetting(this.getServiceInstance1767910191(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTable", "ecuInstance")) {
            // Unlike mdfSetValue there is no proxy branch here: a value that is not an
            // MIEcuInstanceARRef throws ClassCastException, and null clears the child.
            this.setEcuInstance803372308((MIEcuInstanceARRef) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass up in the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticServiceTableClass.class);
        }
        return (_metaClass);
    }

    /**
     * This class serves no opposite collection itself; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int id, Object inst) {
        return super.internalGetOppositeCollection(id, inst);
    }

    /**
     * Creates the clone of this table alone in the destination package. Children follow in
     * cloneChildren and the refTargets association in internalCloneRelations. Example: reuse
     * within the same package of an object that is not reuseable throws
     * UnsupportedOperationException, unless the repository runs with
     * ignore-disabled-reuse-by-branching, in which case the clone is created and registered as
     * needing a branch.
     */
    @Override
    public MIDiagnosticServiceTable internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks apply only when cloning stays within the same outermost package and the
        // environment asks for reuse of this table.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // Every accepted reuse is logged, including the case that will force a branch.
            logArtifactReused();
        }

        // A reused table keeps its version id as UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMDiagnosticServiceTable and this object is cast to the same
        // class to copy the businesshook data, so this must be an instance of it or a
        // ClassCastException follows.
        VMDiagnosticServiceTable result = new VMDiagnosticServiceTable((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        //copy any additional data needed by the businesshook
        result.businesshookMDFSetAdditionalData(((VMDiagnosticServiceTable) this).businesshookMDFGetAdditionalData());

        // if we do not preserve XMI-IDs, reset the xmi id so make way for the target document
        if (this.getXMIID() != null) {
            // An existing XMI id is kept only when cloning into a foreign package with
            // _preserveXMIIDs set; in every other case a new one is generated. A table without an
            // XMI id gets none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
            else result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);

        // Original and clone are registered in both maps before attributes are copied, so the
        // later child and relation steps can look either one up.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, (MDFObject) result);

        // Attribute copying and file reattachment are optional, chosen by the environment flags.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch registration is done last, on the finished clone.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies protocolKind through the getter, so without read access the clone receives null; the
     * environment can exclude the attribute by name. The superclass then copies its own
     * attributes.
     */
    protected void cloneAttributes(MDiagnosticServiceTableImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("protocolKind")) {
            destination.setProtocolKind(getProtocolKind());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the three contained features into destination after the superclass children. A hidden
     * element aborts with InvisibleChildrenException before anything of that feature is cloned.
     * Each child selected by doClone reuses a clone already in _originalToClone or is cloned now,
     * is added to destination, and has its own children cloned only if it was newly cloned and
     * _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);

        MDiagnosticServiceTableImpl destination = (MDiagnosticServiceTableImpl) destinationObject;

        if (_serviceInstance1767910191 != null) {
            // The invisibility test covers the whole list before the loop, so a hidden child stops
            // the clone without a partial copy of this list.
            if (((MDFListImpl) _serviceInstance1767910191).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a copy taken with toArray, not over the live list.
            Object[] children = _serviceInstance1767910191.toArray();
            for (Object child : children) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The value restored after the recursion is isReuse(this), not the flag's
                    // current state; the flag may be switched off for a child that needs a context
                    // copy and is set back so the next sibling starts from it.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDiagnosticServiceInstanceARRef clone = (MIDiagnosticServiceInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child stored in another MDF container is cloned with a copy of the
                        // environment, so flag changes made for it stay out of the shared
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // another container -> use new environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child needing a context copy gets new element UUIDs even when the
                        // environment would preserve them.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // A child that is the root of its container passes that container's local
                        // reuse sequence to its clone, when one is set.
                        clone = (MIDiagnosticServiceInstanceARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // keep together ElementSequence of artifacts
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // An existing clone is still added here, so a child reached earlier in the run
                    // is linked to this destination as well.
                    destination.getServiceInstance1767910191().add(clone);
                    // Children of a clone found in the map are not cloned again, which keeps each
                    // subtree cloned only once per run.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        //clone children of child
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // reset, next sibling needs original value
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The ecuInstance is cloned without the per-container environment switch used for the
        // lists. A hidden child throws InvisibleChildrenException; a proxy is first resolved
        // through handleProxy, whose result replaces this table's own field, and a proxy still
        // unresolved afterwards throws UnresolvedProxyException.
        if (_ecuInstance803372308 != null) {
            if (_ecuInstance803372308 instanceof MDFNoReadAccessProxy ||
                    _ecuInstance803372308 instanceof MDFObject && !((MDFObject) _ecuInstance803372308).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_ecuInstance803372308 instanceof AbstractMDFObjectProxy) {
                _ecuInstance803372308 = handleProxy(_ecuInstance803372308
                        , "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner");
                // just proceed if we really have resolved the proxy
                if (_ecuInstance803372308 instanceof AbstractMDFObjectProxy) {
                    // proxy is not resolvable, so we can't clone
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // At this point the field holds a resolved real object, since every proxy case has
            // either been replaced or thrown.
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance803372308;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is set through the typed setter, which checks the destination package
                // and links and owns the clone.
                destination.setEcuInstance803372308(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    //clone children of child
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same procedure as for service instances, applied to the diagnostic connections.
        if (_diagnosticConnection1099081858 != null) {
            if (((MDFListImpl) _diagnosticConnection1099081858).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] children = _diagnosticConnection1099081858.toArray();
            for (Object child : children) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDiagnosticConnectionRefConditional clone = (MIDiagnosticConnectionRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // another container -> use new environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDiagnosticConnectionRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // keep together ElementSequence of artifacts
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getDiagnosticConnection1099081858().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        //clone children of child
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // reset, next sibling needs original value
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Clones the refTargets association once all contained objects are in _originalToClone. A
     * linked ARRef that was cloned in this run has its clone linked, unless already present. Any
     * other ARRef is first offered to cloneExternalRelation; if refused, it may be recorded as an
     * open association end and is skipped. It is also skipped when only the open set is being
     * filled or the environment ignores this relation; otherwise a foreign destination gets a
     * composite clone and the same package links the original ARRef.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Requires internalClone to have registered this table's clone in _originalToClone.
        MDiagnosticServiceTableImpl destination = (MDiagnosticServiceTableImpl) cloneEnvironment._originalToClone.get(this);

        if (_diagnosticServiceTableARRef_refTargets_Owner21449489 != null) {
            for (Object relation : _diagnosticServiceTableARRef_refTargets_Owner21449489) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(relation);
                if (clone == null) {
                    // The source and target domain types feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result is one of the
                    // inputs to cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) relation).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation(
                            "diagnosticServiceTableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(relation, "diagnosticServiceTableARRef_refTargets_Owner")
                            , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                    , cloneEnvironment, "diagnosticServiceTableARRef_refTargets_Owner", sourceType, targetType))) {
                        // The open association end is recorded only when the environment asks for
                        // it; the ARRef is skipped either way.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticServiceTableARRef_refTargets_Owner");
                        }
                        continue;
                    }

                    // we may fill the "open association" set, or we may ignore this (keeping references to objects outside the ArtifactSequence)
                    if (cloneEnvironment._onlyFillOpenAssociationSet
                            || cloneEnvironment.ignoreExternalRelation("diagnosticServiceTableARRef_refTargets_Owner")) {
                        // Skipping here leaves the destination without this link.
                        continue;
                    }
                    // target is from a foreign OuterMostPackage --> compositely clone the target of this association-end
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // The composite clone is added without a contains test.
                        clone = ((MDFObjectImpl) relation).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticServiceTableARRefRefTargetsOwner21449489().add((MIDiagnosticServiceTableARRef) clone);
                    } else {
                        // The contains test keeps the original ARRef from being added twice, which
                        // canBeElementAdded would reject with DuplicateException.
                        if (!destination.getDiagnosticServiceTableARRefRefTargetsOwner21449489().contains(relation))
                            destination.getDiagnosticServiceTableARRefRefTargetsOwner21449489().add((MIDiagnosticServiceTableARRef) relation);
                    }
                } else {
                    if (!destination.getDiagnosticServiceTableARRefRefTargetsOwner21449489().contains(clone))
                        destination.getDiagnosticServiceTableARRefRefTargetsOwner21449489().add((MIDiagnosticServiceTableARRef) clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation of this table that the environment accepts. A relation
     * counts as present when its field is set, so an attached but empty list is reported too; with
     * isIncludeEmptyRelations all accepted relations are reported. Each reference carries both end
     * names, both qualified names and the relation info, then the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticServiceTableARRef_refTargets_Owner21449489 != null) {
                mdfRelations.add(new MDFReference(this,
                        getDiagnosticServiceTableARRefRefTargetsOwner(),
                        "diagnosticServiceTableARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.diagnosticServiceTableARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.refTargets",
                        MDiagnosticServiceTableImpl.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceInstance1767910191 != null) {
                mdfRelations.add(new MDFReference(this,
                        getServiceInstance(),
                        "serviceInstance",
                        "diagnosticServiceTable_serviceInstance_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.serviceInstance",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceTable_serviceInstance_Owner",
                        MDiagnosticServiceTableImpl.SERVICE_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            // For ecuInstance the presence test reads the raw field, which is also set for a
            // proxy, while the reference carries the filtered getEcuInstance result.
            if (environment.isIncludeEmptyRelations() || _ecuInstance803372308 != null) {
                mdfRelations.add(new MDFReference(this,
                        getEcuInstance(),
                        "ecuInstance",
                        "diagnosticServiceTable_ecuInstance_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.ecuInstance",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner",
                        MDiagnosticServiceTableImpl.ECU_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticConnection1099081858 != null) {
                mdfRelations.add(new MDFReference(this,
                        getDiagnosticConnection(),
                        "diagnosticConnection",
                        "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",
                        MDiagnosticServiceTableImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart with the same acceptance and presence tests, but with unfiltered lists
     * and the unscoped ecuInstance getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticServiceTableARRef_refTargets_Owner21449489 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getDiagnosticServiceTableARRefRefTargetsOwner()).internalGetList(),
                        MDiagnosticServiceTableImpl.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceInstance1767910191 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getServiceInstance()).internalGetList(),
                        MDiagnosticServiceTableImpl.SERVICE_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuInstance803372308 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        getInternalEcuInstance803372308(),
                        MDiagnosticServiceTableImpl.ECU_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticConnection1099081858 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getDiagnosticConnection()).internalGetList(),
                        MDiagnosticServiceTableImpl.DIAGNOSTIC_CONNECTION_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether a contained feature holds anything; hidden children count, because the
     * internal lists and getter are used. refTargets, not being containment, is answered by the
     * superclass like any other name.
     */
    @Override
    public boolean mdfHasChildren(String property) {
        if ("serviceInstance".equals(property)) {
            return !((MDFListImpl) getServiceInstance1767910191()).internalGetList().isEmpty();
        }
        if ("ecuInstance".equals(property)) {
            if (getInternalEcuInstance803372308() != null) {
                return true;
            }
            return false;
        }
        if ("diagnosticConnection".equals(property)) {
            return !((MDFListImpl) getDiagnosticConnection1099081858()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(property);
    }

    /**
     * True as soon as any contained feature of this table has an entry, tested in declaration
     * order; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getServiceInstance1767910191()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalEcuInstance803372308() != null) {
            return true;
        }
        if (!((MDFListImpl) getDiagnosticConnection1099081858()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Exposes protocolKind as text under its qualified name; the value comes from the getter, so
     * it is null without read access before getStringValue converts it.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable." + "protocolKind", getStringValue(getProtocolKind()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Serialization order is fixed: protocolKind is written before the superclass attributes, and
     * readAttributes reads in the same order, so changing one side without the other breaks
     * streams already written.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The stored value passes through handleEmptyString on the way out, but no access check is
        // applied.
        writer.writeStringAttribute(handleEmptyString(_protocolKind750212388));
        super.writeAttributes(writer);
    }

    /**
     * Writes the four relations in the order refTargets, serviceInstance, ecuInstance,
     * diagnosticConnection, then the superclass relations; readRelations must read them in exactly
     * this order. Raw fields are written, so unattached collections and proxies reach the writer
     * as they are.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_diagnosticServiceTableARRef_refTargets_Owner21449489);
        writer.writeMultiRelation(_serviceInstance1767910191);
        writer.writeSingleRelation(this, _ecuInstance803372308);
        writer.writeMultiRelation(_diagnosticConnection1099081858);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The value is stored as read, with no handleEmptyString call, access check, undo or
        // event.
        _protocolKind750212388 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads relations in the order writeRelations wrote them and assigns the fields directly, each
     * list with its own feature id and opposite-end id. This path does not go through
     * mdfSetValueByID and its duplicate-attachment check.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _diagnosticServiceTableARRef_refTargets_Owner21449489 = (Collection) reader.readMultiRelation(this,
                DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                21449489,
                756527520);
        _serviceInstance1767910191 = (List) reader.readMultiRelation(this,
                SERVICE_INSTANCE_RELATION_INFO,
                1767910191,
                230740008);
        _ecuInstance803372308 = (Object) reader.readSingleRelation(this,
                ECU_INSTANCE_RELATION_INFO);
        _diagnosticConnection1099081858 = (List) reader.readMultiRelation(this,
                DIAGNOSTIC_CONNECTION_RELATION_INFO,
                1099081858,
                943662758);

        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass size: one pointer per field, plus the content
     * size of protocolKind and of the three attached collections, then pads the total. Example:
     * with protocolKind null and only serviceInstance attached, the result is super plus five
     * pointers plus that list's size, padded. The statistic gets one entry per string or
     * collection field, with size 0 for a null field.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // protocolKind
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolKind750212388 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocolKind750212388);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // diagnosticServiceTableARRef_refTargets_Owner21449489
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection's own calculateMemorySize supplies its size, and is called only when the
        // collection is attached.
        if (_diagnosticServiceTableARRef_refTargets_Owner21449489 != null) {
            long collectionSize = ((MDFListImpl) _diagnosticServiceTableARRef_refTargets_Owner21449489).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // serviceInstance1767910191
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceInstance1767910191 != null) {
            long collectionSize = ((MDFListImpl) _serviceInstance1767910191).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // ecuInstance803372308: only the reference is counted
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // diagnosticConnection1099081858
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticConnection1099081858 != null) {
            long collectionSize = ((MDFListImpl) _diagnosticConnection1099081858).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the whole object, after all fields have been added.
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    /**
     * Fixed estimate that depends on neither the contents nor the superclass: 16 bytes plus 18
     * object pointers (3 + 9 + 6), three average string sizes and nine average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16; // shallow initial object size

        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // strings
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string contents

        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references to other objects
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // lists or collections

        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    /**
     * Accepts only the marker name ChangedMarker, whose answer comes from the superclass; any
     * other name, including one that only shares its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String changedMarker) {
        switch (changedMarker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!"ChangedMarker".equals(changedMarker))
                    throw new IllegalArgumentException("unknown marker " + changedMarker);
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + changedMarker);
        }
        return super.mdfIsMarkedAsChanged(changedMarker);
    }

}
