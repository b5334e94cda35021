/*
 * Models one ECU software composition as a repository object with four relations. Two contained
 * lists hold service connector prototypes and service component prototypes, a non-contained
 * collection holds the ARRef objects that target this composition, and a single contained slot
 * holds a system ARRef. Each list getter returns the attached backing list, or a restricted
 * wrapper while none is attached. Changes to a list flow through the callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which validate the element, link its opposite
 * end, set or clear its owner, and log undo, change log and events in a fixed order. Name-keyed,
 * id-keyed and metaobject-keyed accessors, cloning, serialization and reference collection cover
 * the same four relations and pass every other feature to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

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
 * Each relation has a plain public accessor and an id-suffixed twin that holds the logic. The
 * numeric id in each name is also the collection id that the list callbacks switch on.
 */
public class MEcuSwCompositionImpl extends MARElementImpl implements MIEcuSwComposition, MEcuSwCompositionImplHelper {

    /**
     * Creates a new MEcuSwCompositionImpl.
     */
    public MEcuSwCompositionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a new MEcuSwCompositionImpl.
     */
    protected MEcuSwCompositionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Only the inherited state is replaced here. This class's four relations are moved below,
        // and only when source is itself an MIEcuSwComposition and baseClass covers that
        // interface. For any other pair, the relations of both objects stay as they were.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIEcuSwComposition && MIEcuSwComposition.class.isAssignableFrom(baseClass)) {

            // map collection for opposite rel(s)
            MEcuSwCompositionImplHelper src = (MEcuSwCompositionImplHelper) source;
            // The targets are copied into a HashSet before the source collection is cleared, so
            // the copy still holds them when they are attached here. A set is enough because this
            // relation is reported as a Set by mdfGetFeatureType. The two contained lists below
            // use an ArrayList so their order survives.
            Set refTargets = new HashSet(src.getEcuSwCompositionARRefRefTargetsOwner745219153());
            // Clearing the source first detaches each target from the source end, so a target is
            // never attached to both objects while collectionSetting adds it here.
            src.getEcuSwCompositionARRefRefTargetsOwner745219153().clear();
            collectionSetting(getEcuSwCompositionARRefRefTargetsOwner745219153(), refTargets);

            // map collection for opposite rel(s)
            List connectors = new ArrayList(src.getEcuSwCompositionConnector760500912());
            src.getEcuSwCompositionConnector760500912().clear();
            // For example, a source with connectors [c1, c2] ends with an empty list, and this
            // object ends with [c1, c2] in the same order.
            collectionSetting(getEcuSwCompositionConnector760500912(), connectors);

            // map collection for opposite rel(s)
            List components = new ArrayList(src.getComponent33371042());
            src.getComponent33371042().clear();
            collectionSetting(getComponent33371042(), components);

            // single (opposite) rel.
            MISystemARRef ecuExtract = src.getEcuExtract2030529561();
            // The single reference moves only when the source holds one. The source is cleared
            // before this object takes the value, so the system ARRef has one owner at every step.
            // A null here leaves this object's current value untouched.
            if (ecuExtract != null) {
                src.setEcuExtract2030529561(null);
                setEcuExtract2030529561(ecuExtract);
            }
        }
    }

    /**
     * These final public accessors only forward, so callers of the interface get the same
     * existence, scope and access checks as the internal methods.
     */
    public final Collection<MIEcuSwCompositionARRef> getEcuSwCompositionARRefRefTargetsOwner() {
        return getEcuSwCompositionARRefRefTargetsOwner745219153();
    }

    public final List<MIServiceConnectorPrototype> getEcuSwCompositionConnector() {
        return getEcuSwCompositionConnector760500912();
    }

    public final List<MIServiceComponentPrototype> getComponent() {
        return getComponent33371042();
    }

    public final MISystemARRef getEcuExtract() {
        return getEcuExtract2030529561();
    }

    public final void setEcuExtract(final MISystemARRef value) {
        setEcuExtract2030529561(value);
    }

    /**
     * Stays null until a backing collection is attached by mdfSetValueByID or readRelations. While
     * it is null, the getter builds a fresh wrapper on each call, and the memory, serialization
     * and reference-collection code treat the relation as empty.
     */
    protected Collection _ecuSwCompositionARRef_refTargets_Owner745219153 = null;

    /**
     * Routed through the getter, so without an attached collection the proxy is added to the
     * wrapper returned for that call.
     */
    public final void addEcuSwCompositionARRef_refTargets_Owner745219153(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuSwCompositionARRefRefTargetsOwner745219153().add(mdfObjectProxy);
    }

    /**
     * Checks that this object exists, then returns a new MDFRestrictedFeatureListWrapper
     * describing this end (id 745219153, role name) and the opposite end (id 1781804017,
     * "refTargets"). Because a new wrapper is built on every call, two calls return different
     * objects, and code must not compare them by identity or keep one past an attach.
     */
    public final Collection getEcuSwCompositionARRefRefTargetsOwner745219153() {
        if (_ecuSwCompositionARRef_refTargets_Owner745219153 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 745219153,
                    "ecuSwCompositionARRef_refTargets_Owner",
                    1781804017,
                    "refTargets", true, false);
        } else {
            // With a backing collection present, the shadow delegate is checked instead, and the
            // stored collection itself is returned.
            checkExistsShadowDelegate();
            return _ecuSwCompositionARRef_refTargets_Owner745219153;
        }
    }

    /**
     * Adds the ARRef on this side with the list's internalAdd, not with add. The cast requires the
     * getter's result to be an MDFListImpl.
     */
    public final void internalRefByEcuSwCompositionARRefRefTargetsOwner745219153(MIEcuSwCompositionARRef value) {
        MDFListImpl list = (MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner745219153();
        list.internalAdd(value);
    }

    /**
     * Counterpart of the previous method: removes the ARRef from this side's list through
     * internalRemove.
     */
    public final void internalUnrefByEcuSwCompositionARRefRefTargetsOwner745219153(MIEcuSwCompositionARRef value) {
        ((MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner745219153()).internalRemove(value);
    }

    /**
     * Backing list for the contained service connector prototypes. It stays null until attached,
     * exactly like the refTargets field above.
     */
    protected List _ecuSwCompositionConnector760500912 = null;

    public final void addEcuSwCompositionConnector760500912(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuSwCompositionConnector760500912().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the refTargets getter, with this end's id 760500912, the opposite id
     * 1395970800 and the opposite role name. The last flag is true here, where the refTargets
     * wrapper passes false.
     */
    public final List getEcuSwCompositionConnector760500912() {
        if (_ecuSwCompositionConnector760500912 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 760500912,
                    "ecuSwCompositionConnector",
                    1395970800, "ecuSwComposition_ecuSwCompositionConnector_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _ecuSwCompositionConnector760500912;
        }
    }

    /**
     * Backing list for the contained service component prototypes. It stays null until attached.
     */
    protected List _component33371042 = null;

    public final void addComponent33371042(AbstractMDFObjectProxy mdfObjectProxy) {
        getComponent33371042().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern, with this end's id 33371042 and the opposite id 1491931552.
     */
    public final List getComponent33371042() {
        if (_component33371042 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 33371042,
                    "component",
                    1491931552, "ecuSwComposition_component_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _component33371042;
        }
    }

    /**
     * Typed as Object because the slot holds either a resolved MISystemARRef or an
     * AbstractMDFObjectProxy placeholder. Every setter tests the runtime type before it casts.
     */
    protected Object _ecuExtract2030529561;

    /**
     * Reflective handle to the typed setter, resolved once at class load. logPropertySet uses it
     * to record how an undo restores the old value.
     */
    private static final Method _ecuExtract2030529561_setMethod = mdfGetMethod1(MEcuSwCompositionImpl.class,
            "setEcuExtract2030529561", MISystemARRef.class);

    /**
     * Returns the target only if four checks pass: the slot is non-null, the target is in scope or
     * on the boundary, the feature is readable, and the target itself is readable. A null result
     * therefore does not prove that the slot is empty.
     */
    public final MISystemARRef getEcuExtract2030529561() {
        checkExists();

        if (_ecuExtract2030529561 != null && isInScopeOrBoundary(_ecuExtract2030529561) && hasReadAccess("ecuExtract") &&
                ((MISystemARRef) _ecuExtract2030529561).hasReadAccess()) {
            return (MISystemARRef) _ecuExtract2030529561;
        }
        return null;
    }

    /**
     * Same as the previous getter without the scope or boundary test. The internal contents,
     * internal references and hasChildren methods use it, so out-of-scope targets still count
     * there.
     */
    public final java.lang.Object getInternalEcuExtract2030529561() {
        checkExists();

        if (_ecuExtract2030529561 != null && hasReadAccess("ecuExtract") &&
                ((MISystemARRef) _ecuExtract2030529561).hasReadAccess()) {
            return (MISystemARRef) _ecuExtract2030529561;
        }
        return null;
    }

    /**
     * Stores a proxy placeholder without touching any opposite end. If a resolved object is
     * currently held, it is first released through the typed setter with null, which unlinks it
     * and clears its owner. The change-log entry records null as the old value.
     */
    public final void setEcuExtract2030529561(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecuExtract2030529561 instanceof MDFObjectImpl) {
            setEcuExtract2030529561(((MISystemARRef) null));
        }
        _ecuExtract2030529561 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecuExtract", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public write path for the single reference. It returns silently when the feature is not
     * writable, where internalRefByEcuExtract2030529561 throws. operationStarted4Relation and the
     * finally block bracket all the work, so operationFinished runs even when a
     * ClosureViolationException is thrown.
     */
    public final void setEcuExtract2030529561(MISystemARRef value) {
        if (!hasWriteAccess("ecuExtract")) {
            return;
        }
        operationStarted4Relation("ecuExtract", -1, _ecuExtract2030529561, value);
        try {
            // The identity check turns a set to the current object into a no-op, with no undo
            // entry, change log or event.
            if (_ecuExtract2030529561 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    // A value from a different outermost package is rejected. The message carries
                    // both context ids, and each id falls back to "n/a" when any link of the
                    // package, DB or context chain is null.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                (outermostPackageFromArg == null ||
                                        outermostPackageFromArg.getDB() == null ||
                                        outermostPackageFromArg.getDB().getContext() == null) ?
                                        "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId =
                                (this.mdfGetOutermostPackage() == null ||
                                        this.mdfGetOutermostPackage().getDB() == null ||
                                        this.mdfGetOutermostPackage().getDB().getContext() == null) ?
                                        "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();

                        throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null), this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

                    } // if
                }
                // Exactly one of saved and oldProxy is non-null when the slot is filled, because
                // the slot holds either a resolved reference or a proxy. Both are null when it is
                // empty.
                MISystemARRef saved = (_ecuExtract2030529561 instanceof MISystemARRef ? (MISystemARRef) _ecuExtract2030529561 : null);
                AbstractMDFObjectProxy oldProxy =
                        (_ecuExtract2030529561 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecuExtract2030529561 : null);
                // The old resolved target is unlinked from its opposite end. Its owner is cleared
                // only when it still reports an immediate composite.
                if (saved != null) {
                    ((MSystemARRefImplHelper) saved).internalUnrefByEcuSwCompositionEcuExtractOwner1902804703(this);

                    if (((MSystemARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSystemARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are logged for the old object and for the old proxy separately.
                // At most one of the two applies.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared element returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value. Every later
                // step, including the stored field, uses that result rather than the argument.
                if (value != null) {
                    value = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            ((MISystemARRef) value), 2030529561, "ecuExtract",
                            1902804703, "ecuSwComposition_ecuExtract_Owner");
                    ((MSystemARRefImplHelper) value).internalRefByEcuSwCompositionEcuExtractOwner1902804703(this);
                    ((MDFObjectImpl) (MSystemARRefImplHelper) value).mdfSetElementOwner(this,
                            MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, so saved and value still give the old
                // and new states for reversal.
                if (needUndo()) {
                    logProxyRelationChanged("ecuExtract", oldProxy, value);
                    logPropertySet(_ecuExtract2030529561_setMethod, saved, value);

                }
                _ecuExtract2030529561 = value;
                // A second change-log entry pairs the old and new objects, and it is written only
                // when the new value is non-null. Clearing the reference therefore leaves just the
                // removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ecuExtract", saved, value);
                }
                // The scope flags are updated for whichever side now matters: added for the new
                // value, removed for the old resolved target when clearing.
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
     * Write path used when the link is made from the other side. It checks reuse in the hierarchy
     * and relation access first, and it throws GUnauthorizedModelAccessException where the public
     * setter would return quietly. Unlike the public setter, it does not link the opposite end of
     * the new value.
     */
    public final void internalRefByEcuExtract2030529561(MISystemARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("ecuExtract", -1, _ecuExtract2030529561, value);
        if (!hasWriteAccess("ecuExtract")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
        }
        // A stored proxy is dropped without any logging, so saved on the next steps is either a
        // resolved MISystemARRef or null, and the cast can rely on that.
        if (_ecuExtract2030529561 instanceof AbstractMDFObjectProxy) {
            _ecuExtract2030529561 = null;
        }
        if (_ecuExtract2030529561 != value) {
            MISystemARRef saved = (MISystemARRef) _ecuExtract2030529561;
            if (saved != null) {
                ((MSystemARRefImplHelper) saved).setEcuSwCompositionEcuExtractOwner1902804703(null);
            }
            if (value != null) {
                value = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        ((MISystemARRef) value), 2030529561, "ecuExtract",
                        1902804703, "ecuSwComposition_ecuExtract_Owner");
            }
            _ecuExtract2030529561 = value;
            // The final true flag sets these change-log entries apart from the false used by the
            // public setter and elementAdded.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecuExtract", saved, value);
            }
            ((MDFObjectImpl) (MSystemARRefImplHelper) value).mdfSetElementOwner(this,
                    MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot unconditionally. The argument is not compared with the current value, and it
     * is dereferenced to clear its owner, so it must be non-null.
     */
    public final void internalUnrefByEcuExtract2030529561(MISystemARRef value) {
        mdfCheckAccess4Relation("ecuExtract", -1, _ecuExtract2030529561, value);
        if (!hasWriteAccess("ecuExtract")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
        }
        // As in internalRefByEcuExtract2030529561, a proxy in the slot is discarded before saved
        // is read.
        if (_ecuExtract2030529561 instanceof AbstractMDFObjectProxy) {
            _ecuExtract2030529561 = null;
        }
        MISystemARRef saved = (MISystemARRef) _ecuExtract2030529561;
        if (((MSystemARRefImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSystemARRefImplHelper) value).mdfSetElementOwner(null, null);
        }
        _ecuExtract2030529561 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without the needEvent() test that the other write paths apply.
        firePropertySet("ecuExtract", saved, null);
    }

    /**
     * Only the contained relations count as contents: connectors, components and the ecuExtract
     * target. The refTargets ARRefs point at this object and are not its children. The filtered
     * getter drops an unreadable or out-of-scope extract.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEcuSwCompositionConnector760500912());
        ret.addAll(getComponent33371042());
        ret.add(getEcuExtract2030529561());
        // Removes the null added when ecuExtract is empty or filtered, and any null contributed by
        // the superclass.
        ret.remove(null);
        return (ret);
    }

    /**
     * Reads the fields directly, so no wrapper is built, and a relation whose list was never
     * attached adds nothing.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_ecuSwCompositionConnector760500912, ret);
        mdfInternalAddLoadedArtifactList(_component33371042, ret);
        mdfInternalAddLoadedArtifact(_ecuExtract2030529561, ret);
        ret.remove(null);
        return (ret);
    }

    /**
     * Unfiltered variant: the lists' internalGetList results and the internal extract getter, so
     * elements hidden from the reader are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getEcuSwCompositionConnector760500912()).internalGetList());
        ret.addAll(((MDFListImpl) getComponent33371042()).internalGetList());
        ret.add(getInternalEcuExtract2030529561());
        ret.remove(null);
        return (ret);
    }

    /**
     * Reports true as soon as the superclass or either contained list holds invisible elements.
     * Otherwise it depends on the extract being a no-read-access proxy or an object without read
     * access. cloneChildren throws InvisibleChildrenException on the same conditions.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return (true);
        }
        if (((MDFListImpl) getEcuSwCompositionConnector760500912()).containsInvisibleElements()) {
            return (true);
        }
        if (((MDFListImpl) getComponent33371042()).containsInvisibleElements()) {
            return (true);
        }
        return
                ((getInternalEcuExtract2030529561() instanceof MDFNoReadAccessProxy) ||
                        (getInternalEcuExtract2030529561() instanceof MDFObject &&
                                !((MDFObject) getInternalEcuExtract2030529561()).hasReadAccess()));

    }

    public java.lang.Class mdfGetInterfaceClass() {
        return (MIEcuSwComposition.class);
    }

    /**
     * Drops all four field references before the superclass does its part. Afterwards the getters
     * fall back to fresh wrappers, and the extract reads as empty.
     */
    public void detachModelReferences() {
        _ecuSwCompositionARRef_refTargets_Owner745219153 = null;
        _ecuSwCompositionConnector760500912 = null;
        _component33371042 = null;
        _ecuExtract2030529561 = null;
        super.detachModelReferences();
    }

    /**
     * Callback for elements added through internal paths. Both flags are read once, and nothing is
     * done when neither events nor the change log are needed, so change-documentation propagation
     * is skipped too in that case. For example, adding a component with the change log on and
     * events off writes a change-log entry and propagates documentation, but fires no event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 33371042:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuSwComposition_component_Owner", "component",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("component", addedElement);
                    }
                    break;

                // For refTargets, the relation name and role name are passed in the opposite order
                // to the other cases, matching elementAdded and elementRemoved for this relation.
                case 745219153:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "ecuSwCompositionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuSwCompositionARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 760500912:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                                "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuSwCompositionConnector", addedElement);
                    }
                    break;


                // The single ecuExtract reference has its own case, keyed by its own id, although
                // it is not backed by a list.
                case 2030529561:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecuExtract", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early exit. The position is passed
     * to the change log so that a replay can remove at the right index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 33371042:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_component_Owner", "component",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("component", removedElement);
                    }
                    break;

                case 745219153:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "ecuSwCompositionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuSwCompositionARRef_refTargets_Owner", removedElement);
                    }
                    break;

                case 760500912:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                                "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuSwCompositionConnector", removedElement);
                    }
                    break;


                case 2030529561:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_ecuExtract_Owner", "ecuExtract",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecuExtract", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Runs before an element is inserted into one of this class's lists. The checks run in a fixed
     * order: null throws NullPointerException, a proxy skips all remaining checks, then the
     * outermost package is compared, then duplicates, then the type. For example, adding the same
     * component twice fails on the second call with DuplicateException, before the type test is
     * reached.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {

            case 33371042:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted unchecked because they are not resolved yet, and their
                // package and type cannot be tested here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIServiceComponentPrototype)) {
                    throw new TypeMismatchException(MIServiceComponentPrototype.class, newElement, this);
                }
                break;

            // Same checks for the refTargets collection, requiring MIEcuSwCompositionARRef.
            case 745219153:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIEcuSwCompositionARRef)) {
                    throw new TypeMismatchException(MIEcuSwCompositionARRef.class, newElement, this);
                }
                break;

            // Same checks for the connectors, requiring MIServiceConnectorPrototype.
            case 760500912:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIServiceConnectorPrototype)) {
                    throw new TypeMismatchException(MIServiceConnectorPrototype.class, newElement, this);
                }
                break;
            // The ecuExtract id never reaches this method as a list, so it falls to the superclass
            // with every other id.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No removal from these three relations is refused here. Only other ids are checked, by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

            case 33371042:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            case 745219153:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            case 760500912:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is in a list. A proxy only gets an undo record, a change-log insert
     * and a scope update, because it has no opposite end to link. A real object is linked to its
     * opposite end and owned by this object before any logging, so an undo record or listener sees
     * a consistent model.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 33371042:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("component", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuSwComposition_component_Owner", "component",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MServiceComponentPrototypeImplHelper) newElement).internalRefByEcuSwCompositionComponentOwner1491931552(this);
                ((MDFObjectImpl) (MServiceComponentPrototypeImplHelper) newElement).mdfSetElementOwner(this,
                        MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
                // The undo entry pairs the add-at and remove-at methods, so an undo removes the
                // element from the same position.
                if (needUndo()) {
                    logItemAddAt(((MDFListImpl) getComponent33371042()), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "ecuSwComposition_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("component", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            // refTargets differs from the contained lists in four ways. No owner is set because
            // the ARRef is not a child. The change log uses Add without a position. The undo entry
            // uses logItemAdd without an index. The scope update passes false where the contained
            // lists pass true.
            case 745219153:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("ecuSwCompositionARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "ecuSwCompositionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MEcuSwCompositionARRefImplHelper) newElement).internalRefByRefTargets1781804017(this);
                if (needUndo()) {
                    logItemAdd(((MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner745219153()), _addMethod,
                            _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "ecuSwCompositionARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("ecuSwCompositionARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            // Same handling as the component case for the connector list, with the connector's
            // opposite end and owner relation info.
            case 760500912:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("ecuSwCompositionConnector", (AbstractMDFObjectProxy) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                                "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MServiceConnectorPrototypeImplHelper) newElement).internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(this);
                ((MDFObjectImpl) (MServiceConnectorPrototypeImplHelper) newElement).mdfSetElementOwner(this,
                        MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(((MDFListImpl) getEcuSwCompositionConnector760500912()), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                            "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(newElement), position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("ecuSwCompositionConnector", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. For a real object, the opposite end is unlinked and the owner is
     * cleared only if it still has an immediate composite. A proxy only gets an undo record and a
     * change-log removal. In every branch the removed scope flags are updated afterwards.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 33371042:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServiceComponentPrototypeImplHelper) removedObject).internalUnrefByEcuSwCompositionComponentOwner1491931552(this);
                    if (((MServiceComponentPrototypeImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MServiceComponentPrototypeImplHelper) removedObject).mdfSetElementOwner(null,
                                null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(((MDFListImpl) getComponent33371042()), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_component_Owner", "component",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("component", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("component", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_component_Owner", "component",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for proxies and resolved objects alike, so the scope bookkeeping matches
                // the add side.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // refTargets removal leaves the owner alone because it was never set, and logs with
            // Remove rather than RemoveAt, as on the add side.
            case 745219153:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcuSwCompositionARRefImplHelper) removedObject).internalUnrefByRefTargets1781804017(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner745219153()),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "ecuSwCompositionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("ecuSwCompositionARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("ecuSwCompositionARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "ecuSwCompositionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 760500912:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServiceConnectorPrototypeImplHelper) removedObject).internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(this);
                    if (((MServiceConnectorPrototypeImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MServiceConnectorPrototypeImplHelper) removedObject).mdfSetElementOwner(null,
                                null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(((MDFListImpl) getEcuSwCompositionConnector760500912()), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                                "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("ecuSwCompositionConnector", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("ecuSwCompositionConnector", (AbstractMDFObjectProxy) removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                                "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the two contained lists are handled. Other ids, including refTargets, are passed
        // to the inherited method.
        switch (collectionId) {

            // The new element is linked and owned before the old one is released. Both arguments
            // are cast to the helper type, so each must be a resolved object rather than a proxy.
            case 33371042:
                ((MServiceComponentPrototypeImplHelper) added).internalRefByEcuSwCompositionComponentOwner1491931552(this);
                ((MDFObjectImpl) (MServiceComponentPrototypeImplHelper) added).mdfSetElementOwner(this,
                        MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
                ((MServiceComponentPrototypeImplHelper) removed).internalUnrefByEcuSwCompositionComponentOwner1491931552(this);
                if (((MServiceComponentPrototypeImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MServiceComponentPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // A replaced proxy gets an extra undo record besides the set-at entry, so an undo
                // can restore the proxy placeholder.
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl) getComponent33371042()), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("component", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "ecuSwComposition_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("component", removed, added, position);
                }
                break;

            // Same replacement steps for the connector list, with the connector's opposite end and
            // owner relation info.
            case 760500912:
                ((MServiceConnectorPrototypeImplHelper) added).internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(this);
                ((MDFObjectImpl) (MServiceConnectorPrototypeImplHelper) added).mdfSetElementOwner(this,
                        MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
                ((MServiceConnectorPrototypeImplHelper) removed).internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(this);
                if (((MServiceConnectorPrototypeImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MServiceConnectorPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl) getEcuSwCompositionConnector760500912()), _setAtMethod,
                            removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ecuSwCompositionConnector", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "ecuSwComposition_ecuSwCompositionConnector_Owner",
                            "ecuSwCompositionConnector", getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("ecuSwCompositionConnector", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Name-keyed setter that covers both inherited and own features. Each multi-valued feature is
     * replaced as a whole through collectionSetting. Each single-valued relation picks the proxy
     * or object overload from the runtime type of the value. A name that matches nothing throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {

        if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580(((MIMultilanguageLongName) value));
            }
            return;
        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {

            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
            return;
        }

        if (feature.equals("annotation")) {

            collectionSetting(getAnnotation854598024(), ((Collection) value));
            return;
        }

        // For example, "component" with a list of two prototypes becomes
        // collectionSetting(getComponent33371042(), list). Each element still passes through the
        // list callbacks.
        if (feature.equals("ecuSwCompositionConnector")) {

            collectionSetting(getEcuSwCompositionConnector760500912(), ((Collection) value));
            return;
        }

        if (feature.equals("component")) {

            collectionSetting(getComponent33371042(), ((Collection) value));
            return;
        }

        if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
            } else {
                setParent446872010(((MIARPackage) value));
            }
            return;
        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {

            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
            return;
        }

        if (feature.equals("UUID")) {

            setUUID(((String) value));
            return;
        }

        if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
            }
            return;
        }

        if (feature.equals("name")) {

            setName(((String) value));
            return;
        }

        if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619(((MIAdminData) value));
            }
            return;
        }

        if (feature.equals("category")) {

            setCategory(((String) value));
            return;
        }

        if (feature.equals("timestamp")) {

            setTimestamp(((String) value));
            return;
        }

        if (feature.equals("XMIID")) {

            setXMIID(((String) value));
            return;
        }

        if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372(((MIVariationPoint) value));
            }
            return;
        }

        if (feature.equals("uuid2")) {

            setUuid2(((String) value));
            return;
        }

        if (feature.equals("collectableElementARRef_refTargets_Owner")) {

            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection) value));
            return;
        }

        if (feature.equals("nameUniquenessSuffix")) {

            setNameUniquenessSuffix(((String) value));
            return;
        }

        // A proxy is routed to the overload that stores it without opposite-end work. A real
        // object goes through the full typed setter with its package and access checks.
        if (feature.equals("ecuExtract")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setEcuExtract2030529561((AbstractMDFObjectProxy) value);
            } else {
                setEcuExtract2030529561(((MISystemARRef) value));
            }
            return;
        }

        if (feature.equals("ecuSwCompositionARRef_refTargets_Owner")) {

            collectionSetting(getEcuSwCompositionARRefRefTargetsOwner745219153(), ((Collection) value));
            return;
        }

        if (feature.equals("checksum")) {

            setChecksum(((String) value));
            return;
        }

        if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368(((MIDocumentationBlock) value));
            }
            return;
        }

        if (feature.equals("shortNameFragment")) {

            collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
            return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a relation id. From then on the getters return that
     * collection instead of a wrapper. A second attach for the same relation throws rather than
     * replacing a list that may already hold links.
     */
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {

            // The single reference has no backing collection, so its id is accepted and ignored.
            case 2030529561:
                return;

            case 33371042:
                if (_component33371042 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end component33371042");
                }
                _component33371042 = (List) value;
                return;

            case 745219153:
                if (_ecuSwCompositionARRef_refTargets_Owner745219153 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end ecuSwCompositionARRef_refTargets_Owner745219153");
                }
                _ecuSwCompositionARRef_refTargets_Owner745219153 = (Collection) value;
                return;

            case 760500912:
                if (_ecuSwCompositionConnector760500912 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end ecuSwCompositionConnector760500912");
                }
                _ecuSwCompositionConnector760500912 = (List) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type for multi-valued features only. Single-valued names such as
     * ecuExtract reach the final throw.
     */
    public java.lang.Class mdfGetFeatureElementType(String k) {

        if (k.equals("ecuSwCompositionARRef_refTargets_Owner")) {
            return MIEcuSwCompositionARRef.class;
        }

        if (k.equals("ecuSwCompositionConnector")) {
            return MIServiceConnectorPrototype.class;
        }

        if (k.equals("component")) {
            return MIServiceComponentPrototype.class;
        }

        if (k.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
        }

        if (k.equals("annotation")) {
            return MIAnnotation.class;
        }

        if (k.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
        }

        if (k.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElementARRef.class;
        }

        if (k.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
        }

        throw new IllegalArgumentException(k);
    }

    /**
     * The non-contained ARRef-target relations are reported as Set and the contained ones as List.
     * This matches the HashSet and ArrayList copies used in mdfReplaceData.
     */
    public java.lang.Class mdfGetFeatureType(String k) {

        if (k.equals("ecuSwCompositionARRef_refTargets_Owner")) {
            return Set.class;
        }

        if (k.equals("ecuSwCompositionConnector")) {
            return List.class;
        }

        if (k.equals("component")) {
            return List.class;
        }

        if (k.equals("longName")) {
            return MIMultilanguageLongName.class;
        }

        if (k.equals("referrableARRef_refTargets_Owner")) {
            return Set.class;
        }

        if (k.equals("annotation")) {
            return List.class;
        }

        if (k.equals("parent")) {
            return MIARPackage.class;
        }

        if (k.equals("identifiableARRef_refTargets_Owner")) {
            return Set.class;
        }

        if (k.equals("UUID")) {
            return String.class;
        }

        if (k.equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;
        }

        if (k.equals("name")) {
            return String.class;
        }

        if (k.equals("adminData")) {
            return MIAdminData.class;
        }

        if (k.equals("category")) {
            return String.class;
        }

        if (k.equals("timestamp")) {
            return String.class;
        }

        if (k.equals("XMIID")) {
            return String.class;
        }

        if (k.equals("variationPoint")) {
            return MIVariationPoint.class;
        }

        if (k.equals("uuid2")) {
            return String.class;
        }

        if (k.equals("collectableElementARRef_refTargets_Owner")) {
            return Set.class;
        }

        if (k.equals("nameUniquenessSuffix")) {
            return String.class;
        }

        if (k.equals("ecuExtract")) {
            return MISystemARRef.class;
        }

        if (k.equals("checksum")) {
            return String.class;
        }

        if (k.equals("introduction")) {
            return MIDocumentationBlock.class;
        }

        if (k.equals("shortNameFragment")) {
            return List.class;
        }

        throw new IllegalArgumentException(k);
    }

    /**
     * No feature of this class has a unit, so both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed getter. For ecuExtract it uses the filtered getter, so an unreadable or
     * out-of-scope target reads as null. The lists come back as the getters return them, which may
     * be a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {

        if (feature.equals("longName")) {
            return getLongName848850580();
        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
        }

        if (feature.equals("annotation")) {
            return getAnnotation854598024();
        }

        if (feature.equals("ecuSwCompositionConnector")) {
            return getEcuSwCompositionConnector760500912();
        }

        if (feature.equals("component")) {
            return getComponent33371042();
        }

        if (feature.equals("parent")) {
            return getParent446872010();
        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }

        if (feature.equals("UUID")) {
            return getUUID();
        }

        if (feature.equals("desc")) {
            return getDesc163235804();
        }

        if (feature.equals("name")) {
            return getName();
        }

        if (feature.equals("adminData")) {
            return getAdminData1654375619();
        }

        if (feature.equals("category")) {
            return getCategory();
        }

        if (feature.equals("timestamp")) {
            return getTimestamp();
        }

        if (feature.equals("XMIID")) {
            return getXMIID();
        }

        if (feature.equals("variationPoint")) {
            return getVariationPoint206276372();
        }

        if (feature.equals("uuid2")) {
            return getUuid2();
        }

        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner1847717348();
        }

        if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }

        if (feature.equals("ecuExtract")) {
            return getEcuExtract2030529561();
        }

        if (feature.equals("ecuSwCompositionARRef_refTargets_Owner")) {
            return getEcuSwCompositionARRefRefTargetsOwner745219153();
        }

        if (feature.equals("checksum")) {
            return getChecksum();
        }

        if (feature.equals("introduction")) {
            return getIntroduction56541368();
        }

        if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified feature names as keys and the current visible values. A
     * removed object adds nothing, and the superclass is not asked either. This class's entries
     * are put before the superclass's.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionARRef_refTargets_Owner",
                getEcuSwCompositionARRefRefTargetsOwner745219153());

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionConnector",
                getEcuSwCompositionConnector760500912());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.component",
                getComponent33371042());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuExtract",
                getEcuExtract2030529561());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same map with unfiltered values: each list's internalGetList and the internal extract
     * getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionARRef_refTargets_Owner",
                ((MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner745219153()).internalGetList());

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionConnector",
                ((MDFListImpl) getEcuSwCompositionConnector760500912()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.component",
                ((MDFListImpl) getComponent33371042()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuExtract",
                getInternalEcuExtract2030529561());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named list through that list's remove. The value is cast to the
     * relation's element type first, so a value of the wrong type throws ClassCastException.
     * ecuExtract and every other name go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("ecuSwCompositionARRef_refTargets_Owner".equals(feature)) {
            getEcuSwCompositionARRefRefTargetsOwner745219153().remove((MIEcuSwCompositionARRef) existingValue);
            return;
        }

        if ("ecuSwCompositionConnector".equals(feature)) {
            getEcuSwCompositionConnector760500912().remove((MIServiceConnectorPrototype) existingValue);
            return;
        }

        if ("component".equals(feature)) {
            getComponent33371042().remove((MIServiceComponentPrototype) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The three lists are emptied with internalClear(false), and the extract is released through
     * the typed setter, which unlinks its opposite end and clears its owner. That setter returns
     * without change when the feature is not writable.
     */
    public void cleanup() {
        ((MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner745219153()).internalClear(false);
        ((MDFListImpl) getEcuSwCompositionConnector760500912()).internalClear(false);
        ((MDFListImpl) getComponent33371042()).internalClear(false);
        setEcuExtract2030529561(((MISystemARRef) null));
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the inherited ones are reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value. Every name falls through to the
     * superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read keyed by a feature metaobject. The qualified name is checked as package,
     * class and feature, and a match returns the public, filtered accessor.
     */
    public java.lang.Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition",
                "ecuSwCompositionARRef_refTargets_Owner")) {
            return getEcuSwCompositionARRefRefTargetsOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition",
                "ecuSwCompositionConnector")) {
            return getEcuSwCompositionConnector();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "component")) {
            return getComponent();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuExtract")) {
            return getEcuExtract();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Unlike mdfSetValue, ecuExtract is always cast to MISystemARRef, so a proxy
     * is not routed to the proxy overload here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition",
                "ecuSwCompositionARRef_refTargets_Owner")) {
            collectionSetting(getEcuSwCompositionARRefRefTargetsOwner745219153(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition",
                "ecuSwCompositionConnector")) {
            collectionSetting(getEcuSwCompositionConnector760500912(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "component")) {
            collectionSetting(getComponent33371042(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwComposition", "ecuExtract")) {
            setEcuExtract2030529561((MISystemARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcuSwCompositionClass.class);
        }
        return _metaClass;
    }

    /**
     * This class defines no opposite collections of its own, so every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds the bare clone that cloneChildren and internalCloneRelations fill later. When the
     * environment reuses this object inside the same outermost package, the object must be
     * reusable. If it is not, the call throws unless the repository allows ignoring disabled reuse
     * by branching, in which case the clone is marked as needing a branch.
     */
    public MIEcuSwComposition internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // log reuse
            logArtifactReused();
        }

        // if reuse, then also reuse data
        String uuid = ((cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (UUIDFactory.createUUID()));

        VMEcuSwComposition result =
                new VMEcuSwComposition(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

        result.businesshookMDFSetAdditionalData(((VMEcuSwComposition) this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only for a foreign destination that preserves XMI ids. In every
        // other case a new one is generated, and an original without an XMI id gives a clone
        // without one.
        if (this.getXMIID() != null) {

            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // The pair is registered in both maps before attributes or children are cloned, so later
        // lookups, including internalCloneRelations, find this clone instead of making a second
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // mark the clone as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (result);
    }

    protected void cloneAttributes(MEcuSwCompositionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the contained relations in a fixed order: connectors, then components, then
     * ecuExtract. refTargets is left to internalCloneRelations. Any invisible child aborts the
     * clone with InvisibleChildrenException, because a partial copy would silently drop data.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEcuSwCompositionImpl destination = ((MEcuSwCompositionImpl) target);
        if (_ecuSwCompositionConnector760500912 != null) {
            if (((MDFListImpl) _ecuSwCompositionConnector760500912).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object element;

            // Iterates over an array snapshot, so list changes made while children are cloned do
            // not disturb the loop.
            for (Object element1 : _ecuSwCompositionConnector760500912.toArray()) {
                element = element1;
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);

                // A child already cloned elsewhere is reused from the map and added as it is. Its
                // own children are then not cloned a second time.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIServiceConnectorPrototype clone =
                            ((MIServiceConnectorPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets a copy of the environment, so the
                        // UUID-preservation change below stays local to that child.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = ((CloneEnvironment) cloneEnvironment.clone());
                        }
                        // special case in which we need to clone/copy the
                        // child-context when cloning
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = ((MIServiceConnectorPrototype) mdfObjectToClone.internalClone(localCloneEnvironment));
                        // A child that is a container root passes its container's local reuse
                        // sequence to its clone, but only when that sequence is set (greater than
                        // -1).
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getEcuSwCompositionConnector760500912().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the subtree is cloned, the preserve flag is reset to whether this
                        // object is reused, so the next child starts from that state.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_component33371042 != null) {
            if (((MDFListImpl) _component33371042).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object element;

            for (Object element1 : _component33371042.toArray()) {
                element = element1;
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIServiceComponentPrototype clone =
                            ((MIServiceComponentPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = ((CloneEnvironment) cloneEnvironment.clone());
                        }
                        // special case in which we need to clone/copy the
                        // child-context when cloning
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = ((MIServiceComponentPrototype) mdfObjectToClone.internalClone(localCloneEnvironment));
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getComponent33371042().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The single child goes through the same visibility test. A proxy is resolved through
        // handleProxy and the result is stored back into this object's own slot. If it is still a
        // proxy, cloning cannot continue and UnresolvedProxyException is thrown.
        if (_ecuExtract2030529561 != null) {
            if (((_ecuExtract2030529561 instanceof MDFNoReadAccessProxy) ||
                    (_ecuExtract2030529561 instanceof MDFObject) && !(((MDFObject) _ecuExtract2030529561).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if ((_ecuExtract2030529561 instanceof AbstractMDFObjectProxy)) {
                _ecuExtract2030529561 =
                        handleProxy(_ecuExtract2030529561, "ecuExtract", "ecuSwComposition_ecuExtract_Owner");
                if ((_ecuExtract2030529561 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSystemARRefImplHelper mdfObjectToClone = ((MSystemARRefImplHelper) _ecuExtract2030529561);

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISystemARRef clone = ((MISystemARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MISystemARRef) mdfObjectToClone.internalClone(cloneEnvironment));
                }
                // The clone is attached through the destination's typed setter, so the package
                // check, the opposite-end link and the owner are all set up on the destination.
                destination.setEcuExtract2030529561((MISystemARRef) clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Copies the non-contained refTargets relation after every object has been cloned. A target
     * with a clone is linked to the destination by that clone. Otherwise the environment decides:
     * the target is deep-copied for a foreign destination, the original target is linked inside
     * the same package, or the end is recorded as open. For example, if an ARRef outside the
     * cloned subtree is linked within the same package, the destination then points at the same
     * original ARRef.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Relies on internalClone having registered this object's clone in _originalToClone.
        MEcuSwCompositionImpl destination = (MEcuSwCompositionImpl) cloneEnvironment._originalToClone.get(this);

        if (_ecuSwCompositionARRef_refTargets_Owner745219153 != null) {
            MDFObject clone;
            for (Object element : _ecuSwCompositionARRef_refTargets_Owner745219153) {
                clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                            ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("ecuSwCompositionARRef_refTargets_Owner", this,
                            // is this relation handled like a "type of"
                            // relation for clone and sync
                            isRelationHandledLikeTypeOfForCloneAndSync(element,
                                    "ecuSwCompositionARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "ecuSwCompositionARRef_refTargets_Owner",
                                    sourceType, targetType))) {
                        // Nothing is linked when the environment only collects open associations
                        // or ignores this relation name.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet ||
                                cloneEnvironment.ignoreExternalRelation(
                                        "ecuSwCompositionARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcuSwCompositionARRefRefTargetsOwner745219153()
                                        .add((MIEcuSwCompositionARRef) clone);
                            } else {
                                // The contains check keeps a target from being added twice when
                                // the destination already links it, which would fail the duplicate
                                // check in canBeElementAdded.
                                if (!destination.getEcuSwCompositionARRefRefTargetsOwner745219153()
                                        .contains(element)) {
                                    destination.getEcuSwCompositionARRefRefTargetsOwner745219153()
                                            .add((MIEcuSwCompositionARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "ecuSwCompositionARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getEcuSwCompositionARRefRefTargetsOwner745219153().contains(clone)) {
                        destination.getEcuSwCompositionARRefRefTargetsOwner745219153()
                                .add((MIEcuSwCompositionARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation that the environment accepts. A relation whose field is
     * null is skipped unless empty relations are requested. Each reference carries both end names
     * and qualified feature names, and the values come from the filtered public getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecuSwCompositionARRef_refTargets_Owner745219153 != null)) {
            mdfRelations.add(new MDFReference(this,
                    getEcuSwCompositionARRefRefTargetsOwner(),
                    "ecuSwCompositionARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.refTargets",
                    ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecuSwCompositionConnector760500912 != null)) {
            mdfRelations.add(new MDFReference(this,
                    getEcuSwCompositionConnector(),
                    "ecuSwCompositionConnector",
                    "ecuSwComposition_ecuSwCompositionConnector_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionConnector",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.ecuSwComposition_ecuSwCompositionConnector_Owner",
                    ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _component33371042 != null)) {
            mdfRelations.add(new MDFReference(this,
                    getComponent(),
                    "component",
                    "ecuSwComposition_component_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.component",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.ecuSwComposition_component_Owner",
                    COMPONENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_EXTRACT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecuExtract2030529561 != null)) {
            mdfRelations.add(new MDFReference(this,
                    getEcuExtract(),
                    "ecuExtract",
                    "ecuSwComposition_ecuExtract_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuExtract",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner",
                    ECU_EXTRACT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as the previous method, but it collects MDFInternalReference values built
     * from the raw lists and the unfiltered extract.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecuSwCompositionARRef_refTargets_Owner745219153 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                            ((MDFListImpl) getEcuSwCompositionARRefRefTargetsOwner())
                                    .internalGetList(),
                            ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecuSwCompositionConnector760500912 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                            ((MDFListImpl) getEcuSwCompositionConnector())
                                    .internalGetList(),
                            ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _component33371042 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                            ((MDFListImpl) getComponent()).internalGetList(),
                            COMPONENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_EXTRACT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecuExtract2030529561 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                            getInternalEcuExtract2030529561(), ECU_EXTRACT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers only for the contained features, using the internal lists, so hidden children count
     * as children. refTargets and inherited names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("ecuSwCompositionConnector".equals(feature)) {
            return !((MDFListImpl) getEcuSwCompositionConnector760500912()).internalGetList().isEmpty();
        }

        if ("component".equals(feature)) {
            return !((MDFListImpl) getComponent33371042()).internalGetList().isEmpty();
        }

        if ("ecuExtract".equals(feature)) {
            if (getInternalEcuExtract2030529561() != null) {
                return true;
            }

            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Short-circuits on the first non-empty contained relation and checks the superclass only when
     * all three are empty.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getEcuSwCompositionConnector760500912()).internalGetList().isEmpty()) {
            return true;
        }

        if (!((MDFListImpl) getComponent33371042()).internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalEcuExtract2030529561() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * This class has no serialized attributes of its own. Attribute reading and writing is done
     * entirely by the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
    }

    /**
     * Relations are written in a fixed order: refTargets, connectors, components, extract, then
     * the superclass. readRelations must read them in exactly this order. The raw fields are
     * passed, so an unattached list is written as null.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(_ecuSwCompositionARRef_refTargets_Owner745219153);

        writer.writeMultiRelation(_ecuSwCompositionConnector760500912);

        writer.writeMultiRelation(_component33371042);

        writer.writeSingleRelation(this, _ecuExtract2030529561);

        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);

    }

    /**
     * Reads in the write order and assigns the fields directly. The duplicate-attachment check in
     * mdfSetValueByID is therefore bypassed here. Each multi-relation is read with its own id and
     * its opposite id.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _ecuSwCompositionARRef_refTargets_Owner745219153 =
                reader
                        .readMultiRelation(this, ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 745219153, 1781804017);

        _ecuSwCompositionConnector760500912 = reader
                .readMultiRelation(this, ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, 760500912, 1395970800);

        _component33371042 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO, 33371042, 1491931552);

        _ecuExtract2030529561 = reader.readSingleRelation(this, ECU_EXTRACT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field plus the measured size of each attached list. The
     * statistic gets a zero entry for a list that is not attached. For example, with pointer size
     * P and only a 200-byte component list attached, the result is the superclass total + 4P +
     * 200, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // address of ecuSwCompositionARRef_refTargets_Owner745219153
        if (_ecuSwCompositionARRef_refTargets_Owner745219153 != null) {
            long collectionSize =
                    ((MDFListImpl) _ecuSwCompositionARRef_refTargets_Owner745219153).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // address of ecuSwCompositionConnector760500912
        if (_ecuSwCompositionConnector760500912 != null) {
            long collectionSize = ((MDFListImpl) _ecuSwCompositionConnector760500912).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // address of component33371042
        if (_component33371042 != null) {
            long collectionSize = ((MDFListImpl) _component33371042).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The extract adds only its pointer. The referenced object's own size is not included
        // here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // address of ecuExtract2030529561

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not read the fields: 16 + (2 + 8 + 6) pointers + 2 average
     * strings + 8 average collections. With a pointer size of 8, that is 144 bytes plus the string
     * and collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add the collections
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Switches on the hash code and then confirms with equals, so another string with the same
     * hash is still rejected. Only "ChangedMarker" is passed to the superclass; every other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {

            case -991151122: // "ChangedMarker"
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
