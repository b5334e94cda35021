/*
 * Implements a model element that owns one ordered list of IPv6 extension header filter lists, on
 * top of a base element class that supplies the inherited features such as name, long name,
 * annotations, admin data and variation point. The list field is attached late, by mdfSetValueByID
 * or by readRelations; until then the list getter hands out a new wrapper on each call. The list
 * calls back into this object before a change (canBeElementAdded, canBeElementRemoved) and after
 * it (elementAdded, elementRemoved, elementSetAt), which set or clear the child's owner, write
 * undo and change-log records and fire events. String-keyed and JMI reflective accessors route to
 * the same getters and setters, and cloning, reference collection, serialization and memory sizing
 * each handle the list, then delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Impl class of IPv6ExtHeaderFilterSet
 */
public class MIPv6ExtHeaderFilterSetImpl extends MARElementImpl
        implements MIIPv6ExtHeaderFilterSet, MIPv6ExtHeaderFilterSetImplHelper {
    /**
     * Creates the element inside the given outermost package, leaving all setup to the superclass
     * constructor.
     */
    public MIPv6ExtHeaderFilterSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that forwards a caller-supplied uuid and XMI id to the superclass
     * constructor.
     */
    protected MIPv6ExtHeaderFilterSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the source's: the superclass copies the inherited features,
     * then the filter list entries are moved over from the source rather than shared between both
     * objects.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);

        // Only a source of the same interface type, with a requested base class that covers this
        // interface, gets its list moved; in any other case only the superclass part is replaced.
        if ((source instanceof MIIPv6ExtHeaderFilterSet) && (MIIPv6ExtHeaderFilterSet.class.isAssignableFrom(base))) {
            MIPv6ExtHeaderFilterSetImplHelper src = (MIPv6ExtHeaderFilterSetImplHelper) source;
            // move the entries of the source list over to this object
            List c = new ArrayList<>(src.getExtHeaderFilterList201700746());
            // The copy taken above still holds every entry, so clearing the source list here loses
            // none of them; the entries leave the source before collectionSetting installs them on
            // this object.
            src.getExtHeaderFilterList201700746().clear();
            collectionSetting(getExtHeaderFilterList201700746(), c);
        }

    }

    /**
     * Typed view of the list; it returns exactly what the numbered accessor returns, so the
     * wrapper-or-attached rule below applies here too.
     */
    public final List<MIIPv6ExtHeaderFilterList> getExtHeaderFilterList() {
        return getExtHeaderFilterList201700746();
    }

    /**
     * Backing list for the filter lists. It stays null until mdfSetValueByID or readRelations
     * attaches it, and detachModelReferences resets it to null; several methods test it for null
     * to tell an unattached list from an empty one.
     */
    protected List _extHeaderFilterList201700746 = null;

    /**
     * Adds a proxy through the normal list path, so the list callbacks run: canBeElementAdded lets
     * proxies through unchecked and elementAdded takes its proxy branch.
     */
    public final void addExtHeaderFilterList201700746(AbstractMDFObjectProxy mdfObjectProxy) {
        getExtHeaderFilterList201700746().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list, or a fresh wrapper while nothing is attached, so callers never
     * get null.
     */
    public final List getExtHeaderFilterList201700746() {
        if (_extHeaderFilterList201700746 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this object before a wrapper is built.
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while unattached, keyed by collection id
            // 201700746, the feature name, opposite id 1710475562 and the owner role name; the
            // same id and role name appear in every list callback below, so they must stay in
            // step.
            return new MDFRestrictedFeatureListWrapper(this,
                false,
                201700746,
                "extHeaderFilterList",
                1710475562,
                "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                true,
                true);
        }
        // Once attached, checkExistsShadowDelegate runs instead of the artifact check, and the
        // stored list itself is returned.
        checkExistsShadowDelegate();
        return _extHeaderFilterList201700746;
    }

    /**
     * Child set is the superclass's children plus every filter list entry; a null entry from a
     * broken model is dropped.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getExtHeaderFilterList201700746());
        ret.remove(null); // remove NULL-childs. They are invalid children, but we will not mess up with broken models here.
        return ret;
    }

    /**
     * Reads the raw field rather than the getter, so asking for loaded children never builds a
     * wrapper; the field may be null here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_extHeaderFilterList201700746, ret);
        ret.remove(null); // remove NULL-childs. They are invalid children, but we will not mess up with broken models here.
        return ret;
    }

    /**
     * Uses internalGetList to read the entries behind the public list view; the cast requires the
     * getter's result, wrapper or attached list, to be an MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getExtHeaderFilterList201700746()).internalGetList());
        ret.remove(null); // remove NULL-childs. They are invalid children, but we will not mess up with broken models here.
        return ret;
    }

    /**
     * True when the superclass reports invisible children or the filter list does; the superclass
     * is asked first and short-circuits.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getExtHeaderFilterList201700746()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The interface reported for this implementation class, used wherever the model needs the
     * element's type.
     */
    public Class mdfGetInterfaceClass() {
        return MIIPv6ExtHeaderFilterSet.class;
    }

    /**
     * Drops the list reference before the superclass detaches its own; afterwards the getter
     * returns a wrapper again and mdfSetValueByID may attach a list without hitting the
     * duplicate-attachment check.
     */
    public void detachModelReferences() {
        _extHeaderFilterList201700746 = null;
        super.detachModelReferences();
    }

    /**
     * This Method is called if an item is added to a list.
     * @param list the affected list
     * @param collectionId the id of the affected list
     * @param addedElement the added element
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Before any operation occurs, we check if the trigger needs to be invoked or not
        boolean needEvent = needEvent();
        // Both flags are read once up front so one decision covers all steps below; when neither
        // is set nothing happens at all, not even delegation to the superclass for its own lists.
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent == true) || (needChangeLog == true)) {
            switch (collectionId) {
                // Branch for the filter list; the id must match the one given to the wrapper and
                // to readRelations.
                case 201700746: // extHeaderFilterList
                    {
                        if (needChangeLog) {
                            // The change log records this add as a plain relation add without a
                            // position, unlike elementAdded, which logs an insert at an index.
                            mdfChangeLogRelationAdd(this,
                                "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                                "extHeaderFilterList",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        }

                        // When change documentation is on, the last-modification auto value is
                        // propagated to the parent.
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent
                                (MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                );
                        }
                        if (needEvent) {
                            // Listeners get an add event with no position.
                            fireItemAdd("extHeaderFilterList", addedElement);
                        }
                    }
                    break;
                // Other collection ids belong to inherited lists and go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * This Method is called if an item is removed to a list.
     * @param list the affected list
     * @param collectionId the id of the affected list
     * @param removedElement the removed element
     * @param position the position
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Before any operation occurs, we check if the trigger needs to be invoked or not
        boolean needEvent = needEvent();
        // Same up-front decision as in internalElementAdded: without events or a change log, the
        // method returns without touching anything.
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent == true) || (needChangeLog == true)) {
            switch (collectionId) {
                case 201700746: // extHeaderFilterList
                    {
                        if (needChangeLog) {
                            // Unlike the add path, the removal is logged together with the
                            // position the element had.
                            mdfChangeLogRelationRemoveAt(this,
                                "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                                "extHeaderFilterList",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                        }

                        // The removal also counts as a modification, so the last-modification auto
                        // value is propagated to the parent.
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent
                                (MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                );
                        }
                        if (needEvent) {
                            fireItemRemove("extHeaderFilterList", removedElement);
                        }
                    }
                    break;
                default:
                    // Inherited lists are handled by the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This Method is called if an element can be added.
     * @param list the affected list
     * @param collectionId the id of the affected list
     * @param newElement the added element
     * @param index the index in the list
     * @param checkUpperBound whether the upper bound of the list is checked
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order: null, then proxy, then outermost package, duplicate and
        // type, so the first failing rule decides the exception.
        switch (collectionId) {
            case 201700746: // extHeaderFilterList
                {
                    // A null entry is rejected with NullPointerException before any cast could
                    // fail.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }

                    // Proxies are accepted as they are: no package, duplicate or type check runs
                    // for them.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    // The element is cast to MDFBaseObject to get its outermost package, which
                    // outermostPackageEquals then compares against this object's; a non-model
                    // element fails with ClassCastException here before the type check.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // duplicate check
                    if (list.contains(newElement)) {
                        // Adding an element that the list already contains, for example the same
                        // filter list twice, throws DuplicateException, so non-proxy entries stay
                        // unique.
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIIPv6ExtHeaderFilterList)) {
                        // Anything that is not a filter list is rejected with
                        // TypeMismatchException naming the expected interface.
                        throw new TypeMismatchException(MIIPv6ExtHeaderFilterList.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * This Method is called if an element can be removed.
     * @param list the affected list
     * @param collectionId the id of the affected list
     * @param existingElement the removed element
     * @param index the index in the list
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index) {
        // For the filter list no rule rejects a removal; other ids are checked by the superclass.
        switch (collectionId) {
            case 201700746: // extHeaderFilterList
                {
                    boolean z = existingElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, existingElement, index);
                break;
        }
    }

    /**
     * This Method is called if an element is added to a list
     * @param list affected list
     * @param collectionId the id of the affected list
     * @param position the position where the element was added
     * @param newElement the new element
     */
    // Parameter position refers to the index in the given property we use.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after the list has stored the element at position; the two branches below differ in
        // how much bookkeeping they do.
        switch (collectionId) {
            case 201700746: // extHeaderFilterList
                // Proxy branch: only a proxy undo record, the change log and the scope flags are
                // updated; no owner is set, no auto value is propagated and no event fires, and
                // the break leaves the switch early.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo for a proxy is recorded by feature name and position rather than
                        // through list methods.
                        logProxyRelationCreated("extHeaderFilterList", (AbstractMDFObjectProxy) newElement, position);
                    }
                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt
                            (this,
                            "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                            "extHeaderFilterList",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                    }

                    // update scope map
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // Leaving here keeps the proxy from reaching the owner-setting casts below,
                    // which need a real element.
                    break;
                }
                {
                    ((MIPv6ExtHeaderFilterListImplHelper) newElement).internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(this);
                    ((MDFObjectImpl) (MIPv6ExtHeaderFilterListImplHelper) newElement).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
                }
                // undo and redo
                if (needUndo()) {
                    // By now the element holds a back-reference to this set and names it as owner.
                    // The add and remove methods are passed in this order so undo removes at the
                    // same position and redo adds again; elementRemoved passes them reversed.
                    logItemAddAt((MDFListImpl) getExtHeaderFilterList201700746(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                // change log
                if (mdfNeedChangeLog()) {
                    // The change log records an insert at the exact position so replaying it
                    // rebuilds the same order.
                    mdfChangeLogRelationInsertAt
                        (this,
                        "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                        "extHeaderFilterList",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position, false);
                }
                // The add counts as a modification of this set, so the last-modification auto
                // value is propagated to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent
                        (MDFTag.AUTO_VALUE_LAST_MODIFICATION
                        );
                }
                // The event fires only after owner links, undo and change log are updated, so
                // listeners see a consistent model.
                if (needEvent()) {
                    fireItemAddAt("extHeaderFilterList", newElement, position);
                }

                // update scope map
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                // Both branches update the scope flags with the same arguments before leaving.
                break;
            default:
                // Additions to inherited lists are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * This Method is called if an element is removed from a list
     * @param list affected list
     * @param collectionId the id of the affected list
     * @param position the position of the removed element
     * @param removedObject the removed element
     */
    // Remark that the parameter position refers to the index in the given property we use.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after the element has left the list; position is its former index.
        switch (collectionId) {
            case 201700746: // extHeaderFilterList
                // Real elements get their back-reference and owner cleared plus full bookkeeping;
                // proxies only get undo and change-log records.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    {
                        ((MIPv6ExtHeaderFilterListImplHelper) removedObject).internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(this);
                        // The owner is cleared only while the element still reports an immediate
                        // composite, so an element already detached is left alone.
                        if (((MIPv6ExtHeaderFilterListImplHelper) removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (MIPv6ExtHeaderFilterListImplHelper) removedObject).mdfSetElementOwner(null, null);
                        }
                    }
                    // undo and redo
                    if (needUndo()) {
                        // Undo pairs are the reverse of elementAdded's: undoing this removal adds
                        // the element back at the same position.
                        logItemRemoveAt((MDFListImpl) getExtHeaderFilterList201700746(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }
                    // change log
                    if (mdfNeedChangeLog()) {
                        // The change log keeps the old position so the removal can be replayed in
                        // order.
                        mdfChangeLogRelationRemoveAt(this,
                            "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                            "extHeaderFilterList",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // A removal also counts as a modification, so the last-modification auto value
                    // is propagated to the parent.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent
                            (MDFTag.AUTO_VALUE_LAST_MODIFICATION
                            );
                    }

                    // Listeners receive the removed element together with its former position.
                    if (needEvent()) {
                        fireItemRemoveAt("extHeaderFilterList", removedObject, position);
                    }
                } else {
                    // Proxy branch: only undo and change log are written, with no owner change,
                    // auto value or event.
                    if (needUndo()) {
                        logProxyRelationRemoved("extHeaderFilterList", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        // The removed proxy is logged through getMDFObjectOrCreateProxyMDFObject,
                        // just like real elements.
                        mdfChangeLogRelationRemoveAt(this,
                            "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                            "extHeaderFilterList",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // update scope map
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                // Both branches update the scope flags for the removed element before leaving.
                break;
            default:
                // Removals from inherited lists are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * This Method is called if an element is replaced in a list
     * @param list affected list
     * @param collectionId the id of the affected list
     * @param position the position of the replaced element
     * @param removed the replaced element
     * @param added the replacing element
     */
    // Remark that the parameter position refers to the index in the given property we use.
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement at one index: the new element is linked first, then the old one is
        // unlinked, then one set-at record is written instead of separate add and remove records.
        switch (collectionId) {
            case 201700746: // extHeaderFilterList
                { // A set was performed on the collection
                    ((MIPv6ExtHeaderFilterListImplHelper) added).internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(this);
                    ((MDFObjectImpl) (MIPv6ExtHeaderFilterListImplHelper) added).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
                    ((MIPv6ExtHeaderFilterListImplHelper) removed).internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(this);
                    // Same guard as in elementRemoved: the replaced element's owner is cleared
                    // only while it still has an immediate composite.
                    if (((MIPv6ExtHeaderFilterListImplHelper) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MIPv6ExtHeaderFilterListImplHelper) removed).mdfSetElementOwner(null, null);
                    }
                    // undo and redo
                    if (needUndo()) {
                        // A single set-at undo record holds both elements; a replaced proxy gets
                        // an additional proxy record so undo can restore the placeholder.
                        logItemSetAt((MDFListImpl) getExtHeaderFilterList201700746(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("extHeaderFilterList", (AbstractMDFObjectProxy) removed, position);
                        }
                    }
                    // change log
                    if (mdfNeedChangeLog()) {
                        // The change log records old and new element together at the same
                        // position.
                        mdfChangeLogRelationSetAt
                            (this,
                            "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                            "extHeaderFilterList",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                    }

                    // The replacement counts as a modification, so the last-modification auto
                    // value is propagated to the parent.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent
                            (MDFTag.AUTO_VALUE_LAST_MODIFICATION
                            );
                    }

                    // The event carries both elements and the position.
                    if (needEvent() == true) {
                        fireItemSetAt("extHeaderFilterList", removed, added, position);
                    }
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Name-keyed setter. Single-valued references pick the proxy overload or the typed one by the
     * value's runtime type; multi-valued features replace the whole list content through
     * collectionSetting; strings go to plain setters. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            // For example mdfSetValue("longName", proxy) calls the proxy overload, while a real
            // long-name object takes the typed overload.
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy) value);
                else
                    setParent446872010((MIARPackage) value);
                return;
            // The only feature declared by this class; the other cases reach inherited setters.
            case "extHeaderFilterList":
                collectionSetting(getExtHeaderFilterList201700746(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint206276372((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            default:
                // Any name not listed, including a misspelt one, ends here.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing list for a collection id; the list object given is stored as is.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 201700746: // extHeaderFilterList
                // A second attachment while the field is set throws, naming the association end;
                // only a prior detachModelReferences makes room for a new one.
                if (_extHeaderFilterList201700746 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "extHeaderFilterList201700746");
                }
                _extHeaderFilterList201700746 = (List) value;
                break;
            default:
                // Other ids belong to inherited lists and go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element types for multi-valued features only; single-valued names such as longName or name
     * throw IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "extHeaderFilterList":
                return MIIPv6ExtHeaderFilterList.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared type of every feature: ordered features report List, the three refTargets owner
     * sets report Set, references their interface, and the string attributes String.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "parent":
                return MIARPackage.class;
            case "extHeaderFilterList":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Passes straight through; this class declares no units of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Passes straight through for the same reason.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed getter with the same names as mdfSetValue; reading "extHeaderFilterList" on an
     * unattached object returns a fresh wrapper, never null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "parent":
                return getParent446872010();
            case "extHeaderFilterList":
                return getExtHeaderFilterList201700746();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing, not even the superclass's entries. The list is stored under
     * its fully qualified relation name.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet.extHeaderFilterList", getExtHeaderFilterList201700746());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the raw internal list of the entries instead of the
     * public view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet.extHeaderFilterList", ((MDFListImpl) getExtHeaderFilterList201700746()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the filter list is handled here; the value is cast to the filter list interface, so a
     * value of another type throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("extHeaderFilterList".equals(feature)) {
            getExtHeaderFilterList201700746().remove((MIIPv6ExtHeaderFilterList) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The list is cleared with the internal clear before the superclass cleans up its own state.
     */
    public void cleanup() {
        ((MDFListImpl) getExtHeaderFilterList201700746()).internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has an initial value, so every name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read: a feature matching the package, class and feature names returns the
     * typed list; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterSet", "extHeaderFilterList")) {
            return getExtHeaderFilterList();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write: the matching feature has its list content replaced by the given
     * collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterSet", "extHeaderFilterList")) {
            collectionSetting(getExtHeaderFilterList201700746(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up once and cached in _metaClass; later calls return the cached
     * object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIPv6ExtHeaderFilterSetClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collection is resolved here, so every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this object itself, without its children; cloneChildren fills the list
     * later. The original and the clone are recorded in both maps of the environment so later
     * steps can find either one.
     */
    public MIIPv6ExtHeaderFilterSet internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
            // A non-reusable object throws, unless the repository runs with
            // ignore-disabled-reuse-by-branching; then forceCheckout marks the clone for a branch
            // at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as uuid; otherwise a new uuid is created.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMIPv6ExtHeaderFilterSet result = new VMIPv6ExtHeaderFilterSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is a VMIPv6ExtHeaderFilterSet, and this object is cast to that type to copy
        // its additional business data, so this must be one too.
        result.businesshookMDFSetAdditionalData(((VMIPv6ExtHeaderFilterSet) this).businesshookMDFGetAdditionalData());
        // Without an XMI id none is set on the clone. With one, it is copied only for a foreign
        // destination with preserveXMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children, so cloneChildren and relation
        // cloning can already look this clone up.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached to the clone only on request.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only in the branching case chosen above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own, so the superclass copies them all.
     */
    protected void cloneAttributes(MIPv6ExtHeaderFilterSetImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Fills the clone's filter list after the superclass has cloned the inherited children.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MIPv6ExtHeaderFilterSetImpl destination = (MIPv6ExtHeaderFilterSetImpl) target;
        // An unattached list has no children to clone; the superclass part is already done at this
        // point.
        if (_extHeaderFilterList201700746 == null) {
            return;
        }
        // Cloning stops with InvisibleChildrenException when the list holds elements that are not
        // visible.
        if (((MDFListImpl) _extHeaderFilterList201700746).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
        }
        // Iterates a snapshot array, so changes to the list during cloning cannot disturb the
        // loop.
        for (Object element : _extHeaderFilterList201700746.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // An element already cloned elsewhere is reused: it is added to the destination
                // but its children are not cloned again.
                MIIPv6ExtHeaderFilterList clone = (MIIPv6ExtHeaderFilterList) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // An element from a different container gets a copy of the environment, so
                    // flag changes below do not leak into the caller's environment.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }

                    // Elements that need a context copy get new uuids, by turning off
                    // preserveElementUUIDs on the local environment.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIIPv6ExtHeaderFilterList) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // carry the local reuse sequence of a container root over to its clone
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        // A local reuse sequence of -1 or lower is not carried over.
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                }
                // Adding to the destination list runs the destination's list callbacks, which set
                // the clone's owner and write its records.
                destination.getExtHeaderFilterList201700746().add(clone);
                // Children of fresh clones are cloned only with _withChildren; the flag is then
                // reset to isReuse(this), the value taken before this element was cloned.
                if ((isCloneExisting == false) && (cloneEnvironment._withChildren)) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    // restore
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }

    /**
     * Only the superclass's relations are cloned here; the filter list entries were handled in
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MIPv6ExtHeaderFilterSetImpl impl = (MIPv6ExtHeaderFilterSetImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and either the list is attached
        // or empty relations are wanted; an unattached list is otherwise skipped.
        if (environment.acceptRelation(EXT_HEADER_FILTER_LIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _extHeaderFilterList201700746 != null)) {
            // The reference carries this object, the typed list, both role names and both fully
            // qualified end names.
            mdfRelations.add(new MDFReference(this, getExtHeaderFilterList(), "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet.extHeaderFilterList", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", EXT_HEADER_FILTER_LIST_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filter as above, but the reference holds the raw internal list.
        if (environment.acceptRelation(EXT_HEADER_FILTER_LIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _extHeaderFilterList201700746 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExtHeaderFilterList()).internalGetList(), EXT_HEADER_FILTER_LIST_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the filter list by checking its internal list for emptiness; other names go to
     * the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("extHeaderFilterList".equals(feature)) {
            return !((MDFListImpl) getExtHeaderFilterList201700746()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the filter list has an entry; only an empty one defers to the superclass.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getExtHeaderFilterList201700746()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to report.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The raw field is written, so an unattached list reaches the writer as null. This list is
     * written before the superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_extHeaderFilterList201700746);
        super.writeRelations(writer);
    }

    /**
     * No attributes of its own to read.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order writeRelations writes: this list first, then the superclass's
     * relations; the two orders must be kept matching.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list is stored directly in the field, so readRelations does not run the
        // duplicate-attachment check of mdfSetValueByID.
        _extHeaderFilterList201700746 = reader.readMultiRelation(this, EXT_HEADER_FILTER_LIST_RELATION_INFO, 201700746, 1710475562);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the list field whether or not it is attached, plus the list's own size
     * when attached; an unattached list records a zero collection size in the statistic. The total
     * is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _extHeaderFilterList201700746
        if (_extHeaderFilterList201700746 != null) {
            long collectionSize = ((MDFListImpl) _extHeaderFilterList201700746).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Fixed estimate that ignores the actual content: 16 plus 13 pointers, two average strings and
     * six average collections. For example with 8-byte pointers the three pointer terms add 13 × 8
     * = 104 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize = estimatedSize + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is known and goes to the superclass; any other marker throws
     * IllegalArgumentException with the message "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
