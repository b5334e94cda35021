/*
 * Implements one kind of model element in an MDF/JMI-style repository. Its owned contents are an
 * ordered usage list, an artifactDescriptor child and a variationPoint child. It also keeps an
 * inverse refTargets collection of DependencyOnArtifactARRef objects and three parent roles that
 * share the inherited _mdfElementOwner slot. Every change runs through a setter or a list hook
 * that checks access and closure, updates the opposite end, then records undo, change-log, event
 * and scope information in a fixed order. Both lists stay unattached until mdfSetValueByID or
 * readRelations supplies them. The same features can be reached by name or JMI reflection, and
 * they are walked by cloning, reference collection, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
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
 * Single-valued fields here are typed Object because each may hold either a resolved model object
 * or an AbstractMDFObjectProxy. Almost every method tests both cases with instanceof before
 * casting. The numeric suffixes on fields and methods match the collection ids used by the
 * switch-based hooks further down, for example _usage627255133 and case 627255133, so a renamed id
 * must change in both places.
 */
public class MDependencyOnArtifactImpl extends MIdentifiableImpl implements MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {

    public MDependencyOnArtifactImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDependencyOnArtifactImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Moves the relations of the source object over to this object. */
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited features are moved first, so the branches below only handle what this class
        // adds. Each branch runs only if the source implements the matching interface and the
        // requested base type includes it. A replace limited to a supertype therefore leaves these
        // relations on the source object.
        super.mdfReplaceData(source, base);

        if (source instanceof MIDependencyOnArtifact && MIDependencyOnArtifact.class.isAssignableFrom(base)) {
            MDependencyOnArtifactImplHelper src = (MDependencyOnArtifactImplHelper)source;
            // The targets are copied into a new set before the source collection is cleared.
            // Passing the live collection would hand collectionSetting a collection that had just
            // been emptied, and this object would end up with no targets at all.
            Set oldTargets = new HashSet(src.getDependencyOnArtifactARRefRefTargetsOwner692792520());
            src.getDependencyOnArtifactARRefRefTargetsOwner692792520().clear();
            collectionSetting(this.getDependencyOnArtifactARRefRefTargetsOwner692792520(), oldTargets);
            // An ArrayList copy keeps the usage order, which matters because the usage hooks log
            // adds and removes by position. Clearing the source list first runs its elementRemoved
            // path, which releases each item from the source as owner before collectionSetting
            // adds it here.
            List oldUsages = new ArrayList(src.getUsage627255133());
            src.getUsage627255133().clear();
            collectionSetting(this.getUsage627255133(), oldUsages);
            MIAutosarEngineeringObject artifactDescriptor = src.getArtifactDescriptor1968424776();
            // The source is cleared before this object takes the child, so the descriptor is never
            // linked to two owners at once. A null descriptor means there is nothing to move, and
            // both sides stay untouched.
            if (artifactDescriptor != null) {
                src.setArtifactDescriptor1968424776(null);
                this.setArtifactDescriptor1968424776(artifactDescriptor);
            }
            // Each owner getter returns the owner only while the source holds that particular
            // role, so normally just one of these three blocks acts. Moving the owner calls the
            // source's role setter with null, which takes the source out of the implementation's
            // list. It then calls this object's role setter, which adds this object to that same
            // list.
            MIImplementation generatedOwner = src.getImplementationGeneratedArtifactOwner697178990();
            if (generatedOwner != null) {
                src.setImplementationGeneratedArtifactOwner697178990(null);
                this.setImplementationGeneratedArtifactOwner697178990(generatedOwner);
            }
            MIImplementation requiredOwner = src.getImplementationRequiredArtifactOwner629734670();
            if (requiredOwner != null) {
                src.setImplementationRequiredArtifactOwner629734670(null);
                this.setImplementationRequiredArtifactOwner629734670(requiredOwner);
            }
            MIImplementation generatorToolOwner = src.getImplementationRequiredGeneratorToolOwner813441422();
            if (generatorToolOwner != null) {
                src.setImplementationRequiredGeneratorToolOwner813441422(null);
                this.setImplementationRequiredGeneratorToolOwner813441422(generatorToolOwner);
            }
        }

        // The variation point is handled apart from the dependency features because it belongs to
        // the HasVariationPoint interface. A base type that includes only that interface still
        // moves the variation point, while skipping everything above.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                this.setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The public interface accessors below only forward to the suffixed methods, which hold the
     * access, scope and inverse-link logic. refGetValue and internalCollectMDFReferences call
     * these public names, so behaviour changes belong in the suffixed methods.
     */
    public final Collection<MIDependencyOnArtifactARRef> getDependencyOnArtifactARRefRefTargetsOwner() {
        return getDependencyOnArtifactARRefRefTargetsOwner692792520();
    }
    public final List<MIDependencyUsageEnumItem> getUsage() {
        return getUsage627255133();
    }
    public final MIAutosarEngineeringObject getArtifactDescriptor() {
        return getArtifactDescriptor1968424776();
    }
    public final void setArtifactDescriptor(MIAutosarEngineeringObject value) {
        setArtifactDescriptor1968424776(value);
    }
    public final MIImplementation getImplementationGeneratedArtifactOwner() {
        return getImplementationGeneratedArtifactOwner697178990();
    }
    public final void setImplementationGeneratedArtifactOwner(MIImplementation value) {
        setImplementationGeneratedArtifactOwner697178990(value);
    }
    public final MIImplementation getImplementationRequiredArtifactOwner() {
        return getImplementationRequiredArtifactOwner629734670();
    }
    public final void setImplementationRequiredArtifactOwner(MIImplementation value) {
        setImplementationRequiredArtifactOwner629734670(value);
    }
    public final MIImplementation getImplementationRequiredGeneratorToolOwner() {
        return getImplementationRequiredGeneratorToolOwner813441422();
    }
    public final void setImplementationRequiredGeneratorToolOwner(MIImplementation value) {
        setImplementationRequiredGeneratorToolOwner813441422(value);
    }





    /**
     * Backing store for the inverse refTargets collection. It stays null until mdfSetValueByID or
     * readRelations attaches a list, and detachModelReferences sets it back to null. The hooks and
     * the internal methods cast it to MDFListImpl once it is present.
     */
    protected Collection _dependencyOnArtifactARRef_refTargets_Owner692792520 = null;

    /**
     * Adds through the getter, so before a list is attached the proxy goes to the restricted
     * wrapper rather than to a stored list. canBeElementAdded lets proxies for this id through
     * without the package, duplicate or type checks.
     */
    public final void addDependencyOnArtifactARRef_refTargets_Owner692792520(AbstractMDFObjectProxy mdfObjectProxy) {
        getDependencyOnArtifactARRefRefTargetsOwner692792520().add(mdfObjectProxy);
    }

    /** Inverse collection of the DependencyOnArtifact ARRefs that target this object. */
    public final Collection getDependencyOnArtifactARRefRefTargetsOwner692792520() {

        // normal getter
        if (_dependencyOnArtifactARRef_refTargets_Owner692792520 == null) {
            // With no list attached, existence is checked first and a fresh
            // MDFRestrictedFeatureListWrapper is built on every call. The wrapper carries this
            // object, collection id 692792520, its feature name, and the opposite end's id
            // 774693013 with the name refTargets. Nothing is cached, so two calls before
            // attachment return two distinct wrapper objects.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                           false, 692792520,
                           "dependencyOnArtifactARRef_refTargets_Owner", 774693013,
                           "refTargets", true, false);
        }

        // check the shadow delegate
        checkExistsShadowDelegate();

        // return current collection
        return _dependencyOnArtifactARRef_refTargets_Owner692792520;
    }

    /**
     * Records value through MDFListImpl.internalAdd instead of the public add used by
     * addDependencyOnArtifactARRef_refTargets_Owner692792520. It is the counterpart of the
     * internalRefByRefTargets774693013 call that elementAdded makes on the ARRef when a target is
     * added from this side. The cast assumes the getter returned an MDFListImpl.
     */
    public final void internalRefByDependencyOnArtifactARRefRefTargetsOwner692792520(MIDependencyOnArtifactARRef value) {
        MDFListImpl list = (MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner692792520();
        list.internalAdd(value);
    }

    /**
     * Removes through internalRemove, matching internalRefBy above. It is the counterpart of
     * elementRemoved calling internalUnrefByRefTargets774693013 on the ARRef.
     */
    public final void internalUnrefByDependencyOnArtifactARRefRefTargetsOwner692792520(MIDependencyOnArtifactARRef value) {
        ((MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner692792520())
           .internalRemove(value);
    }


    /**
     * Ordered list of owned usage items, null until attached in the same way as the refTargets
     * store. Unlike refTargets it is declared as a List, and its hooks log positions for undo and
     * the change log.
     */
    protected List _usage627255133 = null;

    public final void addUsage627255133(AbstractMDFObjectProxy mdfObjectProxy) {
        getUsage627255133().add(mdfObjectProxy);
    }

    /**
     * Uses the same lazy scheme as the refTargets getter, but with id 627255133 and the opposite
     * end dependencyOnArtifact_usage_Owner with id 2112632048. Once a list is attached, the
     * shadow-delegate check runs before the stored list is returned.
     */
    public final List getUsage627255133() {
        // normal getter
        if (_usage627255133 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                           false, 627255133,
                           "usage", 2112632048,
                           "dependencyOnArtifact_usage_Owner", true, true);
        }

        // check the shadow delegate
        checkExistsShadowDelegate();

        // return current collection
        return _usage627255133;
    }


    /**
     * Holds the owned artifactDescriptor child as either a resolved MIAutosarEngineeringObject or
     * a proxy; null means there is none. It is written directly by readRelations, both setters,
     * the internalRefBy/internalUnrefBy pair and cloneChildren when a proxy gets resolved.
     */
    protected Object _artifactDescriptor1968424776;

    /**
     * Reflective handle of the typed setter, looked up once per class by name and parameter type.
     * The typed setter passes it to logPropertySet together with the old and new values whenever
     * undo is active.
     */
    private static final Method _artifactDescriptor1968424776_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setArtifactDescriptor1968424776", MIAutosarEngineeringObject.class);


    /**
     * Returns the child only if all four checks pass. A value must be stored, it must lie in scope
     * or on the boundary, this object must grant read access to the artifactDescriptor feature,
     * and the child itself must be readable. In every other case it returns null, so callers
     * cannot tell an absent child from a hidden one.
     */
    public final MIAutosarEngineeringObject getArtifactDescriptor1968424776() {
        // normal getter
        checkExists();
        if (_artifactDescriptor1968424776 != null && isInScopeOrBoundary(_artifactDescriptor1968424776) && hasReadAccess("artifactDescriptor") && ((MIAutosarEngineeringObject)_artifactDescriptor1968424776).hasReadAccess()) { 
            return (MIAutosarEngineeringObject)_artifactDescriptor1968424776;
        }
        return null;
    }

    /**
     * Applies the same checks as the normal getter except isInScopeOrBoundary, so a readable child
     * outside the current scope is still returned. Content, reference, clone-check and child
     * queries in this class use this variant to see the whole structure.
     */
    public final Object getInternalArtifactDescriptor1968424776() {
        // overlapping getter
        checkExists();
        if (_artifactDescriptor1968424776 != null && hasReadAccess("artifactDescriptor") && ((MIAutosarEngineeringObject)_artifactDescriptor1968424776).hasReadAccess()) { 
            return (MIAutosarEngineeringObject)_artifactDescriptor1968424776;
        }
        return null;
    }

    /**
     * Installs an unresolved target. If a resolved child is present, it is first cleared through
     * the typed setter, so the old child loses its back link and ownership before the proxy
     * overwrites the field. No closure or write-access check happens on this path. Undo records
     * the proxy with position -1, the change log reports an old value of null, and scope flags are
     * updated only for a non-null proxy.
     */
    public final void setArtifactDescriptor1968424776(AbstractMDFObjectProxy mdfObjectProxy) {
        // if there is already a valid value, we remove it first
        if (_artifactDescriptor1968424776 instanceof MDFObjectImpl) {
            setArtifactDescriptor1968424776((MIAutosarEngineeringObject)null);
        }

        _artifactDescriptor1968424776 = mdfObjectProxy;

        // post-process
        // undo support
        if (needUndo()) {
            logProxyRelationCreated("artifactDescriptor", mdfObjectProxy, -1);
        }

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "dependencyOnArtifact_artifactDescriptor_Owner",
                                    "artifactDescriptor",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and leaves the value unchanged, whereas
     * internalRefByArtifactDescriptor1968424776 throws GUnauthorizedModelAccessException in the
     * same situation. operationStarted4Relation and operationFinished bracket the whole change in
     * try/finally, so the operation is closed even when the closure check throws.
     */
    public final void setArtifactDescriptor1968424776(MIAutosarEngineeringObject value) {

          if (!hasWriteAccess("artifactDescriptor")) { return; }

          // start operation
          operationStarted4Relation("artifactDescriptor", -1, _artifactDescriptor1968424776, value);

          try {

        // The comparison is by identity: setting the same object again does nothing, and no undo,
        // change-log or event entry is produced.
        if (_artifactDescriptor1968424776 != value) {
            // check closure
            if (value != null) {
                // Closure rule: a new child must live in the same outermost package as this
                // object, otherwise ClosureViolationException is thrown before any state changes.
                // The message names both packages and their context ids, using n/a wherever the
                // package, its DB or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The old value is split by kind: saved is set only for a resolved child and oldProxy
            // only for a proxy. At most one of them is non-null, and an empty field leaves both
            // null.
            MIAutosarEngineeringObject saved =  _artifactDescriptor1968424776 instanceof MIAutosarEngineeringObject ? (MIAutosarEngineeringObject)_artifactDescriptor1968424776 : null;
            AbstractMDFObjectProxy oldProxy =  _artifactDescriptor1968424776 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_artifactDescriptor1968424776 : null;

            // invalidate old value
            if ((MAutosarEngineeringObjectImplHelper)saved != null) {

                // unset relation
                ((MAutosarEngineeringObjectImplHelper)saved).internalUnrefByDependencyOnArtifactArtifactDescriptorOwner2110355281(this);

                // The old child first drops its back link to this object. Its owner is then
                // cleared only while refImmediateComposite still reports one.
                if (((MAutosarEngineeringObjectImplHelper)saved).refImmediateComposite() != null) {
                    // decompose previous element
                    ((MDFObjectImpl)(MAutosarEngineeringObjectImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }

            // notify changelog service
            if (mdfNeedChangeLog() && saved != null)
            {
                // Separate change-log removal entries cover a resolved old child and a proxy old
                // child. Since at most one of saved and oldProxy is set, at most one of these two
                // entries is written per call.
                mdfChangeLogRelationSet(this,
                                        "dependencyOnArtifact_artifactDescriptor_Owner",
                                        "artifactDescriptor",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        null,
                                        false);
            }

            // notify changelog service
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this,
                                        "dependencyOnArtifact_artifactDescriptor_Owner",
                                        "artifactDescriptor",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }



            if ((MAutosarEngineeringObjectImplHelper)value != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                // object than it was given, so value is replaced by its result before the back
                // link and ownership are set. Every later step, including the stored field and the
                // events, uses the prepared object.
                value = (MIAutosarEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1968424776, "artifactDescriptor", 2110355281, "dependencyOnArtifact_artifactDescriptor_Owner");

                // set new relation
                ((MAutosarEngineeringObjectImplHelper)value).internalRefByDependencyOnArtifactArtifactDescriptorOwner2110355281(this);

                ((MDFObjectImpl)(MAutosarEngineeringObjectImplHelper)value).mdfSetElementOwner(this, MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
            }

            // undo
            if (needUndo()) {
                // Undo gets two records: the proxy change, where oldProxy is null for a resolved
                // old value, and the property set through the reflective setter handle, with saved
                // as the old value. Both are written before the field changes, while saved still
                // describes the previous state.
                logProxyRelationChanged("artifactDescriptor", oldProxy, value);

                // save property modification
                logPropertySet(_artifactDescriptor1968424776_setMethod,
                    saved,
                    value);
            }

            // set new value
            _artifactDescriptor1968424776 = value;

            // notify changelog service
            if (value != null && mdfNeedChangeLog())
            {
                // A set entry is logged only for a non-null new value. Clearing to null is covered
                // by the removal entries written earlier, so no further entry is added.
                mdfChangeLogRelationSet(this,
                                        "dependencyOnArtifact_artifactDescriptor_Owner",
                                        "artifactDescriptor",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        false);
            }

            // notify changelog service with documentation
            if (mdfNeedChangeDocumentation())
            {
                // Pushes the last-modification auto value up to the parent when change
                // documentation is enabled. This step runs for both setting and clearing.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire property set event
            if (needEvent()) {
                firePropertySet("artifactDescriptor", saved, value);
            }

            // Scope flags follow the direction of the change: the added case for a new child, and
            // otherwise the removed case for saved. When a proxy is cleared, saved is null and the
            // removed case receives null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }

          } finally {
               // finish operation
              operationFinished();
          }
    }

    /**
     * Receives the link from the child side. Unlike the public setter, it throws when write access
     * is missing instead of returning. checkForReuseInHierarchy and mdfCheckAccess4Relation run
     * before anything is touched.
     */
    public final void internalRefByArtifactDescriptor1968424776(MIAutosarEngineeringObject value) {
        checkForReuseInHierarchy(value);

        // check access
        mdfCheckAccess4Relation("artifactDescriptor", -1, _artifactDescriptor1968424776, value);
        if (!hasWriteAccess("artifactDescriptor")) { throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this); }

        // detach old value
        if (_artifactDescriptor1968424776 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is discarded without undo or change-log records before the
            // comparison, so a proxy never counts as an old value here and is never reported as
            // saved.
            _artifactDescriptor1968424776 = null;
        }

        // A resolved old child is released through its own owner setter with null, rather than
        // through internalUnrefBy, before the new value is prepared and stored.
        if (_artifactDescriptor1968424776 != value) {

            // remove value
            MIAutosarEngineeringObject saved = (MIAutosarEngineeringObject)_artifactDescriptor1968424776;

            // invalidate old owner:
            if (saved != null) {

                // unset relation
                ((MAutosarEngineeringObjectImplHelper)(MIAutosarEngineeringObject)saved).setDependencyOnArtifactArtifactDescriptorOwner2110355281(null);
            }

            // check new object:
            if (value != null) {
                // The prepared object replaces value before the field is written, as in the public
                // setter, so the stored child and the reported new value are the same object.
                value = (MIAutosarEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1968424776, "artifactDescriptor", 2110355281, "dependencyOnArtifact_artifactDescriptor_Owner");
            }

            // set new value
            _artifactDescriptor1968424776 = value;

           // notify changelog service
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "dependencyOnArtifact_artifactDescriptor_Owner",
                                        "artifactDescriptor",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }

            // notify changelog service with documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            if (needEvent()) {
                // The event carries saved and the prepared value. Ownership of the new child is
                // assigned after notification, using the child's
                // DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO.
                firePropertySet("artifactDescriptor", saved, value);
            }

            // notify inverse owner:
            ((MDFObjectImpl)(MAutosarEngineeringObjectImplHelper)(MIAutosarEngineeringObject)value).mdfSetElementOwner(this, MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the stored child whatever value is passed, but value itself is dereferenced to test
     * refImmediateComposite, so callers must pass a non-null object. saved is taken after a proxy
     * has been dropped, so the change log reports a resolved old child or null.
     */
    public final void internalUnrefByArtifactDescriptor1968424776(MIAutosarEngineeringObject value) {
        // check access
        mdfCheckAccess4Relation("artifactDescriptor", -1, _artifactDescriptor1968424776, value);
        if (!hasWriteAccess("artifactDescriptor")) { throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this); }
        // detach old value
        if (_artifactDescriptor1968424776 instanceof AbstractMDFObjectProxy) {
            _artifactDescriptor1968424776 = null;
        }
        // remove value
        MIAutosarEngineeringObject saved = (MIAutosarEngineeringObject)_artifactDescriptor1968424776;
        if (((MAutosarEngineeringObjectImplHelper)(MIAutosarEngineeringObject)value).refImmediateComposite() != null) {
            // decompose previous element
            ((MDFObjectImpl)(MAutosarEngineeringObjectImplHelper)(MIAutosarEngineeringObject)value).mdfSetElementOwner(null, null);
        }
        // set new value
        _artifactDescriptor1968424776 = null;

        // notify changelog service
        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "dependencyOnArtifact_artifactDescriptor_Owner",
                                        "artifactDescriptor",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        null,
                                        true);
            }

            // notify changelog service with documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            firePropertySet("artifactDescriptor", saved, null);
    }

    private static final Method _implementation_generatedArtifact_Owner697178990_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setImplementationGeneratedArtifactOwner697178990", MIImplementation.class);


    /**
     * All three owner roles share the inherited _mdfElementOwner slot, and isCurrentParentRole
     * decides which role the present owner occupies. This getter therefore returns the owner only
     * while it holds the implementation_generatedArtifact_Owner role and is readable, and null
     * otherwise.
     */
    public final MIImplementation getImplementationGeneratedArtifactOwner697178990() {
        // normal getter
        checkExists();
        if (isCurrentParentRole("implementation_generatedArtifact_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_generatedArtifact_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementation)_mdfElementOwner;
        }
        return null;
    }

    /**
     * For the owner roles the internal getter applies exactly the same checks as the normal one.
     * Neither of them involves a scope check.
     */
    public final Object getInternalImplementationGeneratedArtifactOwner697178990() {
        // overlapping getter
        checkExists();
        if (isCurrentParentRole("implementation_generatedArtifact_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_generatedArtifact_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementation)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs a proxy owner. A resolved owner holding this role is released first through the
     * typed setter with null, which takes this object out of that owner's generatedArtifact list.
     * For an owner in another role, the typed setter sees null on both sides and does nothing, and
     * mdfSetElementOwner then overwrites the slot. Scope flags are updated even for a null proxy.
     */
    public final void setImplementationGeneratedArtifactOwner697178990(AbstractMDFObjectProxy mdfObjectProxy) {
        // if there is already a valid value, we remove it first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setImplementationGeneratedArtifactOwner697178990((MIImplementation)null);
        }

        // set new value
        mdfSetElementOwner(mdfObjectProxy, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

        // undo support
        if (needUndo()) {
            logProxyRelationCreated("implementation_generatedArtifact_Owner", mdfObjectProxy, -1);
        }

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "generatedArtifact",
                                    "implementation_generatedArtifact_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The owner slot is never written here directly. The setter edits the implementation's
     * generatedArtifact list, which is the list internalGetOppositeCollection returns for id
     * 697178990. The methods that write the slot for this role are
     * internalRefByImplementationGeneratedArtifactOwner697178990 and
     * internalUnrefByImplementationGeneratedArtifactOwner697178990.
     */
    public final void setImplementationGeneratedArtifactOwner697178990(MIImplementation value) {

        // saved is the current owner only when it holds this role; an owner in another role counts
        // as null. Example: owner X holds requiredArtifact and
        // setImplementationGeneratedArtifactOwner697178990(X) is called. saved is null and differs
        // from X, so the second branch calls mdfRemoveArtifactFromCurrentParentRole, and then X's
        // generatedArtifact list receives this object.
        Object saved = isCurrentParentRole("implementation_generatedArtifact_Owner") ? _mdfElementOwner : null;
        if (saved != value) {

            // There are three cases for the old owner. A resolved owner in this role is removed
            // through its generatedArtifact list, and a resolved owner in another role through the
            // inherited role-neutral helper. A proxy owner is cleared directly here with its own
            // undo and change-log records, since there is no resolved list to edit.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_generatedArtifact_Owner")) {
                ((MImplementationImplHelper)_mdfElementOwner).getGeneratedArtifact1874982263().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

                // undo
                if (needUndo()) {
                    logProxyRelationChanged("implementation_generatedArtifact_Owner", oldProxy, value);
                }

                // notify changelog service
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,
                                               "generatedArtifact",
                                               "implementation_generatedArtifact_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }
            }
            // Adding to the new owner's list is the last step, after the old link is gone. A null
            // value just leaves the object without an owner in this role.
            if (value != null) {
                ((MImplementationImplHelper)value).getGeneratedArtifact1874982263().add(this);
            }
        }
    }

    /**
     * Receives the link from the owner side. A proxy owner is dropped first and logged as replaced
     * for undo, so the getter below sees only a resolved owner. A resolved owner in this role is
     * taken out of its generatedArtifact list before the slot is set to value.
     */
    public final void internalRefByImplementationGeneratedArtifactOwner697178990(MIImplementation value) {

        // detach old value
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementation_generatedArtifact_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
        }

        // saved comes from the access-checked getter, so an owner that is unreadable or holds
        // another role yields null here. Such an owner is neither removed from a list nor reported
        // as the old value in the change log or the event.
        MIImplementation saved = getImplementationGeneratedArtifactOwner697178990();

        // remove old value
        if (getImplementationGeneratedArtifactOwner697178990() != null) {
            ((MImplementationImplHelper)getImplementationGeneratedArtifactOwner697178990()).getGeneratedArtifact1874982263().remove(this);
        }

        // set new value
        mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "generatedArtifact",
                                    "implementation_generatedArtifact_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        // notify changelog service with documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // notify listeners
        if (needEvent()) {
            firePropertySet("implementation_generatedArtifact_Owner", saved, value);
        }
    }

    /**
     * Clears the owner slot whatever value is passed. saved is captured after any proxy is dropped
     * and through the access-checked getter, so the change log and the event report either a
     * resolved, readable owner in this role or null.
     */
    public final void internalUnrefByImplementationGeneratedArtifactOwner697178990(MIImplementation value) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
        }

        MIImplementation saved = getImplementationGeneratedArtifactOwner697178990();
        mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "generatedArtifact",
                                    "implementation_generatedArtifact_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        // notify changelog service with documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // notify listeners
        if (needEvent()) {
            firePropertySet("implementation_generatedArtifact_Owner", saved, null);
        }
    }

    private static final Method _implementation_requiredArtifact_Owner629734670_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setImplementationRequiredArtifactOwner629734670", MIImplementation.class);


    /**
     * Uses the same shared-slot check as the generated-artifact getter, keyed by
     * implementation_requiredArtifact_Owner, so at any moment it agrees with only one role name.
     */
    public final MIImplementation getImplementationRequiredArtifactOwner629734670() {
        // normal getter
        checkExists();
        if (isCurrentParentRole("implementation_requiredArtifact_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_requiredArtifact_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementation)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalImplementationRequiredArtifactOwner629734670() {
        // overlapping getter
        checkExists();
        if (isCurrentParentRole("implementation_requiredArtifact_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_requiredArtifact_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementation)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Follows the same proxy-install sequence as the generated-artifact role, using this role's
     * relation info and the requiredArtifact change-log names. The typed setter called first
     * releases only an owner that already holds this role.
     */
    public final void setImplementationRequiredArtifactOwner629734670(AbstractMDFObjectProxy mdfObjectProxy) {
        // if there is already a valid value, we remove it first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setImplementationRequiredArtifactOwner629734670((MIImplementation)null);
        }

        // set new value
        mdfSetElementOwner(mdfObjectProxy, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

        // undo support
        if (needUndo()) {
            logProxyRelationCreated("implementation_requiredArtifact_Owner", mdfObjectProxy, -1);
        }

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "requiredArtifact",
                                    "implementation_requiredArtifact_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Mirrors the generated-artifact setter. Here the list on the implementation side is
     * getRequiredArtifact1147317809, which internalGetOppositeCollection returns for id 629734670.
     */
    public final void setImplementationRequiredArtifactOwner629734670(MIImplementation value) {

        // An owner holding another role yields saved null, so passing that same owner moves it
        // into this role. Passing null while the owner holds another role leaves it alone, since
        // saved and value are then both null.
        Object saved = isCurrentParentRole("implementation_requiredArtifact_Owner") ? _mdfElementOwner : null;
        if (saved != value) {

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_requiredArtifact_Owner")) {
                ((MImplementationImplHelper)_mdfElementOwner).getRequiredArtifact1147317809().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

                // undo
                if (needUndo()) {
                    logProxyRelationChanged("implementation_requiredArtifact_Owner", oldProxy, value);
                }

                // notify changelog service
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,
                                               "requiredArtifact",
                                               "implementation_requiredArtifact_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }
            }
            if (value != null) {
                ((MImplementationImplHelper)value).getRequiredArtifact1147317809().add(this);
            }
        }
    }

    /**
     * Owner-side link for the requiredArtifact role. The steps and their order match
     * internalRefByImplementationGeneratedArtifactOwner697178990: drop proxy, capture saved, leave
     * the old list, set the slot, notify.
     */
    public final void internalRefByImplementationRequiredArtifactOwner629734670(MIImplementation value) {

        // detach old value
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementation_requiredArtifact_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
        }

        // The getter is read again for the removal test below. Both reads apply the same checks to
        // unchanged state, so the removal happens exactly when saved is non-null.
        MIImplementation saved = getImplementationRequiredArtifactOwner629734670();

        // remove old value
        if (getImplementationRequiredArtifactOwner629734670() != null) {
            ((MImplementationImplHelper)getImplementationRequiredArtifactOwner629734670()).getRequiredArtifact1147317809().remove(this);
        }

        // set new value
        mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "requiredArtifact",
                                    "implementation_requiredArtifact_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        // notify changelog service with documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // notify listeners
        if (needEvent()) {
            firePropertySet("implementation_requiredArtifact_Owner", saved, value);
        }
    }

    /**
     * Clears the slot for this role whatever value is passed, and reports the resolved, readable
     * owner it held, or null.
     */
    public final void internalUnrefByImplementationRequiredArtifactOwner629734670(MIImplementation value) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
        }

        MIImplementation saved = getImplementationRequiredArtifactOwner629734670();
        mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "requiredArtifact",
                                    "implementation_requiredArtifact_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        // notify changelog service with documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // notify listeners
        if (needEvent()) {
            firePropertySet("implementation_requiredArtifact_Owner", saved, null);
        }
    }

    private static final Method _implementation_requiredGeneratorTool_Owner813441422_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setImplementationRequiredGeneratorToolOwner813441422", MIImplementation.class);

    /**
     * Child store for variationPoint, declared among the owner methods. Like the descriptor field,
     * it is Object-typed to hold either a resolved MIVariationPoint or a proxy, and it is null
     * when there is no child.
     */
    protected Object _variationPoint206276372;

    /**
     * Uses the shared-slot check keyed by implementation_requiredGeneratorTool_Owner, the third of
     * the roles that use _mdfElementOwner.
     */
    public final MIImplementation getImplementationRequiredGeneratorToolOwner813441422() {
        // normal getter
        checkExists();
        if (isCurrentParentRole("implementation_requiredGeneratorTool_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_requiredGeneratorTool_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementation)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalImplementationRequiredGeneratorToolOwner813441422() {
        // overlapping getter
        checkExists();
        if (isCurrentParentRole("implementation_requiredGeneratorTool_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_requiredGeneratorTool_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementation)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy install for the generator-tool role. Only an owner already holding this role is
     * released through the typed setter before the slot is overwritten.
     */
    public final void setImplementationRequiredGeneratorToolOwner813441422(AbstractMDFObjectProxy mdfObjectProxy) {
        // if there is already a valid value, we remove it first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setImplementationRequiredGeneratorToolOwner813441422((MIImplementation)null);
        }

        // set new value
        mdfSetElementOwner(mdfObjectProxy, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);

        // undo support
        if (needUndo()) {
            logProxyRelationCreated("implementation_requiredGeneratorTool_Owner", mdfObjectProxy, -1);
        }

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "requiredGeneratorTool",
                                    "implementation_requiredGeneratorTool_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The implementation-side list for this role is getRequiredGeneratorTool302128883, returned by
     * internalGetOppositeCollection for id 813441422. Otherwise the branches match the other two
     * role setters.
     */
    public final void setImplementationRequiredGeneratorToolOwner813441422(MIImplementation value) {

        Object saved = isCurrentParentRole("implementation_requiredGeneratorTool_Owner") ? _mdfElementOwner : null;
        if (saved != value) {

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_requiredGeneratorTool_Owner")) {
                ((MImplementationImplHelper)_mdfElementOwner).getRequiredGeneratorTool302128883().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);

                // undo
                if (needUndo()) {
                    logProxyRelationChanged("implementation_requiredGeneratorTool_Owner", oldProxy, value);
                }

                // notify changelog service
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,
                                               "requiredGeneratorTool",
                                               "implementation_requiredGeneratorTool_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }
            }
            if (value != null) {
                ((MImplementationImplHelper)value).getRequiredGeneratorTool302128883().add(this);
            }
        }
    }

    /**
     * Owner-side link for the generator-tool role, with the same order of steps as the other two
     * internalRefBy owner methods.
     */
    public final void internalRefByImplementationRequiredGeneratorToolOwner813441422(MIImplementation value) {

        // detach old value
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementation_requiredGeneratorTool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
        }

        MIImplementation saved = getImplementationRequiredGeneratorToolOwner813441422();

        // remove old value
        if (getImplementationRequiredGeneratorToolOwner813441422() != null) {
            ((MImplementationImplHelper)getImplementationRequiredGeneratorToolOwner813441422()).getRequiredGeneratorTool302128883().remove(this);
        }

        // set new value
        mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "requiredGeneratorTool",
                                    "implementation_requiredGeneratorTool_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        // notify changelog service with documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // notify listeners
        if (needEvent()) {
            firePropertySet("implementation_requiredGeneratorTool_Owner", saved, value);
        }
    }

    /**
     * Clears the generator-tool slot whatever value is passed, and reports the owner seen through
     * the access-checked getter.
     */
    public final void internalUnrefByImplementationRequiredGeneratorToolOwner813441422(MIImplementation value) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
        }

        MIImplementation saved = getImplementationRequiredGeneratorToolOwner813441422();
        mdfSetElementOwner(null, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "requiredGeneratorTool",
                                    "implementation_requiredGeneratorTool_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        // notify changelog service with documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // notify listeners
        if (needEvent()) {
            firePropertySet("implementation_requiredGeneratorTool_Owner", saved, null);
        }
    }

    /**
     * Public accessors for the HasVariationPoint interface. They forward to the suffixed methods
     * that hold the checks.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Handle of the typed variationPoint setter, passed to logPropertySet when that setter records
     * undo.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Applies the same four conditions as the artifactDescriptor getter, but to the variationPoint
     * feature and child.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        // normal getter
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) { 
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Omits only the scope test, so a readable variation point outside scope is still returned to
     * the internal content and reference methods.
     */
    public final Object getInternalVariationPoint206276372() {
        // overlapping getter
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) { 
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Proxy install for variationPoint. A resolved child is cleared through the typed setter
     * first, so its back link and ownership are undone before the field is overwritten.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // if there is already a valid value, we remove it first
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372 = mdfObjectProxy;

        // post-process
        // undo support
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        // notify changelog service
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows the same sequence as the artifactDescriptor setter. The field id is 206276372 and
     * the opposite end hasVariationPoint_variationPoint_Owner has id 1734518136. A missing write
     * access makes it return without change.
     */
    public final void setVariationPoint206276372(MIVariationPoint value) {

          if (!hasWriteAccess("variationPoint")) { return; }

          // start operation
          operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

          try {

        if (_variationPoint206276372 != value) {
            // check closure
            if (value != null) {
                // A new variation point must belong to the same outermost package as this object,
                // otherwise ClosureViolationException is thrown before anything is modified.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // saved holds a resolved old child and oldProxy a proxy one. At most one is set, and
            // both are null when no child exists.
            MIVariationPoint saved =  _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy =  _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

            // invalidate old value
            if ((MVariationPointImplHelper)saved != null) {

                // unset relation
                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                // The old child's owner is cleared only when it still reports an immediate
                // composite after its back link was dropped.
                if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                    // decompose previous element
                    ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }

            // notify changelog service
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        null,
                                        false);
            }

            // notify changelog service
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }



            if ((MVariationPointImplHelper)value != null) {
                // The preparation step can substitute the object, so the back link, ownership,
                // undo records and stored field all use its result.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                // set new relation
                ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);

                ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


            }

            // undo
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, value);

                // save property modification
                logPropertySet(_variationPoint206276372_setMethod,
                    saved,
                    value);
            }

            // The field changes only after the inverse links are in place and undo has been
            // recorded, so those records still see the previous child in saved.
            _variationPoint206276372 = value;

            // notify changelog service
            if (value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        false);
            }

            // notify changelog service with documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire property set event
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }

            // Added-case scope update for a new child, removed-case for saved. Clearing a proxy
            // passes null to the removed case.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }

          } finally {
               // finish operation
              operationFinished();
          }
    }

    /**
     * Child-side link for variationPoint. It throws GUnauthorizedModelAccessException without
     * write access and discards a stored proxy silently before comparing.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);

        // check access
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }

        // detach old value
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != value) {

            // remove value
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

            // invalidate old owner:
            if (saved != null) {

                // unset relation
                ((MVariationPointImplHelper)(MIVariationPoint)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            // check new object:
            if (value != null) {
                // The prepared object is what gets stored and reported, matching the public
                // setter.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            // set new value
            _variationPoint206276372 = value;

           // notify changelog service
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }

            // notify changelog service with documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }

            // notify inverse owner:
            ((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point whatever value is passed, but value must be non-null because its
     * immediate composite is inspected. saved is read after a proxy has been dropped.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // check access
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
        // detach old value
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        // remove value
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)(MIVariationPoint)value).refImmediateComposite() != null) {
            // decompose previous element
            ((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)value).mdfSetElementOwner(null, null);
        }
        // set new value
        _variationPoint206276372 = null;

        // notify changelog service
        if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        null,
                                        true);
            }

            // notify changelog service with documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // notify listeners
            firePropertySet("variationPoint", saved, null);
    }

    /**
     * Collects the owned children visible to the caller: the inherited contents plus the usage
     * items and the two single children, read through access-checked getters. Absent or hidden
     * single children come back as null, which is removed at the end. refTargets and the owner
     * roles are not added here.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getUsage627255133());
        ret.add(getArtifactDescriptor1968424776());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * For internal use only.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so no wrapper is created for an unattached
        // list and the helpers decide what counts as loaded. Any null is removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_usage627255133, ret);
        mdfInternalAddLoadedArtifact(_artifactDescriptor1968424776, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * For internal use only.
     */
    public Set mdfGetInternalElementContents() {
        // Internal variant that uses internalGetList and the internal getters, so readable
        // children outside the current scope are included. The cast requires the usage getter to
        // return an MDFListImpl.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getUsage627255133()).internalGetList());
        ret.add(getInternalArtifactDescriptor1968424776());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as one source of hidden children is found, checking the inherited
     * contents, then the usage list, then each single child. A single child counts as hidden when
     * it is an MDFNoReadAccessProxy or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getUsage627255133()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalArtifactDescriptor1968424776() instanceof MDFNoReadAccessProxy || getInternalArtifactDescriptor1968424776() instanceof MDFObject && !((MDFObject)getInternalArtifactDescriptor1968424776()).hasReadAccess()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Interface type reported for this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDependencyOnArtifact.class;
    }

    /**
     * Drops the references to both lists and both single children, then lets the superclass handle
     * its own fields. After this the list getters return fresh wrappers again until a list is
     * reattached.
     */
    public void detachModelReferences() {
        _dependencyOnArtifactARRef_refTargets_Owner692792520 = null;
        _usage627255133 = null;
        _artifactDescriptor1968424776 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }


    /**
     * For each id of this class, it writes a change-log add entry marked true, propagates the
     * last-modification value and fires an item-add event. Unknown ids go to the superclass. The
     * whole switch, including the superclass call, runs only when events or the change log are
     * needed, so documentation propagation is skipped when both are off.
     */
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {

        // Both flags are read once, so every case in the switch acts on the same decision even if
        // the state changes during notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("variationPoint", addedElement);
                    break;

                case 627255133:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("usage", addedElement);
                    break;

                case 629734670:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "requiredArtifact", "implementation_requiredArtifact_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("implementation_requiredArtifact_Owner", addedElement);
                    break;

                case 692792520:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("dependencyOnArtifactARRef_refTargets_Owner", addedElement);
                    break;

                case 697178990:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "generatedArtifact", "implementation_generatedArtifact_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("implementation_generatedArtifact_Owner", addedElement);
                    break;

                case 813441422:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "requiredGeneratorTool", "implementation_requiredGeneratorTool_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("implementation_requiredGeneratorTool_Owner", addedElement);
                    break;

                case 1968424776:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dependencyOnArtifact_artifactDescriptor_Owner", "artifactDescriptor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("artifactDescriptor", addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
             }
         }
    }

    /**
     * Removal counterpart of internalElementAdded, under the same guard. The two lists and the two
     * single children log the removal with its position, while the three owner roles use
     * mdfChangeLogRelationRemove without a position.
     */
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

               case 206276372:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("variationPoint", removedElement);
                    break;

                case 627255133:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("usage", removedElement);
                    break;

                case 629734670:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "requiredArtifact", "implementation_requiredArtifact_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("implementation_requiredArtifact_Owner", removedElement);
                    break;

                case 692792520:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("dependencyOnArtifactARRef_refTargets_Owner", removedElement);
                    break;

                case 697178990:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "generatedArtifact", "implementation_generatedArtifact_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("implementation_generatedArtifact_Owner", removedElement);
                    break;

                case 813441422:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "requiredGeneratorTool", "implementation_requiredGeneratorTool_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("implementation_requiredGeneratorTool_Owner", removedElement);
                    break;

                case 1968424776:
                    // notify changelog service
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dependencyOnArtifact_artifactDescriptor_Owner", "artifactDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("artifactDescriptor", removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation run before an element joins usage or refTargets; it vetoes by throwing. The
     * checks run in order: null raises NullPointerException, a proxy passes with no further
     * checks, and then the outermost package is compared. A duplicate raises DuplicateException,
     * and the wrong type raises TypeMismatchException. Example: adding the same usage item twice
     * makes the second call find list.contains true and throw. Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {

        switch (collectionId) {

            case 627255133: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break; // -> not resolved proxies are allowed
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an element that is not
                // a model object fails here with ClassCastException rather than with
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDependencyUsageEnumItem)) {
                   throw new TypeMismatchException(MIDependencyUsageEnumItem.class, newElement, this);
                }
                break;
            }

            // Same sequence of checks for refTargets, requiring MIDependencyOnArtifactARRef as the
            // element type.
            case 692792520: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break; // -> not resolved proxies are allowed
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDependencyOnArtifactARRef)) {
                   throw new TypeMismatchException(MIDependencyOnArtifactARRef.class, newElement, this);
                }
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Neither list has a removal constraint, since both cases accept any element. Only other ids
     * reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {

        switch (collectionId) {

            case 627255133: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            case 692792520: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs once an element is in a list. For usage, a proxy only gets undo, change-log and scope
     * records. A resolved item first gets its back link and becomes owned by this object, and only
     * then are the records written and the event fired.
     */
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {

        switch (collectionId) {
            case 627255133:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    // undo
                    if (needUndo()) {
                        logProxyRelationCreated("usage", (AbstractMDFObjectProxy)newElement, position);
                    }
                    // notify changelog service
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                // inverse(auto-delegate)
                ((MDependencyUsageEnumItemImplHelper)newElement).internalRefByDependencyOnArtifactUsageOwner2112632048(this);
                ((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)newElement).mdfSetElementOwner(this, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);

                // undo support
                if (needUndo()) {
                    // Undo for usage records the position together with the add-at and remove-at
                    // method handles.
                    logItemAddAt((MDFListImpl)getUsage627255133(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                // notify changelog service
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // notify changelog service with documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // notify listeners
                if (needEvent()) {
                    fireItemAddAt("usage", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            // For refTargets, the ARRef gets its back link but is not made owned by this object.
            // Undo uses the add and remove handles without a position, and the scope update passes
            // false where usage passes true.
            case 692792520:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    // undo
                    if (needUndo()) {
                        logProxyRelationCreated("dependencyOnArtifactARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    // notify changelog service
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                // inverse(auto-delegate)
                ((MDependencyOnArtifactARRefImplHelper)newElement).internalRefByRefTargets774693013(this);

                // undo support
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner692792520(), _addMethod, _removeMethod, newElement);
                }
                // notify changelog service
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // notify changelog service with documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // notify listeners
                if (needEvent()) {
                    fireItemAdd("dependencyOnArtifactARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverse of elementAdded. A resolved usage item is unlinked and, if it still has a composite,
     * released as owned child, before the positional undo, change log and event. A proxy gets only
     * undo and change-log records, and both kinds get the removed-case scope update.
     */
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {

        switch (collectionId) {
            case 627255133:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // inverse(auto-delegate)
                    ((MDependencyUsageEnumItemImplHelper)removedObject).internalUnrefByDependencyOnArtifactUsageOwner2112632048(this);
                    if (((MDependencyUsageEnumItemImplHelper)removedObject).refImmediateComposite() != null) {
                        // decompose previous element
                        ((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getUsage627255133(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // notify changelog service
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // notify listeners
                    if (needEvent()) {
                        fireItemRemoveAt("usage", removedObject, position);
                    }
                }
                else {

                    // undo
                    if (needUndo())
                    {
                        logProxyRelationRemoved("usage", (AbstractMDFObjectProxy)removedObject, position);
                    }

                    // notify changelog service
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // refTargets removal follows the same pattern without releasing ownership. Undo uses
            // the remove and add handles without a position.
            case 692792520:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // inverse(auto-delegate)
                    ((MDependencyOnArtifactARRefImplHelper)removedObject).internalUnrefByRefTargets774693013(this);

                    // undo
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner692792520(), _removeMethod, _addMethod, removedObject);
                    }

                    // notify changelog service
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    // notify changelog service with documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // notify listeners
                    if (needEvent()) {
                        fireItemRemove("dependencyOnArtifactARRef_refTargets_Owner", removedObject);
                    }
                }
                else {

                    // undo
                    if (needUndo())
                    {
                        logProxyRelationRemoved("dependencyOnArtifactARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }

                    // notify changelog service
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacing at a position is handled only for usage; refTargets and every other id go to the
     * superclass. The new item is linked and owned first, and then the removed item is unlinked
     * and released. Undo records the set at that position, and also a proxy replacement when the
     * removed element was a proxy.
     */
    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removed,
                             Object added) {

        switch (collectionId) {
            case 627255133:
                // inverse(auto-delegate)
                ((MDependencyUsageEnumItemImplHelper)added).internalRefByDependencyOnArtifactUsageOwner2112632048(this);
                ((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)added).mdfSetElementOwner(this, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
                // inverse(auto-delegate)
                ((MDependencyUsageEnumItemImplHelper)removed).internalUnrefByDependencyOnArtifactUsageOwner2112632048(this);
                if (((MDependencyUsageEnumItemImplHelper)removed).refImmediateComposite() != null) {
                    // decompose previous element
                    ((MDFObjectImpl)(MDependencyUsageEnumItemImplHelper)removed).mdfSetElementOwner(null, null);
                }
                // undo
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getUsage627255133(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("usage", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // notify changelog service
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "dependencyOnArtifact_usage_Owner", "usage", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // notify changelog service with documentation
                if (mdfNeedChangeDocumentation())
                {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // notify listeners
                if (needEvent()) {
                    fireItemSetAt("usage", removed, added, position);
                }
                break;


            // Ids other than usage are passed to super.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
            
    }

    /**
     * Sets a feature by name, including inherited ones. The switch on feature.hashCode is followed
     * by an equals check in each case, so a different string with the same hash reaches break and
     * then IllegalArgumentException. Multi-valued features use collectionSetting, single relations
     * choose the proxy or the typed setter by runtime type, and text attributes go to the
     * inherited setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -54589252:
                if (feature.equals("dependencyOnArtifactARRef_refTargets_Owner")) {
                    collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner692792520(), (Collection)value);
                    return;
                }
                break;

            case 111574433:
                if (feature.equals("usage")) {
                    collectionSetting(getUsage627255133(), (Collection)value);
                    return;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint")) {
                    // A proxy value goes to the proxy setter, which skips closure and access
                    // checks; anything else is cast to MIVariationPoint, so a value of the wrong
                    // type raises ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setVariationPoint206276372((MIVariationPoint)value);
                        return;
                    }
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;

            case -2061293934:
                // Owner roles set by name go through the role setters, which change the
                // implementation's requiredArtifact list rather than writing the shared slot
                // directly.
                if (feature.equals("implementation_requiredArtifact_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setImplementationRequiredArtifactOwner629734670((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setImplementationRequiredArtifactOwner629734670((MIImplementation)value);
                        return;
                    }
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                        return;
                    }
                }
                break;

            case 1266037555:
                if (feature.equals("implementation_requiredGeneratorTool_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setImplementationRequiredGeneratorToolOwner813441422((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setImplementationRequiredGeneratorToolOwner813441422((MIImplementation)value);
                        return;
                    }
                }
                break;

            case -2100002872:
                if (feature.equals("implementation_generatedArtifact_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setImplementationGeneratedArtifactOwner697178990((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setImplementationGeneratedArtifactOwner697178990((MIImplementation)value);
                        return;
                    }
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setAdminData1654375619((MIAdminData)value);
                        return;
                    }
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setLongName848850580((MIMultilanguageLongName)value);
                        return;
                    }
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                        return;
                    }
                }
                break;

            case -1852762399:
                if (feature.equals("artifactDescriptor")) {
                    // Same proxy-or-typed dispatch for artifactDescriptor, so setting by name with
                    // a resolved object gets the full closure, access and inverse-link handling.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setArtifactDescriptor1968424776((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setArtifactDescriptor1968424776((MIAutosarEngineeringObject)value);
                        return;
                    }
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for a collection id exactly once. The ids of the single children
     * and the owner roles are accepted and ignored because those features keep no list here.
     * Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 627255133:
                // A second attachment of usage throws MDFIllegalDuplicateListAttachmentException
                // instead of replacing the list already in use.
                if (_usage627255133 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end usage627255133");
                }
                _usage627255133 = (List)value;
                break;

            case 697178990:
                break;

            case 629734670:
                break;

            case 813441422:
                break;

            case 1968424776:
                break;

            case 206276372:
                break;

            case 692792520:
                // Same one-time rule for the refTargets collection.
                if (_dependencyOnArtifactARRef_refTargets_Owner692792520 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependencyOnArtifactARRef_refTargets_Owner692792520");
                }
                _dependencyOnArtifactARRef_refTargets_Owner692792520 = (Collection)value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element types exist only for multi-valued features, own and inherited. Single-valued names
     * such as artifactDescriptor throw IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;

            case -54589252:
                if (feature.equals("dependencyOnArtifactARRef_refTargets_Owner")) {
                    return MIDependencyOnArtifactARRef.class;
                }
                break;

            case 111574433:
                if (feature.equals("usage")) {
                    return MIDependencyUsageEnumItem.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type per feature: Set for refTargets, List for usage, the interface for
     * single relations and String for text attributes. The refTargets hooks still cast the stored
     * collection to MDFListImpl.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;

            case -54589252:
                if (feature.equals("dependencyOnArtifactARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case 111574433:
                if (feature.equals("usage")) {
                    return List.class;
                }
                break;

            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case -1852762399:
                if (feature.equals("artifactDescriptor")) {
                    return MIAutosarEngineeringObject.class;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                break;

            case -2061293934:
                if (feature.equals("implementation_requiredArtifact_Owner")) {
                    return MIImplementation.class;
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                break;

            case -2100002872:
                if (feature.equals("implementation_generatedArtifact_Owner")) {
                    return MIImplementation.class;
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;

            case 1266037555:
                if (feature.equals("implementation_requiredGeneratorTool_Owner")) {
                    return MIImplementation.class;
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No attribute at this level carries a unit, so both unit queries are answered by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name through the access-checked getters, so hidden or out-of-scope single values
     * come back as null. Unknown names, including strings that only share a hash, throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;

            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;

            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;

            case -2061293934:
                if (feature.equals("implementation_requiredArtifact_Owner")) {
                    return getImplementationRequiredArtifactOwner629734670();
                }
                break;

            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;

            case 1266037555:
                if (feature.equals("implementation_requiredGeneratorTool_Owner")) {
                    return getImplementationRequiredGeneratorToolOwner813441422();
                }
                break;

            case -2100002872:
                if (feature.equals("implementation_generatedArtifact_Owner")) {
                    return getImplementationGeneratedArtifactOwner697178990();
                }
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;

            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;

            case -54589252:
                if (feature.equals("dependencyOnArtifactARRef_refTargets_Owner")) {
                    return getDependencyOnArtifactARRefRefTargetsOwner692792520();
                }
                break;

            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;

            case 111574433:
                if (feature.equals("usage")) {
                    return getUsage627255133();
                }
                break;

            case -1852762399:
                if (feature.equals("artifactDescriptor")) {
                    return getArtifactDescriptor1968424776();
                }
                break;

            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements keyed by fully qualified feature names, using the access-checked getters.
     * Absent or hidden relations are put with a null value rather than left out. A removed object
     * adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.dependencyOnArtifactARRef_refTargets_Owner", getDependencyOnArtifactARRefRefTargetsOwner692792520());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.usage", getUsage627255133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.artifactDescriptor", getArtifactDescriptor1968424776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner", getImplementationGeneratedArtifactOwner697178990());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner", getImplementationRequiredArtifactOwner629734670());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner", getImplementationRequiredGeneratorToolOwner813441422());
        // variationPoint is keyed under the HasVariationPoint interface name, not under
        // DependencyOnArtifact, unlike the other entries.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys, but with raw list contents from internalGetList and values from the
     * internal getters, so readable values outside scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.dependencyOnArtifactARRef_refTargets_Owner", ((MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner692792520()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.usage", ((MDFListImpl)getUsage627255133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.artifactDescriptor", getInternalArtifactDescriptor1968424776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner", getInternalImplementationGeneratedArtifactOwner697178990());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner", getInternalImplementationRequiredArtifactOwner629734670());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner", getInternalImplementationRequiredGeneratorToolOwner813441422());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from usage or refTargets by name. A value of the wrong element type
     * raises ClassCastException, and every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("dependencyOnArtifactARRef_refTargets_Owner".equals(feature)) {
            getDependencyOnArtifactARRefRefTargetsOwner692792520().remove((MIDependencyOnArtifactARRef)existingValue);
            return;
        }
        if ("usage".equals(feature)) {
            getUsage627255133().remove((MIDependencyUsageEnumItem)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Breaks all links before the object is discarded. Both lists are cleared internally, then
     * each single relation and owner role is set to null through its setter so opposite ends
     * update, and the superclass runs last. Only the owner setter matching the current role acts:
     * with an owner in the requiredArtifact role, the generated-artifact call sees saved null
     * equal to value and does nothing, while the requiredArtifact call removes this object from
     * the owner's list.
     */
    public void cleanup() {
        ((MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner692792520()).internalClear(false);
        ((MDFListImpl)getUsage627255133()).internalClear(false);
        setArtifactDescriptor1968424776((MIAutosarEngineeringObject)null);
        setImplementationGeneratedArtifactOwner697178990((MIImplementation)null);
        setImplementationRequiredArtifactOwner629734670((MIImplementation)null);
        setImplementationRequiredGeneratorToolOwner813441422((MIImplementation)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute is kept at this level, so only the superclass cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * The switch has no cases because none of this class's fields has an initial value, so every
     * name falls through to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {

                /* no hasInitialValue() item for field _dependencyOnArtifactARRef_refTargets_Owner692792520 */
                /* no hasInitialValue() item for field _usage627255133 */
                /* no hasInitialValue() item for field _artifactDescriptor1968424776 */
                /* no hasInitialValue() item for field _variationPoint206276372 */

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read, matched by package, class and feature name through checkQualifiedName.
     * variationPoint has no branch here and, like all inherited features, is left to
     * super.refGetValue.
     */
    public Object refGetValue(RefObject feature) {
        if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "dependencyOnArtifactARRef_refTargets_Owner")) {
            return getDependencyOnArtifactARRefRefTargetsOwner();
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "usage")) {
            return getUsage();
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "artifactDescriptor")) {
            return getArtifactDescriptor();
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_generatedArtifact_Owner")) {
            return getImplementationGeneratedArtifactOwner();
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredArtifact_Owner")) {
            return getImplementationRequiredArtifactOwner();
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredGeneratorTool_Owner")) {
            return getImplementationRequiredGeneratorToolOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. Lists are replaced through collectionSetting, and single values and
     * owner roles go to the typed setters, so access, closure and inverse-link handling apply.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "dependencyOnArtifactARRef_refTargets_Owner")) {
            collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner692792520(), (Collection)value);
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "usage")) {
            collectionSetting(getUsage627255133(), (Collection)value);
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "artifactDescriptor")) {
            setArtifactDescriptor1968424776((MIAutosarEngineeringObject)value);
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_generatedArtifact_Owner")) {
            setImplementationGeneratedArtifactOwner697178990((MIImplementation)value);
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredArtifact_Owner")) {
            setImplementationRequiredArtifactOwner629734670((MIImplementation)value);
        }
        else if (super.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredGeneratorTool_Owner")) {
            setImplementationRequiredGeneratorToolOwner813441422((MIImplementation)value);
        }
        else {
        super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        if (_metaClass == null) {
            // The metaclass is fetched from the repository on first use and kept in the inherited
            // _metaClass field, so later calls skip the lookup.
            _metaClass = (MDFClass)repository.getMetaObject(MIDependencyOnArtifactClass.class);
        }
        return _metaClass;
    }

    /**
     * For each owner-role id, returns the list on the implementation side that contains this
     * object, the same list the role setters edit. The list ids of this class and the single-child
     * ids fall to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 629734670:
                return ((MImplementationImplHelper)o).getRequiredArtifact1147317809();
            case 697178990:
                return ((MImplementationImplHelper)o).getGeneratedArtifact1874982263();
            case 813441422:
                return ((MImplementationImplHelper)o).getRequiredGeneratorTool302128883();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * Creates the copy shell. It checks reuse, picks the identity, copies additional data and the
     * XMIID, registers the pair in both clone maps and copies attributes. Children and relations
     * are handled by cloneChildren and internalCloneRelations.
     */
    public MIDependencyOnArtifact internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package. A
        // non-reusable object either aborts with UnsupportedOperationException or, if the
        // repository allows ignoring disabled reuse by branching, sets forceCheckout so the clone
        // is registered as requiring a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise UUIDFactory
        // generates a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package. Casting this to VMDependencyOnArtifact
        // assumes the runtime object is of that class.
        VMDependencyOnArtifact result = new VMDependencyOnArtifact((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDependencyOnArtifact)this).businesshookMDFGetAdditionalData());
        // The XMIID is copied unchanged only into a foreign package with _preserveXMIIDs set;
        // otherwise the clone generates its own. For an object without an XMIID neither step runs.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and files are handled, so lookups through
        // _originalToClone in later steps already find this pair.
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
        
    /** Clones only the attributes. */
    protected void cloneAttributes(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies owned children into target after the inherited ones. An existing clone found in
     * _originalToClone is reused; otherwise the child is cloned, and with _withChildren its own
     * children follow. Hidden children abort with InvisibleChildrenException rather than being
     * skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDependencyOnArtifactImpl destination = (MDependencyOnArtifactImpl)target;
        if (_usage627255133 != null) {
            if (((MDFListImpl)_usage627255133).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the usage list rather than the live list.
            for (Object element : _usage627255133.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone))  {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID preservation flag is saved first and restored after the child's
                    // subtree is cloned, because needsContextCopyWhileCloning may switch it off
                    // for this child.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyUsageEnumItem clone = (MIDependencyUsageEnumItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container is cloned with a copy of the
                        // environment, so flag changes made for that child apply to the copy.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDependencyUsageEnumItem)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // When the child is the root of its container and that container has a
                        // local reuse sequence greater than -1, the clone takes over the same
                        // sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added even when it already existed, so a child cloned in an
                    // earlier step is still linked here. Its subtree is cloned only when the clone
                    // is new.
                    destination.getUsage627255133().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The descriptor must be readable. A proxy is resolved through handleProxy and the field
        // is overwritten with the result, so a successful resolution also changes this object. If
        // it is still a proxy afterwards, UnresolvedProxyException stops the clone.
        if (_artifactDescriptor1968424776 != null) {
            if (_artifactDescriptor1968424776 instanceof MDFNoReadAccessProxy || _artifactDescriptor1968424776 instanceof MDFObject && !((MDFObject)_artifactDescriptor1968424776).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_artifactDescriptor1968424776 instanceof AbstractMDFObjectProxy) {
                _artifactDescriptor1968424776 = handleProxy(_artifactDescriptor1968424776, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner");
                if (_artifactDescriptor1968424776 instanceof AbstractMDFObjectProxy) {
                    // unresolved proxies cannot be cloned
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAutosarEngineeringObjectImplHelper mdfObjectToClone = (MAutosarEngineeringObjectImplHelper)_artifactDescriptor1968424776;
            if (cloneEnvironment.doClone(mdfObjectToClone))  {
                MIAutosarEngineeringObject clone = (MIAutosarEngineeringObject)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Setting the clone on the destination runs the full typed setter, including the
                // closure check, back link and ownership.
                destination.setArtifactDescriptor1968424776(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps for the variation point: readability check, proxy resolution, clone lookup or
        // creation, then the typed setter on the destination.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    // unresolved proxies cannot be cloned
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))  {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /** Clone relations (associations mainly) to external elements */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the inverse refTargets links after the superclass relations. destination is
        // looked up in _originalToClone, so internalClone must already have run for this object.
        super.internalCloneRelations(cloneEnvironment);
        MDependencyOnArtifactImpl destination = (MDependencyOnArtifactImpl)cloneEnvironment._originalToClone.get(this);
        if (_dependencyOnArtifactARRef_refTargets_Owner692792520 != null) {
            for (Object element : _dependencyOnArtifactARRef_refTargets_Owner692792520) {
                // If the target ARRef itself was cloned, its clone is linked when it is not yet
                // present.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // Otherwise cloneExternalRelation decides whether a link to the original
                    // target may be copied. For a foreign destination package, the target's
                    // composite tree is cloned and linked; within the same package the original
                    // target is linked unless already present. When the decision is negative and
                    // _fillOpenAssociationsSet is on, the open association end is recorded
                    // instead.
                    if (cloneEnvironment.cloneExternalRelation("dependencyOnArtifactARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "dependencyOnArtifactARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dependencyOnArtifactARRef_refTargets_Owner", sourceType, targetType))) {
                        // _onlyFillOpenAssociationSet or an ignored relation name suppresses
                        // linking while still counting the relation as allowed.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dependencyOnArtifactARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDependencyOnArtifactARRefRefTargetsOwner692792520().add((MIDependencyOnArtifactARRef)clone);
                                continue;
                            } else if (!destination.getDependencyOnArtifactARRefRefTargetsOwner692792520().contains(element)) {
                                destination.getDependencyOnArtifactARRefRefTargetsOwner692792520().add((MIDependencyOnArtifactARRef)element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "dependencyOnArtifactARRef_refTargets_Owner");
                        }
                        continue;
                    }
                }
                else if (!destination.getDependencyOnArtifactARRefRefTargetsOwner692792520().contains(clone)) {
                    destination.getDependencyOnArtifactARRefRefTargetsOwner692792520().add((MIDependencyOnArtifactARRef)clone);
                    continue;
                }
            }
        }
    }

    /**
     * Adds one MDFReference per accepted relation. Lists and single children count as present when
     * their field is non-null, and owner roles when isCurrentParentRole holds that role. With
     * isIncludeEmptyRelations, every accepted relation is listed.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dependencyOnArtifactARRef_refTargets_Owner692792520 != null) {
                mdfRelations.add(new MDFReference(this, getDependencyOnArtifactARRefRefTargetsOwner(), "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.dependencyOnArtifactARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.refTargets", DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(USAGE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _usage627255133 != null) {
                mdfRelations.add(new MDFReference(this, getUsage(), "usage", "dependencyOnArtifact_usage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.usage", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.dependencyOnArtifact_usage_Owner", USAGE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ARTIFACT_DESCRIPTOR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _artifactDescriptor1968424776 != null) {
                mdfRelations.add(new MDFReference(this, getArtifactDescriptor(), "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.artifactDescriptor", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.dependencyOnArtifact_artifactDescriptor_Owner", ARTIFACT_DESCRIPTOR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_generatedArtifact_Owner")) {
                mdfRelations.add(new MDFReference(this, getImplementationGeneratedArtifactOwner(), "implementation_generatedArtifact_Owner", "generatedArtifact", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_requiredArtifact_Owner")) {
                mdfRelations.add(new MDFReference(this, getImplementationRequiredArtifactOwner(), "implementation_requiredArtifact_Owner", "requiredArtifact", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_requiredGeneratorTool_Owner")) {
                mdfRelations.add(new MDFReference(this, getImplementationRequiredGeneratorToolOwner(), "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * For internal use only.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules, but each entry is an MDFInternalReference built from raw list
        // contents or internal getter values.
        if (environment.acceptRelation(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dependencyOnArtifactARRef_refTargets_Owner692792520 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDependencyOnArtifactARRefRefTargetsOwner()).internalGetList(), DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(USAGE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _usage627255133 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUsage()).internalGetList(), USAGE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ARTIFACT_DESCRIPTOR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _artifactDescriptor1968424776 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalArtifactDescriptor1968424776(), ARTIFACT_DESCRIPTOR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_generatedArtifact_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getImplementationGeneratedArtifactOwner(), IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_requiredArtifact_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getImplementationRequiredArtifactOwner(), IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_requiredGeneratorTool_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getImplementationRequiredGeneratorToolOwner(), IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only owned features are answered here: usage by list emptiness and the single children by
     * their internal getters, so children outside scope still count. Other names, including
     * refTargets, go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("usage".equals(feature)) {
            return !((MDFListImpl)getUsage627255133()).internalGetList().isEmpty();
        }
        if ("artifactDescriptor".equals(feature)) {
            if (getInternalArtifactDescriptor1968424776() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any owned child exists, checked in the same order as the per-feature variant, before
     * asking the superclass.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getUsage627255133()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalArtifactDescriptor1968424776() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This level adds no attributes, so attribute collection, writing and reading are left to the
     * superclass.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the two lists and then the two single children, before the inherited relations.
     * readRelations reads the same four in the same order. The owner roles are not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException {
        writer.writeMultiRelation(_dependencyOnArtifactARRef_refTargets_Owner692792520);
        writer.writeMultiRelation(_usage627255133);
        writer.writeSingleRelation(this, _artifactDescriptor1968424776);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
        // Assigns the fields directly, so the duplicate-attachment check of mdfSetValueByID does
        // not apply. The ids passed are the same ones the getters' wrappers use.
        _dependencyOnArtifactARRef_refTargets_Owner692792520 = reader.readMultiRelation(this, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 692792520, 774693013);
        _usage627255133 = reader.readMultiRelation(this, USAGE_RELATION_INFO, 627255133, 2112632048);
        _artifactDescriptor1968424776 = reader.readSingleRelation(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * One object pointer is counted for each of the four fields. An attached list also adds its
     * own calculated size and reports it to statistic under COLLECTION, while an unattached one
     * reports 0, so statistic gets one entry per list field either way. The total is padded at the
     * end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // MDependencyOnArtifactImpl._dependencyOnArtifactARRef_refTargets_Owner692792520
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dependencyOnArtifactARRef_refTargets_Owner692792520 != null) {
            long collectionSize = ((MDFListImpl)_dependencyOnArtifactARRef_refTargets_Owner692792520).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // MDependencyOnArtifactImpl._usage627255133
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_usage627255133 != null) {
            long collectionSize = ((MDFListImpl)_usage627255133).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // MDependencyOnArtifactImpl._artifactDescriptor1968424776
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MDependencyOnArtifactImpl._variationPoint206276372
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Fixed estimate rather than a measurement: 16, plus 2, 6 and 6 object pointers, 2 average
     * strings and 6 average collections, that is 16 + 14 pointers + 2 strings + 6 collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the exact string ChangedMarker is answered, by the superclass. Any other marker,
     * including one whose hash matches, falls through to default and throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                // fall through

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
