/*
 * Implements the repository object for a group of signal I-PDUs. It holds two attributes and four
 * multi-valued relations whose collections start unattached; until one is attached from outside or
 * read from a stream, each getter hands out a fresh wrapper instead. The list callbacks,
 * dispatched on a collection id, validate elements, set or drop back references and ownership, and
 * record undo, change-log, change-documentation and event entries in a fixed order. Access by
 * feature name or by metamodel feature goes through the same getters and setters, so their access
 * checks and logging apply there too. Copying runs in three passes that must come in order:
 * internalClone makes and registers the bare copy, cloneChildren fills the owning lists, and
 * internalCloneRelations links the non-owning relation once every copy exists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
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
 * Model implementation of MIISignalIPduGroup. It adds two attributes, communicationDirection and
 * communicationMode, and four multi-valued relations. iSignalIPdu, containedISignalIPduGroup and
 * nmPdu are ordered lists that make this group the owner of their elements.
 * iSignalIPduGroupARRef_refTargets_Owner only holds back references: it is a set, gives its
 * elements no owner and is not counted among the children. The list callbacks tell the relations
 * apart by collection id. The same id appears in the field name, in the wrapper built by the
 * getter and in readRelations, so these places must stay in step.
 */
public class MISignalIPduGroupImpl extends MFibexElementImpl implements MIISignalIPduGroup, MISignalIPduGroupImplHelper {

    /**
     * Takes only the outermost package. Every field declared in this class starts out null, so
     * each relation getter hands out a fresh wrapper and both attributes read as null until
     * something is attached, set or read from a stream.
     */
    public MISignalIPduGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to super unchanged, together with the outermost package.
     * This class adds no handling of its own for them, and its fields start null just as with the
     * public constructor.
     */
    protected MISignalIPduGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this group's own attributes and moves its four relations over from srcarg, after
     * super has replaced the inherited data. The block runs only when srcarg is an
     * MIISignalIPduGroup and base is MIISignalIPduGroup or a subtype of it. In every other case
     * only super's part is replaced.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Read without the double negation, this is true only when srcarg is an MIISignalIPduGroup
        // and base is assignable to MIISignalIPduGroup.
        if (!(!(srcarg instanceof MIISignalIPduGroup) ||
                !(MIISignalIPduGroup.class.isAssignableFrom(base)))) {
            // The cast assumes that every MIISignalIPduGroup passed in also implements
            // MISignalIPduGroupImplHelper. Any other implementation of the interface throws
            // ClassCastException here.
            MISignalIPduGroupImplHelper src = (MISignalIPduGroupImplHelper) srcarg;
            // Both attributes go through this group's setters, so missing write access skips them
            // silently and an accepted change is logged for undo and change log like any edit.
            // Unlike the relations below, src keeps its own attribute values: they are copied, not
            // moved.
            setCommunicationDirection(src.getCommunicationDirection());
            // The value is read through src's getter. When src denies read access, this copies
            // null and can clear a mode already set on this group. The same holds for the
            // direction on the line above.
            setCommunicationMode(src.getCommunicationMode());
            // Each relation is first copied into a fresh collection, because the getter returns
            // srcarg's live collection and the clear on the next line empties it. After this
            // method, srcarg holds no elements in any of the four relations.
            Set refTargets = new HashSet(src.getISignalIPduGroupARRefRefTargetsOwner1989568731());
            // The source relation is emptied before the elements are added here. Each element is
            // therefore detached from srcarg before this group's elementAdded attaches it, so it
            // never sits in both groups' lists at once.
            src.getISignalIPduGroupARRefRefTargetsOwner1989568731().clear();
            // For example, if src's refTargets holds A and B, refTargets is a new set {A, B},
            // src's set is now empty, and collectionSetting receives {A, B} for this group's
            // relation. Passing src's live collection instead would hand over the collection that
            // was just emptied.
            collectionSetting(getISignalIPduGroupARRefRefTargetsOwner1989568731(), refTargets);
            // The three owning relations are copied into lists so element order carries over.
            // refTargets above goes through a set, so its order is not kept.
            List iSignalIPdus = new ArrayList(src.getISignalIPdu1266825154());
            src.getISignalIPdu1266825154().clear();
            // The snapshot is the source here, not src's list, which is now empty. If src held X
            // at index 0 and Y at index 1, this group's list is set from [X, Y] in that order.
            collectionSetting(getISignalIPdu1266825154(), iSignalIPdus);
            List containedGroups = new ArrayList(src.getContainedISignalIPduGroup2080356850());
            // containedISignalIPduGroup follows the same snapshot, clear and set sequence. The
            // moves are independent steps with no rollback, so if a later one throws, the earlier
            // relations have already moved to this group.
            src.getContainedISignalIPduGroup2080356850().clear();
            collectionSetting(getContainedISignalIPduGroup2080356850(), containedGroups);
            List nmPdus = new ArrayList(src.getNmPdu1635681847());
            src.getNmPdu1635681847().clear();
            // nmPdu is moved last. If this call throws, src's nmPdu list was already cleared on
            // the line above, nmPdus may not have fully arrived here, and the other three
            // relations have already moved.
            collectionSetting(getNmPdu1635681847(), nmPdus);
        }
    }

    /**
     * These typed accessors return the same collections as the numbered getters.
     */
    public final Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner() {
        // The raw collection is returned under the generic type without a check. Element types are
        // enforced only by canBeElementAdded, which lets proxies through untested, so proxy
        // objects may also appear among the elements.
        return getISignalIPduGroupARRefRefTargetsOwner1989568731();
    }

    public final List<MIISignalIPduRefConditional> getISignalIPdu() {
        // While the list is unattached, each call builds a new wrapper. A list obtained before
        // attachment is therefore a different object from the attached list returned afterwards.
        return getISignalIPdu1266825154();
    }

    public final List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup() {
        return getContainedISignalIPduGroup2080356850();
    }

    public final List<MINmPduRefConditional> getNmPdu() {
        return getNmPdu1635681847();
    }

    /**
     * Null means unattached. The getter, cloneChildren, internalCloneRelations, writeRelations and
     * the memory calculation all test for null. Only mdfSetValueByID and readRelations assign a
     * collection, and detachModelReferences sets the field back to null.
     */
    protected Collection _iSignalIPduGroupARRef_refTargets_Owner1989568731 = null;

    /**
     * Adds a proxy through the public list. canBeElementAdded lets proxies pass without duplicate
     * or type checks.
     */
    public final void addISignalIPduGroupARRef_refTargets_Owner1989568731(AbstractMDFObjectProxy mdfObjectProxy) {
        // Because the public add is used, canBeElementAdded and elementAdded both run for the
        // proxy. elementAdded then takes its refTargets proxy branch: undo with position -1, a
        // change-log add without position, a scope update with false as owning flag, and no back
        // reference.
        getISignalIPduGroupARRefRefTargetsOwner1989568731().add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection if there is one. Otherwise a new
     * MDFRestrictedFeatureListWrapper is built on every call and nothing is stored in the field,
     * so two calls on an unattached relation return different objects. The field is set only by
     * mdfSetValueByID and readRelations.
     */
    public final Collection getISignalIPduGroupARRefRefTargetsOwner1989568731() {
        // The two branches use different existence checks: checkExistsShadowDelegate when a
        // collection is attached, and checkExistOnArtifact on this object before a wrapper is
        // built.
        if (_iSignalIPduGroupARRef_refTargets_Owner1989568731 != null) {
            checkExistsShadowDelegate();
            return _iSignalIPduGroupARRef_refTargets_Owner1989568731;
        } else {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this relation's id and name and the opposite end's id and name.
            // readMultiRelation receives the same id pair. The last flag is false here and true
            // for the three owning relations.
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1989568731,
                                                       "iSignalIPduGroupARRef_refTargets_Owner",
                                                       1972890178,
                                                       "refTargets",
                                                       true,
                                                       false);
        }
    }

    /**
     * Entry point used by the opposite end of refTargets. It goes through internalAdd instead of
     * the public add, so canBeElementAdded and elementAdded are not used for it here.
     */
    public final void internalRefByISignalIPduGroupARRefRefTargetsOwner1989568731(MIISignalIPduGroupARRef arg) {
        // The cast requires whatever the getter returns, attached collection or new wrapper, to be
        // an MDFListImpl. mdfSetValueByID only casts an attached value to Collection, so it does
        // not ensure this.
        MDFListImpl list = (MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner1989568731();
        list.internalAdd(arg);
    }

    /**
     * Mirror of the internalRef method above. arg is taken out with internalRemove on the
     * collection the getter returns, under the same MDFListImpl cast as the add counterpart.
     */
    public final void internalUnrefByISignalIPduGroupARRefRefTargetsOwner1989568731(MIISignalIPduGroupARRef arg) {
        ((MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner1989568731()).internalRemove(arg);
    }

    /**
     * Owned, ordered list of MIISignalIPduRefConditional elements. Null means unattached, under
     * the same attach and detach rules as the refTargets field. Its elements count as children in
     * mdfGetElementContents and are copied by cloneChildren.
     */
    protected List _iSignalIPdu1266825154 = null;

    public final void addISignalIPdu1266825154(AbstractMDFObjectProxy mdfObjectProxy) {
        // For a proxy this runs elementAdded's iSignalIPdu proxy branch. That branch logs undo and
        // change log at the proxy's real position and passes true as the owning flag to the scope
        // update, unlike the refTargets case.
        getISignalIPdu1266825154().add(mdfObjectProxy);
    }

    public final List getISignalIPdu1266825154() {
        if (_iSignalIPdu1266825154 != null) {
            checkExistsShadowDelegate();
            return _iSignalIPdu1266825154;
        } else {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Same wrapper layout as refTargets, with the iSignalIPdu ids and the last flag set to
            // true.
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1266825154,
                                                       "iSignalIPdu",
                                                       446761695,
                                                       "iSignalIPduGroup_iSignalIPdu_Owner",
                                                       true,
                                                       true);
        }
    }

    /**
     * Owned, ordered list of MIISignalIPduGroupARRef elements. refTargets takes the same element
     * type, so only the list an element sits in decides whether it gets this group as owner and
     * counts as a child.
     */
    protected List _containedISignalIPduGroup2080356850 = null;

    public final void addContainedISignalIPduGroup2080356850(AbstractMDFObjectProxy mdfObjectProxy) {
        // Like the other add methods, this passes the proxy to the public add. The
        // containedISignalIPduGroup proxy branch of elementAdded then logs it at its position with
        // the owning flag set.
        getContainedISignalIPduGroup2080356850().add(mdfObjectProxy);
    }

    public final List getContainedISignalIPduGroup2080356850() {
        if (_containedISignalIPduGroup2080356850 != null) {
            checkExistsShadowDelegate();
            return _containedISignalIPduGroup2080356850;
        } else {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       2080356850,
                                                       "containedISignalIPduGroup",
                                                       1964215375,
                                                       "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                       true,
                                                       true);
        }
    }

    /**
     * Owned, ordered list of MINmPduRefConditional elements. It stays null until mdfSetValueByID
     * or readRelations attaches it, and detachModelReferences resets it to null.
     */
    protected List _nmPdu1635681847 = null;

    public final void addNmPdu1635681847(AbstractMDFObjectProxy mdfObjectProxy) {
        getNmPdu1635681847().add(mdfObjectProxy);
    }

    public final List getNmPdu1635681847() {
        if (_nmPdu1635681847 != null) {
            checkExistsShadowDelegate();
            return _nmPdu1635681847;
        } else {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1635681847,
                                                       "nmPdu",
                                                       2134334138,
                                                       "iSignalIPduGroup_nmPdu_Owner",
                                                       true,
                                                       true);
        }
    }

    /**
     * The children of this group are the elements of the three owning lists. refTargets is left
     * out because its elements are not owned. Removing null keeps null out of the set, whichever
     * source contributed it.
     */
    public Set mdfGetElementContents() {
        // super's set is extended in place and returned. Being a set, it holds each element once,
        // however many of the lists contain it.
        Set ret = super.mdfGetElementContents();
        // The getters run their existence checks here. An unattached list contributes whatever its
        // freshly built wrapper holds, so this method needs no null test of its own.
        ret.addAll(getISignalIPdu1266825154());
        ret.addAll(getContainedISignalIPduGroup2080356850());
        ret.addAll(getNmPdu1635681847());
        ret.remove(null);
        return ret;
    }

    /**
     * An unattached list is handed to mdfInternalAddLoadedArtifactList as null rather than created
     * through a getter. The result therefore covers only collections already attached to this
     * group.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the fields directly instead of calling the getters, so no existence check runs and
        // no wrapper is built.
        mdfInternalAddLoadedArtifactList(_iSignalIPdu1266825154, ret);
        mdfInternalAddLoadedArtifactList(_containedISignalIPduGroup2080356850, ret);
        mdfInternalAddLoadedArtifactList(_nmPdu1635681847, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses internalGetList, the backing content, instead of the public view that
        // mdfGetElementContents uses.
        ret.addAll(((MDFListImpl) getISignalIPdu1266825154()).internalGetList());
        ret.addAll(((MDFListImpl) getContainedISignalIPduGroup2080356850()).internalGetList());
        ret.addAll(((MDFListImpl) getNmPdu1635681847()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks super first and stops at the first list that reports invisible elements. refTargets
     * is not checked.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (((MDFListImpl) getISignalIPdu1266825154()).containsInvisibleElements()) {
            return true;
        } else if (((MDFListImpl) getContainedISignalIPduGroup2080356850()).containsInvisibleElements()) {
            return true;
        } else if (((MDFListImpl) getNmPdu1635681847()).containsInvisibleElements()) {
            return true;
        } else {
            return false;
        }
    }

    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than getClass(), so any subclass that does not
        // override this also reports MIISignalIPduGroup.
        return MIISignalIPduGroup.class;
    }

    /**
     * Drops the four relation fields before super runs. Afterwards the getters hand out fresh
     * wrappers until a collection is attached again. The attribute fields are kept.
     */
    public void detachModelReferences() {
        // Only the references held here are dropped. This class does not touch the collections
        // themselves, their elements, or any back references those elements hold to this group.
        _iSignalIPduGroupARRef_refTargets_Owner1989568731 = null;
        _iSignalIPdu1266825154 = null;
        _containedISignalIPduGroup2080356850 = null;
        _nmPdu1635681847 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an add made through the internal list path. Only the change log, change
     * documentation and event are produced: no back reference, owner, undo entry or scope-flag
     * update.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch, and the cases use these copies.
        // mdfNeedChangeDocumentation, by contrast, is asked anew inside each case.
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing at all is done. Change
        // documentation is then skipped as well, even if mdfNeedChangeDocumentation() would return
        // true.
        if (!needEvent && !needChangeLog) {
            return;
        } else {
            // An id not handled here reaches super only when events or a change log are wanted.
            // With both off, the early return above drops it without consulting super.
            switch (collectionId) {
                case 1266825154: {
                    if (needChangeLog) {
                        // The relation names are passed as opposite end first, then this end.
                        // Every case follows the same order, refTargets included.
                        mdfChangeLogRelationAdd(this,
                                                "iSignalIPduGroup_iSignalIPdu_Owner",
                                                "iSignalIPdu",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    // Change documentation is propagated whenever mdfNeedChangeDocumentation
                    // holds, even if only one of the two flags above was set, because the case is
                    // entered as soon as either one is.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // The event carries no position even though iSignalIPdu is ordered. The
                        // public elementAdded path uses fireItemAddAt with the index instead.
                        fireItemAdd("iSignalIPdu", addedElement);
                    }
                    break;
                }
                // nmPdu takes the same three steps as iSignalIPdu, with the nmPdu relation names
                // and the position-free forms.
                case 1635681847: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "iSignalIPduGroup_nmPdu_Owner",
                                                "nmPdu",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nmPdu", addedElement);
                    }
                    break;
                }
                // For refTargets, the change log again gets the opposite end, refTargets, first.
                // The event is named after this end, iSignalIPduGroupARRef_refTargets_Owner.
                case 1989568731: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "iSignalIPduGroupARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("iSignalIPduGroupARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                // containedISignalIPduGroup follows the iSignalIPdu pattern, with its own owner
                // end name in the change log.
                case 2080356850: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                "containedISignalIPduGroup",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("containedISignalIPduGroup", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same early exit. The position is
     * passed on to the change log only.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same flag snapshot and early return as internalElementAdded. An unknown id reaches super
        // only when events or a change log are wanted.
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        } else {
            switch (collectionId) {
                case 1266825154: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_iSignalIPdu_Owner",
                                                     "iSignalIPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     position,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalIPdu", removedElement);
                    }
                    break;
                }
                case 1635681847: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_nmPdu_Owner",
                                                     "nmPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     position,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nmPdu", removedElement);
                    }
                    break;
                }
                case 1989568731: {
                    if (needChangeLog) {
                        // This internal path logs the refTargets removal with
                        // mdfChangeLogRelationRemoveAt and the position. For this unordered
                        // relation, the public elementRemoved uses mdfChangeLogRelationRemove
                        // without a position.
                        mdfChangeLogRelationRemoveAt(this,
                                                     "refTargets",
                                                     "iSignalIPduGroupARRef_refTargets_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     position,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalIPduGroupARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                case 2080356850: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                     "containedISignalIPduGroup",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     position,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("containedISignalIPduGroup", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters one of the four lists; an exception here stops the
     * add. The same rules apply to every list. Null throws NullPointerException. A proxy is
     * accepted without further checks, so neither duplicates nor element type are tested for
     * proxies. A real object must pass outermostPackageEquals, must not already be in the list
     * (DuplicateException) and must have the list's element type (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Each of the four cases ends in break or a throw, so super is consulted only for other
        // ids. Elements added to these lists are never checked against super's rules.
        switch (collectionId) {
            case 1266825154: {
                // The explicit test throws a plain NullPointerException first. Without it, null
                // would fail the proxy test, since instanceof is false for null, and would fail
                // only later, when mdfGetOutermostPackage is called on it.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check. An element that is not an
                // MDFBaseObject therefore throws ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                // The package comparison runs before the duplicate and type tests. What a mismatch
                // leads to is decided inside outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Each list holds a given real object at most once.
                if (list.contains(newElement)) {
                    // For example, for a real MIISignalIPduRefConditional X, the first add passes.
                    // A second add of X finds list.contains(X) true and throws DuplicateException
                    // before the type test is reached.
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIISignalIPduRefConditional)) {
                    // The class named in the exception matches the class mdfGetFeatureElementType
                    // reports for iSignalIPdu.
                    throw new TypeMismatchException(MIISignalIPduRefConditional.class, newElement, this);
                }
                break;
            }
            // nmPdu runs the same sequence (null, proxy, package, duplicate, type), with
            // MINmPduRefConditional as the required type.
            case 1635681847: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MINmPduRefConditional)) {
                    throw new TypeMismatchException(MINmPduRefConditional.class, newElement, this);
                }
                break;
            }
            // mdfGetFeatureType reports refTargets as a Set. For real objects, the duplicate test
            // below is what keeps an element from appearing twice in it; proxies skip that test.
            case 1989568731: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // refTargets and containedISignalIPduGroup both take MIISignalIPduGroupARRef
                // elements. Only the collection id tells the two relations apart.
                if (!(newElement instanceof MIISignalIPduGroupARRef)) {
                    throw new TypeMismatchException(MIISignalIPduGroupARRef.class, newElement, this);
                }
                break;
            }
            // Only this list is searched for duplicates, so an element already in refTargets is
            // not rejected here, even though both lists take the same type.
            case 2080356850: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIISignalIPduGroupARRef)) {
                    throw new TypeMismatchException(MIISignalIPduGroupARRef.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal from any of the four lists is always allowed, since no case here throws. Other
     * collection ids go to super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1266825154: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1635681847: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1989568731: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 2080356850: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element has entered one of this group's lists and performs the side effects of
     * that add. Proxies and real objects take different paths. Collection ids not handled here go
     * to super.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Each case separates proxies from real objects first. Only real objects are cast to the
        // element's ImplHelper type, so a real element that does not implement it throws
        // ClassCastException before anything is linked or logged.
        switch (collectionId) {
            case 1266825154: {
                // A proxy only gets undo and change-log entries and the scope-flag update, then
                // the method returns. No back reference, owner, change documentation or event is
                // produced for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Undo for a proxy is a logProxyRelationCreated entry keyed by feature name
                    // and position, not the logItemAddAt entry a real object gets.
                    if (needUndo()) {
                        logProxyRelationCreated("iSignalIPdu", (AbstractMDFObjectProxy) newElement, position);
                    }
                    // The change log is written for proxies too.
                    // getMDFObjectOrCreateProxyMDFObject receives the proxy itself, and its result
                    // is what gets logged.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "iSignalIPduGroup_iSignalIPdu_Owner",
                                                     "iSignalIPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    // The second flag of the scope update is true for the three owning relations
                    // and false for refTargets.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                } else {
                    ((MISignalIPduRefConditionalImplHelper) newElement).internalRefByISignalIPduGroupISignalIPduOwner446761695(this);
                    ((MDFObjectImpl) (MISignalIPduRefConditionalImplHelper) newElement).mdfSetElementOwner(this,
                                                                                                           MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

                    // By this point the element already points back at this group and has it as
                    // owner. Undo, change log, change documentation and event all come after that,
                    // so listeners only see a fully attached element.
                    if (needUndo()) {
                        // Undo records the add with _addAtMethod and its inverse _removeAtMethod,
                        // together with the position, so that undo can take the element out at the
                        // same index.
                        logItemAddAt((MDFListImpl) getISignalIPdu1266825154(),
                                     _addAtMethod,
                                     _removeAtMethod,
                                     (MDFObject) newElement,
                                     position);
                    }
                    // The change log uses the positioned insert form with false as its last flag.
                    // The internal path in internalElementAdded passes true in its add form
                    // instead.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "iSignalIPduGroup_iSignalIPdu_Owner",
                                                     "iSignalIPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Events fire after undo, change log and change documentation, so a listener
                    // that throws leaves the add already recorded in all three.
                    if (needEvent()) {
                        fireItemAddAt("iSignalIPdu", newElement, position);
                    }
                    // The scope update comes after the event, so listeners run before
                    // mdfInternalUpdateScopeFlagAddedCase sees the new element. The owning flag is
                    // true, as in the proxy branch.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // nmPdu has the same proxy and real-object paths as iSignalIPdu. Only the helper type,
            // the back-reference method and the owner relation info differ.
            case 1635681847: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("nmPdu", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "iSignalIPduGroup_nmPdu_Owner",
                                                     "nmPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                } else {
                    ((MNmPduRefConditionalImplHelper) newElement).internalRefByISignalIPduGroupNmPduOwner2134334138(this);
                    ((MDFObjectImpl) (MNmPduRefConditionalImplHelper) newElement).mdfSetElementOwner(this,
                                                                                                     MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);

                    // Undo for nmPdu again uses the positioned form, with _removeAtMethod as the
                    // inverse, since nmPdu is an ordered list.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getNmPdu1635681847(),
                                     _addAtMethod,
                                     _removeAtMethod,
                                     (MDFObject) newElement,
                                     position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "iSignalIPduGroup_nmPdu_Owner",
                                                     "nmPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("nmPdu", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // The position argument plays no part for refTargets. Undo, change log and event all
            // use forms without an index, and the proxy branch passes -1.
            case 1989568731: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // refTargets is unordered, so a proxy is logged with position -1 and the
                        // change log uses the add form without a position.
                        logProxyRelationCreated("iSignalIPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "iSignalIPduGroupARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                } else {
                    ((MISignalIPduGroupARRefImplHelper) newElement).internalRefByRefTargets1972890178(this);
                    // Unlike the owning lists, refTargets only records the back reference on the
                    // element. The element gets no owner here, and undo uses logItemAdd with
                    // _addMethod and _removeMethod, without a position.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner1989568731(),
                                   _addMethod,
                                   _removeMethod,
                                   newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "iSignalIPduGroupARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemAdd carries no index here, matching the unordered relation; the
                    // owning lists use fireItemAddAt.
                    if (needEvent()) {
                        fireItemAdd("iSignalIPduGroupARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Owned like iSignalIPdu and nmPdu, through the internalRef method of the
            // contained-group pair. The same helper interface also carries the refTargets back
            // reference used in the case above.
            case 2080356850: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("containedISignalIPduGroup", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                     "containedISignalIPduGroup",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                } else {
                    ((MISignalIPduGroupARRefImplHelper) newElement).internalRefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(
                            this);
                    ((MDFObjectImpl) (MISignalIPduGroupARRefImplHelper) newElement).mdfSetElementOwner(this,
                                                                                                        MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getContainedISignalIPduGroup2080356850(),
                                     _addAtMethod,
                                     _removeAtMethod,
                                     (MDFObject) newElement,
                                     position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                     "containedISignalIPduGroup",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("containedISignalIPduGroup", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Mirror of elementAdded for removals. For a real object, the back reference is dropped and
     * the owner released before anything is logged. For a proxy, only undo and change-log entries
     * are written. The scope flag is updated on both paths.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Unlike elementAdded, the proxy path does not return early. Both paths reach the shared
        // scope update after the if-else, and break follows it.
        switch (collectionId) {
            case 1266825154: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalIPduRefConditionalImplHelper) removedObject).internalUnrefByISignalIPduGroupISignalIPduOwner446761695(this);
                    // An element whose refImmediateComposite is already null skips the owner
                    // reset. The back reference on the line above is dropped in either case.
                    if (((MISignalIPduRefConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MISignalIPduRefConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is the reverse of elementAdded: _removeAtMethod is the
                        // action and _addAtMethod its inverse, so undo puts the element back at
                        // the same position.
                        logItemRemoveAt((MDFListImpl) getISignalIPdu1266825154(),
                                        _removeAtMethod,
                                        _addAtMethod,
                                        removedObject,
                                        position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_iSignalIPdu_Owner",
                                                     "iSignalIPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemRemoveAt passes the old index, so listeners learn where the element
                    // left the ordered list.
                    if (needEvent()) {
                        fireItemRemoveAt("iSignalIPdu", removedObject, position);
                    }
                } else {
                    // logProxyRelationRemoved is keyed by feature name and by the position given
                    // to this method, mirroring logProxyRelationCreated on add.
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignalIPdu", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_iSignalIPdu_Owner",
                                                     "iSignalIPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                }
                // The owning flag is true here, as in elementAdded for iSignalIPdu, so add and
                // remove report the same relation kind to the scope update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // nmPdu repeats the iSignalIPdu removal steps with its own helper, back-reference
            // method and names.
            case 1635681847: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNmPduRefConditionalImplHelper) removedObject).internalUnrefByISignalIPduGroupNmPduOwner2134334138(this);
                    if (((MNmPduRefConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MNmPduRefConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getNmPdu1635681847(),
                                        _removeAtMethod,
                                        _addAtMethod,
                                        removedObject,
                                        position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_nmPdu_Owner",
                                                     "nmPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("nmPdu", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("nmPdu", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_nmPdu_Owner",
                                                     "nmPdu",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // For refTargets only the back reference is dropped. No owner is reset, because
            // elementAdded set none for this relation.
            case 1989568731: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalIPduGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1972890178(this);
                    // refTargets removals are logged without a position, matching how they were
                    // added.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner1989568731(),
                                      _removeMethod,
                                      _addMethod,
                                      removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "iSignalIPduGroupARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("iSignalIPduGroupARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    // The proxy removal is logged with -1, as its add was.
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignalIPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "iSignalIPduGroupARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                }
                // The owning flag is false, matching the refTargets add.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 2080356850: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalIPduGroupARRefImplHelper) removedObject).internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(
                            this);
                    // The owner is cleared only while the element still reports a composite.
                    if (((MISignalIPduGroupARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MISignalIPduGroupARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getContainedISignalIPduGroup2080356850(),
                                        _removeAtMethod,
                                        _addAtMethod,
                                        removedObject,
                                        position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                     "containedISignalIPduGroup",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("containedISignalIPduGroup", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("containedISignalIPduGroup", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                     "containedISignalIPduGroup",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Handles replacement at a position in one of the three owning lists. The new element is wired
     * up first (back reference, then owner), and only then is the old one unwired. Undo, change
     * log, change documentation and event follow in the same order as for a plain add.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the three owning ids have cases here. A set at a position in refTargets, like any
        // other id, goes to super.
        switch (collectionId) {
            // There is no proxy branch. added and removed are both cast to the helper type before
            // any test, and only afterwards is removed checked for being a proxy, for the extra
            // undo entry.
            case 1266825154: {
                ((MISignalIPduRefConditionalImplHelper) added).internalRefByISignalIPduGroupISignalIPduOwner446761695(this);
                ((MDFObjectImpl) (MISignalIPduRefConditionalImplHelper) added).mdfSetElementOwner(this,
                                                                                                  MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

                ((MISignalIPduRefConditionalImplHelper) removed).internalUnrefByISignalIPduGroupISignalIPduOwner446761695(this);
                if (((MISignalIPduRefConditionalImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MISignalIPduRefConditionalImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // When undo is recorded, replacing a proxy adds a proxy-replaced entry on top of
                // the set-at entry.
                if (needUndo()) {
                    // A single set-at entry with _setAtMethod covers both elements, whereas add
                    // and remove each log an action together with its inverse method.
                    logItemSetAt((MDFListImpl) getISignalIPdu1266825154(), _setAtMethod, removed, added, position);
                    // The proxy-replaced entry follows the set-at entry. It is written only when
                    // undo is recorded and the removed side is a proxy; an added proxy gets no
                    // extra entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iSignalIPdu", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log gets both sides, removed first, each passed through
                // getMDFObjectOrCreateProxyMDFObject, with the position and false as the last
                // flag.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "iSignalIPduGroup_iSignalIPdu_Owner",
                                              "iSignalIPdu",
                                              getMDFObjectOrCreateProxyMDFObject(removed),
                                              getMDFObjectOrCreateProxyMDFObject(added),
                                              position,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("iSignalIPdu", removed, added, position);
                }
                break;
            }
            // nmPdu uses the same order as iSignalIPdu. The new element is referenced and owned,
            // then the old one is unreferenced and released if it still has a composite.
            case 1635681847: {
                ((MNmPduRefConditionalImplHelper) added).internalRefByISignalIPduGroupNmPduOwner2134334138(this);
                ((MDFObjectImpl) (MNmPduRefConditionalImplHelper) added).mdfSetElementOwner(this,
                                                                                            MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);

                ((MNmPduRefConditionalImplHelper) removed).internalUnrefByISignalIPduGroupNmPduOwner2134334138(this);
                if (((MNmPduRefConditionalImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MNmPduRefConditionalImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getNmPdu1635681847(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nmPdu", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "iSignalIPduGroup_nmPdu_Owner",
                                              "nmPdu",
                                              getMDFObjectOrCreateProxyMDFObject(removed),
                                              getMDFObjectOrCreateProxyMDFObject(added),
                                              position,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("nmPdu", removed, added, position);
                }
                break;
            }
            // Uses the contained-group back-reference pair and relation info. refTargets, which
            // takes the same element type, has no case here.
            case 2080356850: {
                ((MISignalIPduGroupARRefImplHelper) added).internalRefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(
                        this);
                ((MDFObjectImpl) (MISignalIPduGroupARRefImplHelper) added).mdfSetElementOwner(this,
                                                                                               MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);

                ((MISignalIPduGroupARRefImplHelper) removed).internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(
                        this);
                if (((MISignalIPduGroupARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MISignalIPduGroupARRefImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getContainedISignalIPduGroup2080356850(),
                                 _setAtMethod,
                                 removed,
                                 added,
                                 position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("containedISignalIPduGroup", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                                              "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                              "containedISignalIPduGroup",
                                              getMDFObjectOrCreateProxyMDFObject(removed),
                                              getMDFObjectOrCreateProxyMDFObject(added),
                                              position,
                                              false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("containedISignalIPduGroup", removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature by name, including the inherited ones. The switch is on String.hashCode(),
     * and each case compares the name again because different strings can share a hash, so every
     * case label must equal the hash of the name it tests. A name with no case, or a hash match
     * with a different name, ends in IllegalArgumentException. A null feature throws
     * NullPointerException at hashCode(). Multi-valued features replace their whole content
     * through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            // Inherited single-valued references such as longName are handled directly in this
            // switch through their numbered setters. super's mdfSetValue is never called, so a
            // feature with no case here throws even if super would know it.
            case -2074601689: {
                if (!name.equals("longName")) {
                    break;
                }
                // A proxy goes to the proxy overload, and anything else is cast to the reference
                // type. A value of another type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                // A null value fails the proxy test and reaches this cast and setter as null. What
                // the setter then does is up to the setter.
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
            case -1966651764: {
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // value must be a Collection, and it replaces the current content.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case -1555043537: {
                if (!name.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case -995424086: {
                if (!name.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            }
            case -136644330: {
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            // The String cast accepts null, so mdfSetValue("communicationMode", null) clears the
            // attribute through the setter, subject to write access.
            case -29908327: {
                if (!name.equals("communicationMode")) {
                    break;
                }
                setCommunicationMode((String) value);
                return;
            }
            // String-valued features are cast and passed on. A value of another type throws
            // ClassCastException at the cast, before any setter runs.
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 3079825: {
                if (!name.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case 3373707: {
                if (!name.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            }
            case 21374873: {
                if (!name.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            }
            case 50511102: {
                if (!name.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
            // For example, mdfSetValue("nmPdu", list) hashes the name, lands on this label,
            // confirms the name with equals, and replaces nmPdu through collectionSetting on the
            // getter's result. On an unattached list, that result is a new wrapper.
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                collectionSetting(getNmPdu1635681847(), (Collection) value);
                return;
            }
            case 111641559: {
                if (!name.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            }
            // The enum setter has no proxy overload, so the value must be an
            // MICommunicationDirectionType or null.
            case 115656777: {
                if (!name.equals("communicationDirection")) {
                    break;
                }
                setCommunicationDirection((MICommunicationDirectionType) value);
                return;
            }
            case 179080728: {
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            // The name is the underscore form, not the accessor name
            // getISignalIPduGroupARRefRefTargetsOwner. mdfGetValue, mdfGetFeatureType and
            // mdfGetFeatureElementType use the same string.
            case 935600854: {
                if (!name.equals("iSignalIPduGroupARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getISignalIPduGroupARRefRefTargetsOwner1989568731(), (Collection) value);
                return;
            }
            case 1203169642: {
                if (!name.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            }
            case 1204776937: {
                if (!name.equals("iSignalIPdu")) {
                    break;
                }
                collectionSetting(getISignalIPdu1266825154(), (Collection) value);
                return;
            }
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 1539594266: {
                if (!name.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
            case 1684079767: {
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case 2058447529: {
                if (!name.equals("containedISignalIPduGroup")) {
                    break;
                }
                collectionSetting(getContainedISignalIPduGroup2080356850(), (Collection) value);
                return;
            }
            default: {
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection supplied from outside to its field. Each of the four fields
     * can be attached only once: a second attachment while the field is set throws
     * MDFIllegalDuplicateListAttachmentException. After detachModelReferences the fields are null
     * again and can be reattached.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // This id and 1656423161 below are the suffixes of the communicationMode and
            // communicationDirection fields. Both are accepted and ignored, and neither is passed
            // to super.
            case 28539369: {
                return;
            }
            case 1266825154: {
                // The check applies only while the field holds a collection. A null value passes
                // the assignment below and leaves the field null, so the relation can still be
                // attached later.
                if (_iSignalIPdu1266825154 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
                                                                         "relation-collection for association-end " +
                                                                         "iSignalIPdu1266825154");
                }
                // The cast to List throws ClassCastException for a collection that is not a List.
                // Only the refTargets case accepts any Collection.
                _iSignalIPdu1266825154 = (List) value;
                break;
            }
            case 1635681847: {
                if (_nmPdu1635681847 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
                                                                         "relation-collection for association-end " +
                                                                         "nmPdu1635681847");
                }
                _nmPdu1635681847 = (List) value;
                break;
            }
            case 1656423161: {
                return;
            }
            case 1989568731: {
                if (_iSignalIPduGroupARRef_refTargets_Owner1989568731 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
                                                                         "relation-collection for association-end " +
                                                                         "iSignalIPduGroupARRef_refTargets_Owner1989568731");
                }
                // refTargets accepts any Collection, matching its field type and the Set type
                // mdfGetFeatureType reports for it.
                _iSignalIPduGroupARRef_refTargets_Owner1989568731 = (Collection) value;
                break;
            }
            case 2080356850: {
                if (_containedISignalIPduGroup2080356850 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
                                                                         "relation-collection for association-end " +
                                                                         "containedISignalIPduGroup2080356850");
                }
                _containedISignalIPduGroup2080356850 = (List) value;
                break;
            }
            default: {
                // Every other id, including those of inherited relations, is handed to super.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Only multi-valued features have an element type. A single-valued name such as "name" or
     * "longName" throws IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String name = feature;
        // For this group's four relations, the classes returned are the ones canBeElementAdded
        // tests real objects against.
        switch (feature.hashCode()) {
            case -1966651764: {
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            }
            case -1555043537: {
                if (!name.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            }
            case -136644330: {
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                return MINmPduRefConditional.class;
            }
            case 179080728: {
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            }
            case 935600854: {
                if (!name.equals("iSignalIPduGroupARRef_refTargets_Owner")) {
                    break;
                }
                // refTargets and containedISignalIPduGroup report the same element type, so
                // element type alone does not identify the relation.
                return MIISignalIPduGroupARRef.class;
            }
            case 1203169642: {
                if (!name.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return MIFibexElementARRef.class;
            }
            case 1204776937: {
                if (!name.equals("iSignalIPdu")) {
                    break;
                }
                return MIISignalIPduRefConditional.class;
            }
            case 1684079767: {
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            }
            case 2058447529: {
                if (!name.equals("containedISignalIPduGroup")) {
                    break;
                }
                return MIISignalIPduGroupARRef.class;
            }
            default: {
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Shares its case labels with mdfSetValue and mdfGetValue. The "_Owner" back-reference
     * features report Set, while the ordered relations report List.
     */
    public Class mdfGetFeatureType(String feature) {
        String name = feature;
        // Attributes report their value class and single references their target interface.
        // Multi-valued features give only Set or List; their element types come from
        // mdfGetFeatureElementType.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (!name.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            }
            case -1966651764: {
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            case -1555043537: {
                if (!name.equals("annotation")) {
                    break;
                }
                return List.class;
            }
            case -995424086: {
                if (!name.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            }
            case -136644330: {
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            case -29908327: {
                if (!name.equals("communicationMode")) {
                    break;
                }
                return String.class;
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return String.class;
            }
            case 3079825: {
                if (!name.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            }
            case 3373707: {
                if (!name.equals("name")) {
                    break;
                }
                return String.class;
            }
            case 21374873: {
                if (!name.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            }
            case 50511102: {
                if (!name.equals("category")) {
                    break;
                }
                return String.class;
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                return String.class;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return String.class;
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                // nmPdu, iSignalIPdu and containedISignalIPduGroup report List, matching their
                // ordered fields and the positioned callbacks they use.
                return List.class;
            }
            case 111641559: {
                if (!name.equals("uuid2")) {
                    break;
                }
                return String.class;
            }
            case 115656777: {
                if (!name.equals("communicationDirection")) {
                    break;
                }
                return MICommunicationDirectionType.class;
            }
            case 179080728: {
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }
            case 935600854: {
                if (!name.equals("iSignalIPduGroupARRef_refTargets_Owner")) {
                    break;
                }
                // refTargets reports Set even though its field is declared as a Collection.
                return Set.class;
            }
            case 1203169642: {
                if (!name.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            case 1204776937: {
                if (!name.equals("iSignalIPdu")) {
                    break;
                }
                return List.class;
            }
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                return String.class;
            }
            case 1539594266: {
                if (!name.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            }
            case 1684079767: {
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            }
            case 2058447529: {
                if (!name.equals("containedISignalIPduGroup")) {
                    break;
                }
                return List.class;
            }
            default: {
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No unit handling of its own; both unit lookups go to super.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        // Multi-valued features return what the numbered getters return: the attached collection
        // itself or a new wrapper, not a copy.
        switch (feature.hashCode()) {
            case -2074601689: {
                if (!name.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            }
            case -1966651764: {
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case -1555043537: {
                if (!name.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            }
            case -995424086: {
                if (!name.equals("parent")) {
                    break;
                }
                return getParent446872010();
            }
            case -136644330: {
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            // Attributes are read through their getters, so without read access the value returned
            // is null.
            case -29908327: {
                if (!name.equals("communicationMode")) {
                    break;
                }
                return getCommunicationMode();
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 3079825: {
                if (!name.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            }
            case 3373707: {
                if (!name.equals("name")) {
                    break;
                }
                return getName();
            }
            case 21374873: {
                if (!name.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            }
            case 50511102: {
                if (!name.equals("category")) {
                    break;
                }
                return getCategory();
            }
            case 55126294: {
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 85923645: {
                if (!name.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            }
            case 104914626: {
                if (!name.equals("nmPdu")) {
                    break;
                }
                return getNmPdu1635681847();
            }
            case 111641559: {
                if (!name.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            case 115656777: {
                if (!name.equals("communicationDirection")) {
                    break;
                }
                return getCommunicationDirection();
            }
            case 179080728: {
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 935600854: {
                if (!name.equals("iSignalIPduGroupARRef_refTargets_Owner")) {
                    break;
                }
                return getISignalIPduGroupARRefRefTargetsOwner1989568731();
            }
            case 1203169642: {
                if (!name.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case 1204776937: {
                if (!name.equals("iSignalIPdu")) {
                    break;
                }
                return getISignalIPdu1266825154();
            }
            case 1536908355: {
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 1539594266: {
                if (!name.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            }
            case 1684079767: {
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            }
            case 2058447529: {
                if (!name.equals("containedISignalIPduGroup")) {
                    break;
                }
                return getContainedISignalIPduGroup2080356850();
            }
            default: {
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing for a removed object. Keys are the qualified feature names and values are the
     * public views, unlike mdfGetReferencesInternal, which stores the backing lists.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even super's entries, because the return comes
        // before super.mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // The keys are qualified feature names, the same strings internalCollectMDFReferences
        // passes as this end's qualified name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPduGroupARRef_refTargets_Owner",
                        getISignalIPduGroupARRefRefTargetsOwner1989568731());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPdu",
                        getISignalIPdu1266825154());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.containedISignalIPduGroup",
                        getContainedISignalIPduGroup2080356850());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.nmPdu",
                        getNmPdu1635681847());

        // super adds the inherited relations after these four. With Map.put, a key that super also
        // used would end up holding super's value.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return as mdfGetReferences, so a removed object adds no backing lists either.
        if (mdfIsRemoved()) {
            return;
        }
        // Each value is the backing list of the getter's result, so the MDFListImpl cast applies,
        // and an unattached relation contributes a new wrapper's backing list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPduGroupARRef_refTargets_Owner",
                        ((MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner1989568731()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPdu",
                        ((MDFListImpl) getISignalIPdu1266825154()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.containedISignalIPduGroup",
                        ((MDFListImpl) getContainedISignalIPduGroup2080356850()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.nmPdu",
                        ((MDFListImpl) getNmPdu1635681847()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Each value is cast to the relation's element type before removal, so a value of another type
     * throws ClassCastException. Names not handled here go to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Names are compared with equals instead of hash dispatch. The literal is on the left, so
        // a null feature throws nothing here and is passed to super.
        if ("iSignalIPduGroupARRef_refTargets_Owner".equals(feature)) {
            getISignalIPduGroupARRefRefTargetsOwner1989568731().remove((MIISignalIPduGroupARRef) existingValue);
            return;
        } else if ("iSignalIPdu".equals(feature)) {
            getISignalIPdu1266825154().remove((MIISignalIPduRefConditional) existingValue);
            return;
        } else if ("containedISignalIPduGroup".equals(feature)) {
            getContainedISignalIPduGroup2080356850().remove((MIISignalIPduGroupARRef) existingValue);
            return;
        } else if ("nmPdu".equals(feature)) {
            getNmPdu1635681847().remove((MINmPduRefConditional) existingValue);
            return;
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Holds the enum constant or null. The setter compares it by identity, readAttributes assigns
     * it directly, and writeAttributes writes it as an enum attribute.
     */
    protected MICommunicationDirectionType _communicationDirection1656423161 = null;
    /**
     * Passed to logPropertySet together with the old and new value, so that undo can call the
     * setter again.
     */
    private static final Method _communicationDirection1656423161_setMethod = mdfGetMethod1(MISignalIPduGroupImpl.class,
                                                                                            "setCommunicationDirection",
                                                                                            MICommunicationDirectionType.class);

    /**
     * Without read access this returns null, which looks the same as an unset value.
     */
    public final MICommunicationDirectionType getCommunicationDirection() {
        checkExists();
        // The access check is keyed by the attribute name string, the same name the setter uses
        // for the change log and the event.
        if (hasReadAccess("communicationDirection")) {
            return _communicationDirection1656423161;
        } else {
            return null;
        }
    }

    /**
     * The access check comes first: without write access the call returns silently and nothing is
     * logged. operationStarted4Attribute can refuse the change. When it accepts, operationFinished
     * always runs, even if a listener throws.
     */
    public final void setCommunicationDirection(MICommunicationDirectionType value) {
        // Unlike setCommunicationMode, the value is not normalized; newValue is the argument
        // itself.
        final MICommunicationDirectionType newValue = value;
        if (!hasWriteAccess("communicationDirection")) {
            return;
        }
        // The old value is read straight from the field, so it is the stored value even when read
        // access would hide it from getCommunicationDirection.
        final MICommunicationDirectionType oldValue = _communicationDirection1656423161;
        // When operationStarted4Attribute returns false, the try block is never entered, so
        // neither the field nor operationFinished is touched.
        if (operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Enum values are compared by identity, so setting the same constant again writes
                // nothing and fires nothing.
                if (_communicationDirection1656423161 != newValue) {
                    // The field is written before undo, change log and event, so each of them sees
                    // the new value if it queries this object.
                    _communicationDirection1656423161 = newValue;
                    if (needUndo()) {
                        logPropertySet(_communicationDirection1656423161_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both the change log and the event record the change as a
                        // VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this,
                                                    "communicationDirection",
                                                    AttributeKindEnum.VERSION_ATTRIBUTE,
                                                    oldValue,
                                                    newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Holds what setCommunicationMode stored after handleEmptyString, or the string readAttributes
     * read without that handling. writeAttributes applies handleEmptyString again on output.
     */
    protected String _communicationMode28539369 = null;
    /**
     * The Method passed to logPropertySet for mode, looked up once per class like the direction
     * one.
     */
    private static final Method _communicationMode28539369_setMethod =
            mdfGetMethod1(MISignalIPduGroupImpl.class, "setCommunicationMode", String.class);

    /**
     * Same read-access rule as getCommunicationDirection: it returns null without access, which
     * cannot be told apart from an unset mode.
     */
    public final String getCommunicationMode() {
        checkExists();
        if (hasReadAccess("communicationMode")) {
            return _communicationMode28539369;
        } else {
            return null;
        }
    }

    public final void setCommunicationMode(String value) {
        // The value goes through handleEmptyString before the access check.
        // operationStarted4Attribute receives the raw value, while the field, undo, change log and
        // event get the handled one.
        final String newValue = handleEmptyString(value);
        if (!hasWriteAccess("communicationMode")) {
            return;
        }
        // Read from the field, as in the direction setter, so it is the stored value regardless of
        // read access.
        final String oldValue = _communicationMode28539369;
        if (operationStarted4Attribute(COMMUNICATION_MODE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // equalsSafely is used because either side may be null. An unchanged value
                // produces no undo entry, change log entry or event.
                if (!equalsSafely(_communicationMode28539369, newValue)) {
                    _communicationMode28539369 = newValue;
                    if (needUndo()) {
                        // Undo receives the stored old value and the handled new value.
                        logPropertySet(_communicationMode28539369_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                                    "communicationMode",
                                                    AttributeKindEnum.VERSION_ATTRIBUTE,
                                                    oldValue,
                                                    newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The attributes are reset through their setters and only when they are set, so undo, change
     * log and events appear only for real changes. The four lists are then emptied with
     * internalClear(false), and super runs last.
     */
    public void cleanup() {
        // The fields are tested first so the setter is called only when there is something to
        // reset. Otherwise the setter would still call operationStarted4Attribute even though
        // nothing changes.
        if (_communicationDirection1656423161 != null) {
            setCommunicationDirection(null);
        }
        if (_communicationMode28539369 != null) {
            setCommunicationMode(null);
        }
        ((MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner1989568731()).internalClear(false);
        ((MDFListImpl) getISignalIPdu1266825154()).internalClear(false);
        ((MDFListImpl) getContainedISignalIPduGroup2080356850()).internalClear(false);
        ((MDFListImpl) getNmPdu1635681847()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds nothing to super's handling of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null, matching their field initializers.
     */
    public Object mdfGetInitialValue(String attributeName) {
        // Only the two attribute names are answered here. Other names, and hash matches with a
        // different name, fall through to super instead of throwing.
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case -29908327: {
                if (!name.equals("communicationMode")) {
                    break;
                }
                return null;
            }
            case 115656777: {
                if (!name.equals("communicationDirection")) {
                    break;
                }
                return null;
            }
            default: {
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective access: a feature is matched by package, class and feature name, and unmatched
     * features go to super.
     */
    public Object refGetValue(RefObject feature) {
        // The checks run in sequence and the first match wins. Reads use the typed accessors,
        // which return the same collections as the numbered getters refSetValue uses.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "corecommunication",
                                                 "ISignalIPduGroup",
                                                 "iSignalIPduGroupARRef_refTargets_Owner")) {
            return getISignalIPduGroupARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "communicationDirection")) {
            return getCommunicationDirection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "communicationMode")) {
            return getCommunicationMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "iSignalIPdu")) {
            return getISignalIPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "containedISignalIPduGroup")) {
            return getContainedISignalIPduGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "nmPdu")) {
            return getNmPdu();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Counterpart of refGetValue. Multi-valued features expect a Collection and replace the whole
     * content.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, an unmatched feature goes to super rather than throwing here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "corecommunication",
                                                 "ISignalIPduGroup",
                                                 "iSignalIPduGroupARRef_refTargets_Owner")) {
            collectionSetting(getISignalIPduGroupARRefRefTargetsOwner1989568731(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "communicationDirection")) {
            setCommunicationDirection((MICommunicationDirectionType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "communicationMode")) {
            setCommunicationMode((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "iSignalIPdu")) {
            collectionSetting(getISignalIPdu1266825154(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "containedISignalIPduGroup")) {
            collectionSetting(getContainedISignalIPduGroup2080356850(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroup",
                                                        "nmPdu")) {
            collectionSetting(getNmPdu1635681847(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up on first use and kept in _metaClass.
     */
    public RefClass refGetClass() {
        // _metaClass is not declared in this class. Once it is set, later calls skip the
        // repository lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIISignalIPduGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; every id goes to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the bare copy of this group in the destination package and registers it. Children
     * and relations are copied later by cloneChildren and internalCloneRelations, which find the
     * copy through _originalToClone.
     */
    public MIISignalIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. An object that is not
        // reusable aborts with UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the copy is marked for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // This block runs only for reuse into a non-foreign package. A plain copy skips it and
            // logs no reuse.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // logArtifactReused runs for every reuse that gets this far, including the branching
            // case flagged above.
            logArtifactReused();
        }

        // A reused copy keeps this object's version id as its UUID; any other copy gets a newly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is created as a VMISignalIPduGroup in the destination package, not in this
        // object's package.
        VMISignalIPduGroup result =
                new VMISignalIPduGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object to be a VMISignalIPduGroup at runtime, or it throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMISignalIPduGroup) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the source has one. It is carried over only into a foreign
        // package with _preserveXMIIDs set; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // mdfInternalSetUUID applies the UUID chosen above: the version id on reuse, a new one
        // otherwise.
        result.mdfInternalSetUUID(uuid);

        // The pair is registered in both directions before attributes are cloned, so any lookup
        // made while cloning already finds it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // With _withAttributes false, this class's two attributes stay null on the copy, as their
        // field initializers leave them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch request is registered only after the copy is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Each attribute is copied only if the environment selects it. Copying goes through the
     * destination's setters, so their access checks, undo and events apply.
     */
    protected void cloneAttributes(MISignalIPduGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // The values are read through this object's getters, so an attribute without read access
        // here is copied as null.
        if (cloneEnvironment.cloneAttribute("communicationDirection")) {
            destination.setCommunicationDirection(getCommunicationDirection());
        }
        if (cloneEnvironment.cloneAttribute("communicationMode")) {
            destination.setCommunicationMode(getCommunicationMode());
        }
        // super copies the inherited attributes after these two.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the three owning lists into target after super has copied the inherited children.
     * refTargets is not copied here; internalCloneRelations handles it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are copied first, so this group's lists are filled on a target whose
        // inherited children already exist.
        super.cloneChildren(cloneEnvironment, target);

        MISignalIPduGroupImpl destination = (MISignalIPduGroupImpl) target;
        // An unattached list is skipped entirely: no getter is called on the destination for it,
        // and no copy is made.
        if (_iSignalIPdu1266825154 != null) {
            // A list with invisible elements cannot be copied completely. The call then throws
            // InvisibleChildrenException before anything from this list is added.
            if (((MDFListImpl) _iSignalIPdu1266825154).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            boolean isCloneExisting, preserveElementUUIDs;

            // The loop runs over an array snapshot, so changes to the source list during cloning
            // do not disturb it.
            for (Object element : _iSignalIPdu1266825154.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements rejected by doClone are left out of the copy.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    isCloneExisting = true;
                    // _originalToClone is consulted first because an earlier step may already have
                    // registered a copy for this element.
                    MIISignalIPduRefConditional clone =
                        (MIISignalIPduRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // An element that already has a clone is only linked into the list; its
                    // children are not cloned a second time.
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element in another container gets its own copy of the environment, so
                        // the UUID-flag changes below stay local to it.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When needsContextCopyWhileCloning holds, the copy of this element gets
                        // new UUIDs instead of preserved ones.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        // The element's own internalClone makes its copy with
                        // localCloneEnvironment, which may be a separate clone of the environment.
                        clone = (MIISignalIPduRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // For the root of a container, the container's local reuse sequence is
                        // carried over to the copy, but only when it is set, that is, greater than
                        // -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added to the destination list before its own children are
                    // cloned.
                    destination.getISignalIPdu1266825154().add(clone);

                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            // The children go through the same localCloneEnvironment, so a
                            // separate environment made for another container stays in use for
                            // that element's whole subtree.
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // The flag is set back to isReuse(this), read before this element was
                            // processed, so a change made for one element does not carry over to
                            // the next when the environment is shared.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

        // containedISignalIPduGroup is copied after iSignalIPdu, so an InvisibleChildrenException
        // thrown here leaves iSignalIPdu already copied into target.
        if (_containedISignalIPduGroup2080356850 != null) {
            if (((MDFListImpl) _containedISignalIPduGroup2080356850).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            boolean isCloneExisting, preserveElementUUIDs;

            for (Object element : _containedISignalIPduGroup2080356850.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    isCloneExisting = true;
                    MIISignalIPduGroupARRef clone =
                        (MIISignalIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIISignalIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getContainedISignalIPduGroup2080356850().add(clone);

                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

        // nmPdu comes last. An invisible element here leaves the other two lists already copied.
        if (_nmPdu1635681847 != null) {
            if (((MDFListImpl) _nmPdu1635681847).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            boolean isCloneExisting, preserveElementUUIDs;

            for (Object element : _nmPdu1635681847.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    isCloneExisting = true;
                    MINmPduRefConditional clone =
                        (MINmPduRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MINmPduRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getNmPdu1635681847().add(clone);

                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the non-owning refTargets relation once all copies exist. internalClone must already
     * have registered this object's copy in _originalToClone; otherwise destination is null.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MDFObject clone;
        MISignalIPduGroupImpl destination = (MISignalIPduGroupImpl) cloneEnvironment._originalToClone.get(this);
        // Only an attached refTargets field is copied. Iteration runs over the live field, unlike
        // the toArray snapshots in cloneChildren.
        if (_iSignalIPduGroupARRef_refTargets_Owner1989568731 != null) {
            for (Object element : _iSignalIPduGroupARRef_refTargets_Owner1989568731) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // When the target was cloned as well, the copy points at the target's copy. The
                // contains check keeps it from being added twice.
                if (clone == null) {
                    // The source and target domain meta-class types feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result is one of the
                    // inputs to cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                        ((MDFObjectImpl) element).getDomainMetaClassType();
                    // A target outside the cloned set counts as an external relation, and
                    // cloneExternalRelation decides whether it is kept.
                    if (cloneEnvironment.cloneExternalRelation("iSignalIPduGroupARRef_refTargets_Owner",
                                                               this,
                                                               isRelationHandledLikeTypeOfForCloneAndSync(element,
                                                                                                          "iSignalIPduGroupARRef_refTargets_Owner"),
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                             cloneEnvironment,
                                                                                                             "iSignalIPduGroupARRef_refTargets_Owner",
                                                                                                             sourceType,
                                                                                                             targetType))) {
                        // Even an accepted external relation is skipped while only the
                        // open-association set is being filled, or when the relation is ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalIPduGroupARRef_refTargets_Owner")) {
                            // For a foreign package, the target's composite tree is cloned and the
                            // clone is added. Within the same package, the original target is
                            // linked, and only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // internalCloneCompositeTree yields a copy of the target in the
                                // foreign destination. It is added without a contains test, unlike
                                // in the same-package branch.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getISignalIPduGroupARRefRefTargetsOwner1989568731().add((MIISignalIPduGroupARRef) clone);
                            } else {
                                if (!destination.getISignalIPduGroupARRefRefTargetsOwner1989568731().contains(element)) {
                                    destination.getISignalIPduGroupARRefRefTargetsOwner1989568731().add((MIISignalIPduGroupARRef) element);
                                }
                            }
                        }
                    } else {
                        // A rejected external relation is recorded as an open association end, but
                        // only while that set is being filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iSignalIPduGroupARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getISignalIPduGroupARRefRefTargetsOwner1989568731().contains(clone)) {
                        destination.getISignalIPduGroupARRefRefTargetsOwner1989568731().add((MIISignalIPduGroupARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference per accepted relation. A relation whose field is still null is reported
     * only when the environment asks for empty relations, and its value is then a getter's
     * wrapper. This class's relations come before super's.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Relations are reported in the order writeRelations writes them: refTargets first, then
        // iSignalIPdu, containedISignalIPduGroup and nmPdu.
        if (environment.acceptRelation(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _iSignalIPduGroupARRef_refTargets_Owner1989568731 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getISignalIPduGroupARRefRefTargetsOwner(),
                                                  "iSignalIPduGroupARRef_refTargets_Owner",
                                                  "refTargets",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPduGroupARRef_refTargets_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.refTargets",
                                                  I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _iSignalIPdu1266825154 != null)) {
                // The opposite end named here is the same owner end string the wrapper and the
                // change log use for iSignalIPdu.
                mdfRelations.add(new MDFReference(this,
                                                  getISignalIPdu(),
                                                  "iSignalIPdu",
                                                  "iSignalIPduGroup_iSignalIPdu_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPdu",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional" +
                                                  ".iSignalIPduGroup_iSignalIPdu_Owner",
                                                  I_SIGNAL_IPDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _containedISignalIPduGroup2080356850 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getContainedISignalIPduGroup(),
                                                  "containedISignalIPduGroup",
                                                  "iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.containedISignalIPduGroup",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef" +
                                                  ".iSignalIPduGroup_containedISignalIPduGroup_Owner",
                                                  CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(NM_PDU_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _nmPdu1635681847 != null)) {
                mdfRelations.add(new MDFReference(this,
                                                  getNmPdu(),
                                                  "nmPdu",
                                                  "iSignalIPduGroup_nmPdu_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.nmPdu",
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional" +
                                                  ".iSignalIPduGroup_nmPdu_Owner",
                                                  NM_PDU_RELATION_INFO));
            }
        }
        // super runs last, so inherited relations follow this class's relations in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but carrying the backing lists.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Values come from the typed getters cast to MDFListImpl. A null field reported because
        // isIncludeEmptyRelations holds therefore yields a new wrapper's backing list.
        if (environment.acceptRelation(I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _iSignalIPduGroupARRef_refTargets_Owner1989568731 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getISignalIPduGroupARRefRefTargetsOwner()).internalGetList(),
                                                          I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _iSignalIPdu1266825154 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getISignalIPdu()).internalGetList(),
                                                          I_SIGNAL_IPDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _containedISignalIPduGroup2080356850 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getContainedISignalIPduGroup()).internalGetList(),
                                                          CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(NM_PDU_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _nmPdu1635681847 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                                                          ((MDFListImpl) getNmPdu()).internalGetList(),
                                                          NM_PDU_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests the backing lists, not the public views. refTargets is not a child relation, so it
     * falls through to super.
     */
    public boolean mdfHasChildren(String feature) {
        // The literal is on the left of equals, so a null feature goes to super without throwing
        // here.
        if ("iSignalIPdu".equals(feature)) {
            return !((MDFListImpl) getISignalIPdu1266825154()).internalGetList().isEmpty();
        } else if ("containedISignalIPduGroup".equals(feature)) {
            return !((MDFListImpl) getContainedISignalIPduGroup2080356850()).internalGetList().isEmpty();
        } else if ("nmPdu".equals(feature)) {
            return !((MDFListImpl) getNmPdu1635681847()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Stops at the first non-empty list. super is asked only when all three are empty, and
     * refTargets is never consulted.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getISignalIPdu1266825154()).internalGetList().isEmpty()) {
            return true;
        } else if (!((MDFListImpl) getContainedISignalIPduGroup2080356850()).internalGetList().isEmpty()) {
            return true;
        } else if (!((MDFListImpl) getNmPdu1635681847()).internalGetList().isEmpty()) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    /**
     * Attribute values are stored as strings keyed by qualified name. They are read through the
     * getters, so an attribute without read access is stored as getStringValue(null).
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // getStringValue converts each value. An unset attribute is passed as null, so the map
        // gets an entry for both names in every case.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.communicationDirection",
                       getStringValue(getCommunicationDirection()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.communicationMode",
                       getStringValue(getCommunicationMode()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The order must match readAttributes: direction, then mode, then super. The fields are
     * written directly, not through the getters.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written raw, so a value that read access would hide from the getter is
        // still serialized.
        writer.writeEnumAttribute(_communicationDirection1656423161);
        // Mode is written after handleEmptyString, the same handling the setter applies.
        writer.writeStringAttribute(handleEmptyString(_communicationMode28539369));
        super.writeAttributes(writer);
    }

    /**
     * Relations are written in a fixed order, and readRelations reads them back in that order.
     * Changing one side requires changing the other.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each relation is written from its raw field, which may be null for an unattached
        // relation; how null is handled is up to writeMultiRelation.
        writer.writeMultiRelation(_iSignalIPduGroupARRef_refTargets_Owner1989568731);
        writer.writeMultiRelation(_iSignalIPdu1266825154);
        writer.writeMultiRelation(_containedISignalIPduGroup2080356850);
        writer.writeMultiRelation(_nmPdu1635681847);
        super.writeRelations(writer);
    }

    /**
     * The fields are assigned directly, with no access check, undo entry, change log entry or
     * event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _communicationDirection1656423161 =
                (MICommunicationDirectionType) reader.readEnumAttribute(this.mdfGetClass());
        // The mode string is stored as read. handleEmptyString is not applied on input, only in
        // the setter and on output.
        _communicationMode28539369 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Passes this relation's id and the opposite end's id, the same pair the getter's wrapper
        // uses.
        _iSignalIPduGroupARRef_refTargets_Owner1989568731 = reader.readMultiRelation(this,
                                                                                     I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                     1989568731,
                                                                                     1972890178);
        // Fields are overwritten directly, without the duplicate-attachment check that
        // mdfSetValueByID makes.
        _iSignalIPdu1266825154 = reader.readMultiRelation(this, I_SIGNAL_IPDU_RELATION_INFO, 1266825154, 446761695);
        _containedISignalIPduGroup2080356850 =
                reader.readMultiRelation(this, CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, 2080356850, 1964215375);
        _nmPdu1635681847 = reader.readMultiRelation(this, NM_PDU_RELATION_INFO, 1635681847, 2134334138);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field plus the size of what each field holds, then pads the total.
     * Example with OBJECT_POINTER_SIZE 8, communicationMode null and all four lists unattached:
     * super + 6 × 8 + 16 = super + 64 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;
        // This pointer is followed by the size of the communicationMode string. Each later pointer
        // is likewise followed by the size of one relation collection.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationMode28539369 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_communicationMode28539369);

            // When the field is null, 0 is recorded, so each field still shows up once in the
            // statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result = result + stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // For example, with OBJECT_POINTER_SIZE 8 and an attached refTargets whose
        // calculateMemorySize is 40, the pointer above and this step together add 8 + 40 = 48, and
        // 40 is recorded under COLLECTION.
        if (_iSignalIPduGroupARRef_refTargets_Owner1989568731 != null) {
            long collectionSize =
                ((MDFListImpl) _iSignalIPduGroupARRef_refTargets_Owner1989568731).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_iSignalIPdu1266825154 != null) {
            long collectionSize = ((MDFListImpl) _iSignalIPdu1266825154).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_containedISignalIPduGroup2080356850 != null) {
            long collectionSize = ((MDFListImpl) _containedISignalIPduGroup2080356850).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_nmPdu1635681847 != null) {
            long collectionSize = ((MDFListImpl) _nmPdu1635681847).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the total, after super's share and all fields, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores content and does not call super: 32 bytes + 19 pointers + 3
     * average strings + 10 average collections. With 8-byte pointers that is 184 bytes plus 3 ×
     * AVERAGE_STRING_SIZE and 10 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize = estimatedSize + 16L;

        estimatedSize = estimatedSize + 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize = estimatedSize + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is passed to super. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException at hashCode(). A hash match with another name
        // is not passed to super but reaches the final throw.
        String name = marker;
        switch (marker.hashCode()) {
            case -991151122: {
                if (!name.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
