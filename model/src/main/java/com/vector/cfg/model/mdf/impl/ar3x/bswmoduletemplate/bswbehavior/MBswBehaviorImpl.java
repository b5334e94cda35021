/*
 * Model object for a BswBehavior that holds one single-valued composition child (bswModule), three
 * ordered child lists (event, entity, exclusiveArea) and the unordered inverse end of
 * BswBehaviorARRef.refTargets. Each collection field stays null until a list is attached through
 * mdfSetValueByID or readRelations; until then the getters hand out a fresh
 * MDFRestrictedFeatureListWrapper tagged with the collection id. The list classes call back into
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement hooks,
 * which dispatch on those integer ids. Those hooks keep opposite ends, ownership, undo log, change
 * log, scope flags and events in step. The remaining members give name-based access
 * (mdfGetValue/mdfSetValue, refGetValue/refSetValue), a two-pass clone (children first, cross
 * references afterwards), serialization, reference collection and memory estimates, and defer to
 * MARElementImpl for every inherited feature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * The two helper interfaces expose the numbered accessors and internal setters. mdfReplaceData
 * uses them on another instance after a cast, so any object passed there must implement
 * MBswBehaviorImplHelper or MHasExclusiveAreaImplHelper for the matching block to work.
 */
public class MBswBehaviorImpl extends MARElementImpl implements MIBswBehavior, MBswBehaviorImplHelper,
        MHasExclusiveAreaImplHelper {

    /**
     * Binds the new object to the given repository. That repository field is what refGetClass
     * later queries for the metaclass, and what internalClone consults for the reuse-by-branching
     * settings.
     */
    public MBswBehaviorImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Protected variant that also hands an id and an XMI id to the super constructor. Only
     * subclasses and same-package code can create an instance with chosen identifiers this way.
     */
    protected MBswBehaviorImpl(MDFOutermostPackageImpl repository, String id, String xmiId) {
        super(repository, id, xmiId);
    }

    /*******************************************************************************
     * see MDFBaseObjectImpl <br>
     * <br>
     * 
     * inherited by BswBehavior
     * 
     */
    @Override
    public void mdfReplaceData(MDFObject otherObject, Class clazz) {
        // Super moves the inherited features first. The two blocks below then move only the
        // features this class adds, and each block is guarded separately, so a narrow clazz can
        // move one group and leave the other.
        super.mdfReplaceData(otherObject, clazz);
        { // handle inherited interface MIBswBehavior
            // Both conditions must hold: the other object must actually implement MIBswBehavior,
            // and the caller-given clazz must be MIBswBehavior or one of its subtypes. When clazz
            // is any other type, this whole block is skipped and only the exclusive-area block may
            // run.
            if ((otherObject instanceof MIBswBehavior) && MIBswBehavior.class.isAssignableFrom(clazz)) {
                // The cast relies on every MIBswBehavior passed here also implementing
                // MBswBehaviorImplHelper. Otherwise a ClassCastException stops the move after
                // super has already moved its part.
                MBswBehaviorImplHelper otherImplObject = (MBswBehaviorImplHelper) otherObject;
                // move references bswBehaviorARRef_refTargets_Owner
                Set tmp42 = new HashSet(otherImplObject.getBswBehaviorARRefRefTargetsOwner650014547());
                // The copy is taken before clear(), because clear() empties the live collection
                // the copy was read from; without it nothing would be left to move. Clearing the
                // source first also unregisters each reference there before it is registered here.
                otherImplObject.getBswBehaviorARRefRefTargetsOwner650014547().clear();
                // The copied references are handed to collectionSetting for this object's own
                // refTargets inverse collection. For example, two references held by the other
                // object end up held by this one, and by none on the source side.
                collectionSetting(getBswBehaviorARRefRefTargetsOwner650014547(), tmp42);
                // move reference bswModule
                MIBswModuleDescriptionARRef tmp38 = otherImplObject.getBswModule1889662778();
                // Only a non-null module is moved. When the other object has no bswModule, this
                // object's current value is kept rather than cleared.
                if (tmp38 != null) {
                    // The source is unset first, so the child is released there (back-reference
                    // and owner cleared) before setBswModule1889662778 attaches it to this object.
                    otherImplObject.setBswModule1889662778(null);
                    setBswModule1889662778(tmp38);
                }
                // move composition event
                List tmp57 = new ArrayList(otherImplObject.getEvent1067871900());
                // Same copy-then-clear pattern for the ordered event list. An ArrayList keeps the
                // order, so a source list [e1, e2] arrives here as [e1, e2].
                otherImplObject.getEvent1067871900().clear();
                collectionSetting(getEvent1067871900(), tmp57);
                // move composition entity
                List tmp52 = new ArrayList(otherImplObject.getEntity1363999845());
                // Entities move the same way: snapshot, clear on the source, then
                // collectionSetting here, with the order kept.
                otherImplObject.getEntity1363999845().clear();
                collectionSetting(getEntity1363999845(), tmp52);
            }
        } // inherited interface MIBswBehavior
        { // handle inherited interface MIHasExclusiveArea
            // Independent second block. Exclusive areas belong to the MIHasExclusiveArea side, so
            // they move whenever clazz covers that interface, even when the MIBswBehavior block
            // above was skipped.
            if ((otherObject instanceof MIHasExclusiveArea) && MIHasExclusiveArea.class.isAssignableFrom(clazz)) {
                MHasExclusiveAreaImplHelper otherImplObject = (MHasExclusiveAreaImplHelper) otherObject;
                // move composition exclusiveArea
                List tmp62 = new ArrayList(otherImplObject.getExclusiveArea1809298065());
                // Snapshot, clear the source list, then pass the snapshot to collectionSetting, as
                // done for events and entities.
                otherImplObject.getExclusiveArea1809298065().clear();
                collectionSetting(getExclusiveArea1809298065(), tmp62);
            }
        } // inherited interface MIHasExclusiveArea
    }

    /**
     * Getter (length = [*]) <br>
     * type: BswBehaviorARRef <br>
     * inverseName: refTargets
     */
    @Override
    public final Collection<MIBswBehaviorARRef> getBswBehaviorARRefRefTargetsOwner() {
        // Typed public accessor. It delegates to the numbered getter, so it has the same
        // wrapper-when-unattached behaviour described there.
        return getBswBehaviorARRefRefTargetsOwner650014547();
    }

    @Override
    public final MIBswModuleDescriptionARRef getBswModule() {
        // May return null even when a module is stored: the numbered getter hides values that are
        // out of scope or not readable.
        return getBswModule1889662778();
    }

    @Override
    public final void setBswModule(MIBswModuleDescriptionARRef value) {
        // Goes through the full typed setter, including its write-access check, closure check,
        // undo and change-log entries and events.
        setBswModule1889662778(value);
    }

    @Override
    public final List<MIBswEvent> getEvent() {
        // Returns the attached event list, or a temporary wrapper while no list is attached.
        return getEvent1067871900();
    }

    @Override
    public final List<MIBswModuleEntity> getEntity() {
        // Returns the attached entity list, or a temporary wrapper while no list is attached.
        return getEntity1363999845();
    }

    /**
     * Puts a proxy value straight into the refTargets inverse collection. For this collection id,
     * canBeElementAdded lets AbstractMDFObjectProxy values through without the package, duplicate
     * and type checks.
     */
    public final void addBswBehaviorARRef_refTargets_Owner650014547(AbstractMDFObjectProxy __proxy__) {
        getBswBehaviorARRefRefTargetsOwner650014547().add(__proxy__);
    }

    /**
     * Backing store for the refTargets inverse end. It stays null until mdfSetValueByID or
     * readRelations attaches one, and detachModelReferences sets it back to null.
     */
    protected Collection _bswBehaviorARRef_refTargets_Owner650014547 = null;

    /**
     * Typed Object because it may hold an AbstractMDFObjectProxy (stored by the proxy setter) as
     * well as a real MIBswModuleDescriptionARRef. The readers and setters test with instanceof
     * before casting.
     */
    protected Object _bswModule1889662778;

    /**
     * Getter (length = [*]) <br>
     * type: BswBehaviorARRef <br>
     * inverseName: refTargets
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Collection getBswBehaviorARRefRefTargetsOwner650014547() {
        // Unattached case: no list is created or stored. Each call returns a new wrapper carrying
        // this collection id 650014547, the opposite id 946844684 and both end names. The callback
        // switches below match on these ids.
        if (_bswBehaviorARRef_refTargets_Owner650014547 == null) {
            // The existence check runs on this object itself, before the wrapper is built.
            MDFObjectImpl artifactForCheckExist = this;
            // lets see if the feature might be not existent
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper per call means nothing is cached here. A list only becomes part of
            // this object once mdfSetValueByID or readRelations sets the field.
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    650014547,
                    "bswBehaviorARRef_refTargets_Owner",
                    946844684,
                    "refTargets",
                    true,
                    false);
        }
        // Attached case: after checkExistsShadowDelegate, the stored collection itself is
        // returned, so changes made through it act on this object directly.
        checkExistsShadowDelegate();
        return _bswBehaviorARRef_refTargets_Owner650014547;
    }

    /**
     * Internal setter (no weakening and referencing the other end)<br>
     */
    @Override
    public final void internalRefByBswBehaviorARRefRefTargetsOwner650014547(MIBswBehaviorARRef __arg) {
        // The cast requires the getter's result to be an MDFListImpl. Per its doc comment, this
        // internal add records the element without weakening and without calling the opposite end
        // again.
        MDFListImpl childrenCollection = (MDFListImpl) getBswBehaviorARRefRefTargetsOwner650014547();
        // internalAdd is used instead of add, so the usual add path with its opposite-end call is
        // not taken here.
        childrenCollection.internalAdd(__arg);
    }

    /**
     * Internal setter (no weakening and referencing the other end)<br>
     */
    @Override
    public final void internalUnrefByBswBehaviorARRefRefTargetsOwner650014547(MIBswBehaviorARRef __arg) {
        // Mirror of the ref method above: the element is taken out of this object's inverse
        // collection through internalRemove, again without touching the other end.
        MDFListImpl childrenCollection = (MDFListImpl) getBswBehaviorARRefRefTargetsOwner650014547();
        childrenCollection.internalRemove(__arg);
    }

    /**
     * Getter (length = [0..1]) <br>
     * type: BswModuleDescriptionARRef <br>
     * inverseName: bswBehavior_bswModule_Owner
     */
    @Override
    public final MIBswModuleDescriptionARRef getBswModule1889662778() {
        // The existence check runs before the field is read.
        checkExists();
        // Three filters must all pass before anything is returned: the value is non-null and in
        // scope or boundary, the bswModule feature is readable, and the target object is readable.
        // In every other case the result is null, so a null result does not prove that nothing is
        // stored.
        if ((_bswModule1889662778 != null) && isInScopeOrBoundary(_bswModule1889662778)) {
            if (hasReadAccess("bswModule")
                    && ((MIBswModuleDescriptionARRef) _bswModule1889662778).hasReadAccess()) {
                return (MIBswModuleDescriptionARRef) _bswModule1889662778;
            }
        }
        // Reached when the field is empty, out of scope, or unreadable.
        return null;
    }

    /**
     * used in clone and re-attach<br>
     * Getter (length = [0..1]) <br>
     * type: BswModuleDescriptionARRef <br>
     * inverseName: bswBehavior_bswModule_Owner
     */
    public final Object getInternalBswModule1889662778() {
        // Same read-access filters as getBswModule1889662778, but without isInScopeOrBoundary.
        // Clone, internal traversal, mdfHasChildren and the invisibility check use it, so an
        // out-of-scope child still counts there.
        checkExists();
        // Unlike the public getter, no scope test is made here; only the two read-access tests
        // follow.
        if (_bswModule1889662778 != null) {
            if (hasReadAccess("bswModule")
                    && ((MIBswModuleDescriptionARRef) _bswModule1889662778).hasReadAccess()) {
                return ((MIBswModuleDescriptionARRef) _bswModule1889662778);
            }
        }
        return null;
    }

    /**
     * Setter for a proxy (length = [0..1]) <br>
     * type: BswModuleDescriptionARRef <br>
     * inverseName: bswBehavior_bswModule_Owner
     */
    public final void setBswModule1889662778(AbstractMDFObjectProxy __proxy__) {
        // delete old element
        if (_bswModule1889662778 instanceof MDFObjectImpl) {
            // When a real object is stored, the typed setter clears it first. That way its
            // back-reference, owner, logs and events are handled before the proxy replaces it. A
            // previously stored proxy is simply overwritten.
            setBswModule1889662778((MIBswModuleDescriptionARRef) null);
        }
        // The proxy is stored without the write-access, closure and ownership steps that the typed
        // setter performs.
        _bswModule1889662778 = __proxy__;

        // The undo entry records that a proxy relation was created. It passes -1 as index, as the
        // unordered refTargets set does in elementAdded, since this end has no position.
        if (needUndo()) {
            logProxyRelationCreated("bswModule", __proxy__, -1);
        }

        // The change log records the set with old value null and the proxy, turned into an MDF
        // object by getMDFObjectOrCreateProxyMDFObject, as the new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswBehavior_bswModule_Owner", "bswModule", null,
                    getMDFObjectOrCreateProxyMDFObject(__proxy__), false);
        }

        // Scope flags are updated only for a non-null proxy. Setting null through this method
        // updates no scope flag.
        if (__proxy__ != null) {
            mdfInternalUpdateScopeFlagAddedCase(__proxy__, false, true, false, false);
        }
    }

    /**
     * Reflective handle to the typed setter, resolved once for the class. It is passed to
     * logPropertySet together with the old and new values whenever undo logging is on.
     */
    private static final Method _bswModule1889662778_setMethod = mdfGetMethod1(MBswBehaviorImpl.class,
            "setBswModule1889662778", MIBswModuleDescriptionARRef.class);

    /**
     * Setter (length = [0..1]) <br>
     * type: BswModuleDescriptionARRef <br>
     * inverseName: bswBehavior_bswModule_Owner
     */
    @Override
    public final void setBswModule1889662778(MIBswModuleDescriptionARRef __arg) {

        // Without write access the call returns silently, with no exception and no log entry.
        // internalRefByBswModule1889662778 instead throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("bswModule")) {
            return;
        }

        // Opens an operation that the finally block closes with operationFinished, so it is closed
        // even when the closure check below throws.
        operationStarted4Relation("bswModule", -1, _bswModule1889662778, __arg);

        try {
            // Reference comparison: setting the value already stored does nothing between
            // operation start and finish, with no log entry and no event.
            if (_bswModule1889662778 != __arg) {

                // The closure check applies only to a non-null argument. Clearing with null needs
                // no package comparison.
                if (__arg != null) {
                    // checks for hierarchy manipulation
                    MDFOutermostPackage __opN = (MDFOutermostPackage) ((MDFBaseObjectImpl) __arg)
                            .mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package. Otherwise a
                    // ClosureViolationException is thrown before anything is changed.
                    if (mdfGetOutermostPackage() != __opN) {
                        // Context ids for the message default to "n/a". Each is replaced only when
                        // package, database and context are all non-null.
                        String strargId = "n/a", tthisId = "n/a";
                        if ((__opN != null) && (__opN.getDB() != null) && (__opN.getDB().getContext() != null)) {
                            strargId = __opN.getDB().getContext().getId();
                        }
                        if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                                && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                            tthisId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        // The exception names both packages and their context ids. Its first
                        // argument is the new value only when it is a RefObject, otherwise null.
                        throw new ClosureViolationException(
                                (__arg instanceof RefObject) ? (RefObject) __arg : null,
                                this,
                                new StringBuilder().append("outermost packages differ: ")
                                        .append(mdfGetOutermostPackage()).append(" (Id: ").append(tthisId)
                                        .append(")").append(" != ").append(__opN).append(" (Id: ")
                                        .append(strargId).append(")").toString());
                    }

                }

                // __saveBefore holds the old value when it is a real MIBswModuleDescriptionARRef.
                // __proxy__ below holds it when it is a proxy. Each stays null unless the field
                // holds that kind of value.
                final MIBswModuleDescriptionARRef __saveBefore = _bswModule1889662778 instanceof MIBswModuleDescriptionARRef ? (MIBswModuleDescriptionARRef) _bswModule1889662778
                        : null;
                // The old proxy is kept only for the change log and the undo entry. It has no
                // back-reference or owner to release.
                AbstractMDFObjectProxy __proxy__ = (_bswModule1889662778 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _bswModule1889662778
                        : null;

                // The old real child is released: its back-reference to this object is removed,
                // and its owner is cleared only when refImmediateComposite is non-null.
                if (__saveBefore != null) {
                    ((MBswModuleDescriptionARRefImplHelper) __saveBefore)
                            .internalUnrefByBswBehaviorBswModuleOwner1083013037(this);
                    if (((MBswModuleDescriptionARRefImplHelper) __saveBefore)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBswModuleDescriptionARRefImplHelper) __saveBefore)
                                .mdfSetElementOwner(null, null);
                    }

                }
                // Removal of the old value is logged before the new one is attached: once for a
                // real old value and once for an old proxy, each with null as the new value.
                if (mdfNeedChangeLog() && (__saveBefore != null)) {
                    mdfChangeLogRelationSet(this, "bswBehavior_bswModule_Owner", "bswModule",
                            getMDFObjectOrCreateProxyMDFObject(__saveBefore), null, false);
                }
                if (mdfNeedChangeLog() && (__proxy__ != null)) {
                    mdfChangeLogRelationSet(this, "bswBehavior_bswModule_Owner", "bswModule",
                            getMDFObjectOrCreateProxyMDFObject(__proxy__), null, false);
                }

                // For a new value, mdfPrepareElementBeforeWithDeactivatedContainerSync may return
                // a different object. That result replaces __arg for every step below, including
                // the back-reference, owner, field, logs and event.
                if (__arg != null) {
                    // bidirectional
                    __arg = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            __arg,
                            1889662778,
                            "bswModule",
                            1083013037,
                            "bswBehavior_bswModule_Owner");

                    ((MBswModuleDescriptionARRefImplHelper) __arg)
                            .internalRefByBswBehaviorBswModuleOwner1083013037(this);

                    ((MDFObjectImpl) (MBswModuleDescriptionARRefImplHelper) __arg)
                                    .mdfSetElementOwner(
                                            this,
                                            MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);

                }

                // Undo gets two entries: the proxy change (old proxy to new value) and the
                // property change through _bswModule1889662778_setMethod with the old real value
                // and the new value.
                if (needUndo()) {
                    logProxyRelationChanged("bswModule", __proxy__, __arg);
                    logPropertySet(_bswModule1889662778_setMethod, __saveBefore, __arg);
                }

                // The field is written after the old end is released and the new end is attached,
                // and before the final change-log entry, the documentation update, the event and
                // the scope flags.
                _bswModule1889662778 = __arg;

                // A combined old-to-new entry is logged only when a new value is set. Clearing to
                // null was already logged above as a removal.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bswBehavior_bswModule_Owner", "bswModule",
                            getMDFObjectOrCreateProxyMDFObject(__saveBefore),
                            getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }

                // When change documentation is on, the last-modification auto value is propagated
                // to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners receive the old real value and the new value. The old value is null
                // when a proxy was stored before.
                if (needEvent()) {
                    firePropertySet("bswModule", __saveBefore, __arg);
                }

                // Scope flags use the added case for a new value, and otherwise the removed case
                // for the old real value.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saveBefore, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation, on normal return and on
            // exceptions.
            operationFinished();
        }
    }

    /**
     * Internal setter (no weakening and referencing the other end)<br>
     */
    @Override
    public final void internalRefByBswModule1889662778(MIBswModuleDescriptionARRef __arg) {
        // validate
        checkForReuseInHierarchy(__arg);

        // Access is checked before anything changes. A missing write right throws
        // GUnauthorizedModelAccessException, unlike the quiet return in the public setter.
        mdfCheckAccess4Relation("bswModule", -1, _bswModule1889662778, __arg);
        if (!hasWriteAccess("bswModule")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE", this);
        }

        // proxy handling
        if (_bswModule1889662778 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is dropped without any log entry, so the comparison below treats it
            // as if nothing had been stored.
            _bswModule1889662778 = null;
        }

        // Work is done only when the new value differs by reference. Otherwise the method ends
        // after the access checks and proxy dropping.
        if (_bswModule1889662778 != __arg) {

            // delete old element
            final MIBswModuleDescriptionARRef __firstEnd = (MIBswModuleDescriptionARRef) _bswModule1889662778;
            // The old real end is told to drop its owner reference through its own setter,
            // setBswBehaviorBswModuleOwner1083013037(null).
            if (__firstEnd != null) {
                ((MBswModuleDescriptionARRefImplHelper) __firstEnd).setBswBehaviorBswModuleOwner1083013037(null);
            }

            // add new element
            if (__arg != null) {
                // The new value is prepared as in the public setter, and the prepared object
                // replaces __arg.
                __arg = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg,
                        1889662778,
                        "bswModule",
                        1083013037,
                        "bswBehavior_bswModule_Owner");
            }
            // No undo entry is written in this method: only the change log (with true as last
            // argument), change documentation and the event follow.
            _bswModule1889662778 = __arg;

            // Logs old end to new end in one entry, unlike the public setter, which logs removal
            // and set separately.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswBehavior_bswModule_Owner", "bswModule",
                        getMDFObjectOrCreateProxyMDFObject(__firstEnd),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fires the property-set event only when needEvent is on.
            if (needEvent()) {
                firePropertySet("bswModule", __firstEnd, __arg);
            }

            ((MDFObjectImpl) (MBswModuleDescriptionARRefImplHelper) __arg).mdfSetElementOwner(
                    this,
                    MIBswModuleDescriptionARRef.BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal setter (no weakening and referencing the other end)<br>
     */
    @Override
    public final void internalUnrefByBswModule1889662778(MIBswModuleDescriptionARRef __arg) {
        // Same access rule as internalRefByBswModule1889662778: the relation access is checked,
        // and a missing write right throws.
        mdfCheckAccess4Relation("bswModule", -1, _bswModule1889662778, __arg);
        if (!hasWriteAccess("bswModule")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE", this);
        }

        // proxy handling
        if (_bswModule1889662778 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is dropped first, so __firstEnd below is null in that case.
            _bswModule1889662778 = null;
        }

        // delete old element
        final MIBswModuleDescriptionARRef __firstEnd = (MIBswModuleDescriptionARRef) _bswModule1889662778;

        // The owner of __arg is cleared when it reports a composite. The field is then set to null
        // without comparing it to __arg.
        if (((MBswModuleDescriptionARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MBswModuleDescriptionARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _bswModule1889662778 = null;

        // Logs removal of the previous real end, or of null when none or only a proxy was stored,
        // with true as last argument.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswBehavior_bswModule_Owner", "bswModule",
                    getMDFObjectOrCreateProxyMDFObject(__firstEnd), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without checking needEvent, unlike the other setters in this class.
        firePropertySet("bswModule", __firstEnd, null);
    }

    /**
     * Adds a proxy to the event list. For id 1067871900, canBeElementAdded accepts proxies without
     * further checks, and elementAdded logs them with the list index.
     */
    public final void addEvent1067871900(AbstractMDFObjectProxy __proxy__) {
        ((List) getEvent1067871900()).add(__proxy__);
    }

    /**
     * Backing list for the event composition. It is null until attached and cleared again by
     * detachModelReferences.
     */
    protected List _event1067871900 = null;

    /**
     * Getter (length = [0..*]) <br>
     * type: BswEvent <br>
     * INFO: Aggregation <br>
     * inverseName: bswBehavior_event_Owner
     */
    @SuppressWarnings("unchecked")
    @Override
    public final List getEvent1067871900() {
        // Unattached case: a new wrapper with id 1067871900 and opposite id 2131380751 is returned
        // on each call; nothing is stored.
        if (_event1067871900 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // lets see if the feature might be not existent
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1067871900,
                    "event",
                    2131380751,
                    "bswBehavior_event_Owner",
                    true,
                    true);
        }
        // Attached case returns the stored list after checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        return _event1067871900;
    }

    /**
     * Adds a proxy to the entity list. It is validated and logged under id 1363999845, like event
     * proxies.
     */
    public final void addEntity1363999845(AbstractMDFObjectProxy __proxy__) {
        ((List) getEntity1363999845()).add(__proxy__);
    }

    /**
     * Backing list for the entity composition, with the same null-until-attached rule as the other
     * lists.
     */
    protected List _entity1363999845 = null;

    /**
     * Getter (length = [0..*]) <br>
     * type: BswModuleEntity <br>
     * INFO: Aggregation <br>
     * inverseName: bswBehavior_entity_Owner
     */
    @SuppressWarnings("unchecked")
    @Override
    public final List getEntity1363999845() {
        // Unattached case: a wrapper with id 1363999845 and opposite id 1943362326 is returned on
        // each call.
        if (_entity1363999845 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // lets see if the feature might be not existent
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1363999845,
                    "entity",
                    1943362326,
                    "bswBehavior_entity_Owner",
                    true,
                    true);
        }
        // Attached case returns the stored entity list itself.
        checkExistsShadowDelegate();
        return _entity1363999845;
    }

    /*******************************************************************************
     * see MHasExclusiveAreaImplHelper <br>
     * <br>
     * 
     * inherited by BswBehavior
     * 
     */
    @Override
    public final List<MIExclusiveArea> getExclusiveArea() {
        // Typed accessor from the MIHasExclusiveArea side. It delegates to the numbered getter
        // below.
        return getExclusiveArea1809298065();
    }

    /**
     * Adds a proxy to the exclusive-area list under id 1809298065.
     */
    public final void addExclusiveArea1809298065(AbstractMDFObjectProxy __proxy__) {
        ((List) getExclusiveArea1809298065()).add(__proxy__);
    }

    /**
     * Backing list for exclusive areas, with the same null-until-attached rule as events and
     * entities.
     */
    protected List _exclusiveArea1809298065 = null;

    /**
     * Getter (length = [0..*]) <br>
     * type: ExclusiveArea <br>
     * INFO: Aggregation <br>
     * inverseName: hasExclusiveArea_exclusiveArea_Owner
     */
    @SuppressWarnings("unchecked")
    @Override
    public final List getExclusiveArea1809298065() {
        // Unattached case: a wrapper with id 1809298065 and opposite id 1883279147 is returned on
        // each call.
        if (_exclusiveArea1809298065 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // lets see if the feature might be not existent
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1809298065,
                    "exclusiveArea",
                    1883279147,
                    "hasExclusiveArea_exclusiveArea_Owner",
                    true,
                    true);
        }
        // Attached case returns the stored exclusive-area list.
        checkExistsShadowDelegate();
        return _exclusiveArea1809298065;
    }

    /*******************************************************************************
     * see MDFBaseObjectImpl <br>
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the set super collects and adds this class's four compositions. The
        // refTargets inverse end is not a composition and is left out.
        Set ret = super.mdfGetElementContents();
        // get all children of compositions
        ret.add(getBswModule1889662778()); // Composition
        // Filtered getters are used, so an unattached list adds nothing, because its wrapper is
        // empty.
        ret.addAll(getEvent1067871900()); // Composition
        ret.addAll(getEntity1363999845()); // Composition
        ret.addAll(getExclusiveArea1809298065()); // Composition
        // Needed because getBswModule1889662778 returns null when unset, out of scope or
        // unreadable. For example, a hidden module adds null, and null is then removed here.
        ret.remove(null);
        return ret;
    }

    /**
     * see MDFObjectImpl <br>
     * <br>
     * 
     * adds only the children that are already loaded
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly, so no wrapper is created. mdfInternalAddLoadedArtifact
        // decides per value whether it counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // get all loaded children of compositions
        mdfInternalAddLoadedArtifact(_bswModule1889662778, ret); // Composition (add only if we have loaded it)
        mdfInternalAddLoadedArtifactList(_event1067871900, ret); // Composition (add only if we have loaded it)
        mdfInternalAddLoadedArtifactList(_entity1363999845, ret); // Composition (add only if we have loaded it)
        mdfInternalAddLoadedArtifactList(_exclusiveArea1809298065, ret); // Composition (add only if we have loaded it)

        // Removes any null added by the super set or the helpers.
        ret.remove(null);

        return ret;
    }

    /**
     * use for traversal if you do not want to operate on proxys <br>
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw internal lists and the unfiltered module, so out-of-scope children are
        // included; only the read-access filters of getInternalBswModule1889662778 still apply.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBswModule1889662778()); // Composition
        ret.addAll(((MDFListImpl) getEvent1067871900()).internalGetList()); // Composition
        ret.addAll(((MDFListImpl) getEntity1363999845()).internalGetList()); // Composition
        ret.addAll(((MDFListImpl) getExclusiveArea1809298065()).internalGetList()); // Composition
        // Drops the null contributed by an empty or unreadable module.
        ret.remove(null);
        return ret;
    }

    /**
     * see MDFObjectImpl <br>
     * <br>
     * 
     * check if potential proxy children are visible
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns early once super has found a hidden child in the inherited features.
        if (super.mdfContainsInvisbleElementContents()) // super already detected invisibility
        {
            return true;
        }

        // The module counts as invisible when it is an MDFNoReadAccessProxy, or a model object
        // without read access.
        if ((getInternalBswModule1889662778() instanceof MDFNoReadAccessProxy)
                || ((getInternalBswModule1889662778() instanceof MDFObject) && !((MDFObject) getInternalBswModule1889662778())
                        .hasReadAccess())) {
            return true;
        }

        // Each list answers for its own elements through containsInvisibleElements. The first
        // hidden one found ends the check.
        if (((MDFListImpl) getEvent1067871900()).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) getEntity1363999845()).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) getExclusiveArea1809298065()).containsInvisibleElements()) {
            return true;
        }

        // Reached only when super and all four relations of this class report nothing hidden.
        return false;
    }

    /*******************************************************************************
     * see MDFBaseObjectImpl <br>
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIBswBehavior as the interface this implementation stands for.
        return MIBswBehavior.class;
    }

    /*******************************************************************************
     * see MDFObjectImpl <br>
     */
    @Override
    public void detachModelReferences() {
        // All five relation fields are dropped before super's fields. Afterwards the collection
        // getters fall back to fresh wrappers, and getBswModule1889662778 returns null.
        _bswBehaviorARRef_refTargets_Owner650014547 = null;
        _bswModule1889662778 = null;
        _event1067871900 = null;
        _entity1363999845 = null;
        _exclusiveArea1809298065 = null;
        super.detachModelReferences();
    }

    /**
     * Will be called after additional element will be added to collection.
     * 
     * @param list -
     *            collection whose is changed, can be either child-collection of the type or specification collection
     * @param collectionSubsetId -
     *            collection id
     * @param addedElement -
     *            the new value for collection
     */
    @Override
	public void internalElementAdded(MDFListImpl list,
			int collectionSubsetId,
			Object addedElement) {
        // Both flags are read once. When neither is set, the method does nothing at all, not even
        // forwarding unknown ids to super.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Dispatch on collection id. All five ids of this class, including 1889662778 for the
            // single bswModule end, log an add with true as last argument, update the
            // last-modification value and fire an item-add event. Any other id goes to super.
            switch (collectionSubsetId) {
               // refTargets inverse collection: it is logged with "refTargets" first and the owner
               // end name second, the reverse of the composition cases.
               case 650014547:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "refTargets", "bswBehaviorARRef_refTargets_Owner",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  // mdfNeedChangeDocumentation is queried per case rather than cached like the two
                  // flags above, so it applies even when only events are needed.
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("bswBehaviorARRef_refTargets_Owner", addedElement);
                  }
                  break;
               // Event list add, logged under the owner end name bswBehavior_event_Owner and the
               // feature name event.
               case 1067871900:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "bswBehavior_event_Owner", "event",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("event", addedElement);
                  }
                  break;
               // Entity list add, logged under the entity end names.
               case 1363999845:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "bswBehavior_entity_Owner", "entity",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("entity", addedElement);
                  }
                  break;
               // Exclusive-area add, logged under the HasExclusiveArea end names.
               case 1809298065:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("exclusiveArea", addedElement);
                  }
                  break;
               // The id of the single bswModule relation is matched here too, so an internal add
               // on that end is logged and fired as "bswModule".
               case 1889662778:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "bswBehavior_bswModule_Owner", "bswModule",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("bswModule", addedElement);
                  }
                  break;
               // Ids not handled here, such as those of inherited features, are forwarded with all
               // arguments unchanged.
               default:
                  super.internalElementAdded(list, collectionSubsetId, addedElement);
                  break;
            }
        }

    }

    /**
     * Will be called after additional element will be removed to collection.
     * 
     * @param list -
     *            collection whose is changed, can be either child-collection of the type or specification collection
     * @param collectionSubsetId -
     *            collection id
     * @param removedElement -
     *            the value for the collection
     * @param index -
     *            index of removed element
     */
    @Override
	public void internalElementRemoved(MDFListImpl list,
			int collectionSubsetId,
			Object removedElement,
			int index) {
        // Same gate as internalElementAdded. The removal index is passed on to
        // mdfChangeLogRelationRemoveAt, so the log keeps the position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The same five ids as the add hook are handled, each with a change log,
            // last-modification update and item-remove event; any other id goes to super.
            switch (collectionSubsetId) {
               // refTargets removal, logged with the index even though this end is an unordered
               // collection.
               case 650014547:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "refTargets", "bswBehaviorARRef_refTargets_Owner",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("bswBehaviorARRef_refTargets_Owner", removedElement);
                  }
                  break;
               // Event removal, logged with its position in the list.
               case 1067871900:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "bswBehavior_event_Owner", "event",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("event", removedElement);
                  }
                  break;
               // Entity removal, logged with its position.
               case 1363999845:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "bswBehavior_entity_Owner", "entity",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("entity", removedElement);
                  }
                  break;
               // Exclusive-area removal, logged with its position.
               case 1809298065:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("exclusiveArea", removedElement);
                  }
                  break;
               // bswModule removal through this hook is logged and fired like the list cases.
               case 1889662778:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "bswBehavior_bswModule_Owner", "bswModule",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("bswModule", removedElement);
                  }
                  break;
               // Unknown ids go to super with the index.
               default:
                  super.internalElementRemoved(list, collectionSubsetId, removedElement, index);
                  break;
            }
        }

    }

    /**
     * Checks whether the specified element can be added to list.
     * 
     * @param list -
     *            collection whose is changed, can be either child-collection of the type or specification collection
     * @param collectionSubsetId -
     *            collection id
     * @param addedElement -
     *            the new value for collection
     * @param index -
     *            index of added element
     * @param weakened -
     *            passed on to the super implementation
     */
    @Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionSubsetId,
			Object addedElement,
			int index,
			boolean weakened) {

        // Validation before an add, for this class's four collection ids. A null value throws
        // NullPointerException, and an AbstractMDFObjectProxy is accepted at once. Any other value
        // must share the outermost package, must not already be in the list, and must implement
        // the element interface.
        switch (collectionSubsetId) {
           // refTargets inverse collection: elements must be MIBswBehaviorARRef.
           case 650014547: {
              // check datatype
              if (addedElement == null) {
                  // Null is rejected for every collection of this class.
                  throw new NullPointerException();
              } else if (addedElement instanceof AbstractMDFObjectProxy) {
                  // break leaves the switch, so a proxy skips the package, duplicate and type
                  // checks.
                  break;
              } else {
                  @SuppressWarnings("unused")
                  final boolean isMdfObject__ = (addedElement instanceof MDFObjectImpl);
                  // The cast to MDFBaseObject comes before the type check, so a value that is not
                  // an MDFBaseObject fails here with ClassCastException rather than
                  // TypeMismatchException.
                  final MDFOutermostPackage __outermostPackage1 = ((MDFBaseObject) addedElement)
                                .mdfGetOutermostPackage();
                  // outermostPackageEquals compares the element's package with this object's,
                  // mirroring the closure check in setBswModule1889662778.
                  outermostPackageEquals(__outermostPackage1, addedElement);
                  // check duplicate
                  if (list.contains(addedElement)) {
                      throw new DuplicateException(addedElement, this);
                  }
                  // The type is checked last. A wrong type that passes the package and duplicate
                  // checks then throws TypeMismatchException naming MIBswBehaviorARRef.
                  if (!(addedElement instanceof MIBswBehaviorARRef)) {
                      throw new TypeMismatchException(MIBswBehaviorARRef.class, addedElement, this);
                  }
              }
           }
              break;
           // Event list: the same checks, with MIBswEvent as the required type.
           case 1067871900: {
              // check datatype
              if (addedElement == null) {
                  throw new NullPointerException();
              } else if (addedElement instanceof AbstractMDFObjectProxy) {
                  break;
              } else {
                  @SuppressWarnings("unused")
                  final boolean isMdfObject__ = (addedElement instanceof MDFObjectImpl);
                  final MDFOutermostPackage __outermostPackage1 = ((MDFBaseObject) addedElement)
                                .mdfGetOutermostPackage();
                  outermostPackageEquals(__outermostPackage1, addedElement);
                  // check duplicate
                  if (list.contains(addedElement)) {
                      throw new DuplicateException(addedElement, this);
                  }
                  if (!(addedElement instanceof MIBswEvent)) {
                      throw new TypeMismatchException(MIBswEvent.class, addedElement, this);
                  }
              }
           }
              break;
           // Entity list: the same checks, with MIBswModuleEntity as the required type.
           case 1363999845: {
              // check datatype
              if (addedElement == null) {
                  throw new NullPointerException();
              } else if (addedElement instanceof AbstractMDFObjectProxy) {
                  break;
              } else {
                  @SuppressWarnings("unused")
                  final boolean isMdfObject__ = (addedElement instanceof MDFObjectImpl);
                  final MDFOutermostPackage __outermostPackage1 = ((MDFBaseObject) addedElement)
                                .mdfGetOutermostPackage();
                  outermostPackageEquals(__outermostPackage1, addedElement);
                  // check duplicate
                  if (list.contains(addedElement)) {
                      throw new DuplicateException(addedElement, this);
                  }
                  if (!(addedElement instanceof MIBswModuleEntity)) {
                      throw new TypeMismatchException(MIBswModuleEntity.class, addedElement, this);
                  }
              }
           }
              break;
           // Exclusive-area list: the same checks, with MIExclusiveArea as the required type.
           case 1809298065: {
              // check datatype
              if (addedElement == null) {
                  throw new NullPointerException();
              } else if (addedElement instanceof AbstractMDFObjectProxy) {
                  break;
              } else {
                  @SuppressWarnings("unused")
                  final boolean isMdfObject__ = (addedElement instanceof MDFObjectImpl);
                  final MDFOutermostPackage __outermostPackage1 = ((MDFBaseObject) addedElement)
                                .mdfGetOutermostPackage();
                  outermostPackageEquals(__outermostPackage1, addedElement);
                  // check duplicate
                  if (list.contains(addedElement)) {
                      throw new DuplicateException(addedElement, this);
                  }
                  if (!(addedElement instanceof MIExclusiveArea)) {
                      throw new TypeMismatchException(MIExclusiveArea.class, addedElement, this);
                  }
              }
           }
              break;
            // Other ids are validated by super, with the weakened flag passed on.
            default:
               super.canBeElementAdded(list, collectionSubsetId, addedElement, index, weakened);
               break;
        }
    }

    /**
     * Checks whether the specified element can be removed from list.
     * 
     * @param list -
     *            collection whose is changed, can be either child-collection of the type or specification collection
     * @param collectionSubsetId -
     *            collection id
     * @param removedElement -
     *            the value for the collection
     * @param index -
     *            index of removed element
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionSubsetId,
			Object removedElement,
			int index) {

        // For this class's four ids no exception is thrown, so any removal is accepted. Other ids
        // are checked by super.
        switch (collectionSubsetId) {
           case 650014547: {
              final boolean isMdfObject__ = (removedElement instanceof MDFObjectImpl);
           }
              break;
           case 1067871900: {
              final boolean isMdfObject__ = (removedElement instanceof MDFObjectImpl);
           }
              break;
           case 1363999845: {
              final boolean isMdfObject__ = (removedElement instanceof MDFObjectImpl);
           }
              break;
           case 1809298065: {
              final boolean isMdfObject__ = (removedElement instanceof MDFObjectImpl);
           }
              break;
            // Inherited collections get super's removal rules.
            default:
               super.canBeElementRemoved(list, collectionSubsetId, removedElement, index);
               break;
        }
    }

    /**
     * Will be called after additional element will be added to collection.
     * 
     * @param list -
     *            collection whose is changed, can be either child-collection of the type or specification collection
     * @param collectionSubsetId -
     *            collection id
     * @param index -
     *            index of insertion position
     * @param addedElement -
     *            the new value for collection
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionSubsetId, int index, Object addedElement) {
        // After-add hook. A proxy is only logged (undo and change log) and scope-flagged. A real
        // object gets its back-reference and, in the three composition lists, this object as
        // owner, followed by undo, change log, documentation, event and scope updates.
        switch (collectionSubsetId) {
           // refTargets inverse collection: no owner is set, because this end is not a
           // composition.
           case 650014547:
              // Proxy branch: the undo entry uses index -1 and no back-reference is made, because
              // the proxy is not a model object here.
              if (addedElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                        logProxyRelationCreated(
                                "bswBehaviorARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) addedElement,
                                -1);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "bswBehaviorARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                false);
                   }
              
                   // Scope flags for refTargets pass false as third argument, while the
                   // composition cases below pass true.
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
              } else {
                   ((MBswBehaviorARRefImplHelper) addedElement).internalRefByRefTargets946844684(this);
              
                   // Undo for the unordered end uses logItemAdd without index, with the
                   // _addMethod/_removeMethod pair.
                   if (needUndo()) {
                        logItemAdd(
                                (MDFListImpl) getBswBehaviorARRefRefTargetsOwner650014547(),
                                _addMethod,
                                _removeMethod,
                                addedElement);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "bswBehaviorARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemAdd(
                                "bswBehaviorARRef_refTargets_Owner",
                                addedElement);
                   }
              
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
              
              }
              break;
           // Event composition: proxies are logged with the list index; real objects are linked
           // and owned first.
           case 1067871900:
              // handle composition
              if (addedElement instanceof AbstractMDFObjectProxy) {
                   // The proxy's position is recorded, so the undo entry can tell where in the
                   // list it was added.
                   if (needUndo()) {
                        logProxyRelationCreated(
                                "event",
                                (AbstractMDFObjectProxy) addedElement,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "bswBehavior_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                   }
              
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              } else {
                   ((MBswEventImplHelper) addedElement).internalRefByBswBehaviorEventOwner2131380751(this);
              
                   ((MDFObjectImpl) addedElement)
                                .mdfSetElementOwner(
                                        this,
                                        MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
              
                   // Undo for list children uses logItemAddAt with the index and the
                   // _addAtMethod/_removeAtMethod pair.
                   if (needUndo()) {
                        logItemAddAt(
                                (MDFListImpl) getEvent1067871900(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) addedElement,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "bswBehavior_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   // Listeners get the added element and its index.
                   if (needEvent()) {
                        fireItemAddAt(
                                "event",
                                addedElement,
                                index);
                   }
              
                   // Scope flags are updated last, after owner, logs and event.
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              
              }
              break;
           // Entity composition: same steps as events, with the entity back-reference and owner
           // relation info.
           case 1363999845:
              // handle composition
              if (addedElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                        logProxyRelationCreated(
                                "entity",
                                (AbstractMDFObjectProxy) addedElement,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "bswBehavior_entity_Owner",
                                "entity",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                   }
              
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              } else {
                   ((MBswModuleEntityImplHelper) addedElement).internalRefByBswBehaviorEntityOwner1943362326(this);
              
                   ((MDFObjectImpl) addedElement)
                                .mdfSetElementOwner(
                                        this,
                                        MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
              
                   // Entity undo entry records the position, as for events.
                   if (needUndo()) {
                        logItemAddAt(
                                (MDFListImpl) getEntity1363999845(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) addedElement,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "bswBehavior_entity_Owner",
                                "entity",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemAddAt(
                                "entity",
                                addedElement,
                                index);
                   }
              
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              
              }
              break;
           // Exclusive-area composition: same steps, with the HasExclusiveArea back-reference and
           // owner relation info.
           case 1809298065:
              // handle composition
              if (addedElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                        logProxyRelationCreated(
                                "exclusiveArea",
                                (AbstractMDFObjectProxy) addedElement,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "hasExclusiveArea_exclusiveArea_Owner",
                                "exclusiveArea",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                   }
              
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              } else {
                   ((MExclusiveAreaImplHelper) addedElement)
                                .internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(
                                        this);
              
                   ((MDFObjectImpl) addedElement)
                                .mdfSetElementOwner(
                                        this,
                                        MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
              
                   // Exclusive-area undo entry records the position, as for events and entities.
                   if (needUndo()) {
                        logItemAddAt(
                                (MDFListImpl) getExclusiveArea1809298065(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) addedElement,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this,
                                "hasExclusiveArea_exclusiveArea_Owner",
                                "exclusiveArea",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                index,
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemAddAt(
                                "exclusiveArea",
                                addedElement,
                                index);
                   }
              
                   mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              
              }
              break;
            // Other ids go to super with the index and the element.
            default:
               super.elementAdded(list, collectionSubsetId, index, addedElement);
               break;
        }

    }

    /**
     * Will be called after additional element will be removed to collection.
     * 
     * @param list -
     *            collection whose is changed, can be either child-collection of the type or specification collection
     * @param collectionSubsetId -
     *            collection id
     * @param index -
     *            index of removal position
     * @param removedObject -
     *            the value for the collection
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionSubsetId, int index, Object removedObject) {
        // After-remove hook. A real object loses its back-reference and, in the composition lists,
        // its owner when it still reports a composite. A proxy is only logged. In each case the
        // scope flag is updated for the removed value.
        switch (collectionSubsetId) {
           case 650014547:
              // refTargets: only a real object has a back-reference to drop.
              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MBswBehaviorARRefImplHelper) removedObject).internalUnrefByRefTargets946844684(this);
              
                   // Undo for the unordered end swaps the method pair (_removeMethod first), so
                   // the entry can be reversed by an add.
                   if (needUndo()) {
                        logItemRemove(
                                (MDFListImpl) getBswBehaviorARRefRefTargetsOwner650014547(),
                                _removeMethod,
                                _addMethod,
                                removedObject);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this,
                                "refTargets",
                                "bswBehaviorARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemRemove(
                                "bswBehaviorARRef_refTargets_Owner",
                                removedObject);
                   }
              } else {
                   // Proxy removal is logged with index -1, matching the proxy add above.
                   if (needUndo()) {
                        logProxyRelationRemoved(
                                "bswBehaviorARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject,
                                -1);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this,
                                "refTargets",
                                "bswBehaviorARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                   }
              }
              // Runs for both the real and the proxy branch, with false as third argument as in
              // the add case.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
              break;
           // Event composition removal.
           case 1067871900:
              // handle composition
              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MBswEventImplHelper) removedObject).internalUnrefByBswBehaviorEventOwner2131380751(this);
              
                   // The owner is cleared only when the child still reports a composite, so a
                   // child that is already detached is left as it is.
                   if (((MBswEventImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                   }
                   // The undo entry for a removed list child records the index, with
                   // _removeAtMethod and _addAtMethod swapped relative to the add case.
                   if (needUndo()) {
                        logItemRemoveAt(
                                (MDFListImpl) getEvent1067871900(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "bswBehavior_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemRemoveAt(
                                "event",
                                removedObject,
                                index);
                   }
              } else {
                   // Proxy removals from a list keep their index in both undo and change log.
                   if (needUndo()) {
                        logProxyRelationRemoved(
                                "event",
                                (AbstractMDFObjectProxy) removedObject,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "bswBehavior_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                   }
              }
              // Scope flags use the removed case with true as third argument, as for the other
              // compositions.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
           // Entity composition removal: same steps as events.
           case 1363999845:
              // handle composition
              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MBswModuleEntityImplHelper) removedObject).internalUnrefByBswBehaviorEntityOwner1943362326(this);
              
                   if (((MBswModuleEntityImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                   }
                   if (needUndo()) {
                        logItemRemoveAt(
                                (MDFListImpl) getEntity1363999845(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "bswBehavior_entity_Owner",
                                "entity",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemRemoveAt(
                                "entity",
                                removedObject,
                                index);
                   }
              } else {
                   if (needUndo()) {
                        logProxyRelationRemoved(
                                "entity",
                                (AbstractMDFObjectProxy) removedObject,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "bswBehavior_entity_Owner",
                                "entity",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                   }
              }
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
           // Exclusive-area composition removal: same steps as events.
           case 1809298065:
              // handle composition
              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MExclusiveAreaImplHelper) removedObject)
                                .internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(
                                        this);
              
                   if (((MExclusiveAreaImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                   }
                   if (needUndo()) {
                        logItemRemoveAt(
                                (MDFListImpl) getExclusiveArea1809298065(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasExclusiveArea_exclusiveArea_Owner",
                                "exclusiveArea",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                   }
                   if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                        fireItemRemoveAt(
                                "exclusiveArea",
                                removedObject,
                                index);
                   }
              } else {
                   if (needUndo()) {
                        logProxyRelationRemoved(
                                "exclusiveArea",
                                (AbstractMDFObjectProxy) removedObject,
                                index);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "hasExclusiveArea_exclusiveArea_Owner",
                                "exclusiveArea",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                index,
                                false);
                   }
              }
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
            // Other ids go to super.
            default:
               super.elementRemoved(list, collectionSubsetId, index, removedObject);
               break;
        }

    }

    /**
     * Will be called after an element of the collection was replaced.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject) {
        // Replace hook for the three composition lists. The new child is linked and owned before
        // the old one is released; then undo, change log, documentation and event follow.
        // refTargets and any other id go to super.
        switch (collectionId) {
           // Event list: newObject and oldObject are cast to the helper and to MDFObjectImpl
           // without a proxy test.
           case 1067871900:
              // handle composition
              ((MBswEventImplHelper) newObject).internalRefByBswBehaviorEventOwner2131380751(this);
              ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
              // delete old element
              ((MBswEventImplHelper) oldObject).internalUnrefByBswBehaviorEventOwner2131380751(this); // opposite
              // The old child's owner is cleared only when it still reports a composite.
              if (((MBswEventImplHelper) oldObject).refImmediateComposite() != null) { // composition handling
                  ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
              }
              // logItemSetAt records old and new value at the index.
              if (needUndo()) {
                  logItemSetAt((MDFListImpl) getEvent1067871900(), _setAtMethod, oldObject, newObject, index);
                  // A replaced proxy gets an extra undo entry besides logItemSetAt.
                  if (oldObject instanceof AbstractMDFObjectProxy) {
                      logProxyReplaced("event", (AbstractMDFObjectProxy) oldObject, index);
                  }
              }

              // The change log records old and new value at the same index.
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(this, "bswBehavior_event_Owner", "event",
                          getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject),
                          index, false);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // Listeners get the old and new value and the index.
              if (needEvent()) {
                  fireItemSetAt("event", oldObject, newObject, index);
              }
              break;
           // Entity list replacement: same order of steps as events.
           case 1363999845:
              // handle composition
              ((MBswModuleEntityImplHelper) newObject).internalRefByBswBehaviorEntityOwner1943362326(this);
              ((MDFObjectImpl) newObject)
                            .mdfSetElementOwner(
                                    this,
                                    MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
              // delete old element
              ((MBswModuleEntityImplHelper) oldObject).internalUnrefByBswBehaviorEntityOwner1943362326(this); // opposite
              if (((MBswModuleEntityImplHelper) oldObject).refImmediateComposite() != null) { // composition handling
                  ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                  logItemSetAt((MDFListImpl) getEntity1363999845(), _setAtMethod, oldObject, newObject, index);
                  if (oldObject instanceof AbstractMDFObjectProxy) {
                      logProxyReplaced("entity", (AbstractMDFObjectProxy) oldObject, index);
                  }
              }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(this, "bswBehavior_entity_Owner", "entity",
                          getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject),
                          index, false);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              if (needEvent()) {
                  fireItemSetAt("entity", oldObject, newObject, index);
              }
              break;
           // Exclusive-area replacement: same order of steps as events.
           case 1809298065:
              // handle composition
              ((MExclusiveAreaImplHelper) newObject).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
              ((MDFObjectImpl) newObject)
                            .mdfSetElementOwner(
                                    this,
                                    MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
              // delete old element
              ((MExclusiveAreaImplHelper) oldObject)
                            .internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(
                                    this); // opposite
              if (((MExclusiveAreaImplHelper) oldObject).refImmediateComposite() != null) { // composition handling
                  ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                  logItemSetAt((MDFListImpl) getExclusiveArea1809298065(), _setAtMethod, oldObject, newObject, index);
                  if (oldObject instanceof AbstractMDFObjectProxy) {
                      logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy) oldObject, index);
                  }
              }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea",
                          getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject),
                          index, false);
              }

              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              if (needEvent()) {
                  fireItemSetAt("exclusiveArea", oldObject, newObject, index);
              }
              break;
            // refTargets replacements and inherited collections are handled by super.
            default:
               super.elementSetAt(list, collectionId, index, oldObject, newObject);
               break;
        }

    }

    /*******************************************************************************
     * see MDFObjectImpl <br>
     * <br>
     * 
     * sets the value of the given feature; unknown features are rejected <br>
     */
    @Override
	public void mdfSetValue(String attributeName, Object value) {
        // Name-based setter covering inherited features too. Single-valued references go to the
        // proxy or the typed setter by runtime type, collections go through collectionSetting, and
        // strings are cast. An unknown name throws IllegalArgumentException.
        switch (attributeName) {
           case "XMIID":
              setXMIID((String) value);
              return;
           case "uuid2":
              setUuid2((String) value);
              return;
           case "UUID":
              setUUID((String) value);
              return;
           case "annotation":
              // The value must be a Collection; collectionSetting applies it to the live
              // annotation list.
              collectionSetting(getAnnotation854598024(), (Collection) value);
              return;
           case "introduction":
              // A proxy value goes to the proxy overload, and anything else is cast to
              // MIDocumentationBlock.
              if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
              } else {
                  setIntroduction56541368((MIDocumentationBlock) value);
              }
              return;
           // A proxy goes to the proxy setter, which skips the write-access and closure checks of
           // the typed setter.
           case "bswModule":
              if (value instanceof AbstractMDFObjectProxy) {
                  setBswModule1889662778((AbstractMDFObjectProxy) value);
              } else {
                  setBswModule1889662778((MIBswModuleDescriptionARRef) value);
              }
              return;
           case "event":
              // Replaces the event content through collectionSetting, so the list hooks run for
              // each change.
              collectionSetting(getEvent1067871900(), (Collection) value);
              return;
           case "entity":
              collectionSetting(getEntity1363999845(), (Collection) value);
              return;
           case "referrableARRef_refTargets_Owner":
              collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
              return;
           case "identifiableARRef_refTargets_Owner":
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              return;
           case "collectableElementARRef_refTargets_Owner":
              collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
              return;
           // The refTargets inverse end is settable by name like the compositions.
           case "bswBehaviorARRef_refTargets_Owner":
              collectionSetting(getBswBehaviorARRefRefTargetsOwner650014547(), (Collection) value);
              return;
           case "exclusiveArea":
              collectionSetting(getExclusiveArea1809298065(), (Collection) value);
              return;
           case "shortNameFragment":
              collectionSetting(getShortNameFragment1373393236(), (Collection) value);
              return;
           // String attributes are cast directly; a non-String value throws ClassCastException.
           case "name":
              setName((String) value);
              return;
           case "category":
              setCategory((String) value);
              return;
           case "adminData":
              if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
              } else {
                  setAdminData1654375619((MIAdminData) value);
              }
              return;
           case "timestamp":
              setTimestamp((String) value);
              return;
           case "desc":
              if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) value);
              } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
              }
              return;
           case "checksum":
              setChecksum((String) value);
              return;
           case "longName":
              if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) value);
              } else {
                  setLongName848850580((MIMultilanguageLongName) value);
              }
              return;
           // Parent is set like the other single references: a proxy goes to the proxy setter,
           // otherwise the value is cast to MIARPackage.
           case "parent":
              if (value instanceof AbstractMDFObjectProxy) {
                  setParent446872010((AbstractMDFObjectProxy) value);
              } else {
                  setParent446872010((MIARPackage) value);
              }
              return;
           case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String) value);
              return;
           case "variationPoint":
              if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
              } else {
                  setVariationPoint206276372((MIVariationPoint) value);
              }
              return;
           // Any name not listed, including a misspelled one, throws with the name as message.
           default:
              throw new IllegalArgumentException(attributeName);
        }

    }

    @Override
    public void mdfSetValueByID(int collectionId, Object collection) {
        // Attaches a backing collection by id, once. A second attach for the same id throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (collectionId) {
           case 650014547:
              if (_bswBehaviorARRef_refTargets_Owner650014547 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException(
                          "prevented duplicate attachment of relation-collection for association-end bswBehaviorARRef_refTargets_Owner650014547");
              }
              // The collection is stored as given and becomes what the getter returns from now on.
              _bswBehaviorARRef_refTargets_Owner650014547 = (Collection) collection;
              return;
           case 1067871900:
              if (_event1067871900 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException(
                          "prevented duplicate attachment of relation-collection for association-end event1067871900");
              }
              _event1067871900 = (List) collection;
              return;
           case 1363999845:
              if (_entity1363999845 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException(
                          "prevented duplicate attachment of relation-collection for association-end entity1363999845");
              }
              _entity1363999845 = (List) collection;
              return;
           case 1809298065:
              if (_exclusiveArea1809298065 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException(
                          "prevented duplicate attachment of relation-collection for association-end exclusiveArea1809298065");
              }
              _exclusiveArea1809298065 = (List) collection;
              return;
           // The bswModule id is accepted and ignored, since that end has no collection field.
           case 1889662778:
              return;
            // Ids of inherited features are attached by super.
            default:
               super.mdfSetValueByID(collectionId, collection);
               return;
        }

    }

    @Override
	public Class mdfGetFeatureElementType(String attributeName) {
        // Element type of collection-valued features only, inherited ones included. Single-valued
        // and attribute names fall through to the exception.
        switch (attributeName) {
           case "annotation":
              return MIAnnotation.class;
           case "referrableARRef_refTargets_Owner":
              return MIReferrableARRef.class;
           case "identifiableARRef_refTargets_Owner":
              return MIIdentifiableARRef.class;
           case "collectableElementARRef_refTargets_Owner":
              return MICollectableElementARRef.class;
           case "bswBehaviorARRef_refTargets_Owner":
              return MIBswBehaviorARRef.class;
           case "event":
              return MIBswEvent.class;
           case "entity":
              return MIBswModuleEntity.class;
           case "exclusiveArea":
              return MIExclusiveArea.class;
           case "shortNameFragment":
              return MIShortNameFragment.class;
           default:
              break;
        }

        // Reached for bswModule, string attributes and unknown names alike.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Type of the given feature <br>
     */
    @Override
	public Class mdfGetFeatureType(String attributeName) {
        // Declared type per feature: ordered features report List, the four refTargets inverse
        // ends Set, single references their interface and attributes String.
        switch (attributeName) {
           case "XMIID":
              return String.class;
           case "uuid2":
              return String.class;
           case "UUID":
              return String.class;
           case "annotation":
              return List.class;
           case "introduction":
              return MIDocumentationBlock.class;
           case "bswModule":
              return MIBswModuleDescriptionARRef.class;
           case "event":
              return List.class;
           case "entity":
              return List.class;
           case "referrableARRef_refTargets_Owner":
              return Set.class;
           case "identifiableARRef_refTargets_Owner":
              return Set.class;
           case "collectableElementARRef_refTargets_Owner":
              return Set.class;
           case "bswBehaviorARRef_refTargets_Owner":
              return Set.class;
           case "exclusiveArea":
              return List.class;
           case "shortNameFragment":
              return List.class;
           case "name":
              return String.class;
           case "category":
              return String.class;
           case "adminData":
              return MIAdminData.class;
           case "timestamp":
              return String.class;
           case "desc":
              return MIMultiLanguageOverviewParagraph.class;
           case "checksum":
              return String.class;
           case "longName":
              return MIMultilanguageLongName.class;
           case "parent":
              return MIARPackage.class;
           case "nameUniquenessSuffix":
              return String.class;
           case "variationPoint":
              return MIVariationPoint.class;
            // Unknown names fall through to the IllegalArgumentException after the switch.
            default:
               break;
        }

        throw new IllegalArgumentException(attributeName);
    }

    @Override
	public String mdfGetUnit(String attributeName) {
        // No feature of this class has a unit, so super decides.
        return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName) {
        // Delegates fully to super.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No feature of this class has its own initial value, so every name goes to super.
        switch (attributeName) {
           default:
              return super.mdfGetInitialValue(attributeName);
        }

    }

    /**
     * Getter method for value attribute features <br>
     */
    @Override
	public Object mdfGetValue(String attributeName) {
        // Reads through the filtered getters: bswModule is null when out of scope or unreadable,
        // and unattached collections come back as empty wrappers.
        switch (attributeName) {
           case "XMIID":
              return getXMIID();
           case "uuid2":
              return getUuid2();
           case "UUID":
              return getUUID();
           case "annotation":
              return getAnnotation854598024();
           case "introduction":
              return getIntroduction56541368();
           case "bswModule":
              return getBswModule1889662778();
           case "event":
              return getEvent1067871900();
           case "entity":
              return getEntity1363999845();
           case "referrableARRef_refTargets_Owner":
              return getReferrableARRefRefTargetsOwner709792595();
           case "identifiableARRef_refTargets_Owner":
              return getIdentifiableARRefRefTargetsOwner612630301();
           case "collectableElementARRef_refTargets_Owner":
              return getCollectableElementARRefRefTargetsOwner1847717348();
           case "bswBehaviorARRef_refTargets_Owner":
              return getBswBehaviorARRefRefTargetsOwner650014547();
           case "exclusiveArea":
              return getExclusiveArea1809298065();
           case "shortNameFragment":
              return getShortNameFragment1373393236();
           case "name":
              return getName();
           case "category":
              return getCategory();
           case "adminData":
              return getAdminData1654375619();
           case "timestamp":
              return getTimestamp();
           case "desc":
              return getDesc163235804();
           case "checksum":
              return getChecksum();
           case "longName":
              return getLongName848850580();
           case "parent":
              return getParent446872010();
           case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
           case "variationPoint":
              return getVariationPoint206276372();
            default:
               break;
        }

        // Unknown names throw, with the name as message.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even super's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The values come from the public getters, so
        // scope and access filtering applies.
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswBehaviorARRef_refTargets_Owner",
                        getBswBehaviorARRefRefTargetsOwner650014547());
        // bswModule may be put as null when it is hidden or unset.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswModule",
                getBswModule1889662778());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.event",
                getEvent1067871900());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.entity",
                getEntity1363999845());
        // exclusiveArea uses the HasExclusiveArea key, because it belongs to that interface.
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea",
                        getExclusiveArea1809298065());
        // Super adds the inherited relations after this class's five.
        super.mdfGetReferences(theElements);
    }

    /**
     * to be used internal (and only by MDF-itself)<br>
     * collects the internal lists and values without proxy resolution <br>
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys and removed-object rule as mdfGetReferences. The values are raw lists from
        // internalGetList and the unfiltered module, without proxy resolution.
        if (mdfIsRemoved()) {
            return;
        }
        theElements
                    .put(
                            "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswBehaviorARRef_refTargets_Owner",
                            ((MDFListImpl) getBswBehaviorARRefRefTargetsOwner650014547()).internalGetList());
        // getInternalBswModule1889662778 skips the scope test but still applies the read-access
        // tests.
        theElements.put(
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswModule",
                    getInternalBswModule1889662778());
        theElements.put(
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.event",
                    ((MDFListImpl) getEvent1067871900()).internalGetList());
        theElements.put(
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.entity",
                    ((MDFListImpl) getEntity1363999845()).internalGetList());
        theElements
                    .put(
                            "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea",
                            ((MDFListImpl) getExclusiveArea1809298065()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove the first equal value from the given feature. <br>
     * do <b>not</b> use for attributes. <br>
     */
    @Override
    public void mdfRemoveValue(String feature, Object o) {
        // Name-based removal for the four collections. Each cast makes an element of the wrong
        // type fail with ClassCastException before remove runs. bswModule is not handled here and
        // goes to super.
        if ("bswBehaviorARRef_refTargets_Owner".equals(feature)) {
            Collection temp7 = (Collection) getBswBehaviorARRefRefTargetsOwner650014547();
            // Removes the first equal element; on a list, remove(Object) leaves later duplicates
            // in place.
            temp7.remove((MIBswBehaviorARRef) o);
        } else if ("event".equals(feature)) {
            List temp3 = (List) getEvent1067871900();
            temp3.remove((MIBswEvent) o);
        } else if ("entity".equals(feature)) {
            List temp5 = (List) getEntity1363999845();
            temp5.remove((MIBswModuleEntity) o);
        } else if ("exclusiveArea".equals(feature)) {
            List temp9 = (List) getExclusiveArea1809298065();
            temp9.remove((MIExclusiveArea) o);
        } else {
            // All other names, bswModule included, are passed to super.
            super.mdfRemoveValue(feature, o);
        }
    }

    /**
     * Clears every relation of this class before super cleans up the inherited ones.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getBswBehaviorARRefRefTargetsOwner650014547()).internalClear(false);
        // bswModule is cleared through the full typed setter, with its access check, logs and
        // events. The lists are cleared with internalClear(false).
        setBswModule1889662778((MIBswModuleDescriptionARRef) null);
        ((MDFListImpl) getEvent1067871900()).internalClear(false);
        ((MDFListImpl) getEntity1363999845()).internalClear(false);
        ((MDFListImpl) getExclusiveArea1809298065()).internalClear(false);
        // Runs after all five relations of this class are emptied.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /*******************************************************************************
     * see RefBaseObjectImpl <br>
     * <br>
     * for a feature having a multiplicity "1", the getValue(..) returns the value <br>
     * for a feature having a multiplicity "*", the getValue(..) returns a container <br>
     * 
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches only the four features declared on BswBehavior, by package, class and feature
        // name. exclusiveArea, declared on HasExclusiveArea, is left to super.
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "bswbehavior",
                "BswBehavior",
                "bswBehaviorARRef_refTargets_Owner")) {
            // Returns the typed accessor's result, so the wrapper rule applies when unattached.
            return getBswBehaviorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehavior", "bswModule")) {
            // Filtered like getBswModule1889662778, so it may be null.
            return getBswModule();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehavior", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehavior", "entity")) {
            return getEntity();
        }
        // Inherited features, exclusiveArea included, are answered by super.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Same name matching as refGetValue. bswModule goes through the typed setter with a cast,
        // unlike mdfSetValue, which routes proxies to their own setter.
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "bswbehavior",
                "BswBehavior",
                "bswBehaviorARRef_refTargets_Owner")) {
            collectionSetting(getBswBehaviorARRefRefTargetsOwner650014547(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehavior", "bswModule")) {
            // The value is cast to MIBswModuleDescriptionARRef before the typed setter runs.
            setBswModule1889662778((MIBswModuleDescriptionARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehavior", "event")) {
            collectionSetting(getEvent1067871900(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswBehavior", "entity")) {
            collectionSetting(getEntity1363999845(), (Collection) value);
        } else {
            // Inherited features, exclusiveArea included, are set by super.
            super.refSetValue(feature, value);
        }
    }

    /*******************************************************************************
     * see RefBaseObjectImpl <br>
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswBehaviorClass.class);
        }
        return _metaClass;
    }

    @Override
	@SuppressWarnings( "unchecked" )
    public List internalGetOppositeCollection(int collectionSubsetId, Object elem) {
        // No collection of this class supplies an opposite collection here; the lookup is left to
        // super.
        return super.internalGetOppositeCollection(collectionSubsetId, elem);
    }

    /**
     * see @{link MDFObjectImpl} <br>
     * <br>
     * creates the clone of this object without its children <br>
     */
    @SuppressWarnings({
        "unused", "static-access" })
	@Override
    public MIBswBehavior internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone root without children. It checks reuse, picks a version id, creates a
        // VMBswBehavior in the destination package, sets XMI id and UUID, records the mapping, and
        // optionally copies attributes and reattaches files.
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package.
        if (// it is not foreign and it is reuse
            (cloneEnvironment._foreignDestinationOutermostPackage == false)
                &&
                cloneEnvironment.isReuse(this)) // this object is reuse
        {
            // A reused object that is not reusable either gets forceCheckout, when the repository
            // allows ignoring disabled reuse, or throws UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                // is it allowed to ignore this
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // set flag for forcing checkout in branch
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Logged for each reused object, including the forced-checkout case.
            logArtifactReused();
        }
        // A reused object keeps its version id; any other object gets a new one from UUIDFactory.
        String versionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The clone is created in the destination package of the environment, which can differ
        // from this object's.
        VMBswBehavior rootElement = new VMBswBehavior(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast of this to VMBswBehavior requires this object to be one, else
        // ClassCastException; the additional data is carried over to the clone.
        rootElement.businesshookMDFSetAdditionalData(((VMBswBehavior) this).businesshookMDFGetAdditionalData());
        // XMI id handling: it is copied only for a foreign destination with _preserveXMIIDs set,
        // and is otherwise generated anew. When the source has none, the clone gets none either.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                rootElement.setXMIID(this.getXMIID()); // Copy XMI-ID for cloning between different systems
            } else {
                rootElement.mdfGenXmiId(); // Set local unique XMI-ID
            }
        }

        // Sets the version id chosen above as the clone's UUID.
        rootElement.mdfInternalSetUUID(versionId);
        // fill mapping
        cloneEnvironment._clonesToOriginal.put(rootElement, this);
        // Both mapping directions are recorded before attributes and children are handled.
        // cloneChildren and internalCloneRelations look clones up in _originalToClone.
        cloneEnvironment._originalToClone.put(this, rootElement);
        // check if attributes must be cloned
        if (cloneEnvironment._withAttributes) {
            // set the attributes
            cloneAttributes(rootElement, cloneEnvironment);
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(rootElement);
        }
        // Registered after the clone exists, so the branch requirement names the clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(rootElement);
        }
        return rootElement;
    }

    /**
     * clone all attributes used by <tt>internalClone</tt> <br>
     */
    protected void cloneAttributes(MBswBehaviorImpl clone, CloneEnvironment cloneEnvironment) {
        // clone the attributes of super class
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * this method is called recursivly to clone the children <br>
     * the attributes are cloned already and the object is in the mapping <br>
     */
    @Override
	@SuppressWarnings({
        "static-access",
        "unused",
        "cast" })
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {

        // Super clones the inherited children first. This class then handles bswModule, events,
        // entities and exclusive areas, in that order.
        super.cloneChildren(cloneEnvironment, clone);

        // The clone must be an MBswBehaviorImpl; internalClone creates it as a VMBswBehavior.
        MBswBehaviorImpl copy = (MBswBehaviorImpl) clone;
        Object originalChild;
        // An unreadable module aborts the whole clone with InvisibleChildrenException.
        if (this._bswModule1889662778 != null) {
            if ((this._bswModule1889662778 instanceof MDFNoReadAccessProxy)
                || ((this._bswModule1889662778 instanceof MDFObject) &&
                    !((MDFObject) this._bswModule1889662778).hasReadAccess())) {
                // Do not traversal invisible children
                throw new InvisibleChildrenException(this);
            }
            // handle proxys
            originalChild = this._bswModule1889662778;
            if (originalChild instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved through handleProxy, and the result is written back into
                // this object's field. If it is still a proxy, UnresolvedProxyException ends the
                // clone.
                _bswModule1889662778 = handleProxy(_bswModule1889662778, "bswModule", "bswBehavior_bswModule_Owner");
                originalChild = _bswModule1889662778;
                if (originalChild instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // handle real object
            MBswModuleDescriptionARRefImplHelper mdfObjectToClone = (MBswModuleDescriptionARRefImplHelper) originalChild;
            // doClone decides per child. A child already in _originalToClone is reused rather than
            // cloned again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBswModuleDescriptionARRef clonedObject = null;
                clonedObject = (MIBswModuleDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneAlreadyExisting = true;
                if (clonedObject == null) // not found.
                {
                    cloneAlreadyExisting = false;
                    // object not cloned before, so create a new clone
                    clonedObject = (MIBswModuleDescriptionARRef) mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so the copy gets back-reference,
                // owner and logs as in any other set.
                copy.setBswModule1889662778(clonedObject);
                // recursive like clone-copy-tree
                if (!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
                }
            }
        }
        {
            // Any invisible element in the event list aborts the clone before anything in it is
            // copied.
            if (this._event1067871900 != null) {
                if (((MDFListImpl) _event1067871900).containsInvisibleElements()) {
                    // Do not traversal invisible children
                    throw new InvisibleChildrenException(this);
                }

                // Iterates over a toArray snapshot of this object's list.
                for (Object elementItem : this._event1067871900.toArray()) {
                    originalChild = elementItem;
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) originalChild;
                    // Children that doClone rejects are left out of the copy's list.
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        // The flag is captured per child and written back to _preserveElementUUIDs
                        // after that child's recursion, as the restore comment below marks.
                        final boolean deepClone = cloneEnvironment.isReuse(this);
                        MIBswEvent clonedObject = null;
                        clonedObject = (MIBswEvent) cloneEnvironment._originalToClone
                                .get(mdfObjectToClone);
                        boolean cloneAlreadyExisting = true;
                        CloneEnvironment cloneEnvironmentX = cloneEnvironment;
                        if (clonedObject == null) // not found.
                        {
                            cloneAlreadyExisting = false;

                            // A child in a different MDF container gets its own copy of the
                            // environment, so the UUID flag change below stays local to it.
                            // Otherwise the shared environment is used and changed.
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                // child lives in another container: use a separate environment
                                cloneEnvironmentX = cloneEnvironment.clone();
                            }
                            
                            // When the child needs a context copy, element UUIDs are not preserved
                            // for it.
                            if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironmentX)) {
                                cloneEnvironmentX._preserveElementUUIDs = false;
                            }
                            
                            // object not cloned before, so create a new clone
                            clonedObject = (MIBswEvent) mdfObjectToClone
                                    .internalClone(cloneEnvironmentX);
                            // A child that is the root of its container, with a local reuse
                            // sequence above -1, passes that sequence on to its clone.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                    && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                        .mdfGetLocalReuseSequence());
                            }
                        }
                        // Clones are appended in source order, whether newly created or found in
                        // the mapping.
                        copy.getEvent1067871900().add(clonedObject);
                        // recursive like clone-copy-tree
                        if (!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                            // Recursion into grandchildren uses the per-child environment and
                            // happens only for new clones with _withChildren set.
                            mdfObjectToClone.cloneChildren(cloneEnvironmentX, clonedObject);
                            cloneEnvironmentX._preserveElementUUIDs = deepClone /* restore */;
                        }
                    }
                }
            }
        }
        {
            // Entity list: the same invisibility check, snapshot loop, environment rules and
            // restore as for events.
            if (this._entity1363999845 != null) {
                if (((MDFListImpl) _entity1363999845).containsInvisibleElements()) {
                    // Do not traversal invisible children
                    throw new InvisibleChildrenException(this);
                }

                for (Object elementItem : this._entity1363999845.toArray()) {
                    originalChild = elementItem;
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) originalChild;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        final boolean deepClone = cloneEnvironment.isReuse(this);
                        MIBswModuleEntity clonedObject = null;
                        clonedObject = (MIBswModuleEntity) cloneEnvironment._originalToClone
                                .get(mdfObjectToClone);
                        boolean cloneAlreadyExisting = true;
                        CloneEnvironment cloneEnvironmentX = cloneEnvironment;
                        if (clonedObject == null) // not found.
                        {
                            cloneAlreadyExisting = false;

                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                // child lives in another container: use a separate environment
                                cloneEnvironmentX = cloneEnvironment.clone();
                            }
                            
                            if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironmentX)) {
                                cloneEnvironmentX._preserveElementUUIDs = false;
                            }
                            
                            // object not cloned before, so create a new clone
                            clonedObject = (MIBswModuleEntity) mdfObjectToClone
                                    .internalClone(cloneEnvironmentX);
                            // Same container-root reuse-sequence transfer as for events.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                    && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                        .mdfGetLocalReuseSequence());
                            }
                        }
                        // Entity clones are appended in source order.
                        copy.getEntity1363999845().add(clonedObject);
                        // recursive like clone-copy-tree
                        if (!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(cloneEnvironmentX, clonedObject);
                            cloneEnvironmentX._preserveElementUUIDs = deepClone /* restore */;
                        }
                    }
                }
            }
        }
        {
            // Exclusive-area list: the same steps as events and entities.
            if (this._exclusiveArea1809298065 != null) {
                if (((MDFListImpl) _exclusiveArea1809298065).containsInvisibleElements()) {
                    // Do not traversal invisible children
                    throw new InvisibleChildrenException(this);
                }

                for (Object elementItem : this._exclusiveArea1809298065.toArray()) {
                    originalChild = elementItem;
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) originalChild;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        final boolean deepClone = cloneEnvironment.isReuse(this);
                        MIExclusiveArea clonedObject = null;
                        clonedObject = (MIExclusiveArea) cloneEnvironment._originalToClone
                                .get(mdfObjectToClone);
                        boolean cloneAlreadyExisting = true;
                        CloneEnvironment cloneEnvironmentX = cloneEnvironment;
                        if (clonedObject == null) // not found.
                        {
                            cloneAlreadyExisting = false;

                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                // child lives in another container: use a separate environment
                                cloneEnvironmentX = cloneEnvironment.clone();
                            }
                            
                            if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironmentX)) {
                                cloneEnvironmentX._preserveElementUUIDs = false;
                            }
                            
                            // object not cloned before, so create a new clone
                            clonedObject = (MIExclusiveArea) mdfObjectToClone
                                    .internalClone(cloneEnvironmentX);
                            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                    && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                        .mdfGetLocalReuseSequence());
                            }
                        }
                        // Exclusive-area clones are appended in source order.
                        copy.getExclusiveArea1809298065().add(clonedObject);
                        // recursive like clone-copy-tree
                        if (!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(cloneEnvironmentX, clonedObject);
                            cloneEnvironmentX._preserveElementUUIDs = deepClone /* restore */;
                        }
                    }
                }
            }
        }

    }

    /**
     * called if clone action finds relation information <br>
     * <br>
     * be aware that a relation could belong to this code or inherited interface code <br>
     * 
     */
    @Override
    @SuppressWarnings({
        "static-access", "unused", "cast" })
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Second clone pass, for the non-composition refTargets end. The copy is looked up in
        // _originalToClone, which internalClone filled.
        super.internalCloneRelations(cloneEnvironment);
        MBswBehaviorImpl copy = (MBswBehaviorImpl) cloneEnvironment._originalToClone
                .get(this);
        // cross associations, 1:m-associations and m:n aggregations
        if (this._bswBehaviorARRef_refTargets_Owner650014547 != null) {
            // Nothing to do when the collection was never attached.
            for (Object elementItem : _bswBehaviorARRef_refTargets_Owner650014547) {
                // find existing clone
                final Object originalChild = elementItem;
                MDFObject clonedObject = null;
                clonedObject = (MDFObject) cloneEnvironment._originalToClone.get(originalChild);
                // Element not cloned: cloneExternalRelation decides, from the relation handling
                // and lock rules, whether the reference is carried over.
                if (clonedObject == null) {
                    // the meta class type of this element / this element is the first end
                    final IMDFMetamodelMetadata.DomainMetaClassType firstEndType = getDomainMetaClassType();
                    // the meta class type of the other end of this relation
                    final IMDFMetamodelMetadata.DomainMetaClassType secondEndType = ((MDFObjectImpl) originalChild)
                            .getDomainMetaClassType();
                    // Both metaclass types are passed so
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock can judge the relation between
                    // them.
                    if (cloneEnvironment.cloneExternalRelation(
                                "bswBehaviorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
                                        originalChild,
                                        "bswBehaviorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                cloneEnvironment, "bswBehaviorARRef_refTargets_Owner", firstEndType,
                                                secondEndType))) {
                        // When carried over, the reference is skipped if only the open-association
                        // set is filled or the relation is ignored.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            // the external associations stay open in the destination context
                        } else if (cloneEnvironment.ignoreExternalRelation("bswBehaviorARRef_refTargets_Owner")) {
                            // do nothing
                        } else {
                            // Into a foreign package, the referenced element's whole composite
                            // tree is cloned and the clone is added. In the same repository, the
                            // original element is re-referenced once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone complete composite tree
                                clonedObject = (MDFObject) ((MDFObjectImpl) originalChild).internalCloneCompositeTree(cloneEnvironment);
                                copy.getBswBehaviorARRefRefTargetsOwner650014547().add(
                                            (MIBswBehaviorARRef) clonedObject);
                            } else /* must be the same repository / context as the source */ {
                                // simply re-reference (do not clone!)
                                if (!copy.getBswBehaviorARRefRefTargetsOwner650014547().contains(originalChild)) {
                                    copy.getBswBehaviorARRefRefTargetsOwner650014547().add(
                                                (MIBswBehaviorARRef) originalChild);
                                }
                            }
                        }
                    } else {
                        // Not carried over: it is optionally recorded as an open association end,
                        // then skipped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // opposite end not cloned, do not try to reattach it now
                            cloneEnvironment.addOpenAssociationEnd(this, "bswBehaviorARRef_refTargets_Owner");
                        }
                        continue;
                    }
                } else {
                    // Element was cloned in this run: its clone is added once, with a contains
                    // check to avoid duplicates.
                    if (!copy.getBswBehaviorARRefRefTargetsOwner650014547().contains(clonedObject)) {
                        copy.getBswBehaviorARRefRefTargetsOwner650014547().add((MIBswBehaviorARRef) clonedObject);
                    }
                }
            }

        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
    		final MDFReferenceIteratorEnvironment environment) {
        // Each relation adds an MDFReference when the environment accepts its relation info and
        // either empty relations are requested or the field is set. A null field means unattached,
        // not just empty.
        if (environment.acceptRelation(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_bswBehaviorARRef_refTargets_Owner650014547 != null))) {
            mdfRelations.add(new MDFReference(
                    this,
                    getBswBehaviorARRefRefTargetsOwner(),
                    "bswBehaviorARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswBehaviorARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.refTargets",
                    MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // bswModule uses the filtered public getter here. The internal variant below uses
        // getInternalBswModule1889662778.
        if (environment.acceptRelation(MIBswBehavior.BSW_MODULE_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_bswModule1889662778 != null))) {
            mdfRelations.add(new MDFReference(
                    this,
                    getBswModule(),
                    "bswModule",
                    "bswBehavior_bswModule_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswModule",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswBehavior_bswModule_Owner",
                    MIBswBehavior.BSW_MODULE_RELATION_INFO));
        }
        // Event relation: added under the same acceptance rule.
        if (environment.acceptRelation(MIBswBehavior.EVENT_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_event1067871900 != null))) {
            mdfRelations.add(new MDFReference(
                    this,
                    getEvent(),
                    "event",
                    "bswBehavior_event_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.event",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.bswBehavior_event_Owner",
                    MIBswBehavior.EVENT_RELATION_INFO));
        }
        // Entity relation: added under the same acceptance rule.
        if (environment.acceptRelation(MIBswBehavior.ENTITY_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_entity1363999845 != null))) {
            mdfRelations.add(new MDFReference(
                    this,
                    getEntity(),
                    "entity",
                    "bswBehavior_entity_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.entity",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswBehavior_entity_Owner",
                    MIBswBehavior.ENTITY_RELATION_INFO));
        }
        // The exclusiveArea reference names the HasExclusiveArea feature and end.
        if (environment.acceptRelation(MIBswBehavior.EXCLUSIVE_AREA_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_exclusiveArea1809298065 != null))) {
            mdfRelations.add(new MDFReference(
                    this,
                    getExclusiveArea(),
                    "exclusiveArea",
                    "hasExclusiveArea_exclusiveArea_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner",
                    MIBswBehavior.EXCLUSIVE_AREA_RELATION_INFO));
        }
        // Super adds the inherited relations after these.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Internal variant: raw lists and the unfiltered module, with the same acceptance rule.
        if (environment.acceptRelation(MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_bswBehaviorARRef_refTargets_Owner650014547 != null))) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) getBswBehaviorARRefRefTargetsOwner()).internalGetList(),
                    MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // The module value may be null when it is unreadable.
        if (environment.acceptRelation(MIBswBehavior.BSW_MODULE_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_bswModule1889662778 != null))) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalBswModule1889662778(),
                    MIBswBehavior.BSW_MODULE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIBswBehavior.EVENT_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_event1067871900 != null))) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) getEvent()).internalGetList(),
                    MIBswBehavior.EVENT_RELATION_INFO));
        }
        if (environment.acceptRelation(MIBswBehavior.ENTITY_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_entity1363999845 != null))) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) getEntity()).internalGetList(),
                    MIBswBehavior.ENTITY_RELATION_INFO));
        }
        if (environment.acceptRelation(MIBswBehavior.EXCLUSIVE_AREA_RELATION_INFO)
                && ((environment.isIncludeEmptyRelations()) || (_exclusiveArea1809298065 != null))) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) getExclusiveArea()).internalGetList(),
                    MIBswBehavior.EXCLUSIVE_AREA_RELATION_INFO));
        }
        // Super adds the inherited internal references after these.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String attributeName) {
        // The per-feature check uses raw lists and the unfiltered module, so out-of-scope children
        // still count.
        if ("bswModule".equals(attributeName)) {
            if (getInternalBswModule1889662778() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("event".equals(attributeName)) {
            // The cast requires the getter to return an MDFListImpl, whether it is the attached
            // list or the wrapper.
            return !((MDFListImpl) getEvent1067871900()).internalGetList().isEmpty();
        }
        if ("entity".equals(attributeName)) {
            return !((MDFListImpl) getEntity1363999845()).internalGetList().isEmpty();
        }
        if ("exclusiveArea".equals(attributeName)) {
            return !((MDFListImpl) getExclusiveArea1809298065()).internalGetList().isEmpty();
        }
        // Names not handled here are answered by super.
        return super.mdfHasChildren(attributeName);
    }

    /**
     * @see {@link MDFObject#mdfHasChildren()} <br>
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the four compositions has content; otherwise super decides.
        if (getInternalBswModule1889662778() != null) {
            return true;
        }

        if (!((MDFListImpl) getEvent1067871900()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getEntity1363999845()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getExclusiveArea1809298065()).internalGetList().isEmpty()) {
            return true;
        }
        // Reached only when all four compositions of this class are empty.
        return super.mdfHasChildren();
    }

    /**
     * attributes (values only) <br>
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // This class adds no attributes of its own.
        super.mdfGetAttributes(attributes);
    }

    /**
     * attribute delegation, to serialize by the defined serialization-mechanism <br>
     * value types <br>
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // No attributes of this class are written; super writes the inherited ones.
        super.writeAttributes(writer);
    }

    /**
     * relation delegation, to serialize by the defined serialization-mechanism the relations <br>
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Write order is refTargets, bswModule, events, entities, exclusive areas, then super.
        // readRelations reads in the same order, so the two methods must change together.
        writer.writeMultiRelation(_bswBehaviorARRef_refTargets_Owner650014547);
        // Writes the raw field, proxy or real object, with this object as context.
        writer.writeSingleRelation(this, _bswModule1889662778);
        writer.writeMultiRelation(_event1067871900);
        writer.writeMultiRelation(_entity1363999845);
        writer.writeMultiRelation(_exclusiveArea1809298065);
        super.writeRelations(writer);
    }

    /**
     * attribute delegation, to serialize by the defined serialization-mechanism <br>
     * value types <br>
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // No attributes of this class are read; super reads the inherited ones.
        super.readAttributes(reader);
    }

    /**
     * relation delegation, to serialize by the defined serialization-mechanism the relations <br>
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each read passes this collection id and the opposite id, the same pair as the getter
        // wrappers. The field is set directly, not through mdfSetValueByID's duplicate check.
        _bswBehaviorARRef_refTargets_Owner650014547 = (Collection) reader.readMultiRelation(
                                this,
                                MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                650014547,
                                946844684);
        // The single relation is read into the Object field, so it may hold whatever the reader
        // returns.
        _bswModule1889662778 = reader.readSingleRelation(this, MIBswBehavior.BSW_MODULE_RELATION_INFO);
        _event1067871900 = (List) reader.readMultiRelation(
                                this,
                                MIBswBehavior.EVENT_RELATION_INFO,
                                1067871900,
                                2131380751);
        _entity1363999845 = (List) reader.readMultiRelation(
                                this,
                                MIBswBehavior.ENTITY_RELATION_INFO,
                                1363999845,
                                1943362326);
        _exclusiveArea1809298065 = (List) reader.readMultiRelation(
                                this,
                                MIBswBehavior.EXCLUSIVE_AREA_RELATION_INFO,
                                1809298065,
                                1883279147);
        // Super reads the inherited relations last, matching writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer per relation field, plus the list's own size for each attached list.
        // The statistic gets 0 for unattached ones, and the total is padded for alignment.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // object references

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswBehaviorARRef_refTargets_Owner: 		Collection 

        // For example, an attached list reporting 200 adds 200 plus its pointer; an unattached one
        // adds only the pointer.
        if (_bswBehaviorARRef_refTargets_Owner650014547 != null) {
            long _bswBehaviorARRef_refTargets_Owner650014547Size = ((MDFListImpl) _bswBehaviorARRef_refTargets_Owner650014547).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        _bswBehaviorARRef_refTargets_Owner650014547Size);
            }
            size += _bswBehaviorARRef_refTargets_Owner650014547Size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // bswModule is counted as a pointer only; the target's own size is not included.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswModule1889662778: 		MBswModuleDescriptionARRef 

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _event1067871900: 		 List 

        if (_event1067871900 != null) {
            long _event1067871900Size = ((MDFListImpl) _event1067871900).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        _event1067871900Size);
            }
            size += _event1067871900Size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _entity1363999845: 		 List 

        if (_entity1363999845 != null) {
            long _entity1363999845Size = ((MDFListImpl) _entity1363999845).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        _entity1363999845Size);
            }
            size += _entity1363999845Size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveArea1809298065: 		 List 

        if (_exclusiveArea1809298065 != null) {
            long _exclusiveArea1809298065Size = ((MDFListImpl) _exclusiveArea1809298065).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        _exclusiveArea1809298065Size);
            }
            size += _exclusiveArea1809298065Size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // do padding for object alignment
        size = MDFSizeCalculationUtil.addPadding(size);
        // Returns the padded total, super's share included.
        return size;
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate built from fixed counts: a base of 16, 17 pointers in three groups, 2
        // average strings and 9 average collections. For example, with 8-byte pointers the
        // pointers alone add 136.
        long estimatedSize = 16L;

        // Two pointer sizes are counted for primitive types, as the trailing comment labels them.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitive types;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings;

        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references;

        // Nine collections at their average size, independent of how many are actually attached.
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // children collection

        return estimatedSize;
    }

    /**
     * call is valid for all implementations of types, derived from MDFBaseObject <br>
     * boolean mdfIsMarkedAsChanged( "..." ) <br>
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String attributeName) {
        // Only the marker "ChangedMarker" is supported, and super answers it. Any other name
        // throws IllegalArgumentException.
        switch (attributeName) {
           case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(attributeName);
           default:
              break;
        }
        // The message prefixes the unknown marker name.
        throw new IllegalArgumentException("unknown marker " + attributeName);
    }
}
