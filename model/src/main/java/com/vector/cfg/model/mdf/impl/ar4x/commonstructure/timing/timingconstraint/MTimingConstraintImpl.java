/*
 * Implements the abstract model object for a timing constraint in an MDF/JMI metamodel repository.
 * It holds two reference collections (the ordered trace list and traceableARRef_refTargets_Owner)
 * and two contained single children (timing condition and variation point). It also has two owner
 * roles that share the inherited _mdfElementOwner field and are told apart by isCurrentParentRole.
 * Setters keep both ends of a relation in step through helper methods of the opposite object. They
 * then write undo, change-log, documentation and event records and update scope flags. List
 * callbacks are dispatched by integer feature id, and string-keyed access, serialization and
 * cloning all go through these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract base that combines the identifiable superclass with the traceable, timing-constraint
 * and variation-point helper interfaces. Concrete subclasses must provide cloning, since
 * internalClone here throws. Unchecked warnings are suppressed because the feature fields and
 * reflective maps use raw Collection, List, Set and Map types.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public abstract class MTimingConstraintImpl extends MIdentifiableImpl
        implements MITimingConstraint, MTraceableImplHelper, MTimingConstraintImplHelper, MHasVariationPointImplHelper {

    // Binds the new object to the given outermost package through the superclass.
    public MTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Passes the given UUID and XMI id strings on to the superclass together with the outermost
    // package.
    protected MTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuidAsString, String xmiidAsString) {
        super(outermostPackage, uuidAsString, xmiidAsString);
    }

    // Moves this class's relation data out of sourceMDF into this object, after the superclass has
    // moved its own part. Each block runs only if the source implements the interface and
    // classToReplace is that interface or a subtype of it, so a caller can limit the move to one
    // level of the type hierarchy. Values are taken from the source before they are set here. The
    // source ends up emptied: its collections are cleared and its single relations are set to
    // null.
    public void mdfReplaceData(MDFObject sourceMDF, Class classToReplace) {
        super.mdfReplaceData(sourceMDF, classToReplace);

        if (sourceMDF instanceof MITraceable) {
            if (MITraceable.class.isAssignableFrom(classToReplace)) {
                MTraceableImplHelper src = (MTraceableImplHelper) sourceMDF;

                // The refTargets content is copied into a HashSet before the source collection is
                // cleared, because clearing would otherwise empty the very collection being read.
                // The set loses order, which fits this feature because mdfGetFeatureType reports
                // it as a Set.
                Set c = new HashSet(src.getTraceableARRefRefTargetsOwner1886281153());
                src.getTraceableARRefRefTargetsOwner1886281153().clear();
                this.collectionSetting(this.getTraceableARRefRefTargetsOwner1886281153(), c);

                // Trace is copied into an ArrayList instead, so the snapshot keeps the order of
                // the ordered trace list; for example, source [a, b, c] is handed over as [a, b,
                // c].
                List c1 = new ArrayList(src.getTrace566970467());
                src.getTrace566970467().clear();
                this.collectionSetting(this.getTrace566970467(), c1);

            }
        }

        if (sourceMDF instanceof MITimingConstraint) {
            if (MITimingConstraint.class.isAssignableFrom(classToReplace)) {
                MTimingConstraintImplHelper src = (MTimingConstraintImplHelper) sourceMDF;

                // The source relation is set to null before the child is set here, so the child is
                // detached from the source before it is attached to this object.
                MITimingConditionARRef c = src.getTimingCondition1593945910();
                if (c != null) {
                    src.setTimingCondition1593945910(null);
                    this.setTimingCondition1593945910(c);
                }

                // For the owner roles, setting the source's owner to null removes the source from
                // the extension's timingRequirement list. The following setter then adds this
                // object to that list, so the extension ends up holding this object instead of the
                // source.
                MITimingExtension c1 = src.getTimingExtensionTimingRequirementOwner1173596561();
                if (c1 != null) {
                    src.setTimingExtensionTimingRequirementOwner1173596561(null);
                    this.setTimingExtensionTimingRequirementOwner1173596561(c1);
                }

                // Same hand-over for the guarantee role, using the extension's timingGuarantee
                // list.
                MITimingExtension c2 = src.getTimingExtensionTimingGuaranteeOwner1727461575();
                if (c2 != null) {
                    src.setTimingExtensionTimingGuaranteeOwner1727461575(null);
                    this.setTimingExtensionTimingGuaranteeOwner1727461575(c2);
                }

            }
        }

        if (sourceMDF instanceof MIHasVariationPoint) {
            if (MIHasVariationPoint.class.isAssignableFrom(classToReplace)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) sourceMDF;

                // The variation point child moves the same way as the timing condition: it is
                // cleared on the source first, then set here.
                MIVariationPoint c = src.getVariationPoint206276372();
                if (c != null) {
                    src.setVariationPoint206276372(null);
                    this.setVariationPoint206276372(c);
                }

            }
        }
    }

    /**
     * Returns member : traceableARRef_refTargets_Owner
     * 
     * @return Collection&lt;MITraceableARRef&gt;
     */
    public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner() {
        return getTraceableARRefRefTargetsOwner1886281153();
    }

    /**
     * Returns member : trace
     * 
     * @return List&lt;MITraceableARRef&gt;
     */
    public final List<MITraceableARRef> getTrace() {
        return getTrace566970467();
    }

    // Backing collection for traceableARRef_refTargets_Owner. It stays null until a list is
    // attached through mdfSetValueByID or readRelations; while it is null, the getter hands out a
    // fresh restricted wrapper.
    protected Collection _traceableARRef_refTargets_Owner1886281153 = null;

    // Goes through the getter, so before a list is attached the proxy is handed to the restricted
    // wrapper rather than stored in a field.
    public final void addTraceableARRef_refTargets_Owner1886281153(AbstractMDFObjectProxy mdfObjectProxy) {
        getTraceableARRefRefTargetsOwner1886281153().add(mdfObjectProxy);
    }

    // Follows one of two paths. With no attached list, it checks that this artifact exists and
    // returns a new MDFRestrictedFeatureListWrapper built from this object, the feature id and
    // name, and the opposite end's id and name; two such calls return two different wrapper
    // objects. With an attached list, it runs checkExistsShadowDelegate and returns the list
    // itself.
    public final Collection getTraceableARRefRefTargetsOwner1886281153() {
        if (_traceableARRef_refTargets_Owner1886281153 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1886281153,
                    "traceableARRef_refTargets_Owner", 662483151, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _traceableARRef_refTargets_Owner1886281153;
        }
    }

    // Adds arg through the list's internalAdd rather than the public add used by
    // addTraceableARRef_refTargets_Owner1886281153. The cast requires the collection returned by
    // the getter to be an MDFListImpl.
    public final void internalRefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg) {
        MDFListImpl list = (MDFListImpl) getTraceableARRefRefTargetsOwner1886281153();
        list.internalAdd(arg);
    }

    // Counterpart of internalRefByTraceableARRefRefTargetsOwner1886281153: removes arg through
    // internalRemove, with the same MDFListImpl cast.
    public final void internalUnrefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg) {
        ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalRemove(arg);
    }

    // Backing list of the ordered trace feature. It is null until attached and is handled like the
    // refTargets field above.
    protected List _trace566970467 = null;
    // Holds the timing condition child either as a real MITimingConditionARRef or as an
    // AbstractMDFObjectProxy, hence the Object type. The instanceof tests in the setters, in
    // cloneChildren and in mdfContainsInvisbleElementContents tell the two apart.
    protected Object _timingCondition1593945910;

    // Adds a proxy to the trace list through the getter, so an unattached list is served by the
    // wrapper.
    public final void addTrace566970467(AbstractMDFObjectProxy mdfObjectProxy) {
        getTrace566970467().add(mdfObjectProxy);
    }

    // Same two paths as the refTargets getter, built with the trace feature id and the
    // traceable_trace_Owner opposite end.
    public final List getTrace566970467() {
        if (_trace566970467 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 566970467, "trace", 409020753,
                    "traceable_trace_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _trace566970467;
        }
    }

    /**
     * Returns member : timingCondition
     * 
     * @return MITimingConditionARRef
     */
    public final MITimingConditionARRef getTimingCondition() {
        return getTimingCondition1593945910();
    }

    /**
     * Sets member : timingCondition
     * 
     * @param value
     *            the new timing condition
     */
    public final void setTimingCondition(MITimingConditionARRef value) {
        setTimingCondition1593945910(value);
    }

    /**
     * Returns member : timingExtension_timingRequirement_Owner
     * 
     * @return MITimingExtension
     */
    public final MITimingExtension getTimingExtensionTimingRequirementOwner() {
        // Reads the inherited owner field, which this role shares with the guarantee role.
        return getTimingExtensionTimingRequirementOwner1173596561();
    }

    /**
     * Sets member : timingExtension_timingRequirement_Owner
     * 
     * @param value
     *            the new owner
     */
    public final void setTimingExtensionTimingRequirementOwner(MITimingExtension value) {
        setTimingExtensionTimingRequirementOwner1173596561(value);
    }

    /**
     * Returns member : timingExtension_timingGuarantee_Owner
     * 
     * @return MITimingExtension
     */
    public final MITimingExtension getTimingExtensionTimingGuaranteeOwner() {
        return getTimingExtensionTimingGuaranteeOwner1727461575();
    }

    /**
     * Sets member : timingExtension_timingGuarantee_Owner
     * 
     * @param value
     *            the new owner
     */
    public final void setTimingExtensionTimingGuaranteeOwner(MITimingExtension value) {
        setTimingExtensionTimingGuaranteeOwner1727461575(value);
    }

    // Reflective handle to the typed setTimingCondition1593945910 overload, looked up by name and
    // parameter type. The typed setter passes it to logPropertySet when undo is needed, so
    // renaming that overload would break the lookup.
    private static final Method _timingCondition1593945910_setMethod = mdfGetMethod1(
            MTimingConstraintImpl.class, "setTimingCondition1593945910",
            MITimingConditionARRef.class);

    // Returns the child only when four checks pass in order: the field is set, it is in scope or
    // on the boundary, the caller may read the timingCondition feature, and the child itself is
    // readable. Any failure yields null, so null does not by itself mean the field is empty.
    // checkExists runs first on every call.
    public final MITimingConditionARRef getTimingCondition1593945910() {
        this.checkExists();
        // isInScopeOrBoundary is the one check that the getInternal variant leaves out.
        if (_timingCondition1593945910 != null && isInScopeOrBoundary(_timingCondition1593945910)) {
            if (hasReadAccess("timingCondition")) {
                if (((MITimingConditionARRef) _timingCondition1593945910).hasReadAccess()) {
                    return (MITimingConditionARRef) _timingCondition1593945910;
                }
            }
        }
        return null;
    }

    /**
     * Returns the timing condition like {@code getTimingCondition1593945910()}, but without the scope check.
     * 
     * @return the timing condition or null
     */
    public final Object getInternalTimingCondition1593945910() {
        // Same as the public getter but without isInScopeOrBoundary, and returned as Object. The
        // internal content, reference and has-children methods use it so that out-of-scope
        // children still count.
        this.checkExists();
        if (_timingCondition1593945910 != null) {
            if (hasReadAccess("timingCondition")) {
                if (((MITimingConditionARRef) _timingCondition1593945910).hasReadAccess()) {
                    return (MITimingConditionARRef) _timingCondition1593945910;
                }
            }
        }
        return null;
    }

    // Stores an unresolved proxy as the timing condition. If a real child is present, it is first
    // cleared through the typed setter so that child is unlinked from this object. The proxy is
    // then written straight into the field, with no write-access check, no closure check and no
    // owner update. mdfSetValue routes proxy values here.
    public final void setTimingCondition1593945910(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_timingCondition1593945910 instanceof MDFObjectImpl) {
            setTimingCondition1593945910((MITimingConditionARRef) null);
        }
        _timingCondition1593945910 = mdfObjectProxy;
        // Undo records the proxy relation with index -1, as for the other single-valued relations
        // and the unordered refTargets list in this file; trace entries log their position
        // instead.
        if (needUndo()) {
            logProxyRelationCreated("timingCondition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingConstraint_timingCondition_Owner", "timingCondition", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy; the change-log entry above is
        // written even for null, with no previous value.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, false, true, false, false);
        }
    }

    // Main setter for the contained timing condition. Without write access on the feature it
    // returns silently, and passing the current value changes nothing. Example: with field A, a
    // call with B unlinks A from this object and clears A's owner, prepares and links B with this
    // object as owner, logs A to B, stores B, fires the event and flags B as added. Calling with
    // null instead stores null and flags A as removed.
    public final void setTimingCondition1593945910(MITimingConditionARRef arg) {
        if (!hasWriteAccess("timingCondition")) {
            return;
        }
        // operationStarted4Relation receives the relation name, index -1, the old value and the
        // new value before the identity test, so it runs even for a call that changes nothing. The
        // finally block makes operationFinished run even when the closure check throws.
        operationStarted4Relation("timingCondition", -1, _timingCondition1593945910, arg);
        try {
            if (_timingCondition1593945910 != arg) {
                /* Check for outermost items to prevent closure violation */
                if (arg != null) {
                    // Both objects must share one outermost package; otherwise a
                    // ClosureViolationException is thrown before anything changes. Its message
                    // names both packages with their context ids, using n/a when a package, its DB
                    // or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB().getContext() != null)) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                                && (this.mdfGetOutermostPackage().getDB().getContext() != null)) {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        // The JMI exception receives arg as its element only when arg is a
                        // RefObject; otherwise it receives null.
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId
                                        + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the old value into a real object (saved) or a proxy (oldProxy). The real
                // one is unlinked from the opposite end below; the proxy is only logged.
                MITimingConditionARRef saved = (MITimingConditionARRef) ((_timingCondition1593945910 instanceof MITimingConditionARRef)
                        ? _timingCondition1593945910
                        : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_timingCondition1593945910 instanceof AbstractMDFObjectProxy)
                        ? _timingCondition1593945910
                        : null);
                /* remove reference to old one */
                if (((MTimingConditionARRefImplHelper) saved) != null) {
                    ((MTimingConditionARRefImplHelper) saved)
                            .internalUnrefByTimingConstraintTimingConditionOwner1858242388(this);
                    if (((MTimingConditionARRefImplHelper) saved).refImmediateComposite() != null) {
                        /* Reset owner too */
                        ((MDFObjectImpl) (MTimingConditionARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is change-logged separately for a real object and
                // for a proxy, each only when present.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "timingConstraint_timingCondition_Owner", "timingCondition",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "timingConstraint_timingCondition_Owner", "timingCondition",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // arg is replaced by whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
                // returns, and only that returned object is linked, owned, logged and stored. Code
                // added after this point must use the reassigned arg.
                if (((MTimingConditionARRefImplHelper) arg) != null) {
                    arg = (MITimingConditionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1593945910, "timingCondition", 1858242388,
                            "timingConstraint_timingCondition_Owner");
                    ((MTimingConditionARRefImplHelper) arg)
                            .internalRefByTimingConstraintTimingConditionOwner1858242388(this);
                    ((MDFObjectImpl) (MTimingConditionARRefImplHelper) arg).mdfSetElementOwner(this,
                            MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
                }
                // Undo logging runs before the field is overwritten, while saved and oldProxy
                // still describe the old state.
                if (needUndo()) {
                    logProxyRelationChanged("timingCondition", oldProxy, arg);
                    this.logPropertySet(_timingCondition1593945910_setMethod, saved, arg);
                }
                // The field is written only after both ends are linked. The old-to-new change-log
                // entry below is skipped for null, because the removal was already logged above.
                _timingCondition1593945910 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "timingConstraint_timingCondition_Owner", "timingCondition",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                // The change is also pushed to the parent as its last-modification auto value when
                // change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("timingCondition", saved, arg);
                }
                // Scope flags follow the final state. The new child is flagged as added; when
                // clearing, the previous real child is flagged as removed, and saved is null if
                // the old value was a proxy.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase((Object) arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase((Object) saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Internal link method for the timing condition. Unlike the public setter, it checks reuse in
    // the hierarchy and access through mdfCheckAccess4Relation, and it throws
    // GUnauthorizedModelAccessException instead of returning silently when write access is
    // missing. The old child is released through its own
    // setTimingConstraintTimingConditionOwner1858242388(null). The change log gets true as its
    // last argument, where the public setter passes false. No operationStarted bracket and no undo
    // record are written here.
    public final void internalRefByTimingCondition1593945910(MITimingConditionARRef arg) {
        this.checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("timingCondition", -1, _timingCondition1593945910, arg);
        if (!hasWriteAccess("timingCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION", this);
        }
        // A stored proxy is just discarded; only a real old child is released below.
        if (_timingCondition1593945910 instanceof AbstractMDFObjectProxy) {
            this._timingCondition1593945910 = null;
        }
        if (_timingCondition1593945910 != arg) {
            MITimingConditionARRef saved = (MITimingConditionARRef) _timingCondition1593945910;
            if (saved != null) {
                /* remove old */
                ((MTimingConditionARRefImplHelper) saved)
                        .setTimingConstraintTimingConditionOwner1858242388(null);
            }
            if (arg != null) {
                arg = (MITimingConditionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1593945910, "timingCondition", 1858242388,
                        "timingConstraint_timingCondition_Owner");
            }
            _timingCondition1593945910 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "timingConstraint_timingCondition_Owner", "timingCondition",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("timingCondition", saved, arg);
            }
            ((MDFObjectImpl) (MTimingConditionARRefImplHelper) arg).mdfSetElementOwner(this,
                    MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
    }

    // Internal unlink method. It discards a stored proxy and resets arg's owner when arg has a
    // composite. It then sets the field to null whatever arg is, and records the old value (saved,
    // possibly null) in the change log and the event.
    public final void internalUnrefByTimingCondition1593945910(MITimingConditionARRef arg) {
        mdfCheckAccess4Relation("timingCondition", -1, _timingCondition1593945910, arg);
        if (!hasWriteAccess("timingCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION", this);
        }
        if (_timingCondition1593945910 instanceof AbstractMDFObjectProxy) {
            this._timingCondition1593945910 = null;
        }

        MITimingConditionARRef saved = (MITimingConditionARRef) _timingCondition1593945910;
        if (((MTimingConditionARRefImplHelper) arg).refImmediateComposite() != null) {
            /* Reset owner too */
            ((MDFObjectImpl) (MTimingConditionARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _timingCondition1593945910 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingConstraint_timingCondition_Owner", "timingCondition",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("timingCondition", saved, null);
    }

    private static final Method _timingExtension_timingRequirement_Owner1173596561_setMethod = mdfGetMethod1(
            MTimingConstraintImpl.class,
            "setTimingExtensionTimingRequirementOwner1173596561", MITimingExtension.class);

    // The two owner roles share the inherited _mdfElementOwner field, so the getter first asks
    // isCurrentParentRole whether the owner fills this role. Example: when the current parent role
    // is timingExtension_timingGuarantee_Owner with owner X, this getter returns null and the
    // guarantee getter returns X. After the role test, the usual read-access checks on the feature
    // and on the owner apply.
    public final MITimingExtension getTimingExtensionTimingRequirementOwner1173596561() {
        this.checkExists();
        // The role test comes first, so an owner held in another role is not returned here,
        // whatever the access rights.
        if (!this.isCurrentParentRole("timingExtension_timingRequirement_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess("timingExtension_timingRequirement_Owner")) {
                if (((MITimingExtension) _mdfElementOwner).hasReadAccess()) {
                    return (MITimingExtension) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // Same checks as the public getter, including the role test. Unlike the timing condition pair,
    // neither version applies a scope check.
    public final Object getInternalTimingExtensionTimingRequirementOwner1173596561() {
        this.checkExists();
        if (!this.isCurrentParentRole("timingExtension_timingRequirement_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess("timingExtension_timingRequirement_Owner")) {
                if (((MITimingExtension) _mdfElementOwner).hasReadAccess()) {
                    return (MITimingExtension) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // Stores an unresolved proxy as the requirement owner. A real current owner is first released
    // through the typed setter, which takes this object out of that owner's list. The proxy is
    // then set as owner with the requirement relation info. Unlike the timing condition proxy
    // setter, the scope flag update runs even for a null proxy.
    public final void setTimingExtensionTimingRequirementOwner1173596561(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy,
                MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("timingExtension_timingRequirement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingRequirement", "timingExtension_timingRequirement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, false, true, false, false);
    }

    // Does nothing when arg already owns this object in the requirement role. Otherwise it
    // releases the current owner in one of three ways: from that owner's timingRequirement list
    // when the owner holds this role, via mdfRemoveArtifactFromCurrentParentRole when a real owner
    // holds another role, or by clearing and logging a proxy owner. A non-null arg is then linked
    // by adding this object to arg's timingRequirement list; the owner field is not written
    // directly here for a real arg.
    public final void setTimingExtensionTimingRequirementOwner1173596561(MITimingExtension arg) {
        // The left side is the current owner only if it holds this role; an owner in another role
        // counts as null. So setting null while another role is active does nothing here.
        if ((this.isCurrentParentRole("timingExtension_timingRequirement_Owner") ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole("timingExtension_timingRequirement_Owner")) {
                ((MTimingExtensionImplHelper) _mdfElementOwner).getTimingRequirement2048189499().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another parent role is detached through the generic role
                // removal, not through a list on a timing extension.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared directly, with undo and change-log records, instead of
                // going through an owner list.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("timingExtension_timingRequirement_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "timingRequirement",
                            "timingExtension_timingRequirement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (arg != null) {
                ((MTimingExtensionImplHelper) arg).getTimingRequirement2048189499().add(this);
            }
        }
    }

    // Internal link for the requirement role. A proxy owner is dropped first and logged as
    // replaced for undo. Then the current owner in this role, if any, has this object removed from
    // its timingRequirement list, and arg becomes the owner with the requirement relation info.
    public final void internalRefByTimingExtensionTimingRequirementOwner1173596561(MITimingExtension arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("timingExtension_timingRequirement_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null,
                    MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter after any proxy was cleared, so an owner hidden by
        // the read checks is logged and fired as null.
        MITimingExtension saved = this.getTimingExtensionTimingRequirementOwner1173596561();
        if (this.getTimingExtensionTimingRequirementOwner1173596561() != null) {
            ((MTimingExtensionImplHelper) this.getTimingExtensionTimingRequirementOwner1173596561())
                    .getTimingRequirement2048189499().remove(this);
        }
        // The owner is written directly here, without adding this object to arg's list.
        this.mdfSetElementOwner(arg, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingRequirement", "timingExtension_timingRequirement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("timingExtension_timingRequirement_Owner", saved, arg);
        }
    }

    // Internal unlink for the requirement role. It clears a proxy owner, captures the visible old
    // owner and sets the owner to null whatever arg is. Unlike the internal link method, it does
    // not touch the old owner's list.
    public final void internalUnrefByTimingExtensionTimingRequirementOwner1173596561(MITimingExtension arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
        }
        MITimingExtension saved = this.getTimingExtensionTimingRequirementOwner1173596561();
        this.mdfSetElementOwner(null, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingRequirement", "timingExtension_timingRequirement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("timingExtension_timingRequirement_Owner", saved, null);
        }
    }

    private static final Method _timingExtension_timingGuarantee_Owner1727461575_setMethod = mdfGetMethod1(
            MTimingConstraintImpl.class,
            "setTimingExtensionTimingGuaranteeOwner1727461575", MITimingExtension.class);

    // Guarantee-role twin of the requirement getter. It returns null unless the current parent
    // role is timingExtension_timingGuarantee_Owner.
    public final MITimingExtension getTimingExtensionTimingGuaranteeOwner1727461575() {
        this.checkExists();
        if (!this.isCurrentParentRole("timingExtension_timingGuarantee_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess("timingExtension_timingGuarantee_Owner")) {
                if (((MITimingExtension) _mdfElementOwner).hasReadAccess()) {
                    return (MITimingExtension) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // Same checks as the public guarantee getter, including the role test.
    public final Object getInternalTimingExtensionTimingGuaranteeOwner1727461575() {
        this.checkExists();
        if (!this.isCurrentParentRole("timingExtension_timingGuarantee_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess("timingExtension_timingGuarantee_Owner")) {
                if (((MITimingExtension) _mdfElementOwner).hasReadAccess()) {
                    return (MITimingExtension) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // Proxy setter for the guarantee role, mirroring the requirement version with the guarantee
    // relation info. The scope flag is updated even for a null proxy.
    public final void setTimingExtensionTimingGuaranteeOwner1727461575(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy,
                MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("timingExtension_timingGuarantee_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingGuarantee", "timingExtension_timingGuarantee_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, false, true, false, false);
    }

    // Typed guarantee-owner setter with the same release cases as the requirement setter, but
    // using the timingGuarantee list. Setting a guarantee owner while this object holds the
    // requirement role takes the mdfRemoveArtifactFromCurrentParentRole branch. The object
    // therefore leaves its requirement owner before joining arg's timingGuarantee list.
    public final void setTimingExtensionTimingGuaranteeOwner1727461575(MITimingExtension arg) {
        if ((this.isCurrentParentRole("timingExtension_timingGuarantee_Owner") ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole("timingExtension_timingGuarantee_Owner")) {
                ((MTimingExtensionImplHelper) _mdfElementOwner).getTimingGuarantee1268250767().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("timingExtension_timingGuarantee_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "timingGuarantee",
                            "timingExtension_timingGuarantee_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (arg != null) {
                ((MTimingExtensionImplHelper) arg).getTimingGuarantee1268250767().add(this);
            }
        }
    }

    // Internal link for the guarantee role, mirroring the requirement version with the
    // timingGuarantee list and the guarantee relation info.
    public final void internalRefByTimingExtensionTimingGuaranteeOwner1727461575(MITimingExtension arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("timingExtension_timingGuarantee_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null,
                    MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
        }
        MITimingExtension saved = this.getTimingExtensionTimingGuaranteeOwner1727461575();
        if (this.getTimingExtensionTimingGuaranteeOwner1727461575() != null) {
            ((MTimingExtensionImplHelper) this.getTimingExtensionTimingGuaranteeOwner1727461575())
                    .getTimingGuarantee1268250767().remove(this);
        }
        this.mdfSetElementOwner(arg, MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingGuarantee", "timingExtension_timingGuarantee_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("timingExtension_timingGuarantee_Owner", saved, arg);
        }
    }

    // Internal unlink for the guarantee role, mirroring the requirement version; the old owner's
    // list is left untouched.
    public final void internalUnrefByTimingExtensionTimingGuaranteeOwner1727461575(MITimingExtension arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
        }
        MITimingExtension saved = this.getTimingExtensionTimingGuaranteeOwner1727461575();
        this.mdfSetElementOwner(null, MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingGuarantee", "timingExtension_timingGuarantee_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("timingExtension_timingGuarantee_Owner", saved, null);
        }
    }

    // Contained variation point, stored like the timing condition either as a real
    // MIVariationPoint or as a proxy.
    protected Object _variationPoint206276372;

    /**
     * Returns member : variationPoint
     * 
     * @return MIVariationPoint
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * Sets member : variationPoint
     * 
     * @param value
     *            the new variation point
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    // Reflective handle to the typed variation point setter, passed to logPropertySet for undo. It
    // is looked up by name, so renaming that overload would break the lookup.
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MTimingConstraintImpl.class, "setVariationPoint206276372",
            MIVariationPoint.class);

    // Scoped getter with the same four checks as getTimingCondition1593945910; it returns null on
    // any failed check.
    public final MIVariationPoint getVariationPoint206276372() {
        this.checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    return (MIVariationPoint) _variationPoint206276372;
                }
            }
        }
        return null;
    }

    /**
     * Returns the variation point like {@code getVariationPoint206276372()}, but without the scope check.
     * 
     * @return the variation point or null
     */
    public final Object getInternalVariationPoint206276372() {
        // Unscoped variant used by the internal content, reference and has-children methods.
        this.checkExists();
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    return (MIVariationPoint) _variationPoint206276372;
                }
            }
        }
        return null;
    }

    // Proxy setter for the variation point. It follows the same steps as the timing condition
    // proxy setter, using the hasVariationPoint_variationPoint_Owner change-log relation.
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, false, true, false, false);
        }
    }

    // Typed variation point setter with the same sequence as setTimingCondition1593945910. That
    // includes the silent return without write access, the outermost-package closure check,
    // unlinking the old child, preparing and owning the new one, and the finally-guarded
    // operationFinished. Only the relation names, helper methods and relation info differ.
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
            if (_variationPoint206276372 != arg) {
                /* Check for outermost items to prevent closure violation */
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB().getContext() != null)) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                                && (this.mdfGetOutermostPackage().getDB().getContext() != null)) {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId
                                        + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIVariationPoint saved = (MIVariationPoint) ((_variationPoint206276372 instanceof MIVariationPoint)
                        ? _variationPoint206276372
                        : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                        ? _variationPoint206276372
                        : null);
                /* remove reference to old one */
                if (((MVariationPointImplHelper) saved) != null) {
                    ((MVariationPointImplHelper) saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        /* Reset owner too */
                        ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MVariationPointImplHelper) arg) != null) {
                    // As with the timing condition, the prepared object returned here replaces arg
                    // for all later steps.
                    arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,
                            "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    this.logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }
                _variationPoint206276372 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, arg);
                }
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase((Object) arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase((Object) saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Internal link for the variation point, mirroring internalRefByTimingCondition1593945910. It
    // throws on missing write access, discards a proxy, releases the old child through its owner
    // setter and logs with true as the last change-log argument.
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
        this.checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            this._variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
            if (saved != null) {
                /* remove old */
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        206276372, "variationPoint", 1734518136,
                        "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // Internal unlink for the variation point, mirroring the timing condition version: the field
    // is set to null whatever arg is.
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            this._variationPoint206276372 = null;
        }

        MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
            /* Reset owner too */
            ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }

    // Collects the contained children: the superclass's, the trace entries, the timing condition
    // and the variation point. refTargets and the owner roles are references rather than contents
    // and are left out. The single children come from the scoped getters, which can return null,
    // so null entries are removed at the end. For example, with no variation point, null is added
    // and then dropped.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getTrace566970467());

        ret.add(getTimingCondition1593945910());

        ret.add(getVariationPoint206276372());

        // remove null-entries
        ret.remove(null);

        return ret;
    }

    // Loaded-only variant that reads the raw fields instead of the getters, so no existence, scope
    // or access checks run. The mdfInternalAddLoaded helpers decide what counts as loaded.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_trace566970467, ret);

        mdfInternalAddLoadedArtifact(_timingCondition1593945910, ret);

        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        // remove null-entries
        ret.remove(null);

        return ret;
    }

    // Internal variant of the content set. Trace comes from the list's internalGetList and the
    // single children from the unscoped getInternal getters, so children outside the scope still
    // appear.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) getTrace566970467()).internalGetList());

        ret.add(getInternalTimingCondition1593945910());

        ret.add(getInternalVariationPoint206276372());

        // remove null-entries
        ret.remove(null);

        return ret;
    }

    // Answers whether any contained child is hidden from the caller. It returns true if the
    // superclass says so, if the trace list reports invisible elements, or if the timing condition
    // or variation point is a no-read-access proxy or an object without read access. The checks
    // run in that order and stop at the first hit.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // invisible element content check #0
        if (((MDFListImpl) getTrace566970467()).containsInvisibleElements()) {
            return true;
        }

        // invisible element content check #1
        if ((this.getInternalTimingCondition1593945910() instanceof MDFNoReadAccessProxy)
                || (this.getInternalTimingCondition1593945910() instanceof MDFObject
                        && !((MDFObject) this.getInternalTimingCondition1593945910()).hasReadAccess())) {
            return true;
        }

        // invisible element content check #2
        if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                || (this.getInternalVariationPoint206276372() instanceof MDFObject
                        && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    // Metamodel interface that this implementation reports as its type.
    public Class mdfGetInterfaceClass() {
        return MITimingConstraint.class;
    }

    // Drops this class's pointers to its collections and children before the superclass does the
    // same. Unlike cleanup, nothing is unlinked on the opposite ends and no logs or events are
    // written. Afterwards, the collection getters fall back to fresh wrappers.
    public void detachModelReferences() {
        // Any "attached" artifact may hold model references which need to be
        // deleted.
        _traceableARRef_refTargets_Owner1886281153 = null;
        _trace566970467 = null;
        _timingCondition1593945910 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    // Bookkeeping for an element added by internal list code, keyed by collection id. For each id
    // it writes a change-log add with true as last argument, propagates the last-modification auto
    // value when documentation is needed, and fires an item-add event under the feature name. The
    // whole switch, including the hand-off of unknown ids to the superclass, is skipped when
    // neither events nor change log are needed. The ids cover the two collections as well as the
    // single and owner relations.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front and reused in every case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            }
            case 566970467: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "traceable_trace_Owner", "trace",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("trace", addedElement);
                }
                break;
            }
            case 1173596561: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingRequirement",
                            "timingExtension_timingRequirement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("timingExtension_timingRequirement_Owner", addedElement);
                }
                break;
            }
            case 1593945910: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingConstraint_timingCondition_Owner", "timingCondition",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("timingCondition", addedElement);
                }
                break;
            }
            case 1727461575: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingGuarantee",
                            "timingExtension_timingGuarantee_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("timingExtension_timingGuarantee_Owner", addedElement);
                }
                break;
            }
            case 1886281153: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("traceableARRef_refTargets_Owner", addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
            }
        }
    }

    // Removal counterpart of internalElementAdded, with the same gating on events and change log.
    // Most cases log a remove-at with the element's index, while the two owner roles log a plain
    // remove without an index. Each case fires an item-remove event under its feature name.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
                            "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
                            index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            }
            case 566970467: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("trace", removedElement);
                }
                break;
            }
            case 1173596561: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "timingRequirement",
                            "timingExtension_timingRequirement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("timingExtension_timingRequirement_Owner", removedElement);
                }
                break;
            }
            case 1593945910: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "timingConstraint_timingCondition_Owner",
                            "timingCondition", getMDFObjectOrCreateProxyMDFObject(removedElement),
                            index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("timingCondition", removedElement);
                }
                break;
            }
            case 1727461575: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "timingGuarantee",
                            "timingExtension_timingGuarantee_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("timingExtension_timingGuarantee_Owner", removedElement);
                }
                break;
            }
            case 1886281153: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "traceableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("traceableARRef_refTargets_Owner", removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, index);
            }
            }
        }
    }

    // Validates an element before it joins trace or refTargets; other ids go to the superclass. A
    // null element throws NullPointerException. A real element must pass outermostPackageEquals,
    // must not already be in the list (DuplicateException) and must be an MITraceableARRef
    // (TypeMismatchException), with the duplicate test before the type test. Example: adding ref r
    // to a trace list that already holds r fails with DuplicateException even though r has the
    // right type.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newIndex,
            boolean checkUpperBound) {
        switch (collectionId) {
        case 566970467: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            // A proxy skips every following check, including the package, duplicate and type
            // tests.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // we trust a proxy - let's continue...
                break;
            }
            boolean isObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MITraceableARRef)) {
                throw new TypeMismatchException(MITraceableARRef.class, newElement, this);
            }
            break;
        }
        case 1886281153: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // we trust a proxy - let's continue...
                break;
            }
            boolean isObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MITraceableARRef)) {
                throw new TypeMismatchException(MITraceableARRef.class, newElement, this);
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, newIndex, checkUpperBound);
        }
        }
    }

    // Neither trace nor refTargets imposes a removal condition here; only other collection ids
    // reach the superclass check.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int removeIndex) {
        switch (collectionId) {
        case 566970467: {
            boolean isObject = removeElement instanceof MDFObjectImpl;
            break;
        }
        case 1886281153: {
            boolean isObject = removeElement instanceof MDFObjectImpl;
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, removeElement, removeIndex);
        }
        }
    }

    // Follow-up after an element has been added. For trace, a proxy is only logged (undo with its
    // index, change-log insert) and scope-flagged. A real element is linked back through
    // internalRefByTraceableTraceOwner409020753 and gets this object as composite owner. It is
    // then logged for undo with the add-at and remove-at methods, change-logged, documented and
    // announced with its index. refTargets follows the same pattern but sets no owner, logs
    // without an index and passes false as the third scope-flag argument, where trace passes true.
    public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newElement) {
        switch (collectionId) {
        case 566970467: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("trace", (AbstractMDFObjectProxy) newElement, newIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace",
                            getMDFObjectOrCreateProxyMDFObject(newElement), newIndex, false);
                }
                mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, true, false, false);
                break;
            }
            ((MTraceableARRefImplHelper) newElement).internalRefByTraceableTraceOwner409020753(this);
            ((MDFObjectImpl) (MTraceableARRefImplHelper) newElement).mdfSetElementOwner(this,
                    MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt((MDFListImpl) getTrace566970467(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement, newIndex);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace",
                        getMDFObjectOrCreateProxyMDFObject(newElement), newIndex, false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("trace", newElement, newIndex);
            }
            mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, true, false, false);
            break;
        }
        case 1886281153: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("traceableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, false, false, false);
                break;
            }
            ((MTraceableARRefImplHelper) newElement).internalRefByRefTargets662483151(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153(), _addMethod,
                        _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("traceableARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, false, false, false);
            break;
        }
        default: {
            super.elementAdded(list, collectionId, newIndex, newElement);
        }
        }
    }

    // Follow-up after removal, mirroring elementAdded. A real trace entry is unlinked from its
    // back reference, loses this object as owner when it still has a composite, and is logged with
    // its index; a proxy is only logged. refTargets unlinks without touching ownership and logs
    // without an index. The scope flag is updated for proxies and real elements alike.
    public void elementRemoved(MDFListImpl list, int collectionId, int removeIndex, Object removeObject) {
        switch (collectionId) {
        case 566970467: {
            if (!(removeObject instanceof AbstractMDFObjectProxy)) {
                ((MTraceableARRefImplHelper) removeObject)
                        .internalUnrefByTraceableTraceOwner409020753(this);
                if (((MTraceableARRefImplHelper) removeObject).refImmediateComposite() != null) {
                    /* Reset owner too */
                    ((MDFObjectImpl) (MTraceableARRefImplHelper) removeObject).mdfSetElementOwner(null,
                            null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getTrace566970467(), _removeAtMethod, _addAtMethod,
                            removeObject, removeIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace",
                            getMDFObjectOrCreateProxyMDFObject(removeObject), removeIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("trace", removeObject, removeIndex);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("trace", (AbstractMDFObjectProxy) removeObject,
                            removeIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace",
                            getMDFObjectOrCreateProxyMDFObject(removeObject), removeIndex, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase((Object) removeObject, false, true, false, false);
            break;
        }
        case 1886281153: {
            if (!(removeObject instanceof AbstractMDFObjectProxy)) {
                ((MTraceableARRefImplHelper) removeObject)
                        .internalUnrefByRefTargets662483151(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153(),
                            _removeMethod, _addMethod, removeObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removeObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("traceableARRef_refTargets_Owner", removeObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("traceableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) removeObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removeObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase((Object) removeObject, false, false, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, removeIndex, removeObject);
        }
        }
    }

    // Replaces a trace entry at index. The new element is linked and owned before the old one is
    // unlinked and, if it still has a composite, loses its owner. Undo logs the set and, when the
    // old element was a proxy, a proxy replacement at the same index. Other collection ids go to
    // the superclass.
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        switch (collectionId) {
        case 566970467: {
            ((MTraceableARRefImplHelper) newElement).internalRefByTraceableTraceOwner409020753(this);
            ((MDFObjectImpl) (MTraceableARRefImplHelper) newElement).mdfSetElementOwner(this,
                    MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
            ((MTraceableARRefImplHelper) oldElement).internalUnrefByTraceableTraceOwner409020753(this);
            if (((MTraceableARRefImplHelper) oldElement).refImmediateComposite() != null) {
                /* Reset owner too */
                ((MDFObjectImpl) (MTraceableARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getTrace566970467(), _setAtMethod, oldElement, newElement,
                        index);
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("trace", (AbstractMDFObjectProxy) oldElement, index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "traceable_trace_Owner", "trace",
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("trace", oldElement, newElement, index);
            }
            break;
        }
        default: {
            super.elementSetAt(list, collectionId, index, oldElement, newElement);
        }
        }
    }

    /**
     * Sets the value of a feature explicitly. This method primarily serves for reading and initializing data from
     * serialized streams.
     * 
     * @param feature
     *            the name of the feature to set
     * @param value
     *            the value for the feature
     * @exception IllegalArgumentException
     *                if the feature cannot be set (e.g., because is does not exist)
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name. Plain string attributes go to their setters. Single
        // relations go to the proxy setter when the value is an AbstractMDFObjectProxy and to the
        // typed setter otherwise. Collection features go to collectionSetting with the current
        // collection, and names not listed throw IllegalArgumentException. A null value for a
        // single relation is not a proxy, so it reaches the typed setter and clears the relation;
        // for example, a null timingCondition behaves like setTimingCondition1593945910(null).
        switch (feature) {
        case "UUID": {
            setUUID((java.lang.String) value);
            return;
        }
        case "XMIID": {
            setXMIID((java.lang.String) value);
            return;
        }
        case "category": {
            setCategory((java.lang.String) value);
            return;
        }
        case "name": {
            setName((java.lang.String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        }
        case "checksum": {
            setChecksum((java.lang.String) value);
            return;
        }
        case "timestamp": {
            setTimestamp((java.lang.String) value);
            return;
        }
        case "uuid2": {
            setUuid2((java.lang.String) value);
            return;
        }
        case "timingCondition": {
            // A proxy value goes to the proxy setter, which stores it without the write-access and
            // closure checks of the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingCondition1593945910((AbstractMDFObjectProxy) value);
                return;
            } else {
                setTimingCondition1593945910((MITimingConditionARRef) value);
                return;
            }
        }
        case "timingExtension_timingRequirement_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy) value);
                return;
            } else {
                setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension) value);
                return;
            }
        }
        case "timingExtension_timingGuarantee_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy) value);
                return;
            } else {
                setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension) value);
                return;
            }
        }
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
        }
        case "traceableARRef_refTargets_Owner": {
            // collectionSetting receives the live collection from the getter, or a fresh wrapper
            // when none is attached yet.
            collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value);
            return;

        }
        case "trace": {
            collectionSetting(getTrace566970467(), (Collection) value);
            return;

        }
        case "annotation": {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;

        }
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        }
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
        }
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
        }
        case "shortNameFragment": {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;

        }
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            } else {
                setAdminData1654375619((MIAdminData) value);
                return;
            }
        }
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        }
        case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;

        }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Attaches an already-built collection to one of the two list features by id. A second
    // attachment is refused with MDFIllegalDuplicateListAttachmentException; for example,
    // attaching trace twice throws on the second call. The ids of the single and owner relations
    // are accepted and ignored, and unknown ids go to the superclass.
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
        case 566970467: {
            if (this._trace566970467 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end trace566970467");
            }
            this._trace566970467 = (List) value;
            break;
        }
        case 1173596561: {
            break;
        }
        case 1886281153: {
            if (this._traceableARRef_refTargets_Owner1886281153 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner1886281153");
            }
            this._traceableARRef_refTargets_Owner1886281153 = (Collection) value;
            break;
        }
        case 1593945910: {
            break;
        }
        case 1727461575: {
            break;
        }
        case 206276372: {
            break;
        }
        default: {
            super.mdfSetValueByID(featureID, value);
        }
        }
    }

    // Returns the element type for collection-valued features only; asking for a single relation
    // or attribute, such as timingCondition, throws IllegalArgumentException.
    public Class mdfGetFeatureElementType(String feature) /* throws IllegalArgumentException */ {
        switch (feature) {

        case "traceableARRef_refTargets_Owner": {
            return MITraceableARRef.class;
        }

        case "trace": {
            return MITraceableARRef.class;
        }

        case "annotation": {
            return MIAnnotation.class;
        }

        case "shortNameFragment": {
            return MIShortNameFragment.class;
        }

        case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiableARRef.class;
        }

        case "referrableARRef_refTargets_Owner": {
            return MIReferrableARRef.class;
        }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Declared type per feature: String for attributes, the target interface for single relations,
    // List for the ordered collections and Set for the refTargets collections. Unknown names throw
    // IllegalArgumentException.
    public Class mdfGetFeatureType(String feature) /* throws IllegalArgumentException */ {
        switch (feature) {

        case "UUID": {
            return java.lang.String.class;
        }

        case "XMIID": {
            return java.lang.String.class;
        }

        case "category": {
            return java.lang.String.class;
        }

        case "name": {
            return java.lang.String.class;
        }

        case "nameUniquenessSuffix": {
            return java.lang.String.class;
        }

        case "checksum": {
            return java.lang.String.class;
        }

        case "timestamp": {
            return java.lang.String.class;
        }

        case "uuid2": {
            return java.lang.String.class;
        }

        case "timingCondition": {
            return MITimingConditionARRef.class;
        }

        case "timingExtension_timingRequirement_Owner": {
            return MITimingExtension.class;
        }

        case "timingExtension_timingGuarantee_Owner": {
            return MITimingExtension.class;
        }

        case "variationPoint": {
            return MIVariationPoint.class;
        }

        case "traceableARRef_refTargets_Owner": {
            return Set.class;
        }

        case "trace": {
            return List.class;
        }

        case "annotation": {
            return List.class;
        }

        case "desc": {
            return MIMultiLanguageOverviewParagraph.class;
        }

        case "introduction": {
            return MIDocumentationBlock.class;
        }

        case "longName": {
            return MIMultilanguageLongName.class;
        }

        case "shortNameFragment": {
            return List.class;
        }

        case "adminData": {
            return MIAdminData.class;
        }

        case "identifiableARRef_refTargets_Owner": {
            return Set.class;
        }

        case "referrableARRef_refTargets_Owner": {
            return Set.class;
        }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetUnit(String)
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);

    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasUnit(String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of a feature explicitly. This method primarily serves for writing data into serialized streams.
     * 
     * @param feature
     *            the name of the feature to get
     * @return the value of the feature
     * @exception IllegalArgumentException
     *                if the feature cannot be get (e.g., because is does not exist)
     */
    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the public scoped getters, so a relation that is set but
        // out of scope or unreadable comes back as null. Collection features return the live
        // collection or a fresh wrapper. Unknown names throw IllegalArgumentException.
        switch (feature) {
        case "UUID":
            return this.getUUID();

        case "XMIID":
            return this.getXMIID();

        case "category":
            return this.getCategory();

        case "name":
            return this.getName();

        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

        case "checksum":
            return this.getChecksum();

        case "timestamp":
            return this.getTimestamp();

        case "uuid2":
            return this.getUuid2();

        case "timingCondition":
            return this.getTimingCondition1593945910();

        case "timingExtension_timingRequirement_Owner":
            return this.getTimingExtensionTimingRequirementOwner1173596561();

        case "timingExtension_timingGuarantee_Owner":
            return this.getTimingExtensionTimingGuaranteeOwner1727461575();

        case "variationPoint":
            return this.getVariationPoint206276372();

        case "traceableARRef_refTargets_Owner":
            return this.getTraceableARRefRefTargetsOwner1886281153();

        case "trace":
            return this.getTrace566970467();

        case "annotation":
            return this.getAnnotation854598024();

        case "desc":
            return this.getDesc163235804();

        case "introduction":
            return this.getIntroduction56541368();

        case "longName":
            return this.getLongName848850580();

        case "shortNameFragment":
            return this.getShortNameFragment1373393236();

        case "adminData":
            return this.getAdminData1654375619();

        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();

        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Fills theElements with this class's relations under fully qualified feature keys, using the
    // scoped getters, and then lets the superclass add its own. A removed object adds nothing, not
    // even the superclass's entries.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        // [traceableARRef_refTargets_Owner]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
                this.getTraceableARRefRefTargetsOwner1886281153());

        // [trace]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
                this.getTrace566970467());

        // [timingCondition]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingCondition",
                this.getTimingCondition1593945910());

        // [timingExtension_timingRequirement_Owner]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingRequirement_Owner",
                this.getTimingExtensionTimingRequirementOwner1173596561());

        // [timingExtension_timingGuarantee_Owner]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingGuarantee_Owner",
                this.getTimingExtensionTimingGuaranteeOwner1727461575());

        // [variationPoint]
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant of mdfGetReferences. Collections are given as their raw internalGetList
        // and single relations through the unscoped getInternal getters. Keys are put even when
        // the value is null, for example an owner role that is not current.
        if (mdfIsRemoved())
            return;
        // [traceableARRef_refTargets_Owner]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
                ((MDFListImpl) this.getTraceableARRefRefTargetsOwner1886281153()).internalGetList());

        // [trace]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
                ((MDFListImpl) this.getTrace566970467()).internalGetList());

        // [timingCondition]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingCondition",
                this.getInternalTimingCondition1593945910());

        // [timingExtension_timingRequirement_Owner]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingRequirement_Owner",
                this.getInternalTimingExtensionTimingRequirementOwner1173596561());

        // [timingExtension_timingGuarantee_Owner]
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingGuarantee_Owner",
                this.getInternalTimingExtensionTimingGuaranteeOwner1727461575());

        // [variationPoint]
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from a feature.
     * 
     * @param feature
     *            the name of the feature to remove from
     * @param existingValue
     *            the value to remove
     * @exception IllegalArgumentException
     *                if the feature cannot be removed (e.g., because is does not exist)
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two local collections are handled here, with a cast of existingValue to
        // MITraceableARRef; other features go to the superclass.
        if ("traceableARRef_refTargets_Owner".equals(feature)) {
            this.getTraceableARRefRefTargetsOwner1886281153().remove((MITraceableARRef) existingValue);
            return;
        }

        if ("trace".equals(feature)) {
            this.getTrace566970467().remove((MITraceableARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    // Releases each relation of this class before the superclass cleans up. Collections are
    // cleared with internalClear(false). Single and owner relations go through the typed setters
    // with null, so the timing condition and variation point lose this object as owner, and this
    // object leaves the timing extension list of its current role.
    public void cleanup() {
        /* Cleanup one-to-many relationships */
        ((MDFListImpl) this.getTraceableARRefRefTargetsOwner1886281153()).internalClear(false);

        ((MDFListImpl) this.getTrace566970467()).internalClear(false);

        /* Cleanup one-to-one relationships */
        setTimingCondition1593945910((MITimingConditionARRef) null);

        setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension) null);

        setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension) null);

        setVariationPoint206276372((MIVariationPoint) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // No feature of this class has its own initial value, so every name is answered by the
    // superclass.
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
        default:
            return super.mdfGetInitialValue(feature);
        }
    }

    // Reflective read for the three TimingConstraint features matched by qualified name. All other
    // features, including trace and variationPoint, are handed to the superclass.
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingCondition"))
            return getTimingCondition();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint",
                "timingExtension_timingRequirement_Owner"))
            return getTimingExtensionTimingRequirementOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint",
                "timingExtension_timingGuarantee_Owner"))
            return getTimingExtensionTimingGuaranteeOwner();

        return super.refGetValue(feature);
    }

    // Reflective write for the same three features, always through the typed setters, so a proxy
    // value is not routed to the proxy setters as it is in mdfSetValue.
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint", "timingCondition"))
            setTimingCondition1593945910((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint",
                "timingExtension_timingRequirement_Owner"))
            setTimingExtensionTimingRequirementOwner1173596561((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "TimingConstraint",
                "timingExtension_timingGuarantee_Owner"))
            setTimingExtensionTimingGuaranteeOwner1727461575((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
        else
            super.refSetValue(feature, value);
    }

    // Looks up the metaclass once from the repository and caches it in _metaClass.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITimingConstraintClass.class);
        }
        return _metaClass;
    }

    // For the two owner roles, returns the opposite collection on the given extension: its
    // timingRequirement or timingGuarantee list. opposite has to be an MTimingExtensionImplHelper
    // for the cast to hold.
    public List internalGetOppositeCollection(int featureID, Object opposite) {
        switch (featureID) {
        case 1173596561: {
            return ((MTimingExtensionImplHelper) opposite).getTimingRequirement2048189499();
        }
        case 1727461575: {
            return ((MTimingExtensionImplHelper) opposite).getTimingGuarantee1268250767();
        }
        default: {
            return super.internalGetOppositeCollection(featureID, opposite);
        }
        }
    }

    /**
     * Cloning is not supported by this abstract class; always throws {@link UnsupportedOperationException}.
     */
    public MITimingConstraint internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the attributes of this object to {@code destination} according to the given clone environment.
     */
    protected void cloneAttributes(MTimingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Clones the contained children into target, which must be an MTimingConstraintImpl, after the
    // superclass has cloned its own. Trace entries are cloned in list order, then the single
    // children. A hidden child aborts with InvisibleChildrenException, and an unresolvable child
    // proxy aborts with UnresolvedProxyException. Clones already in the environment's
    // original-to-clone map are reused and their children are not cloned again; new clones get
    // their children cloned only when _withChildren is set.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MTimingConstraintImpl destination = (MTimingConstraintImpl) target;

        // Without an attached trace list there is nothing to clone here; the lazily built wrapper
        // is not consulted.
        if (_trace566970467 != null) {
            if (((MDFListImpl) (_trace566970467)).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os = (_trace566970467).toArray();
            for (Object element : os) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captures the reuse answer for this object before any change to the local
                    // environment. That value is written back into _preserveElementUUIDs after the
                    // entry's children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MITraceableARRef clone = (MITraceableARRef) cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A trace entry from a different container gets its own copy of the clone
                        // environment, so the UUID flag change below stays out of the shared
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the entry needs a context copy, element UUIDs are not preserved for
                        // it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITraceableARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root whose container has a local reuse sequence above
                        // -1, the clone takes over that sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer()
                                .mdfGetLocalReuseSequence() > -1) {
                            // clone current reuse sequence for root elements
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    ((destination).getTrace566970467()).add(clone);
                    // Children are cloned only for a clone created in this call and only when
                    // _withChildren is set; the preserve flag is restored afterwards.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        if (_timingCondition1593945910 != null) {

            // A no-read-access proxy or an unreadable child makes the whole clone fail, instead of
            // quietly leaving the child out.
            if (_timingCondition1593945910 instanceof MDFNoReadAccessProxy
                    || _timingCondition1593945910 instanceof MDFObject
                            && !((MDFObject) _timingCondition1593945910).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            /* resolve proxy */
            if (_timingCondition1593945910 instanceof AbstractMDFObjectProxy) {
                // A proxy child is resolved through handleProxy, and the result is stored back
                // into this object's field before cloning.
                _timingCondition1593945910 = this.handleProxy(_timingCondition1593945910, "timingCondition",
                        "timingConstraint_timingCondition_Owner");
                if (_timingCondition1593945910 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            {
                MTimingConditionARRefImplHelper mdfObjectToClone = (MTimingConditionARRefImplHelper) _timingCondition1593945910;
                // doClone decides per child; a rejected child is not set on the destination at
                // all.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MITimingConditionARRef clone = (MITimingConditionARRef) cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MITimingConditionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // The clone is attached through the destination's typed setter, so it is
                    // linked and owned there like any other child.
                    destination.setTimingCondition1593945910(clone);

                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }

        }
        // The variation point follows the same steps as the timing condition: visibility check,
        // proxy resolution, reuse or clone, typed set, optional child cloning.
        if (_variationPoint206276372 != null) {

            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                    || _variationPoint206276372 instanceof MDFObject
                            && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            /* resolve proxy */
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            {
                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setVariationPoint206276372(clone);

                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }

        }
    }

    // Copies the refTargets references onto the clone of this object, so the clone environment
    // must already map this object to its clone. A target that was itself cloned is replaced by
    // its clone. For an uncloned target, cloneExternalRelation decides: if allowed, the
    // destination gets either a composite-tree clone of the target (foreign destination package)
    // or the original target; if not, the end is recorded as open when _fillOpenAssociationsSet is
    // set. Example: target T cloned to T' leaves T' in the destination's refTargets.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MTimingConstraintImpl destination = (MTimingConstraintImpl) cloneEnvironment._originalToClone.get(this);

        if (_traceableARRef_refTargets_Owner1886281153 != null) {
            for (Object element : _traceableARRef_refTargets_Owner1886281153) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target without an entry in the original-to-clone map was not cloned, so the
                // external-relation rules below decide.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                            .getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("traceableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "traceableARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "traceableARRef_refTargets_Owner", sourceType, targetType))) {
                        // Nothing is linked when the environment only fills the open association
                        // set or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                ((destination).getTraceableARRefRefTargetsOwner1886281153())
                                        .add((MITraceableARRef) clone);
                            } else {
                                /* prevent duplicates */
                                if (!((destination).getTraceableARRefRefTargetsOwner1886281153())
                                        .contains(element)) {
                                    ((destination).getTraceableARRefRefTargetsOwner1886281153())
                                            .add((MITraceableARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    /* prevent duplicates */
                    if (!((destination).getTraceableARRefRefTargetsOwner1886281153()).contains(clone)) {
                        ((destination).getTraceableARRefRefTargetsOwner1886281153()).add((MITraceableARRef) clone);
                    }
                }
            }
        }
    }

    // Describes each relation accepted by the environment as an MDFReference naming both ends and
    // their qualified features. A collection or single relation is included when empty relations
    // are wanted or its field is non-null, which also counts an attached but empty list. An owner
    // role is included when empty relations are wanted or it is the current parent role. Values
    // come from the public getters.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner1886281153 != null) {
                mdfRelations.add(new MDFReference(this, getTraceableARRefRefTargetsOwner(),
                        "traceableARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets",
                        TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRACE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _trace566970467 != null) {
                mdfRelations.add(new MDFReference(this, getTrace(), "trace", "traceable_trace_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner",
                        TRACE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TIMING_CONDITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _timingCondition1593945910 != null) {
                mdfRelations.add(new MDFReference(this, getTimingCondition(), "timingCondition",
                        "timingConstraint_timingCondition_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingCondition",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.timingConstraint_timingCondition_Owner",
                        TIMING_CONDITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("timingExtension_timingRequirement_Owner")) {
                mdfRelations.add(new MDFReference(this, getTimingExtensionTimingRequirementOwner(),
                        "timingExtension_timingRequirement_Owner", "timingRequirement",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingRequirement_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingRequirement",
                        TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("timingExtension_timingGuarantee_Owner")) {
                mdfRelations.add(new MDFReference(this, getTimingExtensionTimingGuaranteeOwner(),
                        "timingExtension_timingGuarantee_Owner", "timingGuarantee",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingGuarantee_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingGuarantee",
                        TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal counterpart that builds MDFInternalReference objects. Collections are given as
    // internalGetList and the single children through the unscoped getters, while the owner roles
    // still use the public getters.
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner1886281153 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) this.getTraceableARRefRefTargetsOwner()).internalGetList(),
                        TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRACE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _trace566970467 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getTrace()).internalGetList(),
                        TRACE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TIMING_CONDITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _timingCondition1593945910 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTimingCondition1593945910(),
                        TIMING_CONDITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("timingExtension_timingRequirement_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getTimingExtensionTimingRequirementOwner(),
                        TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("timingExtension_timingGuarantee_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getTimingExtensionTimingGuaranteeOwner(),
                        TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations
                        .add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Has-children test for one contained feature, using the internal list and unscoped getters so
    // that hidden or out-of-scope children count. refTargets and the owner roles are not contained
    // and fall through to the superclass.
    public boolean mdfHasChildren(String feature) {
        if ("trace".equals(feature)) {
            return !((MDFListImpl) this.getTrace566970467()).internalGetList().isEmpty();
        }

        if ("timingCondition".equals(feature)) {
            if (this.getInternalTimingCondition1593945910() == null) {
                return false;
            } else {
                return true;
            }
        }

        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() == null) {
                return false;
            } else {
                return true;
            }
        }

        return super.mdfHasChildren(feature);
    }

    // Returns true as soon as any contained child exists, checking trace, timing condition and
    // variation point in that order before asking the superclass.
    public boolean mdfHasChildren() {
        // Child #0
        if (!((MDFListImpl) this.getTrace566970467()).internalGetList().isEmpty()) {
            return true;
        }
        // Child #1
        if (this.getInternalTimingCondition1593945910() != null) {
            return true;
        }
        // Child #2
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
    }

    // Writes this class's relations in a fixed order: refTargets, trace, timing condition,
    // variation point, then the superclass. readRelations reads them back in the same order, so
    // the two methods must change together. The owner roles are not written here.
    public void writeRelations(IMDFModelSerializationWriter _writer_) throws IOException {
        _writer_.writeMultiRelation(_traceableARRef_refTargets_Owner1886281153);
        _writer_.writeMultiRelation(_trace566970467);
        _writer_.writeSingleRelation(this, _timingCondition1593945910);
        _writer_.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(_writer_);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // Reads the relations in the order writeRelations wrote them and assigns the fields directly,
    // bypassing the setters and the duplicate check of mdfSetValueByID. The reader receives the
    // feature id and, for collections, the opposite end's id.
    public void readRelations(IMDFModelSerializationReader _reader_) throws IOException {
        this._traceableARRef_refTargets_Owner1886281153 = _reader_.readMultiRelation(this,
                TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1886281153, 662483151);
        this._trace566970467 = _reader_.readMultiRelation(this, TRACE_RELATION_INFO, 566970467, 409020753);
        this._timingCondition1593945910 = _reader_.readSingleRelation(this, TIMING_CONDITION_RELATION_INFO);
        this._variationPoint206276372 = _reader_.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(_reader_);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ru.novosoft.mdf.ext.MDFBaseObject#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Estimates this object's footprint: the superclass's size plus one pointer per field of
        // this class and the size of each attached collection, then padding. A missing collection
        // still adds its pointer, and the statistic gets a zero-size COLLECTION entry for it.
        // Example: with only trace attached at size s, this adds four pointers plus s, and the
        // statistic receives the entries 0 and s.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute
        // _traceableARRef_refTargets_Owner1886281153
        if (_traceableARRef_refTargets_Owner1886281153 != null) {
            long collectionSize = ((MDFListImpl) _traceableARRef_refTargets_Owner1886281153).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _trace566970467
        if (_trace566970467 != null) {
            long collectionSize = ((MDFListImpl) _trace566970467).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _timingCondition1593945910
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
