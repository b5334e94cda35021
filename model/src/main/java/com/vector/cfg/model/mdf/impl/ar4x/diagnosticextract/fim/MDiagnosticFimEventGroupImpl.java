/*
 * Implements a model element for a FIM event group that owns an ordered list of event references
 * and is the target end of an unordered set of group reference objects. Both relations live in
 * fields that stay null until a reader or mdfSetValueByID attaches a backing collection, and until
 * then the getters return a restricted wrapper. Edits pass through canBeElementAdded for checks,
 * then elementAdded, elementRemoved or elementSetAt. These link the opposite end, set or clear
 * event ownership, and record undo, change-log and listener notifications. Cloning runs in three
 * stages: internalClone, cloneChildren for owned events, and internalCloneRelations for the
 * reference set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * MDiagnosticFimEventGroupImpl
 * relation Owner   DiagnosticFimEventGroup (this) <--> EVENT(DiagnosticEventARRef, event) owns
 * relation Owner  DiagnosticFimEventGroup(this) <--> REF_TARGETS(DiagnosticFimEventGroupARRef, refTargets)
 */

public class MDiagnosticFimEventGroupImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticFimEventGroup, MDiagnosticFimEventGroupImplHelper {

    /**
     * Creates an empty group in the given outermost package. Both relation fields start as null,
     * so the first access to either relation goes through the lazy wrapper path of its getter.
     */
    public MDiagnosticFimEventGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards the given uuid and xmiid unchanged to the superclass constructor. No relation state
     * is set here, so both collections are still unattached afterwards.
     */
    protected MDiagnosticFimEventGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {

        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relation contents from source into this object, after the superclass has replaced
     * its own data. The transfer runs only when source is a group and baseClass is the group
     * interface or one of its supertypes. Each collection is first copied into a snapshot and the
     * source collection is then cleared, because clearing empties the very collection being read.
     * If source is of this class, the clearing runs elementRemoved there, which unlinks each event
     * and drops its owner before collectionSetting adds it here.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticFimEventGroup && MIDiagnosticFimEventGroup.class.isAssignableFrom(baseClass)) {
            MDiagnosticFimEventGroupImplHelper src = (MDiagnosticFimEventGroupImplHelper) source;

            // A HashSet snapshot does not keep order. That matches the reference end, which
            // mdfGetFeatureType reports as a Set.
            Set targets = new HashSet(src.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566());
            src.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().clear();
            collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(), targets);

            // An ArrayList snapshot keeps the event order, so the events arrive here in the same
            // positions they had in source.
            List events = new ArrayList(src.getEvent1376582096());
            src.getEvent1376582096().clear();
            collectionSetting(getEvent1376582096(), events);

        }
    }



    /**
     * Typed view of the reference set. It returns the same object as the numbered getter,
     * including a fresh wrapper while the field is still null.
     */
    public final java.util.Collection<MIDiagnosticFimEventGroupARRef> getDiagnosticFimEventGroupARRefRefTargetsOwner() {
        return getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566();
    }


    /**
     * Typed view of the owned event list, delegating to the numbered getter with the same lazy
     * behaviour.
     */
    public final java.util.List<MIDiagnosticEventARRef> getEvent() {
        return getEvent1376582096();
    }

    /**
     * Backing collection for the group reference objects that point at this group. It stays null
     * until readRelations or mdfSetValueByID attaches one, and detachModelReferences sets it back
     * to null.
     */
    protected Collection _diagnosticFimEventGroupARRef_refTargets_Owner2031101566 = null;

    /**
     * Adds an unresolved proxy to the reference set through the public add. For a proxy,
     * canBeElementAdded skips the package, duplicate and type checks. elementAdded then only logs
     * the relation and updates scope flags, without calling the opposite end.
     */
    public final void addDiagnosticFimEventGroupARRef_refTargets_Owner2031101566(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().add(mdfObjectProxy);
    }


    /**
     * While the field is null, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call. The wrapper carries this end's collection id
     * and name and the opposite end's id and name. Callers must not rely on the identity of the
     * returned object across calls. Once a collection is attached, the getter checks the shadow
     * delegate and returns that same collection each time.
     */
    public final Collection getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566() {
        if (_diagnosticFimEventGroupARRef_refTargets_Owner2031101566 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                    false, 2031101566, "diagnosticFimEventGroupARRef_refTargets_Owner", 49821131, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();

            return _diagnosticFimEventGroupARRef_refTargets_Owner2031101566;
        }
    }


    /**
     * Called when a group reference object links itself to this group from its own side. It goes
     * through internalAdd on the underlying MDFListImpl instead of the public add used by
     * application code.
     */
    public final void internalRefByDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(MIDiagnosticFimEventGroupARRef ref) {
        MDFListImpl list = (MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566();

        list.internalAdd(ref);

    }

    /**
     * Counterpart of internalRefBy. It removes the reference object through internalRemove on the
     * underlying MDFListImpl when that object unlinks itself from its side.
     */
    public final void internalUnrefByDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(MIDiagnosticFimEventGroupARRef ref) {
        ((MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566()).internalRemove(ref);
    }



    /**
     * Backing list of owned event references. Order is significant, because positions are passed
     * to undo, the change log and listeners. It is null until attached, in the same way as the
     * reference set.
     */
    protected List _event1376582096 = null;


    /**
     * Appends an unresolved event proxy through the public add of the event list. The proxy
     * branches of canBeElementAdded and elementAdded accept it without ownership being set.
     */
    public final void addEvent1376582096(AbstractMDFObjectProxy mdfObjectProxy) {
        getEvent1376582096().add(mdfObjectProxy);
    }

    /**
     *
     * @see MDiagnosticFimEventGroupImplHelper#getEvent1376582096()
     */
    public final java.util.List getEvent1376582096() {
        // Same lazy pattern as the reference-set getter. It uses the event list's collection id,
        // and its wrapper names the opposite end diagnosticFimEventGroup_event_Owner.
        if (_event1376582096 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1376582096, "event", 847747917, "diagnosticFimEventGroup_event_Owner", true, true);
        } else {
            checkExistsShadowDelegate();

            return _event1376582096;
        }
    }

    /**
     * Adds the owned events to the superclass contents. The reference set is left out because this
     * group does not own those objects. Any null that ended up in the set is dropped before
     * returning.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEvent1376582096());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw event field, which may still be null, to the helper instead of calling the
     * getter. This way no wrapper is built while gathering the contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_event1376582096, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Reads the events through internalGetList on the list implementation rather than through the
     * public list view. Nulls are removed afterwards, as in the other contents methods.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getEvent1376582096()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or the owned event list reports invisible elements.
     * The reference set is not consulted here.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getEvent1376582096()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Always reports the group interface, whatever the runtime subclass is.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFimEventGroup.class;
    }

    /**
     * Drops both backing collections before the superclass detaches its own. After this, the
     * getters fall back to returning wrappers, and mdfSetValueByID may attach new collections
     * without raising the duplicate-attachment error.
     */
    public void detachModelReferences() {
        _diagnosticFimEventGroupARRef_refTargets_Owner2031101566 = null;

        _event1376582096 = null;

        super.detachModelReferences();
    }


    // event is called when objects are removed/added as element from a collection attribute/association (end).
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither listeners nor the change log need the change,
        // nothing is recorded for any collection id, including ids passed on to the superclass.
        // The modification-time propagation also runs only inside that guard.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Event list case. The change-log call gives the opposite end's name first and
                // this end's name second, the same order the reference-set case uses with its own
                // names.
                case 1376582096:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticFimEventGroup_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("event", addedElement);
                    }

                    break;
                // Reference-set case. The opposite end refTargets comes first and this end's name
                // second, followed by the added element or a proxy object created for it.
                case 2031101566:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("diagnosticFimEventGroupARRef_refTargets_Owner", addedElement);
                    }

                    break;
                // Ids not owned by this class belong to inherited collections and are handled by
                // the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    // event is called when objects are removed/added as element from a collection attribute/association (end).
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals. The one difference is that the removed
        // position is passed to the change log, for both relations.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1376582096:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticFimEventGroup_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("event", removedElement);
                    }

                    break;
                case 2031101566:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticFimEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("diagnosticFimEventGroupARRef_refTargets_Owner", removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // precondition is checked before elementAdded event is generated!
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order: null, then proxy, then outermost package, then duplicate,
        // then type. A null element throws NullPointerException. A proxy passes at once. Anything
        // else must share this package, must not already be in the list, since contains is checked
        // even though events form a List, and must be an event reference. Otherwise
        // DuplicateException or TypeMismatchException is thrown.
        switch (collectionId) {
            case 1376582096: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticEventARRef)) {
                    throw new TypeMismatchException(MIDiagnosticEventARRef.class, newElement, this);
                }

                break;
            }
            // Same sequence for the reference set, except that the required type is the group
            // reference interface.
            case 2031101566: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticFimEventGroupARRef)) {
                    throw new TypeMismatchException(MIDiagnosticFimEventGroupARRef.class, newElement, this);
                }

                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    // precondition is checked before elementRemoved event is generated!
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Neither relation of this class puts any restriction on removal. Only inherited
        // collection ids reach the superclass check.
        switch (collectionId) {
            case 1376582096: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            case 2031101566: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element was inserted into one of the relations, with its position in the list.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1376582096:
                // An unresolved event proxy is not linked or owned. Undo records a proxy relation
                // at its position, the change log records the insert, and only the scope flags are
                // updated. The modification time and listeners are not notified for proxies.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("event", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "diagnosticFimEventGroup_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false
                        );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MDiagnosticEventARRefImplHelper) newElement).internalRefByDiagnosticFimEventGroupEventOwner847747917(this);
                ((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) newElement)).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, so
                    // undoing the insert removes the event at the same position.
                    logItemAddAt((MDFListImpl) getEvent1376582096(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                            "diagnosticFimEventGroup_event_Owner",
                            "event",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("event", newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 2031101566:
                // Proxy targets in the reference set are logged with position -1, because the set
                // has no positions. The change log records an add without a position.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticFimEventGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "diagnosticFimEventGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false
                        );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MDiagnosticFimEventGroupARRefImplHelper) newElement).internalRefByRefTargets49821131(this);

                if (needUndo()) {
                    logItemAdd((MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,
                            "refTargets",
                            "diagnosticFimEventGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("diagnosticFimEventGroupARRef_refTargets_Owner", newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element left one of the relations. Proxies only get undo and change-log
     * entries. Real elements are also unlinked, and for events, disowned. The scope flags are
     * updated in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1376582096:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticEventARRefImplHelper) removedObject).internalUnrefByDiagnosticFimEventGroupEventOwner847747917(this);

                    // The owner is cleared only while the removed event still has an immediate
                    // composite. An event that has already been detached keeps its state
                    // unchanged.
                    if (((MDiagnosticEventARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The method pair is the reverse of the one in elementAdded, so undoing
                        // the removal re-inserts the event at its old position.
                        logItemRemoveAt((MDFListImpl) getEvent1376582096(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticFimEventGroup_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("event", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("event", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticFimEventGroup_event_Owner",
                                "event",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false
                        );
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Removing a reference object unlinks its refTargets end but leaves ownership
            // untouched. Proxy removals are logged with position -1.
            case 2031101566:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticFimEventGroupARRefImplHelper) removedObject).internalUnrefByRefTargets49821131(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticFimEventGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("diagnosticFimEventGroupARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticFimEventGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticFimEventGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false
                        );
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }



    /**
     * The added event is linked and owned before the removed one is unlinked. Only the event list
     * is handled here. Any other collection id is passed to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Event list case. The undo, change-log and listener steps each record one set-at action
        // holding both the old and the new element, rather than a separate remove and add.
        switch (collectionId) {
            case 1376582096:
                ((MDiagnosticEventARRefImplHelper) added).internalRefByDiagnosticFimEventGroupEventOwner847747917(this);
                ((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) added)).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
                ((MDiagnosticEventARRefImplHelper) removed).internalUnrefByDiagnosticFimEventGroupEventOwner847747917(this);

                // As in elementRemoved, the outgoing event is disowned only if it still has an
                // immediate composite.
                if (((MDiagnosticEventARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getEvent1376582096(), _setAtMethod, removed, added, position);

                    // When the replaced element was an unresolved proxy, undo additionally records
                    // that the proxy was replaced at this position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "diagnosticFimEventGroup_event_Owner",
                            "event",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position, false
                    );
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("event", removed, added, position);
                }

                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Dispatches on the feature name's String.hashCode and then confirms with equals, because
     * different names can share a hash. Every inherited feature is listed here as well. A name
     * outside this switch, including one a superclass might know, throws IllegalArgumentException,
     * and a null feature throws NullPointerException at hashCode. For example, "event" reaches
     * collectionSetting with the value cast to Collection, and a non-String value for "name" fails
     * at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    // Single-valued references accept either an unresolved proxy or a typed value,
                    // so each setter is picked by the value's runtime type.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                } else {
                    break;
                }
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case -995424086:
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                    } else {
                        setParent446872010((MIARPackage) value);
                    }
                    return;
                } else {
                    break;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                } else {
                    break;
                }
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                } else {
                    break;
                }
            case 3373707:
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                } else {
                    break;
                }
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                } else {
                    break;
                }
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                } else {
                    break;
                }
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                } else {
                    break;
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                } else {
                    break;
                }
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    return;
                } else {
                    break;
                }
            case 96891546:
                if (featureName.equals("event")) {
                    // collectionSetting takes the whole collection as the new contents of the
                    // event list. A value that is not a Collection fails at the cast.
                    collectionSetting(getEvent1376582096(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                } else {
                    break;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                } else {
                    break;
                }
            case 660337800:
                if (featureName.equals("diagnosticFimEventGroupARRef_refTargets_Owner")) {
                    // Same whole-collection replacement for the reference set.
                    collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(), (Collection) value);
                    return;
                } else {
                    break;
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                } else {
                    break;
                }
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                } else {
                    break;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                } else {
                    break;
                }
        }
        // Reached when no case matched, or when a hash matched but the name did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by collection id, as a loader would. Each of this class's two
     * fields accepts one attachment. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field. The
     * value is stored without running the add hooks or checking its elements.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1376582096:
                if (_event1376582096 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1376582096");
                }
                _event1376582096 = (List) value;
                break;
            case 2031101566:
                if (_diagnosticFimEventGroupARRef_refTargets_Owner2031101566 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFimEventGroupARRef_refTargets_Owner2031101566");
                }
                _diagnosticFimEventGroupARRef_refTargets_Owner2031101566 = (Collection) value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
        return;
    }

    /**
     * Answers only for many-valued features. For example, "event" yields
     * MIDiagnosticEventARRef.class, while a single-valued name such as "name" falls through to
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                } else {
                    break;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                } else {
                    break;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return MIDiagnosticCommonElementARRef.class;
                } else {
                    break;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                } else {
                    break;
                }
            case 96891546:
                if (featureName.equals("event")) {
                    return MIDiagnosticEventARRef.class;
                } else {
                    break;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                } else {
                    break;
                }
            case 660337800:
                if (featureName.equals("diagnosticFimEventGroupARRef_refTargets_Owner")) {
                    return MIDiagnosticFimEventGroupARRef.class;
                } else {
                    break;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }



    /**
     * Many-valued features report List when they are ordered, such as annotation, event and
     * shortNameFragment, and Set for the reference ends. Single-valued features report their
     * interface or String. Dispatch works as in mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                } else {
                    break;
                }
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    break;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return List.class;
                } else {
                    break;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    break;
                }
            case -995424086:
                if (featureName.equals("parent")) {
                    return MIARPackage.class;
                } else {
                    break;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    break;
                }
            case 2616251:
                if (featureName.equals("UUID")) {
                    return String.class;
                } else {
                    break;
                }
            case 3079825:
                if (featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                } else {
                    break;
                }
            case 3373707:
                if (featureName.equals("name")) {
                    return String.class;
                } else {
                    break;
                }
            case 21374873:
                if (featureName.equals("adminData")) {
                    return MIAdminData.class;
                } else {
                    break;
                }
            case 50511102:
                if (featureName.equals("category")) {
                    return String.class;
                } else {
                    break;
                }
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return String.class;
                } else {
                    break;
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return String.class;
                } else {
                    break;
                }
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                } else {
                    break;
                }
            case 96891546:
                if (featureName.equals("event")) {
                    return List.class;
                } else {
                    break;
                }
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return String.class;
                } else {
                    break;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    break;
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                } else {
                    break;
                }
            case 660337800:
                if (featureName.equals("diagnosticFimEventGroupARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    break;
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return String.class;
                } else {
                    break;
                }
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                } else {
                    break;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return List.class;
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Read counterpart of mdfSetValue with the same hash-then-equals dispatch. For an unattached
     * relation, the returned collection is a fresh wrapper from the lazy getter.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName848850580();
                } else {
                    break;
                }
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                } else {
                    break;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation854598024();
                } else {
                    break;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                } else {
                    break;
                }
            case -995424086:
                if (featureName.equals("parent")) {
                    return getParent446872010();
                } else {
                    break;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } else {
                    break;
                }
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                } else {
                    break;
                }
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc163235804();
                } else {
                    break;
                }
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                } else {
                    break;
                }
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1654375619();
                } else {
                    break;
                }
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                } else {
                    break;
                }
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                } else {
                    break;
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                } else {
                    break;
                }
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint206276372();
                } else {
                    break;
                }
            case 96891546:
                if (featureName.equals("event")) {
                    return getEvent1376582096();
                } else {
                    break;
                }
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                } else {
                    break;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                } else {
                    break;
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                } else {
                    break;
                }
            case 660337800:
                if (featureName.equals("diagnosticFimEventGroupARRef_refTargets_Owner")) {
                    return getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566();
                } else {
                    break;
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                } else {
                    break;
                }
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction56541368();
                } else {
                    break;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, and the superclass is not asked either. Otherwise this
     * class's two relations are entered under fully qualified feature names before the superclass
     * adds its own.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner", getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event", getEvent1376582096());
        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
     * rather than the public collections.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event", ((MDFListImpl) getEvent1376582096()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * The value is cast to the relation's element type before removal, so a value of the wrong
     * type throws ClassCastException instead of being ignored. Other names are passed to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("diagnosticFimEventGroupARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().remove((MIDiagnosticFimEventGroupARRef) existingValue);
            return;
        }

        if ("event".equals(feature)) {
            getEvent1376582096().remove((MIDiagnosticEventARRef) existingValue);
            return;
        }


        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties both relations through internalClear before the superclass cleans up. This forces
     * the lazy getters, which must therefore return MDFListImpl instances.
     */
    public void cleanup() {
        ((MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566()).internalClear(false);

        ((MDFListImpl) getEvent1376582096()).internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Initial value is provided only for lazy or volatile attributes **/

    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read. The feature metaobject is matched by package, class and feature name, and
     * this class's two relations are returned as typed views. Anything else goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "diagnosticFimEventGroupARRef_refTargets_Owner")) {
            return getDiagnosticFimEventGroupARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "event")) {
            return getEvent();
        }
        return super.refGetValue(feature);

    }

    /**
     * Reflective write, handled like the name-based set. A matched relation has its whole contents
     * replaced by collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "diagnosticFimEventGroupARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroup", "event")) {
            collectionSetting(getEvent1376582096(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass. Later calls return the cached
     * object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFimEventGroupClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow copy in the destination package and registers it. Events and reference
     * targets are copied later by cloneChildren and internalCloneRelations.
     */
    public MIDiagnosticFimEventGroup internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse within the same package requires a reusable object. If the object is not reusable,
        // the repository must run with ignore-disabled-reuse-by-branching, which marks the result
        // for a branch at the end, or else UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused object keeps its version id as UUID, while a true copy gets a freshly generated
        // one.
        String uuid =

                cloneEnvironment.isReuse(this) ?
                        mdfGetVersionID() : UUIDFactory.createUUID();

        VMDiagnosticFimEventGroup result = new VMDiagnosticFimEventGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // This cast requires the source to actually be a VMDiagnosticFimEventGroup at runtime,
        // because additional business data is copied between two such objects.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticFimEventGroup) this).businesshookMDFGetAdditionalData());

        // An XMIID is carried over only when copying into a foreign package with _preserveXMIIDs
        // set. Otherwise a new one is generated. A source without an XMIID leaves the clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied. cloneChildren and
        // internalCloneRelations later look the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Deferred to the end so that only a fully set-up clone is handed over for branching.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    protected void cloneAttributes(MDiagnosticFimEventGroupImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies only the owned event list. The reference set is handled separately in
     * internalCloneRelations. A list holding invisible elements makes the whole call throw
     * InvisibleChildrenException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticFimEventGroupImpl destination = ((MDiagnosticFimEventGroupImpl) target);
        if (_event1376582096 != null) {
            if (((MDFListImpl) _event1376582096).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over a toArray snapshot, so the loop does not depend on the live source
            // list while clones are being added elsewhere.
            for (Object element : _event1376582096.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                // Elements the environment excludes are skipped and do not appear in the
                // destination list.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Saved so it can be restored after recursing, because the flag may be switched
                // off below on an environment shared with sibling elements.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // An event already cloned or reused earlier is added as is and not descended into
                // a second time.
                MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false; // the child object is cloned, not reused
                    // A child in a different container gets its own copy of the environment, so
                    // flag changes for it do not leak back into the caller's environment.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }

                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    clone = (MIDiagnosticEventARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // When the child is its container's root and that container has a local reuse
                    // sequence above -1, the clone takes over the same sequence.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                }

                // The clone is appended through the destination's public event list, so it gets
                // linked and owned in the same way as any added event.
                destination.getEvent1376582096().add(clone);

                if (!(isCloneExisting) && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

    }

    /**
     * Must run after internalClone registered this object, because the destination is looked up in
     * _originalToClone. For each reference target that was cloned, the clone is added unless it is
     * already present. For a target outside the cloned set, cloneExternalRelation decides. If the
     * relation may be kept and is not ignored, a foreign destination receives a copy of the
     * target's composite tree, while the same package receives the original target itself. If it
     * may not be kept, the end is recorded as open when that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticFimEventGroupImpl destination = ((MDiagnosticFimEventGroupImpl) cloneEnvironment._originalToClone.get(this));

        if (_diagnosticFimEventGroupARRef_refTargets_Owner2031101566 != null) {
            for (Object element : _diagnosticFimEventGroupARRef_refTargets_Owner2031101566) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("diagnosticFimEventGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticFimEventGroupARRef_refTargets_Owner")
                            , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticFimEventGroupARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticFimEventGroupARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().add((MIDiagnosticFimEventGroupARRef) clone);
                            } else {
                                if (!destination.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().contains(element)) {
                                    destination.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().add((MIDiagnosticFimEventGroupARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFimEventGroupARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().contains(clone)) {
                        destination.getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566().add((MIDiagnosticFimEventGroupARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports each relation only when the environment accepts it and it is either attached or
     * empty relations are requested. Each MDFReference carries both end names and both qualified
     * names. An unattached relation is reported through a fresh wrapper.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticFimEventGroupARRef_refTargets_Owner2031101566 != null) {
                mdfRelations.add(new MDFReference(this,
                        getDiagnosticFimEventGroupARRefRefTargetsOwner(),
                        "diagnosticFimEventGroupARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.refTargets",
                        DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1376582096 != null) {
                mdfRelations.add(new MDFReference(this,
                        getEvent(),
                        "event",
                        "diagnosticFimEventGroup_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner",
                        EVENT_RELATION_INFO
                ));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry wraps the backing list from
     * internalGetList and its relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticFimEventGroupARRef_refTargets_Owner2031101566 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getDiagnosticFimEventGroupARRefRefTargetsOwner()).internalGetList(),
                        DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1376582096 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getEvent()).internalGetList(),
                        EVENT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Only "event" counts as a child feature here, because the reference set is not owned. The
     * check reads the backing list, not the public view.
     */
    public boolean mdfHasChildren(String feature) {
        if ("event".equals(feature)) {
            return !((MDFListImpl) getEvent1376582096()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the event list is non-empty. Otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getEvent1376582096()).internalGetList().isEmpty()) {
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

    /**
     * Writes the raw fields, which may be null, in a fixed order: reference set, then events, then
     * the superclass relations. readRelations reads them back in the same order, so both must
     * change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_diagnosticFimEventGroupARRef_refTargets_Owner2031101566);
        writer.writeMultiRelation(_event1376582096);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader, without attachment checks. It passes the same
     * collection ids and opposite ids that the lazy wrappers use, in the same order writeRelations
     * wrote them.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _diagnosticFimEventGroupARRef_refTargets_Owner2031101566 = reader.readMultiRelation(this, DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2031101566, 49821131);
        _event1376582096 = reader.readMultiRelation(this, EVENT_RELATION_INFO, 1376582096, 847747917);
        super.readRelations(reader);
    }


    /**
     * Counts one pointer per relation even when it is unattached. An attached collection adds its
     * calculated size, and an unattached one is recorded in the statistic as size 0. With pointer
     * size P and both relations unattached, the result is the superclass size plus 2P, then
     * padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer for the relation collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticFimEventGroupARRef_refTargets_Owner2031101566 != null) {
            long collectionSize = ((MDFListImpl) _diagnosticFimEventGroupARRef_refTargets_Owner2031101566).calculateMemorySize();

            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // pointer for the relation collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event1376582096 != null) {
            long collectionSize = ((MDFListImpl) _event1376582096).calculateMemorySize();

            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on contents. It sums to 16 + 15 * OBJECT_POINTER_SIZE
     * + 2 * AVERAGE_STRING_SIZE + 8 * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// relations
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is passed to the superclass. Any other marker throws
     * IllegalArgumentException naming it, and a null marker throws NullPointerException from the
     * String switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
