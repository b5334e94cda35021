/*
 * Implements a model element that links a diagnostic event reference to a FIM alias event
 * reference by owning two single-valued child references, actualEvent and aliasEvent. Each child
 * sits in a field typed Object that may hold null, a resolved reference element or an unresolved
 * AbstractMDFObjectProxy. Setters keep both ends in step: they check that the child lives in the
 * same outermost package, update the child's back-reference and element owner, and record undo
 * entries, change-log entries, last-modification data and property events. Name-based and
 * reflective access, cloning, reference collection, serialization and memory estimation deal with
 * the two fields and then hand on to MDiagnosticMappingImpl for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Concrete element class for the mapping. It implements both the public
 * MIDiagnosticFimAliasEventMapping interface and the helper interface whose suffixed accessors
 * mdfReplaceData calls on the source element. Everything that is not one of the two relations is
 * delegated to MDiagnosticMappingImpl.
 */
public class MDiagnosticFimAliasEventMappingImpl extends MDiagnosticMappingImpl
        implements MIDiagnosticFimAliasEventMapping, MDiagnosticFimAliasEventMappingImplHelper {

    /**
     * Creates an empty mapping inside the given outermost package. The typed setters later compare
     * each new child's outermost package with this one.
     */
    public MDiagnosticFimAliasEventMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards caller-supplied uuid and xmiid to the superclass instead of leaving identifier
     * setup to the other constructor's path.
     */
    protected MDiagnosticFimAliasEventMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass. The source must really be a mapping, and the requested base type
        // must be the mapping interface or a subtype of it. Otherwise only the superclass part is
        // replaced.
        if (srcarg instanceof MIDiagnosticFimAliasEventMapping
                && MIDiagnosticFimAliasEventMapping.class.isAssignableFrom(base)) {
            final MDiagnosticFimAliasEventMappingImplHelper src
                    = (MDiagnosticFimAliasEventMappingImplHelper) srcarg;
            //handle ACTUAL_EVENT
            final MIDiagnosticEventARRef actualEvent = src.getActualEvent692105244();
            if (actualEvent != null) {
                // The source is cleared before this element is set. Clearing runs the source's
                // unref logic, which detaches the child from its current owner. The setter below
                // then attaches a child that has no previous owner. In the other order the child
                // would briefly have two owners.
                src.setActualEvent692105244(
                        (MIDiagnosticEventARRef) null);
                setActualEvent692105244(
                        actualEvent);
            }
            //handle ALIAS_EVENT
            final MIDiagnosticFimAliasEventARRef aliasEvent = src.getAliasEvent988372954();
            if (aliasEvent != null) {
                // Same detach-then-attach order as for actualEvent. After this step the source no
                // longer holds its alias event reference.
                src.setAliasEvent988372954(
                        (MIDiagnosticFimAliasEventARRef) null);
                setAliasEvent988372954(
                        aliasEvent);
            }
        }
    }

    /**
     * target in aggregation relation ACTUAL_EVENT
     *
     */
    @Override
    public final MIDiagnosticEventARRef getActualEvent() {
        // Returns the same value as the suffixed getter. The result is null when the relation is
        // unset, outside the current scope or unreadable, so callers cannot tell a hidden child
        // from a missing one.
        return getActualEvent692105244();
    }

    /**
     * target in aggregation relation ACTUAL_EVENT
     *
     */
    @Override
    public final void setActualEvent(MIDiagnosticEventARRef value) {
        // Delegates to the typed suffixed setter. Without write access the call returns silently
        // and the relation is left unchanged.
        setActualEvent692105244(value);
    }

    /**
     * target in aggregation relation ALIAS_EVENT
     *
     */
    @Override
    public final MIDiagnosticFimAliasEventARRef getAliasEvent() {
        // Same null rules as getActualEvent: null for unset, out-of-scope or unreadable children.
        return getAliasEvent988372954();
    }

    /**
     * target in aggregation relation ALIAS_EVENT
     *
     */
    @Override
    public final void setAliasEvent(MIDiagnosticFimAliasEventARRef value) {
        // Delegates to the typed suffixed setter and shares its silent return when write access is
        // missing.
        setAliasEvent988372954(value);
    }

    /**
     * The setter Method is looked up once, when the class is initialized, and passed to
     * logPropertySet with the old and new value whenever undo logging is on. The Object field
     * declared below holds null, a resolved MIDiagnosticEventARRef, or a proxy stored by the proxy
     * setter or by readRelations. Code that reads the field directly must therefore test its
     * runtime type before casting.
     */
    private static final Method _actualEvent692105244_setMethod
            = mdfGetMethod1(MDiagnosticFimAliasEventMappingImpl.class, "setActualEvent692105244", MIDiagnosticEventARRef.class);
    //backref:DiagnosticFimAliasEventMapping:ActualEvent
    //target:DiagnosticEventARRef
    protected Object _actualEvent692105244;
    /**
     * Counterpart of the actualEvent pair for the alias event relation. The Method goes to
     * logPropertySet. The field below may likewise hold null, a resolved
     * MIDiagnosticFimAliasEventARRef or a proxy.
     */
    private static final Method _aliasEvent988372954_setMethod
            = mdfGetMethod1(MDiagnosticFimAliasEventMappingImpl.class, "setAliasEvent988372954", MIDiagnosticFimAliasEventARRef.class);
    //backref:DiagnosticFimAliasEventMapping:AliasEvent
    //target:DiagnosticFimAliasEventARRef
    protected Object _aliasEvent988372954;

    /**
     * target in aggregation relation ACTUAL_EVENT
     *
     */
    @Override
    public final MIDiagnosticEventARRef getActualEvent692105244() {
        // checkExists runs before anything else. After it, a value is returned only when the field
        // is set, the child is in scope or on its boundary, this element grants read access to
        // actualEvent, and the child itself is readable. Failing any of these four tests yields
        // null.
        checkExists();
        if (_actualEvent692105244 != null
                && isInScopeOrBoundary(_actualEvent692105244)
                && hasReadAccess("actualEvent")
                && ((MIDiagnosticEventARRef) _actualEvent692105244).hasReadAccess()) {
            return (MIDiagnosticEventARRef) _actualEvent692105244;
        }
        return null;
    }

    /**
     * Differs from the checked getter only by skipping the scope test. Content, reference and
     * hasChildren queries that use this method therefore still see a readable child that lies
     * outside the current scope.
     */
    public final Object getInternalActualEvent692105244() {
        checkExists();
        if (_actualEvent692105244 != null
                && hasReadAccess("actualEvent")
                && ((MIDiagnosticEventARRef) _actualEvent692105244).hasReadAccess()) {
            return (MIDiagnosticEventARRef) _actualEvent692105244;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy. If the field currently holds a resolved element, it is first
     * cleared through the typed setter so that its back-reference, owner, logs and events are
     * undone. The proxy is then assigned without a write-access or package check. If the field
     * already held a proxy, that proxy is simply overwritten, and no removal entry is logged for
     * it.
     */
    public final void setActualEvent692105244(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._actualEvent692105244 instanceof MDFObjectImpl) {
            setActualEvent692105244((MIDiagnosticEventARRef) null);
        }
        this._actualEvent692105244 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("actualEvent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                    "actualEvent",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Storing null here touches neither
            // the scope flags of the earlier value nor any other element.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * target in aggregation relation ACTUAL_EVENT
     *
     */
    @Override
    public final void setActualEvent692105244(MIDiagnosticEventARRef value) {
        // Missing write access makes this setter return quietly. The internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("actualEvent")) {
            return;
        }
        // Opens an operation bracket for the relation. The finally block always closes it with
        // operationFinished, even when the package check below throws.
        operationStarted4Relation("actualEvent", -1, this._actualEvent692105244, value);
        try {
            // Reference comparison. Setting the instance that is already stored changes nothing,
            // and setting null on an empty relation changes nothing either.
            if (this._actualEvent692105244 != value) {
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Both ends of the aggregation must share one outermost package. If they
                    // differ, a ClosureViolationException reports both packages with their context
                    // ids. An id falls back to "n/a" when the package, its DB or its context is
                    // null. Example: a child from a package without a DB gives "(Id: n/a)" on the
                    // argument side.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                ((value instanceof RefObject) ? (RefObject) value : null),
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved is non-null only when the field holds a resolved reference, and oldProxy
                // only when it holds a proxy. An empty field leaves both null. This lets the
                // removal logging below cover either kind of old value.
                final MIDiagnosticEventARRef saved = (_actualEvent692105244 instanceof MIDiagnosticEventARRef) ? (MIDiagnosticEventARRef) this._actualEvent692105244 : null;
                final AbstractMDFObjectProxy oldProxy = (_actualEvent692105244 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._actualEvent692105244 : null;
                // The old child drops its back-reference to this mapping. Its element owner is
                // cleared only if it still reports an immediate composite.
                if ((MDiagnosticEventARRefImplHelper) saved != null) {
                    ((MDiagnosticEventARRefImplHelper) saved)
                            .internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner491921486(this);
                    if (((MDiagnosticEventARRefImplHelper) saved).refImmediateComposite()
                            != null) {
                        ((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of a resolved old child. When the old value was a proxy, the
                // next block logs its removal instead.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                            "actualEvent",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                            "actualEvent",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                // The prepare call may return a different object than it was given, so value is
                // reassigned. The back-reference and the element owner are then set on that
                // returned object. The owner call passes the relation info constant so the child
                // knows through which relation it is owned.
                if ((MDiagnosticEventARRefImplHelper) value != null) {
                    value = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            692105244,
                            "actualEvent",
                            491921486,
                            "diagnosticFimAliasEventMapping_actualEvent_Owner");
                    ((MDiagnosticEventARRefImplHelper) value)
                            .internalRefByDiagnosticFimAliasEventMappingActualEventOwner491921486(this);
                    ((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) value)
                            .mdfSetElementOwner(
                                    this,
                                    MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes. They record the old proxy and
                // the old resolved value together with the new value.
                if (needUndo()) {
                    logProxyRelationChanged("actualEvent",
                            oldProxy,
                            value);
                    logPropertySet(_actualEvent692105244_setMethod, saved, value);
                }
                // The field is assigned only after the old child is detached and the new one is
                // prepared and attached. Until this point the getters still see the old child.
                this._actualEvent692105244 = value;
                // A set entry from old to new is logged only when the new value is non-null.
                // Example: clearing a relation that held X logs only the removal entry X to null
                // written above, and this block is skipped.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                            "actualEvent",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                // Marks the parent chain with a last-modification value whenever change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("actualEvent", saved, value);
                }
                // A new child has its scope flags updated as added. On clearing, the previous
                // resolved child is updated as removed. A previous proxy is not passed here,
                // because saved is null in that case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * target in aggregation relation ACTUAL_EVENT
     *
     */
    @Override
    public final void internalRefByActualEvent692105244(MIDiagnosticEventARRef value) {
        // Write access is checked after checkForReuseInHierarchy and mdfCheckAccess4Relation, and
        // a missing right throws. Compared with the typed setter, this method has no operation
        // bracket, no package check, no undo logging and no scope-flag update. It also passes true
        // as the last change-log argument instead of false.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("actualEvent", -1, this._actualEvent692105244, value);
        if (!hasWriteAccess("actualEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
        }
        // A stored proxy is dropped first. As a result, saved below only ever holds a resolved
        // reference or null, and a proxy is never handed to the helper cast.
        if (this._actualEvent692105244 instanceof AbstractMDFObjectProxy) {
            this._actualEvent692105244 = null;
        }
        if (this._actualEvent692105244 != value) {
            final MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) this._actualEvent692105244;
            // The old child is detached by setting its owner-side relation to null. The typed
            // setter instead calls the old child's internalUnref method.
            if (saved != null) {
                ((MDiagnosticEventARRefImplHelper) saved)
                        .setDiagnosticFimAliasEventMappingActualEventOwner491921486(null);
            }
            if (value != null) {
                value = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        692105244,
                        "actualEvent",
                        491921486,
                        "diagnosticFimAliasEventMapping_actualEvent_Owner");
            }
            // The field changes before the change log, change documentation and event steps run.
            // Listeners therefore already see the new child.
            this._actualEvent692105244 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                        "actualEvent",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("actualEvent", saved, value);
            }
            ((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) value)
                    .mdfSetElementOwner(
                            this,
                            MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * target in aggregation relation ACTUAL_EVENT
     *
     */
    @Override
    public final void internalUnrefByActualEvent692105244(MIDiagnosticEventARRef value) {
        // Clears the relation whatever value is passed. The argument is used only for the access
        // check and for clearing the element owner. saved, the field's current content, is what
        // the change log and the property event report as the old value.
        mdfCheckAccess4Relation("actualEvent", -1, this._actualEvent692105244, value);
        if (!hasWriteAccess("actualEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
        }
        if (this._actualEvent692105244 instanceof AbstractMDFObjectProxy) {
            this._actualEvent692105244 = null;
        }
        final MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) this._actualEvent692105244;
        // The element owner of the passed value is cleared only when it still has an immediate
        // composite. Other objects are not touched.
        if (((MDiagnosticEventARRefImplHelper) value).refImmediateComposite()
                != null) {
            ((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) value)
                    .mdfSetElementOwner(null, null);
        }
        this._actualEvent692105244 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                    "actualEvent",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This property event does not depend on needEvent. It is fired on every call that gets
        // past the access checks.
        firePropertySet("actualEvent", saved, null);
    }

    /**
     * target in aggregation relation ALIAS_EVENT
     *
     */
    @Override
    public final MIDiagnosticFimAliasEventARRef getAliasEvent988372954() {
        // Mirrors getActualEvent692105244 for aliasEvent. It returns null unless the field is set,
        // in scope or on the boundary, readable through this element, and readable in itself.
        checkExists();
        if (_aliasEvent988372954 != null
                && isInScopeOrBoundary(_aliasEvent988372954)
                && hasReadAccess("aliasEvent")
                && ((MIDiagnosticFimAliasEventARRef) _aliasEvent988372954).hasReadAccess()) {
            return (MIDiagnosticFimAliasEventARRef) _aliasEvent988372954;
        }
        return null;
    }

    /**
     * Scope-independent read of aliasEvent. Like the actualEvent version, it still returns null
     * when read access is missing.
     */
    public final Object getInternalAliasEvent988372954() {
        checkExists();
        if (_aliasEvent988372954 != null
                && hasReadAccess("aliasEvent")
                && ((MIDiagnosticFimAliasEventARRef) _aliasEvent988372954).hasReadAccess()) {
            return (MIDiagnosticFimAliasEventARRef) _aliasEvent988372954;
        }
        return null;
    }

    /**
     * Proxy path for aliasEvent. A resolved child is first cleared through the typed setter. The
     * proxy is then stored without a write or package check, and its creation is logged.
     */
    public final void setAliasEvent988372954(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._aliasEvent988372954 instanceof MDFObjectImpl) {
            setAliasEvent988372954((MIDiagnosticFimAliasEventARRef) null);
        }
        this._aliasEvent988372954 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("aliasEvent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                    "aliasEvent",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * target in aggregation relation ALIAS_EVENT
     *
     */
    @Override
    public final void setAliasEvent988372954(MIDiagnosticFimAliasEventARRef value) {
        // Same step order as the actualEvent typed setter, but with the owner relation name
        // diagnosticFimAliasEventMapping_aliasEvent_Owner and the ids 988372954 and 1603063392. A
        // change to one setter has to be mirrored in the other to keep both relations consistent.
        // Without write access it returns silently.
        if (!hasWriteAccess("aliasEvent")) {
            return;
        }
        operationStarted4Relation("aliasEvent", -1, this._aliasEvent988372954, value);
        try {
            if (this._aliasEvent988372954 != value) {
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The package check works as for actualEvent. A different outermost package
                    // aborts with ClosureViolationException before anything is changed.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                ((value instanceof RefObject) ? (RefObject) value : null),
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // As for actualEvent, saved and oldProxy split the old field content into a
                // resolved element or a proxy, so the removal logging covers either case.
                final MIDiagnosticFimAliasEventARRef saved = (_aliasEvent988372954 instanceof MIDiagnosticFimAliasEventARRef) ? (MIDiagnosticFimAliasEventARRef) this._aliasEvent988372954 : null;
                final AbstractMDFObjectProxy oldProxy = (_aliasEvent988372954 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._aliasEvent988372954 : null;
                // Detaches the old alias child through its internalUnref method. Its owner is
                // cleared only while it still has an immediate composite.
                if ((MDiagnosticFimAliasEventARRefImplHelper) saved != null) {
                    ((MDiagnosticFimAliasEventARRefImplHelper) saved)
                            .internalUnrefByDiagnosticFimAliasEventMappingAliasEventOwner1603063392(this);
                    if (((MDiagnosticFimAliasEventARRefImplHelper) saved).refImmediateComposite()
                            != null) {
                        ((MDFObjectImpl) (MDiagnosticFimAliasEventARRefImplHelper) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                            "aliasEvent",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                            "aliasEvent",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }
                // The prepared element may be a different instance from the argument, and the
                // back-reference and owner are then set on that returned instance.
                if ((MDiagnosticFimAliasEventARRefImplHelper) value != null) {
                    value = (MIDiagnosticFimAliasEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            988372954,
                            "aliasEvent",
                            1603063392,
                            "diagnosticFimAliasEventMapping_aliasEvent_Owner");
                    ((MDiagnosticFimAliasEventARRefImplHelper) value)
                            .internalRefByDiagnosticFimAliasEventMappingAliasEventOwner1603063392(this);
                    ((MDFObjectImpl) (MDiagnosticFimAliasEventARRefImplHelper) value)
                            .mdfSetElementOwner(
                                    this,
                                    MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, so they capture the old proxy
                // and the old resolved value.
                if (needUndo()) {
                    logProxyRelationChanged("aliasEvent",
                            oldProxy,
                            value);
                    logPropertySet(_aliasEvent988372954_setMethod, saved, value);
                }
                this._aliasEvent988372954 = value;
                // Only a non-null new value gets a set entry. Clearing is documented by the
                // earlier removal entry alone.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                            "aliasEvent",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("aliasEvent", saved, value);
                }
                // Scope flags are updated as added for a new child, or as removed for the previous
                // resolved child when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * target in aggregation relation ALIAS_EVENT
     *
     */
    @Override
    public final void internalRefByAliasEvent988372954(MIDiagnosticFimAliasEventARRef value) {
        // Throwing variant for the alias relation. It has no operation bracket, no package check,
        // no undo logging and no scope-flag update, and its change-log entries carry true as the
        // last argument.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("aliasEvent", -1, this._aliasEvent988372954, value);
        if (!hasWriteAccess("aliasEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
        }
        // Discards a stored proxy so that saved holds only a resolved element or null.
        if (this._aliasEvent988372954 instanceof AbstractMDFObjectProxy) {
            this._aliasEvent988372954 = null;
        }
        if (this._aliasEvent988372954 != value) {
            final MIDiagnosticFimAliasEventARRef saved = (MIDiagnosticFimAliasEventARRef) this._aliasEvent988372954;
            // Detaches the previous alias child by nulling its owner-side relation.
            if (saved != null) {
                ((MDiagnosticFimAliasEventARRefImplHelper) saved)
                        .setDiagnosticFimAliasEventMappingAliasEventOwner1603063392(null);
            }
            if (value != null) {
                value = (MIDiagnosticFimAliasEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        988372954,
                        "aliasEvent",
                        1603063392,
                        "diagnosticFimAliasEventMapping_aliasEvent_Owner");
            }
            // The new value is stored before logging and events, so listeners observe the updated
            // relation.
            this._aliasEvent988372954 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                        "aliasEvent",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("aliasEvent", saved, value);
            }
            ((MDFObjectImpl) (MDiagnosticFimAliasEventARRefImplHelper) value)
                    .mdfSetElementOwner(
                            this,
                            MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * target in aggregation relation ALIAS_EVENT
     *
     */
    @Override
    public final void internalUnrefByAliasEvent988372954(MIDiagnosticFimAliasEventARRef value) {
        // Clears aliasEvent unconditionally. The argument is used for the access check and for
        // releasing its owner, and the old field content is reported as the previous value.
        mdfCheckAccess4Relation("aliasEvent", -1, this._aliasEvent988372954, value);
        if (!hasWriteAccess("aliasEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
        }
        if (this._aliasEvent988372954 instanceof AbstractMDFObjectProxy) {
            this._aliasEvent988372954 = null;
        }
        final MIDiagnosticFimAliasEventARRef saved = (MIDiagnosticFimAliasEventARRef) this._aliasEvent988372954;
        // Releases the argument's element owner only when it still has an immediate composite.
        if (((MDiagnosticFimAliasEventARRefImplHelper) value).refImmediateComposite()
                != null) {
            ((MDFObjectImpl) (MDiagnosticFimAliasEventARRefImplHelper) value)
                    .mdfSetElementOwner(null, null);
        }
        this._aliasEvent988372954 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                    "aliasEvent",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired regardless of needEvent, as in the actualEvent unref method.
        firePropertySet("aliasEvent", saved, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getActualEvent692105244());
        ret.add(getAliasEvent988372954());
        // principially null elements may not exist and have to be removed (standard mdf elements cannot contain null elements)
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field values, proxies included, to mdfInternalAddLoadedArtifact, which
        // decides what enters the set. No access or scope test is made here.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_actualEvent692105244, ret);
        mdfInternalAddLoadedArtifact(_aliasEvent988372954, ret);
        // principially null elements may not exist and have to be removed (standard mdf elements cannot contain null elements)
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalActualEvent692105244());
        ret.add(getInternalAliasEvent988372954());
        // principially null elements may not exist and have to be removed (standard mdf elements cannot contain null elements)
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalActualEvent692105244()
                instanceof MDFNoReadAccessProxy)
                || (getInternalActualEvent692105244()
                instanceof MDFObject)
                && (!((MDFObject) getInternalActualEvent692105244()).hasReadAccess())) {
            return true;
        }
        if ((getInternalAliasEvent988372954()
                instanceof MDFNoReadAccessProxy)
                || (getInternalAliasEvent988372954()
                instanceof MDFObject)
                && (!((MDFObject) getInternalAliasEvent988372954()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface type, not this implementation class.
        return MIDiagnosticFimAliasEventMapping.class;
    }

    @Override
    public void detachModelReferences() {
        this._actualEvent692105244 = null;
        this._aliasEvent988372954 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Logs an add entry with true as the last argument, propagates change
                // documentation and fires an item-add event for actualEvent.
                case 692105244: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                                "actualEvent",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("actualEvent", addedElement);
                    }
                    break;
                }
                case 988372954: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                                "aliasEvent",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("aliasEvent", addedElement);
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

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 692105244: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventMapping_actualEvent_Owner",
                                "actualEvent",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("actualEvent", removedElement);
                    }
                    break;
                }
                case 988372954: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventMapping_aliasEvent_Owner",
                                "aliasEvent",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("aliasEvent", removedElement);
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

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "actualEvent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setActualEvent692105244((AbstractMDFObjectProxy) value);
                } else {
                    setActualEvent692105244((MIDiagnosticEventARRef) value);
                }
                return;
            }
            case "aliasEvent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAliasEvent988372954((AbstractMDFObjectProxy) value);
                } else {
                    setAliasEvent988372954((MIDiagnosticFimAliasEventARRef) value);
                }
                return;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 692105244: {
                return;
            }
            case 988372954: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElementARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "actualEvent": {
                return MIDiagnosticEventARRef.class;
            }
            case "aliasEvent": {
                return MIDiagnosticFimAliasEventARRef.class;
            }
            case "shortNameFragment":
            case "annotation": {
                return List.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "referrableARRef_refTargets_Owner":
            case "identifiableARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "checksum":
            case "nameUniquenessSuffix":
            case "category":
            case "timestamp":
            case "name":
            case "uuid2":
            case "UUID":
            case "XMIID": {
                return String.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "actualEvent": {
                return getActualEvent692105244();
            }
            case "aliasEvent": {
                return getAliasEvent988372954();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "parent": {
                return getParent446872010();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "name": {
                return getName();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent", getActualEvent692105244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.aliasEvent", getAliasEvent988372954());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent", getInternalActualEvent692105244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.aliasEvent", getInternalAliasEvent988372954());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        this.setActualEvent692105244((MIDiagnosticEventARRef) null);
        this.setAliasEvent988372954((MIDiagnosticFimAliasEventARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "actualEvent")) {
            return this.getActualEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "aliasEvent")) {
            return this.getAliasEvent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "actualEvent")) {
            this.setActualEvent692105244((MIDiagnosticEventARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticFimAliasEventMapping", "aliasEvent")) {
            this.setAliasEvent988372954((MIDiagnosticFimAliasEventARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFimAliasEventMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public MIDiagnosticFimAliasEventMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        final String uuid;
        // A reused element keeps its version id as its UUID, and every other clone gets a fresh
        // UUID. This test runs even for foreign destinations, where the reuse bookkeeping above is
        // skipped.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // Casting this to VMDiagnosticFimAliasEventMapping means the runtime object must be of
        // that type for its additional business data to be copied onto the clone.
        final VMDiagnosticFimAliasEventMapping result = new VMDiagnosticFimAliasEventMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticFimAliasEventMapping) this).businesshookMDFGetAdditionalData());
        // An XMIID is produced only when the original has one. It is copied when the destination
        // is foreign and XMIIDs are to be preserved; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID((getXMIID()));
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registers the pair in both maps before attributes are cloned. Later lookups, such as
        // cloneChildren in the parent, then find this clone instead of creating a second one.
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

    protected void cloneAttributes(MDiagnosticFimAliasEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // The mapping declares no attributes of its own, so only the superclass copies attributes.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticFimAliasEventMappingImpl destination = (MDiagnosticFimAliasEventMappingImpl) target;
        // handle Proxies. At first check if access to childrens is allowed and affected objects are readable
        if (this._actualEvent692105244 != null) {
            if ((this._actualEvent692105244 instanceof MDFNoReadAccessProxy) || ((this._actualEvent692105244 instanceof MDFObject) && !(((MDFObject) this._actualEvent692105244).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            } else {
                if (this._actualEvent692105244 instanceof AbstractMDFObjectProxy) {
                    this._actualEvent692105244 = handleProxy(this._actualEvent692105244, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner");
                    if (this._actualEvent692105244 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) this._actualEvent692105244;
            // Reuses a clone that already exists in the map. Otherwise it creates one, attaches it
            // to the destination through the typed setter, and recurses into the children only for
            // a newly created clone when _withChildren is set. Example: a child cloned earlier is
            // attached again but not cloned deeper a second time.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setActualEvent692105244(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // handle Proxies. At first check if access to childrens is allowed and affected objects are readable
        if (this._aliasEvent988372954 != null) {
            if ((this._aliasEvent988372954 instanceof MDFNoReadAccessProxy) || ((this._aliasEvent988372954 instanceof MDFObject) && !(((MDFObject) this._aliasEvent988372954).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            } else {
                if (this._aliasEvent988372954 instanceof AbstractMDFObjectProxy) {
                    this._aliasEvent988372954 = handleProxy(this._aliasEvent988372954, "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner");
                    if (this._aliasEvent988372954 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MDiagnosticFimAliasEventARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventARRefImplHelper) this._aliasEvent988372954;
            // Same steps for the alias child: look up or create the clone, attach it through the
            // destination's typed setter, and descend only for a newly created clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticFimAliasEventARRef clone = (MIDiagnosticFimAliasEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setAliasEvent988372954(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The two owned children are attached in cloneChildren, so only the superclass relation
        // step runs here.
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticFimAliasEventMappingImpl impl
                = (MDiagnosticFimAliasEventMappingImpl) cloneEnvironment._originalToClone
                        .get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ACTUAL_EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._actualEvent692105244 != null) {
                mdfRelations.add(new MDFReference(this, getActualEvent(), "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", ACTUAL_EVENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ALIAS_EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._aliasEvent988372954 != null) {
                mdfRelations.add(new MDFReference(this, getAliasEvent(), "aliasEvent", "diagnosticFimAliasEventMapping_aliasEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.aliasEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventMapping_aliasEvent_Owner", ALIAS_EVENT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ACTUAL_EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._actualEvent692105244 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalActualEvent692105244(), ACTUAL_EVENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ALIAS_EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._aliasEvent988372954 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalAliasEvent988372954(), ALIAS_EVENT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("actualEvent".equals(feature)) {
            if (getInternalActualEvent692105244() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("aliasEvent".equals(feature)) {
            if (getInternalAliasEvent988372954() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalActualEvent692105244() != null) {
            return true;
        }
        if (getInternalAliasEvent988372954() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._actualEvent692105244);
        writer.writeSingleRelation(this, this._aliasEvent988372954);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._actualEvent692105244 = reader.readSingleRelation(this, ACTUAL_EVENT_RELATION_INFO);
        this._aliasEvent988372954 = reader.readSingleRelation(this, ALIAS_EVENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _actualEvent692105244

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _aliasEvent988372954

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate, independent of which relations are actually set. It is 16 bytes plus 15
     * object pointers (2 + 6 + 7), 2 average string sizes and 6 average collection sizes. Example:
     * with a pointer size of 8 bytes, the pointer part alone is 120 bytes, giving 136 before the
     * string and collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of different relations for that class obtained from model - not all instances have all relations!
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // number of different values for that class obtained from model - not all instances have all values!
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of different backrefs for that class obtained from model - not all instances have all backrefs!
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // number of different collections for that class obtained from model - not all instances have all collections!
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of different child-relations for that class obtained from model - not all instances have all child-relations!
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
