/*
 * Implements the model object for a diagnostic enable-condition group by adding two multi-valued
 * relations to its superclass. One is an ordered list of enable-condition references that the
 * group owns (id 1360092716); the other is a set of reference objects whose refTargets end points
 * here (id 1910829637). Each relation's field stays null until mdfSetValueByID or readRelations
 * attaches a collection, and until then the getters return a fresh wrapper. List changes call back
 * into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which link opposite ends,
 * set ownership and write undo, change-log and event records. Name, id and reflective accessors,
 * cloning, serialization and sizing handle both relations and pass every other feature up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionRefConditionalImplHelper;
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
 * Besides the model interface, implements its helper interface. mdfReplaceData reaches a source
 * object's numbered relation getters through that helper type, and it also carries the
 * internalRefBy and internalUnrefBy link methods.
 */
public class MDiagnosticEnableConditionGroupImpl extends MDiagnosticConditionGroupImpl implements
        MIDiagnosticEnableConditionGroup, MDiagnosticEnableConditionGroupImplHelper {
    /**
     * Moves both relations from the source rather than copying them: each source collection is
     * snapshotted, the source is cleared, and the snapshot is installed here with
     * collectionSetting. The copy must come before clear, since clear empties the very collection
     * that would otherwise be handed over. Nothing of this class is replaced unless base is
     * MIDiagnosticEnableConditionGroup or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class base) {
        super.mdfReplaceData(sourceObject, base);
        if (sourceObject instanceof MIDiagnosticEnableConditionGroup) {
            // The instanceof test checks the model interface but the cast is to the helper type,
            // so a source must implement both or this line throws ClassCastException.
            final MDiagnosticEnableConditionGroupImplHelper src = (MDiagnosticEnableConditionGroupImplHelper) sourceObject;
            // DiagnosticEnableConditionGroupARRef_refTargets_Owner
            if (MIDiagnosticEnableConditionGroup.class.isAssignableFrom(base)) {
                // A HashSet snapshot keeps no order, in line with mdfGetFeatureType reporting this
                // relation as a Set.
                final Set targets = new HashSet(
                        src.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637());
                src.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().clear();
                collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(),
                        targets);
            }
            // EnableCondition
            if (MIDiagnosticEnableConditionGroup.class.isAssignableFrom(base)) {
                // An ArrayList snapshot keeps the source order, so the conditions arrive here in
                // the same sequence they had in the source.
                final List conditions = new ArrayList(src.getEnableCondition1360092716());
                src.getEnableCondition1360092716().clear();
                collectionSetting(getEnableCondition1360092716(), conditions);
            }
        }
    }

    /**
     * Public constructor. The protected overload below also passes a uuid and an xmiid up to the
     * superclass.
     */
    public MDiagnosticEnableConditionGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticEnableConditionGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Typed views over the numbered getters, so they share the lazy-wrapper behaviour described at
     * those getters.
     */
    @Override
    public final Collection<MIDiagnosticEnableConditionGroupARRef> getDiagnosticEnableConditionGroupARRefRefTargetsOwner() {
        return getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637();
    }

    @Override
    public final List<MIDiagnosticEnableConditionRefConditional> getEnableCondition() {
        return getEnableCondition1360092716();
    }

    /**
     * Backing store for the ref-targets relation. It is null until mdfSetValueByID or
     * readRelations assigns it, and detachModelReferences sets it back to null. Code that reads
     * the field directly, such as writeRelations, internalCloneRelations and
     * calculateMemoryUsageOfObject, sees that null, while the getters substitute a wrapper.
     */
    protected Collection _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 = null;

    /**
     * Goes through the public getter, so before attachment the proxy is added to a new wrapper.
     * For a proxy, canBeElementAdded makes only the null check.
     */
    public final void addDiagnosticEnableConditionGroupARRef_refTargets_Owner1910829637(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().add(
                mdfObjectProxy);
    }

    /**
     * While the field is null, confirms the object still exists and builds a new
     * MDFRestrictedFeatureListWrapper from this relation's id and name plus the opposite end's id
     * and name. The wrapper is not cached, so two calls give two wrappers. Once attached,
     * checkExistsShadowDelegate runs and the stored collection itself is returned. The last flag
     * is false here but true for enableCondition.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Collection getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637() {
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1910829637,
                    "diagnosticEnableConditionGroupARRef_refTargets_Owner", 1617618330, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637;
        }
    }

    /**
     * Updates this side of the link with internalAdd on the list, rather than the public add used
     * by the add method above.
     */
    @Override
    public final void internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(
            MIDiagnosticEnableConditionGroupARRef ref) {
        final MDFListImpl list = (MDFListImpl) getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637();
        list.internalAdd(ref);
    }

    /**
     * Counterpart of the method above; it removes with internalRemove.
     */
    @Override
    public final void internalUnrefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(
            MIDiagnosticEnableConditionGroupARRef ref) {
        ((MDFListImpl) getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637()).internalRemove(ref);
    }

    /**
     * Backing store for the owned, ordered enableCondition list. The same null-until-attached
     * rules as for the ref-targets field apply, and cloneChildren reads this field directly.
     */
    protected List _enableCondition1360092716 = null;

    public final void addEnableCondition1360092716(AbstractMDFObjectProxy mdfObjectProxy) {
        getEnableCondition1360092716().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the ref-targets getter, using this relation's id and name, the opposite
     * owner end, and both trailing flags set to true.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final List getEnableCondition1360092716() {
        if (_enableCondition1360092716 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1360092716, "enableCondition", 1088909375,
                    "diagnosticEnableConditionGroup_enableCondition_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _enableCondition1360092716;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Only the owned enableCondition list counts as contents; the ref-targets set does not.
        // Removing null at the end drops a null that either the superclass set or the list might
        // have added.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getEnableCondition1360092716());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which is null when the list was never attached, so no wrapper is
        // built just to enumerate loaded contents.
        mdfInternalAddLoadedArtifactList(_enableCondition1360092716, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the list's internalGetList instead of the public view; otherwise works like
        // mdfGetElementContents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getEnableCondition1360092716()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass or the enableCondition list reports invisible elements; the
        // ref-targets set is not consulted. In the same case for this list, cloneChildren throws
        // InvisibleChildrenException.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl) getEnableCondition1360092716()).containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnableConditionGroup.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // Clears both fields before the superclass runs. Afterwards the getters fall back to new
        // wrappers, mdfSetValueByID can attach again without the duplicate-attachment error, and
        // writeRelations writes null fields.
        _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 = null;
        _enableCondition1360092716 = null;
        super.detachModelReferences();
    }

    /**
     * Records additions that arrive by the list's internal path. For both relations it passes the
     * opposite end's name before this end's name to mdfChangeLogRelationAdd. It also marks the
     * last-modification auto value when change documentation is on, and fires an item-add event
     * that carries no position.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // The guard wraps the whole switch, so when neither events nor the change log are needed
        // nothing runs, not even the superclass call for other ids.
        if (needEvent || needChangeLog) {
            switch (id) {
            case 1360092716:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this,
                            "diagnosticEnableConditionGroup_enableCondition_Owner",
                            "enableCondition",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("enableCondition", addedElement);
                break;
            case 1910829637:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this,
                            "refTargets",
                            "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("diagnosticEnableConditionGroupARRef_refTargets_Owner", addedElement);
                break;
            default:
                super.internalElementAdded(list, id, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same guard, name order and
     * last-modification mark. The change-log entry carries the removed element's position, but
     * fireItemRemove does not.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
            case 1360092716:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this,
                            "diagnosticEnableConditionGroup_enableCondition_Owner",
                            "enableCondition",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemRemove("enableCondition", removedElement);
                break;
            case 1910829637:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this,
                            "refTargets",
                            "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemRemove("diagnosticEnableConditionGroupARRef_refTargets_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, id, removedElement, position);
                break;
            }
        }
    }

    /**
     * Vets additions in a fixed order for both relations: null is refused, a proxy is accepted at
     * once, the element's outermost package is compared with this one's, a duplicate throws
     * DuplicateException, and a wrong type throws TypeMismatchException. Example: adding condition
     * C twice leaves C in the list after the first call, and the second call fails with
     * DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound) {
        switch (id) {
        case 1360092716:
            // A null element throws NullPointerException before any other check runs.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // A proxy skips the package, duplicate and type checks, so none of them applies to
            // proxies here.
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // This cast comes before the type check, so an object that is not an MDFBaseObject
            // fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // duplicate check
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // type check
            if (!(newElement instanceof MIDiagnosticEnableConditionRefConditional)) {
                throw new TypeMismatchException(MIDiagnosticEnableConditionRefConditional.class,
                        newElement, this);
            }
            break;
        // Same sequence as the enableCondition case, with MIDiagnosticEnableConditionGroupARRef as
        // the required type.
        case 1910829637:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement2, newElement);
            // duplicate check
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // type check
            if (!(newElement instanceof MIDiagnosticEnableConditionGroupARRef)) {
                throw new TypeMismatchException(MIDiagnosticEnableConditionGroupARRef.class,
                        newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Neither relation vetoes a removal. Only ids of other relations are passed to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        switch (id) {
        case 1360092716:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        case 1910829637:
            final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, id, newElement, index);
            break;
        }
    }

    /**
     * For a proxy, only the undo log, the change log and the scope flag are updated: no opposite
     * end, owner, change documentation or event. For a real object the opposite end is told first,
     * then ownership is set for enableCondition, then undo, change log, last-modification mark,
     * event and scope flag follow. Every branch of the two cases returns, which keeps the first
     * case from running into the second, since neither ends in break.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object newElement) {
        switch (id) {
        case 1360092716:

            // logProxyRelationCreated receives the insert position for this ordered list, while
            // the ref-targets case below passes -1.
            if (newElement instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy newProxyObject = (AbstractMDFObjectProxy) newElement;
                if (needUndo())
                    logProxyRelationCreated("enableCondition", newProxyObject,
                            position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                            "diagnosticEnableConditionGroup_enableCondition_Owner",
                            "enableCondition",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }


            {
                ((MDiagnosticEnableConditionRefConditionalImplHelper) newElement)
                .internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1088909375(this);

                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                        MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
                // By now the condition knows its group and has this group as owner with the
                // enableCondition relation info. The undo record, the change log and the event
                // therefore all describe an element that is already linked. Undo is logged with
                // the add-at and remove-at methods and the position.
                if (needUndo())
                    logItemAddAt((MDFListImpl) getEnableCondition1360092716(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                            "diagnosticEnableConditionGroup_enableCondition_Owner",
                            "enableCondition",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    fireItemAddAt("enableCondition", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
        case 1910829637:

            // No owner is set for the ref-targets relation. The proxy is logged with position -1,
            // and the change log uses Add rather than InsertAt because the set has no index. The
            // scope-flag call differs from enableCondition's only in its second flag, false here.
            if (newElement instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy newProxyObject = (AbstractMDFObjectProxy) newElement;
                if (needUndo())
                    logProxyRelationCreated("diagnosticEnableConditionGroupARRef_refTargets_Owner", newProxyObject,
                            -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,
                            "refTargets",
                            "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }

            {
                ((MDiagnosticEnableConditionGroupARRefImplHelper) newElement)
                .internalRefByRefTargets1617618330(this);

                // Undo uses the plain add and remove methods with no position, unlike the
                // positional pair used for enableCondition.
                if (needUndo())
                    logItemAdd((MDFListImpl) getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(),
                            _addMethod, _removeMethod, newElement);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,
                            "refTargets",
                            "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    fireItemAdd("diagnosticEnableConditionGroupARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }
        default:
            super.elementAdded(list, id, position, newElement);
            break;
        }
    }

    /**
     * Reverses elementAdded. A real object has its opposite end unlinked, its ownership cleared,
     * and then undo, change log, last-modification mark and event recorded. A proxy gets only undo
     * and change-log records. For both kinds the scope flag is updated after the branch, and the
     * case returns so it does not fall into the next one.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object removedObject) {
        switch (id) {
        case 1360092716:

            // For a non-proxy, the opposite end is unlinked before ownership is touched.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                {
                    ((MDiagnosticEnableConditionRefConditionalImplHelper) removedObject)
                    .internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1088909375(this);
                    // The owner is cleared only while refImmediateComposite still reports a
                    // container, so an element whose owner is already gone is left as it is.
                    if (((MDiagnosticEnableConditionRefConditionalImplHelper) removedObject)
                    .refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(
                             null,
                                null);
                    }
                    // The remove-at and add-at methods are passed in the reverse order of
                    // elementAdded's undo entry, together with the position.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getEnableCondition1360092716(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "diagnosticEnableConditionGroup_enableCondition_Owner",
                                "enableCondition",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("enableCondition", removedObject, position);
                }
            }
            else {
                // A proxy has no opposite end or owner to update here, so only the undo and
                // change-log records are written.
                final AbstractMDFObjectProxy newProxyObject = (AbstractMDFObjectProxy) removedObject;
                if (needUndo())
                    logProxyRelationRemoved("enableCondition", newProxyObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this,
                            "diagnosticEnableConditionGroup_enableCondition_Owner",
                            "enableCondition",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, false);
            }
            // Runs for proxies and real objects alike, with the same flags as the matching add.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            return;
        case 1910829637:

            // Same pattern for the ref-targets set. There is no ownership to clear, proxies are
            // logged with position -1, and the undo and change-log calls are not positional.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                {
                    ((MDiagnosticEnableConditionGroupARRefImplHelper) removedObject)
                    .internalUnrefByRefTargets1617618330(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(),
                                _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemove("diagnosticEnableConditionGroupARRef_refTargets_Owner", removedObject);
                }
            }
            else {
                final AbstractMDFObjectProxy newProxyObject = (AbstractMDFObjectProxy) removedObject;
                if (needUndo())
                    logProxyRelationRemoved("diagnosticEnableConditionGroupARRef_refTargets_Owner", newProxyObject, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this,
                            "refTargets",
                            "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            return;
        default:
            super.elementRemoved(list, id, position, removedObject);
            break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int id, int position, Object oldElement, Object newElement) {
        // Only enableCondition supports replacing at a position. Any other id, including the
        // reference set and ids of the base class, is passed to the superclass.
        switch (id) {

        // Links the new element first and unlinks the old one afterwards, so ownership moves from
        // the old condition to the new one within this single callback. As in elementRemoved, the
        // old element's owner is cleared only while it still reports an immediate composite.
        case 1360092716: {
            ((MDiagnosticEnableConditionRefConditionalImplHelper) newElement)
            .internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1088909375(this);

            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
            ((MDiagnosticEnableConditionRefConditionalImplHelper) oldElement)
            .internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1088909375(this);
            if (((MDiagnosticEnableConditionRefConditionalImplHelper) oldElement)
            .refImmediateComposite() != null) {
                ((MDFObjectImpl) oldElement).mdfSetElementOwner(
                        null,
                        null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getEnableCondition1360092716(), _setAtMethod, oldElement,
                        newElement, position);
                // When the replaced element is a proxy, logProxyReplaced records it in addition to
                // the logItemSetAt entry.
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("enableCondition", (AbstractMDFObjectProxy) oldElement, position);
                }
            }
            // The change-log entry carries both the old and the new element, together with the
            // position.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,
                        "diagnosticEnableConditionGroup_enableCondition_Owner",
                        "enableCondition",
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                fireItemSetAt("enableCondition", oldElement, newElement, position);
            return;
        }
        default:
            super.elementSetAt(list, id, position, oldElement, newElement);
            break;
        }
    }

    /**
     * Sets a feature by name; this covers inherited single-valued features as well as both
     * relations. The switch narrows by String.hashCode and equals confirms the exact name, so a
     * name that only shares a hash breaks out and ends in IllegalArgumentException. Multi-valued
     * features replace their contents through collectionSetting and need a Collection.
     * Single-valued features cast value, so a wrong type throws ClassCastException.
     */
    @Override
    public void mdfSetValue(String name, Object value) {

        switch (name.hashCode()) {
        case -2074601689:
            if (name.equals("longName")) {
                // A proxy goes to the proxy overload of the setter and any other value goes to the
                // typed overload. The same split is used for desc, adminData, parent, introduction
                // and variationPoint.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580(
                            (AbstractMDFObjectProxy) value
                    );
                    return;
                } else {
                    setLongName848850580(
                            (MIMultilanguageLongName) value
                    );
                    return;
                }
            }
            break;

        case 111641559:
            if (name.equals("uuid2")) {
                setUuid2((String) value);
                return;
            }
            break;
        case 3079825:
            if (name.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804(
                            (AbstractMDFObjectProxy) value
                    );
                    return;
                } else {
                    setDesc163235804(
                            (MIMultiLanguageOverviewParagraph) value
                    );
                    return;
                }
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619(
                            (AbstractMDFObjectProxy) value
                    );
                    return;
                } else {
                    setAdminData1654375619(
                            (MIAdminData) value
                    );
                    return;
                }
            }
            break;
        case -995424086:
            if (name.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010(
                            (AbstractMDFObjectProxy) value
                    );
                    return;
                } else {
                    setParent446872010(
                            (MIARPackage) value
                    );
                    return;
                }
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
                        (Collection) value);
                return;
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368(
                            (AbstractMDFObjectProxy) value
                    );
                    return;
                } else {
                    setIntroduction56541368(
                            (MIDocumentationBlock) value
                    );
                    return;
                }
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;
        case 3373707:
            if (name.equals("name")) {
                setName((String) value);
                return;
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                        (Collection) value);
                return;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 50511102:
            if (name.equals("category")) {
                setCategory((String) value);
                return;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                return;
            }
            break;
        case 2022441358:
            if (name.equals("diagnosticEnableConditionGroupARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(),
                        (Collection) value);
                return;
            }
            break;
        case 85923645:
            if (name.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372(
                            (AbstractMDFObjectProxy) value
                    );
                    return;
                } else {
                    setVariationPoint206276372(
                            (MIVariationPoint) value
                    );
                    return;
                }
            }
            break;
        case 1209330392:
            // Hands the whole given collection to collectionSetting against the current
            // enableCondition list, attached or wrapper.
            if (name.equals("enableCondition")) {
                collectionSetting(getEnableCondition1360092716(), (Collection) value);
                return;
            }
            break;
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),
                        (Collection) value);
                return;
            }
            break;
        }
        // Reached by any name not matched above, including a name whose hash matched a case but
        // whose equals test failed.
        throw new IllegalArgumentException(name);
    }

    /**
     * Attaches the backing collection for one relation by id, and only once: a second attachment
     * while the field is non-null throws MDFIllegalDuplicateListAttachmentException. Passing null
     * leaves the field null, so a later call can still attach. value must be a Collection for the
     * ref-targets id and a List for enableCondition, or the cast throws ClassCastException. Other
     * ids go to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {

        case 1910829637:
            if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637");
            }
            _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 = (Collection) value;
            return;
        case 1360092716:
            if (_enableCondition1360092716 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end enableCondition1360092716");
            }
            _enableCondition1360092716 = (List) value;
            return;
        default:
            super.mdfSetValueByID(id, value);
            return;
        }
    }

    /**
     * Reports the element type of multi-valued features only. Single-valued names such as name or
     * longName are not listed and throw IllegalArgumentException, even though mdfGetFeatureType
     * knows them.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {

        switch (name.hashCode()) {

        case 1684079767:
            if (name.equals("shortNameFragment")) {

                return MIShortNameFragment.class;
            }
            break;
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {

                return MIDiagnosticCommonElementARRef.class;
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {

                return MICollectableElementARRef.class;
            }
            break;
        case 1209330392:
            if (name.equals("enableCondition")) {

                return MIDiagnosticEnableConditionRefConditional.class;
            }
            break;
        case 2022441358:
            if (name.equals("diagnosticEnableConditionGroupARRef_refTargets_Owner")) {

                return MIDiagnosticEnableConditionGroupARRef.class;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {

                return MIIdentifiableARRef.class;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {

                return MIAnnotation.class;
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {

                return MIReferrableARRef.class;
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reports each feature's declared Java type. Ordered features (shortNameFragment, annotation,
     * enableCondition) give List, every refTargets-owner end gives Set, and single-valued features
     * give their element interface or String. Example:
     * "diagnosticEnableConditionGroupARRef_refTargets_Owner" yields Set.class, although the field
     * is declared as Collection.
     */
    @Override
    public Class mdfGetFeatureType(String name) {

        switch (name.hashCode()) {

        case 1684079767:
            if (name.equals("shortNameFragment")) {

                return List.class;
            }
            break;
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {

                return Set.class;
            }
            break;
        case 1209330392:
            if (name.equals("enableCondition")) {

                return List.class;
            }
            break;
        case 2022441358:
            if (name.equals("diagnosticEnableConditionGroupARRef_refTargets_Owner")) {

                return Set.class;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {

                return String.class;
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {

                return List.class;
            }
            break;
        case 111641559:
            if (name.equals("uuid2")) {

                return String.class;
            }
            break;
        case 3079825:
            if (name.equals("desc")) {

                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {

                return Set.class;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {

                return String.class;
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {

                return String.class;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {

                return String.class;
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {

                return Set.class;
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {

                return Set.class;
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {

                return MIDocumentationBlock.class;
            }
            break;
        case 3373707:
            if (name.equals("name")) {

                return String.class;
            }
            break;
        case 50511102:
            if (name.equals("category")) {

                return String.class;
            }
            break;
        case -2074601689:
            if (name.equals("longName")) {

                return MIMultilanguageLongName.class;
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {

                return String.class;
            }
            break;
        case -995424086:
            if (name.equals("parent")) {

                return MIARPackage.class;
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {

                return MIAdminData.class;
            }
            break;
        case 85923645:
            if (name.equals("variationPoint")) {

                return MIVariationPoint.class;
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit handling; both unit queries pass straight to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
     * features return the numbered getter's result, so an unattached relation yields a fresh
     * wrapper rather than null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String name) {

        switch (name.hashCode()) {

        case -2074601689:
            if (name.equals("longName")) {

                return getLongName848850580();
            }
            break;
        case -995424086:
            if (name.equals("parent")) {

                return getParent446872010();
            }
            break;
        case 21374873:
            if (name.equals("adminData")) {

                return getAdminData1654375619();
            }
            break;
        case 3079825:
            if (name.equals("desc")) {

                return getDesc163235804();
            }
            break;
        case 55126294:
            if (name.equals("timestamp")) {

                return getTimestamp();
            }
            break;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {

                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
        case 111641559:
            if (name.equals("uuid2")) {

                return getUuid2();
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {

                return getNameUniquenessSuffix();
            }
            break;
        case -1555043537:
            if (name.equals("annotation")) {

                return getAnnotation854598024();
            }
            break;
        case 1536908355:
            if (name.equals("checksum")) {

                return getChecksum();
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {

                return getUUID();
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {

                return getXMIID();
            }
            break;
        case 1539594266:
            if (name.equals("introduction")) {

                return getIntroduction56541368();
            }
            break;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {

                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 1209330392:
            if (name.equals("enableCondition")) {

                return getEnableCondition1360092716();
            }
            break;
        case 2022441358:
            if (name.equals("diagnosticEnableConditionGroupARRef_refTargets_Owner")) {

                return getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637();
            }
            break;
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {

                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            break;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {

                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case 85923645:
            if (name.equals("variationPoint")) {

                return getVariationPoint206276372();
            }
            break;
        case 3373707:
            if (name.equals("name")) {

                return getName();
            }
            break;
        case 1684079767:
            if (name.equals("shortNameFragment")) {

                return getShortNameFragment1373393236();
            }
            break;
        case 50511102:
            if (name.equals("category")) {

                return getCategory();
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing. Because the return comes before the superclass
        // call, no inherited relations are added either.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names. Values are the getter results: the stored
        // collection itself once attached, otherwise a wrapper.
        theElements
        .put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner",
                getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637());

        theElements
        .put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition",
                getEnableCondition1360092716());

        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but each entry holds the list's internalGetList. Removed
        // objects again return early.
        if (mdfIsRemoved())
            return;

        theElements
        .put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner",
                ((MDFListImpl) getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637()).internalGetList());

        theElements
        .put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition",
                ((MDFListImpl) getEnableCondition1360092716()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a relation by name. value is cast to the relation's element type
     * before removal, so a wrong type throws ClassCastException. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        if ("diagnosticEnableConditionGroupARRef_refTargets_Owner".equals(name)) {
            getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().remove(
                    (MIDiagnosticEnableConditionGroupARRef) value);
            return;
        }
        if ("enableCondition".equals(name)) {
            getEnableCondition1360092716().remove((MIDiagnosticEnableConditionRefConditional) value);
            return;
        }
        super.mdfRemoveValue(name, value);
    }

    /**
     * Empties both relations with internalClear(false) before the superclass cleans up. Because
     * the lists come from the getters, an unattached relation clears a fresh wrapper instead of
     * failing on null.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637()).internalClear(false);
        ((MDFListImpl) getEnableCondition1360092716()).internalClear(false);

        super.cleanup();

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String name) {

        switch (name.hashCode()) {

        }
        // No feature of this class has an initial value of its own, so every name reaches the
        // superclass.
        return super.mdfGetInitialValue(name);
    }




    /*********************************** jmi_begin **************************************************/




    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name and returns the typed
        // getter's result. Unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "diagnosticconditiongroup",
                "DiagnosticEnableConditionGroup",
                "diagnosticEnableConditionGroupARRef_refTargets_Owner"))
            return getDiagnosticEnableConditionGroupARRefRefTargetsOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "diagnosticconditiongroup",
                "DiagnosticEnableConditionGroup",
                "enableCondition"))
            return getEnableCondition();

        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // When the reflective feature matches, replaces the whole relation through
        // collectionSetting; value must be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "diagnosticconditiongroup"
                , "DiagnosticEnableConditionGroup",
                "diagnosticEnableConditionGroupARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(),
                    (Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "diagnosticconditiongroup"
                , "DiagnosticEnableConditionGroup",
                "enableCondition")) {
            collectionSetting(getEnableCondition1360092716(), (Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // Looks the metaclass up once and caches it in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObject(MIDiagnosticEnableConditionGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId,
                                              Object objectInFront) {
        return super.internalGetOppositeCollection(relationId, objectInFront);
    }

    /**
     * Creates the clone of this group alone, without children or relations. internalCloneRelations
     * finds the clone through the _originalToClone entry made here. If the environment asks to
     * reuse an object that is not reuseable, cloning throws UnsupportedOperationException. The
     * exception is a repository running with disabled reuse ignored: then the clone is flagged as
     * requiring a branch.
     */
    @Override
    public MIDiagnosticEnableConditionGroup internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; otherwise a new UUID is generated.
        // Example: cloning into the same package with reuse on gives the clone the original's
        // version id.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();

        // The clone is a VMDiagnosticEnableConditionGroup. The cast on the next line needs this
        // object to be one too, so that its additional business data can be copied across.
        final VMDiagnosticEnableConditionGroup result = new VMDiagnosticEnableConditionGroup(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEnableConditionGroup) this)
                .businesshookMDFGetAdditionalData());
        // When the source has an XMIID, it is kept only for a foreign destination with
        // _preserveXMIIDs set; otherwise a new one is generated. A source without an XMIID gives a
        // clone without one.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                    && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned, so lookups in these maps
        // during later cloning steps find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only the path above that tolerated a non-reuseable object sets forceCheckout.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
                    result);
        }

        return result;
    }

    /**
     * Declares no attributes of its own to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MDiagnosticEnableConditionGroupImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned enableCondition elements into the target. The ref-targets set is left to
     * internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        Object[] elements;
        int length;
        int i;
        Object element;

        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticEnableConditionGroupImpl destination = (MDiagnosticEnableConditionGroupImpl) target;

        // An unattached list clones nothing. A list with invisible elements throws
        // InvisibleChildrenException before any element is touched.
        if (_enableCondition1360092716 != null) {
            if (((MDFListImpl) _enableCondition1360092716).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array copy of the list, so additions made while cloning cannot
            // disturb the loop.
            for (length = (elements = _enableCondition1360092716.toArray()).length, i = 0; i < length; i++) {
                element = elements[i];

                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    boolean isCloneExisting = true;
                    MIDiagnosticEnableConditionRefConditional clone = (MIDiagnosticEnableConditionRefConditional) cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    // An element already present in _originalToClone is reused, not cloned again.
                    // Otherwise the element is cloned through its own internalClone. A container
                    // root also hands its local reuse sequence to the clone when that sequence is
                    // above -1.
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container than this group gets its own
                        // environment copy, so the _preserveElementUUIDs change below applies to
                        // that copy. That flag is switched off when the child needs a context
                        // copy.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDiagnosticEnableConditionRefConditional) mdfObjectToClone
                                .internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is appended. The destination list therefore keeps this list's
                    // order for every element that doClone accepts.
                    destination.getEnableCondition1360092716().add(clone);

                    // Descendants are cloned only for fresh clones and only when _withChildren is
                    // set. Afterwards _preserveElementUUIDs is set back to the isReuse(this) value
                    // read before cloning.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the ref-targets set on the clone and needs this object's clone in
        // _originalToClone, as internalClone registers it. A target that was also cloned is
        // replaced by its clone. An uncloned target is kept only if cloneExternalRelation allows
        // it and the environment neither only fills open associations nor ignores this relation.
        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticEnableConditionGroupImpl destination = (MDiagnosticEnableConditionGroupImpl) cloneEnvironment._originalToClone.get(this);

        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 != null) {

            for (Object element : _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637) {

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation(
                            "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticEnableConditionGroupARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticEnableConditionGroupARRef_refTargets_Owner", sourceType, targetType)
                    );

                    if (cloneExternalRelation) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)
                                && (!cloneEnvironment.ignoreExternalRelation("diagnosticEnableConditionGroupARRef_refTargets_Owner"))) {
                            // For a foreign destination the target's composite tree is cloned and
                            // the copy is added. Within the same package the original target
                            // itself is added unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                final MIDiagnosticEnableConditionGroupARRef newClone = (MIDiagnosticEnableConditionGroupARRef) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().add(newClone);
                            } else {
                                if (!destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().contains(element)) {
                                    destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().add((MIDiagnosticEnableConditionGroupARRef) element);
                                }
                            }
                        }
                    } else {
                        // Without permission to clone the external relation, the target is not
                        // added. The end is recorded as open, and only when the environment
                        // collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEnableConditionGroupARRef_refTargets_Owner");
                    }
                } else {
                    // The contains check keeps a clone from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().contains(clone)) {
                        destination.getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637().add((MIDiagnosticEnableConditionGroupARRef) clone);
                    }
                }

            }
        }

    }

    /**
     * Adds one MDFReference per accepted relation. A relation whose field was never attached is
     * skipped unless the environment includes empty relations; an attached but empty list still
     * counts. Each reference names this end, the opposite end, both qualified names and the
     * relation info.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> allReferences,
                                                MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() ||
                _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 != null)) {
            allReferences
            .add(new MDFReference(
                    this,
                    this.getDiagnosticEnableConditionGroupARRefRefTargetsOwner(),
                    "diagnosticEnableConditionGroupARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.diagnosticEnableConditionGroupARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.refTargets",
                    DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ENABLE_CONDITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() ||
                _enableCondition1360092716 != null)) {
            allReferences
            .add(new MDFReference(
                    this,
                    this.getEnableCondition(),
                    "enableCondition",
                    "diagnosticEnableConditionGroup_enableCondition_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup.enableCondition",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner",
                    ENABLE_CONDITION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(allReferences, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> allReferences, MDFReferenceIteratorEnvironment environment) {
        // Uses the same selection as internalCollectMDFReferences, with each reference carrying
        // the list's internalGetList.
        if (environment.acceptRelation(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() ||
                _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 != null)) {
            allReferences
            .add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) this.getDiagnosticEnableConditionGroupARRefRefTargetsOwner()).internalGetList(),
                    DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ENABLE_CONDITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() ||
                _enableCondition1360092716 != null)) {
            allReferences
            .add(new MDFInternalReference(
                    this,
                    ((MDFListImpl) this.getEnableCondition()).internalGetList(),
                    ENABLE_CONDITION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(allReferences, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationID) {
        // Only enableCondition counts as children, and emptiness is tested on internalGetList. The
        // ref-targets id goes to the superclass.
        if ("enableCondition".equals(relationID)) {
            if (!((MDFListImpl) getEnableCondition1360092716()).internalGetList().isEmpty())
                return true;
            return false;
        }
        return super.mdfHasChildren(relationID);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as enableCondition has an element; otherwise the superclass decides.
        if (!((MDFListImpl) getEnableCondition1360092716()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, null if never attached: ref-targets first, enableCondition second,
     * then the superclass's relations. readRelations reads them in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // DiagnosticEnableConditionGroupARRef_refTargets_Owner
        writer.writeMultiRelation(_diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637);
        // EnableCondition1360092716
        writer.writeMultiRelation(_enableCondition1360092716);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly rather than through mdfSetValueByID, so the
        // duplicate-attachment check does not apply. Each read gets the relation info, this end's
        // id and the opposite end's id, in the order writeRelations wrote them.
        _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 = reader
                .readMultiRelation(
                        this,
                        DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        1910829637, 1617618330);
        _enableCondition1360092716 = reader
                .readMultiRelation(
                        this,
                        ENABLE_CONDITION_RELATION_INFO,
                        1360092716, 1088909375);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per relation field, plus the collection's own size when it is
     * attached. If a statistic is given, it receives a COLLECTION entry for each relation, 0 for
     * an unattached one. Example: with both fields null, the result is the superclass size plus
     * two pointer sizes, then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        /* add size of MDFObjectImpl */
        long ret = super.calculateMemoryUsageOfObject(statistic);
        /* add size of all own attributes and members */

        /* add size of relations */
        // DiagnosticEnableConditionGroupARRef_refTargets_Owner
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory needed for
        // pointer
        if (_diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637 != null) {
            // The attached collection reports its own size through calculateMemorySize, and that
            // figure is both recorded and added.
            final long collectionSize = ((MDFListImpl) _diagnosticEnableConditionGroupARRef_refTargets_Owner1910829637)
                    .calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            ret += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        (long) 0);
        }
        // EnableCondition1360092716
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory needed for
        // pointer
        if (_enableCondition1360092716 != null) {
            final long collectionSize = ((MDFListImpl) _enableCondition1360092716)
                    .calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            ret += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        (long) 0);
        }

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual contents: 16 plus 15 pointer sizes (2 + 8 + 5), 2
        // average string sizes and 8 average collection sizes. Example: with pointer size P,
        // string size S and collection size C, the result is 16 + 15P + 2S + 8C.
        long ret = 16;

        /* add size of all own attributes and members */
        ret += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        ret += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        ret += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        ret += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        ret += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return ret;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact marker "ChangedMarker" is delegated. Any other marker, including one that
        // merely shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
